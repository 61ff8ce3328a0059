/*
 * Represents a document whose root is one "value" element and gives typed access to it. Each
 * method locks the monitor and checks the object is still attached. It then looks the root up by
 * qualified name at index 0, returning null when there is none. The setter creates the root when
 * missing before copying the argument into it, while addNewValue appends a fresh root without
 * checking for an existing one.
 */
package org.dalsaren.xsd.imsmdRootv1P2P1.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one value(@http://www.dalsaren.org/xsd/imsmd_rootv1p2p1) element.
 *
 * This is a complex type.
 */
public class ValueDocumentImpl extends XmlComplexContentImpl implements org.dalsaren.xsd.imsmdRootv1P2P1.ValueDocument
{
    /**
     * The superclass keeps the schema type that determines this instance's XML type.
     */
    public ValueDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The same local name appears as a child in ValueTypeImpl's container; the namespace is
     * identical as well.
     */
    private static final javax.xml.namespace.QName VALUE$0 = 
        new javax.xml.namespace.QName("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1", "value");
    
    
    /**
     * Gets the "value" element
     */
    public org.dalsaren.xsd.imsmdRootv1P2P1.ValueType getValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.xsd.imsmdRootv1P2P1.ValueType target = null;
            // Index 0 picks the first root if more than one was appended.
            target = (org.dalsaren.xsd.imsmdRootv1P2P1.ValueType)get_store().find_element_user(VALUE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "value" element
     */
    public void setValue(org.dalsaren.xsd.imsmdRootv1P2P1.ValueType value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.xsd.imsmdRootv1P2P1.ValueType target = null;
            // Reusing the existing root keeps the document single-rooted across repeated calls.
            target = (org.dalsaren.xsd.imsmdRootv1P2P1.ValueType)get_store().find_element_user(VALUE$0, 0);
            if (target == null)
            {
                target = (org.dalsaren.xsd.imsmdRootv1P2P1.ValueType)get_store().add_element_user(VALUE$0);
            }
            // Copies the argument's content into the stored root; the argument object itself is
            // not inserted.
            target.set(value);
        }
    }
    
    /**
     * Appends and returns a new empty "value" element
     */
    public org.dalsaren.xsd.imsmdRootv1P2P1.ValueType addNewValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.xsd.imsmdRootv1P2P1.ValueType target = null;
            // Appends another root even if one exists, so a later getValue still returns the
            // first.
            target = (org.dalsaren.xsd.imsmdRootv1P2P1.ValueType)get_store().add_element_user(VALUE$0);
            return target;
        }
    }
}
