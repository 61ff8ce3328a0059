package org.melvivo.xsd.adlcpRootv1P2.impl;
/**
 * An XML stringType(@http://www.melvivo.org/xsd/adlcp_rootv1p2).
 *
 * This is an atomic type that is a restriction of org.melvivo.xsd.adlcpRootv1P2.StringType.
 */
public class StringTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.melvivo.xsd.adlcpRootv1P2.StringType
{
    private static final long serialVersionUID = 1L;
    
    public StringTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // False marks a simple value. Subclasses that need the flag set call the protected
        // constructor.
        super(sType, false);
    }
    
    protected StringTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
