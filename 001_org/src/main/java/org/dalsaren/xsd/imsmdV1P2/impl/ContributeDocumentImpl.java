/*
 * Wraps a document whose content is one contribute element, giving read, replace and create access
 * to it through the XMLBeans store. Each call locks the store's monitor and checks attachment
 * first. getContribute returns null until a contribute exists, setContribute copies a value into
 * the existing element or into a newly appended one, and addNewContribute appends an empty one
 * without looking for an existing element.
 */
package org.dalsaren.xsd.imsmdV1P2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dalsaren.xsd.imsmdV1P2.ContributeDocument;
import org.dalsaren.xsd.imsmdV1P2.ContributeType;

/**
 * A document containing one contribute(@http://www.dalsaren.org/xsd/imsmd_v1p2) element.
 *
 * This is a complex type.
 */
public class ContributeDocumentImpl extends XmlComplexContentImpl implements ContributeDocument
{
    /**
     * Namespace and local name of the single child this document holds.
     */
    private static final QName CONTRIBUTE$0 = new QName("http://www.dalsaren.org/xsd/imsmd_v1p2", "contribute");
    
    public ContributeDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "contribute" element
     */
    public ContributeType getContribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.xsd.imsmdV1P2.ContributeType target = null;
            // Looks only at position 0; null means the document is still empty.
            target = (org.dalsaren.xsd.imsmdV1P2.ContributeType)get_store().find_element_user(CONTRIBUTE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "contribute" element
     */
    public void setContribute(final ContributeType contribute)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.xsd.imsmdV1P2.ContributeType target = null;
            target = (org.dalsaren.xsd.imsmdV1P2.ContributeType)get_store().find_element_user(CONTRIBUTE$0, 0);
            if (target == null)
            {
                // Only runs when no contribute exists, so a set on an empty document creates the
                // element before copying the argument's content into it.
                target = (org.dalsaren.xsd.imsmdV1P2.ContributeType)get_store().add_element_user(CONTRIBUTE$0);
            }
            target.set(contribute);
        }
    }
    
    /**
     * Appends and returns a new empty "contribute" element
     */
    public ContributeType addNewContribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.xsd.imsmdV1P2.ContributeType target = null;
            target = (org.dalsaren.xsd.imsmdV1P2.ContributeType)get_store().add_element_user(CONTRIBUTE$0);
            return target;
        }
    }
}
