/*
 * Holds one description child and offers read, replace and append access to it. Every method locks
 * monitor() and calls check_orphaned() before looking up children in the store under
 * DESCRIPTION$0.
 */
package org.dalsaren.xsd.imsmdV1P2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dalsaren.xsd.imsmdV1P2.DescriptionDocument;
import org.dalsaren.xsd.imsmdV1P2.DescriptionType;

/**
 * A document containing one description(@http://www.dalsaren.org/xsd/imsmd_v1p2) element.
 *
 * This is a complex type.
 */
public class DescriptionDocumentImpl extends XmlComplexContentImpl implements DescriptionDocument
{
    public DescriptionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This key identifies description children for all three accessors.
     */
    private static final QName DESCRIPTION$0 = 
        new QName("http://www.dalsaren.org/xsd/imsmd_v1p2", "description");
    
    
    /**
     * Gets the "description" element
     */
    public DescriptionType getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionType target = null;
            target = (DescriptionType)get_store().find_element_user(DESCRIPTION$0, 0);
            if (target == null)
            {
                // When no description child exists, the getter returns null rather than throwing.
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
            target = (DescriptionType)get_store().find_element_user(DESCRIPTION$0, 0);
            if (target == null)
            {
                // The child is added only if missing, so a sequence of setDescription calls keeps
                // one element and overwrites its content each time.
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
            // This appends without looking for an existing child; after two calls getDescription
            // still returns the first.
            target = (DescriptionType)get_store().add_element_user(DESCRIPTION$0);
            return target;
        }
    }
}
