package org.dalsaren.xsd.imsqti_v2p1;

import javax.xml.bind.annotation.XmlEnum;

/**
 * <p>Java enum for the kinds of param value: DATA or REF.
 * 
 */
@XmlEnum
public enum ParamTypeType {

    /**
     * Constant names match the XML values exactly, because value() and fromValue() use name() and
     * valueOf().
     */
    DATA,

    REF;

    public String value() {
        return name();
    }

    /**
     * This is case-sensitive and throws IllegalArgumentException for any other string, such as
     * "data". A null argument throws NullPointerException.
     */
    public static ParamTypeType fromValue(String v) {
        return valueOf(v);
    }

}
