package org.dalsaren.xsd.imsmdV1P2.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Models a taxon with two optional children: an "id" read and written either as a plain string or
 * as IdType, and an "entry" of EntryType. Every method locks on monitor() and calls
 * check_orphaned, then acts on the first child with the matching qualified name. The isSet methods
 * count matching children, the set methods find or create the first one, and the unset methods
 * remove it. A sequence such as setId("a"), unsetId() leaves isSetId false again.
 */
public class TaxonTypeImpl extends XmlComplexContentImpl implements org.dalsaren.xsd.imsmdV1P2.TaxonType
{
    
    public TaxonTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names for the id and entry children; the suffixes only keep the constant names
     * apart.
     */
    private static final javax.xml.namespace.QName ID$0 = 
        new javax.xml.namespace.QName("http://www.dalsaren.org/xsd/imsmd_v1p2", "id");
    private static final javax.xml.namespace.QName ENTRY$2 = 
        new javax.xml.namespace.QName("http://www.dalsaren.org/xsd/imsmd_v1p2", "entry");
    
    
    /**
     * Gets the "id" element
     */
    public java.lang.String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID$0, 0);
            // Absent id gives null rather than an empty string, so a missing id and an empty one
            // stay distinguishable.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" element
     */
    public org.dalsaren.xsd.imsmdV1P2.IdType xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.xsd.imsmdV1P2.IdType target = null;
            // Returns the typed id element directly, so it is null when no id exists.
            target = (org.dalsaren.xsd.imsmdV1P2.IdType)get_store().find_element_user(ID$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "id" element
     */
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every matching id child, so this is true whenever at least one exists, even
            // if there are several.
            return get_store().count_elements(ID$0) != 0;
        }
    }
    
    /**
     * Sets the "id" element
     */
    public void setId(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID$0, 0);
            // Creates the id element only if missing, so setId("a") then setId("b") leaves one id
            // holding "b".
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ID$0);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" element
     */
    public void xsetId(org.dalsaren.xsd.imsmdV1P2.IdType id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.xsd.imsmdV1P2.IdType target = null;
            target = (org.dalsaren.xsd.imsmdV1P2.IdType)get_store().find_element_user(ID$0, 0);
            // Same find-or-create step as setId, but the IdType argument's content is copied into
            // the element.
            if (target == null)
            {
                target = (org.dalsaren.xsd.imsmdV1P2.IdType)get_store().add_element_user(ID$0);
            }
            target.set(id);
        }
    }
    
    /**
     * Unsets the "id" element
     */
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first id child; if several exist, isSetId stays true afterwards.
            get_store().remove_element(ID$0, 0);
        }
    }
    
    /**
     * Gets the "entry" element
     */
    public org.dalsaren.xsd.imsmdV1P2.EntryType getEntry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.xsd.imsmdV1P2.EntryType target = null;
            // Null means the entry child has not been created; id and entry are independent.
            target = (org.dalsaren.xsd.imsmdV1P2.EntryType)get_store().find_element_user(ENTRY$2, 0);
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
    public boolean isSetEntry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True if at least one entry child exists, whether it came from setEntry or
            // addNewEntry.
            return get_store().count_elements(ENTRY$2) != 0;
        }
    }
    
    /**
     * Sets the "entry" element
     */
    public void setEntry(org.dalsaren.xsd.imsmdV1P2.EntryType entry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.xsd.imsmdV1P2.EntryType target = null;
            target = (org.dalsaren.xsd.imsmdV1P2.EntryType)get_store().find_element_user(ENTRY$2, 0);
            // Reuses the first entry child if present, otherwise appends one, then copies the
            // argument's content into it.
            if (target == null)
            {
                target = (org.dalsaren.xsd.imsmdV1P2.EntryType)get_store().add_element_user(ENTRY$2);
            }
            target.set(entry);
        }
    }
    
    /**
     * Appends and returns a new empty "entry" element
     */
    public org.dalsaren.xsd.imsmdV1P2.EntryType addNewEntry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.xsd.imsmdV1P2.EntryType target = null;
            // Appends without checking, so after setEntry it creates a second entry that getEntry
            // never returns and unsetEntry removes only after the first is gone.
            target = (org.dalsaren.xsd.imsmdV1P2.EntryType)get_store().add_element_user(ENTRY$2);
            return target;
        }
    }
    
    /**
     * Unsets the "entry" element
     */
    public void unsetEntry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes just the first entry child, after which getEntry returns the next one if
            // any, or null.
            get_store().remove_element(ENTRY$2, 0);
        }
    }
}
