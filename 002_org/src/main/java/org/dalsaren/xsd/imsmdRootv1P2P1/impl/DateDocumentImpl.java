/*
 * Wraps a document whose content is a "date" element and gives get, set and add access to it
 * through the XMLBeans store. Each call locks monitor() and runs check_orphaned() before touching
 * the store. The getter and the setter both use child 0, so setDate creates the element once and
 * then overwrites it in place.
 */
package org.dalsaren.xsd.imsmdRootv1P2P1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dalsaren.xsd.imsmdRootv1P2P1.DateDocument;

/**
 * A document containing one date(@http://www.dalsaren.org/xsd/imsmd_rootv1p2p1) element.
 *
 * This is a complex type.
 */
public class DateDocumentImpl extends XmlComplexContentImpl implements DateDocument
{
    /**
     * The schema type goes to XmlComplexContentImpl, which binds this document to its type.
     */
    public DateDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The single key for all lookups; it must equal the root element's namespace and local name.
     */
    private static final QName DATE$0 = 
        new QName("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1", "date");
    
    /**
     * Gets the "date" element
     */
    public org.dalsaren.xsd.imsmdRootv1P2P1.DateType getDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.xsd.imsmdRootv1P2P1.DateType target = null;
            // Null means the document has no "date" element yet.
            target = (org.dalsaren.xsd.imsmdRootv1P2P1.DateType)get_store().find_element_user(DATE$0, 0);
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
    public void setDate(org.dalsaren.xsd.imsmdRootv1P2P1.DateType date)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.xsd.imsmdRootv1P2P1.DateType target = null;
            target = (org.dalsaren.xsd.imsmdRootv1P2P1.DateType)get_store().find_element_user(DATE$0, 0);
            if (target == null)
            {
                // Appends only when child 0 is missing, so repeated setDate calls keep one
                // element.
                target = (org.dalsaren.xsd.imsmdRootv1P2P1.DateType)get_store().add_element_user(DATE$0);
            }
            target.set(date);
        }
    }
    
    /**
     * Appends and returns a new empty "date" element
     */
    public org.dalsaren.xsd.imsmdRootv1P2P1.DateType addNewDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.xsd.imsmdRootv1P2P1.DateType target = null;
            // Appends unconditionally; after a second call getDate still returns the first
            // element.
            target = (org.dalsaren.xsd.imsmdRootv1P2P1.DateType)get_store().add_element_user(DATE$0);
            return target;
        }
    }
}
