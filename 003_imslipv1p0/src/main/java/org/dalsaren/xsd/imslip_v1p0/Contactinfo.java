/*
 * Binds one contactinfo element through its fields. Single children are plain fields with a getter
 * and setter, and any field left null is left out when marshalled. Telephone is a list that is
 * read and changed only through its getter. The propOrder fixes the output order: typename,
 * comment, contentype, telephone, facsimile, mobile, pager, email, web.
 */
package org.dalsaren.xsd.imslip_v1p0;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element "contactinfo"; email and web are separate string elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "typename",
    "comment",
    "contentype",
    "telephone",
    "facsimile",
    "mobile",
    "pager",
    "email",
    "web"
})
@XmlRootElement(name = "contactinfo")
public class Contactinfo {

    @XmlElement(namespace = "http://www.dalsaren.org/xsd/imslip_v1p0")
    protected Typename typename;
    @XmlElement(namespace = "http://www.dalsaren.org/xsd/imslip_v1p0")
    protected Comment comment;
    @XmlElement(namespace = "http://www.dalsaren.org/xsd/imslip_v1p0")
    protected Contentype contentype;
    // Keeps any number of telephone children in document order. There is no setter, so change the
    // list returned by getTelephone.
    @XmlElement(namespace = "http://www.dalsaren.org/xsd/imslip_v1p0")
    protected List<Telephone> telephone;
    @XmlElement(namespace = "http://www.dalsaren.org/xsd/imslip_v1p0")
    protected Facsimile facsimile;
    @XmlElement(namespace = "http://www.dalsaren.org/xsd/imslip_v1p0")
    protected Mobile mobile;
    @XmlElement(namespace = "http://www.dalsaren.org/xsd/imslip_v1p0")
    protected Pager pager;
    // Email and web are bare strings, with no element class and no xml:lang of their own.
    @XmlElement(namespace = "http://www.dalsaren.org/xsd/imslip_v1p0")
    protected String email;
    @XmlElement(namespace = "http://www.dalsaren.org/xsd/imslip_v1p0")
    protected String web;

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

    // Creates the list on the first call and returns the live field, so adds and removes are
    // written back on marshal. It never returns null, even when no telephone was read.
    public List<Telephone> getTelephone() {
        if (telephone == null) {
            telephone = new ArrayList<Telephone>();
        }
        return this.telephone;
    }

    public Facsimile getFacsimile() {
        return facsimile;
    }

    public void setFacsimile(Facsimile value) {
        this.facsimile = value;
    }

    public Mobile getMobile() {
        return mobile;
    }

    public void setMobile(Mobile value) {
        this.mobile = value;
    }

    public Pager getPager() {
        return pager;
    }

    public void setPager(Pager value) {
        this.pager = value;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String value) {
        this.email = value;
    }

    public String getWeb() {
        return web;
    }

    public void setWeb(String value) {
        this.web = value;
    }

}
