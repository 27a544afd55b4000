/*
 * Identifies the customer to evaluate with two required elements, idType and idNumber, and two
 * optional ones, idSerialNumber and a nested AddressInfoDetails from this package. It matches the
 * same-named class of the getcreditscorebycustomer package field for field but is a distinct type,
 * so values move between the two only by copying.
 */
package cl.belvotra.aplicaciones.evalcrediticia.performfullcreditevaluation.estructura;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Identifies the customer to evaluate. Only idType and idNumber are required.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreditScoreInformation", propOrder = {
    "idType",
    "idNumber",
    "idSerialNumber",
    "addressInfoDetails"
})
public class CreditScoreInformation {

    @XmlElement(required = true)
    protected String idType;
    @XmlElement(required = true)
    protected String idNumber;
    protected String idSerialNumber;
    // Refers to this package's AddressInfoDetails; null leaves the whole address element out.
    protected AddressInfoDetails addressInfoDetails;

    public String getIdType() {
        return idType;
    }

    public void setIdType(String value) {
        this.idType = value;
    }

    public String getIdNumber() {
        return idNumber;
    }

    public void setIdNumber(String value) {
        this.idNumber = value;
    }

    public String getIdSerialNumber() {
        return idSerialNumber;
    }

    public void setIdSerialNumber(String value) {
        this.idSerialNumber = value;
    }

    public AddressInfoDetails getAddressInfoDetails() {
        return addressInfoDetails;
    }

    public void setAddressInfoDetails(AddressInfoDetails value) {
        this.addressInfoDetails = value;
    }

}
