/*
 * Wraps a document whose root is a "resource" element and gives get, set and add-new access to it
 * through the XMLBeans store, each call under the store's lock and after check_orphaned(). There
 * are no isSet or unset methods here, so the root can only be read, replaced or created.
 */
package org.dalsaren.xsd.imsmdRootv1P2P1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dalsaren.xsd.imsmdRootv1P2P1.ResourceDocument;
import org.dalsaren.xsd.imsmdRootv1P2P1.ResourceType;

public class ResourceDocumentImpl extends XmlComplexContentImpl implements ResourceDocument
{
    public ResourceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName RESOURCE_QNAME = new QName("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1", "resource");

    /**
     * Gets the "resource" element
     */
    public ResourceType getResource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResourceType target = null;
            // Returns the first "resource" child, or null while the document is still empty.
            target = (ResourceType)get_store().find_element_user(RESOURCE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "resource" element
     */
    public void setResource(ResourceType resource)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResourceType target = null;
            // An existing root is reused, or a new one is created, before the argument's content
            // is copied in, so set works on an empty document without calling addNewResource
            // first.
            target = (ResourceType)get_store().find_element_user(RESOURCE_QNAME, 0);
            if (target == null)
            {
                target = (ResourceType)get_store().add_element_user(RESOURCE_QNAME);
            }
            target.set(resource);
        }
    }

    /**
     * Appends and returns a new empty "resource" element
     */
    public ResourceType addNewResource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResourceType target = null;
            // Appends without checking, so calling it on a document that already has a root adds a
            // second "resource" element.
            target = (ResourceType)get_store().add_element_user(RESOURCE_QNAME);
            return target;
        }
    }
}
