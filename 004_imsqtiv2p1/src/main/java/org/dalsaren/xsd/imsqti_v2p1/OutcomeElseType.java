/*
 * Binds outcomeElse.Type through JAXB field access to a single list of rule elements, with no
 * expression slots. The list is filled either by JAXB or through its getter. The getter creates
 * the list on first use and returns it live for in-place changes.
 */
package org.dalsaren.xsd.imsqti_v2p1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "outcomeElse.Type",
        propOrder = {"outcomeRuleElementGroup"}
)
public class OutcomeElseType {
    // The element names map to classes here in the same way as the else-if binding, though
    // declared in a different order. That declaration order does not affect item order, which
    // follows the input.
    @XmlElements({@XmlElement(
            name = "exitTest",
            namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1",
            type = ExitTestType.class,
            required = true
    ), @XmlElement(
            name = "setOutcomeValue",
            namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1",
            type = SetOutcomeValueType.class,
            required = true
    ), @XmlElement(
            name = "outcomeCondition",
            namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1",
            type = OutcomeConditionType.class,
            required = true
    )})
    protected List<Object> outcomeRuleElementGroup;

    // Never returns null, and it hands back the stored list itself, so additions made by the
    // caller persist.
    public List<Object> getOutcomeRuleElementGroup() {
        if (this.outcomeRuleElementGroup == null) {
            this.outcomeRuleElementGroup = new ArrayList<Object>();
        }

        return this.outcomeRuleElementGroup;
    }
}
