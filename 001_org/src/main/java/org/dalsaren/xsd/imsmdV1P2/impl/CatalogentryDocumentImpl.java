/*
 * Exposes a document's single catalogentry child element for reading, replacing and appending via
 * the XmlBeans store. Each method synchronizes on the object's monitor and first checks that the
 * object is still attached to its store.
 */
package org.dalsaren.xsd.imsmdV1P2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dalsaren.xsd.imsmdV1P2.CatalogentryDocument;
import org.dalsaren.xsd.imsmdV1P2.CatalogentryType;

/**
 * An XML catalogentry(@http://www.dalsaren.org/xsd/imsmd_v1p2).
 *
 * This is a complex type.
 */
public class CatalogentryDocumentImpl extends XmlComplexContentImpl implements CatalogentryDocument
{
    /**
     * Store key for the catalogentry child, shared by the lookup and the append.
     */
    private static final QName CATALOGENTRY$0 = 
        new QName("http://www.dalsaren.org/xsd/imsmd_v1p2", "catalogentry");
    
    public CatalogentryDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Looks at index 0 only and returns null when the document has no catalogentry child.
     */
    public CatalogentryType getCatalogentry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CatalogentryType target = null;
            target = (CatalogentryType)get_store().find_element_user(CATALOGENTRY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Keeps the existing first child when there is one and appends only if none exists, then
     * copies the argument's content into that child.
     */
    public void setCatalogentry(CatalogentryType catalogentry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CatalogentryType target = null;
            target = (CatalogentryType)get_store().find_element_user(CATALOGENTRY$0, 0);
            if (target == null)
            {
                target = (CatalogentryType)get_store().add_element_user(CATALOGENTRY$0);
            }
            target.set(catalogentry);
        }
    }

    /**
     * Appends a new empty catalogentry child each time; with two appended, the getter and setter
     * keep using the first.
     */
    public CatalogentryType addNewCatalogentry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CatalogentryType target = null;
            target = (CatalogentryType)get_store().add_element_user(CATALOGENTRY$0);
            return target;
        }
    }
}
