/*
 * Represents the id element's simple string type. Storage comes from the library's string-holder
 * base class, and both constructors only pass their arguments through.
 */
package org.dalsaren.xsd.imsmdRootv1P2P1.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.dalsaren.xsd.imsmdRootv1P2P1.IdType;

public class IdTypeImpl extends JavaStringHolderEx implements IdType
{
    public IdTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected IdTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
