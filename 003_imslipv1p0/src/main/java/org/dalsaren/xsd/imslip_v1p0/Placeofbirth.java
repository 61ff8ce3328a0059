/*
 * Binds the placeofbirth element to five optional child elements, each held in its own field and
 * reached through a plain getter and setter. JAXB reads and writes the fields directly, so the
 * getters and setters serve only Java callers. A child absent from the XML leaves its field null,
 * and a null field is left out when marshalling.
 */
package org.dalsaren.xsd.imslip_v1p0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element "placeofbirth".
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "locality",
    "city",
    "statepr",
    "region",
    "country"
})
@XmlRootElement(name = "placeofbirth")
public class Placeofbirth {

    // Every child must be in the imslip_v1p0 namespace to bind, and propOrder fixes the written
    // order as locality, city, statepr, region, country.
    @XmlElement(namespace = "http://www.dalsaren.org/xsd/imslip_v1p0")
    protected Locality locality;
    @XmlElement(namespace = "http://www.dalsaren.org/xsd/imslip_v1p0")
    protected City city;
    @XmlElement(namespace = "http://www.dalsaren.org/xsd/imslip_v1p0")
    protected Statepr statepr;
    @XmlElement(namespace = "http://www.dalsaren.org/xsd/imslip_v1p0")
    protected Region region;
    @XmlElement(namespace = "http://www.dalsaren.org/xsd/imslip_v1p0")
    protected Country country;

    public Locality getLocality() {
        return locality;
    }

    public void setLocality(Locality value) {
        this.locality = value;
    }

    public City getCity() {
        return city;
    }

    public void setCity(City value) {
        this.city = value;
    }

    public Statepr getStatepr() {
        return statepr;
    }

    public void setStatepr(Statepr value) {
        this.statepr = value;
    }

    public Region getRegion() {
        return region;
    }

    public void setRegion(Region value) {
        this.region = value;
    }

    public Country getCountry() {
        return country;
    }

    public void setCountry(Country value) {
        this.country = value;
    }

}
