/*
 * Carries one entry of a line allowance: the number of lines allowed for a given gama and product
 * type, bound to XML as three elements in that order.
 */
package cl.belvotra.aplicaciones.evalcrediticia.getcreditscorebycustomer.estructura;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NumberOfLinesAllowedPerGamaAndProductType", propOrder = {
    "totalNumberOfLinesAllowed",
    "gama",
    "productType"
})
public class NumberOfLinesAllowedPerGamaAndProductType {

    // All three fields are required in the schema but are not checked here. The count is text, so
    // a caller must parse it, and a non-numeric value passes through unchanged.
    @XmlElement(required = true)
    protected String totalNumberOfLinesAllowed;
    @XmlElement(required = true)
    protected String gama;
    @XmlElement(required = true)
    protected String productType;

    public String getTotalNumberOfLinesAllowed() {
        return totalNumberOfLinesAllowed;
    }

    public void setTotalNumberOfLinesAllowed(String totalNumberOfLinesAllowed) {
        this.totalNumberOfLinesAllowed = totalNumberOfLinesAllowed;
    }

    public String getGama() {
        return gama;
    }

    public void setGama(String gama) {
        this.gama = gama;
    }

    public String getProductType() {
        return productType;
    }

    public void setProductType(String productType) {
        this.productType = productType;
    }

}
