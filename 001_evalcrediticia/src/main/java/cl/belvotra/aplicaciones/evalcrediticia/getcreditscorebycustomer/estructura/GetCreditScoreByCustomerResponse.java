package cl.belvotra.aplicaciones.evalcrediticia.getcreditscorebycustomer.estructura;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Retorno del metodo GetCreditScoreByCustomer
 * 
 * <p>Clase Java para GetCreditScoreByCustomerResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetCreditScoreByCustomerResponse", propOrder = {
    "getCreditScoreResponseInfo",
    "numberOfLinesAllowedPerGamaAndProductType",
    "numberOfFinancedActiveLines",
    "reglasAplicadas"
})
public class GetCreditScoreByCustomerResponse {

    // Every field in the response is optional, so an unmarshalled response may leave any of them
    // null. Callers should check before dereferencing.
    protected GetCreditScoreResponseInfo getCreditScoreResponseInfo;
    protected List<NumberOfLinesAllowedPerGamaAndProductType> numberOfLinesAllowedPerGamaAndProductType;
    // The XML element name is capitalised although the field is not, and propOrder refers to the
    // field name. The value is held as a String, so parsing it as a count is left to the caller,
    // and a non-numeric value is not rejected here.
    @XmlElement(name = "NumberOfFinancedActiveLines")
    protected String numberOfFinancedActiveLines;
    // This field also carries an explicit capitalised XML name, distinct from the field name that
    // propOrder uses.
    @XmlElement(name = "ReglasAplicadas")
    protected String reglasAplicadas;

    /**
     * Obtiene el valor de la propiedad getCreditScoreResponseInfo.
     * 
     * @return
     *     possible object is
     *     {@link GetCreditScoreResponseInfo }
     *     
     */
    public GetCreditScoreResponseInfo getGetCreditScoreResponseInfo() {
        return getCreditScoreResponseInfo;
    }

    /**
     * Define el valor de la propiedad getCreditScoreResponseInfo.
     * 
     * @param value
     *     allowed object is
     *     {@link GetCreditScoreResponseInfo }
     *     
     */
    public void setGetCreditScoreResponseInfo(GetCreditScoreResponseInfo value) {
        this.getCreditScoreResponseInfo = value;
    }

    /**
     * Gets the value of the numberOfLinesAllowedPerGamaAndProductType property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the numberOfLinesAllowedPerGamaAndProductType property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNumberOfLinesAllowedPerGamaAndProductType().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NumberOfLinesAllowedPerGamaAndProductType }
     * 
     * 
     */
    public List<NumberOfLinesAllowedPerGamaAndProductType> getNumberOfLinesAllowedPerGamaAndProductType() {
        // The list is created on first access, so it is never null. An unmarshalled response with
        // no such elements yields an empty list rather than null.
        if (numberOfLinesAllowedPerGamaAndProductType == null) {
            numberOfLinesAllowedPerGamaAndProductType = new ArrayList<NumberOfLinesAllowedPerGamaAndProductType>();
        }
        return this.numberOfLinesAllowedPerGamaAndProductType;
    }

    /**
     * Obtiene el valor de la propiedad numberOfFinancedActiveLines.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumberOfFinancedActiveLines() {
        return numberOfFinancedActiveLines;
    }

    /**
     * Define el valor de la propiedad numberOfFinancedActiveLines.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumberOfFinancedActiveLines(String value) {
        this.numberOfFinancedActiveLines = value;
    }

    /**
     * Obtiene el valor de la propiedad reglasAplicadas.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReglasAplicadas() {
        return reglasAplicadas;
    }

    /**
     * Define el valor de la propiedad reglasAplicadas.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReglasAplicadas(String value) {
        this.reglasAplicadas = value;
    }

}
