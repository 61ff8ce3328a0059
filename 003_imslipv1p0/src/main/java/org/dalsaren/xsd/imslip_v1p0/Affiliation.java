/*
 * Maps an affiliation XML element to a Java object through JAXB field access, so unmarshalling
 * fills the protected fields directly and marshalling writes them back in the declared order.
 * Single children sit behind getter and setter pairs, while the three repeating children are lists
 * that are created on first access and changed in place. Affiliations can nest through their own
 * affiliation list, forming a tree of this one type.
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
 * Field access makes JAXB use the fields and skip the accessors. The propOrder list fixes the
 * order of child elements on output, so any added field must also be listed here or the JAXB
 * context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "typename",
    "comment",
    "contentype",
    "classification",
    "affiliationid",
    "role",
    "organization",
    "date",
    "status",
    "description",
    "affiliation",
    "extAffiliation"
})
@XmlRootElement(name = "affiliation")
public class Affiliation {

    @XmlElement(namespace = "http://www.dalsaren.org/xsd/imslip_v1p0")
    protected Typename typename;
    @XmlElement(namespace = "http://www.dalsaren.org/xsd/imslip_v1p0")
    protected Comment comment;
    @XmlElement(namespace = "http://www.dalsaren.org/xsd/imslip_v1p0")
    protected Contentype contentype;
    @XmlElement(namespace = "http://www.dalsaren.org/xsd/imslip_v1p0")
    protected Classification classification;
    @XmlElement(namespace = "http://www.dalsaren.org/xsd/imslip_v1p0")
    protected String affiliationid;
    // Marked required for schema purposes only. An empty list still marshals and simply writes no
    // role elements, and unmarshalling without a schema does not reject a document that has no
    // role.
    @XmlElement(namespace = "http://www.dalsaren.org/xsd/imslip_v1p0", required = true)
    protected List<Role> role;
    @XmlElement(namespace = "http://www.dalsaren.org/xsd/imslip_v1p0")
    protected Organization organization;
    @XmlElement(namespace = "http://www.dalsaren.org/xsd/imslip_v1p0", required = true)
    protected List<Date> date;
    @XmlElement(namespace = "http://www.dalsaren.org/xsd/imslip_v1p0")
    protected Status status;
    @XmlElement(namespace = "http://www.dalsaren.org/xsd/imslip_v1p0")
    protected Description description;
    // Holds child affiliation elements of this same class, so a document can describe affiliations
    // nested to any depth.
    @XmlElement(namespace = "http://www.dalsaren.org/xsd/imslip_v1p0", required = true)
    protected List<Affiliation> affiliation;
    // Bound to the ext_affiliation element and typed as Object, so the setter accepts any value.
    // Marshalling works only for values that the JAXB context can bind.
    @XmlElement(name = "ext_affiliation", namespace = "http://www.dalsaren.org/xsd/imslip_v1p0")
    protected Object extAffiliation; 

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

    public Classification getClassification() {
        return classification;
    }

    public void setClassification(Classification value) {
        this.classification = value;
    }

    public String getAffiliationid() {
        return affiliationid;
    }

    public void setAffiliationid(String value) {
        this.affiliationid = value;
    }

    // Creates the list on the first call and returns the live instance rather than a copy. With no
    // setter, callers add or remove roles through this list; the date and affiliation getters work
    // the same way.
    public List<Role> getRole() {
        if (role == null) {
            role = new ArrayList<Role>();
        }
        return this.role;
    }

    public Organization getOrganization() {
        return organization;
    }

    public void setOrganization(Organization value) {
        this.organization = value;
    }

    public List<Date> getDate() {
        if (date == null) {
            date = new ArrayList<Date>();
        }
        return this.date;
    }

    public Status getStatus() {
        return status;
    }

    public void setStatus(Status value) {
        this.status = value;
    }

    public Description getDescription() {
        return description;
    }

    public void setDescription(Description value) {
        this.description = value;
    }

    public List<Affiliation> getAffiliation() {
        if (affiliation == null) {
            affiliation = new ArrayList<Affiliation>();
        }
        return this.affiliation;
    }

    public Object getExtAffiliation() {
        return extAffiliation;
    }

    public void setExtAffiliation(Object value) {
        this.extAffiliation = value;
    }

}
