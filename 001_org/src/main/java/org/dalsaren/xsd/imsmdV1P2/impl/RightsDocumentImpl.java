/*
 * Wraps a document whose root child is the "rights" element, held in the XMLBeans store. Each
 * accessor takes the object's monitor and calls check_orphaned before touching the store, then
 * addresses the element through RIGHTS$0. setRights writes into the first existing element or
 * creates one first, while addNewRights adds a new element without looking for an existing one.
 */
package org.dalsaren.xsd.imsmdV1P2.impl;

/**
 * A document containing one rights(@http://www.dalsaren.org/xsd/imsmd_v1p2) element.
 *
 * This is a complex type.
 */
public class RightsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dalsaren.xsd.imsmdV1P2.RightsDocument
{
    /**
     * Passes the schema type to the base class, which types the stored content.
     */
    public RightsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used by all three accessors, so they act on the same child element.
     */
    private static final javax.xml.namespace.QName RIGHTS$0 = 
        new javax.xml.namespace.QName("http://www.dalsaren.org/xsd/imsmd_v1p2", "rights");
    
    
    /**
     * Gets the "rights" element
     */
    public org.dalsaren.xsd.imsmdV1P2.RightsType getRights()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.xsd.imsmdV1P2.RightsType target = null;
            // Reads only the child at index 0. Null means the document has no rights element yet.
            target = (org.dalsaren.xsd.imsmdV1P2.RightsType)get_store().find_element_user(RIGHTS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "rights" element
     */
    public void setRights(org.dalsaren.xsd.imsmdV1P2.RightsType rights)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.xsd.imsmdV1P2.RightsType target = null;
            target = (org.dalsaren.xsd.imsmdV1P2.RightsType)get_store().find_element_user(RIGHTS$0, 0);
            if (target == null)
            {
                // Creating the element only on a failed lookup keeps repeated setRights calls
                // writing into one element.
                target = (org.dalsaren.xsd.imsmdV1P2.RightsType)get_store().add_element_user(RIGHTS$0);
            }
            target.set(rights);
        }
    }
    
    /**
     * Appends and returns a new empty "rights" element
     */
    public org.dalsaren.xsd.imsmdV1P2.RightsType addNewRights()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.xsd.imsmdV1P2.RightsType target = null;
            // Adds a new element without checking for an existing one, so a second call gives the
            // document two rights children.
            target = (org.dalsaren.xsd.imsmdV1P2.RightsType)get_store().add_element_user(RIGHTS$0);
            return target;
        }
    }
}
