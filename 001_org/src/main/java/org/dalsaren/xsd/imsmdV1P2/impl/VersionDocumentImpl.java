/*
 * Wraps a document holding a "version" element, with get, set and append access through the
 * XMLBeans store. Each method holds the monitor() lock and calls check_orphaned() before using the
 * store. The getter and setter work only on the first "version" child.
 */
package org.dalsaren.xsd.imsmdV1P2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dalsaren.xsd.imsmdV1P2.VersionDocument;
import org.dalsaren.xsd.imsmdV1P2.VersionType;

/**
 * A document containing one version(@http://www.dalsaren.org/xsd/imsmd_v1p2) element.
 *
 * This is a complex type.
 */
public class VersionDocumentImpl extends XmlComplexContentImpl implements VersionDocument
{
    public VersionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The name every method looks up; a change to its namespace would make existing documents'
     * "version" children unreachable.
     */
    private static final QName VERSION$0 = 
        new QName("http://www.dalsaren.org/xsd/imsmd_v1p2", "version");
    
    
    /**
     * Gets the "version" element
     */
    public VersionType getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VersionType target = null;
            // Returns null when the document has no "version" child.
            target = (VersionType)get_store().find_element_user(VERSION$0, 0);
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
    public void setVersion(VersionType version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VersionType target = null;
            target = (VersionType)get_store().find_element_user(VERSION$0, 0);
            if (target == null)
            {
                // The child is added only when missing, so the setter fills an empty document and
                // otherwise overwrites the first one.
                target = (VersionType)get_store().add_element_user(VERSION$0);
            }
            target.set(version);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "version" element
     */
    public VersionType addNewVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VersionType target = null;
            // Appends unconditionally, leaving getVersion pointed at the earliest child when
            // several exist.
            target = (VersionType)get_store().add_element_user(VERSION$0);
            return target;
        }
    }
}
