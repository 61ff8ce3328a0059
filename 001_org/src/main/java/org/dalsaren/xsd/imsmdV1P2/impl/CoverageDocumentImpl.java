/*
 * Holds one coverage child and exposes it through get, replace and append operations on the
 * XMLBeans store. Every call is serialised on monitor() and starts with check_orphaned(), and each
 * one addresses children through the COVERAGE$0 key.
 */
package org.dalsaren.xsd.imsmdV1P2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dalsaren.xsd.imsmdV1P2.CoverageDocument;
import org.dalsaren.xsd.imsmdV1P2.CoverageType;

/**
 * A document containing one coverage(@http://www.dalsaren.org/xsd/imsmd_v1p2) element.
 *
 * This is a complex type.
 */
public class CoverageDocumentImpl extends XmlComplexContentImpl implements CoverageDocument
{
    public CoverageDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All three accessors use this key to find or create coverage children.
     */
    private static final QName COVERAGE$0 = 
        new QName("http://www.dalsaren.org/xsd/imsmd_v1p2", "coverage");
    
    
    /**
     * Gets the "coverage" element
     */
    public CoverageType getCoverage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CoverageType target = null;
            target = (CoverageType)get_store().find_element_user(COVERAGE$0, 0);
            // Returns null when no coverage child is present, instead of throwing.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "coverage" element
     */
    public void setCoverage(CoverageType coverage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CoverageType target = null;
            target = (CoverageType)get_store().find_element_user(COVERAGE$0, 0);
            if (target == null)
            {
                // A new child is added only on the first set; after that, set copies the argument
                // over the existing first child.
                target = (CoverageType)get_store().add_element_user(COVERAGE$0);
            }
            target.set(coverage);
        }
    }
    
    /**
     * Appends and returns a new empty "coverage" element
     */
    public CoverageType addNewCoverage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CoverageType target = null;
            // This always appends, so two calls leave two coverage children, and getCoverage sees
            // only the one at index 0.
            target = (CoverageType)get_store().add_element_user(COVERAGE$0);
            return target;
        }
    }
}
