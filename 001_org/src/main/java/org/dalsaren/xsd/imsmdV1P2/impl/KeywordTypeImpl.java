/*
 * Gives Java access to an XML element that holds a repeatable "langstring" child, reading and
 * editing the underlying XMLBeans store directly instead of caching values. Each method takes the
 * monitor() lock and calls check_orphaned() before using get_store(), so a detached object fails
 * before any edit. Indices run from 0 to sizeOfLangstringArray() minus one, and they shift when an
 * element is inserted or removed.
 */
package org.dalsaren.xsd.imsmdV1P2.impl;

/**
 * An XML KeywordType(@http://www.dalsaren.org/xsd/imsmd_v1p2).
 *
 * This is a complex type.
 */
public class KeywordTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dalsaren.xsd.imsmdV1P2.KeywordType
{
    
    public KeywordTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor matches children by both this namespace and this local name, so a langstring
     * in another namespace is not counted.
     */
    private static final javax.xml.namespace.QName LANGSTRING$0 = 
        new javax.xml.namespace.QName("http://www.dalsaren.org/xsd/imsmd_v1p2", "langstring");
    
    
    /**
     * Gets array of all "langstring" elements
     */
    public org.dalsaren.xsd.imsmdV1P2.LangstringType[] getLangstringArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // With no matching children the list stays empty, which gives a zero-length array
            // rather than null.
            get_store().find_all_element_users(LANGSTRING$0, targetList);
            org.dalsaren.xsd.imsmdV1P2.LangstringType[] result = new org.dalsaren.xsd.imsmdV1P2.LangstringType[targetList.size()];
            // The array is built fresh on each call, so replacing its slots leaves the document
            // unchanged.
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
            // The store returns null for a missing position; with two langstrings, i = 2 ends here
            // with IndexOutOfBoundsException.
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
            // Only overwrites an existing position and never grows the list, so i must be below
            // the current size.
            target = (org.dalsaren.xsd.imsmdV1P2.LangstringType)get_store().find_element_user(LANGSTRING$0, i);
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
            // The new empty element takes position i and the later ones move up; with three
            // elements and i = 1, old indices 1 and 2 become 2 and 3.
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
            // The returned element's index equals the size before the call.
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
            // Later langstrings shift down by one, so an index held from before the call now
            // points one element further on.
            get_store().remove_element(LANGSTRING$0, i);
        }
    }
}
