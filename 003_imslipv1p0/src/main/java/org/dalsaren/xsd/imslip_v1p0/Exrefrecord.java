/*
 * Binds one exrefrecord element with three optional single children, recformat, recdata and
 * ext_exrefrecord, marshalled in that order. Any child left null is omitted.
 */
package org.dalsaren.xsd.imslip_v1p0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element "exrefrecord": the format of an external record and its data.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "recformat",
    "recdata",
    "extExrefrecord"
})
@XmlRootElement(name = "exrefrecord")
public class Exrefrecord {

    // Nothing here ties recformat to recdata, so either may be set without the other.
    @XmlElement(namespace = "http://www.dalsaren.org/xsd/imslip_v1p0")
    protected Recformat recformat;
    @XmlElement(namespace = "http://www.dalsaren.org/xsd/imslip_v1p0")
    protected Recdata recdata;
    // Typed Object, so the ext_exrefrecord content is kept as the binding produces it. Check its
    // type before use.
    @XmlElement(name = "ext_exrefrecord", namespace = "http://www.dalsaren.org/xsd/imslip_v1p0")
    protected Object extExrefrecord;

    public Recformat getRecformat() {
        return recformat;
    }

    public void setRecformat(Recformat value) {
        this.recformat = value;
    }

    public Recdata getRecdata() {
        return recdata;
    }

    public void setRecdata(Recdata value) {
        this.recdata = value;
    }

    public Object getExtExrefrecord() {
        return extExrefrecord;
    }

    public void setExtExrefrecord(Object value) {
        this.extExrefrecord = value;
    }

}
