/*
 * Maps a securitykey element: optional typename, comment and contentype, then a repeatable
 * keyfields list, an optional description and an extension slot, written in that order. The
 * keyfields list is the only collection; it is created on first access and returned live, with no
 * setter. The other children are single fields set directly, and a null one leaves its element
 * out.
 */
package org.dalsaren.xsd.imslip_v1p0;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "typename",
    "comment",
    "contentype",
    "keyfields",
    "description",
    "extSecuritykey"
})
@XmlRootElement(name = "securitykey")
public class Securitykey {

    @XmlElement(namespace = "http://www.dalsaren.org/xsd/imslip_v1p0")
    protected Typename typename;
    @XmlElement(namespace = "http://www.dalsaren.org/xsd/imslip_v1p0")
    protected Comment comment;
    @XmlElement(namespace = "http://www.dalsaren.org/xsd/imslip_v1p0")
    protected Contentype contentype;
    // required marks keyfields mandatory in the mapping only; nothing here rejects an empty list.
    @XmlElement(namespace = "http://www.dalsaren.org/xsd/imslip_v1p0", required = true)
    protected List<Keyfields> keyfields;
    @XmlElement(namespace = "http://www.dalsaren.org/xsd/imslip_v1p0")
    protected Description description;
    // Object-typed extension slot under the XML name ext_securitykey; its content is not bound to
    // a generated class here.
    @XmlElement(name = "ext_securitykey", namespace = "http://www.dalsaren.org/xsd/imslip_v1p0")
    protected Object extSecuritykey;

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

    // Because of lazy creation, a key read from XML with no keyfields children still returns an
    // empty list, never null.
    public List<Keyfields> getKeyfields() {
        if (keyfields == null) {
            keyfields = new ArrayList<Keyfields>();
        }
        return this.keyfields;
    }

    public Description getDescription() {
        return description;
    }

    public void setDescription(Description value) {
        this.description = value;
    }

    public Object getExtSecuritykey() {
        return extSecuritykey;
    }

    public void setExtSecuritykey(Object value) {
        this.extSecuritykey = value;
    }

}
