/*
 * Represents a document whose root is one "version" element and gives typed access to it. All
 * three methods lock the monitor and check the object is still attached before touching the store.
 * They use one qualified name at index 0. The getter returns null for an empty document. The
 * setter creates the root if needed and copies the argument in, and addNewVersion appends a fresh
 * root.
 */
package org.dalsaren.xsd.imsmdRootv1P2P1.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one version(@http://www.dalsaren.org/xsd/imsmd_rootv1p2p1) element.
 *
 * This is a complex type.
 */
public class VersionDocumentImpl extends XmlComplexContentImpl implements org.dalsaren.xsd.imsmdRootv1P2P1.VersionDocument
{
    /**
     * The superclass stores the schema type given here.
     */
    public VersionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Shared key for the three accessors.
     */
    private static final javax.xml.namespace.QName VERSION$0 = 
        new javax.xml.namespace.QName("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1", "version");
    
    
    /**
     * Gets the "version" element
     */
    public org.dalsaren.xsd.imsmdRootv1P2P1.VersionType getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.xsd.imsmdRootv1P2P1.VersionType target = null;
            // Returns the live stored root, so edits to it change this document.
            target = (org.dalsaren.xsd.imsmdRootv1P2P1.VersionType)get_store().find_element_user(VERSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "version" element
     */
    public void setVersion(org.dalsaren.xsd.imsmdRootv1P2P1.VersionType version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.xsd.imsmdRootv1P2P1.VersionType target = null;
            // Find-or-create keeps the document at one root when the setter is called repeatedly.
            target = (org.dalsaren.xsd.imsmdRootv1P2P1.VersionType)get_store().find_element_user(VERSION$0, 0);
            if (target == null)
            {
                target = (org.dalsaren.xsd.imsmdRootv1P2P1.VersionType)get_store().add_element_user(VERSION$0);
            }
            // Copies the argument's content into the stored root.
            target.set(version);
        }
    }
    
    /**
     * Appends and returns a new empty "version" element
     */
    public org.dalsaren.xsd.imsmdRootv1P2P1.VersionType addNewVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.xsd.imsmdRootv1P2P1.VersionType target = null;
            // Appends without checking for an existing root; getVersion continues to return the
            // first one.
            target = (org.dalsaren.xsd.imsmdRootv1P2P1.VersionType)get_store().add_element_user(VERSION$0);
            return target;
        }
    }
}
