/*
 * Maps each text of the cardinality.Type schema enumeration to a constant and back, for JAXB
 * through @XmlEnumValue and for code through value() and fromValue.
 */
package org.dalsaren.xsd.imsqti_v2p1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for cardinality.Type.
 */
@XmlType(name = "cardinality.Type")
@XmlEnum
public enum CardinalityType {

    @XmlEnumValue("multiple")
    MULTIPLE("multiple"),
    @XmlEnumValue("ordered")
    ORDERED("ordered"),
    @XmlEnumValue("record")
    RECORD("record"),
    @XmlEnumValue("single")
    SINGLE("single");

    private final String value;

    CardinalityType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Needs an exact, case-sensitive match: "Single" or null reaches the IllegalArgumentException.
     */
    public static CardinalityType fromValue(String v) {
        for (CardinalityType c: CardinalityType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
