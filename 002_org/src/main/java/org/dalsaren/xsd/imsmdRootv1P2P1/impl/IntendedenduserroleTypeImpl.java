/*
 * Exposes two single-valued children, "source" as SourceType and "value" as ValueType, each with
 * get, set and append. The two groups share only the underlying store and its monitor() lock. Each
 * method takes that lock, runs check_orphaned(), then looks up its own element by qualified name.
 * Getters and setters act on the first matching child only, so an addNew made when that child
 * already exists adds a second one that get and set never reach.
 */
package org.dalsaren.xsd.imsmdRootv1P2P1.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document complexType.
 */
public class IntendedenduserroleTypeImpl extends XmlComplexContentImpl implements org.dalsaren.xsd.imsmdRootv1P2P1.IntendedenduserroleType
{
    public IntendedenduserroleTypeImpl(org.apache.xmlbeans.SchemaType sType)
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
                // A missing source gives null, so callers must check before reading it.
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
                // Creating source here does not depend on whether value exists; the two children
                // are handled apart.
                target = (org.dalsaren.xsd.imsmdRootv1P2P1.SourceType)get_store().add_element_user(SOURCE$0);
            }
            // Copies the contents of the given SourceType into the stored one instead of attaching
            // the caller's object.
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
            // Always appends, so repeated calls build extra source children beyond the one that
            // getSource sees.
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
                // A missing value gives null, the same as getSource.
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
                // A first call creates the value element; later calls reuse it and overwrite its
                // contents.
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
            // No lookup happens first, so this adds a value child even when one is already
            // present.
            target = (org.dalsaren.xsd.imsmdRootv1P2P1.ValueType)get_store().add_element_user(VALUE$2);
            return target;
        }
    }
}
