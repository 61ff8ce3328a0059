/*
 * Backs a name element holding a source child and a value child, each read and written as a whole
 * typed object. Every method locks on monitor() and calls check_orphaned() before using the store.
 * Getters return the first matching child or null; setters copy into that child and append one
 * only when it is missing; the addNew methods append an empty child and return it for the caller
 * to fill. The two children are handled independently, so either may be set without the other.
 */
package org.dalsaren.xsd.imsmdV1P2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dalsaren.xsd.imsmdV1P2.NameType;
import org.dalsaren.xsd.imsmdV1P2.SourceType;
import org.dalsaren.xsd.imsmdV1P2.ValueType;

public class NameTypeImpl extends XmlComplexContentImpl implements NameType
{
    
    /**
     * Source and value each have their own QName in the shared namespace, so the store keeps their
     * children apart.
     */
    private static final QName SOURCE$0 = 
        new QName("http://www.dalsaren.org/xsd/imsmd_v1p2", "source");
    private static final QName VALUE$2 = 
        new QName("http://www.dalsaren.org/xsd/imsmd_v1p2", "value");
    
    
    public NameTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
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
    
    
    public void setSource(SourceType source)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SourceType target = null;
            target = (SourceType)get_store().find_element_user(SOURCE$0, 0);
            if (target == null)
            {
                // The source child is created on first set only; later sets copy over it.
                target = (SourceType)get_store().add_element_user(SOURCE$0);
            }
            target.set(source);
        }
    }
    
    
    public SourceType addNewSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SourceType target = null;
            // Appends regardless of an existing source child; getSource still sees only the first.
            target = (SourceType)get_store().add_element_user(SOURCE$0);
            return target;
        }
    }
    
    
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
            // Copies the argument's content, so later edits to the argument do not reach the
            // document.
            target.set(value);
        }
    }
    
    
    public ValueType addNewValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValueType target = null;
            // Appends even when a value child exists; getValue and setValue keep using the first.
            target = (ValueType)get_store().add_element_user(VALUE$2);
            return target;
        }
    }
}
