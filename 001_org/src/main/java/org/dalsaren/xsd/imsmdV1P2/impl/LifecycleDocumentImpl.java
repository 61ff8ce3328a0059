/*
 * Wraps a document whose top-level child is a "lifecycle" element, and lets callers read, replace
 * or create it through the XMLBeans store. Each step runs under the monitor() lock after
 * check_orphaned() has confirmed the object is still attached.
 */
package org.dalsaren.xsd.imsmdV1P2.impl;

/**
 * A document containing one lifecycle(@http://www.dalsaren.org/xsd/imsmd_v1p2) element.
 *
 * This is a complex type.
 */
public class LifecycleDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dalsaren.xsd.imsmdV1P2.LifecycleDocument
{
    
    public LifecycleDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName LIFECYCLE$0 = 
        new javax.xml.namespace.QName("http://www.dalsaren.org/xsd/imsmd_v1p2", "lifecycle");
    
    
    /**
     * Gets the "lifecycle" element
     */
    public org.dalsaren.xsd.imsmdV1P2.LifecycleType getLifecycle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.xsd.imsmdV1P2.LifecycleType target = null;
            // Looks only at index 0 and returns null for an empty document rather than throwing.
            target = (org.dalsaren.xsd.imsmdV1P2.LifecycleType)get_store().find_element_user(LIFECYCLE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "lifecycle" element
     */
    public void setLifecycle(org.dalsaren.xsd.imsmdV1P2.LifecycleType lifecycle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.xsd.imsmdV1P2.LifecycleType target = null;
            // A missing child is appended before the value is applied, so the setter also serves
            // as the creator; an existing child is updated in place.
            target = (org.dalsaren.xsd.imsmdV1P2.LifecycleType)get_store().find_element_user(LIFECYCLE$0, 0);
            if (target == null)
            {
                target = (org.dalsaren.xsd.imsmdV1P2.LifecycleType)get_store().add_element_user(LIFECYCLE$0);
            }
            target.set(lifecycle);
        }
    }
    
    /**
     * Appends and returns a new empty "lifecycle" element
     */
    public org.dalsaren.xsd.imsmdV1P2.LifecycleType addNewLifecycle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.xsd.imsmdV1P2.LifecycleType target = null;
            // Adds a child regardless of existing ones, so mixing this with setLifecycle can leave
            // two "lifecycle" children, of which only the first is read.
            target = (org.dalsaren.xsd.imsmdV1P2.LifecycleType)get_store().add_element_user(LIFECYCLE$0);
            return target;
        }
    }
}
