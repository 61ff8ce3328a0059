/*
 * Binds one eligibility element, written in the propOrder sequence. It holds typename, comment and
 * contentype, any number of date children, a description and an optional ext_eligibility. Null
 * single fields are omitted on marshal. The date list has no setter and is edited through getDate.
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
 * Root element "eligibility".
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "typename",
    "comment",
    "contentype",
    "date",
    "description",
    "extEligibility"
})
@XmlRootElement(name = "eligibility")
public class Eligibility {

    @XmlElement(namespace = "http://www.dalsaren.org/xsd/imslip_v1p0")
    protected Typename typename;
    @XmlElement(namespace = "http://www.dalsaren.org/xsd/imslip_v1p0")
    protected Comment comment;
    @XmlElement(namespace = "http://www.dalsaren.org/xsd/imslip_v1p0")
    protected Contentype contentype;
    // Holds each date child in document order, using this package's Date class with its
    // xsd:dateTime value.
    @XmlElement(namespace = "http://www.dalsaren.org/xsd/imslip_v1p0")
    protected List<Date> date;
    @XmlElement(namespace = "http://www.dalsaren.org/xsd/imslip_v1p0")
    protected Description description;
    // Typed Object, so whatever the binding yields for ext_eligibility is stored without
    // conversion.
    @XmlElement(name = "ext_eligibility", namespace = "http://www.dalsaren.org/xsd/imslip_v1p0")
    protected Object extEligibility;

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

    // Creates the list on the first call and returns the stored one, never null, so additions show
    // up in the marshalled output.
    public List<Date> getDate() {
        if (date == null) {
            date = new ArrayList<Date>();
        }
        return this.date;
    }

    public Description getDescription() {
        return description;
    }

    public void setDescription(Description value) {
        this.description = value;
    }

    public Object getExtEligibility() {
        return extEligibility;
    }

    public void setExtEligibility(Object value) {
        this.extEligibility = value;
    }

}
