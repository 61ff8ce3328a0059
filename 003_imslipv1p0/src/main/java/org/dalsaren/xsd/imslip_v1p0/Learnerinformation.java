package org.dalsaren.xsd.imslip_v1p0;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for Learnerinformation complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Learnerinformation">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.dalsaren.org/xsd/imslip_v1p0}comment" minOccurs="0"/>
 *         &lt;element ref="{http://www.dalsaren.org/xsd/imslip_v1p0}contentype" minOccurs="0"/>
 *         &lt;choice maxOccurs="unbounded">
 *           &lt;element ref="{http://www.dalsaren.org/xsd/imslip_v1p0}goal"/>
 *           &lt;element ref="{http://www.dalsaren.org/xsd/imslip_v1p0}ext_learnerinfo"/>
 *           &lt;element ref="{http://www.dalsaren.org/xsd/imslip_v1p0}relationship"/>
 *           &lt;element ref="{http://www.dalsaren.org/xsd/imslip_v1p0}competency"/>
 *           &lt;element ref="{http://www.dalsaren.org/xsd/imslip_v1p0}qcl"/>
 *           &lt;element ref="{http://www.dalsaren.org/xsd/imslip_v1p0}interest"/>
 *           &lt;element ref="{http://www.dalsaren.org/xsd/imslip_v1p0}activity"/>
 *           &lt;element ref="{http://www.dalsaren.org/xsd/imslip_v1p0}accessibility"/>
 *           &lt;element ref="{http://www.dalsaren.org/xsd/imslip_v1p0}securitykey"/>
 *           &lt;element ref="{http://www.dalsaren.org/xsd/imslip_v1p0}transcript"/>
 *           &lt;element ref="{http://www.dalsaren.org/xsd/imslip_v1p0}identification"/>
 *           &lt;element ref="{http://www.dalsaren.org/xsd/imslip_v1p0}affiliation"/>
 *         &lt;/choice>
 *       &lt;/sequence>
 *       &lt;attribute ref="{http://www.w3.org/XML/1998/namespace}lang"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "comment",
    "contentype",
    "identificationOrGoalOrQcl"
})
@XmlRootElement(name = "learnerinformation")
public class Learnerinformation {

    @XmlElement(namespace = "http://www.dalsaren.org/xsd/imslip_v1p0")
    protected Comment comment;
    @XmlElement(namespace = "http://www.dalsaren.org/xsd/imslip_v1p0")
    protected Contentype contentype;
    // Twelve element kinds share one list, in document order, so interleaved kinds keep their
    // sequence. Each item's element name follows its runtime class.
    @XmlElements({
        // ext_learnerinfo declares no type, so it is bound to Object, the list's own element type.
        // All other kinds name a concrete class.
        @XmlElement(name = "goal", namespace = "http://www.dalsaren.org/xsd/imslip_v1p0", required = true, type = Goal.class),
        @XmlElement(name = "ext_learnerinfo", namespace = "http://www.dalsaren.org/xsd/imslip_v1p0", required = true),
        @XmlElement(name = "relationship", namespace = "http://www.dalsaren.org/xsd/imslip_v1p0", required = true, type = Relationship.class),
        @XmlElement(name = "competency", namespace = "http://www.dalsaren.org/xsd/imslip_v1p0", required = true, type = Competency.class),
        @XmlElement(name = "qcl", namespace = "http://www.dalsaren.org/xsd/imslip_v1p0", required = true, type = Qcl.class),
        @XmlElement(name = "interest", namespace = "http://www.dalsaren.org/xsd/imslip_v1p0", required = true, type = Interest.class),
        @XmlElement(name = "activity", namespace = "http://www.dalsaren.org/xsd/imslip_v1p0", required = true, type = Activity.class),
        @XmlElement(name = "accessibility", namespace = "http://www.dalsaren.org/xsd/imslip_v1p0", required = true, type = Accessibility.class),
        @XmlElement(name = "securitykey", namespace = "http://www.dalsaren.org/xsd/imslip_v1p0", required = true, type = Securitykey.class),
        @XmlElement(name = "transcript", namespace = "http://www.dalsaren.org/xsd/imslip_v1p0", required = true, type = Transcript.class),
        @XmlElement(name = "identification", namespace = "http://www.dalsaren.org/xsd/imslip_v1p0", required = true, type = Identification.class),
        @XmlElement(name = "affiliation", namespace = "http://www.dalsaren.org/xsd/imslip_v1p0", required = true, type = Affiliation.class)
    })
    protected List<Object> identificationOrGoalOrQcl;
    // xml:lang lives in the W3C XML namespace, not the imslip one. Whitespace in the attribute is
    // collapsed on read, as for xs:token.
    @XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String lang;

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
     * Gets the value of the identificationOrGoalOrQcl property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a &lt;CODE&gt;set&lt;/CODE&gt; method for the identificationOrGoalOrQcl property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIdentificationOrGoalOrQcl().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Goal }
     * {@link Object }
     * {@link Relationship }
     * {@link Competency }
     * {@link Qcl }
     * {@link Interest }
     * {@link Activity }
     * {@link Accessibility }
     * {@link Securitykey }
     * {@link Transcript }
     * {@link Identification }
     * {@link Affiliation }
     * 
     * 
     */
    public List<Object> getIdentificationOrGoalOrQcl() {
        // Created on first access, so the getter never returns null. Callers add items to this
        // live list.
        if (identificationOrGoalOrQcl == null) {
            identificationOrGoalOrQcl = new ArrayList<>();
        }
        return this.identificationOrGoalOrQcl;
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
        // The "en" default exists only in this getter, and the field itself stays null. JAXB reads
        // the field, so no xml:lang attribute is written unless setLang was called with a value.
        if (lang == null) {
            return "en";
        } else {
            return lang;
        }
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
        // Passing null makes getLang report "en" again and drops the attribute from output.
        this.lang = value;
    }

}
