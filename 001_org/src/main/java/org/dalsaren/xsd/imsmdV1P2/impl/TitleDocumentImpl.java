/*
 * Wraps a document whose top-level content is the title element, held in the XMLBeans type store
 * and read, replaced or appended under the object's monitor after check_orphaned().
 */
package org.dalsaren.xsd.imsmdV1P2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dalsaren.xsd.imsmdV1P2.TitleDocument;
import org.dalsaren.xsd.imsmdV1P2.TitleType;

/**
 * A document containing one title(@http://www.dalsaren.org/xsd/imsmd_v1p2) element.
 *
 * This is a complex type.
 */
public class TitleDocumentImpl extends XmlComplexContentImpl implements TitleDocument
{
    public TitleDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName TITLE$0 = 
        new QName("http://www.dalsaren.org/xsd/imsmd_v1p2", "title");
    
    
    /**
     * Gets the "title" element
     */
    public TitleType getTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TitleType target = null;
            target = (TitleType)get_store().find_element_user(TITLE$0, 0);
            // Returns null rather than an empty element when the document has no title child.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "title" element
     */
    public void setTitle(TitleType title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TitleType target = null;
            // The first title child is reused when present; otherwise one is appended, and then
            // the argument's value is set into it.
            target = (TitleType)get_store().find_element_user(TITLE$0, 0);
            if (target == null)
            {
                target = (TitleType)get_store().add_element_user(TITLE$0);
            }
            target.set(title);
        }
    }
    
    /**
     * Appends and returns a new empty "title" element
     */
    public TitleType addNewTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TitleType target = null;
            // Appends without looking for an existing title, so two calls leave two children and
            // getTitle returns the first.
            target = (TitleType)get_store().add_element_user(TITLE$0);
            return target;
        }
    }
}
