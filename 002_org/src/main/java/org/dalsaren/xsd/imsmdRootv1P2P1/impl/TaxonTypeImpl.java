/*
 * Maps one taxon node, with optional id, entry and nested taxon children, onto the XMLBeans store
 * of a schema-typed object. Because a taxon may hold another taxon, chains of these objects form a
 * tree of classifications. Every accessor takes the instance's monitor and checks the object is
 * not orphaned before touching the store. All reads and writes address index 0 of their element
 * name, so only the first occurrence of each child is seen, replaced or removed. The id child is
 * exposed twice: as a plain string through SimpleValue and as the schema type IdType.
 */
package org.dalsaren.xsd.imsmdRootv1P2P1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dalsaren.xsd.imsmdRootv1P2P1.EntryType;
import org.dalsaren.xsd.imsmdRootv1P2P1.IdType;
import org.dalsaren.xsd.imsmdRootv1P2P1.TaxonType;

/**
 * An XML taxonType(@http://www.dalsaren.org/xsd/imsmd_rootv1p2p1).
 *
 * This is a complex type.
 */
public class TaxonTypeImpl extends XmlComplexContentImpl implements TaxonType
{
    /**
     * The schema type comes from the XMLBeans type system and is passed straight to the
     * superclass, which ties this object to that type.
     */
    public TaxonTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of the three children; each lookup, count and removal below keys on one of
     * these, and all three share the same namespace.
     */
    private static final QName ID$0 = 
        new QName("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1", "id");
    private static final QName ENTRY$2 = 
        new QName("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1", "entry");
    private static final QName TAXON$4 = 
        new QName("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1", "taxon");
    
    
    /**
     * Gets the "id" element
     */
    @Override
    public String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                return null;
            }
            // The element's text content comes back as a string, so an id element that is present
            // but empty yields an empty string, while an absent one yields null above.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" element
     */
    @Override
    public IdType xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdType target = null;
            // Unlike getId, this returns the stored typed element itself, so changes made through
            // it go straight into the document; null means there is no id child.
            target = (IdType)get_store().find_element_user(ID$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "id" element
     */
    @Override
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every id child rather than only the first, so a document with duplicates
            // still reports true.
            return get_store().count_elements(ID$0) != 0;
        }
    }
    
    /**
     * Sets the "id" element
     */
    @Override
    public void setId(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first existing id, so repeated calls overwrite one element instead of
            // appending more; a new one is appended only when none exists.
            target = (SimpleValue)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ID$0);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" element
     */
    @Override
    public void xsetId(IdType id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdType target = null;
            target = (IdType)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                target = (IdType)get_store().add_element_user(ID$0);
            }
            // Copies the given value's content into the stored element rather than inserting the
            // passed object itself.
            target.set(id);
        }
    }
    
    /**
     * Unsets the "id" element
     */
    @Override
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first id child; any further duplicates remain.
            get_store().remove_element(ID$0, 0);
        }
    }
    
    /**
     * Gets the "entry" element
     */
    @Override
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
     * True if has "entry" element
     */
    @Override
    public boolean isSetEntry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ENTRY$2) != 0;
        }
    }
    
    /**
     * Sets the "entry" element
     */
    @Override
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
     * Appends and returns a new empty "entry" element
     */
    @Override
    public EntryType addNewEntry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EntryType target = null;
            // Appends without looking for an existing entry, so calling this after setEntry leaves
            // two entry children, and getEntry still returns the first.
            target = (EntryType)get_store().add_element_user(ENTRY$2);
            return target;
        }
    }
    
    /**
     * Unsets the "entry" element
     */
    @Override
    public void unsetEntry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ENTRY$2, 0);
        }
    }
    
    /**
     * Gets the "taxon" element
     */
    @Override
    public TaxonType getTaxon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxonType target = null;
            target = (TaxonType)get_store().find_element_user(TAXON$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "taxon" element
     */
    @Override
    public boolean isSetTaxon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TAXON$4) != 0;
        }
    }
    
    /**
     * Sets the "taxon" element
     */
    @Override
    public void setTaxon(TaxonType taxon)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxonType target = null;
            target = (TaxonType)get_store().find_element_user(TAXON$4, 0);
            if (target == null)
            {
                target = (TaxonType)get_store().add_element_user(TAXON$4);
            }
            target.set(taxon);
        }
    }
    
    /**
     * Appends and returns a new empty "taxon" element
     */
    @Override
    public TaxonType addNewTaxon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxonType target = null;
            // The new child is a TaxonType of its own, so the caller can fill its id, entry and
            // deeper taxon through the same methods, extending the tree by one level.
            target = (TaxonType)get_store().add_element_user(TAXON$4);
            return target;
        }
    }
    
    /**
     * Unsets the "taxon" element
     */
    @Override
    public void unsetTaxon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TAXON$4, 0);
        }
    }
}
