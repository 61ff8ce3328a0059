/*
 * Maps the two navigationMode.Type tokens, "linear" and "nonlinear", to constants; value() and
 * fromValue() convert between token and constant through the private field.
 */
package org.dalsaren.xsd.imsqti_v2p1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for navigationMode.Type.
 */
@XmlType(name = "navigationMode.Type")
@XmlEnum
public enum NavigationModeType {

    @XmlEnumValue("linear")
    LINEAR("linear"),
    @XmlEnumValue("nonlinear")
    NONLINEAR("nonlinear");

    private final String value;

    NavigationModeType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive lookup, so "Linear" or null ends in IllegalArgumentException.
     */
    public static NavigationModeType fromValue(String v) {
        for (NavigationModeType c: NavigationModeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
