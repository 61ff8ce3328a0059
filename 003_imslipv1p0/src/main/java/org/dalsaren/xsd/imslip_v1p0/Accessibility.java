/*
 * Maps the imslip "accessibility" element to fields that JAXB reads and writes directly, because
 * it uses field access. propOrder fixes the order in which children are written, so reordering it
 * changes the output. Single children are plain references: they stay null when the element is
 * absent, and setting one to null leaves it out of the written XML. The four repeated children
 * have no setters; each getter creates its list on first use and returns that same instance
 * afterwards, so callers fill or clear it in place.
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
 * Root element "accessibility"; the repeated children are live lists.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "typename",
    "comment",
    "contentype",
    "language",
    "preference",
    "eligibility",
    "disability",
    "description",
    "extAccessibility"
})
@XmlRootElement(name = "accessibility")
public class Accessibility {

    // Each child is bound in the imslip namespace, so an element of the same name in another
    // namespace does not map to these fields.
    @XmlElement(namespace = "http://www.dalsaren.org/xsd/imslip_v1p0")
    protected Typename typename;
    @XmlElement(namespace = "http://www.dalsaren.org/xsd/imslip_v1p0")
    protected Comment comment;
    @XmlElement(namespace = "http://www.dalsaren.org/xsd/imslip_v1p0")
    protected Contentype contentype;
    // Stays null until getLanguage is first called, even after unmarshalling a document that has
    // no language elements.
    @XmlElement(namespace = "http://www.dalsaren.org/xsd/imslip_v1p0")
    protected List<Language> language;
    @XmlElement(namespace = "http://www.dalsaren.org/xsd/imslip_v1p0")
    protected List<Preference> preference;
    @XmlElement(namespace = "http://www.dalsaren.org/xsd/imslip_v1p0")
    protected List<Eligibility> eligibility;
    @XmlElement(namespace = "http://www.dalsaren.org/xsd/imslip_v1p0")
    protected List<Disability> disability;
    @XmlElement(namespace = "http://www.dalsaren.org/xsd/imslip_v1p0")
    protected Description description;
    // Typed as Object, so the content of ext_accessibility is not bound to any class declared
    // here.
    @XmlElement(name = "ext_accessibility", namespace = "http://www.dalsaren.org/xsd/imslip_v1p0")
    protected Object extAccessibility;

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

    // The first call allocates the list and later calls return the same one, so adding to it
    // changes what gets marshalled.
    public List<Language> getLanguage() {
        if (language == null) {
            language = new ArrayList<Language>();
        }
        return this.language;
    }

    public List<Preference> getPreference() {
        if (preference == null) {
            preference = new ArrayList<Preference>();
        }
        return this.preference;
    }

    public List<Eligibility> getEligibility() {
        if (eligibility == null) {
            eligibility = new ArrayList<Eligibility>();
        }
        return this.eligibility;
    }

    public List<Disability> getDisability() {
        if (disability == null) {
            disability = new ArrayList<Disability>();
        }
        return this.disability;
    }

    public Description getDescription() {
        return description;
    }

    public void setDescription(Description value) {
        this.description = value;
    }

    public Object getExtAccessibility() {
        return extAccessibility;
    }

    public void setExtAccessibility(Object value) {
        this.extAccessibility = value;
    }

}
