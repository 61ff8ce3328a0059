package org.dalsaren.xsd.imsqti_v2p1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * 
 *       Gets the pair within the MapEntry objects belonging to the ResponseDeclaration object referenced by the identifier attribute that contains the mapKey matching the value of the ResponsePoint and return
 *       the corresponding mappedValue. If response is NULL NULL is returned.
 *     
 * 
 * <p>Java class for mapResponsePoint.Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mapResponsePoint.Type")
public class MapResponsePointType {

    /**
     * CollapsedStringAdapter trims leading and trailing whitespace and collapses inner runs of
     * whitespace when reading, so an attribute of " R1 " is stored as "R1".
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
        // Returns the collapsed form of the attribute, or null if it was never set.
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
        // Values set here are kept as given; whitespace is only collapsed when unmarshalling from
        // XML.
        this.identifier = value;
    }

}
