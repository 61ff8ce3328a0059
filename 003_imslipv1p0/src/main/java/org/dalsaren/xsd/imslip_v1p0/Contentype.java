/*
 * Maps the contentype XML element through JAXB field access. It holds an optional comment, then a
 * mixed run of temporal, privacy and referential children kept in one list, then an optional
 * ext_contentype element typed as Object.
 */
package org.dalsaren.xsd.imslip_v1p0;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "comment",
    "referentialOrTemporalOrPrivacy",
    "extContentype"
})
@XmlRootElement(name = "contentype")
public class Contentype {

    @XmlElement(namespace = "http://www.dalsaren.org/xsd/imslip_v1p0")
    protected Comment comment;
    // Each item's runtime class picks its element name, so a list holding a Privacy and then a
    // Temporal marshals as privacy and then temporal. On input these elements may interleave and
    // are kept in document order. Items of any other class cannot be marshalled.
    @XmlElements({
        @XmlElement(name = "temporal", namespace = "http://www.dalsaren.org/xsd/imslip_v1p0", required = true, type = Temporal.class),
        @XmlElement(name = "privacy", namespace = "http://www.dalsaren.org/xsd/imslip_v1p0", required = true, type = Privacy.class),
        @XmlElement(name = "referential", namespace = "http://www.dalsaren.org/xsd/imslip_v1p0", required = true, type = Referential.class)
    })
    protected List<Object> referentialOrTemporalOrPrivacy;
    @XmlElement(name = "ext_contentype", namespace = "http://www.dalsaren.org/xsd/imslip_v1p0")
    protected Object extContentype;

    public Comment getComment() {
        return comment;
    }

    public void setComment(Comment value) {
        this.comment = value;
    }

    // Created lazily and returned live, so callers add items here directly and must check each
    // element's type before casting it.
    public List<Object> getReferentialOrTemporalOrPrivacy() {
        if (referentialOrTemporalOrPrivacy == null) {
            referentialOrTemporalOrPrivacy = new ArrayList<Object>();
        }
        return this.referentialOrTemporalOrPrivacy;
    }

    public Object getExtContentype() {
        return extContentype;
    }

    public void setExtContentype(Object value) {
        this.extContentype = value;
    }

}
