package org.dalsaren.xsd.imslip_v1p0;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Full complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Full">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.dalsaren.org/xsd/imslip_v1p0}comment" minOccurs="0"/>
 *         &lt;element ref="{http://www.dalsaren.org/xsd/imslip_v1p0}media" maxOccurs="unbounded"/>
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
    "media"
})
@XmlRootElement(name = "full")
public class Full {

    @XmlElement(namespace = "http://www.dalsaren.org/xsd/imslip_v1p0")
    protected Comment comment;
    // The schema wants at least one media, since the element is required and unbounded. An empty
    // list is not rejected here and produces no media element.
    @XmlElement(namespace = "http://www.dalsaren.org/xsd/imslip_v1p0", required = true)
    protected List<Media> media;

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
     * Gets the value of the media property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a &lt;CODE&gt;set&lt;/CODE&gt; method for the media property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMedia().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Media }
     * 
     * 
     */
    public List<Media> getMedia() {
        // The list is created on first access, so the getter never returns null. There is no
        // setter, so callers add to this live list; the new list is stored, which keeps those
        // additions in the object.
        if (media == null) {
            media = new ArrayList<>();
        }
        return this.media;
    }

}
