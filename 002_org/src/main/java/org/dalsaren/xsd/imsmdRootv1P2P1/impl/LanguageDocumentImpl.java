/*
 * Reads and writes the text of a single language element, either as a plain Java string or as an
 * XmlString. All four methods lock monitor(), call check_orphaned, and then fetch the first
 * language child by LANGUAGE_QNAME from the store. The two setters append that child first when it
 * is missing. The string pair goes through the string conversion of SimpleValue, while the
 * x-prefixed pair passes the XmlString object itself in or out.
 */
package org.dalsaren.xsd.imsmdRootv1P2P1.impl;

/**
 * A document containing one language(@http://www.dalsaren.org/xsd/imsmd_rootv1p2p1) element.
 *
 * This is a complex type.
 */
public class LanguageDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dalsaren.xsd.imsmdRootv1P2P1.LanguageDocument {
    /**
     * Creates an instance of the LanguageDocument interface.
     */
    public LanguageDocumentImpl(final org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    private static final javax.xml.namespace.QName LANGUAGE_QNAME = new javax.xml.namespace.QName("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1", "language");

    /**
     * Gets the "language" element
     */
    public java.lang.String getLanguage() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LANGUAGE_QNAME, 0);
            if (target == null) {
                // Null here means only that no language element exists. A present element has its
                // text returned by the line below.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "language" element
     */
    public org.apache.xmlbeans.XmlString xgetLanguage() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LANGUAGE_QNAME, 0);
            // The raw lookup result is returned either way, so a missing element gives null here
            // just as it does in getLanguage.
            return target;
        }
    }

    /**
     * Sets the "language" element
     */
    public void setLanguage(final java.lang.String language) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LANGUAGE_QNAME, 0);
            // Creating the element before writing means that setLanguage on a document without one
            // adds a single language child, and a second call overwrites its text instead of
            // adding another child.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LANGUAGE_QNAME);
            }
            target.setStringValue(language);
        }
    }

    /**
     * Sets (as xml) the "language" element
     */
    public void xsetLanguage(final org.apache.xmlbeans.XmlString language) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LANGUAGE_QNAME, 0);
            // Like setLanguage, this creates a missing child before setting it, so an xsetLanguage
            // call on an empty document also produces exactly one language element.
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LANGUAGE_QNAME);
            }
            target.set(language);
        }
    }
}
