/*
 * Binds the roundingMode attribute literals to two constants, and value and fromValue turn a
 * constant into its XML text and back.
 */
package org.dalsaren.xsd.imsqti_v2p1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for roundingMode.Type.
 */
@XmlType(name = "roundingMode.Type")
@XmlEnum
public enum RoundingModeType {

    @XmlEnumValue("decimalPlaces")
    DECIMAL_PLACES("decimalPlaces"),
    @XmlEnumValue("significantFigures")
    SIGNIFICANT_FIGURES("significantFigures");

    /**
     * Holds the exact camel-case literal, which differs in spelling from the constant name.
     */
    private final String value;

    RoundingModeType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches on that literal, not on name(), so "DECIMAL_PLACES" or "decimalplaces" finds
     * nothing.
     */
    public static RoundingModeType fromValue(String v) {
        for (RoundingModeType c: RoundingModeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // The message is the rejected text itself; for null input the message is null.
        throw new IllegalArgumentException(v);
    }

}
