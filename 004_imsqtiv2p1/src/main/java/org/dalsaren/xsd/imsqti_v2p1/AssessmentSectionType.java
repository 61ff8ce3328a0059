package org.dalsaren.xsd.imsqti_v2p1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for assessmentSection.Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "assessmentSection.Type", propOrder = {
    "preCondition",
    "branchRule",
    "itemSessionControl",
    "timeLimits",
    "selection",
    "ordering",
    "rubricBlock",
    "assessmentSection"
})
public class AssessmentSectionType {

    // propOrder fixes the order in which children are written, whatever order the fields are set
    // in. Repeatable children are lists, and the other children are single fields that stay null
    // when absent.
    @XmlElement(namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1")
    protected List<PreConditionType> preCondition;
    @XmlElement(namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1")
    protected List<BranchRuleType> branchRule;
    @XmlElement(namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1")
    protected ItemSessionControlType itemSessionControl;
    @XmlElement(namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1")
    protected TimeLimitsType timeLimits;
    @XmlElement(namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1")
    protected SelectionType selection;
    @XmlElement(namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1")
    protected OrderingType ordering;
    @XmlElement(namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1")
    protected List<RubricBlockType> rubricBlock;
    // A section can hold sections of the same type, so nesting can go as deep as the XML does. The
    // list keeps document order.
    @XmlElement(namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1")
    protected List<AssessmentSectionType> assessmentSection;
    // identifier is trimmed and collapsed on read. title below has no adapter and keeps its
    // whitespace.
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String identifier;
    @XmlAttribute(required = true)
    protected String title;
    // Because this is a primitive boolean, a missing attribute reads as false and it is always
    // written on marshal. "true" and "1" both read as true.
    @XmlAttribute(required = true)
    protected boolean visible;

    /**
     * Gets the value of the preCondition property: the live list, created on first access.
     */
    public List<PreConditionType> getPreCondition() {
        // Each list getter below creates its list on first access, and callers edit the returned
        // list directly. A null list and an empty list marshal the same way, with no elements.
        if (preCondition == null) {
            preCondition = new ArrayList<PreConditionType>();
        }
        return this.preCondition;
    }

    /**
     * Gets the value of the branchRule property: the live list, created on first access.
     */
    public List<BranchRuleType> getBranchRule() {
        if (branchRule == null) {
            branchRule = new ArrayList<BranchRuleType>();
        }
        return this.branchRule;
    }

    /**
     * Gets the value of the itemSessionControl property.
     */
    public ItemSessionControlType getItemSessionControl() {
        // This returns null when the element was absent. Setting it to null removes the element on
        // marshal.
        return itemSessionControl;
    }

    /**
     * Sets the value of the itemSessionControl property.
     */
    public void setItemSessionControl(ItemSessionControlType value) {
        this.itemSessionControl = value;
    }

    /**
     * Gets the value of the timeLimits property.
     */
    public TimeLimitsType getTimeLimits() {
        return timeLimits;
    }

    /**
     * Sets the value of the timeLimits property.
     */
    public void setTimeLimits(TimeLimitsType value) {
        this.timeLimits = value;
    }

    /**
     * Gets the value of the selection property.
     */
    public SelectionType getSelection() {
        return selection;
    }

    /**
     * Sets the value of the selection property.
     */
    public void setSelection(SelectionType value) {
        this.selection = value;
    }

    /**
     * Gets the value of the ordering property.
     */
    public OrderingType getOrdering() {
        return ordering;
    }

    /**
     * Sets the value of the ordering property.
     */
    public void setOrdering(OrderingType value) {
        this.ordering = value;
    }

    /**
     * Gets the value of the rubricBlock property: the live list, created on first access.
     */
    public List<RubricBlockType> getRubricBlock() {
        if (rubricBlock == null) {
            rubricBlock = new ArrayList<RubricBlockType>();
        }
        return this.rubricBlock;
    }

    /**
     * Gets the value of the assessmentSection property: the live list, created on first access.
     */
    public List<AssessmentSectionType> getAssessmentSection() {
        if (assessmentSection == null) {
            assessmentSection = new ArrayList<AssessmentSectionType>();
        }
        return this.assessmentSection;
    }

    /**
     * Gets the value of the identifier property.
     */
    public String getIdentifier() {
        return identifier;
    }

    /**
     * Sets the value of the identifier property.
     */
    public void setIdentifier(String value) {
        this.identifier = value;
    }

    /**
     * Gets the value of the title property.
     */
    public String getTitle() {
        return title;
    }

    /**
     * Sets the value of the title property.
     */
    public void setTitle(String value) {
        this.title = value;
    }

    /**
     * Gets the value of the visible property.
     */
    public boolean isVisible() {
        return visible;
    }

    /**
     * Sets the value of the visible property.
     */
    public void setVisible(boolean value) {
        this.visible = value;
    }

}
