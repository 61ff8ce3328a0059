/*
 * Binds one definitionfield element: a required fieldlabel followed by its fielddata string.
 * Definition keeps these pairs in a list.
 */
package org.dalsaren.xsd.imslip_v1p0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element "definitionfield"; the label comes before the data.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "fieldlabel",
    "fielddata"
})
@XmlRootElement(name = "definitionfield")
public class Definitionfield {

    @XmlElement(namespace = "http://www.dalsaren.org/xsd/imslip_v1p0", required = true)
    protected Fieldlabel fieldlabel;
    // Both children are marked required, but the setters accept null and nothing here enforces
    // their presence.
    @XmlElement(namespace = "http://www.dalsaren.org/xsd/imslip_v1p0", required = true)
    protected String fielddata;

    public Fieldlabel getFieldlabel() {
        return fieldlabel;
    }

    public void setFieldlabel(Fieldlabel value) {
        this.fieldlabel = value;
    }

    public String getFielddata() {
        return fielddata;
    }

    public void setFielddata(String value) {
        this.fielddata = value;
    }

}
