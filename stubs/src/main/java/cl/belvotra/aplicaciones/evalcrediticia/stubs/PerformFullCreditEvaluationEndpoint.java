/*
 * Requires productDiffInfo and creditScoreInformation/idNumber and echoes creditApprovalIDInput,
 * or else CA- plus the idNumber. It adds one conditions element per product, holding the order
 * action id, the component count, sumOfCurrentRC and sumOfOC.
 */
package cl.belvotra.aplicaciones.evalcrediticia.stubs;

import javax.xml.ws.Service;
import javax.xml.ws.ServiceMode;
import javax.xml.ws.WebServiceProvider;

import org.w3c.dom.Element;

/**
 * Part of the stand-in for the remote credit evaluation server: answers PerformFullCreditEvaluation
 * and PerformFullCreditEvaluationTest. Only the root elements are in the estructura namespace; their
 * children are unqualified.
 */
@WebServiceProvider(serviceName = "PerformFullCreditEvaluationService", portName = "PerformFullCreditEvaluationPort",
        targetNamespace = "http://servicio.performfullcreditevaluation.evalCrediticia.aplicaciones.belvotra.cl")
@ServiceMode(Service.Mode.PAYLOAD)
public class PerformFullCreditEvaluationEndpoint extends PayloadEndpoint {

    @Override
    protected void answer(Element request, Element evaluation) {
        required(request, null, "productDiffInfo");
        Element idNumber = required(required(request, null, "creditScoreInformation"), null, "idNumber");
        Element approvalInput = child(request, null, "creditApprovalIDInput");

        add(evaluation, null, "evaluationStatus", "APPROVED");
        add(evaluation, null, "creditApprovalID", approvalInput != null ? approvalInput.getTextContent() : "CA-" + idNumber.getTextContent());
        for (Element product : children(request, null, "productDiffInfo")) {
            Element conditions = add(evaluation, null, "conditions", null);
            add(conditions, null, "orderActionId", text(child(product, null, "orderActionInfo"), "orderActionId"));
            add(conditions, null, "numOfInstallments", String.valueOf(children(product, null, "componentDiffInfoList").size()));
            add(conditions, null, "installmentAmount", text(product, "sumOfCurrentRC"));
            add(conditions, null, "deposit", text(product, "sumOfOC"));
        }
    }

    /**
     * The text of the parent's unqualified child of that name, or null where either is missing.
     */
    private static String text(Element parent, String name) {
        Element element = parent == null ? null : child(parent, null, name);
        return element == null ? null : element.getTextContent();
    }

}
