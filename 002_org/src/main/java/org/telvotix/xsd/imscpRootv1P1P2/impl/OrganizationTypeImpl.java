/*
 * Stores an organization entry as XML: an optional title, any number of item children, an optional
 * metadata child and an unqualified identifier attribute. No Java field holds this data. It lives
 * in the XMLBeans store reached through get_store and is keyed by the qualified names declared
 * below. Most accessors take the containing document's monitor lock and call check_orphaned before
 * touching the store, so an object detached from its document fails before reading. Plain getters
 * and setters convert to and from Java strings, the x-prefixed pairs work on typed XML values, and
 * item access is by position.
 */
package org.telvotix.xsd.imscpRootv1P1P2.impl;
/**
 * An XML organizationType(@http://www.telvotix.org/xsd/imscp_rootv1p1p2).
 *
 * This is a complex type.
 */
public class OrganizationTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.telvotix.xsd.imscpRootv1P1P2.OrganizationType
{
    private static final long serialVersionUID = 1L;
    
    public OrganizationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The three child element names share the schema namespace, so lookups match only elements in
     * that namespace. A title element in no namespace would not be found.
     */
    private static final javax.xml.namespace.QName TITLE$0 = 
        new javax.xml.namespace.QName("http://www.telvotix.org/xsd/imscp_rootv1p1p2", "title");
    private static final javax.xml.namespace.QName ITEM$2 = 
        new javax.xml.namespace.QName("http://www.telvotix.org/xsd/imscp_rootv1p1p2", "item");
    private static final javax.xml.namespace.QName METADATA$4 = 
        new javax.xml.namespace.QName("http://www.telvotix.org/xsd/imscp_rootv1p1p2", "metadata");
    /**
     * The empty namespace means identifier is matched only as an unqualified attribute.
     */
    private static final javax.xml.namespace.QName IDENTIFIER$6 = 
        new javax.xml.namespace.QName("", "identifier");
    
    
    /**
     * Gets the "title" element
     */
    public java.lang.String getTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TITLE$0, 0);
            // An absent title gives null, while an empty title element gives an empty string, so
            // the two cases stay distinct.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "title" element
     */
    public org.telvotix.xsd.imscpRootv1P1P2.TitleType xgetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.telvotix.xsd.imscpRootv1P1P2.TitleType target = null;
            // Returns the typed title object itself, still part of the document, or null when it
            // is absent; changes made through it alter this organization directly.
            target = (org.telvotix.xsd.imscpRootv1P1P2.TitleType)get_store().find_element_user(TITLE$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "title" element
     */
    public boolean isSetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the titles instead of fetching one, so no value is read; any count above zero
            // means set.
            return get_store().count_elements(TITLE$0) != 0;
        }
    }
    
    /**
     * Sets the "title" element
     */
    public void setTitle(java.lang.String title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TITLE$0, 0);
            // Find-or-create: the first title is reused or else one is appended, so repeated calls
            // never add a second title.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TITLE$0);
            }
            target.setStringValue(title);
        }
    }
    
    /**
     * Sets (as xml) the "title" element
     */
    public void xsetTitle(org.telvotix.xsd.imscpRootv1P1P2.TitleType title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.telvotix.xsd.imscpRootv1P1P2.TitleType target = null;
            target = (org.telvotix.xsd.imscpRootv1P1P2.TitleType)get_store().find_element_user(TITLE$0, 0);
            if (target == null)
            {
                target = (org.telvotix.xsd.imscpRootv1P1P2.TitleType)get_store().add_element_user(TITLE$0);
            }
            // set copies the argument's value into the stored element. The argument itself is not
            // attached, so later changes to it do not reach this document.
            target.set(title);
        }
    }
    
    /**
     * Unsets the "title" element
     */
    public void unsetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first title, at index 0.
            get_store().remove_element(TITLE$0, 0);
        }
    }
    
    /**
     * Gets array of all "item" elements
     */
    public org.telvotix.xsd.imscpRootv1P1P2.ItemType[] getItemArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ITEM$2, targetList);
            // The array is a snapshot sized from the list the store filled. It does not grow or
            // shrink when items are later added or removed, but each element is the live item
            // object.
            org.telvotix.xsd.imscpRootv1P1P2.ItemType[] result = new org.telvotix.xsd.imscpRootv1P1P2.ItemType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "item" element
     */
    public org.telvotix.xsd.imscpRootv1P1P2.ItemType getItemArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.telvotix.xsd.imscpRootv1P1P2.ItemType target = null;
            target = (org.telvotix.xsd.imscpRootv1P1P2.ItemType)get_store().find_element_user(ITEM$2, i);
            // With three items, index 3 finds nothing and throws here, so callers should stay
            // below sizeOfItemArray.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "item" element
     */
    public int sizeOfItemArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ITEM$2);
        }
    }
    
    /**
     * Sets array of all "item" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setItemArray(org.telvotix.xsd.imscpRootv1P1P2.ItemType[] itemArray)
    {
        check_orphaned();
        // check_orphaned runs and the whole item list is replaced with no lock taken at this
        // level, so threads sharing the document must coordinate around this call themselves.
        arraySetterHelper(itemArray, ITEM$2);
    }
    
    /**
     * Sets ith "item" element
     */
    public void setItemArray(int i, org.telvotix.xsd.imscpRootv1P1P2.ItemType item)
    {
        // Array-item mode overwrites the item already at index i by copying the argument in. It
        // does not append, so i must already be in range.
        generatedSetterHelperImpl(item, ITEM$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "item" element
     */
    public org.telvotix.xsd.imscpRootv1P1P2.ItemType insertNewItem(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.telvotix.xsd.imscpRootv1P1P2.ItemType target = null;
            // Inserting at index 1 among items A, B and C puts the new item second and shifts B
            // and C to indexes 2 and 3.
            target = (org.telvotix.xsd.imscpRootv1P1P2.ItemType)get_store().insert_element_user(ITEM$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "item" element
     */
    public org.telvotix.xsd.imscpRootv1P1P2.ItemType addNewItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.telvotix.xsd.imscpRootv1P1P2.ItemType target = null;
            // Appends after the last existing item; the returned object is live, so fill it in
            // place.
            target = (org.telvotix.xsd.imscpRootv1P1P2.ItemType)get_store().add_element_user(ITEM$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "item" element
     */
    public void removeItem(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later items shift down by one, so any index held from before this call now points at
            // a different item.
            get_store().remove_element(ITEM$2, i);
        }
    }
    
    /**
     * Gets the "metadata" element
     */
    public org.telvotix.xsd.imscpRootv1P1P2.MetadataType getMetadata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.telvotix.xsd.imscpRootv1P1P2.MetadataType target = null;
            target = (org.telvotix.xsd.imscpRootv1P1P2.MetadataType)get_store().find_element_user(METADATA$4, 0);
            if (target == null)
            {
                // An absent metadata child gives null, matching getManifest's convention in the
                // document class.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "metadata" element
     */
    public boolean isSetMetadata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(METADATA$4) != 0;
        }
    }
    
    /**
     * Sets the "metadata" element
     */
    public void setMetadata(org.telvotix.xsd.imscpRootv1P1P2.MetadataType metadata)
    {
        // Singleton mode reuses the first metadata child or creates one, then copies the
        // argument's content into it.
        generatedSetterHelperImpl(metadata, METADATA$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "metadata" element
     */
    public org.telvotix.xsd.imscpRootv1P1P2.MetadataType addNewMetadata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.telvotix.xsd.imscpRootv1P1P2.MetadataType target = null;
            // Appends even when metadata already exists; in that case getMetadata keeps returning
            // the first one.
            target = (org.telvotix.xsd.imscpRootv1P1P2.MetadataType)get_store().add_element_user(METADATA$4);
            return target;
        }
    }
    
    /**
     * Unsets the "metadata" element
     */
    public void unsetMetadata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(METADATA$4, 0);
        }
    }
    
    /**
     * Gets the "identifier" attribute
     */
    public java.lang.String getIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDENTIFIER$6);
            if (target == null)
            {
                return null;
            }
            // Attribute lookups take no index because an element carries at most one attribute
            // with a given name.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "identifier" attribute
     */
    public org.apache.xmlbeans.XmlID xgetIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            // Typed as XmlID, so the value is an XML ID, which must be unique within the document;
            // returns null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(IDENTIFIER$6);
            return target;
        }
    }
    
    /**
     * Sets the "identifier" attribute
     */
    public void setIdentifier(java.lang.String identifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDENTIFIER$6);
            // Creates the attribute on the first set; later calls overwrite that same attribute.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IDENTIFIER$6);
            }
            target.setStringValue(identifier);
        }
    }
    
    /**
     * Sets (as xml) the "identifier" attribute
     */
    public void xsetIdentifier(org.apache.xmlbeans.XmlID identifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(IDENTIFIER$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(IDENTIFIER$6);
            }
            // Copies the given ID's value into the stored attribute rather than attaching the
            // argument.
            target.set(identifier);
        }
    }
}
