package org.dalsaren.xsd.imsqti_v2p1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for testSession.Type complex type.
 *
 * The context of the session (learner identification) and the variables of the test.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "testSession.Type", propOrder = {
    "context",
    "responseVariable",
    "outcomeVariable"
})
public class TestSessionType {

    // propOrder fixes the marshal order: context first, then all response variables, then all
    // outcome variables. A null context is omitted.
    @XmlElement(namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1")
    protected ContextType context;
    // Each list item is one repeated element. The lists are created lazily in their getters and
    // have no setters, so variables are added through the returned lists.
    @XmlElement(namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1")
    protected List<ResponseVariableType> responseVariable;
    @XmlElement(namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1")
    protected List<OutcomeVariableType> outcomeVariable;

    /**
     * Gets the value of the context property.
     */
    public ContextType getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     */
    public void setContext(ContextType value) {
        this.context = value;
    }

    /**
     * Gets the value of the responseVariable property: the live list, created on first access.
     */
    public List<ResponseVariableType> getResponseVariable() {
        if (responseVariable == null) {
            responseVariable = new ArrayList<ResponseVariableType>();
        }
        return this.responseVariable;
    }

    /**
     * Gets the value of the outcomeVariable property: the live list, created on first access.
     */
    public List<OutcomeVariableType> getOutcomeVariable() {
        if (outcomeVariable == null) {
            outcomeVariable = new ArrayList<OutcomeVariableType>();
        }
        return this.outcomeVariable;
    }

}
