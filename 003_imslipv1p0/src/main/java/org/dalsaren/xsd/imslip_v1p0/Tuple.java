package org.dalsaren.xsd.imslip_v1p0;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The tuple element is used to link together 2 or more indexid values. The first
 * indexid in the tuple relates to the indexid of the parent object (related
 * to tasks and projects). These are linked to the indexid values of the objects
 * which are relatd to the parent and together they identify the joint resources
 * that are required.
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
 *         &lt;element ref="{http://www.dalsaren.org/xsd/imslip_v1p0}tuplesource"/&gt;
 *         &lt;element ref="{http://www.dalsaren.org/xsd/imslip_v1p0}tuplerelation"/&gt;
 *         &lt;element ref="{http://www.dalsaren.org/xsd/imslip_v1p0}tupledest" maxOccurs="unbounded"/&gt;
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
    "tuplesource",
    "tuplerelation",
    "tupledest"
})
@XmlRootElement(name = "tuple")
public class Tuple {

    // Required, but JAXB does not check this on marshal. A null source simply produces no
    // tuplesource element, and the output then fails the schema.
    @XmlElement(namespace = "http://www.dalsaren.org/xsd/imslip_v1p0", required = true)
    protected Tuplesource tuplesource;
    @XmlElement(namespace = "http://www.dalsaren.org/xsd/imslip_v1p0", required = true)
    protected Tuplerelation tuplerelation;
    // The schema needs at least one tupledest. An empty list marshals to none, which gives output
    // that does not match the schema.
    @XmlElement(namespace = "http://www.dalsaren.org/xsd/imslip_v1p0", required = true)
    protected List<Tupledest> tupledest;

    /**
     * Gets the value of the tuplesource property.
     * 
     * @return
     *     possible object is
     *     {@link Tuplesource }
     *     
     */
    public Tuplesource getTuplesource() {
        return tuplesource;
    }

    /**
     * Sets the value of the tuplesource property.
     * 
     * @param value
     *     allowed object is
     *     {@link Tuplesource }
     *     
     */
    public void setTuplesource(Tuplesource value) {
        this.tuplesource = value;
    }

    /**
     * Gets the value of the tuplerelation property.
     * 
     * @return
     *     possible object is
     *     {@link Tuplerelation }
     *     
     */
    public Tuplerelation getTuplerelation() {
        // This returns null if the tuplerelation was never set or unmarshalled.
        return tuplerelation;
    }

    /**
     * Sets the value of the tuplerelation property.
     * 
     * @param value
     *     allowed object is
     *     {@link Tuplerelation }
     *     
     */
    public void setTuplerelation(Tuplerelation value) {
        this.tuplerelation = value;
    }

    /**
     * Gets the value of the tupledest property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tupledest property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTupledest().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Tupledest }
     * 
     * 
     */
    public List<Tupledest> getTupledest() {
        // The list is created lazily, so callers always get a non-null, live list. Items added
        // through the returned list go into this tuple, which is why there is no setter.
        if (tupledest == null) {
            tupledest = new ArrayList<Tupledest>();
        }
        return this.tupledest;
    }

}
