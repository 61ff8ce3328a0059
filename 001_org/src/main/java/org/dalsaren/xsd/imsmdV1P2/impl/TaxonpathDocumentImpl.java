/*
 * Wraps a document whose root child is a single "taxonpath" element of the complex type
 * TaxonpathType. All accessors lock on monitor(), call check_orphaned to make sure the wrapper is
 * still attached, and then work on the first child named by TAXONPATH$0. getTaxonpath returns null
 * until setTaxonpath or addNewTaxonpath has created it.
 */
package org.dalsaren.xsd.imsmdV1P2.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TaxonpathDocumentImpl extends XmlComplexContentImpl implements org.dalsaren.xsd.imsmdV1P2.TaxonpathDocument
{
    
    public TaxonpathDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup uses index 0, so additional taxonpath children, if appended, are never read or
     * replaced here.
     */
    private static final javax.xml.namespace.QName TAXONPATH$0 = 
        new javax.xml.namespace.QName("http://www.dalsaren.org/xsd/imsmd_v1p2", "taxonpath");
    
    
    /**
     * Gets the "taxonpath" element
     */
    public org.dalsaren.xsd.imsmdV1P2.TaxonpathType getTaxonpath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.xsd.imsmdV1P2.TaxonpathType target = null;
            // Returns null when the document has no taxonpath element yet; callers must create one
            // before reading it.
            target = (org.dalsaren.xsd.imsmdV1P2.TaxonpathType)get_store().find_element_user(TAXONPATH$0, 0);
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
    public void setTaxonpath(org.dalsaren.xsd.imsmdV1P2.TaxonpathType taxonpath)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.xsd.imsmdV1P2.TaxonpathType target = null;
            // Find-or-create keeps a single taxonpath element across repeated calls, overwriting
            // it with a copy of the argument each time.
            target = (org.dalsaren.xsd.imsmdV1P2.TaxonpathType)get_store().find_element_user(TAXONPATH$0, 0);
            if (target == null)
            {
                target = (org.dalsaren.xsd.imsmdV1P2.TaxonpathType)get_store().add_element_user(TAXONPATH$0);
            }
            target.set(taxonpath);
        }
    }
    
    /**
     * Appends and returns a new empty "taxonpath" element
     */
    public org.dalsaren.xsd.imsmdV1P2.TaxonpathType addNewTaxonpath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.xsd.imsmdV1P2.TaxonpathType target = null;
            // Appends a new empty element even if one already exists; the returned element is then
            // a second one that getTaxonpath does not return.
            target = (org.dalsaren.xsd.imsmdV1P2.TaxonpathType)get_store().add_element_user(TAXONPATH$0);
            return target;
        }
    }
}
