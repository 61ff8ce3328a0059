/*
 * Maps a document holding one id element onto accessors, each locking the document's monitor and
 * checking that the object is attached before touching the store. The id can be read and written
 * either as plain text or as an IdType value, and both views share the first matching element.
 */
package org.dalsaren.xsd.imsmdRootv1P2P1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dalsaren.xsd.imsmdRootv1P2P1.IdDocument;
import org.dalsaren.xsd.imsmdRootv1P2P1.IdType;

public class IdDocumentImpl extends XmlComplexContentImpl implements IdDocument
{
    public IdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Matched by namespace URI and local name together.
     */
    private static final QName ID$0 = 
        new QName("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1", "id");
    
    /**
     * Gets the "id" element
     */
    @Override
    public String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only index 0 is read, and null is returned when no id exists.
            target = (SimpleValue)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" element
     */
    @Override
    public IdType xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdType target = null;
            // Returns the stored IdType element itself, or null; reading never creates one.
            target = (IdType)get_store().find_element_user(ID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "id" element
     */
    @Override
    public void setId(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Overwrites the existing id, or appends one only when none exists.
            target = (SimpleValue)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ID$0);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" element
     */
    @Override
    public void xsetId(IdType id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdType target = null;
            target = (IdType)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                target = (IdType)get_store().add_element_user(ID$0);
            }
            // Copies the given value's content into the stored element.
            target.set(id);
        }
    }
}
