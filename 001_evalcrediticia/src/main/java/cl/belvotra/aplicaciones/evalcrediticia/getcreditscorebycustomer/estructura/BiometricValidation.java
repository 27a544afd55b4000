/*
 * Records one biometric check as a type and a result, both required text. The request keeps these
 * in a list, and the service test adds one with a fingerprint type and an OK result before it
 * expects an approved status.
 */
package cl.belvotra.aplicaciones.evalcrediticia.getcreditscorebycustomer.estructura;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One biometric check of the customer and its result, both required.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BiometricValidation", propOrder = {
    "validationType",
    "validationResult"
})
public class BiometricValidation {

    // The required flag only shapes the schema; a null value still marshals, as an omitted
    // element.
    @XmlElement(required = true)
    protected String validationType;
    @XmlElement(required = true)
    protected String validationResult;

    public String getValidationType() {
        return validationType;
    }

    public void setValidationType(String value) {
        this.validationType = value;
    }

    public String getValidationResult() {
        return validationResult;
    }

    public void setValidationResult(String value) {
        this.validationResult = value;
    }

}
