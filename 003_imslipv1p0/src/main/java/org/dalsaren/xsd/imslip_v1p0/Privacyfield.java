package org.dalsaren.xsd.imslip_v1p0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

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
 *         &lt;element ref="{http://www.dalsaren.org/xsd/imslip_v1p0}fieldlabel"/>
 *         &lt;element ref="{http://www.dalsaren.org/xsd/imslip_v1p0}fielddata"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "fieldlabel",
    "fielddata"
})
@XmlRootElement(name = "privacyfield")
public class Privacyfield {

    // Both fields are required, and both may be null until set.
    @XmlElement(namespace = "http://www.dalsaren.org/xsd/imslip_v1p0", required = true)
    protected Fieldlabel fieldlabel;
    // Plain string data, unlike the label, which is its own bound type.
    @XmlElement(namespace = "http://www.dalsaren.org/xsd/imslip_v1p0", required = true)
    protected String fielddata;

    /**
     * Gets the value of the fieldlabel property.
     * 
     * @return
     *     possible object is
     *     {@link Fieldlabel }
     *     
     */
    public Fieldlabel getFieldlabel() {
        return fieldlabel;
    }

    /**
     * Sets the value of the fieldlabel property.
     * 
     * @param value
     *     allowed object is
     *     {@link Fieldlabel }
     *     
     */
    public void setFieldlabel(Fieldlabel value) {
        this.fieldlabel = value;
    }

    /**
     * Gets the value of the fielddata property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFielddata() {
        return fielddata;
    }

    /**
     * Sets the value of the fielddata property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFielddata(String value) {
        this.fielddata = value;
    }

}
