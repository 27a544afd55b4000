package cl.belvotra.aplicaciones.evalcrediticia.getcreditscorebycustomer.estructura;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Estructura de ingreso.
 * 
 * <p>Clase Java para AccreditationInfo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccreditationInfo", propOrder = {
    "accreditationType",
    "onBehalfSaleChannel",
    "accreditationData",
    "accreditationDocuments"
})
public class AccreditationInfo {

    // accreditationType and accreditationDocuments are required by the schema. Nothing in this
    // class rejects a null type or an empty documents list, so such an object only fails if schema
    // validation is applied. propOrder lists Java field names, so renaming a field means updating
    // propOrder too.
    @XmlElement(required = true)
    protected String accreditationType;
    // This field is optional, and null leaves the element out.
    protected String onBehalfSaleChannel;
    protected List<AccreditationData> accreditationData;
    @XmlElement(required = true)
    protected List<AccreditationDocument> accreditationDocuments;

    /**
     * Obtiene el valor de la propiedad accreditationType.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccreditationType() {
        return accreditationType;
    }

    /**
     * Define el valor de la propiedad accreditationType.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccreditationType(String value) {
        this.accreditationType = value;
    }

    /**
     * Obtiene el valor de la propiedad onBehalfSaleChannel.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOnBehalfSaleChannel() {
        return onBehalfSaleChannel;
    }

    /**
     * Define el valor de la propiedad onBehalfSaleChannel.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOnBehalfSaleChannel(String value) {
        this.onBehalfSaleChannel = value;
    }

    /**
     * Gets the value of the accreditationData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the accreditationData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAccreditationData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AccreditationData }
     * 
     * 
     */
    public List<AccreditationData> getAccreditationData() {
        // The list is created on first access, so this getter never returns null. Because there is
        // no setter, adding through the returned list is the only way to fill it.
        if (accreditationData == null) {
            accreditationData = new ArrayList<AccreditationData>();
        }
        return this.accreditationData;
    }

    /**
     * Gets the value of the accreditationDocuments property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the accreditationDocuments property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAccreditationDocuments().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AccreditationDocument }
     * 
     * 
     */
    public List<AccreditationDocument> getAccreditationDocuments() {
        // This uses the same lazy creation. An empty list writes no accreditationDocuments
        // elements, even though the schema requires at least one.
        if (accreditationDocuments == null) {
            accreditationDocuments = new ArrayList<AccreditationDocument>();
        }
        return this.accreditationDocuments;
    }

}
