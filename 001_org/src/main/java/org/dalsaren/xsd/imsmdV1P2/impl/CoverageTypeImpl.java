/*
 * Manages the repeating langstring children of a coverage element as a zero-based list stored in
 * the XMLBeans store. The methods read the whole list, read or overwrite one position, count,
 * replace all, insert, append and remove. Each method locks monitor() and calls check_orphaned()
 * before using the store. Positions count langstring children only, and sizeOfLangstringArray
 * gives the valid range.
 */
package org.dalsaren.xsd.imsmdV1P2.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dalsaren.xsd.imsmdV1P2.CoverageType;
import org.dalsaren.xsd.imsmdV1P2.LangstringType;

/**
 * An XML coverageType(@http://www.dalsaren.org/xsd/imsmd_v1p2).
 *
 * This is a complex type.
 */
public class CoverageTypeImpl extends XmlComplexContentImpl implements CoverageType
{
    public CoverageTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This key selects the langstring children for every list operation in the class.
     */
    private static final QName LANGSTRING$0 = 
        new QName("http://www.dalsaren.org/xsd/imsmd_v1p2", "langstring");
    
    
    /**
     * Gets array of all "langstring" elements
     */
    public LangstringType[] getLangstringArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // The store fills the list with every langstring child in document order.
            get_store().find_all_element_users(LANGSTRING$0, targetList);
            // The array is sized from the list, so a coverage with no langstring children gives a
            // zero-length array, not null.
            LangstringType[] result = new LangstringType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "langstring" element
     */
    public LangstringType getLangstringArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LangstringType target = null;
            target = (LangstringType)get_store().find_element_user(LANGSTRING$0, i);
            // For an out-of-range index the store returns null, which becomes
            // IndexOutOfBoundsException: with three children, i = 2 returns the last one and i = 3
            // throws.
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
    public void setLangstringArray(LangstringType[] langstringArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The base-class helper makes the langstring children match the given array.
            arraySetterHelper(langstringArray, LANGSTRING$0);
        }
    }
    
    /**
     * Sets ith "langstring" element
     */
    public void setLangstringArray(int i, LangstringType langstring)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LangstringType target = null;
            target = (LangstringType)get_store().find_element_user(LANGSTRING$0, i);
            // This setter never creates a child, so the index must already exist: with two
            // children, i = 2 throws instead of appending.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing element at position i.
            target.set(langstring);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "langstring" element
     */
    public LangstringType insertNewLangstring(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LangstringType target = null;
            // An empty element is placed at position i, and existing children from i onward move
            // up by one, so inserting at 0 into [a, b] gives [new, a, b].
            target = (LangstringType)get_store().insert_element_user(LANGSTRING$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "langstring" element
     */
    public LangstringType addNewLangstring()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LangstringType target = null;
            // The new child goes after the last one, so with two children it lands at index 2.
            target = (LangstringType)get_store().add_element_user(LANGSTRING$0);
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
            // Later children shift down by one, so removing by rising index in a loop skips every
            // other element.
            get_store().remove_element(LANGSTRING$0, i);
        }
    }
}
