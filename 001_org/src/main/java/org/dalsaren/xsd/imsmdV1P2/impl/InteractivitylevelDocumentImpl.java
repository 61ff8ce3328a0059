/*
 * Holds a document whose root is one interactivitylevel element, and exposes it as an
 * InteractivitylevelType through get, set and addNew. Each method holds the lock from monitor(),
 * verifies the object is still attached, and then uses the backing store keyed by
 * INTERACTIVITYLEVEL$0. The getter and setter address only the first child of that name, while
 * addNew appends another every time.
 */
package org.dalsaren.xsd.imsmdV1P2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dalsaren.xsd.imsmdV1P2.InteractivitylevelDocument;
import org.dalsaren.xsd.imsmdV1P2.InteractivitylevelType;

/**
 * A document containing one interactivitylevel(@http://www.dalsaren.org/xsd/imsmd_v1p2) element.
 *
 * This is a complex type.
 */
public class InteractivitylevelDocumentImpl extends XmlComplexContentImpl implements InteractivitylevelDocument
{
    private static final QName INTERACTIVITYLEVEL$0 = 
        new QName("http://www.dalsaren.org/xsd/imsmd_v1p2", "interactivitylevel");
    
    public InteractivitylevelDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "interactivitylevel" element
     */
    public InteractivitylevelType getInteractivitylevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InteractivitylevelType target = null;
            // Index 0 means the first interactivitylevel child, and the result is null when the
            // document lacks one.
            target = (InteractivitylevelType)get_store().find_element_user(INTERACTIVITYLEVEL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "interactivitylevel" element
     */
    public void setInteractivitylevel(InteractivitylevelType interactivitylevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InteractivitylevelType target = null;
            target = (InteractivitylevelType)get_store().find_element_user(INTERACTIVITYLEVEL$0, 0);
            // A child is added only when the lookup fails, so a set on a populated document
            // overwrites and does not append.
            if (target == null)
            {
                target = (InteractivitylevelType)get_store().add_element_user(INTERACTIVITYLEVEL$0);
            }
            // Copies the passed object's content into the element that lives in this document.
            target.set(interactivitylevel);
        }
    }
    
    /**
     * Appends and returns a new empty "interactivitylevel" element
     */
    public InteractivitylevelType addNewInteractivitylevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InteractivitylevelType target = null;
            // Appends regardless of existing children, so a document set earlier would end up with
            // two interactivitylevel elements.
            target = (InteractivitylevelType)get_store().add_element_user(INTERACTIVITYLEVEL$0);
            return target;
        }
    }
}
