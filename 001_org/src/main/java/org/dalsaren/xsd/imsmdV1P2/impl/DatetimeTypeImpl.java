/*
 * Makes datetimeType a string-holding value bean by passing its schema type to JavaStringHolderEx;
 * the public constructor fixes the flag to false, and the protected one lets subclasses choose it.
 */
package org.dalsaren.xsd.imsmdV1P2.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.dalsaren.xsd.imsmdV1P2.DatetimeType;

/**
 * An XML datetimeType(@http://www.dalsaren.org/xsd/imsmd_v1p2).
 *
 * This is an atomic string-valued type.
 */
public class DatetimeTypeImpl extends JavaStringHolderEx implements DatetimeType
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
