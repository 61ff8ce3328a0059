/*
 * Holds a document whose root is one intendedenduserrole element, and lets callers read, replace
 * or append it as an IntendedenduserroleType. Every method holds the lock from monitor() and
 * checks attachment before using the backing store keyed by INTENDEDENDUSERROLE$0. The getter and
 * setter use only the first child with that name, while addNew appends a further one each time.
 */
package org.dalsaren.xsd.imsmdV1P2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dalsaren.xsd.imsmdV1P2.IntendedenduserroleDocument;
import org.dalsaren.xsd.imsmdV1P2.IntendedenduserroleType;

/**
 * A document containing one intendedenduserrole(@http://www.dalsaren.org/xsd/imsmd_v1p2) element.
 *
 * This is a complex type.
 */
public class IntendedenduserroleDocumentImpl extends XmlComplexContentImpl implements IntendedenduserroleDocument
{
    private static final QName INTENDEDENDUSERROLE$0 = 
        new QName("http://www.dalsaren.org/xsd/imsmd_v1p2", "intendedenduserrole");
    
    public IntendedenduserroleDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "intendedenduserrole" element
     */
    public IntendedenduserroleType getIntendedenduserrole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IntendedenduserroleType target = null;
            // Index 0 selects the first intendedenduserrole child, and null comes back when the
            // document has none.
            target = (IntendedenduserroleType)get_store().find_element_user(INTENDEDENDUSERROLE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "intendedenduserrole" element
     */
    public void setIntendedenduserrole(IntendedenduserroleType intendedenduserrole)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IntendedenduserroleType target = null;
            target = (IntendedenduserroleType)get_store().find_element_user(INTENDEDENDUSERROLE$0, 0);
            // The element is added only when the lookup finds nothing, so repeated sets keep a
            // single child and overwrite its content.
            if (target == null)
            {
                target = (IntendedenduserroleType)get_store().add_element_user(INTENDEDENDUSERROLE$0);
            }
            // Copies the argument's content into the element that belongs to this document.
            target.set(intendedenduserrole);
        }
    }
    
    /**
     * Appends and returns a new empty "intendedenduserrole" element
     */
    public IntendedenduserroleType addNewIntendedenduserrole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IntendedenduserroleType target = null;
            // Always appends, even when an intendedenduserrole element already exists, and returns
            // the new empty element for the caller to fill.
            target = (IntendedenduserroleType)get_store().add_element_user(INTENDEDENDUSERROLE$0);
            return target;
        }
    }
}
