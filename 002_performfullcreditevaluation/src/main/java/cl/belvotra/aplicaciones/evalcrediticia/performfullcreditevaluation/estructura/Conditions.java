/*
 * Holds payment terms as strings: numRCInAdvanced, installmentZero, the installment count and
 * amount, and deposit, keyed by an orderActionId. Only orderActionId is marked required. The other
 * five are unannotated, map to optional elements and are omitted when null. No numeric parsing
 * happens here, so a value such as "12" for numOfInstallments stays text for whoever reads it.
 */
package cl.belvotra.aplicaciones.evalcrediticia.performfullcreditevaluation.estructura;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Conditions", propOrder = {
        "orderActionId",
        "numRCInAdvanced",
        "installmentZero",
        "numOfInstallments",
        "installmentAmount",
        "deposit"
})
public class Conditions {

    // The only link from these terms to an order action is this string; nothing here checks it
    // against an OrderActionInfo.
    @XmlElement(required = true)
    protected String orderActionId;
    protected String numRCInAdvanced;
    protected String installmentZero;
    protected String numOfInstallments;
    protected String installmentAmount;
    protected String deposit;

    public String getOrderActionId() {
        return orderActionId;
    }

    public void setOrderActionId(String value) {
        this.orderActionId = value;
    }

    public String getNumRCInAdvanced() {
        return numRCInAdvanced;
    }

    public void setNumRCInAdvanced(String value) {
        this.numRCInAdvanced = value;
    }

    public String getInstallmentZero() {
        return installmentZero;
    }

    public void setInstallmentZero(String value) {
        this.installmentZero = value;
    }

    public String getNumOfInstallments() {
        return numOfInstallments;
    }

    public void setNumOfInstallments(String value) {
        this.numOfInstallments = value;
    }

    public String getInstallmentAmount() {
        return installmentAmount;
    }

    public void setInstallmentAmount(String value) {
        this.installmentAmount = value;
    }

    public String getDeposit() {
        return deposit;
    }

    public void setDeposit(String value) {
        this.deposit = value;
    }

}
