/*
 * Maps the imslip "activity" element to twelve child fields that JAXB accesses directly. propOrder
 * sets the order in which the children are written. Single children are null when absent and are
 * omitted from output when null. Learningactivityref, definition, testimonial, evaluation and date
 * repeat; they have getters only. Each getter lazily creates its list and returns the same
 * instance afterwards, so callers edit the list itself rather than replacing it.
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
 * Root element "activity"; the repeated children are live lists.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "typename",
    "comment",
    "contentype",
    "learningactivityref",
    "definition",
    "testimonial",
    "evaluation",
    "units",
    "date",
    "status",
    "description",
    "extActivity"
})
@XmlRootElement(name = "activity")
public class Activity {

    // Every child element is expected in the imslip namespace; elements outside it do not fill
    // these fields.
    @XmlElement(namespace = "http://www.dalsaren.org/xsd/imslip_v1p0")
    protected Typename typename;
    @XmlElement(namespace = "http://www.dalsaren.org/xsd/imslip_v1p0")
    protected Comment comment;
    @XmlElement(namespace = "http://www.dalsaren.org/xsd/imslip_v1p0")
    protected Contentype contentype;
    // A repeated child: null until its getter runs, and then the list that JAXB marshals.
    @XmlElement(namespace = "http://www.dalsaren.org/xsd/imslip_v1p0")
    protected List<Learningactivityref> learningactivityref;
    @XmlElement(namespace = "http://www.dalsaren.org/xsd/imslip_v1p0")
    protected List<Definition> definition;
    @XmlElement(namespace = "http://www.dalsaren.org/xsd/imslip_v1p0")
    protected List<Testimonial> testimonial;
    @XmlElement(namespace = "http://www.dalsaren.org/xsd/imslip_v1p0")
    protected List<Evaluation> evaluation;
    @XmlElement(namespace = "http://www.dalsaren.org/xsd/imslip_v1p0")
    protected Units units;
    // Date is not imported, so it resolves to the Date type in this package, not to
    // java.util.Date.
    @XmlElement(namespace = "http://www.dalsaren.org/xsd/imslip_v1p0")
    protected List<Date> date;
    @XmlElement(namespace = "http://www.dalsaren.org/xsd/imslip_v1p0")
    protected Status status;
    @XmlElement(namespace = "http://www.dalsaren.org/xsd/imslip_v1p0")
    protected Description description;
    // Held as a plain Object, so ext_activity content is not bound to a class declared here.
    @XmlElement(name = "ext_activity", namespace = "http://www.dalsaren.org/xsd/imslip_v1p0")
    protected Object extActivity;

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

    // Creates the list on the first call and returns the same instance on later calls. Adding to
    // it is how learningactivityref entries get written.
    public List<Learningactivityref> getLearningactivityref() {
        if (learningactivityref == null) {
            learningactivityref = new ArrayList<Learningactivityref>();
        }
        return this.learningactivityref;
    }

    public List<Definition> getDefinition() {
        if (definition == null) {
            definition = new ArrayList<Definition>();
        }
        return this.definition;
    }

    public List<Testimonial> getTestimonial() {
        if (testimonial == null) {
            testimonial = new ArrayList<Testimonial>();
        }
        return this.testimonial;
    }

    public List<Evaluation> getEvaluation() {
        if (evaluation == null) {
            evaluation = new ArrayList<Evaluation>();
        }
        return this.evaluation;
    }

    public Units getUnits() {
        return units;
    }

    public void setUnits(Units value) {
        this.units = value;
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

    public Object getExtActivity() {
        return extActivity;
    }

    public void setExtActivity(Object value) {
        this.extActivity = value;
    }

}
