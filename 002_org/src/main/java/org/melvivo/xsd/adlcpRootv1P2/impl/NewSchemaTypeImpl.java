package org.melvivo.xsd.adlcpRootv1P2.impl;

/**
 * An XML NewSchemaType(@http://www.melvivo.org/xsd/adlcp_rootv1p2).
 *
 * This is an atomic type holding a string enumeration value.
 */
public class NewSchemaTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.melvivo.xsd.adlcpRootv1P2.NewSchemaType {
    
    public NewSchemaTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        // Enumeration holders accept only values the schema type lists; the false flag gives the
        // plain form of this type.
        super(sType, false);
    }
    
    protected NewSchemaTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
