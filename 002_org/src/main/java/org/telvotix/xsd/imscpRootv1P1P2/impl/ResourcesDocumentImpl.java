/*
 * Wraps a document whose content is one resources element and exposes it through get, set and
 * add-new calls on the backing store. Each call locks the object's monitor and checks that the
 * object is still attached before it touches the store.
 */
package org.telvotix.xsd.imscpRootv1P1P2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.telvotix.xsd.imscpRootv1P1P2.ResourcesDocument;
import org.telvotix.xsd.imscpRootv1P1P2.ResourcesType;

/**
 * A document containing one resources(@http://www.telvotix.org/xsd/imscp_rootv1p1p2) element.
 *
 * This is a complex type.
 */
public class ResourcesDocumentImpl extends XmlComplexContentImpl implements ResourcesDocument
{
    
    public ResourcesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName RESOURCES = new QName("http://www.telvotix.org/xsd/imscp_rootv1p1p2", "resources");
    
    
    /**
     * Gets the "resources" element
     */
    @Override
    public ResourcesType getResources()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResourcesType target = null;
            // Index 0 selects the root resources element, or null when the document has none yet.
            target = (ResourcesType)get_store().find_element_user(RESOURCES, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "resources" element
     */
    @Override
    public void setResources(ResourcesType resources)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResourcesType target = null;
            // Reuses the existing resources element if one is present, otherwise appends one, and
            // then copies the argument's content into it.
            target = (ResourcesType)get_store().find_element_user(RESOURCES, 0);
            if (target == null)
            {
                target = (ResourcesType)get_store().add_element_user(RESOURCES);
            }
            target.set(resources);
        }
    }
    
    /**
     * Appends and returns a new empty "resources" element
     */
    @Override
    public ResourcesType addNewResources()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResourcesType target = null;
            // Unlike setResources, this does not look for an existing element; it always appends a
            // new empty one and returns the object bound into the store.
            target = (ResourcesType)get_store().add_element_user(RESOURCES);
            return target;
        }
    }
}
