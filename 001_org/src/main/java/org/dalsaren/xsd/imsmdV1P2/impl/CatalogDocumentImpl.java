/*
 * Exposes a document's single catalog child, whose content is a simple string, both as a plain
 * Java string and as the typed catalog value. The plain accessors go through the SimpleValue
 * interface and the x-prefixed ones through the typed interface; both read and write the same
 * child in the store, under the object's monitor and after the attachment check.
 */
package org.dalsaren.xsd.imsmdV1P2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dalsaren.xsd.imsmdV1P2.CatalogDocument;
import org.dalsaren.xsd.imsmdV1P2.CatalogType;

/**
 * An XML catalog(@http://www.dalsaren.org/xsd/imsmd_v1p2).
 *
 * This is a complex type.
 */
public class CatalogDocumentImpl extends XmlComplexContentImpl implements CatalogDocument
{
    /**
     * Key for the catalog child used by all four accessors, so plain and typed calls see the same
     * element.
     */
    private static final QName CATALOG$0 = 
        new QName("http://www.dalsaren.org/xsd/imsmd_v1p2", "catalog");
    
    public CatalogDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Returns the text of the first catalog child, or null when there is no child; an element that
     * exists but is empty gives its string value instead of null.
     */
    public String getCatalog()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CATALOG$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed view of the same child; when none exists the store lookup itself yields null, which is
     * returned as is.
     */
    public CatalogType xgetCatalog()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CatalogType target = null;
            target = (CatalogType)get_store().find_element_user(CATALOG$0, 0);
            return target;
        }
    }

    /**
     * Finds or appends the catalog child and then writes the string into it; calling twice
     * replaces the text of one element.
     */
    public void setCatalog(String catalog)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CATALOG$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CATALOG$0);
            }
            target.setStringValue(catalog);
        }
    }

    /**
     * Same find-or-create step as the string setter, but copies a typed catalog value, so a value
     * and its type come across together.
     */
    public void xsetCatalog(CatalogType catalog)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CatalogType target = null;
            target = (CatalogType)get_store().find_element_user(CATALOG$0, 0);
            if (target == null)
            {
                target = (CatalogType)get_store().add_element_user(CATALOG$0);
            }
            target.set(catalog);
        }
    }
}
