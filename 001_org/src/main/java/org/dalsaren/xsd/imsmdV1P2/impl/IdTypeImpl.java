/*
 * Holds a string-valued simple type through JavaStringHolderEx; the public constructor fixes the
 * holder's boolean flag to false.
 */
package org.dalsaren.xsd.imsmdV1P2.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.dalsaren.xsd.imsmdV1P2.IdType;

public class IdTypeImpl extends JavaStringHolderEx implements IdType
{
    public IdTypeImpl(final SchemaType sType) {
        super(sType, false);
    }
    
    /**
     * Lets subclasses pass their own value for the holder's boolean flag.
     */
    protected IdTypeImpl(final SchemaType sType, final boolean b) {
        super(sType, b);
    }
}
