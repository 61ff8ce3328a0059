/*
 * Maps the three tolerance mode strings of the schema to enum constants. JAXB uses the annotated
 * values when reading and writing XML, and value() and fromValue convert between a constant and
 * its string in plain Java code.
 */
package org.dalsaren.xsd.imsqti_v2p1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for toleranceMode.Type.
 */
@XmlType(name = "toleranceMode.Type")
@XmlEnum
public enum ToleranceModeType {

    @XmlEnumValue("absolute")
    ABSOLUTE("absolute"),
    @XmlEnumValue("exact")
    EXACT("exact"),
    @XmlEnumValue("relative")
    RELATIVE("relative");

    private final String value;

    ToleranceModeType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in declaration order and compares with equals, so the match is exact and
     * case-sensitive. "Relative" or null matches none and throws IllegalArgumentException, with
     * the input as its message.
     */
    public static ToleranceModeType fromValue(String v) {
        for (ToleranceModeType c: ToleranceModeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
