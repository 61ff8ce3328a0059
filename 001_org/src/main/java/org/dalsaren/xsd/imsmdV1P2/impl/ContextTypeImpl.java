/*
 * Exposes the two children of a context element, a source and a value, each read at position 0 of
 * its name in the XMLBeans store. Each getter returns null when its child is absent, each setter
 * copies the given content into the existing child or into one it appends, and each addNew method
 * appends an empty child and returns it for the caller to fill. Every call locks the store's
 * monitor and checks that the object is still attached before touching children.
 */
package org.dalsaren.xsd.imsmdV1P2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dalsaren.xsd.imsmdV1P2.ContextType;
import org.dalsaren.xsd.imsmdV1P2.SourceType;
import org.dalsaren.xsd.imsmdV1P2.ValueType;

/**
 * An XML contextType(@http://www.dalsaren.org/xsd/imsmd_v1p2).
 * <p>
 * This is a complex type.
 */
public class ContextTypeImpl extends XmlComplexContentImpl implements ContextType
{
    /**
     * Source and value children are found by these names, not by their order in the document.
     */
    private static final QName SOURCE$0 = new QName("http://www.dalsaren.org/xsd/imsmd_v1p2", "source");
    private static final QName VALUE$2 = new QName("http://www.dalsaren.org/xsd/imsmd_v1p2", "value");
    
    public ContextTypeImpl(final SchemaType sType)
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
            org.dalsaren.xsd.imsmdV1P2.SourceType target = null;
            // Null when the context has no source child.
            target = (org.dalsaren.xsd.imsmdV1P2.SourceType)get_store().find_element_user(SOURCE$0, 0);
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
    public void setSource(final SourceType source)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.xsd.imsmdV1P2.SourceType target = null;
            // Finding before adding means a second set overwrites the first source instead of
            // adding another.
            target = (org.dalsaren.xsd.imsmdV1P2.SourceType)get_store().find_element_user(SOURCE$0, 0);
            if (target == null)
            {
                target = (org.dalsaren.xsd.imsmdV1P2.SourceType)get_store().add_element_user(SOURCE$0);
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
            org.dalsaren.xsd.imsmdV1P2.SourceType target = null;
            // Appends even when a source already exists; getSource still returns the first one.
            target = (org.dalsaren.xsd.imsmdV1P2.SourceType)get_store().add_element_user(SOURCE$0);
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
            org.dalsaren.xsd.imsmdV1P2.ValueType target = null;
            // Null when the context has no value child.
            target = (org.dalsaren.xsd.imsmdV1P2.ValueType)get_store().find_element_user(VALUE$2, 0);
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
    public void setValue(final ValueType value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.xsd.imsmdV1P2.ValueType target = null;
            target = (org.dalsaren.xsd.imsmdV1P2.ValueType)get_store().find_element_user(VALUE$2, 0);
            if (target == null)
            {
                // Creates the value child only when it is missing, then set copies the argument's
                // content into it.
                target = (org.dalsaren.xsd.imsmdV1P2.ValueType)get_store().add_element_user(VALUE$2);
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
            org.dalsaren.xsd.imsmdV1P2.ValueType target = null;
            // Appends an empty value each time it is called, regardless of existing value
            // children.
            target = (org.dalsaren.xsd.imsmdV1P2.ValueType)get_store().add_element_user(VALUE$2);
            return target;
        }
    }
}
