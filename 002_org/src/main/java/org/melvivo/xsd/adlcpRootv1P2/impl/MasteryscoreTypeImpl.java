package org.melvivo.xsd.adlcpRootv1P2.impl;

/**
 * An XML masteryscoreType(@http://www.melvivo.org/xsd/adlcp_rootv1p2).
 *
 * This is an atomic type holding a string value.
 */
public class MasteryscoreTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.melvivo.xsd.adlcpRootv1P2.MasteryscoreType {
    
    public MasteryscoreTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        // The false flag builds a plain string holder with this schema type; the protected
        // constructor lets subclasses pass another flag.
        super(sType, false);
    }
    
    protected MasteryscoreTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
