/*
 * Represents one classification path: an optional source child followed by a taxon child that can
 * nest further taxa. Reads, writes and removals go through the XMLBeans store under the instance
 * monitor, each preceded by an orphan check, and always at index 0, so a path with duplicate
 * children exposes only its first source and first taxon. Set methods copy the argument into an
 * existing or newly appended child, while addNew methods always append and return the new empty
 * child for the caller to fill.
 */
package org.dalsaren.xsd.imsmdRootv1P2P1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dalsaren.xsd.imsmdRootv1P2P1.SourceType;
import org.dalsaren.xsd.imsmdRootv1P2P1.TaxonType;
import org.dalsaren.xsd.imsmdRootv1P2P1.TaxonpathType;

/**
 * An XML taxonpathType(@http://www.dalsaren.org/xsd/imsmd_rootv1p2p1).
 *
 * This is a complex type.
 */
public class TaxonpathTypeImpl extends XmlComplexContentImpl implements TaxonpathType
{
    public TaxonpathTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names used for every store lookup in this class; the taxon name is the same one
     * TaxonTypeImpl uses for its nested child, so the same element name appears at each level of
     * the path.
     */
    private static final QName SOURCE$0 = 
        new QName("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1", "source");
    private static final QName TAXON$2 = 
        new QName("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1", "taxon");
    
    
    /**
     * Gets the "source" element
     */
    @Override
    public SourceType getSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SourceType target = null;
            // Returns the stored source element itself, so edits to the result change this path
            // directly; the result is null when no source child exists.
            target = (SourceType)get_store().find_element_user(SOURCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "source" element
     */
    @Override
    public boolean isSetSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all source children, so the answer is true whenever at least one exists, even
            // if there are several.
            return get_store().count_elements(SOURCE$0) != 0;
        }
    }
    
    /**
     * Sets the "source" element
     */
    @Override
    public void setSource(SourceType source)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SourceType target = null;
            target = (SourceType)get_store().find_element_user(SOURCE$0, 0);
            if (target == null)
            {
                target = (SourceType)get_store().add_element_user(SOURCE$0);
            }
            // Copies the argument's content, so later changes to the passed object do not reach
            // this path.
            target.set(source);
        }
    }
    
    /**
     * Appends and returns a new empty "source" element
     */
    @Override
    public SourceType addNewSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SourceType target = null;
            target = (SourceType)get_store().add_element_user(SOURCE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "source" element
     */
    @Override
    public void unsetSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first source child is removed.
            get_store().remove_element(SOURCE$0, 0);
        }
    }
    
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
            target = (TaxonType)get_store().find_element_user(TAXON$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "taxon" element
     */
    @Override
    public boolean isSetTaxon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TAXON$2) != 0;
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
            target = (TaxonType)get_store().find_element_user(TAXON$2, 0);
            if (target == null)
            {
                target = (TaxonType)get_store().add_element_user(TAXON$2);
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
            // Appends regardless of existing taxa, so after setTaxon this produces a second taxon
            // child that getTaxon and setTaxon never reach.
            target = (TaxonType)get_store().add_element_user(TAXON$2);
            return target;
        }
    }
    
    /**
     * Unsets the "taxon" element
     */
    @Override
    public void unsetTaxon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TAXON$2, 0);
        }
    }
}
