/*
 * Describes the order action a product diff belongs to: an id, a type, an oasrd date and a contact
 * block, all marked required in the schema. ProductDiffInfo embeds one of these. The setters store
 * references without copying, so a caller who keeps the XMLGregorianCalendar and later changes it
 * also changes this bean.
 */
package cl.belvotra.aplicaciones.evalcrediticia.performfullcreditevaluation.estructura;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrderActionInfo", propOrder = {
        "orderActionId",
        "orderActionType",
        "oasrd",
        "contactInformation"
})
public class OrderActionInfo {

    @XmlElement(required = true)
    protected String orderActionId;
    @XmlElement(required = true)
    protected String orderActionType;
    // Bound to xs:date, so the element holds year, month and day with an optional timezone, not a
    // time of day.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar oasrd;
    // The element name is ContactInformation with a capital C, unlike the lower-case element names
    // of the other fields here.
    @XmlElement(name = "ContactInformation", required = true)
    protected ContactInformation contactInformation;

    public String getOrderActionId() {
        return orderActionId;
    }

    public void setOrderActionId(String value) {
        this.orderActionId = value;
    }

    public String getOrderActionType() {
        return orderActionType;
    }

    public void setOrderActionType(String value) {
        this.orderActionType = value;
    }

    public XMLGregorianCalendar getOasrd() {
        return oasrd;
    }

    public void setOasrd(XMLGregorianCalendar value) {
        this.oasrd = value;
    }

    public ContactInformation getContactInformation() {
        return contactInformation;
    }

    public void setContactInformation(ContactInformation value) {
        this.contactInformation = value;
    }

}
