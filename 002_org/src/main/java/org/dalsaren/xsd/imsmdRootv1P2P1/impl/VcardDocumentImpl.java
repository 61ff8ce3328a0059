/*
 * Represents a document whose root is one "vcard" element holding plain text. The text can be read
 * and written as a Java string through SimpleValue, or as an XmlString object through the
 * x-prefixed pair. Every method locks the monitor, checks the object is still attached, and finds
 * the element at index 0. Both setters create the element when it is missing, so either path works
 * on an empty document.
 */
package org.dalsaren.xsd.imsmdRootv1P2P1.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one vcard(@http://www.dalsaren.org/xsd/imsmd_rootv1p2p1) element.
 *
 * This is a complex type.
 */
public class VcardDocumentImpl extends XmlComplexContentImpl implements org.dalsaren.xsd.imsmdRootv1P2P1.VcardDocument
{
    /**
     * The superclass stores the schema type that fixes how the content is typed.
     */
    public VcardDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The one key every accessor uses.
     */
    private static final javax.xml.namespace.QName VCARD$0 = 
        new javax.xml.namespace.QName("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1", "vcard");
    
    
    /**
     * Gets the "vcard" element
     */
    public java.lang.String getVcard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // SimpleValue gives direct string access to the element's text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VCARD$0, 0);
            if (target == null)
            {
                // A missing element gives null, while an element with no text gives whatever
                // string the store reports for empty content.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "vcard" element
     */
    public org.apache.xmlbeans.XmlString xgetVcard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The store's null for a missing element is returned unchanged.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VCARD$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "vcard" element
     */
    public void setVcard(java.lang.String vcard)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VCARD$0, 0);
            if (target == null)
            {
                // Creates the element on first write, so setVcard works on a document without a
                // root.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VCARD$0);
            }
            // The string becomes the element's text content.
            target.setStringValue(vcard);
        }
    }
    
    /**
     * Sets (as xml) the "vcard" element
     */
    public void xsetVcard(org.apache.xmlbeans.XmlString vcard)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VCARD$0, 0);
            if (target == null)
            {
                // Same find-or-create as setVcard, so both setters target the same element.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VCARD$0);
            }
            // Copies the XmlString's value into the existing element.
            target.set(vcard);
        }
    }
}
