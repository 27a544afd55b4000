/*
 * Top-level request body for a full credit evaluation: a list of product diffs, affiliate and
 * credit-score blocks, and an optional approval id string. ObjectFactory wraps it under a request
 * root element for marshalling. Data nests downward: each ProductDiffInfo holds ComponentDiffInfo
 * trees and an OrderActionInfo. One request therefore marshals as a nested document in propOrder
 * sequence.
 */
package cl.belvotra.aplicaciones.evalcrediticia.performfullcreditevaluation.estructura;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PerformFullCreditEvaluationRequest", propOrder = {
    "productDiffInfo",
    "affiliateInformation",
    "creditScoreInformation",
    "creditApprovalIDInput"
})
public class PerformFullCreditEvaluationRequest {

    // There is no setter; fill the list through getProductDiffInfo(), which creates it on the
    // first call and returns the same instance, so added items are what get marshalled.
    @XmlElement(required = true)
    protected List<ProductDiffInfo> productDiffInfo;
    @XmlElement(required = true)
    protected AffiliateInformation affiliateInformation;
    @XmlElement(required = true)
    protected CreditScoreInformation creditScoreInformation;
    // Unannotated, so it is an optional element left out when null.
    protected String creditApprovalIDInput;

    public List<ProductDiffInfo> getProductDiffInfo() {
        if (productDiffInfo == null) {
            productDiffInfo = new ArrayList<ProductDiffInfo>();
        }
        return this.productDiffInfo;
    }

    public AffiliateInformation getAffiliateInformation() {
        return affiliateInformation;
    }

    public void setAffiliateInformation(AffiliateInformation value) {
        this.affiliateInformation = value;
    }

    public CreditScoreInformation getCreditScoreInformation() {
        return creditScoreInformation;
    }

    public void setCreditScoreInformation(CreditScoreInformation value) {
        this.creditScoreInformation = value;
    }

    public String getCreditApprovalIDInput() {
        return creditApprovalIDInput;
    }

    public void setCreditApprovalIDInput(String value) {
        this.creditApprovalIDInput = value;
    }

}
