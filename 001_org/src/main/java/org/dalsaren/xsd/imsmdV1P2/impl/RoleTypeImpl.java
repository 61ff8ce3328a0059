/*
 * Reads and edits a role made of a "source" child and a "value" child, both held in the XMLBeans
 * store. Each method locks the object's monitor and calls check_orphaned before any store call.
 * Getters return the child at index 0 or null, and setters create the child only when it is
 * missing. The add-new methods add an element without checking for an existing one. There is no
 * presence test or unset for either child.
 */
package org.dalsaren.xsd.imsmdV1P2.impl;

/**
 * An XML roleType(@http://www.dalsaren.org/xsd/imsmd_v1p2).
 *
 * This is a complex type.
 */
public class RoleTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dalsaren.xsd.imsmdV1P2.RoleType
{
    /**
     * The schema type goes to the base class, which types the stored content.
     */
    public RoleTypeImpl(org.apache.xmlbeans.SchemaType sType)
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
            // Only the first source child is read. Null means it is absent.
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
                // The source is created only when the lookup finds nothing, so setSource updates
                // one element in place.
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
            // Adds a new source even if one exists, so two calls leave two source children.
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
                // The value element is created only on a failed lookup, so later setValue calls
                // overwrite the first one.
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
            // Adds a new value without checking for an existing one.
            target = (org.dalsaren.xsd.imsmdV1P2.ValueType)get_store().add_element_user(VALUE$2);
            return target;
        }
    }
}
