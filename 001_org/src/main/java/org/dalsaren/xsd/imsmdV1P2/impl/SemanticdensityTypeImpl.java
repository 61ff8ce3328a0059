/*
 * Reads and edits a semantic density entry with a "source" child and a "value" child, both held in
 * the XMLBeans store. Every method locks the object's monitor and calls check_orphaned before any
 * store call. Getters read the child at index 0 and return null when it is absent. Setters create
 * the child only when it is missing, and the add-new methods add an element without checking for
 * one already present. Neither child has a presence test or an unset method here.
 */
package org.dalsaren.xsd.imsmdV1P2.impl;

/**
 * An XML semanticdensityType(@http://www.dalsaren.org/xsd/imsmd_v1p2).
 *
 * This is a complex type.
 */
public class SemanticdensityTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dalsaren.xsd.imsmdV1P2.SemanticdensityType
{
    /**
     * The schema type goes to the base class, which types the stored content.
     */
    public SemanticdensityTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names used to find the two children in the store.
     */
    private static final javax.xml.namespace.QName SOURCE$0 = 
        new javax.xml.namespace.QName("http://www.dalsaren.org/xsd/imsmd_v1p2", "source");
    private static final javax.xml.namespace.QName VALUE$2 = 
        new javax.xml.namespace.QName("http://www.dalsaren.org/xsd/imsmd_v1p2", "value");
    
    
    /**
     * Gets the "source" element
     */
    public org.dalsaren.xsd.imsmdV1P2.SourceType getSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.xsd.imsmdV1P2.SourceType target = null;
            // Only the first source child is consulted, and null is returned when it is absent.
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
    public void setSource(org.dalsaren.xsd.imsmdV1P2.SourceType source)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.xsd.imsmdV1P2.SourceType target = null;
            target = (org.dalsaren.xsd.imsmdV1P2.SourceType)get_store().find_element_user(SOURCE$0, 0);
            if (target == null)
            {
                // The source is created only when none is found, so setSource overwrites the first
                // one on later calls.
                target = (org.dalsaren.xsd.imsmdV1P2.SourceType)get_store().add_element_user(SOURCE$0);
            }
            target.set(source);
        }
    }
    
    /**
     * Appends and returns a new empty "source" element
     */
    public org.dalsaren.xsd.imsmdV1P2.SourceType addNewSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.xsd.imsmdV1P2.SourceType target = null;
            // Adds a new source even when one already exists, leaving two source children.
            target = (org.dalsaren.xsd.imsmdV1P2.SourceType)get_store().add_element_user(SOURCE$0);
            return target;
        }
    }
    
    /**
     * Gets the "value" element
     */
    public org.dalsaren.xsd.imsmdV1P2.ValueType getValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.xsd.imsmdV1P2.ValueType target = null;
            // Returns the first value child, or null when none exists.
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
    public void setValue(org.dalsaren.xsd.imsmdV1P2.ValueType value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.xsd.imsmdV1P2.ValueType target = null;
            target = (org.dalsaren.xsd.imsmdV1P2.ValueType)get_store().find_element_user(VALUE$2, 0);
            if (target == null)
            {
                // The value element is created only on a failed lookup, so repeated setValue calls
                // update one element.
                target = (org.dalsaren.xsd.imsmdV1P2.ValueType)get_store().add_element_user(VALUE$2);
            }
            target.set(value);
        }
    }
    
    /**
     * Appends and returns a new empty "value" element
     */
    public org.dalsaren.xsd.imsmdV1P2.ValueType addNewValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.xsd.imsmdV1P2.ValueType target = null;
            // Adds a new value without checking for an existing one, so repeated calls accumulate
            // value children.
            target = (org.dalsaren.xsd.imsmdV1P2.ValueType)get_store().add_element_user(VALUE$2);
            return target;
        }
    }
}
