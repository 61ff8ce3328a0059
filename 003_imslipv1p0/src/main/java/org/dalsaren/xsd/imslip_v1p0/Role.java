/*
 * Maps a role element. It has optional descriptive children, a repeatable list of dates, an
 * optional status, a list of nested roles and an extension slot. Roles form a tree through the
 * role list, which, like the date list, is created lazily and returned live for callers to fill.
 * Single-valued children use plain getters and setters, while JAXB fills the fields directly. On
 * marshal, the property order fixes the output sequence, whatever order the fields are declared
 * in.
 */
package org.dalsaren.xsd.imslip_v1p0;

import java.util.ArrayList;
import java.util.List;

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
    "date",
    "status",
    "description",
    "role",
    "extRole"
})
@XmlRootElement(name = "role")
public class Role {

    @XmlElement(namespace = "http://www.dalsaren.org/xsd/imslip_v1p0")
    protected Typename typename;
    @XmlElement(namespace = "http://www.dalsaren.org/xsd/imslip_v1p0")
    protected Comment comment;
    @XmlElement(namespace = "http://www.dalsaren.org/xsd/imslip_v1p0")
    protected Contentype contentype;
    // Date is the package's own type, as only ArrayList and List come from java.util.
    @XmlElement(namespace = "http://www.dalsaren.org/xsd/imslip_v1p0", required = true)
    protected List<Date> date;
    @XmlElement(namespace = "http://www.dalsaren.org/xsd/imslip_v1p0")
    protected Status status;
    @XmlElement(namespace = "http://www.dalsaren.org/xsd/imslip_v1p0")
    protected Description description;
    // Sub-roles of the same type. required is a mapping hint only, and nothing in this class
    // rejects an empty list.
    @XmlElement(namespace = "http://www.dalsaren.org/xsd/imslip_v1p0", required = true)
    protected List<Role> role;
    // Typed as Object, so the extension content is not bound to a generated class and callers must
    // check its runtime type.
    @XmlElement(name = "ext_role", namespace = "http://www.dalsaren.org/xsd/imslip_v1p0")
    protected Object extRole;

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

    public List<Role> getRole() {
        if (role == null) {
            role = new ArrayList<Role>();
        }
        return this.role;
    }

    public Object getExtRole() {
        return extRole;
    }

    public void setExtRole(Object value) {
        this.extRole = value;
    }

}
