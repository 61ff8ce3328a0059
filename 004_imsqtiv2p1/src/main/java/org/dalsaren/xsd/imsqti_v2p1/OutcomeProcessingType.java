package org.dalsaren.xsd.imsqti_v2p1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for outcomeProcessing.Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "outcomeProcessing.Type", propOrder = {
    "outcomeRuleElementGroup"
})
public class OutcomeProcessingType {

    // The rules are kept as one ordered list. Outcome processing depends on the order of its
    // rules, and separate lists per element type would lose how they were interleaved.
    @XmlElements({
        @XmlElement(name = "setOutcomeValue", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", required = true, type = SetOutcomeValueType.class),
        @XmlElement(name = "outcomeCondition", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", required = true, type = OutcomeConditionType.class),
        @XmlElement(name = "exitTest", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", required = true, type = ExitTestType.class)
    })
    protected List<Object> outcomeRuleElementGroup;

    /**
     * Gets the value of the outcomeRuleElementGroup property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the outcomeRuleElementGroup property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getOutcomeRuleElementGroup().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SetOutcomeValueType }
     * {@link OutcomeConditionType }
     * {@link ExitTestType }
     * 
     * 
     */
    public List<Object> getOutcomeRuleElementGroup() {
        // The list is created lazily so the getter never returns null. The same mutable list is
        // shared with the caller on every call.
        if (outcomeRuleElementGroup == null) {
            outcomeRuleElementGroup = new ArrayList<Object>();
        }
        return this.outcomeRuleElementGroup;
    }

}
