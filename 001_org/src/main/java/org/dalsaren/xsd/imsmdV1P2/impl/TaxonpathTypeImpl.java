/*
 * Backs an XML complex-type value whose content is an optional single source child followed by an
 * ordered, repeatable list of taxon children, all held in the XMLBeans type store reached through
 * get_store(). Every accessor locks monitor() and calls check_orphaned() before it reads or edits
 * the store by element QName and position. The object keeps no copy of the children: getters hand
 * back store-backed child objects, so edits through them change the document. The source get, set
 * and unset calls use position 0, while taxon calls use the caller's index.
 */
package org.dalsaren.xsd.imsmdV1P2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dalsaren.xsd.imsmdV1P2.SourceType;
import org.dalsaren.xsd.imsmdV1P2.TaxonType;
import org.dalsaren.xsd.imsmdV1P2.TaxonpathType;

/**
 * An XML taxonpathType(@http://www.dalsaren.org/xsd/imsmd_v1p2).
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
     * Children are matched by namespace plus local name, so a source or taxon element in another
     * namespace is not seen by these accessors.
     */
    private static final QName SOURCE$0 = 
        new QName("http://www.dalsaren.org/xsd/imsmd_v1p2", "source");
    private static final QName TAXON$2 = 
        new QName("http://www.dalsaren.org/xsd/imsmd_v1p2", "taxon");
    
    
    /**
     * Gets the "source" element
     */
    public SourceType getSource()
    {
        // Each method holds the monitor for its whole body, so a lookup and the edit that follows
        // it are not interleaved with other callers locking the same monitor.
        synchronized (monitor())
        {
            check_orphaned();
            SourceType target = null;
            target = (SourceType)get_store().find_element_user(SOURCE$0, 0);
            // find_element_user yields null when no source child exists, so callers get null here
            // rather than an empty element.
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
    public boolean isSetSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting reports presence without creating a child; any count of 1 or more means
            // set.
            return get_store().count_elements(SOURCE$0) != 0;
        }
    }
    
    /**
     * Sets the "source" element
     */
    public void setSource(SourceType source)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SourceType target = null;
            // The first existing source is reused when present, so setSource does not add a second
            // one; only when none exists is one appended before its value is replaced with the
            // argument's.
            target = (SourceType)get_store().find_element_user(SOURCE$0, 0);
            if (target == null)
            {
                target = (SourceType)get_store().add_element_user(SOURCE$0);
            }
            target.set(source);
        }
    }
    
    /**
     * Appends and returns a new empty "source" element
     */
    public SourceType addNewSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SourceType target = null;
            // add_element_user appends without looking for an existing source, so calling this
            // when one is present leaves two, and getSource keeps returning the first.
            target = (SourceType)get_store().add_element_user(SOURCE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "source" element
     */
    public void unsetSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SOURCE$0, 0);
        }
    }
    
    /**
     * Gets array of all "taxon" elements
     */
    public TaxonType[] getTaxonArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills the list in document order; with three taxon children the array has
            // length 3 and index 0 is the first taxon.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TAXON$2, targetList);
            TaxonType[] result = new TaxonType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "taxon" element
     */
    public TaxonType getTaxonArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxonType target = null;
            target = (TaxonType)get_store().find_element_user(TAXON$2, i);
            // A missing index is an error here, unlike getSource: with three taxon children, i = 3
            // finds nothing and throws IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "taxon" element
     */
    public int sizeOfTaxonArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TAXON$2);
        }
    }
    
    /**
     * Sets array of all "taxon" element
     */
    public void setTaxonArray(TaxonType[] taxonArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper rewrites the taxon list as a whole from taxonArray instead of one
            // index at a time.
            arraySetterHelper(taxonArray, TAXON$2);
        }
    }
    
    /**
     * Sets ith "taxon" element
     */
    public void setTaxonArray(int i, TaxonType taxon)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxonType target = null;
            target = (TaxonType)get_store().find_element_user(TAXON$2, i);
            // Only an existing taxon at i is overwritten; this does not append when i equals the
            // current count.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(taxon);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "taxon" element
     */
    public TaxonType insertNewTaxon(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxonType target = null;
            // insert_element_user shifts later children back: inserting at 1 into [a, b, c] gives
            // [a, new, b, c].
            target = (TaxonType)get_store().insert_element_user(TAXON$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "taxon" element
     */
    public TaxonType addNewTaxon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxonType target = null;
            target = (TaxonType)get_store().add_element_user(TAXON$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "taxon" element
     */
    public void removeTaxon(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later taxon children move down one position, so an index taken before the removal
            // may now name a different element.
            get_store().remove_element(TAXON$2, i);
        }
    }
}
