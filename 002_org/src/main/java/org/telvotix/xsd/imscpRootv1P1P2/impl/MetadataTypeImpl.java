/*
 * Gives typed access to the two simple-content children of a metadata element, schema and
 * schemaversion, held in the XmlBeans store. Each child has a String pair that works on its text
 * and an x-prefixed pair that works on the typed XML value. Both pairs touch the same stored
 * element, so a value written through one pair is read back through the other. Lookups use index
 * 0, setters create the element only when it is missing, and unset removes the first occurrence.
 */
package org.telvotix.xsd.imscpRootv1P1P2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.telvotix.xsd.imscpRootv1P1P2.MetadataType;
import org.telvotix.xsd.imscpRootv1P1P2.SchemaversionType;

/**
 * An XML metadata(@http://www.telvotix.org/xsd/imscp_rootv1p1p2).
 *
 * This is a complex type.
 */
public class MetadataTypeImpl extends XmlComplexContentImpl implements MetadataType
{
    public MetadataTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element keys in the package namespace, one for each child that this class reads or writes.
     */
    private static final QName SCHEMA$0 = 
        new QName("http://www.telvotix.org/xsd/imscp_rootv1p1p2", "schema");
    private static final QName SCHEMAVERSION$2 = 
        new QName("http://www.telvotix.org/xsd/imscp_rootv1p1p2", "schemaversion");
    
    /**
     * Gets the "schema" element
     */
    public String getSchema()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The cast to SimpleValue lets the text be read without the exact schema type; a null
            // result means there is no schema child.
            target = (SimpleValue)get_store().find_element_user(SCHEMA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "schema" element
     */
    public org.telvotix.xsd.imscpRootv1P1P2.SchemaType xgetSchema()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The fully qualified name is needed because org.apache.xmlbeans.SchemaType is
            // imported under the same simple name.
            org.telvotix.xsd.imscpRootv1P1P2.SchemaType target = null;
            target = (org.telvotix.xsd.imscpRootv1P1P2.SchemaType)get_store().find_element_user(SCHEMA$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "schema" element
     */
    public boolean isSetSchema()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count of one or more.
            return get_store().count_elements(SCHEMA$0) != 0;
        }
    }
    
    /**
     * Sets the "schema" element
     */
    public void setSchema(String schema)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SCHEMA$0, 0);
            if (target == null)
            {
                // Created only when absent, so repeated sets rewrite the same element.
                target = (SimpleValue)get_store().add_element_user(SCHEMA$0);
            }
            // Stores the text as the element's lexical value.
            target.setStringValue(schema);
        }
    }
    
    /**
     * Sets (as xml) the "schema" element
     */
    public void xsetSchema(org.telvotix.xsd.imscpRootv1P1P2.SchemaType schema)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.telvotix.xsd.imscpRootv1P1P2.SchemaType target = null;
            target = (org.telvotix.xsd.imscpRootv1P1P2.SchemaType)get_store().find_element_user(SCHEMA$0, 0);
            if (target == null)
            {
                target = (org.telvotix.xsd.imscpRootv1P1P2.SchemaType)get_store().add_element_user(SCHEMA$0);
            }
            // Copies the typed value into the existing or newly created element.
            target.set(schema);
        }
    }
    
    /**
     * Unsets the "schema" element
     */
    public void unsetSchema()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first schema child; getSchema then returns null if it was the only
            // one.
            get_store().remove_element(SCHEMA$0, 0);
        }
    }
    
    /**
     * Gets the "schemaversion" element
     */
    public String getSchemaversion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same lookup as getSchema, applied to schemaversion; null when absent.
            target = (SimpleValue)get_store().find_element_user(SCHEMAVERSION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "schemaversion" element
     */
    public SchemaversionType xgetSchemaversion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemaversionType target = null;
            // Returns the typed element itself, or null when there is none.
            target = (SchemaversionType)get_store().find_element_user(SCHEMAVERSION$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "schemaversion" element
     */
    public boolean isSetSchemaversion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SCHEMAVERSION$2) != 0;
        }
    }
    
    /**
     * Sets the "schemaversion" element
     */
    public void setSchemaversion(String schemaversion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SCHEMAVERSION$2, 0);
            if (target == null)
            {
                // Adds the element only when none exists yet.
                target = (SimpleValue)get_store().add_element_user(SCHEMAVERSION$2);
            }
            target.setStringValue(schemaversion);
        }
    }
    
    /**
     * Sets (as xml) the "schemaversion" element
     */
    public void xsetSchemaversion(SchemaversionType schemaversion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemaversionType target = null;
            target = (SchemaversionType)get_store().find_element_user(SCHEMAVERSION$2, 0);
            if (target == null)
            {
                // Created on demand before the typed value is copied in.
                target = (SchemaversionType)get_store().add_element_user(SCHEMAVERSION$2);
            }
            target.set(schemaversion);
        }
    }
    
    /**
     * Unsets the "schemaversion" element
     */
    public void unsetSchemaversion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first schemaversion child only.
            get_store().remove_element(SCHEMAVERSION$2, 0);
        }
    }
}
