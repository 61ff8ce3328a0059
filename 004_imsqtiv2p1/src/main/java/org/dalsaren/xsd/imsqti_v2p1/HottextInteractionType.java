package org.dalsaren.xsd.imsqti_v2p1;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._1998.math.mathml.MathType;

/**
 * <p>Java class for hottextInteraction.Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "hottextInteraction.Type", propOrder = {
    "prompt",
    "blockStaticElementGroup"
})
public class HottextInteractionType {

    // The prompt is optional. When it is null, no prompt element is written, and because propOrder
    // lists prompt first, any prompt that is present comes before the block content.
    @XmlElement(namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1")
    protected PromptType prompt;
    // Each list entry is written as the element whose type matches the entry's runtime class. An
    // object of any other class cannot be mapped to one of these element names when the tree is
    // marshalled.
    @XmlElements({
        // MathML content keeps its own namespace here. Every other choice below lives in the QTI
        // namespace, so moving math into that namespace would change which documents bind to it.
        @XmlElement(name = "math", namespace = "http://www.w3.org/1998/Math/MathML", required = true, type = MathType.class),
        @XmlElement(name = "address", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", required = true, type = AddressType.class),
        @XmlElement(name = "h6", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", required = true, type = H6Type.class),
        @XmlElement(name = "h2", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", required = true, type = H2Type.class),
        @XmlElement(name = "table", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", required = true, type = TableType.class),
        @XmlElement(name = "p", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", required = true, type = PType.class),
        @XmlElement(name = "rubricBlock", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", required = true, type = RubricBlockType.class),
        @XmlElement(name = "h5", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", required = true, type = H5Type.class),
        @XmlElement(name = "pre", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", required = true, type = PreType.class),
        @XmlElement(name = "hr", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", required = true, type = HrType.class),
        @XmlElement(name = "ul", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", required = true, type = UlType.class),
        @XmlElement(name = "dl", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", required = true, type = DlType.class),
        @XmlElement(name = "div", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", required = true, type = DivType.class),
        @XmlElement(name = "h3", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", required = true, type = H3Type.class),
        @XmlElement(name = "h1", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", required = true, type = H1Type.class),
        @XmlElement(name = "ol", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", required = true, type = OlType.class),
        @XmlElement(name = "h4", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", required = true, type = H4Type.class),
        @XmlElement(name = "blockquote", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", required = true, type = BlockquoteType.class),
        @XmlElement(name = "templateBlock", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", required = true, type = TemplateBlockType.class),
        @XmlElement(name = "feedbackBlock", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", required = true, type = FeedbackBlockType.class)
    })
    protected List<Object> blockStaticElementGroup;
    // Required by the schema. A null value is not rejected by this class, so a missing maxChoices
    // only comes to light when the document is validated.
    @XmlAttribute(required = true)
    protected BigInteger maxChoices;
    // Bound to the xml:base attribute in the reserved XML namespace, not to an unqualified
    // attribute named base.
    @XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace")
    protected String base;
    // The adapter trims leading and trailing whitespace and collapses inner runs of whitespace to
    // a single space on unmarshal. For example, "  RESP   1 " becomes "RESP 1".
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String responseIdentifier;
    // Named class in XML because class is a reserved word in Java. The list holds the
    // space-separated tokens of that attribute.
    @XmlAttribute(name = "class")
    protected List<String> clazz;
    // Collapsed on read the same way as responseIdentifier, so whitespace around the id does not
    // survive unmarshalling.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String id;
    @XmlAttribute
    protected String label;
    // Bound to xml:lang, with whitespace collapsed on read.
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
     * Gets the value of the blockStaticElementGroup property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the blockStaticElementGroup property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBlockStaticElementGroup().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MathType }
     * {@link AddressType }
     * {@link H6Type }
     * {@link H2Type }
     * {@link TableType }
     * {@link PType }
     * {@link RubricBlockType }
     * {@link H5Type }
     * {@link PreType }
     * {@link HrType }
     * {@link UlType }
     * {@link DlType }
     * {@link DivType }
     * {@link H3Type }
     * {@link H1Type }
     * {@link OlType }
     * {@link H4Type }
     * {@link BlockquoteType }
     * {@link TemplateBlockType }
     * {@link FeedbackBlockType }
     * 
     * 
     */
    public List<Object> getBlockStaticElementGroup() {
        // Created lazily, so an element with no block content reads as an empty list rather than
        // null. Callers may add to the returned list directly.
        if (blockStaticElementGroup == null) {
            blockStaticElementGroup = new ArrayList<Object>();
        }
        return this.blockStaticElementGroup;
    }

    /**
     * Gets the value of the maxChoices property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMaxChoices() {
        return maxChoices;
    }

    /**
     * Sets the value of the maxChoices property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setMaxChoices(BigInteger value) {
        this.maxChoices = value;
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
        // Lazily created, so an absent class attribute yields an empty, mutable list instead of
        // null.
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
