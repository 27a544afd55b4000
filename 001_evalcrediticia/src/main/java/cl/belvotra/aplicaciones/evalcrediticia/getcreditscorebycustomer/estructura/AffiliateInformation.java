package cl.belvotra.aplicaciones.evalcrediticia.getcreditscorebycustomer.estructura;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para AffiliateInformation complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AffiliateInformation", propOrder = {
    "affiliate",
    "market"
})
public class AffiliateInformation {

    // Both affiliate and market are required by the schema, but nothing here checks them. A null
    // is omitted on output, which produces XML that fails schema validation. The XML order is
    // affiliate, then market, per propOrder.
    @XmlElement(required = true)
    protected String affiliate;
    @XmlElement(required = true)
    protected String market;

    /**
     * Obtiene el valor de la propiedad affiliate.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAffiliate() {
        return affiliate;
    }

    /**
     * Define el valor de la propiedad affiliate.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAffiliate(String value) {
        this.affiliate = value;
    }

    /**
     * Obtiene el valor de la propiedad market.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMarket() {
        return market;
    }

    /**
     * Define el valor de la propiedad market.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMarket(String value) {
        this.market = value;
    }

}
