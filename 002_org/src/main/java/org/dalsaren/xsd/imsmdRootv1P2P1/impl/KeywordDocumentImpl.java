/*
 * Holds one "keyword" child of type KeywordType and gives get, set and append access to it. Each
 * method locks monitor() and runs check_orphaned() before using get_store(). Get and set reach
 * only the first keyword child, while addNewKeyword appends one on every call.
 */
package org.dalsaren.xsd.imsmdRootv1P2P1.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class KeywordDocumentImpl extends XmlComplexContentImpl implements org.dalsaren.xsd.imsmdRootv1P2P1.KeywordDocument
{
    public KeywordDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName KEYWORD$0 = 
        new javax.xml.namespace.QName("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1", "keyword");
    
    
    /**
     * Gets the "keyword" element
     */
    public org.dalsaren.xsd.imsmdRootv1P2P1.KeywordType getKeyword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.xsd.imsmdRootv1P2P1.KeywordType target = null;
            target = (org.dalsaren.xsd.imsmdRootv1P2P1.KeywordType)get_store().find_element_user(KEYWORD$0, 0);
            if (target == null)
            {
                // A missing keyword gives null; a present one is the stored bean itself.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "keyword" element
     */
    public void setKeyword(org.dalsaren.xsd.imsmdRootv1P2P1.KeywordType keyword)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.xsd.imsmdRootv1P2P1.KeywordType target = null;
            target = (org.dalsaren.xsd.imsmdRootv1P2P1.KeywordType)get_store().find_element_user(KEYWORD$0, 0);
            if (target == null)
            {
                // Creates the keyword element when absent so that set works on an empty node.
                target = (org.dalsaren.xsd.imsmdRootv1P2P1.KeywordType)get_store().add_element_user(KEYWORD$0);
            }
            // Copies the argument's contents into the stored keyword.
            target.set(keyword);
        }
    }
    
    /**
     * Appends and returns a new empty "keyword" element
     */
    public org.dalsaren.xsd.imsmdRootv1P2P1.KeywordType addNewKeyword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.xsd.imsmdRootv1P2P1.KeywordType target = null;
            // Appends with no existence check, so a second call leaves two keyword children.
            target = (org.dalsaren.xsd.imsmdRootv1P2P1.KeywordType)get_store().add_element_user(KEYWORD$0);
            return target;
        }
    }
}
