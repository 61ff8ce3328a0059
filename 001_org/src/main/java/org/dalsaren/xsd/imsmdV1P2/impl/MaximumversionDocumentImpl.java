/*
 * Wraps a document whose root child is the maximumversion element and offers two views of it: a
 * plain String through get/set and a typed XML value through xget/xset. Each method locks
 * monitor(), checks that the object is still attached, and works only on the first maximumversion
 * child. The setters create that child when it is missing.
 */
package org.dalsaren.xsd.imsmdV1P2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dalsaren.xsd.imsmdV1P2.MaximumversionDocument;
import org.dalsaren.xsd.imsmdV1P2.MinimumversionType;

/**
 * A document containing one maximumversion(@http://www.dalsaren.org/xsd/imsmd_v1p2) element.
 *
 * This is a complex type.
 */
public class MaximumversionDocumentImpl extends XmlComplexContentImpl implements MaximumversionDocument
{
    public MaximumversionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The single key for every store lookup in this class; the element is found only under this
     * exact namespace and local name.
     */
    private static final QName MAXIMUMVERSION_QNAME = new QName("http://www.dalsaren.org/xsd/imsmd_v1p2", "maximumversion");
    
    /**
     * Gets the "maximumversion" element
     */
    public String getMaximumversion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The element is read as a generic SimpleValue so its text can be returned as a
            // String; an absent element gives null.
            target = (SimpleValue)get_store().find_element_user(MAXIMUMVERSION_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "maximumversion" element
     */
    public MinimumversionType xgetMaximumversion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MinimumversionType target = null;
            target = (MinimumversionType)get_store().find_element_user(MAXIMUMVERSION_QNAME, 0);
            // No null check is needed: an absent element already makes find_element_user return
            // null, which is passed straight through.
            return target;
        }
    }
    
    /**
     * Sets the "maximumversion" element
     */
    public void setMaximumversion(String maximumversion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add, so repeated calls overwrite the text of the one element and never
            // append a second.
            target = (SimpleValue)get_store().find_element_user(MAXIMUMVERSION_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MAXIMUMVERSION_QNAME);
            }
            target.setStringValue(maximumversion);
        }
    }
    
    /**
     * Sets (as xml) the "maximumversion" element
     */
    public void xsetMaximumversion(MinimumversionType maximumversion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MinimumversionType target = null;
            target = (MinimumversionType)get_store().find_element_user(MAXIMUMVERSION_QNAME, 0);
            if (target == null)
            {
                target = (MinimumversionType)get_store().add_element_user(MAXIMUMVERSION_QNAME);
            }
            // Copies the typed value's content into the stored element rather than attaching the
            // argument object itself.
            target.set(maximumversion);
        }
    }
}
