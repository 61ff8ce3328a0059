/*
 * Maps the imslip "agent" element to five optional children bound by field access, written in
 * propOrder order. Each getter returns null for an absent element, and null fields are left out
 * when marshalling.
 */
package org.dalsaren.xsd.imslip_v1p0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element "agent".
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "typename",
    "comment",
    "contentype",
    "agentid",
    "agentdomain"
})
@XmlRootElement(name = "agent")
public class Agent {

    @XmlElement(namespace = "http://www.dalsaren.org/xsd/imslip_v1p0")
    protected Typename typename;
    @XmlElement(namespace = "http://www.dalsaren.org/xsd/imslip_v1p0")
    protected Comment comment;
    @XmlElement(namespace = "http://www.dalsaren.org/xsd/imslip_v1p0")
    protected Contentype contentype;
    // Bound as a plain String rather than a wrapper class, so only the element's text is kept and
    // it carries no attributes of its own.
    @XmlElement(namespace = "http://www.dalsaren.org/xsd/imslip_v1p0")
    protected String agentid;
    @XmlElement(namespace = "http://www.dalsaren.org/xsd/imslip_v1p0")
    protected Agentdomain agentdomain;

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

    public String getAgentid() {
        return agentid;
    }

    public void setAgentid(String value) {
        this.agentid = value;
    }

    public Agentdomain getAgentdomain() {
        return agentdomain;
    }

    public void setAgentdomain(Agentdomain value) {
        this.agentdomain = value;
    }

}
