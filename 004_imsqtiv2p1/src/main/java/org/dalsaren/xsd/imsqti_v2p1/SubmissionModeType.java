/*
 * Pairs the individual and simultaneous literals with constants; value returns the stored literal,
 * and fromValue finds the constant for a literal or throws.
 */
package org.dalsaren.xsd.imsqti_v2p1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for submissionMode.Type.
 */
@XmlType(name = "submissionMode.Type")
@XmlEnum
public enum SubmissionModeType {

    @XmlEnumValue("individual")
    INDIVIDUAL("individual"),
    @XmlEnumValue("simultaneous")
    SIMULTANEOUS("simultaneous");

    /**
     * Set once by the constructor and never changed, so value() always returns the literal written
     * in the declaration.
     */
    private final String value;

    SubmissionModeType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares each constant's literal with equals in declaration order and returns the first
     * match.
     */
    public static SubmissionModeType fromValue(String v) {
        for (SubmissionModeType c: SubmissionModeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
