/*
 * Holds maximumversion as a string-valued XML simple type, with all string handling inherited from
 * JavaStringHolderEx; the public constructor fixes the base flag to false, while the protected one
 * lets subclasses choose it.
 */
package org.dalsaren.xsd.imsmdV1P2.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.dalsaren.xsd.imsmdV1P2.MaximumversionType;

/**
 * A string-valued simple type.
 */
public class MaximumversionTypeImpl extends JavaStringHolderEx implements MaximumversionType
{
    public MaximumversionTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected MaximumversionTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
