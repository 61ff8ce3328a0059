/*
 * Holds the schema element's string value on the library's string holder base. Both constructors
 * name the library's SchemaType in full, because the imported SchemaType is the package's own
 * interface.
 */
package org.telvotix.xsd.imscpRootv1P1P2.impl;

import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.telvotix.xsd.imscpRootv1P1P2.SchemaType;

/**
 * An XML schema(@http://www.telvotix.org/xsd/imscp_rootv1p1p2).
 *
 * This is an atomic string type.
 */
public class SchemaTypeImpl extends JavaStringHolderEx implements SchemaType
{
    
    public SchemaTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected SchemaTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
