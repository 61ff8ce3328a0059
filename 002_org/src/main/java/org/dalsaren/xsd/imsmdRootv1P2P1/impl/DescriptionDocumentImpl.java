/*
 * Wraps a document whose content is one "description" element, and exposes it through the XMLBeans
 * store under the object's monitor() lock. getDescription reads the first match, setDescription
 * copies a value into it and creates it when missing, and addNewDescription appends a fresh empty
 * one. Only the first description is reachable through the getter and the setter.
 */
package org.dalsaren.xsd.imsmdRootv1P2P1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dalsaren.xsd.imsmdRootv1P2P1.DescriptionDocument;
import org.dalsaren.xsd.imsmdRootv1P2P1.DescriptionType;

/**
 * A document containing one description(@http://www.dalsaren.org/xsd/imsmd_rootv1p2p1) element.
 *
 * This is a complex type.
 */
public class DescriptionDocumentImpl extends XmlComplexContentImpl implements DescriptionDocument
{
    public DescriptionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName DESCRIPTION$0 = 
        new QName("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1", "description");
    
    
    /**
     * Gets the "description" element
     */
    public DescriptionType getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionType target = null;
            // Index 0 targets the first description; when none exists the method returns null.
            target = (DescriptionType)get_store().find_element_user(DESCRIPTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "description" element
     */
    public void setDescription(DescriptionType description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionType target = null;
            // The lookup comes before any add, so an existing element is reused and overwritten by
            // the copy below.
            target = (DescriptionType)get_store().find_element_user(DESCRIPTION$0, 0);
            if (target == null)
            {
                target = (DescriptionType)get_store().add_element_user(DESCRIPTION$0);
            }
            target.set(description);
        }
    }
    
    /**
     * Appends and returns a new empty "description" element
     */
    public DescriptionType addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionType target = null;
            // Always appends a new element, even when one is already there; the caller fills the
            // returned empty object in place.
            target = (DescriptionType)get_store().add_element_user(DESCRIPTION$0);
            return target;
        }
    }
}
