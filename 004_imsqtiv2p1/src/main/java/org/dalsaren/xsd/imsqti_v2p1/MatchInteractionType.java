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

/**
 * A special type of choice interaction where a set of source choices must be paired with a set of target choices.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "matchInteraction.Type", propOrder = {
    "prompt",
    "simpleMatchSet"
})
public class MatchInteractionType {

    // Optional element: it is null both when the document has no prompt and before one is set;
    // serialization writes it before any simpleMatchSet, following propOrder.
    @XmlElement(namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1")
    protected PromptType prompt;
    // Each simpleMatchSet element becomes one list entry in document order. Under FIELD access
    // JAXB fills this field directly, so it stays null when no set is present.
    @XmlElement(namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", required = true)
    protected List<SimpleMatchSetType> simpleMatchSet;
    // BigInteger imposes no upper bound, so a value wider than a long is kept whole. Nothing here
    // checks the sign or range, and null is accepted until the object is marshalled.
    @XmlAttribute(required = true)
    protected BigInteger maxAssociations;
    // A primitive cannot hold null, so a document that omits this attribute gives false, the same
    // as an explicit false. The two cases cannot be told apart afterwards.
    @XmlAttribute(required = true)
    protected boolean shuffle;
    // Bound to xml:base in the XML namespace, not the QTI namespace, so it is read and written as
    // xml:base.
    @XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace")
    protected String base;
    // The adapter trims leading and trailing whitespace and collapses inner runs to one space when
    // reading. An identifier padded with spaces therefore comes back without them.
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String responseIdentifier;
    // The Java name avoids the reserved word "class". The list holds the space-separated tokens of
    // one attribute, so "a b" gives two entries.
    @XmlAttribute(name = "class")
    protected List<String> clazz;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String id;
    @XmlAttribute
    protected String label;
    // Bound to xml:lang. The value is whitespace-collapsed like responseIdentifier, so surrounding
    // spaces are lost on reading.
    @XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String lang;

    /**
     * Gets the value of the prompt property.
     * 
     * @return
     *     possible object is
     *     {@link PromptType }
     *     
     */
    public PromptType getPrompt() {
        return prompt;
    }

    /**
     * Sets the value of the prompt property.
     * 
     * @param value
     *     allowed object is
     *     {@link PromptType }
     *     
     */
    public void setPrompt(PromptType value) {
        this.prompt = value;
    }

    /**
     * Gets the value of the simpleMatchSet property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the simpleMatchSet property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSimpleMatchSet().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SimpleMatchSetType }
     * 
     * 
     */
    public List<SimpleMatchSetType> getSimpleMatchSet() {
        // Created on first access so that callers never see null. After this call the field is
        // non-null, even when nothing is added to the list.
        if (simpleMatchSet == null) {
            simpleMatchSet = new ArrayList<SimpleMatchSetType>();
        }
        return this.simpleMatchSet;
    }

    /**
     * Gets the value of the maxAssociations property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMaxAssociations() {
        return maxAssociations;
    }

    /**
     * Sets the value of the maxAssociations property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setMaxAssociations(BigInteger value) {
        this.maxAssociations = value;
    }

    /**
     * Gets the value of the shuffle property.
     * 
     */
    public boolean isShuffle() {
        return shuffle;
    }

    /**
     * Sets the value of the shuffle property.
     * 
     */
    public void setShuffle(boolean value) {
        this.shuffle = value;
    }

    /**
     * Gets the value of the base property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBase() {
        return base;
    }

    /**
     * Sets the value of the base property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBase(String value) {
        this.base = value;
    }

    /**
     * Gets the value of the responseIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResponseIdentifier() {
        return responseIdentifier;
    }

    /**
     * Sets the value of the responseIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResponseIdentifier(String value) {
        this.responseIdentifier = value;
    }

    /**
     * Gets the value of the clazz property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the clazz property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getClazz().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getClazz() {
        // The same lazy creation as simpleMatchSet. Calling the getter alone leaves an empty list,
        // which may then marshal as an empty class attribute.
        if (clazz == null) {
            clazz = new ArrayList<String>();
        }
        return this.clazz;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the label property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLabel() {
        return label;
    }

    /**
     * Sets the value of the label property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLabel(String value) {
        this.label = value;
    }

    /**
     * Gets the value of the lang property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLang() {
        return lang;
    }

    /**
     * Sets the value of the lang property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLang(String value) {
        this.lang = value;
    }

}
