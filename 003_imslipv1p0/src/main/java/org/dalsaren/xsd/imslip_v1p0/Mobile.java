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
 *         &lt;element ref="{http://www.dalsaren.org/xsd/imslip_v1p0}countrycode" minOccurs="0"/>
 *         &lt;element ref="{http://www.dalsaren.org/xsd/imslip_v1p0}areacode"/>
 *         &lt;element ref="{http://www.dalsaren.org/xsd/imslip_v1p0}indnumber"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "countrycode",
    "areacode",
    "indnumber"
})
@XmlRootElement(name = "mobile")
public class Mobile {

    // Optional in the schema; null means the element is omitted on marshalling.
    @XmlElement(namespace = "http://www.dalsaren.org/xsd/imslip_v1p0")
    protected String countrycode;
    // Marked required, yet nothing here rejects null, so the caller must set it before writing
    // valid output.
    @XmlElement(namespace = "http://www.dalsaren.org/xsd/imslip_v1p0", required = true)
    protected String areacode;
    // Required like areacode; the three fields are written in countrycode, areacode, indnumber
    // order, as propOrder fixes.
    @XmlElement(namespace = "http://www.dalsaren.org/xsd/imslip_v1p0", required = true)
    protected String indnumber;

    /**
     * Gets the value of the countrycode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCountrycode() {
        // Returns null when the optional country code was absent.
        return countrycode;
    }

    /**
     * Sets the value of the countrycode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCountrycode(String value) {
        this.countrycode = value;
    }

    /**
     * Gets the value of the areacode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAreacode() {
        return areacode;
    }

    /**
     * Sets the value of the areacode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAreacode(String value) {
        this.areacode = value;
    }

    /**
     * Gets the value of the indnumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIndnumber() {
        return indnumber;
    }

    /**
     * Sets the value of the indnumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIndnumber(String value) {
        this.indnumber = value;
    }

}
