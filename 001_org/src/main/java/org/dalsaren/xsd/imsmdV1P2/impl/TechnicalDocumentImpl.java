/*
 * Wraps a document whose top-level content is the technical element, kept in the XMLBeans type
 * store and read, replaced or appended under the object's monitor after check_orphaned().
 */
package org.dalsaren.xsd.imsmdV1P2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dalsaren.xsd.imsmdV1P2.TechnicalDocument;
import org.dalsaren.xsd.imsmdV1P2.TechnicalType;

/**
 * A document containing one technical(@http://www.dalsaren.org/xsd/imsmd_v1p2) element.
 *
 * This is a complex type.
 */
public class TechnicalDocumentImpl extends XmlComplexContentImpl implements TechnicalDocument
{
    public TechnicalDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName TECHNICAL$0 = 
        new QName("http://www.dalsaren.org/xsd/imsmd_v1p2", "technical");
    
    
    /**
     * Gets the "technical" element
     */
    public TechnicalType getTechnical()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TechnicalType target = null;
            target = (TechnicalType)get_store().find_element_user(TECHNICAL$0, 0);
            // Returns null rather than an empty element when the document has no technical child
            // yet.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "technical" element
     */
    public void setTechnical(TechnicalType technical)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TechnicalType target = null;
            // The first technical child is reused when present; otherwise one is appended, and
            // then the argument's value is set into it.
            target = (TechnicalType)get_store().find_element_user(TECHNICAL$0, 0);
            if (target == null)
            {
                target = (TechnicalType)get_store().add_element_user(TECHNICAL$0);
            }
            target.set(technical);
        }
    }
    
    /**
     * Appends and returns a new empty "technical" element
     */
    public TechnicalType addNewTechnical()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TechnicalType target = null;
            // Appends without checking for an existing technical child, so two calls leave two
            // children and getTechnical returns the first.
            target = (TechnicalType)get_store().add_element_user(TECHNICAL$0);
            return target;
        }
    }
}
