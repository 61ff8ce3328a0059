/*
 * Wraps a document whose root is one schemaversion element holding an enumerated value of
 * NewSchemaversionType. getSchemaversion and setSchemaversion exchange enum constants, while
 * xgetSchemaversion and xsetSchemaversion exchange the typed element node. Each call locks the
 * store's monitor and checks that the object is still part of a document. It then finds the
 * element by SCHEMAVERSION$0 at index 0, and a setter adds the element only when it finds none.
 */
package org.melvivo.xsd.adlcpRootv1P2.impl;

import javax.xml.namespace.QName;

import org.melvivo.xsd.adlcpRootv1P2.NewSchemaversionType;
import org.melvivo.xsd.adlcpRootv1P2.SchemaversionDocument;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one schemaversion(@http://www.melvivo.org/xsd/adlcp_rootv1p2) element.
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
     * Namespace-qualified element name used by all four accessors, so it must match the schema's
     * target namespace for lookups to find anything.
     */
    private static final QName SCHEMAVERSION$0 = 
        new QName("http://www.melvivo.org/xsd/adlcp_rootv1p2", "schemaversion");
    
    
    /**
     * Gets the "schemaversion" element
     */
    public NewSchemaversionType.Enum getSchemaversion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SCHEMAVERSION$0, 0);
            // Returning null here lets callers tell an empty document from one that has a value,
            // since getEnumValue is never reached for a missing element.
            if (target == null)
            {
                return null;
            }
            return (NewSchemaversionType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "schemaversion" element
     */
    public NewSchemaversionType xgetSchemaversion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NewSchemaversionType target = null;
            target = (NewSchemaversionType)get_store().find_element_user(SCHEMAVERSION$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "schemaversion" element
     */
    public void setSchemaversion(NewSchemaversionType.Enum schemaversion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SCHEMAVERSION$0, 0);
            // Holding the lock across the find and the add keeps two concurrent setters from each
            // creating a schemaversion element.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SCHEMAVERSION$0);
            }
            target.setEnumValue(schemaversion);
        }
    }
    
    /**
     * Sets (as xml) the "schemaversion" element
     */
    public void xsetSchemaversion(NewSchemaversionType schemaversion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NewSchemaversionType target = null;
            target = (NewSchemaversionType)get_store().find_element_user(SCHEMAVERSION$0, 0);
            if (target == null)
            {
                target = (NewSchemaversionType)get_store().add_element_user(SCHEMAVERSION$0);
            }
            // set copies the given node's value into the element owned by this document.
            target.set(schemaversion);
        }
    }
}
