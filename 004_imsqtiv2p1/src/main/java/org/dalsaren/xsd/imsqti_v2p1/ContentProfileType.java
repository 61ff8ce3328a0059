package org.dalsaren.xsd.imsqti_v2p1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.w3c.dom.Element;

/**
 *             Specification of the elements present in a QTI implementation.
 *         
 * 
 * <p>Java class for contentProfile.Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="contentProfile.Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="composite" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="adaptive" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="timeDependent" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="templates" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="textElements" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="listElements" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="objectElements" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="objectType" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
 *         &lt;element name="presentationElements" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="tableElements" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="imageElement" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="imageType" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
 *         &lt;element name="hypertextElement" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="mathElement" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="mathVariable" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="feedbackIntegrated" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="feedbackModal" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="rubric" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="printedVariables" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="interactionType" type="{http://www.dalsaren.org/xsd/imsqti_v2p1}interactionType.Type" maxOccurs="unbounded"/>
 *         &lt;element name="responseRules" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="rpTemplate" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
 *         &lt;element name="rounding" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="regexp" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="metadataProfile" type="{http://www.dalsaren.org/xsd/imsqti_v2p1}metadataProfile.Type"/>
 *         &lt;any/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "contentProfile.Type", propOrder = {
    "composite",
    "adaptive",
    "timeDependent",
    "templates",
    "textElements",
    "listElements",
    "objectElements",
    "objectType",
    "presentationElements",
    "tableElements",
    "imageElement",
    "imageType",
    "hypertextElement",
    "mathElement",
    "mathVariable",
    "feedbackIntegrated",
    "feedbackModal",
    "rubric",
    "printedVariables",
    "interactionType",
    "responseRules",
    "rpTemplate",
    "rounding",
    "regexp",
    "metadataProfile",
    "any"
})
public class ContentProfileType {

    // Every flag below is a primitive boolean, so a flag left unset is written out as false and
    // can never be omitted from the XML. Each one is declared without required, yet the schema
    // lists it with no minOccurs, and it is always emitted anyway.
    @XmlElement(namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1")
    protected boolean composite;
    @XmlElement(namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1")
    protected boolean adaptive;
    @XmlElement(namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1")
    protected boolean timeDependent;
    @XmlElement(namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1")
    protected boolean templates;
    @XmlElement(namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1")
    protected boolean textElements;
    @XmlElement(namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1")
    protected boolean listElements;
    @XmlElement(namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1")
    protected boolean objectElements;
    // The schema allows this element to repeat without limit. On unmarshal each occurrence becomes
    // one list entry, in document order.
    @XmlElement(namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", required = true)
    protected List<String> objectType;
    @XmlElement(namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1")
    protected boolean presentationElements;
    @XmlElement(namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1")
    protected boolean tableElements;
    @XmlElement(namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1")
    protected boolean imageElement;
    // Entries here are kept in the order they appear in the document, because propOrder fixes
    // where this run sits between imageElement and hypertextElement.
    @XmlElement(namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", required = true)
    protected List<String> imageType;
    @XmlElement(namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1")
    protected boolean hypertextElement;
    @XmlElement(namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1")
    protected boolean mathElement;
    @XmlElement(namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1")
    protected boolean mathVariable;
    @XmlElement(namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1")
    protected boolean feedbackIntegrated;
    @XmlElement(namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1")
    protected boolean feedbackModal;
    @XmlElement(namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1")
    protected boolean rubric;
    @XmlElement(namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1")
    protected boolean printedVariables;
    // Each interactionType occurrence maps to one InteractionTypeType entry. Marking the field
    // required does not stop the list from being empty in memory.
    @XmlElement(namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", required = true)
    protected List<InteractionTypeType> interactionType;
    @XmlElement(namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1")
    protected boolean responseRules;
    // Each rpTemplate element becomes one String entry. The getter creates the list lazily, so it
    // is null until first accessed.
    @XmlElement(namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", required = true)
    protected List<String> rpTemplate;
    @XmlElement(namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1")
    protected boolean rounding;
    @XmlElement(namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1")
    protected boolean regexp;
    // The schema requires this element, but the field is a reference and can still be null.
    // Marshalling a null leaves the element out, and the result then no longer matches the
    // sequence the schema asks for.
    @XmlElement(namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", required = true)
    protected MetadataProfileType metadataProfile;
    // This field collects any trailing elements that match none of the named properties. It must
    // stay last in propOrder to match the schema's any wildcard at the end of the sequence.
    @XmlAnyElement
    protected List<Element> any;

    /**
     * Gets the value of the composite property.
     * 
     */
    public boolean isComposite() {
        return composite;
    }

    /**
     * Sets the value of the composite property.
     * 
     */
    public void setComposite(boolean value) {
        this.composite = value;
    }

    /**
     * Gets the value of the adaptive property.
     * 
     */
    public boolean isAdaptive() {
        return adaptive;
    }

    /**
     * Sets the value of the adaptive property.
     * 
     */
    public void setAdaptive(boolean value) {
        this.adaptive = value;
    }

    /**
     * Gets the value of the timeDependent property.
     * 
     */
    public boolean isTimeDependent() {
        return timeDependent;
    }

    /**
     * Sets the value of the timeDependent property.
     * 
     */
    public void setTimeDependent(boolean value) {
        this.timeDependent = value;
    }

    /**
     * Gets the value of the templates property.
     * 
     */
    public boolean isTemplates() {
        return templates;
    }

    /**
     * Sets the value of the templates property.
     * 
     */
    public void setTemplates(boolean value) {
        this.templates = value;
    }

    /**
     * Gets the value of the textElements property.
     * 
     */
    public boolean isTextElements() {
        return textElements;
    }

    /**
     * Sets the value of the textElements property.
     * 
     */
    public void setTextElements(boolean value) {
        this.textElements = value;
    }

    /**
     * Gets the value of the listElements property.
     * 
     */
    public boolean isListElements() {
        return listElements;
    }

    /**
     * Sets the value of the listElements property.
     * 
     */
    public void setListElements(boolean value) {
        this.listElements = value;
    }

    /**
     * Gets the value of the objectElements property.
     * 
     */
    public boolean isObjectElements() {
        return objectElements;
    }

    /**
     * Sets the value of the objectElements property.
     * 
     */
    public void setObjectElements(boolean value) {
        this.objectElements = value;
    }

    /**
     * Gets the value of the objectType property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the objectType property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getObjectType().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getObjectType() {
        // The list is created lazily so that a fresh object, or one unmarshalled without any
        // objectType elements, still returns a usable empty list that callers can add to.
        if (objectType == null) {
            objectType = new ArrayList<String>();
        }
        // This returns the live list rather than a copy, so changes the caller makes are
        // marshalled.
        return this.objectType;
    }

    /**
     * Gets the value of the presentationElements property.
     * 
     */
    public boolean isPresentationElements() {
        return presentationElements;
    }

    /**
     * Sets the value of the presentationElements property.
     * 
     */
    public void setPresentationElements(boolean value) {
        this.presentationElements = value;
    }

    /**
     * Gets the value of the tableElements property.
     * 
     */
    public boolean isTableElements() {
        return tableElements;
    }

    /**
     * Sets the value of the tableElements property.
     * 
     */
    public void setTableElements(boolean value) {
        this.tableElements = value;
    }

    /**
     * Gets the value of the imageElement property.
     * 
     */
    public boolean isImageElement() {
        return imageElement;
    }

    /**
     * Sets the value of the imageElement property.
     * 
     */
    public void setImageElement(boolean value) {
        this.imageElement = value;
    }

    /**
     * Gets the value of the imageType property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the imageType property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getImageType().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getImageType() {
        // The list is created on first access, which means an absent imageType yields an empty
        // list and never null.
        if (imageType == null) {
            imageType = new ArrayList<String>();
        }
        return this.imageType;
    }

    /**
     * Gets the value of the hypertextElement property.
     * 
     */
    public boolean isHypertextElement() {
        return hypertextElement;
    }

    /**
     * Sets the value of the hypertextElement property.
     * 
     */
    public void setHypertextElement(boolean value) {
        this.hypertextElement = value;
    }

    /**
     * Gets the value of the mathElement property.
     * 
     */
    public boolean isMathElement() {
        return mathElement;
    }

    /**
     * Sets the value of the mathElement property.
     * 
     */
    public void setMathElement(boolean value) {
        this.mathElement = value;
    }

    /**
     * Gets the value of the mathVariable property.
     * 
     */
    public boolean isMathVariable() {
        return mathVariable;
    }

    /**
     * Sets the value of the mathVariable property.
     * 
     */
    public void setMathVariable(boolean value) {
        this.mathVariable = value;
    }

    /**
     * Gets the value of the feedbackIntegrated property.
     * 
     */
    public boolean isFeedbackIntegrated() {
        return feedbackIntegrated;
    }

    /**
     * Sets the value of the feedbackIntegrated property.
     * 
     */
    public void setFeedbackIntegrated(boolean value) {
        this.feedbackIntegrated = value;
    }

    /**
     * Gets the value of the feedbackModal property.
     * 
     */
    public boolean isFeedbackModal() {
        return feedbackModal;
    }

    /**
     * Sets the value of the feedbackModal property.
     * 
     */
    public void setFeedbackModal(boolean value) {
        this.feedbackModal = value;
    }

    /**
     * Gets the value of the rubric property.
     * 
     */
    public boolean isRubric() {
        return rubric;
    }

    /**
     * Sets the value of the rubric property.
     * 
     */
    public void setRubric(boolean value) {
        this.rubric = value;
    }

    /**
     * Gets the value of the printedVariables property.
     * 
     */
    public boolean isPrintedVariables() {
        return printedVariables;
    }

    /**
     * Sets the value of the printedVariables property.
     * 
     */
    public void setPrintedVariables(boolean value) {
        this.printedVariables = value;
    }

    /**
     * Gets the value of the interactionType property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the interactionType property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInteractionType().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InteractionTypeType }
     * 
     * 
     */
    public List<InteractionTypeType> getInteractionType() {
        // An empty list is created on demand, so callers can add InteractionTypeType entries
        // directly.
        if (interactionType == null) {
            interactionType = new ArrayList<InteractionTypeType>();
        }
        return this.interactionType;
    }

    /**
     * Gets the value of the responseRules property.
     * 
     */
    public boolean isResponseRules() {
        return responseRules;
    }

    /**
     * Sets the value of the responseRules property.
     * 
     */
    public void setResponseRules(boolean value) {
        this.responseRules = value;
    }

    /**
     * Gets the value of the rpTemplate property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rpTemplate property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRpTemplate().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getRpTemplate() {
        // The list is created lazily, and repeated calls return the same instance.
        if (rpTemplate == null) {
            rpTemplate = new ArrayList<String>();
        }
        return this.rpTemplate;
    }

    /**
     * Gets the value of the rounding property.
     * 
     */
    public boolean isRounding() {
        return rounding;
    }

    /**
     * Sets the value of the rounding property.
     * 
     */
    public void setRounding(boolean value) {
        this.rounding = value;
    }

    /**
     * Gets the value of the regexp property.
     * 
     */
    public boolean isRegexp() {
        return regexp;
    }

    /**
     * Sets the value of the regexp property.
     * 
     */
    public void setRegexp(boolean value) {
        this.regexp = value;
    }

    /**
     * Gets the value of the metadataProfile property.
     * 
     * @return
     *     possible object is
     *     {@link MetadataProfileType }
     *     
     */
    public MetadataProfileType getMetadataProfile() {
        // This may return null if no metadataProfile element was present or none was set.
        return metadataProfile;
    }

    /**
     * Sets the value of the metadataProfile property.
     * 
     * @param value
     *     allowed object is
     *     {@link MetadataProfileType }
     *     
     */
    public void setMetadataProfile(MetadataProfileType value) {
        this.metadataProfile = value;
    }

    /**
     * Gets the value of the any property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the any property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAny().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Element }
     * 
     * 
     */
    public List<Element> getAny() {
        // This list is created lazily and holds unknown trailing elements as DOM Element nodes.
        // Adding entries here makes them appear after metadataProfile on output.
        if (any == null) {
            any = new ArrayList<Element>();
        }
        return this.any;
    }

}
