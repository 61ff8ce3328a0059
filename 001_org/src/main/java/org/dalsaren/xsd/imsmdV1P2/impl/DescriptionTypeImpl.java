/*
 * Keeps the langstring children of a description element as a zero-based list in the store. The
 * methods give bulk read and bulk replace, indexed read and overwrite, count, insert, append and
 * removal. Each method locks monitor() and calls check_orphaned() first. Indexes refer only to
 * langstring children, and the valid range runs from 0 to sizeOfLangstringArray() minus 1.
 */
package org.dalsaren.xsd.imsmdV1P2.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dalsaren.xsd.imsmdV1P2.DescriptionType;
import org.dalsaren.xsd.imsmdV1P2.LangstringType;

/**
 * An XML descriptionType(@http://www.dalsaren.org/xsd/imsmd_v1p2).
 *
 * This is a complex type.
 */
public class DescriptionTypeImpl extends XmlComplexContentImpl implements DescriptionType
{
    public DescriptionTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This key selects the langstring children for every list method in this class.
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
            // The store collects all langstring children in document order.
            get_store().find_all_element_users(LANGSTRING$0, targetList);
            // The typed array is sized from the list, so no children gives an empty array, not
            // null.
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
            // A null result means no child exists at i, which is reported as
            // IndexOutOfBoundsException; with one child, only i = 0 succeeds.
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
            // The index must already exist, because this setter never appends: with one child, i =
            // 1 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the child already at i.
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
            // Children at i and beyond move up one place, so inserting at 1 into [a, b] gives [a,
            // new, b].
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
            // The appended child takes the next free index, which is 1 when one child already
            // exists.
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
            // Later children move down one place after the removal, so an index held from before
            // now points at the next element.
            get_store().remove_element(LANGSTRING$0, i);
        }
    }
}
