/*
 * Converts the show and hide literals to constants and back, both for JAXB through XmlEnumValue
 * and for callers through value and fromValue.
 */
package org.dalsaren.xsd.imsqti_v2p1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for showHide.Type.
 */
@XmlType(name = "showHide.Type")
@XmlEnum
public enum ShowHideType {

    @XmlEnumValue("hide")
    HIDE("hide"),
    @XmlEnumValue("show")
    SHOW("show");

    private final String value;

    ShowHideType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact match only: "show" gives SHOW, but " show" with a space does not.
     */
    public static ShowHideType fromValue(String v) {
        for (ShowHideType c: ShowHideType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Null input also lands here, since equals(null) is false for every constant.
        throw new IllegalArgumentException(v);
    }

}
