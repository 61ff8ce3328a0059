/*
 * Wraps an XML document whose content is one schemaversion element in the imscp_rootv1p1p2
 * namespace, and exposes that element either as a plain string or as a SchemaversionType value.
 * Every accessor takes the object's monitor, checks that the object is not orphaned from its
 * store, and then looks up the first element named by SCHEMAVERSION$0. The getters return null
 * when that element is missing. The setters add the element first, so the first set call on an
 * empty document creates it.
 */
package org.telvotix.xsd.imscpRootv1P1P2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.telvotix.xsd.imscpRootv1P1P2.SchemaversionDocument;
import org.telvotix.xsd.imscpRootv1P1P2.SchemaversionType;

/**
 * A document containing one schemaversion(@http://www.telvotix.org/xsd/imscp_rootv1p1p2) element.
 *
 * This is a complex type.
 */
public class SchemaversionDocumentImpl extends XmlComplexContentImpl implements SchemaversionDocument
{
    
    public SchemaversionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified name used for every lookup and insertion below; it must match the schema
     * element exactly, or the lookups find nothing and return null.
     */
    private static final QName SCHEMAVERSION$0 = 
        new QName("http://www.telvotix.org/xsd/imscp_rootv1p1p2", "schemaversion");
    
    
    /**
     * Gets the "schemaversion" element
     */
    public String getSchemaversion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SCHEMAVERSION$0, 0);
            if (target == null)
            {
                // A missing element yields null, so callers can tell an absent element from one
                // holding an empty string.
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
            target = (SchemaversionType)get_store().find_element_user(SCHEMAVERSION$0, 0);
            return target;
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
            target = (SimpleValue)get_store().find_element_user(SCHEMAVERSION$0, 0);
            // Only the first match (index 0) is updated, so repeated set calls replace the value
            // rather than appending further elements.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SCHEMAVERSION$0);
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
            target = (SchemaversionType)get_store().find_element_user(SCHEMAVERSION$0, 0);
            if (target == null)
            {
                target = (SchemaversionType)get_store().add_element_user(SCHEMAVERSION$0);
            }
            target.set(schemaversion);
        }
    }
}
