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
 * <p>Java class for sliderInteraction.Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sliderInteraction.Type", propOrder = {
    "prompt"
})
public class SliderInteractionType {

    // The prompt is optional, so this stays null when no prompt element is present.
    @XmlElement(namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1")
    protected PromptType prompt;
    // Primitive float: a missing attribute leaves 0.0 rather than null, so absence cannot be told
    // apart from an explicit zero. The same holds for upperBound.
    @XmlAttribute(required = true)
    protected float lowerBound;
    @XmlAttribute
    protected OrientationType orientation;
    // The wrapper Boolean stays null when the attribute is absent, so callers must choose a
    // default themselves instead of unboxing directly.
    @XmlAttribute
    protected Boolean reverse;
    // BigInteger holds any integer size, and null means no step was given. Nothing here checks
    // that the step is positive or that it fits the bounds.
    @XmlAttribute
    protected BigInteger step;
    @XmlAttribute
    protected Boolean stepLabel;
    // Nothing here checks that upperBound is greater than lowerBound. For example, lowerBound 10
    // and upperBound 0 is stored as given.
    @XmlAttribute(required = true)
    protected float upperBound;
    // This maps xml:base in the XML namespace, not an attribute of the QTI namespace.
    @XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace")
    protected String base;
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String responseIdentifier;
    // The XML attribute is named "class", which is a Java keyword, hence the field name clazz. It
    // is a list, so a value like "a b" is read as two entries.
    @XmlAttribute(name = "class")
    protected List<String> clazz;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String id;
    @XmlAttribute
    protected String label;
    // This maps xml:lang. The adapter trims and collapses whitespace on unmarshal.
    @XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String lang;

    /**
     * Gets the value of the prompt property.
     *
     * @return possible object is
     * {@link PromptType }
     */
    public PromptType getPrompt() {
        return prompt;
    }

    /**
     * Sets the value of the prompt property.
     *
     * @param value allowed object is
     *              {@link PromptType }
     */
    public void setPrompt(PromptType value) {
        this.prompt = value;
    }

    /**
     * Gets the value of the lowerBound property.
     */
    public float getLowerBound() {
        return lowerBound;
    }

    /**
     * Sets the value of the lowerBound property.
     */
    public void setLowerBound(float value) {
        this.lowerBound = value;
    }

    /**
     * Gets the value of the orientation property.
     *
     * @return possible object is
     * {@link OrientationType }
     */
    public OrientationType getOrientation() {
        return orientation;
    }

    /**
     * Sets the value of the orientation property.
     *
     * @param value allowed object is
     *              {@link OrientationType }
     */
    public void setOrientation(OrientationType value) {
        this.orientation = value;
    }

    /**
     * Gets the value of the reverse property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isReverse() {
        // This may return null. Unboxing it into a boolean throws NullPointerException when the
        // attribute was absent.
        return reverse;
    }

    /**
     * Sets the value of the reverse property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReverse(Boolean value) {
        this.reverse = value;
    }

    /**
     * Gets the value of the step property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getStep() {
        return step;
    }

    /**
     * Sets the value of the step property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setStep(BigInteger value) {
        this.step = value;
    }

    /**
     * Gets the value of the stepLabel property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isStepLabel() {
        // This may return null when the attribute was absent, so it must be checked before
        // unboxing.
        return stepLabel;
    }

    /**
     * Sets the value of the stepLabel property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setStepLabel(Boolean value) {
        this.stepLabel = value;
    }

    /**
     * Gets the value of the upperBound property.
     */
    public float getUpperBound() {
        return upperBound;
    }

    /**
     * Sets the value of the upperBound property.
     */
    public void setUpperBound(float value) {
        this.upperBound = value;
    }

    /**
     * Gets the value of the base property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBase() {
        return base;
    }

    /**
     * Sets the value of the base property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBase(String value) {
        this.base = value;
    }

    /**
     * Gets the value of the responseIdentifier property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getResponseIdentifier() {
        return responseIdentifier;
    }

    /**
     * Sets the value of the responseIdentifier property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setResponseIdentifier(String value) {
        this.responseIdentifier = value;
    }

    /**
     * Gets the value of the clazz property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the clazz property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getClazz().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getClazz() {
        // The list is created lazily, so this never returns null. An empty list marshals as no
        // class attribute being written.
        if (clazz == null) {
            clazz = new ArrayList<String>();
        }
        return this.clazz;
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the label property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLabel() {
        return label;
    }

    /**
     * Sets the value of the label property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLabel(String value) {
        this.label = value;
    }

    /**
     * Gets the value of the lang property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLang() {
        return lang;
    }

    /**
     * Sets the value of the lang property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLang(String value) {
        this.lang = value;
    }

}
