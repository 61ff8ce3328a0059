package org.dalsaren.xsd.imsmdV1P2.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Models the complex source type, whose content is one "langstring" child of LangstringType.
 * Access follows the same pattern as the document wrappers: lock on monitor(), call
 * check_orphaned, then find, create or append the first child named by LANGSTRING$0 in the
 * underlying store. getLangstring returns null until setLangstring or addNewLangstring has created
 * the child.
 */
public class SourceTypeImpl extends XmlComplexContentImpl implements org.dalsaren.xsd.imsmdV1P2.SourceType
{
    
    public SourceTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name for the langstring child; lookups always use index 0, so only the first
     * langstring child is visible through this class.
     */
    private static final javax.xml.namespace.QName LANGSTRING$0 = 
        new javax.xml.namespace.QName("http://www.dalsaren.org/xsd/imsmd_v1p2", "langstring");
    
    
    /**
     * Gets the "langstring" element
     */
    public org.dalsaren.xsd.imsmdV1P2.LangstringType getLangstring()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.xsd.imsmdV1P2.LangstringType target = null;
            // Yields null when the child is missing; callers must handle that before using the
            // result.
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
            // Find-or-create keeps exactly one langstring child through repeated sets; the given
            // value's content is then copied into it.
            target = (org.dalsaren.xsd.imsmdV1P2.LangstringType)get_store().find_element_user(LANGSTRING$0, 0);
            if (target == null)
            {
                target = (org.dalsaren.xsd.imsmdV1P2.LangstringType)get_store().add_element_user(LANGSTRING$0);
            }
            target.set(langstring);
        }
    }
    
    /**
     * Appends and returns a new empty "langstring" element
     */
    public org.dalsaren.xsd.imsmdV1P2.LangstringType addNewLangstring()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.xsd.imsmdV1P2.LangstringType target = null;
            // Always appends a fresh empty child, even if one exists already; the new element, not
            // the first, is returned for the caller to fill in.
            target = (org.dalsaren.xsd.imsmdV1P2.LangstringType)get_store().add_element_user(LANGSTRING$0);
            return target;
        }
    }
}
