/*
 * Maps the six view role strings of the schema to enum constants. JAXB reads and writes them
 * through the annotated values; value() and fromValue convert in plain code, so "testConstructor"
 * maps to TEST_CONSTRUCTOR and back.
 */
package org.dalsaren.xsd.imsqti_v2p1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for view.Type.
 */
@XmlType(name = "view.Type")
@XmlEnum
public enum ViewType {

    @XmlEnumValue("author")
    AUTHOR("author"),
    @XmlEnumValue("candidate")
    CANDIDATE("candidate"),
    @XmlEnumValue("proctor")
    PROCTOR("proctor"),
    @XmlEnumValue("scorer")
    SCORER("scorer"),
    @XmlEnumValue("testConstructor")
    TEST_CONSTRUCTOR("testConstructor"),
    @XmlEnumValue("tutor")
    TUTOR("tutor");

    private final String value;

    ViewType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Looks the string up by a linear, case-sensitive equals scan over the constants. Any other
     * spelling, such as "test_constructor", and any null input throw IllegalArgumentException
     * carrying that input.
     */
    public static ViewType fromValue(String v) {
        for (ViewType c: ViewType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
