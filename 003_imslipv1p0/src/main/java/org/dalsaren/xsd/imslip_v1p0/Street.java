/*
 * Binds the street element to ten optional children: one free-text nonfieldedstreetaddress and
 * nine separate parts, from streetnumber to aptnumsuffix. Each child class shown in this package
 * holds a string value plus an xml:lang whose getter yields en when unset. JAXB fills and reads
 * the fields directly; missing children stay null and null fields are not written. The class keeps
 * no rule between the free-text form and the parts, so any mix a caller sets is written as set.
 */
package org.dalsaren.xsd.imslip_v1p0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element "street": either a nonfielded street address or its parts, each
 * optional, in propOrder sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "nonfieldedstreetaddress",
    "streetnumber",
    "streetprefix",
    "streetname",
    "streetype",
    "streetsuffix",
    "apttype",
    "aptnumprefix",
    "aptnumber",
    "aptnumsuffix"
})
@XmlRootElement(name = "street")
public class Street {

    // All ten children must be in the imslip_v1p0 namespace to be bound. propOrder puts the
    // free-text form first, then the street parts, then the apt fields.
    @XmlElement(namespace = "http://www.dalsaren.org/xsd/imslip_v1p0")
    protected Nonfieldedstreetaddress nonfieldedstreetaddress;
    @XmlElement(namespace = "http://www.dalsaren.org/xsd/imslip_v1p0")
    protected Streetnumber streetnumber;
    @XmlElement(namespace = "http://www.dalsaren.org/xsd/imslip_v1p0")
    protected Streetprefix streetprefix;
    @XmlElement(namespace = "http://www.dalsaren.org/xsd/imslip_v1p0")
    protected Streetname streetname;
    // The field, type and element all use the spelling streetype, and propOrder must use the same
    // spelling.
    @XmlElement(namespace = "http://www.dalsaren.org/xsd/imslip_v1p0")
    protected Streetype streetype;
    @XmlElement(namespace = "http://www.dalsaren.org/xsd/imslip_v1p0")
    protected Streetsuffix streetsuffix;
    @XmlElement(namespace = "http://www.dalsaren.org/xsd/imslip_v1p0")
    protected Apttype apttype;
    @XmlElement(namespace = "http://www.dalsaren.org/xsd/imslip_v1p0")
    protected Aptnumprefix aptnumprefix;
    @XmlElement(namespace = "http://www.dalsaren.org/xsd/imslip_v1p0")
    protected Aptnumber aptnumber;
    @XmlElement(namespace = "http://www.dalsaren.org/xsd/imslip_v1p0")
    protected Aptnumsuffix aptnumsuffix;

    // Returns the held object itself, so setting its value or lang changes what the next marshal
    // writes.
    public Nonfieldedstreetaddress getNonfieldedstreetaddress() {
        return nonfieldedstreetaddress;
    }

    public void setNonfieldedstreetaddress(Nonfieldedstreetaddress value) {
        this.nonfieldedstreetaddress = value;
    }

    public Streetnumber getStreetnumber() {
        return streetnumber;
    }

    public void setStreetnumber(Streetnumber value) {
        this.streetnumber = value;
    }

    public Streetprefix getStreetprefix() {
        return streetprefix;
    }

    public void setStreetprefix(Streetprefix value) {
        this.streetprefix = value;
    }

    public Streetname getStreetname() {
        return streetname;
    }

    public void setStreetname(Streetname value) {
        this.streetname = value;
    }

    public Streetype getStreetype() {
        return streetype;
    }

    public void setStreetype(Streetype value) {
        this.streetype = value;
    }

    public Streetsuffix getStreetsuffix() {
        return streetsuffix;
    }

    public void setStreetsuffix(Streetsuffix value) {
        this.streetsuffix = value;
    }

    public Apttype getApttype() {
        return apttype;
    }

    public void setApttype(Apttype value) {
        this.apttype = value;
    }

    public Aptnumprefix getAptnumprefix() {
        return aptnumprefix;
    }

    public void setAptnumprefix(Aptnumprefix value) {
        this.aptnumprefix = value;
    }

    public Aptnumber getAptnumber() {
        return aptnumber;
    }

    public void setAptnumber(Aptnumber value) {
        this.aptnumber = value;
    }

    public Aptnumsuffix getAptnumsuffix() {
        return aptnumsuffix;
    }

    // Passing null removes the element from the output.
    public void setAptnumsuffix(Aptnumsuffix value) {
        this.aptnumsuffix = value;
    }

}
