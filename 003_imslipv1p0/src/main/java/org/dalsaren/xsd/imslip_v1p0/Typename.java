package org.dalsaren.xsd.imslip_v1p0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * typename is a restriction on the LangType base type. It handles the identification
 * of the list of possible values that a given text value belongs to e.g. type
 * of address, title of external material, status of team membership etc.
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
 *         &lt;element ref="{http://www.dalsaren.org/xsd/imslip_v1p0}tysource" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.dalsaren.org/xsd/imslip_v1p0}tyvalue"/&gt;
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
    "tysource",
    "tyvalue"
})
@XmlRootElement(name = "typename")
public class Typename {

    // Tysource is optional, so it stays null when the element is missing.
    @XmlElement(namespace = "http://www.dalsaren.org/xsd/imslip_v1p0")
    protected Tysource tysource;
    // Tyvalue is required, but JAXB only omits it when it is null and does not report an error.
    @XmlElement(namespace = "http://www.dalsaren.org/xsd/imslip_v1p0", required = true)
    protected Tyvalue tyvalue;

    /**
     * Gets the value of the tysource property.
     * 
     * @return
     *     possible object is
     *     {@link Tysource }
     *     
     */
    public Tysource getTysource() {
        // This returns null when tysource was absent. No default tysource object is created.
        return tysource;
    }

    /**
     * Sets the value of the tysource property.
     * 
     * @param value
     *     allowed object is
     *     {@link Tysource }
     *     
     */
    public void setTysource(Tysource value) {
        // Setting null drops tysource from the marshalled output.
        this.tysource = value;
    }

    /**
     * Gets the value of the tyvalue property.
     * 
     * @return
     *     possible object is
     *     {@link Tyvalue }
     *     
     */
    public Tyvalue getTyvalue() {
        // This may return null when the input lacked the required tyvalue.
        return tyvalue;
    }

    /**
     * Sets the value of the tyvalue property.
     * 
     * @param value
     *     allowed object is
     *     {@link Tyvalue }
     *     
     */
    public void setTyvalue(Tyvalue value) {
        // Setting null makes the output fail the schema, because tyvalue is required.
        this.tyvalue = value;
    }

}
