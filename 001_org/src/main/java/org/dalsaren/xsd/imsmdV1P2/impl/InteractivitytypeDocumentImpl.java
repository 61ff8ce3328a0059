/*
 * Holds a document whose root is one interactivitytype element, exposed as an
 * InteractivitytypeType through get, set and addNew. All three methods hold the lock from
 * monitor(), verify attachment, and use the backing store keyed by INTERACTIVITYTYPE$0. The getter
 * and setter work on the first matching child, and addNew appends another one each time.
 */
package org.dalsaren.xsd.imsmdV1P2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dalsaren.xsd.imsmdV1P2.InteractivitytypeDocument;
import org.dalsaren.xsd.imsmdV1P2.InteractivitytypeType;

/**
 * A document containing one interactivitytype(@http://www.dalsaren.org/xsd/imsmd_v1p2) element.
 *
 * This is a complex type.
 */
public class InteractivitytypeDocumentImpl extends XmlComplexContentImpl implements InteractivitytypeDocument
{
    private static final QName INTERACTIVITYTYPE$0 = 
        new QName("http://www.dalsaren.org/xsd/imsmd_v1p2", "interactivitytype");
    
    public InteractivitytypeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "interactivitytype" element
     */
    public InteractivitytypeType getInteractivitytype()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InteractivitytypeType target = null;
            // Looks up the first interactivitytype child; without one, the getter returns null.
            target = (InteractivitytypeType)get_store().find_element_user(INTERACTIVITYTYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "interactivitytype" element
     */
    public void setInteractivitytype(InteractivitytypeType interactivitytype)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InteractivitytypeType target = null;
            target = (InteractivitytypeType)get_store().find_element_user(INTERACTIVITYTYPE$0, 0);
            // The child is created only if the lookup returns null, so repeated sets keep one
            // element and replace its content.
            if (target == null)
            {
                target = (InteractivitytypeType)get_store().add_element_user(INTERACTIVITYTYPE$0);
            }
            // Copies the argument's content into the element that belongs to this document.
            target.set(interactivitytype);
        }
    }
    
    /**
     * Appends and returns a new empty "interactivitytype" element
     */
    public InteractivitytypeType addNewInteractivitytype()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InteractivitytypeType target = null;
            // Appends even when an interactivitytype element already exists, so the getter would
            // still see the older first one.
            target = (InteractivitytypeType)get_store().add_element_user(INTERACTIVITYTYPE$0);
            return target;
        }
    }
}
