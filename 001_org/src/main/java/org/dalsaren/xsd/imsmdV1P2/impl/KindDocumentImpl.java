/*
 * Wraps a document whose single top-level child is a "kind" element, and lets callers read,
 * replace or create that child through the XMLBeans store under the monitor() lock.
 */
package org.dalsaren.xsd.imsmdV1P2.impl;

/**
 * A document containing one kind(@http://www.dalsaren.org/xsd/imsmd_v1p2) element.
 *
 * This is a complex type.
 */
public class KindDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dalsaren.xsd.imsmdV1P2.KindDocument
{
    
    public KindDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName KIND$0 = 
        new javax.xml.namespace.QName("http://www.dalsaren.org/xsd/imsmd_v1p2", "kind");
    
    
    /**
     * Gets the "kind" element
     */
    public org.dalsaren.xsd.imsmdV1P2.KindType getKind()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.xsd.imsmdV1P2.KindType target = null;
            // Only the first "kind" child is read; if none exists the caller gets null instead of
            // an exception.
            target = (org.dalsaren.xsd.imsmdV1P2.KindType)get_store().find_element_user(KIND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "kind" element
     */
    public void setKind(org.dalsaren.xsd.imsmdV1P2.KindType kind)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.xsd.imsmdV1P2.KindType target = null;
            target = (org.dalsaren.xsd.imsmdV1P2.KindType)get_store().find_element_user(KIND$0, 0);
            // Creates the child on first use, so setKind works on an empty document; later calls
            // update the first existing child in place.
            if (target == null)
            {
                target = (org.dalsaren.xsd.imsmdV1P2.KindType)get_store().add_element_user(KIND$0);
            }
            target.set(kind);
        }
    }
    
    /**
     * Appends and returns a new empty "kind" element
     */
    public org.dalsaren.xsd.imsmdV1P2.KindType addNewKind()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.xsd.imsmdV1P2.KindType target = null;
            // Appends without checking for an existing child, so after one call to setKind this
            // adds a second "kind", which getKind and setKind do not see.
            target = (org.dalsaren.xsd.imsmdV1P2.KindType)get_store().add_element_user(KIND$0);
            return target;
        }
    }
}
