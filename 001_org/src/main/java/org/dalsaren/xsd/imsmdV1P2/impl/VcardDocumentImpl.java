/*
 * Gives access to a document's "vcard" element as text, either as a plain String or as an
 * XmlString object, through the XMLBeans store. Every method locks monitor() and calls
 * check_orphaned() first, and all of them act on the first "vcard" child only. Both setters create
 * the element when it is missing, so there is no separate append method.
 */
package org.dalsaren.xsd.imsmdV1P2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dalsaren.xsd.imsmdV1P2.VcardDocument;

/**
 * A document containing one vcard(@http://www.dalsaren.org/xsd/imsmd_v1p2) element.
 *
 * This is a complex type.
 */
public class VcardDocumentImpl extends XmlComplexContentImpl implements VcardDocument
{
    public VcardDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace and local name that both the string and typed accessors use, so both read and
     * write the same child.
     */
    private static final QName VCARD$0 = 
        new QName("http://www.dalsaren.org/xsd/imsmd_v1p2", "vcard");
    
    
    /**
     * Gets the "vcard" element
     */
    public java.lang.String getVcard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VCARD$0, 0);
            if (target == null)
            {
                return null;
            }
            // A missing element gives null; an element that exists but is empty gives its text as
            // the store reports it.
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
            // Returns the typed wrapper of the same element getVcard reads, or null when there is
            // none.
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
                // Creation only on absence means the plain-string setter never produces a second
                // "vcard" child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VCARD$0);
            }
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
                // Same find-or-add path as setVcard, but the value written is a whole XmlString
                // rather than raw text.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VCARD$0);
            }
            target.set(vcard);
        }
    }
}
