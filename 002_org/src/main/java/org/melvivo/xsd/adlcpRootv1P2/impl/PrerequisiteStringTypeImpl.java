package org.melvivo.xsd.adlcpRootv1P2.impl;

/**
 * An XML prerequisiteStringType(@http://www.melvivo.org/xsd/adlcp_rootv1p2).
 *
 * This is an atomic type holding a string value.
 */
public class PrerequisiteStringTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.melvivo.xsd.adlcpRootv1P2.PrerequisiteStringType {
    
    public PrerequisiteStringTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        // The false flag gives a plain string holder; subclasses that need the other form use the
        // protected constructor.
        super(sType, false);
    }
    
    protected PrerequisiteStringTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
