/*
 * Holds the value of a simple string-valued schema type by extending the XMLBeans
 * JavaStringHolderEx; the public constructor passes false for the flag, and the protected one lets
 * subclasses choose it.
 */
package org.dalsaren.xsd.imsmdV1P2.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.dalsaren.xsd.imsmdV1P2.FormatType;

public class FormatTypeImpl extends JavaStringHolderEx implements FormatType
{
    public FormatTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected FormatTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
