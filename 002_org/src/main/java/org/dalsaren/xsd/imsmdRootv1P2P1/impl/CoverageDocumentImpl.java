/*
 * Wraps a document whose content is a "coverage" element, reached through the XMLBeans store with
 * get, set and add calls. Each call locks monitor() and runs check_orphaned() first. The getter
 * and the setter both work on child 0, so the setter creates the element on an empty document and
 * overwrites it afterwards.
 */
package org.dalsaren.xsd.imsmdRootv1P2P1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dalsaren.xsd.imsmdRootv1P2P1.CoverageDocument;

/**
 * A document containing one coverage(@http://www.dalsaren.org/xsd/imsmd_rootv1p2p1) element.
 *
 * This is a complex type.
 */
public class CoverageDocumentImpl extends XmlComplexContentImpl implements CoverageDocument
{
    /**
     * The schema type goes to XmlComplexContentImpl, which binds this document to its type.
     */
    public CoverageDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The only lookup key; a mismatch with the document's root element makes getCoverage return
     * null.
     */
    private static final QName COVERAGE$0 = 
        new QName("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1", "coverage");
    
    /**
     * Gets the "coverage" element
     */
    public org.dalsaren.xsd.imsmdRootv1P2P1.CoverageType getCoverage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.xsd.imsmdRootv1P2P1.CoverageType target = null;
            // Null means the document has no "coverage" element yet.
            target = (org.dalsaren.xsd.imsmdRootv1P2P1.CoverageType)get_store().find_element_user(COVERAGE$0, 0);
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
    public void setCoverage(org.dalsaren.xsd.imsmdRootv1P2P1.CoverageType coverage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.xsd.imsmdRootv1P2P1.CoverageType target = null;
            target = (org.dalsaren.xsd.imsmdRootv1P2P1.CoverageType)get_store().find_element_user(COVERAGE$0, 0);
            if (target == null)
            {
                // Appending only when missing keeps this document from getting two coverage
                // elements through setCoverage.
                target = (org.dalsaren.xsd.imsmdRootv1P2P1.CoverageType)get_store().add_element_user(COVERAGE$0);
            }
            target.set(coverage);
        }
    }
    
    /**
     * Appends and returns a new empty "coverage" element
     */
    public org.dalsaren.xsd.imsmdRootv1P2P1.CoverageType addNewCoverage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.xsd.imsmdRootv1P2P1.CoverageType target = null;
            // Appends without checking, so a second call leaves two elements, of which only the
            // first is visible to the getter.
            target = (org.dalsaren.xsd.imsmdRootv1P2P1.CoverageType)get_store().add_element_user(COVERAGE$0);
            return target;
        }
    }
}
