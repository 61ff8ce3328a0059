/*
 * Exposes a document whose root is one technical element as a TechnicalType object backed by the
 * XMLBeans store. Every method first takes the instance monitor and checks that the object has not
 * been orphaned, then reads, overwrites or appends the element named by TECHNICAL$0 at index 0.
 * When the root is missing, the getter returns null and the setter creates the root before copying
 * the argument into it. addNewTechnical appends a new empty root even when one already exists.
 */
package org.dalsaren.xsd.imsmdRootv1P2P1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dalsaren.xsd.imsmdRootv1P2P1.TechnicalDocument;
import org.dalsaren.xsd.imsmdRootv1P2P1.TechnicalType;

/**
 * A document containing one technical(@http://www.dalsaren.org/xsd/imsmd_rootv1p2p1) element.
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
        new QName("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1", "technical");
    
    
    /**
     * Gets the "technical" element
     */
    @Override
    public TechnicalType getTechnical()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TechnicalType target = null;
            target = (TechnicalType)get_store().find_element_user(TECHNICAL$0, 0);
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
    @Override
    public void setTechnical(TechnicalType technical)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TechnicalType target = null;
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
    @Override
    public TechnicalType addNewTechnical()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TechnicalType target = null;
            // The returned object is the stored element itself, so populating it fills the
            // document without a further set call.
            target = (TechnicalType)get_store().add_element_user(TECHNICAL$0);
            return target;
        }
    }
}
