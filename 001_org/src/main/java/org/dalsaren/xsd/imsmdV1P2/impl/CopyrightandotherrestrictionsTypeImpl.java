package org.dalsaren.xsd.imsmdV1P2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dalsaren.xsd.imsmdV1P2.CopyrightandotherrestrictionsType;
import org.dalsaren.xsd.imsmdV1P2.SourceType;
import org.dalsaren.xsd.imsmdV1P2.ValueType;

/**
 * An XML copyrightandotherrestrictionsType(@http://www.dalsaren.org/xsd/imsmd_v1p2).
 * <p>
 * This is a complex type.
 */
public class CopyrightandotherrestrictionsTypeImpl extends XmlComplexContentImpl implements CopyrightandotherrestrictionsType
{
    /**
     * Source and value are found by qualified name, so their order in the document does not affect
     * the lookups.
     */
    private static final QName SOURCE$0 = new QName("http://www.dalsaren.org/xsd/imsmd_v1p2", "source");
    private static final QName VALUE$2 = new QName("http://www.dalsaren.org/xsd/imsmd_v1p2", "value");
    
    public CopyrightandotherrestrictionsTypeImpl(final SchemaType sType)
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
            // Null when there is no source child.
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
            // Looking before adding means a repeated set overwrites the same source rather than
            // adding a second one.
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
            // Appends a source each time, so a second call leaves two, and getSource returns the
            // first.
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
            // Null when there is no value child.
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
                // The value child is created only when missing; set then copies the argument's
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
            // Appends an empty value and returns it, whatever value children are already present.
            target = (org.dalsaren.xsd.imsmdV1P2.ValueType)get_store().add_element_user(VALUE$2);
            return target;
        }
    }
}
