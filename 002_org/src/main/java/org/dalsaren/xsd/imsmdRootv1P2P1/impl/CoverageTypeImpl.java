/*
 * Holds an ordered list of "langstring" children under a coverage element, kept in the XMLBeans
 * store and addressed by zero-based index. Every call locks monitor() and runs check_orphaned()
 * before touching the store. Reads by index and set by index require an existing child and throw
 * IndexOutOfBoundsException otherwise. Insert and remove shift the positions of later children.
 */
package org.dalsaren.xsd.imsmdRootv1P2P1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dalsaren.xsd.imsmdRootv1P2P1.CoverageType;

/**
 * An XML CoverageType(@http://www.dalsaren.org/xsd/imsmd_rootv1p2p1).
 *
 * This is a complex type.
 */
public class CoverageTypeImpl extends XmlComplexContentImpl implements CoverageType
{
    /**
     * The schema type goes to XmlComplexContentImpl; this class keeps no instance fields.
     */
    public CoverageTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The key for every lookup in this class; it must match the children's namespace and local
     * name.
     */
    private static final QName LANGSTRING$0 = 
        new QName("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1", "langstring");
    
    /**
     * Gets array of all "langstring" elements
     */
    public org.dalsaren.xsd.imsmdRootv1P2P1.LangstringType[] getLangstringArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills the list with every "langstring" child in document order; with none the array
            // is empty, not null.
            get_store().find_all_element_users(LANGSTRING$0, targetList);
            org.dalsaren.xsd.imsmdRootv1P2P1.LangstringType[] result = new org.dalsaren.xsd.imsmdRootv1P2P1.LangstringType[targetList.size()];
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
            // For two langstrings, i = 0 and 1 find a child and i = 2 gives null, which is turned
            // into IndexOutOfBoundsException below.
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
            // arraySetterHelper replaces the current "langstring" children with the contents of
            // the given array.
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
            // No child is appended for a missing index, so i must lie in
            // 0..sizeOfLangstringArray()-1.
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
            // The new empty child takes position i and earlier occupants from i onward move up one
            // index.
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
            // Adds the new child after all existing langstrings, so its index equals the previous
            // size.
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
            // Later children move down one index, so a loop that removes several should go from
            // the highest index down.
            get_store().remove_element(LANGSTRING$0, i);
        }
    }
}
