/*
 * Holds a minimumversion simple value as a string through JavaStringHolderEx; the public
 * constructor passes false as the second flag, the protected one lets subclasses choose it.
 */
package org.dalsaren.xsd.imsmdV1P2.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.dalsaren.xsd.imsmdV1P2.MinimumversionType;

public class MinimumversionTypeImpl extends JavaStringHolderEx implements MinimumversionType
{
    
    public MinimumversionTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    
    protected MinimumversionTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
