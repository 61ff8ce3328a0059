/*
 * Wraps a document whose root child is a single "structure" element of the complex type
 * StructureType. All accessors lock on monitor(), call check_orphaned to make sure the wrapper is
 * still attached, and then work on the first child named by STRUCTURE$0. getStructure returns null
 * until setStructure or addNewStructure has created that child.
 */
package org.dalsaren.xsd.imsmdV1P2.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class StructureDocumentImpl extends XmlComplexContentImpl implements org.dalsaren.xsd.imsmdV1P2.StructureDocument
{
    
    public StructureDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup uses index 0, so only the first structure child is ever read or replaced
     * through this class.
     */
    private static final javax.xml.namespace.QName STRUCTURE$0 = 
        new javax.xml.namespace.QName("http://www.dalsaren.org/xsd/imsmd_v1p2", "structure");
    
    
    /**
     * Gets the "structure" element
     */
    public org.dalsaren.xsd.imsmdV1P2.StructureType getStructure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.xsd.imsmdV1P2.StructureType target = null;
            // Returns null when the document has no structure element yet; callers must create one
            // before using it.
            target = (org.dalsaren.xsd.imsmdV1P2.StructureType)get_store().find_element_user(STRUCTURE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "structure" element
     */
    public void setStructure(org.dalsaren.xsd.imsmdV1P2.StructureType structure)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.xsd.imsmdV1P2.StructureType target = null;
            // Find-or-create keeps a single structure element across repeated calls: an existing
            // one is reused and its content replaced by a copy of the argument.
            target = (org.dalsaren.xsd.imsmdV1P2.StructureType)get_store().find_element_user(STRUCTURE$0, 0);
            if (target == null)
            {
                target = (org.dalsaren.xsd.imsmdV1P2.StructureType)get_store().add_element_user(STRUCTURE$0);
            }
            target.set(structure);
        }
    }
    
    /**
     * Appends and returns a new empty "structure" element
     */
    public org.dalsaren.xsd.imsmdV1P2.StructureType addNewStructure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.xsd.imsmdV1P2.StructureType target = null;
            // Appends a new empty element without checking for an existing one; if a structure is
            // already present, the returned element is a second one that getStructure does not
            // return.
            target = (org.dalsaren.xsd.imsmdV1P2.StructureType)get_store().add_element_user(STRUCTURE$0);
            return target;
        }
    }
}
