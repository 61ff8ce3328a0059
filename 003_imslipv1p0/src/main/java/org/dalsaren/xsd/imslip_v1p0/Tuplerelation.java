package org.dalsaren.xsd.imslip_v1p0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The tuplerelation element contains a text identified relationship between
 * the parent object and the resource specified in the tuplesource element. More
 * than one object types can be linked but the objects must be the same for
 * the group.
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
 *         &lt;element ref="{http://www.dalsaren.org/xsd/imslip_v1p0}typename"/&gt;
 *         &lt;element ref="{http://www.dalsaren.org/xsd/imslip_v1p0}text" minOccurs="0"/&gt;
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
    "text"
})
@XmlRootElement(name = "tuplerelation")
public class Tuplerelation {

    // Typename is required by the schema. A null value is left out on marshal rather than
    // rejected.
    @XmlElement(namespace = "http://www.dalsaren.org/xsd/imslip_v1p0", required = true)
    protected Typename typename;
    // Text is optional, so it stays null when the element is absent.
    @XmlElement(namespace = "http://www.dalsaren.org/xsd/imslip_v1p0")
    protected Text text;

    /**
     * Gets the value of the typename property.
     * 
     * @return
     *     possible object is
     *     {@link Typename }
     *     
     */
    public Typename getTypename() {
        // This may return null on an unmarshalled object whose input broke the schema.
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
     * Gets the value of the text property.
     * 
     * @return
     *     possible object is
     *     {@link Text }
     *     
     */
    public Text getText() {
        // This returns null when the optional text element was not present.
        return text;
    }

    /**
     * Sets the value of the text property.
     * 
     * @param value
     *     allowed object is
     *     {@link Text }
     *     
     */
    public void setText(Text value) {
        // Setting null removes the text element from the output.
        this.text = value;
    }

}
