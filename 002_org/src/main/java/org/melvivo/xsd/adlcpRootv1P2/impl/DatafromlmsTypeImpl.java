package org.melvivo.xsd.adlcpRootv1P2.impl;

/**
 * An XML datafromlmsType(@http://www.melvivo.org/xsd/adlcp_rootv1p2).
 *
 * This is an atomic type holding a string value.
 */
public class DatafromlmsTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.melvivo.xsd.adlcpRootv1P2.DatafromlmsType {
    
    public DatafromlmsTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        // The false flag marks the holder as a plain type rather than a complex one; generated
        // subclasses pass their own flag through the protected constructor.
        super(sType, false);
    }
    
    protected DatafromlmsTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
