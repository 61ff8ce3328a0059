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
 * <p>Java class for itemBody.Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "itemBody.Type", propOrder = {
    "blockElementGroup"
})
public class ItemBodyType {

    // This group is a mixed choice list. Each entry's runtime class decides which element name is
    // written, by matching the type given in this annotation. An object of a class not listed here
    // cannot be marshalled from this list. Two listed types that shared a class would make the
    // mapping ambiguous.
    @XmlElements({
        // required = true applies to each choice entry's schema form. It does not make the list
        // non-empty, and an empty list simply writes no block children.
        @XmlElement(name = "customInteraction", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", required = true, type = CustomInteractionType.class),
        @XmlElement(name = "hottextInteraction", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", required = true, type = HottextInteractionType.class),
        @XmlElement(name = "orderInteraction", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", required = true, type = OrderInteractionType.class),
        @XmlElement(name = "extendedTextInteraction", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", required = true, type = ExtendedTextInteractionType.class),
        @XmlElement(name = "ul", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", required = true, type = UlType.class),
        @XmlElement(name = "h3", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", required = true, type = H3Type.class),
        @XmlElement(name = "math", namespace = "http://www.w3.org/1998/Math/MathML", required = true, type = MathType.class),
        @XmlElement(name = "graphicAssociateInteraction", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", required = true, type = GraphicAssociateInteractionType.class),
        @XmlElement(name = "h2", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", required = true, type = H2Type.class),
        @XmlElement(name = "hr", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", required = true, type = HrType.class),
        @XmlElement(name = "h4", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", required = true, type = H4Type.class),
        @XmlElement(name = "sliderInteraction", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", required = true, type = SliderInteractionType.class),
        @XmlElement(name = "graphicGapMatchInteraction", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", required = true, type = GraphicGapMatchInteractionType.class),
        @XmlElement(name = "rubricBlock", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", required = true, type = RubricBlockType.class),
        @XmlElement(name = "address", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", required = true, type = AddressType.class),
        @XmlElement(name = "h1", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", required = true, type = H1Type.class),
        @XmlElement(name = "p", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", required = true, type = PType.class),
        @XmlElement(name = "div", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", required = true, type = DivType.class),
        @XmlElement(name = "table", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", required = true, type = TableType.class),
        @XmlElement(name = "matchInteraction", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", required = true, type = MatchInteractionType.class),
        @XmlElement(name = "h6", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", required = true, type = H6Type.class),
        @XmlElement(name = "associateInteraction", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", required = true, type = AssociateInteractionType.class),
        @XmlElement(name = "graphicOrderInteraction", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", required = true, type = GraphicOrderInteractionType.class),
        @XmlElement(name = "gapMatchInteraction", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", required = true, type = GapMatchInteractionType.class),
        @XmlElement(name = "hotspotInteraction", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", required = true, type = HotspotInteractionType.class),
        @XmlElement(name = "positionObjectStage", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", required = true, type = PositionObjectStageType.class),
        @XmlElement(name = "selectPointInteraction", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", required = true, type = SelectPointInteractionType.class),
        @XmlElement(name = "dl", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", required = true, type = DlType.class),
        @XmlElement(name = "uploadInteraction", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", required = true, type = UploadInteractionType.class),
        @XmlElement(name = "choiceInteraction", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", required = true, type = ChoiceInteractionType.class),
        @XmlElement(name = "blockquote", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", required = true, type = BlockquoteType.class),
        @XmlElement(name = "feedbackBlock", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", required = true, type = FeedbackBlockType.class),
        @XmlElement(name = "drawingInteraction", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", required = true, type = DrawingInteractionType.class),
        @XmlElement(name = "pre", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", required = true, type = PreType.class),
        @XmlElement(name = "h5", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", required = true, type = H5Type.class),
        @XmlElement(name = "ol", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", required = true, type = OlType.class),
        @XmlElement(name = "templateBlock", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", required = true, type = TemplateBlockType.class)
    })
    protected List<Object> blockElementGroup;
    // Mapping a List to an attribute makes JAXB treat it as a whitespace-separated list. For
    // example, class="a b" reads as two entries, "a" and "b". An entry that itself contains a
    // space would therefore split into two when read back.
    @XmlAttribute(name = "class")
    protected List<String> clazz;
    // CollapsedStringAdapter trims leading and trailing whitespace and folds inner runs into one
    // space. For example, "  q1  " is read as "q1". Comparisons against the raw attribute text can
    // therefore differ from this value.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String id;
    // The label has no adapter, so its whitespace is kept as given in the document.
    @XmlAttribute
    protected String label;
    // This binds xml:lang in the XML namespace. An attribute named lang with no namespace does not
    // fill this field.
    @XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String lang;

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
     */
    public List<Object> getBlockElementGroup() {
        // The list is created on first access so that callers can always add to it. An absent
        // group stays null until then, so a plain getter call never returns null.
        if (blockElementGroup == null) {
            blockElementGroup = new ArrayList<Object>();
        }
        // This returns the live list, not a copy. Adding objects of unlisted types here only fails
        // later, when the document is marshalled.
        return this.blockElementGroup;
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
        // As with the block group, an absent class attribute gives an empty list here rather than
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
        // This holds the collapsed form of the attribute as read. A value set through setId is
        // stored as given; the adapter applies its collapsing only when marshalling.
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
