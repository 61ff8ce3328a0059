package org.dalsaren.xsd.imslip_v1p0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The unitsfield element collects together the reference data for the units
 * associated with the elements in the main model. All fields within the model
 * are numeric and have an associated unitslabel in this construct.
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
 *         &lt;element ref="{http://www.dalsaren.org/xsd/imslip_v1p0}fieldlabel"/&gt;
 *         &lt;element ref="{http://www.dalsaren.org/xsd/imslip_v1p0}fielddata"/&gt;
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
    "fieldlabel",
    "fielddata"
})
@XmlRootElement(name = "unitsfield")
public class Unitsfield {

    // Fieldlabel is required, but JAXB leaves it out rather than failing when it is null.
    @XmlElement(namespace = "http://www.dalsaren.org/xsd/imslip_v1p0", required = true)
    protected Fieldlabel fieldlabel;
    // Fielddata is kept as a raw String. No numeric parsing or check is done here.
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
        // This may return null when the input lacked fieldlabel.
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
        // This returns the text as it was read, or null if the element was absent.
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
        // The value is stored unchanged. It is not checked to be numeric.
        this.fielddata = value;
    }

}
