/*
 * Holds one date child and offers read, replace and append access to it through the store. Each
 * method locks monitor() and calls check_orphaned() before it finds or adds children keyed by
 * DATE$0.
 */
package org.dalsaren.xsd.imsmdV1P2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dalsaren.xsd.imsmdV1P2.DateDocument;
import org.dalsaren.xsd.imsmdV1P2.DateType;

/**
 * A document containing one date(@http://www.dalsaren.org/xsd/imsmd_v1p2) element.
 *
 * This is a complex type.
 */
public class DateDocumentImpl extends XmlComplexContentImpl implements DateDocument
{
    public DateDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the lookup key shared by every accessor in the class.
     */
    private static final QName DATE$0 = 
        new QName("http://www.dalsaren.org/xsd/imsmd_v1p2", "date");
    
    
    /**
     * Gets the "date" element
     */
    public DateType getDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateType target = null;
            target = (DateType)get_store().find_element_user(DATE$0, 0);
            // A missing date child gives null.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "date" element
     */
    public void setDate(DateType date)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateType target = null;
            target = (DateType)get_store().find_element_user(DATE$0, 0);
            if (target == null)
            {
                // The child is added only when none exists yet; otherwise set overwrites the
                // content of the first date child.
                target = (DateType)get_store().add_element_user(DATE$0);
            }
            target.set(date);
        }
    }
    
    /**
     * Appends and returns a new empty "date" element
     */
    public DateType addNewDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateType target = null;
            // This appends regardless of existing children; getDate still returns the first one.
            target = (DateType)get_store().add_element_user(DATE$0);
            return target;
        }
    }
}
