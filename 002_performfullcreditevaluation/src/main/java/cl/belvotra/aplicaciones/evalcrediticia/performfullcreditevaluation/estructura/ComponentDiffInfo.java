/*
 * Models one changed component as a tree node. Each node holds its name and id, a diff action
 * string, its attribute changes, its charge entries and nested ComponentDiffInfo children, so a
 * tree of any depth marshals recursively. The three lists have no setters. Each getter creates an
 * empty ArrayList on its first call and returns that same live list afterwards, so callers fill it
 * with getX().add(...).
 */
package cl.belvotra.aplicaciones.evalcrediticia.performfullcreditevaluation.estructura;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ComponentDiffInfo", propOrder = {
        "componentName",
        "componentCId",
        "subComponents",
        "diffAction",
        "attributeDiffInfoList",
        "changesInfo"
})
public class ComponentDiffInfo {

    @XmlElement(required = true)
    protected String componentName;
    @XmlElement(required = true)
    protected String componentCId;
    // Each child marshals as a repeated subComponents element with no wrapper; two children give
    // two sibling subComponents elements inside this one.
    protected List<ComponentDiffInfo> subComponents;
    @XmlElement(required = true)
    protected String diffAction;
    // Required only in the schema; an empty list marshals no element at all.
    @XmlElement(required = true)
    protected List<AttributeDiffInfo> attributeDiffInfoList;
    protected List<ChangesInfo> changesInfo;

    public String getComponentName() {
        return componentName;
    }

    public void setComponentName(String value) {
        this.componentName = value;
    }

    public String getComponentCId() {
        return componentCId;
    }

    public void setComponentCId(String value) {
        this.componentCId = value;
    }

    public List<ComponentDiffInfo> getSubComponents() {
        if (subComponents == null) {
            subComponents = new ArrayList<ComponentDiffInfo>();
        }
        return this.subComponents;
    }

    public String getDiffAction() {
        return diffAction;
    }

    public void setDiffAction(String value) {
        this.diffAction = value;
    }

    public List<AttributeDiffInfo> getAttributeDiffInfoList() {
        if (attributeDiffInfoList == null) {
            attributeDiffInfoList = new ArrayList<AttributeDiffInfo>();
        }
        return this.attributeDiffInfoList;
    }

    public List<ChangesInfo> getChangesInfo() {
        if (changesInfo == null) {
            changesInfo = new ArrayList<ChangesInfo>();
        }
        return this.changesInfo;
    }

}
