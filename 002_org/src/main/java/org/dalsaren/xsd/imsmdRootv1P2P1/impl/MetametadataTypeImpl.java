/*
 * Gives typed Java access to one XML complex-type element: a single optional identifier, repeated
 * catalogentry and contribute children, repeated metadatascheme strings and a single optional
 * language. Each child is addressed in the underlying XmlBeans store by one of the QName constants
 * below. Most accessors lock monitor(), call check_orphaned() and then work through get_store(),
 * so reads and writes on one document share one lock and one store. The four catalogentry and
 * contribute setters instead hand off to base-class helpers. Single-valued children always use
 * slot 0, and repeated children are addressed by a zero-based position among elements of the same
 * name.
 */
package org.dalsaren.xsd.imsmdRootv1P2P1.impl;
/**
 * An XML metametadataType(@http://www.dalsaren.org/xsd/imsmd_rootv1p2p1).
 *
 * This is a complex type.
 */
public class MetametadataTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dalsaren.xsd.imsmdRootv1P2P1.MetametadataType
{
    /**
     * Fixed serialization version, so serialized instances stay compatible only as long as this
     * value is left unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type describing this element to XmlComplexContentImpl; beyond that, this
     * class holds no instance state, only the static QName keys below.
     */
    public MetametadataTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName pairs the shared namespace with one child element's local name and is the only
     * key by which the accessors below find, count, add, insert or remove that child, so changing
     * a local name here changes which XML element every matching accessor touches.
     */
    private static final javax.xml.namespace.QName IDENTIFIER$0 = 
        new javax.xml.namespace.QName("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1", "identifier");
    private static final javax.xml.namespace.QName CATALOGENTRY$2 = 
        new javax.xml.namespace.QName("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1", "catalogentry");
    private static final javax.xml.namespace.QName CONTRIBUTE$4 = 
        new javax.xml.namespace.QName("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1", "contribute");
    private static final javax.xml.namespace.QName METADATASCHEME$6 = 
        new javax.xml.namespace.QName("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1", "metadatascheme");
    private static final javax.xml.namespace.QName LANGUAGE$8 = 
        new javax.xml.namespace.QName("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1", "language");
    
    
    /**
     * Gets the "identifier" element
     */
    public java.lang.String getIdentifier()
    {
        // Every locked accessor synchronizes on the same monitor, so this lookup and the value
        // read from it cannot interleave with another accessor that also takes the lock.
        synchronized (monitor())
        {
            // check_orphaned runs before the store is touched, so an object no longer attached to
            // its document fails here instead of reading stale data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Slot 0 is the only identifier this class reads or writes; a null result means the
            // element is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDENTIFIER$0, 0);
            if (target == null)
            {
                // Absence is reported as null, which callers can tell apart from an identifier
                // that is present with an empty string value.
                return null;
            }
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDENTIFIER$0, 0);
            // There is no null check here, so when identifier is absent the caller gets null
            // rather than an exception, just as getIdentifier does.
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
            // Counting answers presence without reading a value; any count above zero, including
            // two identifiers in parsed input, gives true.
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
            // Find-then-add keeps a single identifier: the first call adds the element, and later
            // calls overwrite the value in slot 0 instead of appending another.
            if (target == null)
            {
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
            // Same find-or-add rule as setIdentifier, but the value comes from an XmlString object
            // rather than a plain String.
            if (target == null)
            {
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
            // Only the element in slot 0 is removed, so if parsed input held two identifier
            // elements, one remains and isSetIdentifier still returns true.
            get_store().remove_element(IDENTIFIER$0, 0);
        }
    }
    
    /**
     * Gets array of all "catalogentry" elements
     */
    public org.dalsaren.xsd.imsmdRootv1P2P1.CatalogentryType[] getCatalogentryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store adds every catalogentry element to the list, and the typed array is sized
            // from that list, so with no entries the result is a zero-length array rather than
            // null.
            get_store().find_all_element_users(CATALOGENTRY$2, targetList);
            org.dalsaren.xsd.imsmdRootv1P2P1.CatalogentryType[] result = new org.dalsaren.xsd.imsmdRootv1P2P1.CatalogentryType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "catalogentry" element
     */
    public org.dalsaren.xsd.imsmdRootv1P2P1.CatalogentryType getCatalogentryArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.xsd.imsmdRootv1P2P1.CatalogentryType target = null;
            // Index i counts catalogentry elements only, starting at 0; when the store finds
            // nothing at i, for example i = 2 with two entries present, the null result becomes an
            // IndexOutOfBoundsException.
            target = (org.dalsaren.xsd.imsmdRootv1P2P1.CatalogentryType)get_store().find_element_user(CATALOGENTRY$2, i);
            if (target == null)
            {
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
            // The count is taken under the lock, but the value can be stale by the time the caller
            // uses it to index, since the lock is released on return.
            return get_store().count_elements(CATALOGENTRY$2);
        }
    }
    
