/*
 * Maps the imslip "classification" element to two optional children, typename then description,
 * read and written by JAXB through the fields. Either one is null when its element is absent and
 * is omitted from output when null.
 */
package org.dalsaren.xsd.imslip_v1p0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element "classification".
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "typename",
    "description"
})
@XmlRootElement(name = "classification")
public class Classification {

    @XmlElement(namespace = "http://www.dalsaren.org/xsd/imslip_v1p0")
    protected Typename typename;
    @XmlElement(namespace = "http://www.dalsaren.org/xsd/imslip_v1p0")
    protected Description description;

    public Typename getTypename() {
        return typename;
    }

    public void setTypename(Typename value) {
        this.typename = value;
    }

    public Description getDescription() {
        return description;
    }

    public void setDescription(Description value) {
        this.description = value;
    }

}
