/*
 * Holds an ordered, repeating list of "langstring" children and exposes them as an array-like
 * collection. Every method locks the monitor and checks attachment before touching the store, so a
 * list read and a list edit never interleave on one object. Indexed reads and writes fetch the
 * child at position i and throw IndexOutOfBoundsException when none exists. Insert, append and
 * remove change positions in place, so indexes taken before such a call can point at a different
 * element afterwards.
 */
package org.dalsaren.xsd.imsmdRootv1P2P1.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML typicalagerange(http://www.dalsaren.org/xsd/imsmd_rootv1p2p1).
 *
 * This is a complex type.
 */
public class TypicalagerangeTypeImpl extends XmlComplexContentImpl implements org.dalsaren.xsd.imsmdRootv1P2P1.TypicalagerangeType
{
    public TypicalagerangeTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for every list operation; positions count only children with this exact qualified name.
     */
    private static final javax.xml.namespace.QName LANGSTRING$0 = 
        new javax.xml.namespace.QName("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1", "langstring");
    
    
    /**
     * Gets array of all "langstring" elements
     */
    public org.dalsaren.xsd.imsmdRootv1P2P1.LangstringType[] getLangstringArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list in document order, and its size becomes the array length,
            // so no "langstring" children give an empty array rather than null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LANGSTRING$0, targetList);
            org.dalsaren.xsd.imsmdRootv1P2P1.LangstringType[] result = new org.dalsaren.xsd.imsmdRootv1P2P1.LangstringType[targetList.size()];
            // The array is new on each call, so reordering it does not affect the document,
            // although its elements are the live child objects.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "langstring" element
     */
    public org.dalsaren.xsd.imsmdRootv1P2P1.LangstringType getLangstringArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.xsd.imsmdRootv1P2P1.LangstringType target = null;
            // With three children, i = 3 finds nothing and the null check below turns that into
            // IndexOutOfBoundsException.
            target = (org.dalsaren.xsd.imsmdRootv1P2P1.LangstringType)get_store().find_element_user(LANGSTRING$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "langstring" element
     */
    public int sizeOfLangstringArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only "langstring" children, ignoring any other content this element holds.
            return get_store().count_elements(LANGSTRING$0);
        }
    }
    
    /**
     * Sets array of all "langstring" element
     */
    public void setLangstringArray(org.dalsaren.xsd.imsmdRootv1P2P1.LangstringType[] langstringArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole "langstring" sequence with the array's
            // contents, adding or removing children so the count matches the array length.
            arraySetterHelper(langstringArray, LANGSTRING$0);
        }
    }
    
    /**
     * Sets ith "langstring" element
     */
    public void setLangstringArray(int i, org.dalsaren.xsd.imsmdRootv1P2P1.LangstringType langstring)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.xsd.imsmdRootv1P2P1.LangstringType target = null;
            // Unlike the single-valued setters elsewhere, this never creates a child; writing past
            // the end throws.
            target = (org.dalsaren.xsd.imsmdRootv1P2P1.LangstringType)get_store().find_element_user(LANGSTRING$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(langstring);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "langstring" element
     */
    public org.dalsaren.xsd.imsmdRootv1P2P1.LangstringType insertNewLangstring(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.xsd.imsmdRootv1P2P1.LangstringType target = null;
            // With three children, inserting at 1 puts the new one before the old second child,
            // which moves to position 2, and the count becomes 4.
            target = (org.dalsaren.xsd.imsmdRootv1P2P1.LangstringType)get_store().insert_element_user(LANGSTRING$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "langstring" element
     */
    public org.dalsaren.xsd.imsmdRootv1P2P1.LangstringType addNewLangstring()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.xsd.imsmdRootv1P2P1.LangstringType target = null;
            // Always lands after the current last "langstring", so its index equals the size
            // before the call.
            target = (org.dalsaren.xsd.imsmdRootv1P2P1.LangstringType)get_store().add_element_user(LANGSTRING$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "langstring" element
     */
    public void removeLangstring(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down by one, so removing position 0 of three leaves the old
            // positions 1 and 2 at 0 and 1.
            get_store().remove_element(LANGSTRING$0, i);
        }
    }
}
