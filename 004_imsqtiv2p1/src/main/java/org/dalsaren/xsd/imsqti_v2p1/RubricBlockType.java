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
 * <p>Java class for rubricBlock.Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="rubricBlock.Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;group ref="{http://www.dalsaren.org/xsd/imsqti_v2p1}blockElementGroup.Type" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="view" use="required">
 *         &lt;simpleType>
 *           &lt;list itemType="{http://www.dalsaren.org/xsd/imsqti_v2p1}view.Type" />
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *       &lt;attribute name="class" type="{http://www.dalsaren.org/xsd/imsqti_v2p1}styleclass.Type" />
 *       &lt;attribute name="id" type="{http://www.dalsaren.org/xsd/imsqti_v2p1}identifier.Type" />
 *       &lt;attribute name="label" type="{http://www.dalsaren.org/xsd/imsqti_v2p1}string.Type" />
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
@XmlType(name = "rubricBlock.Type", propOrder = {
    "blockElementGroup"
})
public class RubricBlockType {

    // Each entry maps one XML element name to the class it is read into. Objects of any other
    // class in the list cannot be marshalled. The order of items in the list follows document
    // order, and that order is kept on output, so mixed content can round-trip.
    @XmlElements({
        // The required flag on each choice applies per item. It does not force the list to be
        // non-empty; the schema allows zero occurrences.
        @XmlElement(name = "div", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", type = DivType.class, required = true),
        @XmlElement(name = "h2", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", type = H2Type.class, required = true),
        @XmlElement(name = "hr", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", type = HrType.class, required = true),
        @XmlElement(name = "associateInteraction", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", type = AssociateInteractionType.class, required = true),
        @XmlElement(name = "h4", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", type = H4Type.class, required = true),
        @XmlElement(name = "table", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", type = TableType.class, required = true),
        @XmlElement(name = "templateBlock", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", type = TemplateBlockType.class, required = true),
        @XmlElement(name = "dl", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", type = DlType.class, required = true),
        @XmlElement(name = "graphicAssociateInteraction", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", type = GraphicAssociateInteractionType.class, required = true),
        @XmlElement(name = "positionObjectStage", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", type = PositionObjectStageType.class, required = true),
        @XmlElement(name = "extendedTextInteraction", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", type = ExtendedTextInteractionType.class, required = true),
        @XmlElement(name = "ol", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", type = OlType.class, required = true),
        @XmlElement(name = "h5", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", type = H5Type.class, required = true),
        @XmlElement(name = "uploadInteraction", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", type = UploadInteractionType.class, required = true),
        @XmlElement(name = "h6", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", type = H6Type.class, required = true),
        @XmlElement(name = "ul", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", type = UlType.class, required = true),
        @XmlElement(name = "h1", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", type = H1Type.class, required = true),
        @XmlElement(name = "drawingInteraction", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", type = DrawingInteractionType.class, required = true),
        @XmlElement(name = "graphicGapMatchInteraction", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", type = GraphicGapMatchInteractionType.class, required = true),
        @XmlElement(name = "hotspotInteraction", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", type = HotspotInteractionType.class, required = true),
        @XmlElement(name = "customInteraction", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", type = CustomInteractionType.class, required = true),
        @XmlElement(name = "orderInteraction", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", type = OrderInteractionType.class, required = true),
        @XmlElement(name = "address", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", type = AddressType.class, required = true),
        @XmlElement(name = "selectPointInteraction", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", type = SelectPointInteractionType.class, required = true),
        @XmlElement(name = "choiceInteraction", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", type = ChoiceInteractionType.class, required = true),
        @XmlElement(name = "gapMatchInteraction", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", type = GapMatchInteractionType.class, required = true),
        @XmlElement(name = "math", namespace = "http://www.w3.org/1998/Math/MathML", type = MathType.class, required = true),
        @XmlElement(name = "graphicOrderInteraction", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", type = GraphicOrderInteractionType.class, required = true),
        @XmlElement(name = "p", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", type = PType.class, required = true),
        @XmlElement(name = "sliderInteraction", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", type = SliderInteractionType.class, required = true),
        @XmlElement(name = "h3", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", type = H3Type.class, required = true),
        @XmlElement(name = "blockquote", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", type = BlockquoteType.class, required = true),
        @XmlElement(name = "feedbackBlock", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", type = FeedbackBlockType.class, required = true),
        @XmlElement(name = "hottextInteraction", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", type = HottextInteractionType.class, required = true),
        @XmlElement(name = "matchInteraction", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", type = MatchInteractionType.class, required = true),
        @XmlElement(name = "rubricBlock", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", type = RubricBlockType.class, required = true),
        @XmlElement(name = "pre", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", type = PreType.class, required = true)
    })
    protected List<Object> blockElementGroup;
    // This attribute is a list type, so the values are read from and written to a single
    // whitespace-separated attribute value. It is required by the schema, but JAXB does not reject
    // an empty list when writing. Callers must add at least one view to produce a schema-valid
    // document.
    @XmlAttribute(required = true)
    protected List<ViewType> view;
    // "class" is a Java keyword, so the field is named clazz and the attribute name is given
    // explicitly. As a list, several style classes share one space-separated attribute.
    @XmlAttribute(name = "class")
    protected List<String> clazz;
    // CollapsedStringAdapter strips leading and trailing whitespace and collapses inner runs of
    // whitespace to single spaces on unmarshal. An id written with stray spaces is therefore
    // normalised when read back.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String id;
    // The label has no adapter, so its whitespace is kept exactly as read.
    @XmlAttribute
    protected String label;
    // This is bound to the standard XML namespace, so it reads and writes xml:lang, not a plain
    // "lang" attribute. Its whitespace is collapsed by the adapter.
    @XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String lang;
    // This is bound to xml:base in the XML namespace. Its value is kept verbatim, with no
    // whitespace normalisation.
    @XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace")
    protected String base;

    /**
     * Gets the value of the blockElementGroup property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the blockElementGroup property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBlockElementGroup().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DivType }
     * {@link H2Type }
     * {@link HrType }
     * {@link AssociateInteractionType }
     * {@link H4Type }
     * {@link TableType }
     * {@link TemplateBlockType }
     * {@link DlType }
     * {@link GraphicAssociateInteractionType }
     * {@link PositionObjectStageType }
     * {@link ExtendedTextInteractionType }
     * {@link OlType }
     * {@link H5Type }
     * {@link UploadInteractionType }
     * {@link H6Type }
     * {@link UlType }
     * {@link H1Type }
     * {@link DrawingInteractionType }
     * {@link GraphicGapMatchInteractionType }
     * {@link HotspotInteractionType }
     * {@link CustomInteractionType }
     * {@link OrderInteractionType }
     * {@link AddressType }
     * {@link SelectPointInteractionType }
     * {@link ChoiceInteractionType }
     * {@link GapMatchInteractionType }
     * {@link MathType }
     * {@link GraphicOrderInteractionType }
     * {@link PType }
     * {@link SliderInteractionType }
     * {@link H3Type }
     * {@link BlockquoteType }
     * {@link FeedbackBlockType }
     * {@link HottextInteractionType }
     * {@link MatchInteractionType }
     * {@link RubricBlockType }
     * {@link PreType }
     * 
     * 
     */
    public List<Object> getBlockElementGroup() {
        // The list is created lazily, so this getter never returns null even when the document had
        // no block children. Calling it on an otherwise empty object changes the field from null
        // to an empty list.
        if (blockElementGroup == null) {
            // An ArrayList keeps insertion order, and that order determines the output order of
            // the child elements.
            blockElementGroup = new ArrayList<Object>();
        }
        // The live list is returned, not a copy. Adding or removing items changes what is
        // marshalled.
        return this.blockElementGroup;
    }

    /**
     * Gets the value of the view property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the view property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getView().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ViewType }
     * 
     * 
     */
    public List<ViewType> getView() {
        // A fresh list is created when absent. The caller must then fill it, since the attribute
        // is required.
        if (view == null) {
            view = new ArrayList<ViewType>();
        }
        // This is the live list, so edits affect the written attribute directly.
        return this.view;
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
        // Lazy creation means an absent class attribute reads as an empty list. It is never null.
        if (clazz == null) {
            clazz = new ArrayList<String>();
        }
        // This is the live list, and each entry becomes one token of the class attribute.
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
        // Returns null when the attribute is absent. Otherwise the value is already
        // whitespace-collapsed.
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
        // The value is stored as given. Collapsing only happens through the adapter when reading
        // or writing XML.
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
        // Returns the xml:lang value, or null when the attribute is not set on this element.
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
        // Returns the xml:base value as read, or null when absent.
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
