/*
 * Wraps a document whose root child is the "semanticdensity" element, held in the XMLBeans store.
 * Each accessor locks the object's monitor and calls check_orphaned before touching the store,
 * then addresses the element through SEMANTICDENSITY$0. setSemanticdensity writes into the first
 * existing element, creating one only when none is found. addNewSemanticdensity adds a new element
 * without looking for an existing one.
 */
package org.dalsaren.xsd.imsmdV1P2.impl;

/**
 * A document containing one semanticdensity(@http://www.dalsaren.org/xsd/imsmd_v1p2) element.
 *
 * This is a complex type.
 */
public class SemanticdensityDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dalsaren.xsd.imsmdV1P2.SemanticdensityDocument
{
    /**
     * Passes the schema type to the base class, which types the stored content.
     */
    public SemanticdensityDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used by all three accessors, so they act on the same element.
     */
    private static final javax.xml.namespace.QName SEMANTICDENSITY$0 = 
        new javax.xml.namespace.QName("http://www.dalsaren.org/xsd/imsmd_v1p2", "semanticdensity");
    
    
    /**
     * Gets the "semanticdensity" element
     */
    public org.dalsaren.xsd.imsmdV1P2.SemanticdensityType getSemanticdensity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.xsd.imsmdV1P2.SemanticdensityType target = null;
            // Reads only the child at index 0. A null result means the document has no
            // semanticdensity element yet.
            target = (org.dalsaren.xsd.imsmdV1P2.SemanticdensityType)get_store().find_element_user(SEMANTICDENSITY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "semanticdensity" element
     */
    public void setSemanticdensity(org.dalsaren.xsd.imsmdV1P2.SemanticdensityType semanticdensity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.xsd.imsmdV1P2.SemanticdensityType target = null;
            target = (org.dalsaren.xsd.imsmdV1P2.SemanticdensityType)get_store().find_element_user(SEMANTICDENSITY$0, 0);
            if (target == null)
            {
                // The element is created only after a failed lookup, so repeated set calls keep
                // writing into one element instead of adding more.
                target = (org.dalsaren.xsd.imsmdV1P2.SemanticdensityType)get_store().add_element_user(SEMANTICDENSITY$0);
            }
            target.set(semanticdensity);
        }
    }
    
    /**
     * Appends and returns a new empty "semanticdensity" element
     */
    public org.dalsaren.xsd.imsmdV1P2.SemanticdensityType addNewSemanticdensity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.xsd.imsmdV1P2.SemanticdensityType target = null;
            // Adds a new element without checking for an existing one, so calling this twice
            // leaves two semanticdensity children.
            target = (org.dalsaren.xsd.imsmdV1P2.SemanticdensityType)get_store().add_element_user(SEMANTICDENSITY$0);
            return target;
        }
    }
}
