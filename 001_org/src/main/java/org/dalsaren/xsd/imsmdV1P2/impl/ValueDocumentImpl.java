/*
 * Wraps a document holding a "value" element and provides get, set and append access through the
 * XMLBeans store. Each method holds the monitor() lock and calls check_orphaned() before using the
 * store. The getter and setter address only the first "value" child.
 */
package org.dalsaren.xsd.imsmdV1P2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dalsaren.xsd.imsmdV1P2.ValueDocument;
import org.dalsaren.xsd.imsmdV1P2.ValueType;

/**
 * A document containing one value(@http://www.dalsaren.org/xsd/imsmd_v1p2) element.
 *
 * This is a complex type.
 */
public class ValueDocumentImpl extends XmlComplexContentImpl implements ValueDocument
{
    public ValueDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matches the child by namespace and local name; a "value" child outside this namespace is not
     * found.
     */
    private static final QName VALUE$0 = 
        new QName("http://www.dalsaren.org/xsd/imsmd_v1p2", "value");
    
    
    /**
     * Gets the "value" element
     */
    public ValueType getValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValueType target = null;
            // With no "value" child present this returns null, so callers must test the result.
            target = (ValueType)get_store().find_element_user(VALUE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "value" element
     */
    public void setValue(ValueType value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValueType target = null;
            target = (ValueType)get_store().find_element_user(VALUE$0, 0);
            if (target == null)
            {
                // Appending only on absence lets setValue work on an empty document while repeated
                // calls keep rewriting one child.
                target = (ValueType)get_store().add_element_user(VALUE$0);
            }
            target.set(value);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "value" element
     */
    public ValueType addNewValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValueType target = null;
            target = (ValueType)get_store().add_element_user(VALUE$0);
            // Appends each time, even beside an existing child; getValue returns the first.
            return target;
        }
    }
}
