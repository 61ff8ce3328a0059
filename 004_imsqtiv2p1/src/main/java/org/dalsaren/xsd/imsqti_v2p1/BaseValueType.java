package org.dalsaren.xsd.imsqti_v2p1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for baseValue.Type complex type.
 *
 * A constant value; its text is read according to baseType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "baseValue.Type", propOrder = {
    "value"
})
public class BaseValueType {

    // This holds the element's text, unparsed. Turning it into a number, pair or other value is
    // left to callers, according to baseType.
    @XmlValue
    protected String value;
    // It is null when the attribute is absent. Always check it before reading the value.
    @XmlAttribute(required = true)
    protected BaseTypeType baseType;

    /**
     * Gets the value of the value property.
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the baseType property.
     */
    public BaseTypeType getBaseType() {
        return baseType;
    }

    /**
     * Sets the value of the baseType property.
     */
    public void setBaseType(BaseTypeType value) {
        this.baseType = value;
    }

}
