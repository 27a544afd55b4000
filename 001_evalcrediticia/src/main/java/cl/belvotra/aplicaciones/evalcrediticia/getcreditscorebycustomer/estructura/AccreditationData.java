package cl.belvotra.aplicaciones.evalcrediticia.getcreditscorebycustomer.estructura;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para AccreditationData complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccreditationData", propOrder = {
    "accreditationName",
    "accreditationValue"
})
public class AccreditationData {

    // Both fields are required in the schema, but the setters accept null anyway, and a null field
    // is simply left out when marshalled. Element order is fixed by propOrder: accreditationName
    // first, then accreditationValue.
    @XmlElement(required = true)
    protected String accreditationName;
    @XmlElement(required = true)
    protected String accreditationValue;

    /**
     * Obtiene el valor de la propiedad accreditationName.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccreditationName() {
        return accreditationName;
    }

    /**
     * Define el valor de la propiedad accreditationName.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccreditationName(String value) {
        this.accreditationName = value;
    }

    /**
     * Obtiene el valor de la propiedad accreditationValue.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccreditationValue() {
        return accreditationValue;
    }

    /**
     * Define el valor de la propiedad accreditationValue.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccreditationValue(String value) {
        this.accreditationValue = value;
    }

}
