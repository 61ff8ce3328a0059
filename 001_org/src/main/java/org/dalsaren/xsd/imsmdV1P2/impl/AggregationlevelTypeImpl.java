/*
 * Maps an aggregationlevel element's two child elements, source and value, onto typed getters,
 * setters and appenders over the XmlBeans store. Every method serializes on the object's monitor
 * and checks that the object is still attached before it works on the store. The two children are
 * handled independently, each keyed by its own qualified name.
 */
package org.dalsaren.xsd.imsmdV1P2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dalsaren.xsd.imsmdV1P2.AggregationlevelType;
import org.dalsaren.xsd.imsmdV1P2.SourceType;
import org.dalsaren.xsd.imsmdV1P2.ValueType;

/**
 * An XML aggregationlevelType(@http://www.dalsaren.org/xsd/imsmd_v1p2).
 *
 * This is a complex type.
 */
public class AggregationlevelTypeImpl extends XmlComplexContentImpl implements AggregationlevelType
{
    /**
     * Qualified names used to find, add and count the source and value children; the pair of names
     * is the only thing that tells the two children apart in the store.
     */
    private static final QName SOURCE$0 = 
        new QName("http://www.dalsaren.org/xsd/imsmd_v1p2", "source");
    private static final QName VALUE$2 = 
        new QName("http://www.dalsaren.org/xsd/imsmd_v1p2", "value");
    
    public AggregationlevelTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Returns the first source child or null when none exists; the caller gets the live store
     * object, so changes to it change this element.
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
     * Finds the first source child and creates it only if absent, then copies the given value into
     * it; calling twice overwrites rather than adding a second source.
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
                target = (SourceType)get_store().add_element_user(SOURCE$0);
            }
            target.set(source);
        }
    }

    /**
     * Appends unconditionally, so calling it when a source already exists leaves two, and the
     * getter and setter keep working on the first.
     */
    public SourceType addNewSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SourceType target = null;
            target = (SourceType)get_store().add_element_user(SOURCE$0);
            return target;
        }
    }

    /**
     * Same index-0 lookup as for source, keyed by the value name; null means no value child is
     * present.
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
     * Updates the existing first value child in place if there is one, otherwise appends one first
     * and then copies the argument into it.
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
                target = (ValueType)get_store().add_element_user(VALUE$2);
            }
            target.set(value);
        }
    }

    /**
     * Adds a new empty value child at the end each time it is called and hands back that new child
     * for the caller to fill.
     */
    public ValueType addNewValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValueType target = null;
            target = (ValueType)get_store().add_element_user(VALUE$2);
            return target;
        }
    }
}
