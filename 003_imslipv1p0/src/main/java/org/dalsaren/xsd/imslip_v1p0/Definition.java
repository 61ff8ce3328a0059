/*
 * Binds one definition element with JAXB field access, writing children in the propOrder sequence.
 * The descriptive children come first, then the definitionfield label/data pairs, then a
 * description and an optional ext_definition. Single children are plain fields that are left out
 * of the output while null. The definitionfield list is changed only through its getter.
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
 * Root element "definition".
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "typename",
    "comment",
    "contentype",
    "objectives",
    "definitionfield",
    "description",
    "extDefinition"
})
@XmlRootElement(name = "definition")
public class Definition {

    @XmlElement(namespace = "http://www.dalsaren.org/xsd/imslip_v1p0")
    protected Typename typename;
    @XmlElement(namespace = "http://www.dalsaren.org/xsd/imslip_v1p0")
    protected Comment comment;
    @XmlElement(namespace = "http://www.dalsaren.org/xsd/imslip_v1p0")
    protected Contentype contentype;
    @XmlElement(namespace = "http://www.dalsaren.org/xsd/imslip_v1p0")
    protected Objectives objectives;
    // Holds each definitionfield pair in document order. Entries that repeat the same label are
    // kept as separate items.
    @XmlElement(namespace = "http://www.dalsaren.org/xsd/imslip_v1p0")
    protected List<Definitionfield> definitionfield;
    @XmlElement(namespace = "http://www.dalsaren.org/xsd/imslip_v1p0")
    protected Description description;
    // Typed Object, so the ext_definition content is stored as the binding returns it. Check its
    // type before use.
    @XmlElement(name = "ext_definition", namespace = "http://www.dalsaren.org/xsd/imslip_v1p0")
    protected Object extDefinition;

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

    public Objectives getObjectives() {
        return objectives;
    }

    public void setObjectives(Objectives value) {
        this.objectives = value;
    }

    // Creates the list on the first call and returns the live field, never null. There is no
    // setter, so add entries to this list instead of replacing it.
    public List<Definitionfield> getDefinitionfield() {
        if (definitionfield == null) {
            definitionfield = new ArrayList<Definitionfield>();
        }
        return this.definitionfield;
    }

    public Description getDescription() {
        return description;
    }

    public void setDescription(Description value) {
        this.description = value;
    }

    public Object getExtDefinition() {
        return extDefinition;
    }

    public void setExtDefinition(Object value) {
        this.extDefinition = value;
    }

}
