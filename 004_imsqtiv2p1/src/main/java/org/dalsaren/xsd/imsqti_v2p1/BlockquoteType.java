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
 * <p>Java class for blockquote.Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="blockquote.Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;group ref="{http://www.dalsaren.org/xsd/imsqti_v2p1}blockElement.GROUP" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="cite" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="class" type="{http://www.w3.org/2001/XMLSchema}NMTOKENS" />
 *       &lt;attribute name="id" type="{http://www.dalsaren.org/xsd/imsqti_v2p1}identifier.Type" />
 *       &lt;attribute name="label" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute ref="{http://www.w3.org/XML/1998/namespace}lang"/>
 *       &lt;attribute ref="{http://www.w3.org/XML/1998/namespace}base"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "blockquote.Type", propOrder = {
    "blockElementGroup"
})
public class BlockquoteType {

    // Each entry binds one child element name to one Java class. On unmarshal the matching class
    // is created, and on marshal the class of each list item chooses the element name. The list
    // keeps document order, so mixed content such as a heading, then a paragraph, then an
    // interaction comes back in that order. JAXB cannot marshal an item whose class is not listed
    // here.
    @XmlElements({
        // Every entry except math is in the QTI namespace. math uses the MathML namespace, so a
        // MathML island inside the quote maps to MathType only when it carries that namespace.
        // blockquote appears among its own children, so quotes may nest to any depth.
        @XmlElement(name = "templateBlock", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", type = TemplateBlockType.class, required = true),
        @XmlElement(name = "feedbackBlock", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", type = FeedbackBlockType.class, required = true),
        @XmlElement(name = "dl", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", type = DlType.class, required = true),
        @XmlElement(name = "h6", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", type = H6Type.class, required = true),
        @XmlElement(name = "hr", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", type = HrType.class, required = true),
        @XmlElement(name = "h1", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", type = H1Type.class, required = true),
        @XmlElement(name = "div", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", type = DivType.class, required = true),
        @XmlElement(name = "sliderInteraction", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", type = SliderInteractionType.class, required = true),
        @XmlElement(name = "positionObjectStage", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", type = PositionObjectStageType.class, required = true),
        @XmlElement(name = "h3", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", type = H3Type.class, required = true),
        @XmlElement(name = "orderInteraction", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", type = OrderInteractionType.class, required = true),
        @XmlElement(name = "gapMatchInteraction", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", type = GapMatchInteractionType.class, required = true),
        @XmlElement(name = "extendedTextInteraction", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", type = ExtendedTextInteractionType.class, required = true),
        @XmlElement(name = "hotspotInteraction", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", type = HotspotInteractionType.class, required = true),
        @XmlElement(name = "associateInteraction", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", type = AssociateInteractionType.class, required = true),
        @XmlElement(name = "h5", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", type = H5Type.class, required = true),
        @XmlElement(name = "math", namespace = "http://www.w3.org/1998/Math/MathML", type = MathType.class, required = true),
        @XmlElement(name = "address", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", type = AddressType.class, required = true),
        @XmlElement(name = "h2", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", type = H2Type.class, required = true),
        @XmlElement(name = "uploadInteraction", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", type = UploadInteractionType.class, required = true),
        @XmlElement(name = "hottextInteraction", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", type = HottextInteractionType.class, required = true),
        @XmlElement(name = "drawingInteraction", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", type = DrawingInteractionType.class, required = true),
        @XmlElement(name = "customInteraction", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", type = CustomInteractionType.class, required = true),
        @XmlElement(name = "matchInteraction", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", type = MatchInteractionType.class, required = true),
        @XmlElement(name = "h4", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", type = H4Type.class, required = true),
        @XmlElement(name = "graphicGapMatchInteraction", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", type = GraphicGapMatchInteractionType.class, required = true),
        @XmlElement(name = "choiceInteraction", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", type = ChoiceInteractionType.class, required = true),
        @XmlElement(name = "pre", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", type = PreType.class, required = true),
        @XmlElement(name = "p", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", type = PType.class, required = true),
        @XmlElement(name = "table", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", type = TableType.class, required = true),
        @XmlElement(name = "graphicAssociateInteraction", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", type = GraphicAssociateInteractionType.class, required = true),
        @XmlElement(name = "blockquote", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", type = BlockquoteType.class, required = true),
        @XmlElement(name = "selectPointInteraction", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", type = SelectPointInteractionType.class, required = true),
        @XmlElement(name = "ol", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", type = OlType.class, required = true),
        @XmlElement(name = "ul", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", type = UlType.class, required = true),
        @XmlElement(name = "rubricBlock", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", type = RubricBlockType.class, required = true),
        @XmlElement(name = "graphicOrderInteraction", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", type = GraphicOrderInteractionType.class, required = true)
    })
    protected List<Object> blockElementGroup;
    // cite has no adapter, so its text is kept exactly as written, leading and trailing spaces
    // included.
    @XmlAttribute
    protected String cite;
    // The XML attribute is named class, which is a Java keyword, so the field is called clazz. Its
    // NMTOKENS type is a space-separated list, so "a b" becomes two list entries.
    @XmlAttribute(name = "class")
    protected List<String> clazz;
    // CollapsedStringAdapter trims the ends and folds inner whitespace runs to one space during
    // unmarshal and marshal, so "  q1   x " is read as "q1 x". A value passed to setId is stored
    // unchanged until it is marshalled.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String id;
    // label is free text with no adapter, so its whitespace is kept as written.
    @XmlAttribute
    protected String label;
    // This binds xml:lang from the XML namespace, not an unqualified lang attribute. Whitespace is
    // collapsed as for id.
    @XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String lang;
    // This binds xml:base. It is not collapsed, so its spacing is kept exactly.
    @XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace")
    protected String base;

    /**
     * Gets the value of the blockElementGroup property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the blockElementGroup property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getBlockElementGroup().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TemplateBlockType }
     * {@link FeedbackBlockType }
     * {@link DlType }
     * {@link H6Type }
     * {@link HrType }
     * {@link H1Type }
     * {@link DivType }
     * {@link SliderInteractionType }
     * {@link PositionObjectStageType }
     * {@link H3Type }
     * {@link OrderInteractionType }
     * {@link GapMatchInteractionType }
     * {@link ExtendedTextInteractionType }
     * {@link HotspotInteractionType }
     * {@link AssociateInteractionType }
     * {@link H5Type }
     * {@link MathType }
     * {@link AddressType }
     * {@link H2Type }
     * {@link UploadInteractionType }
     * {@link HottextInteractionType }
     * {@link DrawingInteractionType }
     * {@link CustomInteractionType }
     * {@link MatchInteractionType }
     * {@link H4Type }
     * {@link GraphicGapMatchInteractionType }
     * {@link ChoiceInteractionType }
     * {@link PreType }
     * {@link PType }
     * {@link TableType }
     * {@link GraphicAssociateInteractionType }
     * {@link BlockquoteType }
     * {@link SelectPointInteractionType }
     * {@link OlType }
     * {@link UlType }
     * {@link RubricBlockType }
     * {@link GraphicOrderInteractionType }
     * 
     * 
     */
    public List<Object> getBlockElementGroup() {
        // The list is created on first access, so callers never get null. An absent or empty group
        // and a fresh object all look the same: an empty list.
        if (blockElementGroup == null) {
            blockElementGroup = new ArrayList<Object>();
        }
        // The live field is returned, so changes made by the caller are marshalled. Any code that
        // holds the list sees later edits.
        return this.blockElementGroup;
    }

    /**
     * Gets the value of the cite property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCite() {
        return cite;
    }

    /**
     * Sets the value of the cite property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCite(String value) {
        this.cite = value;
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
        // The list is created lazily here too, so a missing class attribute reads as an empty list
        // and never as null.
        if (clazz == null) {
            clazz = new ArrayList<String>();
        }
        // The caller edits this list directly. Each entry should be a single token with no spaces,
        // because entries are joined with spaces when written.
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
        // Returns null when the attribute was absent.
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
        // The value is not checked against identifier.Type here. A malformed id is only caught if
        // schema validation is turned on.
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
        // Returns null when xml:lang was absent. This object does not inherit a value from
        // enclosing elements.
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
        // Passing null removes xml:lang from the marshalled output.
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
        // Returns null when xml:base was absent. No URI resolution is done here.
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
        // The value is stored as given and is not checked as a URI.
        this.base = value;
    }

}
