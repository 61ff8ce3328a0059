/*
 * Gives typed access to the two single children of a cost element, source and value, each through
 * a get, replace and append method. Every method holds monitor() and calls check_orphaned() before
 * touching get_store(). The source and value methods differ only in the QName key and the cast.
 */
package org.dalsaren.xsd.imsmdV1P2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dalsaren.xsd.imsmdV1P2.CostType;
import org.dalsaren.xsd.imsmdV1P2.SourceType;
import org.dalsaren.xsd.imsmdV1P2.ValueType;

/**
 * An XML costType(@http://www.dalsaren.org/xsd/imsmd_v1p2).
 *
 * This is a complex type.
 */
public class CostTypeImpl extends XmlComplexContentImpl implements CostType
{
    public CostTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These are the store keys for the two children: source is looked up by SOURCE$0 and value by
     * VALUE$2, so a change to either name here would match no existing child.
     */
    private static final QName SOURCE$0 = 
        new QName("http://www.dalsaren.org/xsd/imsmd_v1p2", "source");
    private static final QName VALUE$2 = 
        new QName("http://www.dalsaren.org/xsd/imsmd_v1p2", "value");
    
    
    /**
     * Gets the "source" element
     */
    public SourceType getSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SourceType target = null;
            target = (SourceType)get_store().find_element_user(SOURCE$0, 0);
            // An absent source yields null, and because the index is 0, only the first source
            // child is ever read.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "source" element
     */
    public void setSource(SourceType source)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SourceType target = null;
            target = (SourceType)get_store().find_element_user(SOURCE$0, 0);
            // Reuses the first source child or adds one, then copies the argument into it, so
            // setSource by itself never creates a second source.
            if (target == null)
            {
                target = (SourceType)get_store().add_element_user(SOURCE$0);
            }
            target.set(source);
        }
    }
    
    /**
     * Appends and returns a new empty "source" element
     */
    public SourceType addNewSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SourceType target = null;
            // Nothing checks for an existing child: calling addNewSource after setSource leaves
            // two source elements, and getSource keeps returning the first.
            target = (SourceType)get_store().add_element_user(SOURCE$0);
            return target;
        }
    }
    
    /**
     * Gets the "value" element
     */
    public ValueType getValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValueType target = null;
            target = (ValueType)get_store().find_element_user(VALUE$2, 0);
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
            target = (ValueType)get_store().find_element_user(VALUE$2, 0);
            // This is the same find-or-add step as setSource: the value child is created on the
            // first call, and later calls replace its content.
            if (target == null)
            {
                target = (ValueType)get_store().add_element_user(VALUE$2);
            }
            target.set(value);
        }
    }
    
    /**
     * Appends and returns a new empty "value" element
     */
    public ValueType addNewValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValueType target = null;
            // Appends another value even when one exists; getValue still reads index 0.
            target = (ValueType)get_store().add_element_user(VALUE$2);
            return target;
        }
    }
}
