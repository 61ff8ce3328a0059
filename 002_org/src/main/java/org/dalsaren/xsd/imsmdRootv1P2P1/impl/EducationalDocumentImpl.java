/*
 * Wraps a document whose content is one "educational" element, kept in the XMLBeans store and
 * accessed only while holding the object's monitor() lock. getEducational reads the first match or
 * returns null, setEducational copies a value into that element and creates it when missing, and
 * addNewEducational appends a new empty element for the caller to fill. Each call checks that the
 * object is still attached before touching the store.
 */
package org.dalsaren.xsd.imsmdRootv1P2P1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dalsaren.xsd.imsmdRootv1P2P1.EducationalDocument;
import org.dalsaren.xsd.imsmdRootv1P2P1.EducationalType;

/**
 * A document containing one educational(@http://www.dalsaren.org/xsd/imsmd_rootv1p2p1) element.
 *
 * This is a complex type.
 */
public class EducationalDocumentImpl extends XmlComplexContentImpl implements EducationalDocument
{
    public EducationalDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName EDUCATIONAL$0 = 
        new QName("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1", "educational");
    
    
    /**
     * Gets the "educational" element
     */
    public EducationalType getEducational()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EducationalType target = null;
            // Only index 0 is read; when no educational element exists the method returns null.
            target = (EducationalType)get_store().find_element_user(EDUCATIONAL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "educational" element
     */
    public void setEducational(EducationalType educational)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EducationalType target = null;
            target = (EducationalType)get_store().find_element_user(EDUCATIONAL$0, 0);
            // Find-then-add means the setter creates the element once and overwrites it on later
            // calls.
            if (target == null)
            {
                target = (EducationalType)get_store().add_element_user(EDUCATIONAL$0);
            }
            // Copies the argument's contents rather than inserting the argument object into the
            // document.
            target.set(educational);
        }
    }
    
    /**
     * Appends and returns a new empty "educational" element
     */
    public EducationalType addNewEducational()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EducationalType target = null;
            // Appends without checking for an existing element, so repeated calls add more
            // educational children.
            target = (EducationalType)get_store().add_element_user(EDUCATIONAL$0);
            return target;
        }
    }
}
