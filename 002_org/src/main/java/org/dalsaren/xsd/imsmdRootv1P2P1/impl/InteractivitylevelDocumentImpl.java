/*
 * Holds one "interactivitylevel" child of type InteractivitylevelType and gives get, set and
 * append access. Each method locks monitor(), checks with check_orphaned() that the bean is still
 * attached, and only then uses get_store(). Get and set read or write the child at index 0.
 * addNewInteractivitylevel always appends, so a second call creates a child that get and set
 * ignore.
 */
package org.dalsaren.xsd.imsmdRootv1P2P1.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class InteractivitylevelDocumentImpl extends XmlComplexContentImpl implements org.dalsaren.xsd.imsmdRootv1P2P1.InteractivitylevelDocument
{
    public InteractivitylevelDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName INTERACTIVITYLEVEL$0 = 
        new javax.xml.namespace.QName("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1", "interactivitylevel");
    
    
    /**
     * Gets the "interactivitylevel" element
     */
    public org.dalsaren.xsd.imsmdRootv1P2P1.InteractivitylevelType getInteractivitylevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.xsd.imsmdRootv1P2P1.InteractivitylevelType target = null;
            target = (org.dalsaren.xsd.imsmdRootv1P2P1.InteractivitylevelType)get_store().find_element_user(INTERACTIVITYLEVEL$0, 0);
            if (target == null)
            {
                // Null signals that no interactivitylevel child exists; otherwise the stored bean
                // itself is returned.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "interactivitylevel" element
     */
    public void setInteractivitylevel(org.dalsaren.xsd.imsmdRootv1P2P1.InteractivitylevelType interactivitylevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.xsd.imsmdRootv1P2P1.InteractivitylevelType target = null;
            target = (org.dalsaren.xsd.imsmdRootv1P2P1.InteractivitylevelType)get_store().find_element_user(INTERACTIVITYLEVEL$0, 0);
            if (target == null)
            {
                // Adds the element when it is missing, so a set on an empty node needs no earlier
                // addNew.
                target = (org.dalsaren.xsd.imsmdRootv1P2P1.InteractivitylevelType)get_store().add_element_user(INTERACTIVITYLEVEL$0);
            }
            // set copies the argument's content into the stored bean.
            target.set(interactivitylevel);
        }
    }
    
    /**
     * Appends and returns a new empty "interactivitylevel" element
     */
    public org.dalsaren.xsd.imsmdRootv1P2P1.InteractivitylevelType addNewInteractivitylevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.xsd.imsmdRootv1P2P1.InteractivitylevelType target = null;
            // Appends with no existence check.
            target = (org.dalsaren.xsd.imsmdRootv1P2P1.InteractivitylevelType)get_store().add_element_user(INTERACTIVITYLEVEL$0);
            return target;
        }
    }
}
