/*
 * Holds the string value of a schemaversion simple type. Both constructors pass the schema type
 * and a boolean flag straight to JavaStringHolderEx, which stores the value; the public
 * constructor always passes false.
 */
package org.telvotix.xsd.imscpRootv1P1P2.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.telvotix.xsd.imscpRootv1P1P2.SchemaversionType;

/**
 * An XML schemaversion(@http://www.telvotix.org/xsd/imscp_rootv1p1p2).
 *
 * This is a string-valued simple type.
 */
public class SchemaversionTypeImpl extends JavaStringHolderEx implements SchemaversionType
{
    
    public SchemaversionTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected SchemaversionTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
