/*
 * Wraps a document whose content is a "cost" element, with get, set and add calls that work
 * through the XMLBeans store. Each call locks monitor() and runs check_orphaned(). The getter and
 * the setter both use child 0, so setting creates the element once and then overwrites it.
 */
package org.dalsaren.xsd.imsmdRootv1P2P1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one cost(@http://www.dalsaren.org/xsd/imsmd_rootv1p2p1) element.
 *
 * This is a complex type.
 */
public class CostDocumentImpl extends XmlComplexContentImpl implements org.dalsaren.xsd.imsmdRootv1P2P1.CostDocument
{
    public CostDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The single lookup key; it must match the root element's namespace and local name exactly.
     */
    private static final QName COST$0 = 
        new QName("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1", "cost");
    
    /**
     * Gets the "cost" element
     */
    public org.dalsaren.xsd.imsmdRootv1P2P1.CostType getCost()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.xsd.imsmdRootv1P2P1.CostType target = null;
            // Null means the document has no "cost" element yet.
            target = (org.dalsaren.xsd.imsmdRootv1P2P1.CostType)get_store().find_element_user(COST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "cost" element
     */
    public void setCost(org.dalsaren.xsd.imsmdRootv1P2P1.CostType cost)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.xsd.imsmdRootv1P2P1.CostType target = null;
            target = (org.dalsaren.xsd.imsmdRootv1P2P1.CostType)get_store().find_element_user(COST$0, 0);
            if (target == null)
            {
                // Appending only when child 0 is missing keeps repeated setCost calls down to one
                // element.
                target = (org.dalsaren.xsd.imsmdRootv1P2P1.CostType)get_store().add_element_user(COST$0);
            }
            target.set(cost);
        }
    }
    
    /**
     * Appends and returns a new empty "cost" element
     */
    public org.dalsaren.xsd.imsmdRootv1P2P1.CostType addNewCost()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.xsd.imsmdRootv1P2P1.CostType target = null;
            // Appends even if a cost element exists; the getter still returns the first one.
            target = (org.dalsaren.xsd.imsmdRootv1P2P1.CostType)get_store().add_element_user(COST$0);
            return target;
        }
    }
}
