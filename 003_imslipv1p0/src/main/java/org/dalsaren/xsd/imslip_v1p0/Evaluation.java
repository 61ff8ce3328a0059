/*
 * Binds one evaluation element through JAXB field access, writing children in the propOrder
 * sequence from typename to ext_evaluation. Single-valued children are fields left out of the
 * output while null. Date, result and evalmetadata repeat, and they live in lists created on first
 * access by getters that have no setters. The evaluationid is collapsed and bound as an XML ID, so
 * ID references can point to it when the document is read.
 */
package org.dalsaren.xsd.imslip_v1p0;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Root element "evaluation".
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "typename",
    "comment",
    "contentype",
    "evaluationid",
    "noofattempts",
    "date",
    "duration",
    "result",
    "evalmetadata",
    "description",
    "extEvaluation"
})
@XmlRootElement(name = "evaluation")
public class Evaluation {

    @XmlElement(namespace = "http://www.dalsaren.org/xsd/imslip_v1p0")
    protected Typename typename;
    @XmlElement(namespace = "http://www.dalsaren.org/xsd/imslip_v1p0")
    protected Comment comment;
    @XmlElement(namespace = "http://www.dalsaren.org/xsd/imslip_v1p0")
    protected Contentype contentype;
    // An xsd:ID, declared as such in ObjectFactory: collapsed on read.
    @XmlElement(namespace = "http://www.dalsaren.org/xsd/imslip_v1p0")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    protected String evaluationid;
    // A BigInteger, so any integer count that is read is kept without overflow. Nothing here
    // checks that it is non-negative.
    @XmlElement(namespace = "http://www.dalsaren.org/xsd/imslip_v1p0")
    protected BigInteger noofattempts;
    @XmlElement(namespace = "http://www.dalsaren.org/xsd/imslip_v1p0")
    protected List<Date> date;
    @XmlElement(namespace = "http://www.dalsaren.org/xsd/imslip_v1p0")
    protected Duration duration;
    // One entry per result child in document order. The list is empty when none was read.
    @XmlElement(namespace = "http://www.dalsaren.org/xsd/imslip_v1p0")
    protected List<Result> result;
    @XmlElement(namespace = "http://www.dalsaren.org/xsd/imslip_v1p0")
    protected List<Evalmetadata> evalmetadata;
    @XmlElement(namespace = "http://www.dalsaren.org/xsd/imslip_v1p0")
    protected Description description;
    @XmlElement(name = "ext_evaluation", namespace = "http://www.dalsaren.org/xsd/imslip_v1p0")
    protected Object extEvaluation;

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

    // On read, whitespace is collapsed before the value is stored: "  ev  1 " is stored as "ev 1".
    // A string passed to the setter is stored as given, without collapsing.
    public String getEvaluationid() {
        return evaluationid;
    }

    public void setEvaluationid(String value) {
        this.evaluationid = value;
    }

    public BigInteger getNoofattempts() {
        return noofattempts;
    }

    public void setNoofattempts(BigInteger value) {
        this.noofattempts = value;
    }

    public List<Date> getDate() {
        if (date == null) {
            date = new ArrayList<Date>();
        }
        return this.date;
    }

    public Duration getDuration() {
        return duration;
    }

    public void setDuration(Duration value) {
        this.duration = value;
    }

    // Uses the same lazy creation as getDate. It returns the stored list, never null, so edits to
    // it are what is marshalled.
    public List<Result> getResult() {
        if (result == null) {
            result = new ArrayList<Result>();
        }
        return this.result;
    }

    // Returns the live evalmetadata list, creating it on the first call. Each entry carries its
    // own label/data pairs.
    public List<Evalmetadata> getEvalmetadata() {
        if (evalmetadata == null) {
            evalmetadata = new ArrayList<Evalmetadata>();
        }
        return this.evalmetadata;
    }

    public Description getDescription() {
        return description;
    }

    public void setDescription(Description value) {
        this.description = value;
    }

    public Object getExtEvaluation() {
        return extEvaluation;
    }

    public void setExtEvaluation(Object value) {
        this.extEvaluation = value;
    }

}
