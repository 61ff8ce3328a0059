/*
 * Holds a repeating list of "langstring" children and exposes it through the XMLBeans store, much
 * like a list. The list supports whole-array get and set, indexed get and set, insert, append,
 * remove and a count. Every method locks monitor() and checks that the object is still attached,
 * so a sequence such as sizeOfLangstringArray followed by indexed calls is only consistent if the
 * caller holds that lock across the calls. Indexes are positions among langstring children only,
 * in document order.
 */
package org.dalsaren.xsd.imsmdRootv1P2P1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dalsaren.xsd.imsmdRootv1P2P1.DescriptionType;
import org.dalsaren.xsd.imsmdRootv1P2P1.LangstringType;

/**
 * An XML description(@http://www.dalsaren.org/xsd/imsmd_rootv1p2p1).
 *
 * This is a complex type.
 */
public class DescriptionTypeImpl extends XmlComplexContentImpl implements DescriptionType
{
    public DescriptionTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName LANGSTRING$0 = 
        new QName("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1", "langstring");
    
    
    /**
     * Gets array of all "langstring" elements
     */
    public LangstringType[] getLangstringArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every matching child in document order into the list.
            get_store().find_all_element_users(LANGSTRING$0, targetList);
            // Sizing the array from the list lets toArray fill it in place, so an element with no
            // langstrings yields an empty array, not null.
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
            if (target == null)
            {
                // An index past the end, or a negative one, leaves target null, which is turned
                // into an exception here instead of being returned as null.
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
            // Gives the count that bounds valid indexes: with three langstrings, 0 to 2 are
            // readable and 3 throws.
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
            // arraySetterHelper makes the langstring children match the given array, adding or
            // removing elements as needed.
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
            // Unlike the single-element setters in sibling classes, this never creates a child:
            // setting index 2 on a two-element list throws.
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
    public LangstringType insertNewLangstring(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LangstringType target = null;
            // Inserts a new empty langstring at position i, and the element formerly at i moves to
            // i+1.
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
            // Removes the child at position i, and later children shift down by one.
            get_store().remove_element(LANGSTRING$0, i);
        }
    }
}
