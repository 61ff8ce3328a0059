package org.dalsaren.xsd.imslip_v1p0;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.w3c.dom.Element;

/**
 * Root element "complex"; no other element holds it and nothing names its children, so they are
 * kept as DOM elements, as in recformat.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "any"
})
@XmlRootElement(name = "complex")
public class Complex {

    // Every child element lands here as a DOM Element, whatever its name, in document order; text
    // between children is not kept.
    @XmlAnyElement
    protected List<Element> any;

    // Returns the live list, created on first call. There is no setter, so entries are added to or
    // removed from this list directly.
    public List<Element> getAny() {
        if (any == null) {
            any = new ArrayList<Element>();
        }
        return this.any;
    }

}
