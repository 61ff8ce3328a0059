/*
 * Manages the repeating "langstring" list of a typical-age-range element through the XMLBeans
 * store. It offers whole-array read and replace, indexed read and write, insert, append, remove
 * and count. Each method synchronizes on monitor() and calls check_orphaned() first, and every
 * lookup goes through the LANGSTRING$0 name. Indexed get and set demand an existing position,
 * while the other methods change the size.
 */
package org.dalsaren.xsd.imsmdV1P2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dalsaren.xsd.imsmdV1P2.TypicalagerangeType;

/**
 * An XML typicalagerange(@http://www.dalsaren.org/xsd/imsmd_v1p2).
 *
 * This is a complex type.
 */
public class TypicalagerangeTypeImpl extends XmlComplexContentImpl implements TypicalagerangeType
{
    public TypicalagerangeTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Children are matched on both namespace URI and local name; a bare "langstring" without this
     * namespace is ignored.
     */
    private static final QName LANGSTRING$0 = 
        new QName("http://www.dalsaren.org/xsd/imsmd_v1p2", "langstring");
    
    
    /**
     * Gets array of all "langstring" elements
     */
    public org.dalsaren.xsd.imsmdV1P2.LangstringType[] getLangstringArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Matching children are collected in document order, and copying them into a fresh
            // array means later additions or removals do not change its length.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LANGSTRING$0, targetList);
            org.dalsaren.xsd.imsmdV1P2.LangstringType[] result = new org.dalsaren.xsd.imsmdV1P2.LangstringType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "langstring" element
     */
    public org.dalsaren.xsd.imsmdV1P2.LangstringType getLangstringArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.xsd.imsmdV1P2.LangstringType target = null;
            target = (org.dalsaren.xsd.imsmdV1P2.LangstringType)get_store().find_element_user(LANGSTRING$0, i);
            // A missing position comes back as null from the store and is turned into
            // IndexOutOfBoundsException; with three children, index 3 throws.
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
    public void setLangstringArray(org.dalsaren.xsd.imsmdV1P2.LangstringType[] langstringArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole list with the array's contents, so the count
            // afterwards follows the array's length.
            arraySetterHelper(langstringArray, LANGSTRING$0);
        }
    }
    
    /**
     * Sets ith "langstring" element
     */
    public void setLangstringArray(int i, org.dalsaren.xsd.imsmdV1P2.LangstringType langstring)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.xsd.imsmdV1P2.LangstringType target = null;
            target = (org.dalsaren.xsd.imsmdV1P2.LangstringType)get_store().find_element_user(LANGSTRING$0, i);
            // Only existing positions can be overwritten; to grow the list, use
            // insertNewLangstring or addNewLangstring.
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
    public org.dalsaren.xsd.imsmdV1P2.LangstringType insertNewLangstring(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.xsd.imsmdV1P2.LangstringType target = null;
            // Inserting at i pushes the former child i and all after it one place later.
            target = (org.dalsaren.xsd.imsmdV1P2.LangstringType)get_store().insert_element_user(LANGSTRING$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "langstring" element
     */
    public org.dalsaren.xsd.imsmdV1P2.LangstringType addNewLangstring()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.xsd.imsmdV1P2.LangstringType target = null;
            // The appended child's index is the size before the call; for example, with two
            // children it becomes index 2.
            target = (org.dalsaren.xsd.imsmdV1P2.LangstringType)get_store().add_element_user(LANGSTRING$0);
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
            // Every child after i moves one index down, which matters when removing several
            // entries by position.
            get_store().remove_element(LANGSTRING$0, i);
        }
    }
}
