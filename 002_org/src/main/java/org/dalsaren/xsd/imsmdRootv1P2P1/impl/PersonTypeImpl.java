/*
 * Exposes the "vcard" child of a person in two forms: as plain text and as a typed XmlString. The
 * plain pair reads and writes the element's string value; the x-prefixed pair returns, or copies
 * in, the typed XML value. Both setters reuse the first "vcard" child, or append one if none
 * exists. Every method locks monitor() and checks attachment first.
 */
package org.dalsaren.xsd.imsmdRootv1P2P1.impl;

/**
 * An XML personType(@http://www.dalsaren.org/xsd/imsmd_rootv1p2p1).
 *
 * This is a complex type.
 */
public class PersonTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dalsaren.xsd.imsmdRootv1P2P1.PersonType {

    public PersonTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    private static final javax.xml.namespace.QName VCARD$0 = new javax.xml.namespace.QName("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1", "vcard");

    /**
     * Gets the "vcard" element
     */
    @Override
    public java.lang.String getVcard() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(VCARD$0, 0);
            // An absent element gives null; a present one gives its text.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "vcard" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetVcard() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(VCARD$0, 0);
            // A missing element already comes back as null from the store and is returned as it
            // is.
            return target;
        }
    }

    /**
     * Sets the "vcard" element
     */
    @Override
    public void setVcard(java.lang.String vcard) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(VCARD$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(VCARD$0);
            }
            // setStringValue replaces the text in place, so only the first "vcard" child changes
            // if several exist.
            target.setStringValue(vcard);
        }
    }

    /**
     * Sets (as xml) the "vcard" element
     */
    @Override
    public void xsetVcard(org.apache.xmlbeans.XmlString vcard) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(VCARD$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(VCARD$0);
            }
            // Unlike setVcard, this copies from an XmlString object instead of a Java string.
            target.set(vcard);
        }
    }
}
