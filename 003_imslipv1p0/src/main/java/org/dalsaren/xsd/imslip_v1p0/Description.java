package org.dalsaren.xsd.imslip_v1p0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element "description". Its children short and long are Java keywords, so their
 * fields are named _short and _long; they hold the package classes Short and Long.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_short",
    "_long",
    "full"
})
@XmlRootElement(name = "description")
public class Description {

    // propOrder names these fields "_short" and "_long", not the element names, so the field names
    // and that list must change together.
    @XmlElement(name = "short", namespace = "http://www.dalsaren.org/xsd/imslip_v1p0")
    protected Short _short;
    @XmlElement(name = "long", namespace = "http://www.dalsaren.org/xsd/imslip_v1p0")
    protected Long _long;
    @XmlElement(namespace = "http://www.dalsaren.org/xsd/imslip_v1p0")
    protected Full full;

    // Short here is this package's class, which shadows java.lang.Short inside the package.
    public Short getShort() {
        return _short;
    }

    public void setShort(Short value) {
        this._short = value;
    }

    public Long getLong() {
        return _long;
    }

    public void setLong(Long value) {
        this._long = value;
    }

    public Full getFull() {
        return full;
    }

    public void setFull(Full value) {
        this.full = value;
    }

}