    /**
     * Sets array of all "catalogentry" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setCatalogentryArray(org.dalsaren.xsd.imsmdRootv1P2P1.CatalogentryType[] catalogentryArray)
    {
        check_orphaned();
        // The whole-array replacement is keyed by CATALOGENTRY$2 and done by arraySetterHelper in
        // the base class, after check_orphaned has run.
        arraySetterHelper(catalogentryArray, CATALOGENTRY$2);
    }
    
    /**
     * Sets ith "catalogentry" element
     */
    public void setCatalogentryArray(int i, org.dalsaren.xsd.imsmdRootv1P2P1.CatalogentryType catalogentry)
    {
        // Replacing one entry goes through generatedSetterHelperImpl with the array-item kind and
        // position i, so this overload neither calls check_orphaned nor takes the lock itself.
        generatedSetterHelperImpl(catalogentry, CATALOGENTRY$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "catalogentry" element
     */
    public org.dalsaren.xsd.imsmdRootv1P2P1.CatalogentryType insertNewCatalogentry(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.xsd.imsmdRootv1P2P1.CatalogentryType target = null;
            // insert_element_user places a new empty catalogentry at position i, moving the
            // entries that were at i and after up by one; the caller fills in the returned
            // element.
            target = (org.dalsaren.xsd.imsmdRootv1P2P1.CatalogentryType)get_store().insert_element_user(CATALOGENTRY$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "catalogentry" element
     */
    public org.dalsaren.xsd.imsmdRootv1P2P1.CatalogentryType addNewCatalogentry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.xsd.imsmdRootv1P2P1.CatalogentryType target = null;
            // Appending puts the new empty entry after all existing catalogentry elements, so its
            // index equals the count taken just before the call.
            target = (org.dalsaren.xsd.imsmdRootv1P2P1.CatalogentryType)get_store().add_element_user(CATALOGENTRY$2);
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
            // Later catalogentry elements shift down one position, so an index obtained before the
            // removal may point at a different entry afterwards.
            get_store().remove_element(CATALOGENTRY$2, i);
        }
    }
    
    /**
     * Gets array of all "contribute" elements
     */
    public org.dalsaren.xsd.imsmdRootv1P2P1.ContributeType[] getContributeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same collection step as for catalogentry, keyed by CONTRIBUTE$4, giving a
            // zero-length array when no contribute element exists.
            get_store().find_all_element_users(CONTRIBUTE$4, targetList);
            org.dalsaren.xsd.imsmdRootv1P2P1.ContributeType[] result = new org.dalsaren.xsd.imsmdRootv1P2P1.ContributeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "contribute" element
     */
    public org.dalsaren.xsd.imsmdRootv1P2P1.ContributeType getContributeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.xsd.imsmdRootv1P2P1.ContributeType target = null;
            // The position counts contribute elements only; finding none at i raises
            // IndexOutOfBoundsException rather than returning null.
            target = (org.dalsaren.xsd.imsmdRootv1P2P1.ContributeType)get_store().find_element_user(CONTRIBUTE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "contribute" element
     */
    public int sizeOfContributeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONTRIBUTE$4);
        }
    }
    
