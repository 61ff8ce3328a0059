/*
 * Holds a "difficulty" element with a "source" child and a "value" child, both complex-typed
 * objects kept in the XMLBeans store. Each child has the same three operations: read the first
 * match or null, copy a value into it (creating it when missing), and append a new empty one.
 * Every method locks monitor() and checks attachment first, so the two children can be edited from
 * several threads without tearing a single call.
 */
package org.dalsaren.xsd.imsmdRootv1P2P1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dalsaren.xsd.imsmdRootv1P2P1.DifficultyType;
import org.dalsaren.xsd.imsmdRootv1P2P1.SourceType;
import org.dalsaren.xsd.imsmdRootv1P2P1.ValueType;

/**
 * An XML difficulty(@http://www.dalsaren.org/xsd/imsmd_rootv1p2p1).
 *
 * This is a complex type.
 */
public class DifficultyTypeImpl extends XmlComplexContentImpl implements DifficultyType
{
    public DifficultyTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The suffixes 0 and 2 only distinguish the constants; lookups use the namespace and local
     * name inside each QName.
     */
    private static final QName SOURCE$0 = 
        new QName("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1", "source");
    private static final QName VALUE$2 = 
        new QName("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1", "value");
    
    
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
            // Looks up first so that an existing source is overwritten in place, which keeps
            // exactly one source when only the setter is used.
            target = (SourceType)get_store().find_element_user(SOURCE$0, 0);
            if (target == null)
            {
                target = (SourceType)get_store().add_element_user(SOURCE$0);
            }
            // Copies the argument's contents into the stored child instead of linking the argument
            // object.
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
            // Appends even if a source exists; afterwards getSource still returns the older, first
            // one.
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
            // Returns null when no value child exists, so callers must check before dereferencing.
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
                // Creates the value child only when absent, then the copy below fills it.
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
            // Each call adds another value element at the end and returns it empty for the caller
            // to populate.
            target = (ValueType)get_store().add_element_user(VALUE$2);
            return target;
        }
    }
}
