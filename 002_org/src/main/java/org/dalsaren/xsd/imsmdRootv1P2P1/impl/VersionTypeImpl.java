/*
 * Holds an ordered, repeating sequence of "langstring" children and offers whole-array and
 * per-position access. Each method takes the monitor and checks the object is still attached.
 * Reads and edits therefore see a consistent list, and a detached object fails at once. A position
 * that has no child makes the indexed getter and setter throw IndexOutOfBoundsException. Insert,
 * append and remove renumber the later children.
 */
package org.dalsaren.xsd.imsmdRootv1P2P1.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML version(http://www.dalsaren.org/xsd/imsmd_rootv1p2p1).
 *
 * This is a complex type.
 */
public class VersionTypeImpl extends XmlComplexContentImpl implements org.dalsaren.xsd.imsmdRootv1P2P1.VersionType
{
    /**
     * The superclass keeps the schema type for this instance.
     */
    public VersionTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Only children with this exact qualified name are counted or indexed.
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
            // Children are gathered in document order; with none present the result is an empty
            // array of length 0.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LANGSTRING$0, targetList);
            org.dalsaren.xsd.imsmdRootv1P2P1.LangstringType[] result = new org.dalsaren.xsd.imsmdRootv1P2P1.LangstringType[targetList.size()];
            // A new array every call; its entries are the live child objects, so changing an entry
            // changes the document.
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
            // With two children, i = 2 returns null from the store, which the check below reports
            // as IndexOutOfBoundsException.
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
            // Only "langstring" children are counted, so other content does not change the size.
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
            // arraySetterHelper makes the child sequence match the array, adding or removing
            // children as the lengths differ.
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
            // Never creates a child, so positions must already exist; use insertNewLangstring or
            // addNewLangstring to grow the list.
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
            // With two children, inserting at 0 puts the new child first and moves the old ones to
            // positions 1 and 2.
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
            // The new child ends up at index sizeOfLangstringArray() minus one after the call.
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
            // Children after i move down one place, so any saved index past i now points at the
            // next element.
            get_store().remove_element(LANGSTRING$0, i);
        }
    }
}