    /**
     * Sets array of all "contribute" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setContributeArray(org.dalsaren.xsd.imsmdRootv1P2P1.ContributeType[] contributeArray)
    {
        check_orphaned();
        // Delegates the whole contribute sequence to arraySetterHelper after check_orphaned, in
        // the same way as the catalogentry array setter.
        arraySetterHelper(contributeArray, CONTRIBUTE$4);
    }
    
    /**
     * Sets ith "contribute" element
     */
    public void setContributeArray(int i, org.dalsaren.xsd.imsmdRootv1P2P1.ContributeType contribute)
    {
        // Like the catalogentry item setter, this relies on generatedSetterHelperImpl for orphan
        // checking and locking.
        generatedSetterHelperImpl(contribute, CONTRIBUTE$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "contribute" element
     */
    public org.dalsaren.xsd.imsmdRootv1P2P1.ContributeType insertNewContribute(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.xsd.imsmdRootv1P2P1.ContributeType target = null;
            // The new empty contribute element takes position i, and existing contribute elements
            // from i onward move up by one.
            target = (org.dalsaren.xsd.imsmdRootv1P2P1.ContributeType)get_store().insert_element_user(CONTRIBUTE$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "contribute" element
     */
    public org.dalsaren.xsd.imsmdRootv1P2P1.ContributeType addNewContribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.xsd.imsmdRootv1P2P1.ContributeType target = null;
            target = (org.dalsaren.xsd.imsmdRootv1P2P1.ContributeType)get_store().add_element_user(CONTRIBUTE$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "contribute" element
     */
    public void removeContribute(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts the later contribute elements down by one position.
            get_store().remove_element(CONTRIBUTE$4, i);
        }
    }
    
    /**
     * Gets array of all "metadatascheme" elements
     */
    public java.lang.String[] getMetadataschemeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Unlike the catalogentry and contribute getters, only each element's text is copied
            // out, so the returned String array is a new array and editing it changes nothing
            // stored.
            get_store().find_all_element_users(METADATASCHEME$6, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "metadatascheme" element
     */
    public java.lang.String getMetadataschemeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reading a missing position throws IndexOutOfBoundsException, while the single-valued
            // getters return null for an absent element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(METADATASCHEME$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "metadatascheme" elements
     */
    public org.dalsaren.xsd.imsmdRootv1P2P1.MetadataschemeType[] xgetMetadataschemeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // This x variant returns the stored MetadataschemeType objects instead of their text,
            // again as a zero-length array when none exist.
            get_store().find_all_element_users(METADATASCHEME$6, targetList);
            org.dalsaren.xsd.imsmdRootv1P2P1.MetadataschemeType[] result = new org.dalsaren.xsd.imsmdRootv1P2P1.MetadataschemeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "metadatascheme" element
     */
    public org.dalsaren.xsd.imsmdRootv1P2P1.MetadataschemeType xgetMetadataschemeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.xsd.imsmdRootv1P2P1.MetadataschemeType target = null;
            target = (org.dalsaren.xsd.imsmdRootv1P2P1.MetadataschemeType)get_store().find_element_user(METADATASCHEME$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "metadatascheme" element
     */
    public int sizeOfMetadataschemeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count from the store is the upper bound for the indexed getters and setters:
            // valid positions run from 0 to count minus 1.
            return get_store().count_elements(METADATASCHEME$6);
        }
    }
    
    /**
     * Sets array of all "metadatascheme" element
     */
    public void setMetadataschemeArray(java.lang.String[] metadataschemeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unlike the catalogentry and contribute array setters, the whole-array replacement
            // here runs inside the lock.
            arraySetterHelper(metadataschemeArray, METADATASCHEME$6);
        }
    }
    
    /**
     * Sets ith "metadatascheme" element
     */
    public void setMetadataschemeArray(int i, java.lang.String metadatascheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Unlike setIdentifier, a missing position is not created: setting index i needs an
            // element already there, so new values must go through addMetadatascheme or
            // insertMetadatascheme.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(METADATASCHEME$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(metadatascheme);
        }
    }
    
    /**
     * Sets (as xml) array of all "metadatascheme" element
     */
    public void xsetMetadataschemeArray(org.dalsaren.xsd.imsmdRootv1P2P1.MetadataschemeType[]metadataschemeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(metadataschemeArray, METADATASCHEME$6);
        }
    }
    
    /**
     * Sets (as xml) ith "metadatascheme" element
     */
    public void xsetMetadataschemeArray(int i, org.dalsaren.xsd.imsmdRootv1P2P1.MetadataschemeType metadatascheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.xsd.imsmdRootv1P2P1.MetadataschemeType target = null;
            // Same rule as the String overload: the element at i must already exist, otherwise
            // IndexOutOfBoundsException is thrown before anything is changed.
            target = (org.dalsaren.xsd.imsmdRootv1P2P1.MetadataschemeType)get_store().find_element_user(METADATASCHEME$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(metadatascheme);
        }
    }
    
    /**
     * Inserts the value as the ith "metadatascheme" element
     */
    public void insertMetadatascheme(int i, java.lang.String metadatascheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The element is created at i and its text is set under one lock, so no other locked
            // accessor can see it empty in between.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(METADATASCHEME$6, i);
            target.setStringValue(metadatascheme);
        }
    }
    
