/*
 * Binds one demographics element through JAXB field access, writing children in the propOrder
 * sequence from typename to representation. Single children sit in plain fields and are omitted on
 * marshal while null. Date and representation are repeated children held in lists created on first
 * access, with no setters, so callers edit them through their getters.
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
 * Root element "demographics".
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "typename",
    "comment",
    "contentype",
    "gender",
    "uid",
    "date",
    "placeofbirth",
    "representation"
})
@XmlRootElement(name = "demographics")
public class Demographics {

    @XmlElement(namespace = "http://www.dalsaren.org/xsd/imslip_v1p0")
    protected Typename typename;
    @XmlElement(namespace = "http://www.dalsaren.org/xsd/imslip_v1p0")
    protected Comment comment;
    @XmlElement(namespace = "http://www.dalsaren.org/xsd/imslip_v1p0")
    protected Contentype contentype;
    @XmlElement(namespace = "http://www.dalsaren.org/xsd/imslip_v1p0")
    protected Gender gender;
    // The uid is a bare string with no adapter or @XmlID. Unlike evaluationid in Evaluation, it is
    // neither whitespace-collapsed nor bound as an XML ID.
    @XmlElement(namespace = "http://www.dalsaren.org/xsd/imslip_v1p0")
    protected String uid;
    // Holds this package's Date element class, one entry per date child in document order.
    @XmlElement(namespace = "http://www.dalsaren.org/xsd/imslip_v1p0")
    protected List<Date> date;
    @XmlElement(namespace = "http://www.dalsaren.org/xsd/imslip_v1p0")
    protected Placeofbirth placeofbirth;
    @XmlElement(namespace = "http://www.dalsaren.org/xsd/imslip_v1p0")
    protected List<Representation> representation;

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

    public Gender getGender() {
        return gender;
    }

    public void setGender(Gender value) {
        this.gender = value;
    }

    public String getUid() {
        return uid;
    }

    public void setUid(String value) {
        this.uid = value;
    }

    // Creates the list on the first call and returns the live field, never null. Changes made to
    // it are what gets marshalled.
    public List<Date> getDate() {
        if (date == null) {
            date = new ArrayList<Date>();
        }
        return this.date;
    }

    public Placeofbirth getPlaceofbirth() {
        return placeofbirth;
    }

    public void setPlaceofbirth(Placeofbirth value) {
        this.placeofbirth = value;
    }

    // Uses the same lazy creation as getDate. The returned list is the stored one, so clearing it
    // removes every representation from the output.
    public List<Representation> getRepresentation() {
        if (representation == null) {
            representation = new ArrayList<Representation>();
        }
        return this.representation;
    }

}
