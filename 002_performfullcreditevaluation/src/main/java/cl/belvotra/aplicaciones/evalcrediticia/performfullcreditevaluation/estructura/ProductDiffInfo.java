/*
 * Groups the changes for one offer: a list of ComponentDiffInfo trees, the offer name, its
 * OrderActionInfo, two sum strings, and an optional campaign id and description. The request holds
 * a list of these. A request covering several products therefore marshals as repeated
 * productDiffInfo elements, each with its own components and order action. Nothing here adds or
 * checks the sums; sumOfOC and sumOfCurrentRC stay as whatever text the caller set.
 */
package cl.belvotra.aplicaciones.evalcrediticia.performfullcreditevaluation.estructura;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductDiffInfo", propOrder = {
        "componentDiffInfoList",
        "offername",
        "orderActionInfo",
        "sumOfOC",
        "sumOfCurrentRC",
        "campaignId",
        "campaignDescription"
})
public class ProductDiffInfo {

    // There is no setter, so the contents change only through the list returned by
    // getComponentDiffInfoList, which creates it on the first call and returns the same instance
    // afterwards.
    @XmlElement(required = true)
    protected List<ComponentDiffInfo> componentDiffInfoList;
    @XmlElement(required = true)
    protected String offername;
    @XmlElement(required = true)
    protected OrderActionInfo orderActionInfo;
    @XmlElement(required = true)
    protected String sumOfOC;
    @XmlElement(required = true)
    protected String sumOfCurrentRC;
    // Both campaign fields lack annotations, so they are optional elements left out when null.
    protected String campaignId;
    protected String campaignDescription;

    public List<ComponentDiffInfo> getComponentDiffInfoList() {
        if (componentDiffInfoList == null) {
            componentDiffInfoList = new ArrayList<ComponentDiffInfo>();
        }
        return this.componentDiffInfoList;
    }

    public String getOffername() {
        return offername;
    }

    public void setOffername(String value) {
        this.offername = value;
    }

    public OrderActionInfo getOrderActionInfo() {
        return orderActionInfo;
    }

    public void setOrderActionInfo(OrderActionInfo value) {
        this.orderActionInfo = value;
    }

    public String getSumOfOC() {
        return sumOfOC;
    }

    public void setSumOfOC(String value) {
        this.sumOfOC = value;
    }

    public String getSumOfCurrentRC() {
        return sumOfCurrentRC;
    }

    public void setSumOfCurrentRC(String value) {
        this.sumOfCurrentRC = value;
    }

    public String getCampaignId() {
        return campaignId;
    }

    public void setCampaignId(String value) {
        this.campaignId = value;
    }

    public String getCampaignDescription() {
        return campaignDescription;
    }

    public void setCampaignDescription(String value) {
        this.campaignDescription = value;
    }

}
