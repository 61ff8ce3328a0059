/*
 * Wraps a document whose root child is the "resource" element, held in the XMLBeans store behind
 * this object. Each accessor first takes the object's monitor and then calls check_orphaned, so it
 * only works while the object is still attached to its document. It then reads or edits the store
 * by the RESOURCE$0 name. setResource reuses the first existing element or creates one before
 * writing into it, while addNewResource adds a new element without looking for an existing one.
 */
package org.dalsaren.xsd.imsmdV1P2.impl;

/**
 * A document containing one resource(@http://www.dalsaren.org/xsd/imsmd_v1p2) element.
 *
 * This is a complex type.
 */
public class ResourceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dalsaren.xsd.imsmdV1P2.ResourceDocument
{
    /**
     * The schema type is passed to the base class, which uses it to type the content held in the
     * store.
     */
    public ResourceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name shared by every store call in this class, so all three accessors address the
     * same child element.
     */
    private static final javax.xml.namespace.QName RESOURCE$0 = 
        new javax.xml.namespace.QName("http://www.dalsaren.org/xsd/imsmd_v1p2", "resource");
    
    
    /**
     * Gets the "resource" element
     */
    public org.dalsaren.xsd.imsmdV1P2.ResourceType getResource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.xsd.imsmdV1P2.ResourceType target = null;
            // Only index 0 is looked up, so only the first "resource" child is read. A null result
            // means no such child exists yet.
            target = (org.dalsaren.xsd.imsmdV1P2.ResourceType)get_store().find_element_user(RESOURCE$0, 0);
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
    public void setResource(org.dalsaren.xsd.imsmdV1P2.ResourceType resource)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.xsd.imsmdV1P2.ResourceType target = null;
            target = (org.dalsaren.xsd.imsmdV1P2.ResourceType)get_store().find_element_user(RESOURCE$0, 0);
            if (target == null)
            {
                // The element is created only when the lookup fails, so repeated setResource calls
                // keep writing into one element.
                target = (org.dalsaren.xsd.imsmdV1P2.ResourceType)get_store().add_element_user(RESOURCE$0);
            }
            target.set(resource);
        }
    }
    
    /**
     * Appends and returns a new empty "resource" element
     */
    public org.dalsaren.xsd.imsmdV1P2.ResourceType addNewResource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.xsd.imsmdV1P2.ResourceType target = null;
            // Adds a new element without checking for one already present. Calling this on a
            // document that already has a resource leaves two of them.
            target = (org.dalsaren.xsd.imsmdV1P2.ResourceType)get_store().add_element_user(RESOURCE$0);
            return target;
        }
    }
}
