/*
 * Wraps a document whose content is a single "datetime" element, and gives it text and typed
 * access through the XMLBeans store. Each method locks monitor() and checks that the object is
 * still attached before reading or writing. The text view (getDatetime/setDatetime) and the typed
 * view (xgetDatetime/xsetDatetime) address the same first child matched by DATETIME$0. There is no
 * unset or isSet method here, so once the element exists it can only be overwritten.
 */
package org.dalsaren.xsd.imsmdRootv1P2P1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dalsaren.xsd.imsmdRootv1P2P1.DatetimeDocument;
import org.dalsaren.xsd.imsmdRootv1P2P1.DatetimeType;

/**
 * A document containing one datetime(@http://www.dalsaren.org/xsd/imsmd_rootv1p2p1) element.
 *
 * This is a complex type.
 */
public class DatetimeDocumentImpl extends XmlComplexContentImpl implements DatetimeDocument
{
    public DatetimeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName DATETIME$0 = 
        new QName("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1", "datetime");
    
    
    /**
     * Gets the "datetime" element
     */
    public String getDatetime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up only index 0; a missing element gives null rather than an exception.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATETIME$0, 0);
            if (target == null)
            {
                return null;
            }
            // An empty element returns an empty string, which keeps it distinct from the null
            // returned when the element is absent.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "datetime" element
     */
    public DatetimeType xgetDatetime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatetimeType target = null;
            // Returns the live typed child, so changes made through it go straight into this
            // document; absent yields null.
            target = (DatetimeType)get_store().find_element_user(DATETIME$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "datetime" element
     */
    public void setDatetime(String datetime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATETIME$0, 0);
            // Adds the element only when none exists, so repeated calls replace the text instead
            // of stacking elements.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATETIME$0);
            }
            target.setStringValue(datetime);
        }
    }
    
    /**
     * Sets (as xml) the "datetime" element
     */
    public void xsetDatetime(DatetimeType datetime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatetimeType target = null;
            target = (DatetimeType)get_store().find_element_user(DATETIME$0, 0);
            if (target == null)
            {
                target = (DatetimeType)get_store().add_element_user(DATETIME$0);
            }
            // Copies the given value's contents into the stored element rather than attaching the
            // argument object itself.
            target.set(datetime);
        }
    }
}
