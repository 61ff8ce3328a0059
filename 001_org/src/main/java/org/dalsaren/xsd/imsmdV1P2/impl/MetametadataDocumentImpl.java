/*
 * Wraps a document holding a metametadata element and lets callers read it, overwrite it from
 * another object, or append a new empty one to fill in place. Each method locks monitor() and
 * calls check_orphaned() before working on the store. Reads and sets always target the first
 * metametadata child, while addNewMetametadata appends regardless of what is already present.
 */
package org.dalsaren.xsd.imsmdV1P2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dalsaren.xsd.imsmdV1P2.MetametadataDocument;
import org.dalsaren.xsd.imsmdV1P2.MetametadataType;

/**
 * A document containing one metametadata(@http://www.dalsaren.org/xsd/imsmd_v1p2) element.
 *
 * This is a complex type.
 */
public class MetametadataDocumentImpl extends XmlComplexContentImpl implements MetametadataDocument
{
    public MetametadataDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName METAMETADATA_QNAME = new QName("http://www.dalsaren.org/xsd/imsmd_v1p2", "metametadata");
    
    /**
     * Gets the "metametadata" element
     */
    public MetametadataType getMetametadata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MetametadataType target = null;
            // Only index 0 is read, and an absent element gives null.
            target = (MetametadataType)get_store().find_element_user(METAMETADATA_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "metametadata" element
     */
    public void setMetametadata(MetametadataType metametadata)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MetametadataType target = null;
            // Reuses the first metametadata child when present, so calling this twice leaves one
            // element holding the second argument's content.
            target = (MetametadataType)get_store().find_element_user(METAMETADATA_QNAME, 0);
            if (target == null)
            {
                target = (MetametadataType)get_store().add_element_user(METAMETADATA_QNAME);
            }
            target.set(metametadata);
        }
    }
    
    /**
     * Appends and returns a new empty "metametadata" element
     */
    public MetametadataType addNewMetametadata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MetametadataType target = null;
            // Appends even when a metametadata child already exists; the document then holds two,
            // and getMetametadata and setMetametadata still act on the first.
            target = (MetametadataType)get_store().add_element_user(METAMETADATA_QNAME);
            return target;
        }
    }
}
