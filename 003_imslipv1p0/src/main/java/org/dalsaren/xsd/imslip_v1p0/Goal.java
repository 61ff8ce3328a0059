package org.dalsaren.xsd.imslip_v1p0;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Goal complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Goal">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.dalsaren.org/xsd/imslip_v1p0}typename" minOccurs="0"/>
 *         &lt;element ref="{http://www.dalsaren.org/xsd/imslip_v1p0}comment" minOccurs="0"/>
 *         &lt;element ref="{http://www.dalsaren.org/xsd/imslip_v1p0}contentype" minOccurs="0"/>
 *         &lt;element ref="{http://www.dalsaren.org/xsd/imslip_v1p0}date" maxOccurs="unbounded"/>
 *         &lt;element ref="{http://www.dalsaren.org/xsd/imslip_v1p0}priority" minOccurs="0"/>
 *         &lt;element ref="{http://www.dalsaren.org/xsd/imslip_v1p0}status" minOccurs="0"/>
 *         &lt;element ref="{http://www.dalsaren.org/xsd/imslip_v1p0}description" minOccurs="0"/>
 *         &lt;element ref="{http://www.dalsaren.org/xsd/imslip_v1p0}goal" maxOccurs="unbounded"/>
 *         &lt;element ref="{http://www.dalsaren.org/xsd/imslip_v1p0}ext_goal" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "typename",
    "comment",
    "contentype",
    "date",
    "priority",
    "status",
    "description",
    "goal",
    "extGoal"
})
@XmlRootElement(name = "goal")
public class Goal {

    // Typename, comment and contentype are optional descriptive children. A null field is simply
    // not written.
    @XmlElement(namespace = "http://www.dalsaren.org/xsd/imslip_v1p0")
    protected Typename typename;
    @XmlElement(namespace = "http://www.dalsaren.org/xsd/imslip_v1p0")
    protected Comment comment;
    @XmlElement(namespace = "http://www.dalsaren.org/xsd/imslip_v1p0")
    protected Contentype contentype;
    // The schema asks for at least one date. getDate never returns null, but an empty list is not
    // rejected here and then no date element is written.
    @XmlElement(namespace = "http://www.dalsaren.org/xsd/imslip_v1p0", required = true)
    protected List<Date> date;
    @XmlElement(namespace = "http://www.dalsaren.org/xsd/imslip_v1p0")
    protected Priority priority;
    @XmlElement(namespace = "http://www.dalsaren.org/xsd/imslip_v1p0")
    protected Status status;
    // priority, status and description are optional. propOrder places them after the dates and
    // before the nested goals.
    @XmlElement(namespace = "http://www.dalsaren.org/xsd/imslip_v1p0")
    protected Description description;
    // Nested goals are instances of this same class, read from child elements also named goal.
    // They form a tree, and nothing here limits its depth. The schema asks for at least one child
    // goal.
    @XmlElement(namespace = "http://www.dalsaren.org/xsd/imslip_v1p0", required = true)
    protected List<Goal> goal;
    // The extension slot is typed Object, so any value can be set. The XML name ext_goal differs
    // from the Java name, and propOrder refers to the Java name extGoal.
    @XmlElement(name = "ext_goal", namespace = "http://www.dalsaren.org/xsd/imslip_v1p0")
    protected Object extGoal;

    /**
     * Gets the value of the typename property.
     * 
     * @return
     *     possible object is
     *     {@link Typename }
     *     
     */
    public Typename getTypename() {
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
     * Gets the value of the date property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a &lt;CODE&gt;set&lt;/CODE&gt; method for the date property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDate().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Date }
     * 
     * 
     */
    public List<Date> getDate() {
        // With field access, JAXB fills this field itself while unmarshalling. A caller that
        // reaches a goal with no dates gets a new empty list here rather than null.
        if (date == null) {
            date = new ArrayList<>();
        }
        return this.date;
    }

    /**
     * Gets the value of the priority property.
     * 
     * @return
     *     possible object is
     *     {@link Priority }
     *     
     */
    public Priority getPriority() {
        return priority;
    }

    /**
     * Sets the value of the priority property.
     * 
     * @param value
     *     allowed object is
     *     {@link Priority }
     *     
     */
    public void setPriority(Priority value) {
        this.priority = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link Status }
     *     
     */
    public Status getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link Status }
     *     
     */
    public void setStatus(Status value) {
        this.status = value;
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
     * Gets the value of the goal property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a &lt;CODE&gt;set&lt;/CODE&gt; method for the goal property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGoal().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Goal }
     * 
     * 
     */
    public List<Goal> getGoal() {
        // This uses the same lazy pattern. The new list is stored in the field, so items added
        // through the returned reference stay in this goal.
        if (goal == null) {
            goal = new ArrayList<>();
        }
        return this.goal;
    }

    /**
     * Gets the value of the extGoal property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getExtGoal() {
        return extGoal;
    }

    /**
     * Sets the value of the extGoal property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setExtGoal(Object value) {
        this.extGoal = value;
    }

}
