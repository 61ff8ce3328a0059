/*
 * Wraps a document holding a "typicallearningtime" element and reads, writes and appends it
 * through the XMLBeans store. Each method takes the monitor() lock and calls check_orphaned()
 * before using the store. The getter and setter always address the child at index 0.
 */
package org.dalsaren.xsd.imsmdV1P2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dalsaren.xsd.imsmdV1P2.TypicallearningtimeDocument;
import org.dalsaren.xsd.imsmdV1P2.TypicallearningtimeType;

/**
 * A document containing one typicallearningtime(@http://www.dalsaren.org/xsd/imsmd_v1p2) element.
 *
 * This is a complex type.
 */
public class TypicallearningtimeDocumentImpl extends XmlComplexContentImpl implements TypicallearningtimeDocument
{
    public TypicallearningtimeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The single name constant shared by the getter, setter and append method; it must match both
     * namespace and local name of the child.
     */
    private static final QName TYPICALLEARNINGTIME$0 = 
        new QName("http://www.dalsaren.org/xsd/imsmd_v1p2", "typicallearningtime");
    
    
    /**
     * Gets the "typicallearningtime" element
     */
    public TypicallearningtimeType getTypicallearningtime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypicallearningtimeType target = null;
            // Asking for index 0 means only the first "typicallearningtime" is ever returned; null
            // signals that none exists.
            target = (TypicallearningtimeType)get_store().find_element_user(TYPICALLEARNINGTIME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "typicallearningtime" element
     */
    public void setTypicallearningtime(TypicallearningtimeType typicallearningtime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypicallearningtimeType target = null;
            target = (TypicallearningtimeType)get_store().find_element_user(TYPICALLEARNINGTIME$0, 0);
            // The setter creates the child only on absence, so a first call fills an empty
            // document and later calls overwrite the same element.
            if (target == null)
            {
                target = (TypicallearningtimeType)get_store().add_element_user(TYPICALLEARNINGTIME$0);
            }
            target.set(typicallearningtime);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "typicallearningtime" element
     */
    public TypicallearningtimeType addNewTypicallearningtime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypicallearningtimeType target = null;
            // No check for an existing child is made here, so repeated calls produce several
            // siblings.
            target = (TypicallearningtimeType)get_store().add_element_user(TYPICALLEARNINGTIME$0);
            return target;
        }
    }
}
