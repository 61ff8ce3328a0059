/*
 * Maps a telephone element split into country code, area code, individual number and extension,
 * written in that order. Area code and individual number are marked required; the other two may be
 * null and are then left out. Every part is a String, so text such as "0044" keeps its leading
 * zeros instead of being read as a number.
 */
package org.dalsaren.xsd.imslip_v1p0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "countrycode",
    "areacode",
    "indnumber",
    "extnumber"
})
@XmlRootElement(name = "telephone")
public class Telephone {

    @XmlElement(namespace = "http://www.dalsaren.org/xsd/imslip_v1p0")
    protected String countrycode;
    @XmlElement(namespace = "http://www.dalsaren.org/xsd/imslip_v1p0", required = true)
    protected String areacode;
    @XmlElement(namespace = "http://www.dalsaren.org/xsd/imslip_v1p0", required = true)
    protected String indnumber;
    @XmlElement(namespace = "http://www.dalsaren.org/xsd/imslip_v1p0")
    protected String extnumber;

    public String getCountrycode() {
        return countrycode;
    }

    public void setCountrycode(String value) {
        this.countrycode = value;
    }

    public String getAreacode() {
        return areacode;
    }

    public void setAreacode(String value) {
        this.areacode = value;
    }

    public String getIndnumber() {
        return indnumber;
    }

    public void setIndnumber(String value) {
        this.indnumber = value;
    }

    public String getExtnumber() {
        return extnumber;
    }

    public void setExtnumber(String value) {
        this.extnumber = value;
    }

}
