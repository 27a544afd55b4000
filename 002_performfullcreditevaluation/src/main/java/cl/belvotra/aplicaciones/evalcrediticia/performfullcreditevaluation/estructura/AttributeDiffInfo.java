/*
 * Describes one changed attribute as five strings, marshalled by JAXB straight from the fields in
 * propOrder sequence; ComponentDiffInfo collects these in its attributeDiffInfoList. The accessors
 * store and return values unchanged, so whatever diffAction or the old and new values mean is left
 * to the code that reads them.
 */
package cl.belvotra.aplicaciones.evalcrediticia.performfullcreditevaluation.estructura;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttributeDiffInfo", propOrder = {
        "attributeName",
        "attributePropertyId",
        "attributeValue",
        "attributeOldValue",
        "diffAction"
})
public class AttributeDiffInfo {

    @XmlElement(required = true)
    protected String attributeName;
    @XmlElement(required = true)
    protected String attributePropertyId;
    @XmlElement(required = true)
    protected String attributeValue;
    // Unannotated, yet still mapped under FIELD access, but as an optional element that is left
    // out when null.
    protected String attributeOldValue;
    @XmlElement(required = true)
    protected String diffAction;

    public String getAttributeName() {
        return attributeName;
    }

    public void setAttributeName(String value) {
        this.attributeName = value;
    }

    public String getAttributePropertyId() {
        return attributePropertyId;
    }

    public void setAttributePropertyId(String value) {
        this.attributePropertyId = value;
    }

    public String getAttributeValue() {
        return attributeValue;
    }

    public void setAttributeValue(String value) {
        this.attributeValue = value;
    }

    public String getAttributeOldValue() {
        return attributeOldValue;
    }

    public void setAttributeOldValue(String value) {
        this.attributeOldValue = value;
    }

    public String getDiffAction() {
        return diffAction;
    }

    public void setDiffAction(String value) {
        this.diffAction = value;
    }

}
