package org.dalsaren.xsd.imslip_v1p0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Facsimile complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Facsimile">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.dalsaren.org/xsd/imslip_v1p0}countrycode" minOccurs="0"/>
 *         &lt;element ref="{http://www.dalsaren.org/xsd/imslip_v1p0}areacode"/>
 *         &lt;element ref="{http://www.dalsaren.org/xsd/imslip_v1p0}indnumber"/>
 *         &lt;element ref="{http://www.dalsaren.org/xsd/imslip_v1p0}extnumber" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "countrycode",
    "areacode",
    "indnumber",
    "extnumber"
})
@XmlRootElement(name = "facsimile")
public class Facsimile {

    // JAXB uses field access here, so it reads and writes these fields directly and skips the
    // accessors. Field names must stay equal to the propOrder entries, or the JAXB context fails
    // to build.
    @XmlElement(namespace = "http://www.dalsaren.org/xsd/imslip_v1p0")
    protected String countrycode;
    // Required only in the schema sense. setAreacode still accepts null, so an area code must be
    // set for output to match the schema.
    @XmlElement(namespace = "http://www.dalsaren.org/xsd/imslip_v1p0", required = true)
    protected String areacode;
    // Kept as plain text. Nothing in this class checks digits, length or format.
    @XmlElement(namespace = "http://www.dalsaren.org/xsd/imslip_v1p0", required = true)
    protected String indnumber;
    // Optional, like countrycode. A null value means the element is left out of the output.
    @XmlElement(namespace = "http://www.dalsaren.org/xsd/imslip_v1p0")
    protected String extnumber;

    /**
     * Gets the value of the countrycode property.
     * 
     */
    public String getCountrycode() {
        return countrycode;
    }

    /**
     * Sets the value of the countrycode property.
     * 
     */
    public void setCountrycode(String value) {
        this.countrycode = value;
    }

    /**
     * Gets the value of the areacode property.
     * 
     */
    public String getAreacode() {
        return areacode;
    }

    /**
     * Sets the value of the areacode property.
     * 
     */
    public void setAreacode(String value) {
        this.areacode = value;
    }

    /**
     * Gets the value of the indnumber property.
     * 
     */
    public String getIndnumber() {
        return indnumber;
    }

    /**
     * Sets the value of the indnumber property.
     * 
     */
    public void setIndnumber(String value) {
        this.indnumber = value;
    }

    /**
     * Gets the value of the extnumber property.
     * 
     */
    public String getExtnumber() {
        return extnumber;
    }

    /**
     * Sets the value of the extnumber property.
     * 
     */
    public void setExtnumber(String value) {
        this.extnumber = value;
    }

}
