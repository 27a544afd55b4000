/*
 * Holds the affiliate and market strings that a credit-evaluation request carries in one block,
 * bound to XML by JAXB through the fields themselves.
 */
package cl.belvotra.aplicaciones.evalcrediticia.performfullcreditevaluation.estructura;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AffiliateInformation", propOrder = {
    "affiliate",
    "market"
})
public class AffiliateInformation {

    // Marked required only for the schema; without schema validation, unmarshalling leaves the
    // field null when the element is missing.
    @XmlElement(required = true)
    protected String affiliate;
    @XmlElement(required = true)
    protected String market;

    public String getAffiliate() {
        return affiliate;
    }

    public void setAffiliate(String value) {
        this.affiliate = value;
    }

    public String getMarket() {
        return market;
    }

    public void setMarket(String value) {
        this.market = value;
    }

}
