/*
 * Holds a single datetime child whose content is a string and offers it as a Java String and as a
 * typed DatetimeType bean. Both forms read and write the same first datetime child while holding
 * monitor(), after check_orphaned(). There are no isSet or unset methods here, so once the child
 * is created by a setter it stays.
 */
package org.dalsaren.xsd.imsmdV1P2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dalsaren.xsd.imsmdV1P2.DatetimeDocument;
import org.dalsaren.xsd.imsmdV1P2.DatetimeType;

/**
 * A document containing one datetime(@http://www.dalsaren.org/xsd/imsmd_v1p2) element.
 *
 * This is a complex type.
 */
public class DatetimeDocumentImpl extends XmlComplexContentImpl implements DatetimeDocument
{
    public DatetimeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This key is used by all four accessors.
     */
    private static final QName DATETIME$0 = 
        new QName("http://www.dalsaren.org/xsd/imsmd_v1p2", "datetime");
    
    
    /**
     * Gets the "datetime" element
     */
    public String getDatetime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DATETIME$0, 0);
            if (target == null)
            {
                // A missing datetime child yields null.
                return null;
            }
            // The element's text is returned as a plain String.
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
            target = (DatetimeType)get_store().find_element_user(DATETIME$0, 0);
            // This returns the store's result directly, which is null when no datetime child
            // exists.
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DATETIME$0, 0);
            if (target == null)
            {
                // The child is created on the first set, and later setStringValue calls replace
                // its text.
                target = (SimpleValue)get_store().add_element_user(DATETIME$0);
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
                // This uses the same find-or-add step as the String setter, then copies the typed
                // bean's content with set.
                target = (DatetimeType)get_store().add_element_user(DATETIME$0);
            }
            target.set(datetime);
        }
    }
}
