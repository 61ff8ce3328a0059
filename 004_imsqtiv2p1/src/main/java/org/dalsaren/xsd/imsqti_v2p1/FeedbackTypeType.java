/*
 * Maps each text of the feedbackType.Type schema enumeration to a constant and back, through
 * @XmlEnumValue for JAXB and value() with fromValue for code.
 */
package org.dalsaren.xsd.imsqti_v2p1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for feedbackType.Type.
 */
@XmlType(name = "feedbackType.Type")
@XmlEnum
public enum FeedbackTypeType {

    @XmlEnumValue("adaptive")
    ADAPTIVE("adaptive"),
    @XmlEnumValue("nonadaptive")
    NONADAPTIVE("nonadaptive"),
    @XmlEnumValue("none")
    NONE("none");

    private final String value;

    FeedbackTypeType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches case-sensitively, so "None" or null throws IllegalArgumentException carrying the
     * input.
     */
    public static FeedbackTypeType fromValue(String v) {
        for (FeedbackTypeType c: FeedbackTypeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
