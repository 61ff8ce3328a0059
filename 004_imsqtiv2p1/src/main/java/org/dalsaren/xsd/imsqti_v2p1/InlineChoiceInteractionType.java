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
 * <p>Java class for inlineChoiceInteraction.Type complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "inlineChoiceInteraction.Type", propOrder = {
    "inlineChoice"
})
public class InlineChoiceInteractionType {

    // Unmarshalling fills this list directly, because FIELD access bypasses the accessors, so a
    // document with no inlineChoice children leaves the field null, not empty. required = true
    // marks the element as mandatory in the schema.
    @XmlElement(namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", required = true)
    protected List<InlineChoiceType> inlineChoice;
    // With a primitive boolean, a missing shuffle attribute reads as false, and false cannot be
    // told apart from an explicit shuffle="false".
    @XmlAttribute(required = true)
    protected boolean shuffle;
    

    // Maps xml:base in the XML namespace, not an attribute named base in the QTI namespace.
    @XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace")
    protected String base;
    // CollapsedStringAdapter trims the value and squeezes each inner whitespace run to one space
    // on unmarshal, so "  RESP   1 " is read as "RESP 1". Matching against other identifiers
    // therefore sees the collapsed form.
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)  
    protected String responseIdentifier;
    // Named clazz because class is a Java keyword; name = "class" keeps the XML attribute name. As
    // a List attribute it holds space-separated tokens, so class="a b" unmarshals to ["a", "b"].
    @XmlAttribute(name = "class")
    protected List<String> clazz;
    // Collapsed like responseIdentifier, so surrounding and repeated whitespace is removed before
    // the value is stored.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String id;
    @XmlAttribute
    protected String label;
    // Maps xml:lang; collapsed, so " en " is read as "en".
    @XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String lang;

    /**
     * Gets the value of the inlineChoice property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the inlineChoice property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInlineChoice().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InlineChoiceType }
     * 
     * 
     */
    public List<InlineChoiceType> getInlineChoice() {
        // The list is created lazily so the getter never returns null. A list set by the
        // unmarshaller is kept, so callers always see one shared list.
        if (inlineChoice == null) {
            inlineChoice = new ArrayList<InlineChoiceType>();
        }
        // This is the live field, not a copy. Edits through it change what is marshalled.
        return this.inlineChoice;
    }

    /**
     * Gets the value of the shuffle property.
     * 
     */
    public boolean isShuffle() {
        // Returns false both when the attribute was absent and when it was "false".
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
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getBase() {
        return base;
    }

    /**
     * Sets the value of the base property.
     * 
     * @param value allowed object is
     *     {@link String }
     *     
     */
    public void setBase(String value) {
        this.base = value;
    }

    /**
     * Gets the value of the responseIdentifier property.
     * 
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getResponseIdentifier() {
        return responseIdentifier;
    }

    /**
     * Sets the value of the responseIdentifier property.
     * 
     * @param value allowed object is
     *     {@link String }
     *     
     */
    public void setResponseIdentifier(String value) {
        this.responseIdentifier = value;
    }

    /**
     * Gets the value of the class property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the class property.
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
        // Same lazy creation as getInlineChoice: never null, and later calls return the same list.
        if (clazz == null) {
            clazz = new ArrayList<String>();
        }
        // Adding a token here adds it to the marshalled class attribute.
        return this.clazz;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the label property.
     * 
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getLabel() {
        return label;
    }

    /**
     * Sets the value of the label property.
     * 
     * @param value allowed object is
     *     {@link String }
     *     
     */
    public void setLabel(String value) {
        this.label = value;
    }

    /**
     * Gets the value of the lang property.
     * 
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getLang() {
        return lang;
    }

    /**
     * Sets the value of the lang property.
     * 
     * @param value allowed object is
     *     {@link String }
     *     
     */
    public void setLang(String value) {
        this.lang = value;
    }

}
