/*
 * Implements the timelimitaction enumeration type as a string holder that stores one of the type's
 * enumerated values; its constructors only pass the schema type and a flag to that holder.
 */
package org.melvivo.xsd.adlcpRootv1P2.impl;

import org.melvivo.xsd.adlcpRootv1P2.TimelimitactionType;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML timelimitaction(@http://www.melvivo.org/xsd/adlcp_rootv1p2).
 *
 * This is an atomic string enumeration type.
 */
public class TimelimitactionTypeImpl extends JavaStringEnumerationHolderEx implements TimelimitactionType
{
    public TimelimitactionTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TimelimitactionTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
