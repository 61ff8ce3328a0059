/*
 * Wraps a document whose root child is a single "status" element of complex type StatusType. Each
 * method locks on monitor(), calls check_orphaned, and then works on the first child matching
 * STATUS$0. Reads return null until a status element exists; setStatus creates it on demand and
 * addNewStatus appends a fresh one.
 */
package org.dalsaren.xsd.imsmdV1P2.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class StatusDocumentImpl extends XmlComplexContentImpl implements org.dalsaren.xsd.imsmdV1P2.StatusDocument
{
    
    public StatusDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName STATUS$0 = 
        new javax.xml.namespace.QName("http://www.dalsaren.org/xsd/imsmd_v1p2", "status");
    
    
    /**
     * Gets the "status" element
     */
    public org.dalsaren.xsd.imsmdV1P2.StatusType getStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.xsd.imsmdV1P2.StatusType target = null;
            // A missing status element comes back as null here, so callers must check before
            // reading the source or value children.
            target = (org.dalsaren.xsd.imsmdV1P2.StatusType)get_store().find_element_user(STATUS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "status" element
     */
    public void setStatus(org.dalsaren.xsd.imsmdV1P2.StatusType status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.xsd.imsmdV1P2.StatusType target = null;
            // Reuses the first status element if present and copies the argument's content into
            // it; otherwise a new element is appended first.
            target = (org.dalsaren.xsd.imsmdV1P2.StatusType)get_store().find_element_user(STATUS$0, 0);
            if (target == null)
            {
                target = (org.dalsaren.xsd.imsmdV1P2.StatusType)get_store().add_element_user(STATUS$0);
            }
            target.set(status);
        }
    }
    
    /**
     * Appends and returns a new empty "status" element
     */
    public org.dalsaren.xsd.imsmdV1P2.StatusType addNewStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.xsd.imsmdV1P2.StatusType target = null;
            // Appends without looking for an existing status element, so a second call produces a
            // second element that getStatus ignores.
            target = (org.dalsaren.xsd.imsmdV1P2.StatusType)get_store().add_element_user(STATUS$0);
            return target;
        }
    }
}
