/*
 * Wraps a document whose top-level element is organization and gives typed access to it through
 * the XmlBeans store. Each method locks monitor(), checks that the object is still attached, and
 * then finds, creates or appends the element keyed by ORGANIZATION$0.
 */
package org.telvotix.xsd.imscpRootv1P1P2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.telvotix.xsd.imscpRootv1P1P2.OrganizationDocument;
import org.telvotix.xsd.imscpRootv1P1P2.OrganizationType;

/**
 * A document containing one "organization" element.
 */
public class OrganizationDocumentImpl extends XmlComplexContentImpl implements OrganizationDocument
{
    public OrganizationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key in the package namespace, so an organization element in any other namespace does
     * not match.
     */
    private static final QName ORGANIZATION$0 = 
        new QName("http://www.telvotix.org/xsd/imscp_rootv1p1p2", "organization");
    
    /**
     * Gets the "organization" element
     */
    public OrganizationType getOrganization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrganizationType target = null;
            // Returns null while the document has no organization element yet.
            target = (OrganizationType)get_store().find_element_user(ORGANIZATION$0, 0);
            if (target == null)
                return null;
            
            return target;
        }
    }
    
    /**
     * Sets the "organization" element
     */
    public void setOrganization(OrganizationType organization)
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            OrganizationType target = null;
            // The existing element is found first, so setOrganization only adds one when none
            // exists.
            target = (OrganizationType)get_store().find_element_user(ORGANIZATION$0, 0);
            if (target == null)
                target = (OrganizationType) get_store().add_element_user(ORGANIZATION$0);
            
            // Copies the argument's content into the stored element rather than inserting the
            // argument itself.
            target.set(organization);
        }
    }
    
    /**
     * Appends and returns a new empty "organization" element
     */
    public OrganizationType addNewOrganization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrganizationType target = null;
            // Appends even if an organization element already exists; the getter keeps returning
            // the first.
            target = (OrganizationType) get_store().add_element_user(ORGANIZATION$0);
            
            return target;
        }
    }
}
