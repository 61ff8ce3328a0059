/*
 * Holds a catalog value as a Java string, with string storage and handling inherited from the
 * XmlBeans string holder base class.
 */
package org.dalsaren.xsd.imsmdV1P2.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.dalsaren.xsd.imsmdV1P2.CatalogType;

/**
 * An XML catalogType(@http://www.dalsaren.org/xsd/imsmd_v1p2).
 *
 * This is an atomic string type.
 */
public class CatalogTypeImpl extends JavaStringHolderEx implements CatalogType
{
    
    /**
     * Public constructor used for ordinary instances; it fixes the base class's second flag to
     * false.
     */
    public CatalogTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a subclass choose the base class's second flag instead of the fixed false.
     */
    protected CatalogTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
