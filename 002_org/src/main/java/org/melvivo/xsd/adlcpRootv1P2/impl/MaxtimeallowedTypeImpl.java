package org.melvivo.xsd.adlcpRootv1P2.impl;

/**
 * An XML maxtimeallowedType(@http://www.melvivo.org/xsd/adlcp_rootv1p2).
 *
 * This is an atomic type holding a string value.
 */
public class MaxtimeallowedTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.melvivo.xsd.adlcpRootv1P2.MaxtimeallowedType {
    
    public MaxtimeallowedTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        // The false flag builds a plain string holder; subclasses pass the flag through the
        // protected constructor.
        super(sType, false);
    }
    
    protected MaxtimeallowedTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
