/*
 * Maps the imslip "competency" element to six optional children that JAXB binds through the fields
 * and writes in propOrder order. None of them repeat, so every child has a getter and setter. A
 * getter returns null when its element is absent, and null fields are not written.
 */
package org.dalsaren.xsd.imslip_v1p0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element "competency".
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "typename",
    "comment",
    "contentype",
    "exrefrecord",
    "description",
    "extCompetency"
})
@XmlRootElement(name = "competency")
public class Competency {

    @XmlElement(namespace = "http://www.dalsaren.org/xsd/imslip_v1p0")
    protected Typename typename;
    @XmlElement(namespace = "http://www.dalsaren.org/xsd/imslip_v1p0")
    protected Comment comment;
    @XmlElement(namespace = "http://www.dalsaren.org/xsd/imslip_v1p0")
    protected Contentype contentype;
    // Holds at most one exrefrecord, since the field is a single reference and not a list.
    @XmlElement(namespace = "http://www.dalsaren.org/xsd/imslip_v1p0")
    protected Exrefrecord exrefrecord;
    @XmlElement(namespace = "http://www.dalsaren.org/xsd/imslip_v1p0")
    protected Description description;
    // Typed as Object, so ext_competency content is not bound to any class declared here.
    @XmlElement(name = "ext_competency", namespace = "http://www.dalsaren.org/xsd/imslip_v1p0")
    protected Object extCompetency;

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

    public Exrefrecord getExrefrecord() {
        return exrefrecord;
    }

    public void setExrefrecord(Exrefrecord value) {
        this.exrefrecord = value;
    }

    public Description getDescription() {
        return description;
    }

    public void setDescription(Description value) {
        this.description = value;
    }

    public Object getExtCompetency() {
        return extCompetency;
    }

    public void setExtCompetency(Object value) {
        this.extCompetency = value;
    }

}
