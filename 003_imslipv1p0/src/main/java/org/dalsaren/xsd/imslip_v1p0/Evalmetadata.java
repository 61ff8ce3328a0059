/*
 * Binds one evalmetadata element: an optional typename, then the list of evalmetadatafield
 * label/data pairs, in that order.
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
 * Root element "evalmetadata": an optional typename followed by one or more
 * evalmetadatafield entries.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "typename",
    "evalmetadatafield"
})
@XmlRootElement(name = "evalmetadata")
public class Evalmetadata {

    @XmlElement(namespace = "http://www.dalsaren.org/xsd/imslip_v1p0")
    protected Typename typename;
    // Marked required, yet an empty list is accepted here. Nothing in this class enforces at least
    // one entry.
    @XmlElement(namespace = "http://www.dalsaren.org/xsd/imslip_v1p0", required = true)
    protected List<Evalmetadatafield> evalmetadatafield;

    public Typename getTypename() {
        return typename;
    }

    public void setTypename(Typename value) {
        this.typename = value;
    }

    // Creates the list on the first call and returns the live field. There is no setter, so
    // entries are added through this list.
    public List<Evalmetadatafield> getEvalmetadatafield() {
        if (evalmetadatafield == null) {
            evalmetadatafield = new ArrayList<Evalmetadatafield>();
        }
        return this.evalmetadatafield;
    }

}
