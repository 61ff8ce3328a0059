/*
 * Maps an XML element onto two child elements, source and value, in the imsmd_v1p2 namespace, by
 * reading and editing the XMLBeans store behind it. Each accessor takes the lock from monitor()
 * and calls check_orphaned() before it touches the store, so calls from several threads are
 * serialized and a detached node is rejected. Getters return the first matching child or null.
 * Setters overwrite that first child, creating it when it is absent, while the addNew methods
 * append another child.
 */
package org.dalsaren.xsd.imsmdV1P2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dalsaren.xsd.imsmdV1P2.DifficultyType;
import org.dalsaren.xsd.imsmdV1P2.SourceType;
import org.dalsaren.xsd.imsmdV1P2.ValueType;

public class DifficultyTypeImpl extends XmlComplexContentImpl implements DifficultyType
{
    public DifficultyTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name used to look up, add and count the source children in the store; the
     * namespace must match the schema exactly or nothing is found.
     */
    private static final QName SOURCE = new QName("http://www.dalsaren.org/xsd/imsmd_v1p2", "source");

    /**
     * Returns the first source child, index 0, or null when the element has none.
     */
    public SourceType getSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SourceType target = null;
            target = (SourceType) get_store().find_element_user(SOURCE, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Finds the first source child and creates one only when none exists, so repeated calls reuse
     * one element instead of adding more, then copies the argument's content into it.
     */
    public void setSource(SourceType source)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SourceType target = null;
            target = (SourceType) get_store().find_element_user(SOURCE, 0);
            if (target == null)
            {
                target = (SourceType) get_store().add_element_user(SOURCE);
            }
            target.set(source);
        }
    }

    /**
     * Always appends a new empty source child, even if one already exists, and returns it for the
     * caller to fill.
     */
    public SourceType addNewSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SourceType target = null;
            target = (SourceType) get_store().add_element_user(SOURCE);
            return target;
        }
    }

    /**
     * Qualified name for the value children, used the same way as SOURCE.
     */
    private static final QName VALUE = new QName("http://www.dalsaren.org/xsd/imsmd_v1p2", "value");

    public ValueType getValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValueType target = null;
            target = (ValueType) get_store().find_element_user(VALUE, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setValue(ValueType value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValueType target = null;
            target = (ValueType) get_store().find_element_user(VALUE, 0);
            if (target == null)
            {
                target = (ValueType) get_store().add_element_user(VALUE);
            }
            target.set(value);
        }
    }

    public ValueType addNewValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValueType target = null;
            target = (ValueType) get_store().add_element_user(VALUE);
            return target;
        }
    }
}
