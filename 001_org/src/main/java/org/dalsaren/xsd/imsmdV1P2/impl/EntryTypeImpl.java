/*
 * Maps an element that holds a repeating list of langstring children in the imsmd_v1p2 namespace.
 * Callers can read the list as an array, by index or by count; replace it whole or one item at a
 * time; and insert, append or remove single items. Index-based calls act on the langstring
 * children in their order within the store. Every method locks monitor() and checks the node is
 * attached first.
 */
package org.dalsaren.xsd.imsmdV1P2.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dalsaren.xsd.imsmdV1P2.EntryType;
import org.dalsaren.xsd.imsmdV1P2.LangstringType;

public class EntryTypeImpl extends XmlComplexContentImpl implements EntryType
{
    public EntryTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name for every langstring child in the list.
     */
    private static final QName LANGSTRING = new QName("http://www.dalsaren.org/xsd/imsmd_v1p2", "langstring");

    /**
     * Collects all langstring children in order into a new array; the array is a snapshot, so
     * later changes to the list are not reflected in it.
     */
    public LangstringType[] getLangstringArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(LANGSTRING, targetList);
            LangstringType[] result = new LangstringType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the item at position i; when the store has no child there, for example i = 3 with
     * three items, it throws IndexOutOfBoundsException instead of returning null.
     */
    public LangstringType getLangstringArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LangstringType target = null;
            target = (LangstringType) get_store().find_element_user(LANGSTRING,
                    i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfLangstringArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LANGSTRING);
        }
    }

    /**
     * Replaces the whole list with the given array through the XMLBeans arraySetterHelper, which
     * makes the children match the array's items.
     */
    public void setLangstringArray(LangstringType[] langstringArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(langstringArray, LANGSTRING);
        }
    }

    /**
     * Overwrites an existing item only; an index past the end throws instead of growing the list.
     */
    public void setLangstringArray(int i, LangstringType langstring)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LangstringType target = null;
            target = (LangstringType) get_store().find_element_user(LANGSTRING,
                    i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(langstring);
        }
    }

    /**
     * Inserts a new empty item at position i and returns it; for example, inserting at 0 into two
     * items makes the old items positions 1 and 2.
     */
    public LangstringType insertNewLangstring(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LangstringType target = null;
            target = (LangstringType) get_store().insert_element_user(LANGSTRING, i);
            return target;
        }
    }

    /**
     * Appends a new empty item after the last one.
     */
    public LangstringType addNewLangstring()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LangstringType target = null;
            target = (LangstringType) get_store().add_element_user(LANGSTRING);
            return target;
        }
    }

    /**
     * Removes the item at position i, and later items each move down one place.
     */
    public void removeLangstring(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LANGSTRING, i);
        }
    }
}
