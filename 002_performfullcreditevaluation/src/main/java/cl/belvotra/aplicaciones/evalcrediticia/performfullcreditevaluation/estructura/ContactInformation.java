/*
 * Holds a contact name, phone number and email as optional text elements, written in that order;
 * nothing checks their format.
 */
package cl.belvotra.aplicaciones.evalcrediticia.performfullcreditevaluation.estructura;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The contact for an order action; every element is optional.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContactInformation", propOrder = {
    "contactName",
    "phoneNumber",
    "email"
})
public class ContactInformation {

    protected String contactName;
    // Kept as text, so leading zeros and a plus sign survive a round trip.
    protected String phoneNumber;
    // Any of the three may be null, and a null one is left out of the written XML.
    protected String email;

    public String getContactName() {
        return contactName;
    }

    public void setContactName(String value) {
        this.contactName = value;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setPhoneNumber(String value) {
        this.phoneNumber = value;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String value) {
        this.email = value;
    }

}
