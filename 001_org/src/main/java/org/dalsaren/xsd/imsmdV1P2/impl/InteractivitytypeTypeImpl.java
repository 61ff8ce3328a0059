/*
 * Represents an interactivitytype element with a source child and a value child, each reached
 * through get, set and addNew. The two qualified names key separate entries in one backing store,
 * so the children are managed independently. Every method holds the lock from monitor() and checks
 * attachment before touching the store. Missing children read as null, setters add a child when it
 * is absent and then copy into it, and addNew always appends an empty child.
 */
package org.dalsaren.xsd.imsmdV1P2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dalsaren.xsd.imsmdV1P2.InteractivitytypeType;
import org.dalsaren.xsd.imsmdV1P2.SourceType;
import org.dalsaren.xsd.imsmdV1P2.ValueType;

/**
 * An XML interactivitytypeType(@http://www.dalsaren.org/xsd/imsmd_v1p2).
 *
 * This is a complex type.
 */
public class InteractivitytypeTypeImpl extends XmlComplexContentImpl implements InteractivitytypeType
{
    /**
     * Lookups match the complete qualified name, so these constants alone tie the accessors to the
     * source and value elements.
     */
    private static final QName SOURCE$0 = 
        new QName("http://www.dalsaren.org/xsd/imsmd_v1p2", "source");
    private static final QName VALUE$2 = 
        new QName("http://www.dalsaren.org/xsd/imsmd_v1p2", "value");
    
    public InteractivitytypeTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "source" element
     */
    public SourceType getSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SourceType target = null;
            // Picks the first source child and returns null when there is none.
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
            // A source child is added only when missing, so the setter keeps at most one source it
            // manages.
            if (target == null)
            {
                target = (SourceType)get_store().add_element_user(SOURCE$0);
            }
            // Copies the given SourceType's content into this tree's element rather than linking
            // the passed object in.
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
            // Appends a new empty source child every time, even after setSource has already
            // created one.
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
            // Reads the first value child, and null means the element has no value.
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
            // Creating the value child only when absent lets repeated setValue calls overwrite the
            // same element.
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
            // Each call appends one more empty value child and returns it.
            target = (ValueType)get_store().add_element_user(VALUE$2);
            return target;
        }
    }
}
