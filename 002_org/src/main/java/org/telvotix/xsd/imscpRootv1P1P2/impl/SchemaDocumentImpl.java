/*
 * Wraps a document whose content is one schema element with simple string content. The element can
 * be read and written two ways: as a plain string through SimpleValue, or as the package's own
 * SchemaType interface. That interface shares its simple name with the library's SchemaType, which
 * is why it appears with its full package name here. Each call locks the object's monitor and
 * checks that the object is still attached before it uses the store.
 */
package org.telvotix.xsd.imscpRootv1P1P2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.telvotix.xsd.imscpRootv1P1P2.SchemaDocument;

/**
 * A document containing one schema(@http://www.telvotix.org/xsd/imscp_rootv1p1p2) element.
 *
 * This is a complex type.
 */
public class SchemaDocumentImpl extends XmlComplexContentImpl implements SchemaDocument
{
    
    public SchemaDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName SCHEMA = new QName("http://www.telvotix.org/xsd/imscp_rootv1p1p2", "schema");
    
    
    /**
     * Gets the "schema" element
     */
    @Override
    public String getSchema()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first schema element as a SimpleValue; null means the element is absent,
            // otherwise its text is returned.
            target = (SimpleValue)get_store().find_element_user(SCHEMA, 0);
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
    @Override
    public org.telvotix.xsd.imscpRootv1P1P2.SchemaType xgetSchema()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.telvotix.xsd.imscpRootv1P1P2.SchemaType target = null;
            // The cast targets the package's SchemaType interface, not the library type that the
            // constructor takes.
            target = (org.telvotix.xsd.imscpRootv1P1P2.SchemaType)get_store().find_element_user(SCHEMA, 0);
            return target;
        }
    }
    
    /**
     * Sets the "schema" element
     */
    @Override
    public void setSchema(String schema)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the existing schema element or appends one, so repeated calls keep a single
            // element and only change its text.
            target = (SimpleValue)get_store().find_element_user(SCHEMA, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SCHEMA);
            }
            target.setStringValue(schema);
        }
    }
    
    /**
     * Sets (as xml) the "schema" element
     */
    @Override
    public void xsetSchema(org.telvotix.xsd.imscpRootv1P1P2.SchemaType schema)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.telvotix.xsd.imscpRootv1P1P2.SchemaType target = null;
            target = (org.telvotix.xsd.imscpRootv1P1P2.SchemaType)get_store().find_element_user(SCHEMA, 0);
            if (target == null)
            {
                target = (org.telvotix.xsd.imscpRootv1P1P2.SchemaType)get_store().add_element_user(SCHEMA);
            }
            // Copies the typed value into the stored element rather than linking the argument
            // object into the document.
            target.set(schema);
        }
    }
}
