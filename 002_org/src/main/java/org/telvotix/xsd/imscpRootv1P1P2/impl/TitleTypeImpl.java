/*
 * Represents a title simple-type value as a string held by JavaStringHolderEx; the public
 * constructor fixes the flag to false, while the protected one lets subclasses choose it.
 */
package org.telvotix.xsd.imscpRootv1P1P2.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.telvotix.xsd.imscpRootv1P1P2.TitleType;

/**
 * An XML title(@http://www.telvotix.org/xsd/imscp_rootv1p1p2).
 *
 * This is a string-valued simple type.
 */
public class TitleTypeImpl extends JavaStringHolderEx implements TitleType
{
    
    public TitleTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TitleTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
