/*
 * Represents a document whose root is a single "typicalagerange" element, giving typed access to
 * that root. Each method locks the monitor, checks the object is still attached, and then works
 * through the store using the one qualified name and index 0. The getter returns null when no root
 * is present. The setter creates the root if absent and copies the argument into it, and
 * addNewTypicalagerange appends a fresh empty root.
 */
package org.dalsaren.xsd.imsmdRootv1P2P1.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one typicalagerange(@http://www.dalsaren.org/xsd/imsmd_rootv1p2p1) element.
 *
 * This is a complex type.
 */
public class TypicalagerangeDocumentImpl extends XmlComplexContentImpl implements org.dalsaren.xsd.imsmdRootv1P2P1.TypicalagerangeDocument
{
    /**
     * The superclass stores the schema type, which fixes what this instance validates as.
     */
    public TypicalagerangeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The single key used for every store call in this class.
     */
    private static final javax.xml.namespace.QName TYPICALAGERANGE$0 = 
        new javax.xml.namespace.QName("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1", "typicalagerange");
    
    
    /**
     * Gets the "typicalagerange" element
     */
    public org.dalsaren.xsd.imsmdRootv1P2P1.TypicalagerangeType getTypicalagerange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.xsd.imsmdRootv1P2P1.TypicalagerangeType target = null;
            // find_element_user returns null when there is no element at index 0, so an empty
            // document yields null instead of an exception.
            target = (org.dalsaren.xsd.imsmdRootv1P2P1.TypicalagerangeType)get_store().find_element_user(TYPICALAGERANGE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "typicalagerange" element
     */
    public void setTypicalagerange(org.dalsaren.xsd.imsmdRootv1P2P1.TypicalagerangeType typicalagerange)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.xsd.imsmdRootv1P2P1.TypicalagerangeType target = null;
            // Looking up first means that setting twice overwrites one root instead of producing
            // two.
            target = (org.dalsaren.xsd.imsmdRootv1P2P1.TypicalagerangeType)get_store().find_element_user(TYPICALAGERANGE$0, 0);
            if (target == null)
            {
                target = (org.dalsaren.xsd.imsmdRootv1P2P1.TypicalagerangeType)get_store().add_element_user(TYPICALAGERANGE$0);
            }
            target.set(typicalagerange);
        }
    }
    
    /**
     * Appends and returns a new empty "typicalagerange" element
     */
    public org.dalsaren.xsd.imsmdRootv1P2P1.TypicalagerangeType addNewTypicalagerange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.xsd.imsmdRootv1P2P1.TypicalagerangeType target = null;
            // No check for an existing root: calling this on a document that already has one
            // leaves two roots in the store.
            target = (org.dalsaren.xsd.imsmdRootv1P2P1.TypicalagerangeType)get_store().add_element_user(TYPICALAGERANGE$0);
            return target;
        }
    }
}
