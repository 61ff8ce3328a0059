package org.dalsaren.xsd.imsqti_v2p1;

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
 * 
 *             Block content that is shown or hidden depending on the value of a template variable.
 *          
 * 
 * <p>Java class for templateBlock.Type complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "templateBlock.Type", propOrder = {
    "blockStaticElementGroup"
})
public class TemplateBlockType {

    // Each entry maps one element name to one Java class, so the runtime type of every object in
    // the list decides which element is written when marshalling. An object of a type not listed
    // here cannot be marshalled and makes the call fail. The math entry is the only one in the
    // MathML namespace; all other entries use the QTI namespace.
    @XmlElements({
        @XmlElement(name = "h4", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", required = true, type = H4Type.class),
        @XmlElement(name = "h5", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", required = true, type = H5Type.class),
        @XmlElement(name = "p", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", required = true, type = PType.class),
        @XmlElement(name = "blockquote", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", required = true, type = BlockquoteType.class),
        @XmlElement(name = "math", namespace = "http://www.w3.org/1998/Math/MathML", required = true, type = MathType.class),
        @XmlElement(name = "templateBlock", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", required = true, type = TemplateBlockType.class),
        @XmlElement(name = "dl", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", required = true, type = DlType.class),
        @XmlElement(name = "h6", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", required = true, type = H6Type.class),
        @XmlElement(name = "ol", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", required = true, type = OlType.class),
        @XmlElement(name = "div", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", required = true, type = DivType.class),
        @XmlElement(name = "ul", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", required = true, type = UlType.class),
        @XmlElement(name = "hr", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", required = true, type = HrType.class),
        @XmlElement(name = "pre", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", required = true, type = PreType.class),
        @XmlElement(name = "table", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", required = true, type = TableType.class),
        @XmlElement(name = "rubricBlock", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", required = true, type = RubricBlockType.class),
        @XmlElement(name = "address", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", required = true, type = AddressType.class),
        @XmlElement(name = "feedbackBlock", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", required = true, type = FeedbackBlockType.class),
        @XmlElement(name = "h1", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", required = true, type = H1Type.class),
        @XmlElement(name = "h2", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", required = true, type = H2Type.class),
        @XmlElement(name = "h3", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", required = true, type = H3Type.class)
    })
    protected List<Object> blockStaticElementGroup;
    // The collapsing adapter trims leading and trailing whitespace and folds inner runs to single
    // spaces when reading, so " a  b " is unmarshalled as "a b". It is also applied on write.
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String identifier;
    // Marked as required in the schema, but nothing here enforces it. The field is null until it
    // is set or read from input, and a null value simply omits the attribute on output.
    @XmlAttribute(required = true)
    protected ShowHideType showHide;
    // Names the template variable whose value decides whether the block is shown or hidden. Its
    // whitespace is collapsed the same way as identifier.
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String templateIdentifier;
    // Mapped to the XML attribute "class", which cannot be a Java field name. The list is written
    // as a single space-separated attribute value, so an entry that itself contains a space reads
    // back as two entries.
    @XmlAttribute(name = "class")
    protected List<String> clazz;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String id;
    @XmlAttribute
    protected String label;
    // Bound to xml:lang in the XML namespace rather than to a plain lang attribute.
    @XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String lang;
    // Bound to xml:base in the XML namespace. No whitespace adapter is applied, so the value is
    // kept exactly as read.
    @XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace")
    protected String base;

    /**
     * Gets the value of the blockStaticElementGroup property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the blockStaticElementGroup property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getBlockStaticElementGroup().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link H4Type }
     * {@link H5Type }
     * {@link PType }
     * {@link BlockquoteType }
     * {@link MathType }
     * {@link TemplateBlockType }
     * {@link DlType }
     * {@link H6Type }
     * {@link OlType }
     * {@link DivType }
     * {@link UlType }
     * {@link HrType }
     * {@link PreType }
     * {@link TableType }
     * {@link RubricBlockType }
     * {@link AddressType }
     * {@link FeedbackBlockType }
     * {@link H1Type }
     * {@link H2Type }
     * {@link H3Type }
     * 
     * 
     */
    public List<Object> getBlockStaticElementGroup() {
        // Lazily creating the list means the getter never returns null. It also means that an
        // instance that was never read from input and never queried still has a null field, which
        // marshals with no child elements.
        if (blockStaticElementGroup == null) {
            blockStaticElementGroup = new ArrayList<Object>();
        }
        // This is the stored list itself, not a copy, so changes made by callers change this
        // object. There is no setter; callers replace the contents through this list instead.
        return this.blockStaticElementGroup;
    }

    /**
     * Gets the value of the identifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdentifier() {
        return identifier;
    }

    /**
     * Sets the value of the identifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdentifier(String value) {
        this.identifier = value;
    }

    /**
     * Gets the value of the showHide property.
     * 
     * @return
     *     possible object is
     *     {@link ShowHideType }
     *     
     */
    public ShowHideType getShowHide() {
        return showHide;
    }

    /**
     * Sets the value of the showHide property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShowHideType }
     *     
     */
    public void setShowHide(ShowHideType value) {
        this.showHide = value;
    }

    /**
     * Gets the value of the templateIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTemplateIdentifier() {
        return templateIdentifier;
    }

    /**
     * Sets the value of the templateIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTemplateIdentifier(String value) {
        this.templateIdentifier = value;
    }

    /**
     * Gets the value of the clazz property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the clazz property.
     * 
     * <p>For example, to add a new item, do as follows:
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
        // Created on first access so callers can add to it without a null check. An empty list
        // writes no class attribute.
        if (clazz == null) {
            clazz = new ArrayList<String>();
        }
        // Live list; edits made by callers are seen when this object is marshalled.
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

}
