/*
 * Wraps a document whose content is one "duration" element, kept in the XMLBeans store and
 * accessed under the object's monitor() lock. getDuration returns the first match or null,
 * setDuration copies a value into that element and creates it only when missing, and
 * addNewDuration appends a fresh empty element. Every call checks first that the object is still
 * attached to a document.
 */
package org.dalsaren.xsd.imsmdRootv1P2P1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dalsaren.xsd.imsmdRootv1P2P1.DurationDocument;
import org.dalsaren.xsd.imsmdRootv1P2P1.DurationType;

/**
 * A document containing one duration(@http://www.dalsaren.org/xsd/imsmd_rootv1p2p1) element.
 *
 * This is a complex type.
 */
public class DurationDocumentImpl extends XmlComplexContentImpl implements DurationDocument
{
    public DurationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName DURATION$0 = 
        new QName("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1", "duration");
    
    
    /**
     * Gets the "duration" element
     */
    public DurationType getDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DurationType target = null;
            // Reads index 0 only; an absent duration yields null rather than an error.
            target = (DurationType)get_store().find_element_user(DURATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "duration" element
     */
    public void setDuration(DurationType duration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DurationType target = null;
            // Reusing an existing element here means repeated calls overwrite rather than append.
            target = (DurationType)get_store().find_element_user(DURATION$0, 0);
            if (target == null)
            {
                target = (DurationType)get_store().add_element_user(DURATION$0);
            }
            target.set(duration);
        }
    }
    
    /**
     * Appends and returns a new empty "duration" element
     */
    public DurationType addNewDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DurationType target = null;
            // Appends regardless of existing content, so two calls leave two duration elements.
            target = (DurationType)get_store().add_element_user(DURATION$0);
            return target;
        }
    }
}
