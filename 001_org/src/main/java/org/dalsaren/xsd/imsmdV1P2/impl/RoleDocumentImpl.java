/*
 * Wraps a document whose root child is the "role" element, held in the XMLBeans store. Each
 * accessor locks the object's monitor and calls check_orphaned, then addresses the element through
 * ROLE$0. setRole writes into the first existing element or creates one first, while addNewRole
 * adds a new element without looking for an existing one.
 */
package org.dalsaren.xsd.imsmdV1P2.impl;

/**
 * A document containing one role(@http://www.dalsaren.org/xsd/imsmd_v1p2) element.
 *
 * This is a complex type.
 */
public class RoleDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dalsaren.xsd.imsmdV1P2.RoleDocument
{
    /**
     * Passes the schema type to the base class, which types the stored content.
     */
    public RoleDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name shared by all three accessors, so they act on the same element.
     */
    private static final javax.xml.namespace.QName ROLE$0 = 
        new javax.xml.namespace.QName("http://www.dalsaren.org/xsd/imsmd_v1p2", "role");
    
    
    /**
     * Gets the "role" element
     */
    public org.dalsaren.xsd.imsmdV1P2.RoleType getRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.xsd.imsmdV1P2.RoleType target = null;
            // Reads only index 0. Null means no role element has been added yet.
            target = (org.dalsaren.xsd.imsmdV1P2.RoleType)get_store().find_element_user(ROLE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "role" element
     */
    public void setRole(org.dalsaren.xsd.imsmdV1P2.RoleType role)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.xsd.imsmdV1P2.RoleType target = null;
            target = (org.dalsaren.xsd.imsmdV1P2.RoleType)get_store().find_element_user(ROLE$0, 0);
            if (target == null)
            {
                // The element is created only after a failed lookup, so repeated setRole calls
                // keep writing into one element.
                target = (org.dalsaren.xsd.imsmdV1P2.RoleType)get_store().add_element_user(ROLE$0);
            }
            target.set(role);
        }
    }
    
    /**
     * Appends and returns a new empty "role" element
     */
    public org.dalsaren.xsd.imsmdV1P2.RoleType addNewRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.xsd.imsmdV1P2.RoleType target = null;
            // Adds a new element without checking for an existing role, so a second call leaves
            // two.
            target = (org.dalsaren.xsd.imsmdV1P2.RoleType)get_store().add_element_user(ROLE$0);
            return target;
        }
    }
}
