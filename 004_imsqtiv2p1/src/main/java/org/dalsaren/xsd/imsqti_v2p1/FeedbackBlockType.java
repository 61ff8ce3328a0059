/*
 * Binds one feedbackBlock element to a Java object through JAXB, for both reading and writing. The
 * element's attributes map to plain fields. Its mixed child content maps to one ordered list, in
 * which the tag name of each child decides which Java class holds it. A feedbackBlock can contain
 * another feedbackBlock, so instances can nest to any depth. Apart from the two lazily created
 * lists, all state is plain fields that have no checks, so any combination of values, nulls
 * included, can be set and marshalled.
 */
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
 * JAXB reads and writes the fields directly, bypassing the getters and setters, so the lazy list
 * creation in the getters does not run during unmarshalling. Only the child-element property is
 * listed in propOrder, because attributes have no order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "feedbackBlock.Type", propOrder = {
    "blockElementGroup"
})
public class FeedbackBlockType {

    // Each entry pairs an element name with a class, which lets one list hold the children in
    // document order. When reading, the tag name picks the class. When writing, the entry's
    // runtime class picks the tag, so an entry must be an instance of one of these classes. The
    // math element is the only one bound in the MathML namespace.
    @XmlElements({
        @XmlElement(name = "graphicGapMatchInteraction", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", required = true, type = GraphicGapMatchInteractionType.class),
        @XmlElement(name = "p", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", required = true, type = PType.class),
        @XmlElement(name = "h4", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", required = true, type = H4Type.class),
        @XmlElement(name = "graphicOrderInteraction", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", required = true, type = GraphicOrderInteractionType.class),
        @XmlElement(name = "orderInteraction", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", required = true, type = OrderInteractionType.class),
        @XmlElement(name = "h5", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", required = true, type = H5Type.class),
        @XmlElement(name = "rubricBlock", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", required = true, type = RubricBlockType.class),
        @XmlElement(name = "choiceInteraction", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", required = true, type = ChoiceInteractionType.class),
        @XmlElement(name = "positionObjectStage", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", required = true, type = PositionObjectStageType.class),
        @XmlElement(name = "h3", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", required = true, type = H3Type.class),
        @XmlElement(name = "hr", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", required = true, type = HrType.class),
        @XmlElement(name = "hottextInteraction", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", required = true, type = HottextInteractionType.class),
        @XmlElement(name = "selectPointInteraction", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", required = true, type = SelectPointInteractionType.class),
        @XmlElement(name = "h1", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", required = true, type = H1Type.class),
        @XmlElement(name = "div", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", required = true, type = DivType.class),
        @XmlElement(name = "h2", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", required = true, type = H2Type.class),
        @XmlElement(name = "blockquote", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", required = true, type = BlockquoteType.class),
        @XmlElement(name = "graphicAssociateInteraction", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", required = true, type = GraphicAssociateInteractionType.class),
        @XmlElement(name = "drawingInteraction", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", required = true, type = DrawingInteractionType.class),
        @XmlElement(name = "table", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", required = true, type = TableType.class),
        @XmlElement(name = "sliderInteraction", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", required = true, type = SliderInteractionType.class),
        @XmlElement(name = "extendedTextInteraction", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", required = true, type = ExtendedTextInteractionType.class),
        @XmlElement(name = "h6", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", required = true, type = H6Type.class),
        @XmlElement(name = "dl", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", required = true, type = DlType.class),
        @XmlElement(name = "math", namespace = "http://www.w3.org/1998/Math/MathML", required = true, type = MathType.class),
        @XmlElement(name = "pre", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", required = true, type = PreType.class),
        @XmlElement(name = "associateInteraction", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", required = true, type = AssociateInteractionType.class),
        @XmlElement(name = "address", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", required = true, type = AddressType.class),
        @XmlElement(name = "gapMatchInteraction", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", required = true, type = GapMatchInteractionType.class),
        @XmlElement(name = "ul", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", required = true, type = UlType.class),
        @XmlElement(name = "matchInteraction", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", required = true, type = MatchInteractionType.class),
        @XmlElement(name = "uploadInteraction", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", required = true, type = UploadInteractionType.class),
        @XmlElement(name = "templateBlock", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", required = true, type = TemplateBlockType.class),
        @XmlElement(name = "ol", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", required = true, type = OlType.class),
        @XmlElement(name = "feedbackBlock", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", required = true, type = FeedbackBlockType.class),
        @XmlElement(name = "hotspotInteraction", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", required = true, type = HotspotInteractionType.class),
        @XmlElement(name = "customInteraction", namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", required = true, type = CustomInteractionType.class)
    })
    protected List<Object> blockElementGroup;
    // A List bound to an attribute is read and written as one whitespace-separated value, so
    // class="a b" gives the two entries "a" and "b".
    @XmlAttribute(name = "class")
    protected List<String> clazz;
    // When read, CollapsedStringAdapter trims leading and trailing whitespace and reduces inner
    // runs to one space, so " x   y " is stored as "x y".
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String id;
    @XmlAttribute
    protected String label;
    // Bound to xml:lang, not to an attribute in the element's own namespace.
    @XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String lang;
    // Bound to xml:base in the XML namespace and, unlike lang, kept without whitespace collapsing.
    @XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace")
    protected String base;
    // required only marks the attribute in the binding. Nothing in this class checks it, so the
    // field stays null when the attribute is absent.
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String identifier;
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String outcomeIdentifier;
    // Also marked required but not checked here, so a missing or unrecognised value leaves this
    // field null.
    @XmlAttribute(required = true)
    protected ShowHideType showHide;

    // Creates the list on first call and returns that same live list every time, which is why
    // there is no setter. Callers add, remove or reorder children on the returned list, and
    // marshalling writes them in list order.
    public List<Object> getBlockElementGroup() {
        if (blockElementGroup == null) {
            blockElementGroup = new ArrayList<Object>();
        }
        return this.blockElementGroup;
    }

    // Same lazy pattern as the child list. Changes made to the returned list are what gets written
    // back as the class attribute.
    public List<String> getClazz() {
        if (clazz == null) {
            clazz = new ArrayList<String>();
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

    public String getBase() {
        return base;
    }

    public void setBase(String value) {
        this.base = value;
    }

    public String getIdentifier() {
        return identifier;
    }

    public void setIdentifier(String value) {
        this.identifier = value;
    }

    public String getOutcomeIdentifier() {
        return outcomeIdentifier;
    }

    public void setOutcomeIdentifier(String value) {
        this.outcomeIdentifier = value;
    }

    // Returns null until a value is set or read from a document that carries the attribute.
    public ShowHideType getShowHide() {
        return showHide;
    }

    public void setShowHide(ShowHideType value) {
        this.showHide = value;
    }

}
