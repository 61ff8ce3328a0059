/*
 * Gives Java access to an XML element with single "source" and "value" children, each read,
 * replaced or added through the XMLBeans store. The two children are handled independently: each
 * getter reads index 0, each setter finds or creates that child, and each add-new method appends.
 * Every method first takes the monitor() lock and calls check_orphaned().
 */
package org.dalsaren.xsd.imsmdV1P2.impl;

/**
 * An XML LearningresourcetypeType(@http://www.dalsaren.org/xsd/imsmd_v1p2).
 *
 * This is a complex type.
 */
public class LearningresourcetypeTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dalsaren.xsd.imsmdV1P2.LearningresourcetypeType
{
    
    public LearningresourcetypeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These two names are the only keys this class passes to the store, so every method here
     * leaves other children alone.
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
            // Returns null when no "source" child exists, so callers should test the result before
            // dereferencing it.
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
            // If "source" is missing, one is appended before the value is applied, so this works
            // on a fresh element; otherwise the existing child is updated in place.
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
    public org.dalsaren.xsd.imsmdV1P2.SourceType addNewSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.xsd.imsmdV1P2.SourceType target = null;
            // Appends even when a "source" is present; with one already there, the new child sits
            // at index 1, beyond what getSource reads.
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
            // Reads only the first "value" child and returns null if there is none.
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
            // Same find-or-create step as setSource, applied to "value".
            target = (org.dalsaren.xsd.imsmdV1P2.ValueType)get_store().find_element_user(VALUE$2, 0);
            if (target == null)
            {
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
            // Appends unconditionally, so repeated calls keep adding "value" children.
            target = (org.dalsaren.xsd.imsmdV1P2.ValueType)get_store().add_element_user(VALUE$2);
            return target;
        }
    }
}
