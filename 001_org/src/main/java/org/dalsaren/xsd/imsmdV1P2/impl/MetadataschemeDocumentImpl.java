/*
 * Wraps a document whose root child is the metadatascheme element and exposes it both as a String
 * (get/set) and as a typed MetadataschemeType value (xget/xset). Every method locks monitor(),
 * calls check_orphaned() and addresses only the first metadatascheme child. Setters add that child
 * when none exists, so writing never fails for a missing element.
 */
package org.dalsaren.xsd.imsmdV1P2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dalsaren.xsd.imsmdV1P2.MetadataschemeDocument;
import org.dalsaren.xsd.imsmdV1P2.MetadataschemeType;

/**
 * A document containing one metadatascheme(@http://www.dalsaren.org/xsd/imsmd_v1p2) element.
 *
 * This is a complex type.
 */
public class MetadataschemeDocumentImpl extends XmlComplexContentImpl implements MetadataschemeDocument
{
    public MetadataschemeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Used for every lookup and add here; documents that name the element under another namespace
     * are not found.
     */
    private static final QName METADATASCHEME_QNAME = new QName("http://www.dalsaren.org/xsd/imsmd_v1p2", "metadatascheme");
    
    /**
     * Gets the "metadatascheme" element
     */
    public String getMetadatascheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the element as a SimpleValue so only its text is returned; a missing element
            // gives null, not an empty string.
            target = (SimpleValue)get_store().find_element_user(METADATASCHEME_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "metadatascheme" element
     */
    public MetadataschemeType xgetMetadatascheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MetadataschemeType target = null;
            // Returns the store's own element or null; changes made through the returned object
            // change the document directly.
            target = (MetadataschemeType)get_store().find_element_user(METADATASCHEME_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "metadatascheme" element
     */
    public void setMetadatascheme(String metadatascheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add: the first call on an empty document creates the element, and later
            // calls only replace its text.
            target = (SimpleValue)get_store().find_element_user(METADATASCHEME_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(METADATASCHEME_QNAME);
            }
            target.setStringValue(metadatascheme);
        }
    }
    
    /**
     * Sets (as xml) the "metadatascheme" element
     */
    public void xsetMetadatascheme(MetadataschemeType metadatascheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MetadataschemeType target = null;
            target = (MetadataschemeType)get_store().find_element_user(METADATASCHEME_QNAME, 0);
            if (target == null)
            {
                target = (MetadataschemeType)get_store().add_element_user(METADATASCHEME_QNAME);
            }
            // set copies the argument's content, so later changes to the argument are not
            // reflected in the document.
            target.set(metadatascheme);
        }
    }
}
