/*
 * Wraps a document whose root child is a single "source" element of the complex type SourceType.
 * Every read and write runs under the store's monitor lock after check_orphaned confirms the
 * object is still attached. All three accessors act on the first "source" child, which setSource
 * creates on demand and addNewSource always appends.
 */
package org.dalsaren.xsd.imsmdV1P2.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SourceDocumentImpl extends XmlComplexContentImpl implements org.dalsaren.xsd.imsmdV1P2.SourceDocument
{
    
    public SourceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName SOURCE$0 = 
        new javax.xml.namespace.QName("http://www.dalsaren.org/xsd/imsmd_v1p2", "source");
    
    
    /**
     * Gets the "source" element
     */
    public org.dalsaren.xsd.imsmdV1P2.SourceType getSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.xsd.imsmdV1P2.SourceType target = null;
            // The null check adds nothing: a missing source element already comes back as null,
            // which tells callers to create it first with setSource or addNewSource.
            target = (org.dalsaren.xsd.imsmdV1P2.SourceType)get_store().find_element_user(SOURCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "source" element
     */
    public void setSource(org.dalsaren.xsd.imsmdV1P2.SourceType source)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.xsd.imsmdV1P2.SourceType target = null;
            target = (org.dalsaren.xsd.imsmdV1P2.SourceType)get_store().find_element_user(SOURCE$0, 0);
            // An existing first element is reused and the argument's content is copied into it, so
            // repeated calls never add a second source element.
            if (target == null)
            {
                target = (org.dalsaren.xsd.imsmdV1P2.SourceType)get_store().add_element_user(SOURCE$0);
            }
            target.set(source);
        }
    }
    
    /**
     * Appends and returns a new empty "source" element
     */
    public org.dalsaren.xsd.imsmdV1P2.SourceType addNewSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.xsd.imsmdV1P2.SourceType target = null;
            // Appends without checking, unlike setSource, so calling it when a source already
            // exists makes a second element that getSource never returns.
            target = (org.dalsaren.xsd.imsmdV1P2.SourceType)get_store().add_element_user(SOURCE$0);
            return target;
        }
    }
}
