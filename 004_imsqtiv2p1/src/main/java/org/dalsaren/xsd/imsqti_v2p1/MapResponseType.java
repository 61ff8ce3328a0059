package org.dalsaren.xsd.imsqti_v2p1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * 
 *       Access to a value which is mapped onto a single numeric value. This operator takes the multiple or ordered container of either integer or float singles referred to by the
 *       identifier attribute. It looks up the value each one is mapped to and returns the sum.
 *     
 * 
 * <p>Java class for mapResponse.Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mapResponse.Type")
public class MapResponseType {

    /**
     * CollapsedStringAdapter trims and collapses whitespace on input, so " RESPONSE " becomes
     * "RESPONSE" before it is used as an identifier.
     */
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String identifier;

    /**
     * Gets the value of the identifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdentifier() {
        // Null if neither parsing nor code has supplied an identifier.
        return identifier;
    }

    /**
     * Sets the value of the identifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdentifier(String value) {
        // No collapsing happens on this path, so stray whitespace passed in here stays in the
        // value.
        this.identifier = value;
    }

}
