package org.dalsaren.xsd.imsqti_v2p1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for targetObject.Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "targetObject.Type")
public class TargetObjectType {

    /**
     * Required only in the schema. Without schema validation a missing identifier unmarshals as
     * null rather than failing.
     */
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String identifier;
    /**
     * Optional. It is null when the attribute is absent, and a null value is left out on marshal.
     */
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String partIdentifier;

    /**
     * Gets the value of the identifier property.
     */
    public String getIdentifier() {
        return identifier;
    }

    /**
     * Sets the value of the identifier property.
     */
    public void setIdentifier(String value) {
        this.identifier = value;
    }

    /**
     * Gets the value of the partIdentifier property.
     */
    public String getPartIdentifier() {
        return partIdentifier;
    }

    /**
     * Sets the value of the partIdentifier property.
     */
    public void setPartIdentifier(String value) {
        this.partIdentifier = value;
    }

}
