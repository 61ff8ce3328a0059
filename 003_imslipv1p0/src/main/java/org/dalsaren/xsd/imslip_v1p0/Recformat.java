/*
 * Maps a recformat XML element to Java through JAXB. Its uri and entityref attributes are typed
 * fields. Child elements of any name are kept as DOM elements in a lazily created list, and
 * attributes no field matches go into a map keyed by qualified name. Content the class does not
 * model is therefore kept on unmarshal and written back on marshal.
 */
package org.dalsaren.xsd.imslip_v1p0;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

import org.w3c.dom.Element;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "any"
})
@XmlRootElement(name = "recformat")
public class Recformat {

    // Each unrecognized child element is held as a raw DOM Element, in document order.
    @XmlAnyElement
    protected List<Element> any;
    @XmlAttribute
    protected String uri;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String entityref;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    // Creates the list on the first call and returns the live list, so callers add elements
    // through it; there is no setter.
    public List<Element> getAny() {
        if (any == null) {
            any = new ArrayList<Element>();
        }
        return this.any;
    }

    public String getUri() {
        return uri;
    }

    public void setUri(String value) {
        this.uri = value;
    }

    public String getEntityref() {
        return entityref;
    }

    public void setEntityref(String value) {
        this.entityref = value;
    }

    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
