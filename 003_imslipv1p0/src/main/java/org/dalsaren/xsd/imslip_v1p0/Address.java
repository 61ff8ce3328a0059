/*
 * Maps the imslip "address" element to thirteen optional children that JAXB reads and writes
 * through the fields directly. Each child occurs at most once here, so every one has a plain
 * getter and setter. A getter returns null when the element was not read or set. propOrder fixes
 * the written sequence from typename through timezone, so changing it reorders the output.
 */
package org.dalsaren.xsd.imslip_v1p0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element "address"; the street is one element whose parts are its children.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "typename",
    "comment",
    "contentype",
    "pobox",
    "street",
    "locality",
    "city",
    "statepr",
    "region",
    "country",
    "postcode",
    "geo",
    "timezone"
})
@XmlRootElement(name = "address")
public class Address {

    // Each child must be in the imslip namespace to bind; an element of the same name elsewhere is
    // not mapped.
    @XmlElement(namespace = "http://www.dalsaren.org/xsd/imslip_v1p0")
    protected Typename typename;
    @XmlElement(namespace = "http://www.dalsaren.org/xsd/imslip_v1p0")
    protected Comment comment;
    @XmlElement(namespace = "http://www.dalsaren.org/xsd/imslip_v1p0")
    protected Contentype contentype;
    @XmlElement(namespace = "http://www.dalsaren.org/xsd/imslip_v1p0")
    protected Pobox pobox;
    @XmlElement(namespace = "http://www.dalsaren.org/xsd/imslip_v1p0")
    protected Street street;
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
    @XmlElement(namespace = "http://www.dalsaren.org/xsd/imslip_v1p0")
    protected Postcode postcode;
    @XmlElement(namespace = "http://www.dalsaren.org/xsd/imslip_v1p0")
    protected Geo geo;
    @XmlElement(namespace = "http://www.dalsaren.org/xsd/imslip_v1p0")
    protected Timezone timezone;

    // Returns null when no typename element was read or set.
    public Typename getTypename() {
        return typename;
    }

    public void setTypename(Typename value) {
        this.typename = value;
    }

    public Comment getComment() {
        return comment;
    }

    public void setComment(Comment value) {
        this.comment = value;
    }

    public Contentype getContentype() {
        return contentype;
    }

    public void setContentype(Contentype value) {
        this.contentype = value;
    }

    public Pobox getPobox() {
        return pobox;
    }

    // Passing null clears the field, and JAXB then writes no pobox element.
    public void setPobox(Pobox value) {
        this.pobox = value;
    }

    public Street getStreet() {
        return street;
    }

    public void setStreet(Street value) {
        this.street = value;
    }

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

    public Postcode getPostcode() {
        return postcode;
    }

    public void setPostcode(Postcode value) {
        this.postcode = value;
    }

    public Geo getGeo() {
        return geo;
    }

    public void setGeo(Geo value) {
        this.geo = value;
    }

    // Returns null when absent. Timezone comes last in propOrder, so it is written after geo.
    public Timezone getTimezone() {
        return timezone;
    }

    public void setTimezone(Timezone value) {
        this.timezone = value;
    }

}
