package org.dalsaren.xsd.imsqti_v2p1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de qtiMetadata.Type complex type.
 *
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 *
 * <pre>
 * &lt;complexType name="qtiMetadata.Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="itemTemplate" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="timeDependent" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="composite" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="interactionType" type="{http://www.dalsaren.org/xsd/imsqti_v2p1}interactionType.Type" maxOccurs="unbounded"/>
 *         &lt;element name="feedbackType" type="{http://www.dalsaren.org/xsd/imsqti_v2p1}feedbackType.Type" minOccurs="0"/>
 *         &lt;element name="solutionAvailable" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="toolName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="toolVersion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="toolVendor" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "qtiMetadata.Type", propOrder = {
        "itemTemplate",
        "timeDependent",
        "composite",
        "interactionType",
        "feedbackType",
        "solutionAvailable",
        "toolName",
        "toolVersion",
        "toolVendor"
        })
public class QtiMetadataType {

    // Boolean wrappers rather than boolean, so an absent optional element stays null and is
    // distinguishable from an explicit false.
    @XmlElement(namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1")
    protected Boolean itemTemplate;
    @XmlElement(namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1")
    protected Boolean timeDependent;
    @XmlElement(namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1")
    protected Boolean composite;
    // The only required element here; an empty list marshals with no interactionType, which fails
    // schema validation.
    @XmlElement(namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", required = true)
    protected List<InteractionTypeType> interactionType;
    @XmlElement(namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1")
    protected FeedbackTypeType feedbackType;
    @XmlElement(namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1")
    protected Boolean solutionAvailable;
    @XmlElement(namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1")
    protected String toolName;
    @XmlElement(namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1")
    protected String toolVersion;
    @XmlElement(namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1")
    protected String toolVendor;

    /**
     * Obtient la valeur de la propriété itemTemplate.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isItemTemplate() {
        // Null means the element was absent, so unboxing this into a boolean throws a
        // NullPointerException.
        return itemTemplate;
    }

    /**
     * Définit la valeur de la propriété itemTemplate.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setItemTemplate(Boolean value) {
        this.itemTemplate = value;
    }

    /**
     * Obtient la valeur de la propriété timeDependent.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isTimeDependent() {
        return timeDependent;
    }

    /**
     * Définit la valeur de la propriété timeDependent.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setTimeDependent(Boolean value) {
        this.timeDependent = value;
    }

    /**
     * Obtient la valeur de la propriété composite.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isComposite() {
        return composite;
    }

    /**
     * Définit la valeur de la propriété composite.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setComposite(Boolean value) {
        this.composite = value;
    }

    /**
     * Gets the value of the interactionType property.
     * <p>Obtient la valeur de la propriété interactionType.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the interactionType property.
     *
     * <p>ensemble d'objets
     * Pour que vous modifiiez cette liste, vous pouvez compter sur la méthode get et modifier directement l'objet renvoyé.
     * Par exemple, pour ajouter une nouvelle propriété, procédez comme suit.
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
        // Created on first access, so a read-only call still leaves an empty, non-null list
        // behind.
        if (interactionType == null) {
            interactionType = new ArrayList<InteractionTypeType>();
        }
        return this.interactionType;
    }

    /**
     * Obtient la valeur de la propriété feedbackType.
     *
     * @return
     *     possible object is
     *     {@link FeedbackTypeType }
     *
     */
    public FeedbackTypeType getFeedbackType() {
        return feedbackType;
    }

    /**
     * Définit la valeur de la propriété feedbackType.
     *
     * @param value
     *     allowed object is
     *     {@link FeedbackTypeType }
     *
     */
    public void setFeedbackType(FeedbackTypeType value) {
        this.feedbackType = value;
    }

    /**
     * Obtient la valeur de la propriété solutionAvailable.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isSolutionAvailable() {
        return solutionAvailable;
    }

    /**
     * Définit la valeur de la propriété solutionAvailable.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setSolutionAvailable(Boolean value) {
        this.solutionAvailable = value;
    }

    /**
     * Obtient la valeur de la propriété toolName.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getToolName() {
        return toolName;
    }

    /**
     * Définit la valeur de la propriété toolName.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setToolName(String value) {
        this.toolName = value;
    }

    /**
     * Obtient la valeur de la propriété toolVersion.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getToolVersion() {
        return toolVersion;
    }

    /**
     * Définit la valeur de la propriété toolVersion.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setToolVersion(String value) {
        this.toolVersion = value;
    }

    /**
     * Obtient la valeur de la propriété toolVendor.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getToolVendor() {
        return toolVendor;
    }

    /**
     * Définit la valeur de la propriété toolVendor.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setToolVendor(String value) {
        this.toolVendor = value;
    }

}
