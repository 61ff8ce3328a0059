package org.melvivo.xsd.adlcpRootv1P2.impl;

/**
 * An XML NewSchemaversionType(@http://www.melvivo.org/xsd/adlcp_rootv1p2).
 *
 * This is an atomic type holding a string enumeration value.
 */
public class NewSchemaversionTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.melvivo.xsd.adlcpRootv1P2.NewSchemaversionType {
    
    public NewSchemaversionTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        // This is an enumeration holder, so only values listed by the schema type are valid; the
        // flag is false for the plain form.
        super(sType, false);
    }
    
    protected NewSchemaversionTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
