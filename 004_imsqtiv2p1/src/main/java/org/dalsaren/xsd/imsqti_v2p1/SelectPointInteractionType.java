/*
 * Maps an XML select-point interaction element to a Java object. It holds an optional prompt child
 * and a required object child, marshalled in that order, plus attributes for the response
 * identifier, the choice limit, id, label, class tokens, and the XML-namespace base and lang. JAXB
 * reads and writes the fields directly, so the accessors serve only Java callers and apply no
 * checks.
 */
package org.dalsaren.xsd.imsqti_v2p1;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "selectPointInteraction.Type", propOrder = {
    "prompt",
    "object"
})
public class SelectPointInteractionType {

    @XmlElement(namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1")
    protected PromptType prompt;
    @XmlElement(namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", required = true)
    protected ObjectType object;
    // BigInteger holds any integer the attribute carries without overflow. The required flag only
    // marks the attribute as mandatory in the mapping, so the field stays null until it is set or
    // read.
    @XmlAttribute(required = true)
    protected BigInteger maxChoices;
    @XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace")
    protected String base;
    // Unmarshalling collapses whitespace, so "  R1  " arrives as "R1". Marshalling writes the
    // stored value unchanged.
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String responseIdentifier;
    // A list-typed attribute is one whitespace-separated value, so class="a b" unmarshals to ["a",
    // "b"].
    @XmlAttribute(name = "class")
    protected List<String> clazz;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String id;
    @XmlAttribute
    protected String label;
    @XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String lang;

    public PromptType getPrompt() {
        return prompt;
    }

    public void setPrompt(PromptType value) {
        this.prompt = value;
    }

    public ObjectType getObject() {
        return object;
    }

    public void setObject(ObjectType value) {
        this.object = value;
    }

    public BigInteger getMaxChoices() {
        return maxChoices;
    }

    public void setMaxChoices(BigInteger value) {
        this.maxChoices = value;
    }

    public String getBase() {
        return base;
    }

    public void setBase(String value) {
        this.base = value;
    }

    public String getResponseIdentifier() {
        return responseIdentifier;
    }

    public void setResponseIdentifier(String value) {
        this.responseIdentifier = value;
    }

    // Creates the list on first use and returns the live list. This is the only way to change
    // class tokens, since no setter exists.
    public List<String> getClazz() {
        if (clazz == null) {
            clazz = new ArrayList<>();
        }
        return this.clazz;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String value) {
        this.label = value;
    }

    public String getLang() {
        return lang;
    }

    public void setLang(String value) {
        this.lang = value;
    }

}
