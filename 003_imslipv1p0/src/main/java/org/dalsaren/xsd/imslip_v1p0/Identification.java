package org.dalsaren.xsd.imslip_v1p0;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Identification complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Identification">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.dalsaren.org/xsd/imslip_v1p0}comment" minOccurs="0"/>
 *         &lt;element ref="{http://www.dalsaren.org/xsd/imslip_v1p0}contentype" minOccurs="0"/>
 *         &lt;choice maxOccurs="unbounded">
 *           &lt;element ref="{http://www.dalsaren.org/xsd/imslip_v1p0}demographics"/>
 *           &lt;element ref="{http://www.dalsaren.org/xsd/imslip_v1p0}agent"/>
 *           &lt;element ref="{http://www.dalsaren.org/xsd/imslip_v1p0}formname"/>
 *           &lt;element ref="{http://www.dalsaren.org/xsd/imslip_v1p0}contactinfo"/>
 *           &lt;element ref="{http://www.dalsaren.org/xsd/imslip_v1p0}name"/>
 *           &lt;element ref="{http://www.dalsaren.org/xsd/imslip_v1p0}address"/>
 *         &lt;/choice>
 *         &lt;element ref="{http://www.dalsaren.org/xsd/imslip_v1p0}ext_identification" minOccurs="0"/>
 *       &lt;/sequence>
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
    "formnameOrNameOrAddress",
    "extIdentification"
})
@XmlRootElement(name = "identification")
public class Identification {

    // Optional. propOrder writes it before contentype and before all choice items.
    @XmlElement(namespace = "http://www.dalsaren.org/xsd/imslip_v1p0")
    protected Comment comment;
    @XmlElement(namespace = "http://www.dalsaren.org/xsd/imslip_v1p0")
    protected Contentype contentype;
    // One list holds the whole unbounded choice. Each item's element name comes from its runtime
    // class; for example, an Address item is written as address. List order is document order, so
    // interleaved kinds keep their sequence.
    @XmlElements({
        // required applies to each chosen element, not to the list. The list itself may be empty
        // here, though the schema asks for at least one item.
        @XmlElement(name = "demographics", namespace = "http://www.dalsaren.org/xsd/imslip_v1p0", required = true, type = Demographics.class),
        @XmlElement(name = "agent", namespace = "http://www.dalsaren.org/xsd/imslip_v1p0", required = true, type = Agent.class),
        @XmlElement(name = "formname", namespace = "http://www.dalsaren.org/xsd/imslip_v1p0", required = true, type = Formname.class),
        @XmlElement(name = "contactinfo", namespace = "http://www.dalsaren.org/xsd/imslip_v1p0", required = true, type = Contactinfo.class),
        @XmlElement(name = "name", namespace = "http://www.dalsaren.org/xsd/imslip_v1p0", required = true, type = Name.class),
        @XmlElement(name = "address", namespace = "http://www.dalsaren.org/xsd/imslip_v1p0", required = true, type = Address.class)
    })
    protected List<Object> formnameOrNameOrAddress;
    // The extension slot accepts any object. It is always written after every choice item, and its
    // XML name ext_identification differs from the Java name used in propOrder.
    @XmlElement(name = "ext_identification", namespace = "http://www.dalsaren.org/xsd/imslip_v1p0")
    protected Object extIdentification;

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
     * Gets the value of the formnameOrNameOrAddress property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a &lt;CODE&gt;set&lt;/CODE&gt; method for the formnameOrNameOrAddress property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFormnameOrNameOrAddress().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Demographics }
     * {@link Agent }
     * {@link Formname }
     * {@link Contactinfo }
     * {@link Name }
     * {@link Address }
     * 
     * 
     */
    public List<Object> getFormnameOrNameOrAddress() {
        // Created on first access, so the getter never returns null. The field name lists only
        // three of the six kinds but must still match its propOrder entry.
        if (formnameOrNameOrAddress == null) {
            formnameOrNameOrAddress = new ArrayList<>();
        }
        return this.formnameOrNameOrAddress;
    }

    /**
     * Gets the value of the extIdentification property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getExtIdentification() {
        return extIdentification;
    }

    /**
     * Sets the value of the extIdentification property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setExtIdentification(Object value) {
        this.extIdentification = value;
    }

}
