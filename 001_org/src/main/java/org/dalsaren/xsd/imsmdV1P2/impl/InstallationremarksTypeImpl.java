/*
 * Treats an installationremarks element as an ordered, repeatable list of langstring children. It
 * offers list-style access: whole-array get and set, indexed get and set, count, insert, append
 * and remove. Every operation holds the lock from monitor() and first checks that the object is
 * still attached to its document. Indexes are positions among langstring children only, counted
 * from 0.
 */
package org.dalsaren.xsd.imsmdV1P2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dalsaren.xsd.imsmdV1P2.InstallationremarksType;
import org.dalsaren.xsd.imsmdV1P2.LangstringType;

/**
 * An XML installationremarksType(@http://www.dalsaren.org/xsd/imsmd_v1p2).
 *
 * This is a complex type.
 */
public class InstallationremarksTypeImpl extends XmlComplexContentImpl implements InstallationremarksType
{
    /**
     * All list operations key the store on this qualified name, so only langstring children are
     * counted, read or removed.
     */
    private static final QName LANGSTRING$0 = 
        new QName("http://www.dalsaren.org/xsd/imsmd_v1p2", "langstring");
    
    public InstallationremarksTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets array of all "langstring" elements
     */
    public LangstringType[] getLangstringArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects the matching children in document order into a temporary list, then copies
            // them into an array of exactly that size. With no langstring children the result is
            // an empty array, not null, and each call builds a new array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LANGSTRING$0, targetList);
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
            // A null result means no langstring child exists at position i. For example, i = 3
            // with three children (positions 0 to 2) gives null, which is reported as
            // IndexOutOfBoundsException.
            target = (LangstringType)get_store().find_element_user(LANGSTRING$0, i);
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
            // The count covers only children named langstring, so it matches the length of the
            // array from getLangstringArray.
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
            // Hands the whole array to the base-class helper, which makes the langstring children
            // match the given array in place of the current list.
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
            if (target == null)
            {
                // Unlike the single-element setters in this package, this indexed setter never
                // creates a child, so position i must already exist.
                throw new IndexOutOfBoundsException();
            }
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
            // The new empty child is inserted at position i among the langstring children, and the
            // caller fills it through the returned object.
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
            // Appending puts the new child after the last existing langstring, at index
            // sizeOfLangstringArray() - 1 after the call.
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
            // Removing position i moves every later langstring down one index. For example,
            // removing 0 then 1 from [a, b, c] deletes a and c and keeps b.
            get_store().remove_element(LANGSTRING$0, i);
        }
    }
}
