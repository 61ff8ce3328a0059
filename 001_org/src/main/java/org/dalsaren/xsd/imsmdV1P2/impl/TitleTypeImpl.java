/*
 * Binds the repeating "langstring" children of a title element to typed Java accessors that read
 * and write through the XMLBeans store holding the element's XML. Every accessor locks the shared
 * monitor() and calls check_orphaned() before touching the store. Children are addressed only
 * through the LANGSTRING$0 name. Indexed reads and writes need a position that already exists.
 * insertNewLangstring, addNewLangstring and removeLangstring change the count that
 * sizeOfLangstringArray reports.
 */
package org.dalsaren.xsd.imsmdV1P2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dalsaren.xsd.imsmdV1P2.TitleType;

/**
 * An XML title(@http://www.dalsaren.org/xsd/imsmd_v1p2).
 *
 * This is a complex type.
 */
public class TitleTypeImpl extends XmlComplexContentImpl implements TitleType
{
    public TitleTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace URI plus local name that every accessor matches children against; a "langstring"
     * child in another namespace is not seen.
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
            // The store fills this list with the matching children in document order, and copying
            // them into an array gives a result whose length does not follow later additions or
            // removals.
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
            // The store yields null for a position with no child, so any index at or beyond
            // sizeOfLangstringArray() ends here; for example, index 2 with two children throws.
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
            // This never creates a child, so it cannot append: the index must already exist.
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
            // Children from position i onward shift up by one; inserting at 0 in a list of two
            // makes the old first child index 1.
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
            // The new child lands after the last one, so its index equals the size before the
            // call.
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
            // Later children move down one index, so removing by increasing index in a loop skips
            // every other child.
            get_store().remove_element(LANGSTRING$0, i);
        }
    }
}
