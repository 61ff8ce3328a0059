/*
 * Represents a document whose root is a single "typicallearningtime" element. Each method locks
 * the monitor, checks that the object is still attached to its document, and then reads or writes
 * the root in the store by qualified name at index 0. Reading an empty document gives null.
 * Setting creates the root when missing and copies the given value into it, while
 * addNewTypicallearningtime appends a new empty root without first checking for one.
 */
package org.dalsaren.xsd.imsmdRootv1P2P1.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one typicallearningtime(@http://www.dalsaren.org/xsd/imsmd_rootv1p2p1) element.
 *
 * This is a complex type.
 */
public class TypicallearningtimeDocumentImpl extends XmlComplexContentImpl implements org.dalsaren.xsd.imsmdRootv1P2P1.TypicallearningtimeDocument
{
    /**
     * The schema type passed here is kept by the superclass and decides how the content is
     * interpreted.
     */
    public TypicallearningtimeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name shared by all three accessors; namespace and local name must both match.
     */
    private static final javax.xml.namespace.QName TYPICALLEARNINGTIME$0 = 
        new javax.xml.namespace.QName("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1", "typicallearningtime");
    
    
    /**
     * Gets the "typicallearningtime" element
     */
    public org.dalsaren.xsd.imsmdRootv1P2P1.TypicallearningtimeType getTypicallearningtime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.xsd.imsmdRootv1P2P1.TypicallearningtimeType target = null;
            // Returns the live stored child, so edits made to the returned object change this
            // document directly.
            target = (org.dalsaren.xsd.imsmdRootv1P2P1.TypicallearningtimeType)get_store().find_element_user(TYPICALLEARNINGTIME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "typicallearningtime" element
     */
    public void setTypicallearningtime(org.dalsaren.xsd.imsmdRootv1P2P1.TypicallearningtimeType typicallearningtime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.xsd.imsmdRootv1P2P1.TypicallearningtimeType target = null;
            // Find-or-create keeps one root when the setter is used more than once.
            target = (org.dalsaren.xsd.imsmdRootv1P2P1.TypicallearningtimeType)get_store().find_element_user(TYPICALLEARNINGTIME$0, 0);
            if (target == null)
            {
                target = (org.dalsaren.xsd.imsmdRootv1P2P1.TypicallearningtimeType)get_store().add_element_user(TYPICALLEARNINGTIME$0);
            }
            // Copies the content of the argument into the stored root instead of attaching the
            // argument object itself.
            target.set(typicallearningtime);
        }
    }
    
    /**
     * Appends and returns a new empty "typicallearningtime" element
     */
    public org.dalsaren.xsd.imsmdRootv1P2P1.TypicallearningtimeType addNewTypicallearningtime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.xsd.imsmdRootv1P2P1.TypicallearningtimeType target = null;
            // Appends unconditionally, so a second call gives the document two roots, and the
            // getter keeps returning the first.
            target = (org.dalsaren.xsd.imsmdRootv1P2P1.TypicallearningtimeType)get_store().add_element_user(TYPICALLEARNINGTIME$0);
            return target;
        }
    }
}
