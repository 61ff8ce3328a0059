/*
 * Holds the integer content of the size type, with parsing, validation and storage left to the int
 * holder base class; both constructors only forward the schema type and flag.
 */
package org.dalsaren.xsd.imsmdV1P2.impl;

public class SizeTypeImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements org.dalsaren.xsd.imsmdV1P2.SizeType
{
    
    public SizeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected SizeTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
