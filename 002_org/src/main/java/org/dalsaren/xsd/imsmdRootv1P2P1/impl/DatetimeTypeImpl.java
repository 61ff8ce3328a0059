/*
 * Holds the text of a "datetime" value as a schema-typed string; both constructors pass the schema
 * type through, and the public one fixes the flag at false.
 */
package org.dalsaren.xsd.imsmdRootv1P2P1.impl;

import org.apache.xmlbeans.SchemaType;
import org.dalsaren.xsd.imsmdRootv1P2P1.DatetimeType;

/**
 * An XML datetime(@http://www.dalsaren.org/xsd/imsmd_rootv1p2p1).
 *
 * Holds its value as a string.
 */
public class DatetimeTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements DatetimeType
{
    public DatetimeTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected DatetimeTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
}
