/*
 * Holds a document whose root is one keyword element, exposed as a KeywordType through get, set
 * and addNew. Each method holds the lock from monitor(), checks attachment, and uses the backing
 * store keyed by KEYWORD$0. The getter and setter address the first keyword child, while addNew
 * appends another on every call.
 */
package org.dalsaren.xsd.imsmdV1P2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dalsaren.xsd.imsmdV1P2.KeywordDocument;
import org.dalsaren.xsd.imsmdV1P2.KeywordType;

/**
 * A document containing one keyword(@http://www.dalsaren.org/xsd/imsmd_v1p2) element.
 *
 * This is a complex type.
 */
public class KeywordDocumentImpl extends XmlComplexContentImpl implements KeywordDocument
{
    private static final QName KEYWORD$0 = 
        new QName("http://www.dalsaren.org/xsd/imsmd_v1p2", "keyword");
    
    public KeywordDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "keyword" element
     */
    public KeywordType getKeyword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            KeywordType target = null;
            // Index 0 selects the first keyword child, and null is returned when there is none.
            target = (KeywordType)get_store().find_element_user(KEYWORD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "keyword" element
     */
    public void setKeyword(KeywordType keyword)
    {
        synchronized (monitor())
        {
            check_orphaned();
            KeywordType target = null;
            target = (KeywordType)get_store().find_element_user(KEYWORD$0, 0);
            // The keyword child is added only when missing, so repeated sets overwrite one
            // element.
            if (target == null)
            {
                target = (KeywordType)get_store().add_element_user(KEYWORD$0);
            }
            // Copies content from the argument into the keyword element held in this document.
            target.set(keyword);
        }
    }
    
    /**
     * Appends and returns a new empty "keyword" element
     */
    public KeywordType addNewKeyword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            KeywordType target = null;
            // Appends a new keyword element without checking for an existing one and returns it
            // empty.
            target = (KeywordType)get_store().add_element_user(KEYWORD$0);
            return target;
        }
    }
}
