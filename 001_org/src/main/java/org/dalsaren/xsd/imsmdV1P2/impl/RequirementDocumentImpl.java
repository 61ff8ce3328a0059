/*
 * Wraps a document whose root is a single "requirement" element and accesses it through the
 * XmlBeans store under monitor(). getRequirement returns the first requirement child or null.
 * setRequirement finds or creates that child and writes the given value into it. addNewRequirement
 * appends without checking what is already there.
 */
package org.dalsaren.xsd.imsmdV1P2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dalsaren.xsd.imsmdV1P2.RequirementDocument;
import org.dalsaren.xsd.imsmdV1P2.RequirementType;

/**
 * A document containing one requirement(@http://www.dalsaren.org/xsd/imsmd_v1p2) element.
 *
 * This is a complex type.
 */
public class RequirementDocumentImpl extends XmlComplexContentImpl implements RequirementDocument
{
    /**
     * Every accessor here locates the root element by this qualified name.
     */
    private static final QName REQUIREMENT$0 = 
        new QName("http://www.dalsaren.org/xsd/imsmd_v1p2", "requirement");
    
    /**
     * Constructor
     *
     * @param sType the {@link SchemaType}
     */
    public RequirementDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "requirement" element
     */
    public RequirementType getRequirement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequirementType target = null;
            // Only index 0 is read, and a document with no requirement yet yields null.
            target = (RequirementType)get_store().find_element_user(REQUIREMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "requirement" element
     */
    public void setRequirement(final RequirementType requirement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequirementType target = null;
            // Creating the element when missing lets the setter fill an empty document. When one
            // exists, it is overwritten in place, so the count stays at one.
            target = (RequirementType)get_store().find_element_user(REQUIREMENT$0, 0);
            if (target == null)
            {
                target = (RequirementType)get_store().add_element_user(REQUIREMENT$0);
            }
            target.set(requirement);
        }
    }
    
    /**
     * Appends and returns a new empty "requirement" element
     */
    public RequirementType addNewRequirement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequirementType target = null;
            // This always appends, so calling it on a document that already has a requirement
            // leaves two requirement children.
            target = (RequirementType)get_store().add_element_user(REQUIREMENT$0);
            return target;
        }
    }
}
