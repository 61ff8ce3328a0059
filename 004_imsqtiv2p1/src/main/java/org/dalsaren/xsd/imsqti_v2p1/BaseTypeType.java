/*
 * Maps each text of the baseType.Type schema enumeration to a constant and back. JAXB reads and
 * writes the @XmlEnumValue strings, and value() with fromValue gives code the same mapping.
 */
package org.dalsaren.xsd.imsqti_v2p1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for baseType.Type.
 */
@XmlType(name = "baseType.Type")
@XmlEnum
public enum BaseTypeType {

    @XmlEnumValue("boolean")
    BOOLEAN("boolean"),
    @XmlEnumValue("directedPair")
    DIRECTED_PAIR("directedPair"),
    @XmlEnumValue("duration")
    DURATION("duration"),
    @XmlEnumValue("file")
    FILE("file"),
    @XmlEnumValue("float")
    FLOAT("float"),
    @XmlEnumValue("identifier")
    IDENTIFIER("identifier"),
    @XmlEnumValue("integer")
    INTEGER("integer"),
    /**
     * Constant names and XML texts differ in form, e.g. INT_OR_IDENTIFIER is written as
     * "intOrIdentifier", so use value() rather than name() when producing XML text.
     */
    @XmlEnumValue("intOrIdentifier")
    INT_OR_IDENTIFIER("intOrIdentifier"),
    @XmlEnumValue("pair")
    PAIR("pair"),
    @XmlEnumValue("point")
    POINT("point"),
    @XmlEnumValue("string")
    STRING("string"),
    @XmlEnumValue("uri")
    URI("uri");

    private final String value;

    BaseTypeType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in declaration order with an exact, case-sensitive equals, so "Float" or
     * " float" throws IllegalArgumentException holding the input; null also ends in that throw.
     */
    public static BaseTypeType fromValue(String v) {
        for (BaseTypeType c: BaseTypeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
