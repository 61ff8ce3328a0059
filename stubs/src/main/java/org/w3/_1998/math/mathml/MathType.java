/*
 * Stand-in for the MathML binding (org.w3._1998.math.mathml), which no registry serves.
 * A small working replacement: it holds a MathML math element's content (text and child
 * elements, as DOM elements, in document order) and its attributes, so that a math island
 * inside assessment content reads and writes back unchanged. It models no MathML structure.
 */
package org.w3._1998.math.mathml;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "math.type", namespace = "http://www.w3.org/1998/Math/MathML", propOrder = {
    "content"
})
public class MathType {

    @XmlMixed
    @XmlAnyElement
    protected List<Object> content;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    public List<Object> getContent() {
        if (content == null) {
            content = new ArrayList<Object>();
        }
        return this.content;
    }

    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
