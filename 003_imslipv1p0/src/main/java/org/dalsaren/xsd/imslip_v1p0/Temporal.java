/*
 * Maps a temporal element: an optional typename followed by a list of temporalfield entries, each
 * a label with its data. The list is created on first access and returned live, so entries are
 * added through the getter; there is no setter.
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
    "temporalfield"
})
@XmlRootElement(name = "temporal")
public class Temporal {

    @XmlElement(namespace = "http://www.dalsaren.org/xsd/imslip_v1p0")
    protected Typename typename;
    // required is a mapping hint only; an empty list is never rejected here.
    @XmlElement(namespace = "http://www.dalsaren.org/xsd/imslip_v1p0", required = true)
    protected List<Temporalfield> temporalfield;

    public Typename getTypename() {
        return typename;
    }

    public void setTypename(Typename value) {
        this.typename = value;
    }

    public List<Temporalfield> getTemporalfield() {
        if (temporalfield == null) {
            temporalfield = new ArrayList<Temporalfield>();
        }
        return this.temporalfield;
    }

}
