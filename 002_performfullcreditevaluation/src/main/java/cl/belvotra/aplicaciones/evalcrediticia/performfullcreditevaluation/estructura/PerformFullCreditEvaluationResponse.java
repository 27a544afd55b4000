/*
 * JAXB maps this response straight through its fields, writing evaluationStatus, creditApprovalID
 * and then each conditions entry in that order; callers set the two strings and add conditions to
 * the list that getConditions creates.
 */
package cl.belvotra.aplicaciones.evalcrediticia.performfullcreditevaluation.estructura;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Retorno del metodo PerformFullCreditEvaluation: the evaluation status, the approval id and one
 * Conditions per order action. The list has no setter; fill it through getConditions().
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PerformFullCreditEvaluationResponse", propOrder = {
    "evaluationStatus",
    "creditApprovalID",
    "conditions"
})
public class PerformFullCreditEvaluationResponse {

    // Marks the element as mandatory in the schema mapping only; nothing here stops the field from
    // staying null.
    @XmlElement(required = true)
    protected String evaluationStatus;
    protected String creditApprovalID;
    protected List<Conditions> conditions;

    public String getEvaluationStatus() {
        return evaluationStatus;
    }

    public void setEvaluationStatus(String value) {
        this.evaluationStatus = value;
    }

    public String getCreditApprovalID() {
        return creditApprovalID;
    }

    public void setCreditApprovalID(String value) {
        this.creditApprovalID = value;
    }

    // Lazy creation means this never returns null and returns the same list on every call, so the
    // entries a caller adds are the ones marshalled.
    public List<Conditions> getConditions() {
        if (conditions == null) {
            conditions = new ArrayList<Conditions>();
        }
        return this.conditions;
    }

}
