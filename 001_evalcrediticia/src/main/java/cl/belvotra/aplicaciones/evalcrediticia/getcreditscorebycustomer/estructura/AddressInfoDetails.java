/*
 * Holds a street name, street number and city as optional text elements, written in that order and
 * nested inside CreditScoreInformation as addressInfoDetails.
 */
package cl.belvotra.aplicaciones.evalcrediticia.getcreditscorebycustomer.estructura;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The customer's address; every element is optional.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddressInfoDetails", propOrder = {
    "streetName",
    "streetNumber",
    "city"
})
public class AddressInfoDetails {

    protected String streetName;
    // Held as text rather than as a number, so values with letters or leading zeros pass through
    // unchanged.
    protected String streetNumber;
    // Any field may be null; the service test sends no address at all.
    protected String city;

    public String getStreetName() {
        return streetName;
    }

    public void setStreetName(String value) {
        this.streetName = value;
    }

    public String getStreetNumber() {
        return streetNumber;
    }

    public void setStreetNumber(String value) {
        this.streetNumber = value;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String value) {
        this.city = value;
    }

}
