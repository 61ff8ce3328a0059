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
 * <p>Java class for gapMatchInteraction.Type complex type.
 *
 * A gapText carries the same content and attributes as a simpleAssociableChoice.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "gapMatchInteraction.Type", propOrder = {
    "prompt",
    "gapText",
    "blockStaticElementGroup"
})
public class GapMatchInteractionType {

    // Optional, and written first because propOrder puts prompt before gapText and the block
    // content.
    @XmlElement(namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1")
    protected PromptType prompt;
    // Each gapText has the same Java type as a simpleAssociableChoice. The list is null if the
    // input had none, despite required.
    @XmlElement(namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", required = true)
    protected List<SimpleAssociableChoiceType> gapText;
    // The text with the gaps: the gap elements stay inside the paragraphs' content.
    @XmlElements({
        // Each entry maps an element name to a class. On reading, the name picks the class; on
        // writing, the object's class picks the name. An object of a class not listed here has no
        // element name. Only math is in the MathML namespace.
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
    // A primitive, so an absent shuffle attribute reads as false.
    @XmlAttribute(required = true)
    protected boolean shuffle;
    // This is xml:base. It has no adapter and is kept exactly as read.
    @XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace")
    protected String base;
    // It is collapsed when read, trimming and merging whitespace runs, and null if absent.
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String responseIdentifier;
    // The class attribute is split on spaces, one entry per token. It is named clazz to avoid the
    // keyword.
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

    /**
     * Gets the value of the prompt property.
     */
    public PromptType getPrompt() {
        return prompt;
    }

    /**
     * Sets the value of the prompt property.
     */
    public void setPrompt(PromptType value) {
        this.prompt = value;
    }

    /**
     * Gets the value of the gapText property: the live list, created on first access.
     */
    public List<SimpleAssociableChoiceType> getGapText() {
        // The list is created on first access and never null. Its order is the order in which the
        // gap texts are read and written.
        if (gapText == null) {
            gapText = new ArrayList<SimpleAssociableChoiceType>();
        }
        return this.gapText;
    }

    /**
     * Gets the value of the blockStaticElementGroup property: the live list, created on first access.
     */
    public List<Object> getBlockStaticElementGroup() {
        // The list is created on first access. It holds the block elements in document order, as
        // instances of the classes mapped above. There is no setter, so edit this list.
        if (blockStaticElementGroup == null) {
            blockStaticElementGroup = new ArrayList<Object>();
        }
        return this.blockStaticElementGroup;
    }

    /**
     * Gets the value of the shuffle property.
     */
    public boolean isShuffle() {
        return shuffle;
    }

    /**
     * Sets the value of the shuffle property.
     */
    public void setShuffle(boolean value) {
        this.shuffle = value;
    }

    /**
     * Gets the value of the base property.
     */
    public String getBase() {
        return base;
    }

    /**
     * Sets the value of the base property.
     */
    public void setBase(String value) {
        this.base = value;
    }

    /**
     * Gets the value of the responseIdentifier property.
     */
    public String getResponseIdentifier() {
        return responseIdentifier;
    }

    /**
     * Sets the value of the responseIdentifier property.
     */
    public void setResponseIdentifier(String value) {
        this.responseIdentifier = value;
    }

    /**
     * Gets the value of the clazz property: the live list, created on first access.
     */
    public List<String> getClazz() {
        // The list is created on first access. Change the class tokens through the returned list.
        if (clazz == null) {
            clazz = new ArrayList<String>();
        }
        return this.clazz;
    }

    /**
     * Gets the value of the id property.
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the label property.
     */
    public String getLabel() {
        return label;
    }

    /**
     * Sets the value of the label property.
     */
    public void setLabel(String value) {
        this.label = value;
    }

    /**
     * Gets the value of the lang property.
     */
    public String getLang() {
        // This is xml:lang, after whitespace was trimmed and collapsed on reading.
        return lang;
    }

    /**
     * Sets the value of the lang property.
     */
    public void setLang(String value) {
        this.lang = value;
    }

}
