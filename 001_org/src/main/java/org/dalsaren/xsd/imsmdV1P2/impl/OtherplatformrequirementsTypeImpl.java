/*
 * Binds the repeating "langstring" child elements of an otherplatformrequirementsType to Java as a
 * list of LangstringType values that are read and edited in place in the XmlBeans store. Each
 * method locks monitor(), calls check_orphaned() and then asks the store for elements named
 * LANGSTRING$0. No element list is kept in this class, so every call sees the live XML. Indexed
 * get and set throw IndexOutOfBoundsException when no element sits at that position. Insert, add
 * and remove change the count and the positions that later calls see.
 */
package org.dalsaren.xsd.imsmdV1P2.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dalsaren.xsd.imsmdV1P2.LangstringType;
import org.dalsaren.xsd.imsmdV1P2.OtherplatformrequirementsType;

/**
 * An XML otherplatformrequirementsType(@http://www.dalsaren.org/xsd/imsmd_v1p2).
 *
 * This is a complex type.
 */
public class OtherplatformrequirementsTypeImpl extends XmlComplexContentImpl implements OtherplatformrequirementsType
{
    /**
     * Every store call in this class uses this qualified name, so its namespace and local name
     * must match the schema for any lookup to find an element.
     */
    private static final QName LANGSTRING$0 = 
        new QName("http://www.dalsaren.org/xsd/imsmd_v1p2", "langstring");
    
    /**
     * Constructor
     *
     * @param sType the {@link SchemaType}
     */
    public OtherplatformrequirementsTypeImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets array of all "langstring" elements
     */
    public LangstringType[] getLangstringArray()
    {
        // Holding the lock across the lookup and the copy keeps the count and the contents in step
        // with each other if another thread edits the same document.
        synchronized (monitor())
        {
            check_orphaned();
            final List<LangstringType> targetList = new ArrayList<LangstringType>();
            get_store().find_all_element_users(LANGSTRING$0, targetList);
            // The array is sized from the filled list, so three langstring children give a
            // length-3 array and none gives an empty array, not null. The array itself is new, but
            // its entries are the live elements.
            final LangstringType[] result = new LangstringType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "langstring" element
     */
    public LangstringType getLangstringArray(final int index)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LangstringType target = null;
            // Indexes count only langstring children and start at 0. With three children, index 3
            // finds nothing and the null result is turned into IndexOutOfBoundsException.
            target = (LangstringType)get_store().find_element_user(LANGSTRING$0, index);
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
    public void setLangstringArray(final LangstringType[] langstringArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the set of langstring children match the given array as a
            // whole, so the element count afterwards follows the array length.
            arraySetterHelper(langstringArray, LANGSTRING$0);
        }
    }
    
    /**
     * Sets ith "langstring" element
     */
    public void setLangstringArray(final int index, final LangstringType langstring)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LangstringType target = null;
            target = (LangstringType)get_store().find_element_user(LANGSTRING$0, index);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // target.set writes the given value into the element already at this position, so the
            // child count stays the same and neighbouring elements keep their places.
            target.set(langstring);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "langstring" element
     */
    public LangstringType insertNewLangstring(final int index)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LangstringType target = null;
            // The new empty element takes the given position and later ones move up by one.
            // Inserting at 0 when two exist puts the old ones at 1 and 2.
            target = (LangstringType)get_store().insert_element_user(LANGSTRING$0, index);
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
            // The new element goes after the last existing langstring. The caller fills in the
            // returned live object.
            target = (LangstringType)get_store().add_element_user(LANGSTRING$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "langstring" element
     */
    public void removeLangstring(final int index)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, later elements move down by one, so an index read before this call
            // may point at a different element afterwards.
            get_store().remove_element(LANGSTRING$0, index);
        }
    }
}
