/*
 * Gives access to a complex element with a "source" and a "value" child, each handled as a single
 * element in the XMLBeans store. Each child has three calls: the getter reads child 0 or returns
 * null, the setter copies into child 0 after appending it if it is missing, and addNew appends a
 * fresh empty child. Every call locks monitor() and runs check_orphaned() first. The two children
 * are looked up by separate names, so setting one never changes the other.
 */
package org.dalsaren.xsd.imsmdRootv1P2P1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dalsaren.xsd.imsmdRootv1P2P1.CopyrightandotherrestrictionsType;

/**
 * An XML CopyrightandotherrestrictionsType(@http://www.dalsaren.org/xsd/imsmd_rootv1p2p1).
 *
 * This is a complex type.
 */
public class CopyrightandotherrestrictionsTypeImpl extends XmlComplexContentImpl implements CopyrightandotherrestrictionsType
{
    /**
     * The schema type goes to XmlComplexContentImpl; this class adds no instance state.
     */
    public CopyrightandotherrestrictionsTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names share the element's namespace and act as the keys by which source and value are
     * found in the store.
     */
    private static final QName SOURCE$0 = 
        new QName("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1", "source");
    private static final QName VALUE$2 = 
        new QName("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1", "value");
    
    /**
     * Gets the "source" element
     */
    public org.dalsaren.xsd.imsmdRootv1P2P1.SourceType getSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.xsd.imsmdRootv1P2P1.SourceType target = null;
            // A missing "source" gives null rather than an exception, so callers must check the
            // result before use.
            target = (org.dalsaren.xsd.imsmdRootv1P2P1.SourceType)get_store().find_element_user(SOURCE$0, 0);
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
    public void setSource(org.dalsaren.xsd.imsmdRootv1P2P1.SourceType source)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.xsd.imsmdRootv1P2P1.SourceType target = null;
            target = (org.dalsaren.xsd.imsmdRootv1P2P1.SourceType)get_store().find_element_user(SOURCE$0, 0);
            if (target == null)
            {
                // The child is created on the first set; a second setSource finds it and
                // overwrites it instead of adding another.
                target = (org.dalsaren.xsd.imsmdRootv1P2P1.SourceType)get_store().add_element_user(SOURCE$0);
            }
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
            // Appends even if "source" already exists, after which the getter and setter keep
            // addressing the first of the two.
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
            // Reads only the first "value" child; null when none has been set or added.
            target = (org.dalsaren.xsd.imsmdRootv1P2P1.ValueType)get_store().find_element_user(VALUE$2, 0);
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
    public void setValue(org.dalsaren.xsd.imsmdRootv1P2P1.ValueType value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.xsd.imsmdRootv1P2P1.ValueType target = null;
            target = (org.dalsaren.xsd.imsmdRootv1P2P1.ValueType)get_store().find_element_user(VALUE$2, 0);
            if (target == null)
            {
                // Same create-if-missing step as for source, so setValue works on an element that
                // has no value yet.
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
            // Appends unconditionally; a second "value" child added here is invisible to getValue
            // and setValue.
            target = (org.dalsaren.xsd.imsmdRootv1P2P1.ValueType)get_store().add_element_user(VALUE$2);
            return target;
        }
    }
}
