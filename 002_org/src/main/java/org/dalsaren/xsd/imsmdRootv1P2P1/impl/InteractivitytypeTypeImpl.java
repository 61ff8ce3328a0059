/*
 * Exposes two single-valued children, "source" as SourceType and "value" as ValueType, each with
 * get, set and append. The store and its monitor() lock are the only state the methods share. Each
 * method locks, runs check_orphaned(), then finds its element by qualified name. Reads and sets
 * use the first match only, so an extra child appended by addNewSource or addNewValue stays out of
 * their reach.
 */
package org.dalsaren.xsd.imsmdRootv1P2P1.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document complexType.
 */
public class InteractivitytypeTypeImpl extends XmlComplexContentImpl implements org.dalsaren.xsd.imsmdRootv1P2P1.InteractivitytypeType
{
    public InteractivitytypeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName SOURCE$0 = 
        new javax.xml.namespace.QName("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1", "source");
    private static final javax.xml.namespace.QName VALUE$2 = 
        new javax.xml.namespace.QName("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1", "value");
    
    
    /**
     * Gets the "source" element
     */
    public org.dalsaren.xsd.imsmdRootv1P2P1.SourceType getSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.xsd.imsmdRootv1P2P1.SourceType target = null;
            target = (org.dalsaren.xsd.imsmdRootv1P2P1.SourceType)get_store().find_element_user(SOURCE$0, 0);
            if (target == null)
            {
                // A missing source gives null.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "source" element
     */
    public void setSource(org.dalsaren.xsd.imsmdRootv1P2P1.SourceType source)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.xsd.imsmdRootv1P2P1.SourceType target = null;
            target = (org.dalsaren.xsd.imsmdRootv1P2P1.SourceType)get_store().find_element_user(SOURCE$0, 0);
            if (target == null)
            {
                // Adds source on first use so the copy that follows has a target.
                target = (org.dalsaren.xsd.imsmdRootv1P2P1.SourceType)get_store().add_element_user(SOURCE$0);
            }
            // set copies the given SourceType's contents instead of inserting that object.
            target.set(source);
        }
    }
    
    /**
     * Appends and returns a new empty "source" element
     */
    public org.dalsaren.xsd.imsmdRootv1P2P1.SourceType addNewSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.xsd.imsmdRootv1P2P1.SourceType target = null;
            // Always appends a new source child.
            target = (org.dalsaren.xsd.imsmdRootv1P2P1.SourceType)get_store().add_element_user(SOURCE$0);
            return target;
        }
    }
    
    /**
     * Gets the "value" element
     */
    public org.dalsaren.xsd.imsmdRootv1P2P1.ValueType getValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.xsd.imsmdRootv1P2P1.ValueType target = null;
            target = (org.dalsaren.xsd.imsmdRootv1P2P1.ValueType)get_store().find_element_user(VALUE$2, 0);
            if (target == null)
            {
                // A missing value gives null.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "value" element
     */
    public void setValue(org.dalsaren.xsd.imsmdRootv1P2P1.ValueType value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.xsd.imsmdRootv1P2P1.ValueType target = null;
            target = (org.dalsaren.xsd.imsmdRootv1P2P1.ValueType)get_store().find_element_user(VALUE$2, 0);
            if (target == null)
            {
                // Adds value on first use; later calls overwrite the same element.
                target = (org.dalsaren.xsd.imsmdRootv1P2P1.ValueType)get_store().add_element_user(VALUE$2);
            }
            target.set(value);
        }
    }
    
    /**
     * Appends and returns a new empty "value" element
     */
    public org.dalsaren.xsd.imsmdRootv1P2P1.ValueType addNewValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.xsd.imsmdRootv1P2P1.ValueType target = null;
            // Always appends a new value child, whether or not one exists.
            target = (org.dalsaren.xsd.imsmdRootv1P2P1.ValueType)get_store().add_element_user(VALUE$2);
            return target;
        }
    }
}
