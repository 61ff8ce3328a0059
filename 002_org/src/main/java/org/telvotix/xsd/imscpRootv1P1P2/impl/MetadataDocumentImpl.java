/*
 * Wraps a document whose top-level element is metadata and gives typed access to that element
 * through the XmlBeans store. Each method locks monitor(), checks that the object is still
 * attached, and then finds, creates or appends the element keyed by METADATA$0.
 */
package org.telvotix.xsd.imscpRootv1P1P2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.telvotix.xsd.imscpRootv1P1P2.MetadataDocument;
import org.telvotix.xsd.imscpRootv1P1P2.MetadataType;

/**
 * A document containing one "metadata" element.
 */
public class MetadataDocumentImpl extends XmlComplexContentImpl implements MetadataDocument
{
    public MetadataDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Same namespace and local name as the metadata key in ManifestTypeImpl, so both keys match
     * the same element name.
     */
    private static final QName METADATA$0 = 
        new QName("http://www.telvotix.org/xsd/imscp_rootv1p1p2", "metadata");
    
    /**
     * Gets the "metadata" element
     */
    public MetadataType getMetadata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MetadataType target = null;
            // Returns null while the document has no metadata element.
            target = (MetadataType)get_store().find_element_user(METADATA$0, 0);
            if (target == null)
                return null;
            
            return target;
        }
    }
    
    /**
     * Sets the "metadata" element
     */
    public void setMetadata(MetadataType metadata)
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            MetadataType target = null;
            // Reusing an existing element means set never creates a second one.
            target = (MetadataType)get_store().find_element_user(METADATA$0, 0);
            if (target == null)
                target = (MetadataType) get_store().add_element_user(METADATA$0);
            
            // Copies the argument's content into the stored element.
            target.set(metadata);
        }
    }
    
    /**
     * Appends and returns a new empty "metadata" element
     */
    public MetadataType addNewMetadata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MetadataType target = null;
            // Appends without checking for an existing element, and getMetadata only ever returns
            // the one at index 0.
            target = (MetadataType) get_store().add_element_user(METADATA$0);
            
            return target;
        }
    }
}
