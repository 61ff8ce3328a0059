package org.dalsaren.xsd.imsmdRootv1P2P1.impl;
/**
 * An XML metadataschemeType(@http://www.dalsaren.org/xsd/imsmd_rootv1p2p1).
 *
 * This is an atomic type that is a restriction of org.dalsaren.xsd.imsmdRootv1P2P1.MetadataschemeType.
 */
public class MetadataschemeTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.dalsaren.xsd.imsmdRootv1P2P1.MetadataschemeType
{
    private static final long serialVersionUID = 1L;
    
    public MetadataschemeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passing false makes this a plain string value holder, with no attributes or children,
        // unlike LangstringTypeImpl.
        super(sType, false);
    }
    
    protected MetadataschemeTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
