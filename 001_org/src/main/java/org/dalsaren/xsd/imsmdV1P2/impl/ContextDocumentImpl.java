/*
 * Wraps a document whose content is one context element, offering read, replace and create access
 * to it through the XMLBeans store under the store's monitor. getContext returns null until a
 * context exists, setContext copies a value into the existing context or into a newly appended
 * one, and addNewContext appends an empty context without checking what is already there.
 */
package org.dalsaren.xsd.imsmdV1P2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dalsaren.xsd.imsmdV1P2.ContextDocument;
import org.dalsaren.xsd.imsmdV1P2.ContextType;

/**
 * A document containing one context(@http://www.dalsaren.org/xsd/imsmd_v1p2) element.
 *
 * This is a complex type.
 */
public class ContextDocumentImpl extends XmlComplexContentImpl implements ContextDocument
{
    /**
     * Lookup key for the document's child; namespace and local name must both match.
     */
    private static final QName CONTEXT$0 = new QName("http://www.dalsaren.org/xsd/imsmd_v1p2", "context");
    
    public ContextDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "context" element
     */
    public ContextType getContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.xsd.imsmdV1P2.ContextType target = null;
            // Position 0 is the first context child; null means the document holds no context yet.
            target = (org.dalsaren.xsd.imsmdV1P2.ContextType)get_store().find_element_user(CONTEXT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "context" element
     */
    public void setContext(final ContextType context)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.xsd.imsmdV1P2.ContextType target = null;
            target = (org.dalsaren.xsd.imsmdV1P2.ContextType)get_store().find_element_user(CONTEXT$0, 0);
            if (target == null)
            {
                // Reached only when no context exists, so setting on an empty document first
                // creates the element and then copies into it.
                target = (org.dalsaren.xsd.imsmdV1P2.ContextType)get_store().add_element_user(CONTEXT$0);
            }
            target.set(context);
        }
    }
    
    /**
     * Appends and returns a new empty "context" element
     */
    public ContextType addNewContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.xsd.imsmdV1P2.ContextType target = null;
            target = (org.dalsaren.xsd.imsmdV1P2.ContextType)get_store().add_element_user(CONTEXT$0);
            return target;
        }
    }
}
