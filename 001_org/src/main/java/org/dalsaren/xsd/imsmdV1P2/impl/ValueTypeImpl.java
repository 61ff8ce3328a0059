/*
 * Gives typed access to the "langstring" child of a value element through the XMLBeans store. The
 * getter returns the first child or null, the setter overwrites the first or creates it, and
 * addNewLangstring appends another. Every method locks monitor() and calls check_orphaned() before
 * touching the store.
 */
package org.dalsaren.xsd.imsmdV1P2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dalsaren.xsd.imsmdV1P2.ValueType;

/**
 * An XML value(@http://www.dalsaren.org/xsd/imsmd_v1p2).
 *
 * This is a complex type.
 */
public class ValueTypeImpl extends XmlComplexContentImpl implements ValueType
{
    public ValueTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Shared by all three accessors; lookups match both the namespace URI and the local name.
     */
    private static final QName LANGSTRING$0 = 
        new QName("http://www.dalsaren.org/xsd/imsmd_v1p2", "langstring");
    
    
    /**
     * Gets the "langstring" element
     */
    public org.dalsaren.xsd.imsmdV1P2.LangstringType getLangstring()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.xsd.imsmdV1P2.LangstringType target = null;
            // Only the child at index 0 is read, so extra "langstring" children added by
            // addNewLangstring stay hidden from this getter.
            target = (org.dalsaren.xsd.imsmdV1P2.LangstringType)get_store().find_element_user(LANGSTRING$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "langstring" element
     */
    public void setLangstring(org.dalsaren.xsd.imsmdV1P2.LangstringType langstring)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.xsd.imsmdV1P2.LangstringType target = null;
            target = (org.dalsaren.xsd.imsmdV1P2.LangstringType)get_store().find_element_user(LANGSTRING$0, 0);
            if (target == null)
            {
                // The setter creates the child only when none exists, so repeated calls change one
                // element instead of adding more.
                target = (org.dalsaren.xsd.imsmdV1P2.LangstringType)get_store().add_element_user(LANGSTRING$0);
            }
            target.set(langstring);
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
            // Appends without checking for an existing child, unlike setLangstring.
            target = (org.dalsaren.xsd.imsmdV1P2.LangstringType)get_store().add_element_user(LANGSTRING$0);
            return target;
        }
    }
}
