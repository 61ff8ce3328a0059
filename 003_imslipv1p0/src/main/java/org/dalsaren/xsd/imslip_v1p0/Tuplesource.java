package org.dalsaren.xsd.imslip_v1p0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The tuplesource element identifies a joint resource, element  <sourcedid>,
 * from the parent identifier, the <indexid> element.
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
 *         &lt;element ref="{http://www.dalsaren.org/xsd/imslip_v1p0}sourcedid" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.dalsaren.org/xsd/imslip_v1p0}indexid"/&gt;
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
    "sourcedid",
    "indexid"
})
@XmlRootElement(name = "tuplesource")
public class Tuplesource {

    // Sourcedid is optional here, so it stays null when absent.
    @XmlElement(namespace = "http://www.dalsaren.org/xsd/imslip_v1p0")
    protected Sourcedid sourcedid;
    // Indexid is required by the schema, but null is not rejected. It is just omitted when
    // marshalling.
    @XmlElement(namespace = "http://www.dalsaren.org/xsd/imslip_v1p0", required = true)
    protected String indexid;

    /**
     * Gets the value of the sourcedid property.
     * 
     * @return
     *     possible object is
     *     {@link Sourcedid }
     *     
     */
    public Sourcedid getSourcedid() {
        // This returns null when the optional sourcedid element was not present.
        return sourcedid;
    }

    /**
     * Sets the value of the sourcedid property.
     * 
     * @param value
     *     allowed object is
     *     {@link Sourcedid }
     *     
     */
    public void setSourcedid(Sourcedid value) {
        this.sourcedid = value;
    }

    /**
     * Gets the value of the indexid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIndexid() {
        // This returns null if indexid was missing from the input.
        return indexid;
    }

    /**
     * Sets the value of the indexid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIndexid(String value) {
        // The value is stored unchanged. No trimming or validation is done here.
        this.indexid = value;
    }

}
