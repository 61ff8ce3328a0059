/*
 * Maps a referential element that pairs a sourced identifier with an index id. Each is a child
 * element in the schema namespace, with sourcedid first and indexid second as the property order
 * fixes.
 */
package org.dalsaren.xsd.imslip_v1p0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sourcedid",
    "indexid"
})
@XmlRootElement(name = "referential")
public class Referential {

    @XmlElement(namespace = "http://www.dalsaren.org/xsd/imslip_v1p0")
    protected Sourcedid sourcedid;
    // Plain optional string; a null value leaves the element out when marshalled.
    @XmlElement(namespace = "http://www.dalsaren.org/xsd/imslip_v1p0")
    protected String indexid;

    public Sourcedid getSourcedid() {
        return sourcedid;
    }

    public void setSourcedid(Sourcedid value) {
        this.sourcedid = value;
    }

    public String getIndexid() {
        return indexid;
    }

    public void setIndexid(String value) {
        this.indexid = value;
    }

}
