/*
 * Exposes the "source" and "value" child elements of a purposeType as typed XML objects kept in
 * the XmlBeans store. Each child has a getter that returns the first match or null, a setter that
 * finds or creates that element and writes into it, and an adder that always appends. The two
 * children use separate qualified names and are found independently, so setting one never touches
 * the other.
 */
package org.dalsaren.xsd.imsmdV1P2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dalsaren.xsd.imsmdV1P2.PurposeType;
import org.dalsaren.xsd.imsmdV1P2.SourceType;
import org.dalsaren.xsd.imsmdV1P2.ValueType;

/**
 * An XML purposeType(@http://www.dalsaren.org/xsd/imsmd_v1p2).
 *
 * This is a complex type.
 */
public class PurposeTypeImpl extends XmlComplexContentImpl implements PurposeType
{
    /**
     * The source and value accessors each use only their own name, so a typo here would silently
     * make that child's getter return null.
     */
    private static final QName SOURCE$0 = 
        new QName("http://www.dalsaren.org/xsd/imsmd_v1p2", "source");
    private static final QName VALUE$2 = 
        new QName("http://www.dalsaren.org/xsd/imsmd_v1p2", "value");
    
    /**
     * Constructor
     *
     * @param sType the {@link SchemaType}
     */
    public PurposeTypeImpl(final SchemaType sType)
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
            // Only the first source element is read. When none exists, the result is null.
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
    public void setSource(final SourceType source)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SourceType target = null;
            target = (SourceType)get_store().find_element_user(SOURCE$0, 0);
            // When no source exists, one is appended and then written, so a first setSource on an
            // empty purpose leaves exactly one source.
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
            // This always appends, even when a source already exists, which can leave more than
            // one source child.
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
            // Only index 0 is read, so with several value children the later ones are ignored
            // here.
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
    public void setValue(final ValueType value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValueType target = null;
            target = (ValueType)get_store().find_element_user(VALUE$2, 0);
            // As with source, a missing value element is created and then written. An existing one
            // is overwritten in place.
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
            // There is no check for an existing value, so repeated calls add one new value element
            // each time.
            target = (ValueType)get_store().add_element_user(VALUE$2);
            return target;
        }
    }
}
