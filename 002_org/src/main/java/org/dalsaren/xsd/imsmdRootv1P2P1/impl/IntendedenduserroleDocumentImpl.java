/*
 * Wraps one "intendedenduserrole" child of type IntendedenduserroleType with get, set and append
 * operations. Each operation holds the monitor() lock and calls check_orphaned() before it reaches
 * the store. Reads and sets address only the first matching child, while addNewIntendedenduserrole
 * appends one every time it is called. Calling it twice therefore leaves a child that get and set
 * never reach.
 */
package org.dalsaren.xsd.imsmdRootv1P2P1.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class IntendedenduserroleDocumentImpl extends XmlComplexContentImpl implements org.dalsaren.xsd.imsmdRootv1P2P1.IntendedenduserroleDocument
{
    public IntendedenduserroleDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName INTENDEDENDUSERROLE$0 = 
        new javax.xml.namespace.QName("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1", "intendedenduserrole");
    
    
    /**
     * Gets the "intendedenduserrole" element
     */
    public org.dalsaren.xsd.imsmdRootv1P2P1.IntendedenduserroleType getIntendedenduserrole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.xsd.imsmdRootv1P2P1.IntendedenduserroleType target = null;
            target = (org.dalsaren.xsd.imsmdRootv1P2P1.IntendedenduserroleType)get_store().find_element_user(INTENDEDENDUSERROLE$0, 0);
            if (target == null)
            {
                // An absent child gives null; a present one is returned as the live stored bean,
                // not a copy.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "intendedenduserrole" element
     */
    public void setIntendedenduserrole(org.dalsaren.xsd.imsmdRootv1P2P1.IntendedenduserroleType intendedenduserrole)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.xsd.imsmdRootv1P2P1.IntendedenduserroleType target = null;
            target = (org.dalsaren.xsd.imsmdRootv1P2P1.IntendedenduserroleType)get_store().find_element_user(INTENDEDENDUSERROLE$0, 0);
            if (target == null)
            {
                // Falls back to appending when nothing exists yet, so set works on a fresh node
                // without a prior addNew.
                target = (org.dalsaren.xsd.imsmdRootv1P2P1.IntendedenduserroleType)get_store().add_element_user(INTENDEDENDUSERROLE$0);
            }
            // The value of the argument is copied in; the stored bean stays the one found or
            // created just above.
            target.set(intendedenduserrole);
        }
    }
    
    /**
     * Appends and returns a new empty "intendedenduserrole" element
     */
    public org.dalsaren.xsd.imsmdRootv1P2P1.IntendedenduserroleType addNewIntendedenduserrole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.xsd.imsmdRootv1P2P1.IntendedenduserroleType target = null;
            // Appends unconditionally, whether or not an intendedenduserrole child already exists.
            target = (org.dalsaren.xsd.imsmdRootv1P2P1.IntendedenduserroleType)get_store().add_element_user(INTENDEDENDUSERROLE$0);
            return target;
        }
    }
}
