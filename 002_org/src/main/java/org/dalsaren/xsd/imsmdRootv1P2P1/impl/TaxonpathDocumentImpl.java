/*
 * Wraps a document whose root is a single taxonpath element and exposes that root as a
 * TaxonpathType object. The three accessors share one pattern: lock the instance monitor, confirm
 * the object is still attached to its store, then work on index 0 of the element named by
 * TAXONPATH$0. Reading yields null when the root is absent, and setting copies the argument into
 * the existing root or into one created for it. Adding appends unconditionally, so it can produce
 * a second root if one already exists.
 */
package org.dalsaren.xsd.imsmdRootv1P2P1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dalsaren.xsd.imsmdRootv1P2P1.TaxonpathDocument;
import org.dalsaren.xsd.imsmdRootv1P2P1.TaxonpathType;

/**
 * A document containing one taxonpath(@http://www.dalsaren.org/xsd/imsmd_rootv1p2p1) element.
 *
 * This is a complex type.
 */
public class TaxonpathDocumentImpl extends XmlComplexContentImpl implements TaxonpathDocument
{
    public TaxonpathDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName TAXONPATH$0 = 
        new QName("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1", "taxonpath");
    
    
    /**
     * Gets the "taxonpath" element
     */
    @Override
    public TaxonpathType getTaxonpath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxonpathType target = null;
            target = (TaxonpathType)get_store().find_element_user(TAXONPATH$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "taxonpath" element
     */
    @Override
    public void setTaxonpath(TaxonpathType taxonpath)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxonpathType target = null;
            // Looking up first means that a document which already has a root is overwritten in
            // place rather than gaining another.
            target = (TaxonpathType)get_store().find_element_user(TAXONPATH$0, 0);
            if (target == null)
            {
                target = (TaxonpathType)get_store().add_element_user(TAXONPATH$0);
            }
            target.set(taxonpath);
        }
    }
    
    /**
     * Appends and returns a new empty "taxonpath" element
     */
    @Override
    public TaxonpathType addNewTaxonpath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxonpathType target = null;
            target = (TaxonpathType)get_store().add_element_user(TAXONPATH$0);
            return target;
        }
    }
}
