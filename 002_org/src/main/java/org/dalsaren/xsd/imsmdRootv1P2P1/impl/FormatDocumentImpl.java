/*
 * Wraps an XML document whose root is a single format element holding a simple string. It offers
 * two views of that element: plain String access through getFormat and setFormat, and typed
 * FormatType access through xgetFormat and xsetFormat. All four accessors lock monitor(), call
 * check_orphaned(), and work on the first format element in the store. The setters add that
 * element when it is missing.
 */
package org.dalsaren.xsd.imsmdRootv1P2P1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dalsaren.xsd.imsmdRootv1P2P1.FormatDocument;
import org.dalsaren.xsd.imsmdRootv1P2P1.FormatType;

/**
 * A XML document type.
 * Localname: format
 * Namespace: http://www.dalsaren.org/xsd/imsmd_rootv1p2p1
 * Java type: org.dalsaren.xsd.imsmdRootv1P2P1.FormatDocument
 */
public class FormatDocumentImpl extends XmlComplexContentImpl implements FormatDocument {
    /**
     * Constructor.
     */
    public FormatDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name under which the format element is found or created in the store.
     */
    private static final QName FORMAT$0 = new QName("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1", "format");

    /**
     * Gets the "format" element
     */
    public String getFormat() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(FORMAT$0, 0);
            if (target == null) {
                // A document without a format element gives null here, not an empty string.
                return null;
            }
            // getStringValue reads the element's text content as a Java String.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "format" element
     */
    public FormatType xgetFormat() {
        synchronized (monitor()) {
            check_orphaned();
            FormatType target = null;
            target = (FormatType) get_store().find_element_user(FORMAT$0, 0);
            // The stored element is returned without a null check, so a missing element also gives
            // null. A present element comes back as the typed object rather than its text.
            return target;
        }
    }

    /**
     * Sets the "format" element
     */
    public void setFormat(String format) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(FORMAT$0, 0);
            // The element is created on the first set, so later lookups at index 0 find it.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(FORMAT$0);
            }
            // setStringValue replaces the element's text with the given string.
            target.setStringValue(format);
        }
    }

    /**
     * Sets (as xml) the "format" element
     */
    public void xsetFormat(FormatType format) {
        synchronized (monitor()) {
            check_orphaned();
            FormatType target = null;
            target = (FormatType) get_store().find_element_user(FORMAT$0, 0);
            if (target == null) {
                target = (FormatType) get_store().add_element_user(FORMAT$0);
            }
            // set copies the value of the given FormatType into the stored element.
            target.set(format);
        }
    }
}
