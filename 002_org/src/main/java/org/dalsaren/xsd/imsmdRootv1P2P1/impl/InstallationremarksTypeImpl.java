/*
 * Manages a repeating list of "langstring" children, each a LangstringType. It offers indexed get,
 * set, insert and remove, a count, and get and set of the whole array. Every method first takes
 * the monitor() lock and runs check_orphaned(), so list changes made through the same store do not
 * interleave. Indexes count only langstring children, start at 0, and shift whenever an element is
 * inserted or removed.
 */
package org.dalsaren.xsd.imsmdRootv1P2P1.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document complexType.
 */
public class InstallationremarksTypeImpl extends XmlComplexContentImpl implements org.dalsaren.xsd.imsmdRootv1P2P1.InstallationremarksType
{
    public InstallationremarksTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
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
            // Matches are collected into a temporary list and then copied into a typed array of
            // exactly that size; with no matches the result is a zero-length array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LANGSTRING$0, targetList);
            org.dalsaren.xsd.imsmdRootv1P2P1.LangstringType[] result = new org.dalsaren.xsd.imsmdRootv1P2P1.LangstringType[targetList.size()];
            targetList.toArray(result);
            // The array is a snapshot: reordering it changes nothing stored, although each entry
            // is the stored bean itself.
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
            target = (org.dalsaren.xsd.imsmdRootv1P2P1.LangstringType)get_store().find_element_user(LANGSTRING$0, i);
            // For an index at or past the count the lookup gives null, and this becomes
            // IndexOutOfBoundsException; with two langstrings, index 2 throws.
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
            // The whole array goes to arraySetterHelper, which replaces the stored run of
            // langstring children as a unit.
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
            target = (org.dalsaren.xsd.imsmdRootv1P2P1.LangstringType)get_store().find_element_user(LANGSTRING$0, i);
            // Unlike the single-element setters elsewhere, this never creates an element; index i
            // must already exist.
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
            // The new element takes position i and the existing ones from i onward move up by one;
            // with three langstrings, inserting at 1 turns the old 1 and 2 into 2 and 3.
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
            // The element goes after the last langstring, so its index equals the count taken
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
            // Later elements shift down by one, so removing index 0 from [a, b] leaves b at index
            // 0.
            get_store().remove_element(LANGSTRING$0, i);
        }
    }
}
