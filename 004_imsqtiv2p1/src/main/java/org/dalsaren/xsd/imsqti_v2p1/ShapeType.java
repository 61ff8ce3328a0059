/*
 * Ties the five shape literals to constants; JAXB uses the XmlEnumValue strings on both read and
 * write, and fromValue performs the same lookup for callers.
 */
package org.dalsaren.xsd.imsqti_v2p1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for shape.Type.
 */
@XmlType(name = "shape.Type")
@XmlEnum
public enum ShapeType {

    @XmlEnumValue("circle")
    CIRCLE("circle"),
    @XmlEnumValue("default")
    DEFAULT("default"),
    @XmlEnumValue("ellipse")
    ELLIPSE("ellipse"),
    @XmlEnumValue("poly")
    POLY("poly"),
    @XmlEnumValue("rect")
    RECT("rect");

    /**
     * The lowercase literal; fromValue compares against this field and not against the enum name.
     */
    private final String value;

    ShapeType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear case-sensitive search over values(); "rect" gives RECT, while "RECT" or "Rect"
     * reaches the throw.
     */
    public static ShapeType fromValue(String v) {
        for (ShapeType c: ShapeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unknown text, such as "square" or null, fails here rather than returning a fallback
        // constant.
        throw new IllegalArgumentException(v);
    }

}
