/*
 * Wraps an element holding a single "langstring" child and exposes it as a typed object. Unlike
 * the list-based types, it always works at index 0. Each accessor locks the monitor, checks the
 * object is still attached, and then goes through the store. The setter finds or creates the child
 * before copying the argument in, and addNewLangstring appends without checking.
 */
package org.dalsaren.xsd.imsmdRootv1P2P1.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML value(http://www.dalsaren.org/xsd/imsmd_rootv1p2p1).
 *
 * This is a complex type.
 */
public class ValueTypeImpl extends XmlComplexContentImpl implements org.dalsaren.xsd.imsmdRootv1P2P1.ValueType
{
    /**
     * The superclass keeps the schema type for this instance.
     */
    public ValueTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Same qualified name as the repeating "langstring" lists elsewhere, but here only index 0 is
     * ever read or written.
     */
    private static final javax.xml.namespace.QName LANGSTRING$0 = 
        new javax.xml.namespace.QName("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1", "langstring");
    
    
    /**
     * Gets the "langstring" element
     */
    public org.dalsaren.xsd.imsmdRootv1P2P1.LangstringType getLangstring()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.xsd.imsmdRootv1P2P1.LangstringType target = null;
            // Returns null when the element has no "langstring" child yet.
            target = (org.dalsaren.xsd.imsmdRootv1P2P1.LangstringType)get_store().find_element_user(LANGSTRING$0, 0);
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
    public void setLangstring(org.dalsaren.xsd.imsmdRootv1P2P1.LangstringType langstring)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.xsd.imsmdRootv1P2P1.LangstringType target = null;
            // The find-or-create order means repeated calls change one child instead of adding
            // siblings.
            target = (org.dalsaren.xsd.imsmdRootv1P2P1.LangstringType)get_store().find_element_user(LANGSTRING$0, 0);
            if (target == null)
            {
                target = (org.dalsaren.xsd.imsmdRootv1P2P1.LangstringType)get_store().add_element_user(LANGSTRING$0);
            }
            // Copies content from the argument; the returned child of later getters is the stored
            // object, not the argument.
            target.set(langstring);
        }
    }
    
    /**
     * Appends and returns a new empty "langstring" element
     */
    public org.dalsaren.xsd.imsmdRootv1P2P1.LangstringType addNewLangstring()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.xsd.imsmdRootv1P2P1.LangstringType target = null;
            // Adds a second child if one exists already, and getLangstring keeps returning the
            // first.
            target = (org.dalsaren.xsd.imsmdRootv1P2P1.LangstringType)get_store().add_element_user(LANGSTRING$0);
            return target;
        }
    }
}
