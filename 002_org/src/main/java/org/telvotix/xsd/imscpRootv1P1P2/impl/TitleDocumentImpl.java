/*
 * Wraps an XML document whose content is one title element in the imscp_rootv1p1p2 namespace, and
 * gives both a String view and a TitleType view of it. Each method takes the object's monitor,
 * confirms the object is not orphaned, and finds the first element named by TITLE$0. The getters
 * answer null when no such element exists. The setters add the element first, so a fresh document
 * gains its title on the first set.
 */
package org.telvotix.xsd.imscpRootv1P1P2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.telvotix.xsd.imscpRootv1P1P2.TitleDocument;
import org.telvotix.xsd.imscpRootv1P1P2.TitleType;

/**
 * A document containing one title(@http://www.telvotix.org/xsd/imscp_rootv1p1p2) element.
 *
 * This is a complex type.
 */
public class TitleDocumentImpl extends XmlComplexContentImpl implements TitleDocument
{
    
    public TitleDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified element name shared by all four accessors; changing it changes which element they
     * read and write.
     */
    private static final QName TITLE$0 = 
        new QName("http://www.telvotix.org/xsd/imscp_rootv1p1p2", "title");
    
    
    /**
     * Gets the "title" element
     */
    public String getTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TITLE$0, 0);
            if (target == null)
            {
                // A missing element maps to null rather than to an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "title" element
     */
    public TitleType xgetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TitleType target = null;
            target = (TitleType)get_store().find_element_user(TITLE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "title" element
     */
    public void setTitle(String title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TITLE$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TITLE$0);
            }
            target.setStringValue(title);
        }
    }
    
    /**
     * Sets (as xml) the "title" element
     */
    public void xsetTitle(TitleType title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TitleType target = null;
            target = (TitleType)get_store().find_element_user(TITLE$0, 0);
            if (target == null)
            {
                target = (TitleType)get_store().add_element_user(TITLE$0);
            }
            // set copies the given TitleType's value into the stored element rather than placing
            // the passed object itself into the tree.
            target.set(title);
        }
    }
}
