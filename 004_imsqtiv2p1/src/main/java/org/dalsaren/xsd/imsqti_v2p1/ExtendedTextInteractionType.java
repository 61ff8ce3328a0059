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
 * Only prompt is a child element. Every other field maps to an attribute, so propOrder lists only
 * prompt.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "extendedTextInteraction.Type", propOrder = {
    "prompt"
})
public class ExtendedTextInteractionType {

    // Optional child element. It is null when absent.
    @XmlElement(namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1")
    protected PromptType prompt;
    // BigInteger allows values of any size, so convert with care before using this as an int.
    @XmlAttribute
    protected BigInteger expectedLines;
    @XmlAttribute
    protected BigInteger maxStrings;
    // This is xml:base, found in the XML namespace. It is a different attribute from the
    // unqualified "base" that is mapped to baze.
    @XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace")
    protected String base;
    // CollapsedStringAdapter trims the value and collapses inner whitespace runs to single spaces
    // on read. For example, " a  b " becomes "a b".
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String responseIdentifier;
    // The XML attribute is named "class", which cannot be a Java field name, hence the field name
    // clazz. A value such as "x y" reads as ["x", "y"].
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
    // A numeric attribute with no namespace that shares its local name with xml:base, hence the
    // field name baze. Renaming either field's annotation would make the two collide.
    @XmlAttribute(name = "base")
    protected BigInteger baze;
    @XmlAttribute
    protected BigInteger expectedLength;
    // Stored as raw text and never compiled or checked here.
    @XmlAttribute
    protected String patternMask;
    @XmlAttribute
    protected String placeholderText;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String stringIdentifier;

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
     * Gets the value of the expectedLines property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getExpectedLines() {
        return expectedLines;
    }

    /**
     * Sets the value of the expectedLines property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setExpectedLines(BigInteger value) {
        this.expectedLines = value;
    }

    /**
     * Gets the value of the maxStrings property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMaxStrings() {
        return maxStrings;
    }

    /**
     * Sets the value of the maxStrings property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setMaxStrings(BigInteger value) {
        this.maxStrings = value;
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
     * <p>
     * This accessor method returns a reference to the live list,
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
        // Never returns null. An empty list marshals as no class attribute at all.
        if (clazz == null) {
            clazz = new ArrayList<String>();
        }
        // The live list is returned, so additions become part of the marshalled output.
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

    /**
     * Gets the value of the baze property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getBaze() {
        return baze;
    }

    /**
     * Sets the value of the baze property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setBaze(BigInteger value) {
        this.baze = value;
    }

    /**
     * Gets the value of the expectedLength property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getExpectedLength() {
        return expectedLength;
    }

    /**
     * Sets the value of the expectedLength property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setExpectedLength(BigInteger value) {
        this.expectedLength = value;
    }

    /**
     * Gets the value of the patternMask property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPatternMask() {
        return patternMask;
    }

    /**
     * Sets the value of the patternMask property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPatternMask(String value) {
        this.patternMask = value;
    }

    /**
     * Gets the value of the placeholderText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlaceholderText() {
        return placeholderText;
    }

    /**
     * Sets the value of the placeholderText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlaceholderText(String value) {
        this.placeholderText = value;
    }

    /**
     * Gets the value of the stringIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStringIdentifier() {
        return stringIdentifier;
    }

    /**
     * Sets the value of the stringIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStringIdentifier(String value) {
        this.stringIdentifier = value;
    }

}
