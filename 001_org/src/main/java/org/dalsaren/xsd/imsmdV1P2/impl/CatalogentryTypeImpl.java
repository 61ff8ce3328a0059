/*
 * Maps a catalogentry element's two children onto accessors over the XmlBeans store: catalog, a
 * simple string offered both as plain text and as a typed value, and entry, a complex child. Every
 * method locks the object's monitor and checks attachment before it touches the store. Catalog has
 * no appender because its setters create the child on demand, while entry has find-or-create
 * setting plus an unconditional appender.
 */
package org.dalsaren.xsd.imsmdV1P2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dalsaren.xsd.imsmdV1P2.CatalogType;
import org.dalsaren.xsd.imsmdV1P2.CatalogentryType;
import org.dalsaren.xsd.imsmdV1P2.EntryType;

/**
 * An XML catalogentryType(@http://www.dalsaren.org/xsd/imsmd_v1p2).
 *
 * This is a complex type.
 */
public class CatalogentryTypeImpl extends XmlComplexContentImpl implements CatalogentryType
{
    /**
     * Qualified names keying the catalog and entry children; the string and typed catalog
     * accessors share the first name and so address the same element.
     */
    private static final QName CATALOG$0 = 
        new QName("http://www.dalsaren.org/xsd/imsmd_v1p2", "catalog");
    private static final QName ENTRY$2 = 
        new QName("http://www.dalsaren.org/xsd/imsmd_v1p2", "entry");
    
    public CatalogentryTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Reads the text of the first catalog child, or null when the child is missing.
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
     * Returns the typed catalog child straight from the lookup, which is null when absent.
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
     * Creates the catalog child if missing and sets its text; repeated calls overwrite the text
     * instead of adding children.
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
     * Find-or-create on the catalog child followed by a copy of the typed value.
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

    /**
     * Returns the first entry child or null if none exists.
     */
    public EntryType getEntry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EntryType target = null;
            target = (EntryType)get_store().find_element_user(ENTRY$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Reuses the first entry child or appends one, then copies the given entry into it.
     */
    public void setEntry(EntryType entry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EntryType target = null;
            target = (EntryType)get_store().find_element_user(ENTRY$2, 0);
            if (target == null)
            {
                target = (EntryType)get_store().add_element_user(ENTRY$2);
            }
            target.set(entry);
        }
    }

    /**
     * Appends another entry child each call and returns it; only the first is reachable through
     * getEntry.
     */
    public EntryType addNewEntry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EntryType target = null;
            target = (EntryType)get_store().add_element_user(ENTRY$2);
            return target;
        }
    }
}
