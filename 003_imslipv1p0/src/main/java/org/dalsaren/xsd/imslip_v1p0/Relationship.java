/*
 * Maps a relationship element whose six optional children each map to one field. They are written
 * in the order typename, comment, contentype, tuple, description, ext_relationship. With field
 * access JAXB reads and writes the fields directly, so the getters and setters only serve Java
 * callers and hold no logic. A null field leaves its element out of the output.
 */
package org.dalsaren.xsd.imslip_v1p0;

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
    "tuple",
    "description",
    "extRelationship"
})
@XmlRootElement(name = "relationship")
public class Relationship {

    @XmlElement(namespace = "http://www.dalsaren.org/xsd/imslip_v1p0")
    protected Typename typename;
    @XmlElement(namespace = "http://www.dalsaren.org/xsd/imslip_v1p0")
    protected Comment comment;
    @XmlElement(namespace = "http://www.dalsaren.org/xsd/imslip_v1p0")
    protected Contentype contentype;
    @XmlElement(namespace = "http://www.dalsaren.org/xsd/imslip_v1p0")
    protected Tuple tuple;
    @XmlElement(namespace = "http://www.dalsaren.org/xsd/imslip_v1p0")
    protected Description description;
    // Typed as Object, so the extension content is not bound to any generated class here and
    // callers must check its runtime type. The XML name ext_relationship differs from the Java
    // name.
    @XmlElement(name = "ext_relationship", namespace = "http://www.dalsaren.org/xsd/imslip_v1p0")
    protected Object extRelationship;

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

    public Tuple getTuple() {
        return tuple;
    }

    public void setTuple(Tuple value) {
        this.tuple = value;
    }

    public Description getDescription() {
        return description;
    }

    public void setDescription(Description value) {
        this.description = value;
    }

    public Object getExtRelationship() {
        return extRelationship;
    }

    public void setExtRelationship(Object value) {
        this.extRelationship = value;
    }

}
