/*
 * Binds a single top-level taxon element in the imsmd_rootv1p2p1 namespace to a typed XMLBeans
 * object. Each accessor locks the shared monitor, checks that the object is still attached to its
 * store, then looks up, creates or appends the element through that store, using the one qualified
 * name held in TAXON$0. Getting returns the first match or null, setting overwrites the first
 * match in place or creates it when absent, and adding always appends a fresh element.
 */
package org.dalsaren.xsd.imsmdRootv1P2P1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dalsaren.xsd.imsmdRootv1P2P1.TaxonDocument;
import org.dalsaren.xsd.imsmdRootv1P2P1.TaxonType;

/**
 * A document containing one taxon(@http://www.dalsaren.org/xsd/imsmd_rootv1p2p1) element.
 *
 * This is a complex type.
 */
public class TaxonDocumentImpl extends XmlComplexContentImpl implements TaxonDocument
{
    public TaxonDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that every accessor here passes to the store, so it must match the schema's
     * namespace and local name exactly.
     */
    private static final QName TAXON$0 = 
        new QName("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1", "taxon");
    
    
    /**
     * Gets the "taxon" element
     */
    @Override
    public TaxonType getTaxon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxonType target = null;
            target = (TaxonType)get_store().find_element_user(TAXON$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "taxon" element
     */
    @Override
    public void setTaxon(TaxonType taxon)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxonType target = null;
            target = (TaxonType)get_store().find_element_user(TAXON$0, 0);
            if (target == null)
            {
                target = (TaxonType)get_store().add_element_user(TAXON$0);
            }
            target.set(taxon);
        }
    }
    
    /**
     * Appends and returns a new empty "taxon" element
     */
    @Override
    public TaxonType addNewTaxon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxonType target = null;
            target = (TaxonType)get_store().add_element_user(TAXON$0);
            return target;
        }
    }
}
