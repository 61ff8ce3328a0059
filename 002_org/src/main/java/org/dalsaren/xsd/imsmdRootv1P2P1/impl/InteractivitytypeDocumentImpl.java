/*
 * Wraps one "interactivitytype" child of type InteractivitytypeType with get, set and append. Each
 * method synchronizes on monitor() and calls check_orphaned() before it touches get_store(). Get
 * and set work on the child at index 0 only. addNewInteractivitytype adds another child on every
 * call, which get and set then ignore.
 */
package org.dalsaren.xsd.imsmdRootv1P2P1.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class InteractivitytypeDocumentImpl extends XmlComplexContentImpl implements org.dalsaren.xsd.imsmdRootv1P2P1.InteractivitytypeDocument
{
    public InteractivitytypeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName INTERACTIVITYTYPE$0 = 
        new javax.xml.namespace.QName("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1", "interactivitytype");
    
    
    /**
     * Gets the "interactivitytype" element
     */
    public org.dalsaren.xsd.imsmdRootv1P2P1.InteractivitytypeType getInteractivitytype()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.xsd.imsmdRootv1P2P1.InteractivitytypeType target = null;
            target = (org.dalsaren.xsd.imsmdRootv1P2P1.InteractivitytypeType)get_store().find_element_user(INTERACTIVITYTYPE$0, 0);
            if (target == null)
            {
                // Absent gives null; present gives the stored bean itself, so edits through it
                // change this node.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "interactivitytype" element
     */
    public void setInteractivitytype(org.dalsaren.xsd.imsmdRootv1P2P1.InteractivitytypeType interactivitytype)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.xsd.imsmdRootv1P2P1.InteractivitytypeType target = null;
            target = (org.dalsaren.xsd.imsmdRootv1P2P1.InteractivitytypeType)get_store().find_element_user(INTERACTIVITYTYPE$0, 0);
            if (target == null)
            {
                // Creates the child if none exists, so set alone is enough on an empty node.
                target = (org.dalsaren.xsd.imsmdRootv1P2P1.InteractivitytypeType)get_store().add_element_user(INTERACTIVITYTYPE$0);
            }
            // The contents of the argument are copied into the stored bean.
            target.set(interactivitytype);
        }
    }
    
    /**
     * Appends and returns a new empty "interactivitytype" element
     */
    public org.dalsaren.xsd.imsmdRootv1P2P1.InteractivitytypeType addNewInteractivitytype()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.xsd.imsmdRootv1P2P1.InteractivitytypeType target = null;
            // No check for an existing child, so this can leave duplicates.
            target = (org.dalsaren.xsd.imsmdRootv1P2P1.InteractivitytypeType)get_store().add_element_user(INTERACTIVITYTYPE$0);
            return target;
        }
    }
}
