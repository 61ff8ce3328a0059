/*
 * Reads and edits a resource entry with three kinds of child: an optional text "identifier", an
 * optional "description" and a repeating list of "catalogentry" elements, all kept in the XMLBeans
 * store behind this object. Every method locks the object's monitor and calls check_orphaned
 * before touching the store, so calls on one object are serialised. Single-valued children are
 * addressed at index 0, and the setters create them when they are missing. The list is addressed
 * by position and bounds-checked on get and set. The identifier can be reached either as a plain
 * String or as an XmlString, and both forms act on the same stored element.
 */
package org.dalsaren.xsd.imsmdV1P2.impl;

/**
 * An XML resourceType(@http://www.dalsaren.org/xsd/imsmd_v1p2).
 *
 * This is a complex type.
 */
public class ResourceTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dalsaren.xsd.imsmdV1P2.ResourceType
{
    /**
     * Hands the schema type to the base class, which types the stored content with it.
     */
    public ResourceTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names for the three child kinds. Each accessor passes one of these to the store, and the
     * store, not this class, holds the values.
     */
    private static final javax.xml.namespace.QName IDENTIFIER$0 = 
        new javax.xml.namespace.QName("http://www.dalsaren.org/xsd/imsmd_v1p2", "identifier");
    private static final javax.xml.namespace.QName DESCRIPTION$2 = 
        new javax.xml.namespace.QName("http://www.dalsaren.org/xsd/imsmd_v1p2", "description");
    private static final javax.xml.namespace.QName CATALOGENTRY$4 = 
        new javax.xml.namespace.QName("http://www.dalsaren.org/xsd/imsmd_v1p2", "catalogentry");
    
    
    /**
     * Gets the "identifier" element
     */
    public java.lang.String getIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first "identifier" child is consulted. When it is absent the result is
            // null, not an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDENTIFIER$0, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the stored element to its text. Callers who need the typed schema value use
            // xgetIdentifier instead.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "identifier" element
     */
    public org.apache.xmlbeans.XmlString xgetIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the store's own element, or null when it is absent. Changes made through the
            // returned object therefore act on this entry's stored data.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDENTIFIER$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "identifier" element
     */
    public boolean isSetIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by a count of matching children, so an identifier that exists
            // but is empty still counts as set.
            return get_store().count_elements(IDENTIFIER$0) != 0;
        }
    }
    
    /**
     * Sets the "identifier" element
     */
    public void setIdentifier(java.lang.String identifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDENTIFIER$0, 0);
            if (target == null)
            {
                // The element is created only after a failed lookup, so repeated calls overwrite
                // one identifier instead of adding more.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDENTIFIER$0);
            }
            target.setStringValue(identifier);
        }
    }
    
    /**
     * Sets (as xml) the "identifier" element
     */
    public void xsetIdentifier(org.apache.xmlbeans.XmlString identifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDENTIFIER$0, 0);
            if (target == null)
            {
                // Uses the same find-or-create step as setIdentifier, but the value comes from a
                // typed XmlString and is written with set, not as a String.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(IDENTIFIER$0);
            }
            target.set(identifier);
        }
    }
    
    /**
     * Unsets the "identifier" element
     */
    public void unsetIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0. If that was the only identifier, isSetIdentifier then
            // returns false.
            get_store().remove_element(IDENTIFIER$0, 0);
        }
    }
    
    /**
     * Gets the "description" element
     */
    public org.dalsaren.xsd.imsmdV1P2.DescriptionType getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.xsd.imsmdV1P2.DescriptionType target = null;
            // Returns the first description child, or null when there is none. Use
            // isSetDescription to test for presence without fetching the element.
            target = (org.dalsaren.xsd.imsmdV1P2.DescriptionType)get_store().find_element_user(DESCRIPTION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "description" element
     */
    public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count of zero means the optional description is absent. One or more counts as set.
            return get_store().count_elements(DESCRIPTION$2) != 0;
        }
    }
    
    /**
     * Sets the "description" element
     */
    public void setDescription(org.dalsaren.xsd.imsmdV1P2.DescriptionType description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.xsd.imsmdV1P2.DescriptionType target = null;
            target = (org.dalsaren.xsd.imsmdV1P2.DescriptionType)get_store().find_element_user(DESCRIPTION$2, 0);
            if (target == null)
            {
                // The description is created only when none exists, so setDescription updates the
                // first description in place.
                target = (org.dalsaren.xsd.imsmdV1P2.DescriptionType)get_store().add_element_user(DESCRIPTION$2);
            }
            target.set(description);
        }
    }
    
    /**
     * Appends and returns a new empty "description" element
     */
    public org.dalsaren.xsd.imsmdV1P2.DescriptionType addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.xsd.imsmdV1P2.DescriptionType target = null;
            // Adds a new element without checking for an existing description. Calling it twice
            // leaves two description children.
            target = (org.dalsaren.xsd.imsmdV1P2.DescriptionType)get_store().add_element_user(DESCRIPTION$2);
            return target;
        }
    }
    
    /**
     * Unsets the "description" element
     */
    public void unsetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first description child, at index 0.
            get_store().remove_element(DESCRIPTION$2, 0);
        }
    }
    
    /**
     * Gets array of all "catalogentry" elements
     */
    public org.dalsaren.xsd.imsmdV1P2.CatalogentryType[] getCatalogentryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list with every catalogentry child. The array is sized from the
            // list, so three children give an array of length 3 and none gives an empty array, not
            // null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CATALOGENTRY$4, targetList);
            org.dalsaren.xsd.imsmdV1P2.CatalogentryType[] result = new org.dalsaren.xsd.imsmdV1P2.CatalogentryType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "catalogentry" element
     */
    public org.dalsaren.xsd.imsmdV1P2.CatalogentryType getCatalogentryArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.xsd.imsmdV1P2.CatalogentryType target = null;
            // Looks up the element at position i directly in the store.
            target = (org.dalsaren.xsd.imsmdV1P2.CatalogentryType)get_store().find_element_user(CATALOGENTRY$4, i);
            if (target == null)
            {
                // A missing element at position i is reported as an out-of-range index. With three
                // entries, positions 0 to 2 are found and position 3 throws here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "catalogentry" element
     */
    public int sizeOfCatalogentryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count comes from the store on each call, so it reflects inserts and removals
            // made through any of these methods.
            return get_store().count_elements(CATALOGENTRY$4);
        }
    }
    
    /**
     * Sets array of all "catalogentry" element
     */
    public void setCatalogentryArray(org.dalsaren.xsd.imsmdV1P2.CatalogentryType[] catalogentryArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Passes the whole-array replacement to the base class helper while holding the same
            // lock, so no other accessor on this object can interleave with it.
            arraySetterHelper(catalogentryArray, CATALOGENTRY$4);
        }
    }
    
    /**
     * Sets ith "catalogentry" element
     */
    public void setCatalogentryArray(int i, org.dalsaren.xsd.imsmdV1P2.CatalogentryType catalogentry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.xsd.imsmdV1P2.CatalogentryType target = null;
            target = (org.dalsaren.xsd.imsmdV1P2.CatalogentryType)get_store().find_element_user(CATALOGENTRY$4, i);
            if (target == null)
            {
                // Uses the same bounds rule as the indexed getter. This setter never grows the
                // list; new entries come only from insertNewCatalogentry or addNewCatalogentry.
                throw new IndexOutOfBoundsException();
            }
            target.set(catalogentry);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "catalogentry" element
     */
    public org.dalsaren.xsd.imsmdV1P2.CatalogentryType insertNewCatalogentry(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.xsd.imsmdV1P2.CatalogentryType target = null;
            // Inserts a new empty entry at position i. With entries at 0 to 2, inserting at 1
            // moves the former entries 1 and 2 to positions 2 and 3.
            target = (org.dalsaren.xsd.imsmdV1P2.CatalogentryType)get_store().insert_element_user(CATALOGENTRY$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "catalogentry" element
     */
    public org.dalsaren.xsd.imsmdV1P2.CatalogentryType addNewCatalogentry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.xsd.imsmdV1P2.CatalogentryType target = null;
            // Adds a new empty entry to the list and returns it for the caller to fill.
            target = (org.dalsaren.xsd.imsmdV1P2.CatalogentryType)get_store().add_element_user(CATALOGENTRY$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "catalogentry" element
     */
    public void removeCatalogentry(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the entry at position i; the later entries each move down one position.
            get_store().remove_element(CATALOGENTRY$4, i);
        }
    }
}
