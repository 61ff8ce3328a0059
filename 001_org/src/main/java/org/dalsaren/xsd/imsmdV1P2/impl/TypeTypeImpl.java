/*
 * Gives typed access to the "source" and "value" children of a type element, each reached through
 * its own QName constant in the XMLBeans store. For each child, the getter returns the first
 * occurrence or null. The setter overwrites that first occurrence, or creates it when it is
 * missing, and addNew appends a fresh empty child. All accessors hold the monitor() lock and call
 * check_orphaned() before reading or changing the store.
 */
package org.dalsaren.xsd.imsmdV1P2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dalsaren.xsd.imsmdV1P2.SourceType;
import org.dalsaren.xsd.imsmdV1P2.TypeType;
import org.dalsaren.xsd.imsmdV1P2.ValueType;

/**
 * An XML type(@http://www.dalsaren.org/xsd/imsmd_v1p2).
 *
 * This is a complex type.
 */
public class TypeTypeImpl extends XmlComplexContentImpl implements TypeType
{
    public TypeTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names share one namespace URI, and the accessors see only children in that namespace.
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
            // Gives null rather than throwing when no "source" exists, so callers must check
            // before dereferencing.
            target = (SourceType)get_store().find_element_user(SOURCE$0, 0);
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
            if (target == null)
            {
                // Because the child is created only when absent, repeated setSource calls rewrite
                // one child instead of piling up new ones.
                target = (SourceType)get_store().add_element_user(SOURCE$0);
            }
            target.set(source);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "source" element
     */
    public SourceType addNewSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SourceType target = null;
            // Appends regardless of existing "source" children; getSource keeps returning the
            // first.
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
            if (target == null)
            {
                // "value" takes the same find-or-add path as "source", so setValue followed by
                // getValue returns the child just written.
                target = (ValueType)get_store().add_element_user(VALUE$2);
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
            // Each call adds one more "value" child; only the first is reachable through getValue
            // and setValue.
            target = (ValueType)get_store().add_element_user(VALUE$2);
            return target;
        }
    }
}
