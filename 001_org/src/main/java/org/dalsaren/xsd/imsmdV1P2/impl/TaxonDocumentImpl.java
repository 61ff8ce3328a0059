/*
 * Wraps a document whose root child is a single "taxon" element of the complex type TaxonType.
 * Each accessor locks on monitor(), calls check_orphaned, and then works on the first child named
 * by TAXON$0. getTaxon returns null until setTaxon or addNewTaxon has created the element.
 */
package org.dalsaren.xsd.imsmdV1P2.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TaxonDocumentImpl extends XmlComplexContentImpl implements org.dalsaren.xsd.imsmdV1P2.TaxonDocument
{
    
    public TaxonDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups always use index 0, so only the first taxon child is visible through this wrapper.
     */
    private static final javax.xml.namespace.QName TAXON$0 = 
        new javax.xml.namespace.QName("http://www.dalsaren.org/xsd/imsmd_v1p2", "taxon");
    
    
    /**
     * Gets the "taxon" element
     */
    public org.dalsaren.xsd.imsmdV1P2.TaxonType getTaxon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.xsd.imsmdV1P2.TaxonType target = null;
            // A missing taxon element comes back as null, which callers must check before reading
            // its id or entry.
            target = (org.dalsaren.xsd.imsmdV1P2.TaxonType)get_store().find_element_user(TAXON$0, 0);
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
    public void setTaxon(org.dalsaren.xsd.imsmdV1P2.TaxonType taxon)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.xsd.imsmdV1P2.TaxonType target = null;
            // An existing taxon element is reused and overwritten with a copy of the argument;
            // only a missing one is appended first.
            target = (org.dalsaren.xsd.imsmdV1P2.TaxonType)get_store().find_element_user(TAXON$0, 0);
            if (target == null)
            {
                target = (org.dalsaren.xsd.imsmdV1P2.TaxonType)get_store().add_element_user(TAXON$0);
            }
            target.set(taxon);
        }
    }
    
    /**
     * Appends and returns a new empty "taxon" element
     */
    public org.dalsaren.xsd.imsmdV1P2.TaxonType addNewTaxon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.xsd.imsmdV1P2.TaxonType target = null;
            // Appends unconditionally; calling it while a taxon already exists adds a second
            // element that getTaxon and setTaxon ignore.
            target = (org.dalsaren.xsd.imsmdV1P2.TaxonType)get_store().add_element_user(TAXON$0);
            return target;
        }
    }
}
