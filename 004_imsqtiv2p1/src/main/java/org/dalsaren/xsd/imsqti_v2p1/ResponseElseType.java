package org.dalsaren.xsd.imsqti_v2p1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * This type holds only the rule-element list, so JAXB access goes straight to that one field. The
 * getter below is not involved in binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "responseElse.Type", propOrder = {"responseRuleElementGroup"})
public class ResponseElseType {

    // The three choices match those on the else-if type but are declared in a different order.
    // That has no effect, because each entry's element name follows from its class, not from its
    // position in this annotation.
    @XmlElements({
        // required = true does not stop the list from being empty. An else branch with no entries
        // is written with no child elements.
        @XmlElement(name = "responseCondition", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", required = true, type = ResponseConditionType.class),
        @XmlElement(name = "setOutcomeValue", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", required = true, type = SetOutcomeValueType.class),
        @XmlElement(name = "exitResponse", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", required = true, type = ExitResponseType.class)
    })
    protected List<Object> responseRuleElementGroup;

    /**
     * Gets the value of the responseRuleElementGroup property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the responseRuleElementGroup property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResponseRuleElementGroup().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ResponseConditionType }
     * {@link SetOutcomeValueType }
     * {@link ExitResponseType }
     * 
     * 
     */
    public List<Object> getResponseRuleElementGroup() {
        // The list is created lazily, as on the else-if type. Repeated calls return the same list
        // instance.
        if (responseRuleElementGroup == null) {
            responseRuleElementGroup = new ArrayList<Object>();
        }
        // This returns the live list, not a copy. Only ResponseConditionType, SetOutcomeValueType
        // and ExitResponseType entries can be marshalled from it.
        return this.responseRuleElementGroup;
    }

}
