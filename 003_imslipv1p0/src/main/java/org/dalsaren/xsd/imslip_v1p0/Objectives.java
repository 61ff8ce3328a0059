package org.dalsaren.xsd.imslip_v1p0;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.dalsaren.org/xsd/imslip_v1p0}comment" minOccurs="0"/>
 *         &lt;group ref="{http://www.dalsaren.org/xsd/imslip_v1p0}mediaORcontentref" maxOccurs="unbounded"/>
 *         &lt;element name="ext_objectives" type="{}ext.objectives" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="view" type="{}View.List" default="All" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "comment",
    "mediaOrContentref",
    "extObjectives"
})
@XmlRootElement(name = "objectives")
public class Objectives {

    @XmlElement(namespace = "http://www.dalsaren.org/xsd/imslip_v1p0")
    protected Comment comment;
    // Mixed list: media items appear as Media objects and contentref items as JAXBElement
    // wrappers, kept in document order.
    @XmlElementRefs({
        @XmlElementRef(name = "contentref", namespace = "http://www.dalsaren.org/xsd/imslip_v1p0", type = JAXBElement.class),
        @XmlElementRef(name = "media", namespace = "http://www.dalsaren.org/xsd/imslip_v1p0", type = Media.class)
    })
    protected List<Object> mediaOrContentref;
    // Typed as Object because the extension element's content type is not bound to a generated
    // class.
    @XmlElement(name = "ext_objectives", namespace = "http://www.dalsaren.org/xsd/imslip_v1p0")
    protected Object extObjectives;
    // The collapsed-string adapter trims and collapses whitespace in the attribute value on
    // unmarshalling.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String view;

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
     * Gets the value of the mediaOrContentref property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mediaOrContentref property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMediaOrContentref().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link Contentref }{@code >}
     * {@link Media }
     * 
     * 
     */
    public List<Object> getMediaOrContentref() {
        // Lazily created so the getter never returns null, even when no media or contentref was
        // read.
        if (mediaOrContentref == null) {
            mediaOrContentref = new ArrayList<Object>();
        }
        return this.mediaOrContentref;
    }

    /**
     * Gets the value of the extObjectives property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getExtObjectives() {
        return extObjectives;
    }

    /**
     * Sets the value of the extObjectives property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setExtObjectives(Object value) {
        this.extObjectives = value;
    }

    /**
     * Gets the value of the view property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getView() {
        // An absent attribute reads as the schema default "All"; setting null restores that
        // default, so null and "All" cannot be told apart through this getter.
        if (view == null) {
            return "All";
        } else {
            return view;
        }
    }

    /**
     * Sets the value of the view property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setView(String value) {
        this.view = value;
    }

}
