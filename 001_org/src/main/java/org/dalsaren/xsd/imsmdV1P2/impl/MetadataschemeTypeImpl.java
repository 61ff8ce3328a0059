/*
 * Holds metadatascheme as a string-valued XML simple type whose behaviour comes entirely from
 * JavaStringHolderEx; the public constructor passes false for the base flag, and the protected one
 * passes the caller's choice through.
 */
package org.dalsaren.xsd.imsmdV1P2.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.dalsaren.xsd.imsmdV1P2.MetadataschemeType;

/**
 * A string-valued simple type.
 */
public class MetadataschemeTypeImpl extends JavaStringHolderEx implements MetadataschemeType
{
    public MetadataschemeTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected MetadataschemeTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
