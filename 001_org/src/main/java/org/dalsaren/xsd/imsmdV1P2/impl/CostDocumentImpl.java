/*
 * Holds one cost child in the imsmd_v1p2 namespace and offers typed read, replace and append
 * access to it. Each accessor locks monitor(), calls check_orphaned(), and then works on the
 * store's cost children found by COST$0.
 */
package org.dalsaren.xsd.imsmdV1P2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dalsaren.xsd.imsmdV1P2.CostDocument;
import org.dalsaren.xsd.imsmdV1P2.CostType;

/**
 * A document containing one cost(@http://www.dalsaren.org/xsd/imsmd_v1p2) element.
 *
 * This is a complex type.
 */
public class CostDocumentImpl extends XmlComplexContentImpl implements CostDocument
{
    public CostDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace plus local name form the key that the store uses to find cost children, and all
     * three accessors depend on it.
     */
    private static final QName COST$0 = 
        new QName("http://www.dalsaren.org/xsd/imsmd_v1p2", "cost");
    
    
    /**
     * Gets the "cost" element
     */
    public CostType getCost()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CostType target = null;
            target = (CostType)get_store().find_element_user(COST$0, 0);
            // find_element_user yields null when no cost child exists, so callers get null instead
            // of an exception.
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
    public void setCost(CostType cost)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CostType target = null;
            target = (CostType)get_store().find_element_user(COST$0, 0);
            // The child is created only when it is missing, so repeated setCost calls overwrite
            // one element rather than adding copies.
            if (target == null)
            {
                target = (CostType)get_store().add_element_user(COST$0);
            }
            // set copies the argument's content into the stored element.
            target.set(cost);
        }
    }
    
    /**
     * Appends and returns a new empty "cost" element
     */
    public CostType addNewCost()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CostType target = null;
            // This appends even when a cost child already exists; getCost then still returns the
            // first child, at index 0.
            target = (CostType)get_store().add_element_user(COST$0);
            return target;
        }
    }
}
