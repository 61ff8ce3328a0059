/*
 * Wraps a document whose root element is format in the imsmd_v1p2 namespace, exposing it both as
 * plain text and as a typed FormatType node. The string accessors go through SimpleValue, while
 * the x-prefixed ones read or copy the typed node, and both act on the same first format child.
 * Each accessor locks monitor() and calls check_orphaned() first.
 */
package org.dalsaren.xsd.imsmdV1P2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dalsaren.xsd.imsmdV1P2.FormatDocument;
import org.dalsaren.xsd.imsmdV1P2.FormatType;

public class FormatDocumentImpl extends XmlComplexContentImpl implements FormatDocument
{
    public FormatDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name shared by the text and typed format accessors.
     */
    private static final QName FORMAT = new QName("http://www.dalsaren.org/xsd/imsmd_v1p2", "format");

    /**
     * Returns the text of the first format child, or null when there is none.
     */
    public String getFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(FORMAT, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the typed format node, or null when the store finds none.
     */
    public FormatType xgetFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FormatType target = null;
            target = (FormatType) get_store().find_element_user(FORMAT, 0);
            return target;
        }
    }

    /**
     * Creates the format child when absent, then sets its text.
     */
    public void setFormat(String format)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(FORMAT, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(FORMAT);
            }
            target.setStringValue(format);
        }
    }

    /**
     * Same find-or-create step, but copies content from a typed FormatType.
     */
    public void xsetFormat(FormatType format)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FormatType target = null;
            target = (FormatType) get_store().find_element_user(FORMAT, 0);
            if (target == null)
            {
                target = (FormatType) get_store().add_element_user(FORMAT);
            }
            target.set(format);
        }
    }
}
