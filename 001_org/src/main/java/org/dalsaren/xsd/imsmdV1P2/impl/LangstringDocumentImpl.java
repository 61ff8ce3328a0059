/*
 * Wraps a document whose top-level child is a "langstring" element, giving read, replace and
 * create access to that child through the XMLBeans store, each under the monitor() lock after
 * check_orphaned().
 */
package org.dalsaren.xsd.imsmdV1P2.impl;

/**
 * A document containing one langstring(@http://www.dalsaren.org/xsd/imsmd_v1p2) element.
 *
 * This is a complex type.
 */
public class LangstringDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dalsaren.xsd.imsmdV1P2.LangstringDocument
{
    
    public LangstringDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Same namespace and local name as the repeatable child in KeywordTypeImpl, but this class
     * addresses it only at index 0.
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
            // Index 0 is the only position consulted, so an empty document returns null.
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
            // If the child is absent it is appended first, so setLangstring can be the first call
            // on a new document; otherwise the existing child is updated in place.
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
            // Appends without checking, so calling this after setLangstring yields a second child
            // that the getter ignores.
            target = (org.dalsaren.xsd.imsmdV1P2.LangstringType)get_store().add_element_user(LANGSTRING$0);
            return target;
        }
    }
}
