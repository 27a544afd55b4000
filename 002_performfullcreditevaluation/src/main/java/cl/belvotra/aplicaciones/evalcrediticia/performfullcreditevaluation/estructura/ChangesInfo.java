/*
 * Carries one charge entry as four strings: amount, charge type, the aPID value and a waiver flag.
 * Nothing is parsed or validated; ComponentDiffInfo holds a list of these.
 */
package cl.belvotra.aplicaciones.evalcrediticia.performfullcreditevaluation.estructura;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChangesInfo", propOrder = {
        "actualAmount",
        "chargeType",
        "apid",
        "isWaived"
})
public class ChangesInfo {

    @XmlElement(required = true)
    protected String actualAmount;
    @XmlElement(required = true)
    protected String chargeType;
    // The field is apid but the element is aPID, so propOrder names the field while the XML
    // carries aPID; a value "X" marshals as <aPID>X</aPID>.
    @XmlElement(name = "aPID", required = true)
    protected String apid;
    @XmlElement(required = true)
    protected String isWaived;

    public String getActualAmount() {
        return actualAmount;
    }

    public void setActualAmount(String value) {
        this.actualAmount = value;
    }

    public String getChargeType() {
        return chargeType;
    }

    public void setChargeType(String value) {
        this.chargeType = value;
    }

    public String getAPID() {
        return apid;
    }

    public void setAPID(String value) {
        this.apid = value;
    }

    public String getIsWaived() {
        return isWaived;
    }

    public void setIsWaived(String value) {
        this.isWaived = value;
    }

}
