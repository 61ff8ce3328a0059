package org.dalsaren.xsd.imslip_v1p0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The transcript element is used to collect all the external references for
 *             a learner's accomplishments. It can also include a text/html version of their
 *             transcript. This will not normally be used for permanent storage but will be used
 *             to get access to an external system to which model transcript data / requests can
 *             be sent specific to the learner concerned. Remember that the resumé data model
 *             definition contains the record for the learner. This is not relevant to the
 *             transcript.
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.dalsaren.org/xsd/imslip_v1p0}typename" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.dalsaren.org/xsd/imslip_v1p0}comment" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.dalsaren.org/xsd/imslip_v1p0}contentype" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.dalsaren.org/xsd/imslip_v1p0}exrefrecord" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.dalsaren.org/xsd/imslip_v1p0}description" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.dalsaren.org/xsd/imslip_v1p0}ext_transcript" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "typename",
    "comment",
    "contentype",
    "exrefrecord",
    "description",
    "extTranscript"
})
@XmlRootElement(name = "transcript")
public class Transcript {

    // Field access means JAXB reads and writes these fields directly, so the accessor logic is not
    // used while marshalling or unmarshalling.
    @XmlElement(namespace = "http://www.dalsaren.org/xsd/imslip_v1p0")
    protected Typename typename;
    @XmlElement(namespace = "http://www.dalsaren.org/xsd/imslip_v1p0")
    protected Comment comment;
    @XmlElement(namespace = "http://www.dalsaren.org/xsd/imslip_v1p0")
    protected Contentype contentype;
    // Exrefrecord holds at most one value here. It is a single optional element in the sequence,
    // so a second one in the input does not fit the schema.
    @XmlElement(namespace = "http://www.dalsaren.org/xsd/imslip_v1p0")
    protected Exrefrecord exrefrecord;
    @XmlElement(namespace = "http://www.dalsaren.org/xsd/imslip_v1p0")
    protected Description description;
    // Typed as Object, so the ext_transcript content is kept exactly as JAXB produced it, and
    // callers must cast it themselves.
    @XmlElement(name = "ext_transcript", namespace = "http://www.dalsaren.org/xsd/imslip_v1p0")
    protected Object extTranscript;

    /**
     * Gets the value of the typename property.
     * 
     * @return
     *     possible object is
     *     {@link Typename }
     *     
     */
    public Typename getTypename() {
        // This returns null when the optional typename element was absent.
        return typename;
    }

    /**
     * Sets the value of the typename property.
     * 
     * @param value
     *     allowed object is
     *     {@link Typename }
     *     
     */
    public void setTypename(Typename value) {
        this.typename = value;
    }

    /**
     * Gets the value of the comment property.
     * 
     * @return
     *     possible object is
     *     {@link Comment }
     *     
     */
    public Comment getComment() {
        return comment;
    }

    /**
     * Sets the value of the comment property.
     * 
     * @param value
     *     allowed object is
     *     {@link Comment }
     *     
     */
    public void setComment(Comment value) {
        this.comment = value;
    }

    /**
     * Gets the value of the contentype property.
     * 
     * @return
     *     possible object is
     *     {@link Contentype }
     *     
     */
    public Contentype getContentype() {
        return contentype;
    }

    /**
     * Sets the value of the contentype property.
     * 
     * @param value
     *     allowed object is
     *     {@link Contentype }
     *     
     */
    public void setContentype(Contentype value) {
        this.contentype = value;
    }

    /**
     * Gets the value of the exrefrecord property.
     * 
     * @return
     *     possible object is
     *     {@link Exrefrecord }
     *     
     */
    public Exrefrecord getExrefrecord() {
        // This returns null when no exrefrecord was present in the document.
        return exrefrecord;
    }

    /**
     * Sets the value of the exrefrecord property.
     * 
     * @param value
     *     allowed object is
     *     {@link Exrefrecord }
     *     
     */
    public void setExrefrecord(Exrefrecord value) {
        this.exrefrecord = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link Description }
     *     
     */
    public Description getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link Description }
     *     
     */
    public void setDescription(Description value) {
        this.description = value;
    }

    /**
     * Gets the value of the extTranscript property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getExtTranscript() {
        // This returns null when ext_transcript was absent.
        return extTranscript;
    }

    /**
     * Sets the value of the extTranscript property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setExtTranscript(Object value) {
        // Passing null removes ext_transcript from the marshalled output.
        this.extTranscript = value;
    }

}