    /**
     * Appends the value as the last "metadatascheme" element
     */
    public void addMetadatascheme(java.lang.String metadatascheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends, then sets the text; the new value ends up at the index equal to the
            // previous count.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(METADATASCHEME$6);
            target.setStringValue(metadatascheme);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "metadatascheme" element
     */
    public org.dalsaren.xsd.imsmdRootv1P2P1.MetadataschemeType insertNewMetadatascheme(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.xsd.imsmdRootv1P2P1.MetadataschemeType target = null;
            // Returns an empty metadatascheme element at position i for the caller to fill,
            // shifting later elements up by one.
            target = (org.dalsaren.xsd.imsmdRootv1P2P1.MetadataschemeType)get_store().insert_element_user(METADATASCHEME$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "metadatascheme" element
     */
    public org.dalsaren.xsd.imsmdRootv1P2P1.MetadataschemeType addNewMetadatascheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.xsd.imsmdRootv1P2P1.MetadataschemeType target = null;
            // Appends an empty element; until the caller sets it, getMetadataschemeArray includes
            // it with whatever empty text the store reports.
            target = (org.dalsaren.xsd.imsmdRootv1P2P1.MetadataschemeType)get_store().add_element_user(METADATASCHEME$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "metadatascheme" element
     */
    public void removeMetadatascheme(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later metadatascheme elements move down one position after the removal.
            get_store().remove_element(METADATASCHEME$6, i);
        }
    }
    
    /**
     * Gets the "language" element
     */
    public java.lang.String getLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // language follows the identifier rules: only slot 0 is used, and an absent element
            // gives null rather than an exception.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LANGUAGE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "language" element
     */
    public org.apache.xmlbeans.XmlString xgetLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns null when language is absent, because no null check is made.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LANGUAGE$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "language" element
     */
    public boolean isSetLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports true for any count above zero.
            return get_store().count_elements(LANGUAGE$8) != 0;
        }
    }
    
    /**
     * Sets the "language" element
     */
    public void setLanguage(java.lang.String language)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps a single language element, so repeated calls overwrite the value
            // in slot 0.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LANGUAGE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LANGUAGE$8);
            }
            target.setStringValue(language);
        }
    }
    
    /**
     * Sets (as xml) the "language" element
     */
    public void xsetLanguage(org.apache.xmlbeans.XmlString language)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-add rule as setLanguage, taking its value from an XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LANGUAGE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LANGUAGE$8);
            }
            target.set(language);
        }
    }
    
    /**
     * Unsets the "language" element
     */
    public void unsetLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only slot 0, so a second language element from parsed input would remain.
            get_store().remove_element(LANGUAGE$8, 0);
        }
    }
}
