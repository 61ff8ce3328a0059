/*
 * Maps the two orientation literals of XML to constants: JAXB reads and writes each constant
 * through its XmlEnumValue string, while value and fromValue convert by hand between constant and
 * literal.
 */
package org.dalsaren.xsd.imsqti_v2p1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for orientation.Type.
 */
@XmlType(name = "orientation.Type")
@XmlEnum
public enum OrientationType {

    @XmlEnumValue("horizontal")
    HORIZONTAL("horizontal"),
    @XmlEnumValue("vertical")
    VERTICAL("vertical");

    private final String value;

    OrientationType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in declaration order with a case-sensitive equals, so "Vertical" matches
     * nothing.
     */
    public static OrientationType fromValue(String v) {
        for (OrientationType c: OrientationType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Any unmatched text ends here, null included, because no stored literal equals null.
        throw new IllegalArgumentException(v);
    }

}
