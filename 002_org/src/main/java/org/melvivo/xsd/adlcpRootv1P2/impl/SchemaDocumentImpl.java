/*
 * Wraps a document whose root is a single schema element holding an enumerated value. Each
 * accessor looks the element up in the node's store by SCHEMA$0 at index 0. It does so under the
 * store's monitor, after checking that the document object is still attached. getSchema and
 * setSchema convert to and from the NewSchemaType enum constant, while xgetSchema and xsetSchema
 * work with the typed element node.
 */
package org.melvivo.xsd.adlcpRootv1P2.impl;

import javax.xml.namespace.QName;

import org.melvivo.xsd.adlcpRootv1P2.NewSchemaType;
import org.melvivo.xsd.adlcpRootv1P2.SchemaDocument;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one schema(@http://www.melvivo.org/xsd/adlcp_rootv1p2) element.
 *
 * This is a complex type.
 */
public class SchemaDocumentImpl extends XmlComplexContentImpl implements SchemaDocument
{
    public SchemaDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName SCHEMA$0 = 
        new QName("http://www.melvivo.org/xsd/adlcp_rootv1p2", "schema");
    
    
    /**
     * Gets the "schema" element
     */
    public NewSchemaType.Enum getSchema()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first schema element; the null check below covers a document where
            // that element has not been created yet.
            target = (SimpleValue)get_store().find_element_user(SCHEMA$0, 0);
            if (target == null)
            {
                return null;
            }
            return (NewSchemaType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "schema" element
     */
    public NewSchemaType xgetSchema()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NewSchemaType target = null;
            // Returns the stored element node itself, or null when it is missing, without creating
            // it.
            target = (NewSchemaType)get_store().find_element_user(SCHEMA$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "schema" element
     */
    public void setSchema(NewSchemaType.Enum schema)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SCHEMA$0, 0);
            // Only adds the element when none exists, so repeated calls rewrite one element rather
            // than append siblings.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SCHEMA$0);
            }
            target.setEnumValue(schema);
        }
    }
    
    /**
     * Sets (as xml) the "schema" element
     */
    public void xsetSchema(NewSchemaType schema)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NewSchemaType target = null;
            target = (NewSchemaType)get_store().find_element_user(SCHEMA$0, 0);
            if (target == null)
            {
                target = (NewSchemaType)get_store().add_element_user(SCHEMA$0);
            }
            target.set(schema);
        }
    }
}
