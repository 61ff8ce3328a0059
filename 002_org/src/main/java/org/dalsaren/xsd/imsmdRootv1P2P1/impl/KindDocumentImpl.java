/*
 * Wraps a document whose root is a single kind element and exposes that element as a KindType.
 * Each method locks monitor(), checks that the object is still attached, and then looks up the
 * kind child at position 0 in the store by KIND_QNAME. getKind reads that child and returns null
 * when it is absent. setKind fills the existing child or creates one first, and addNewKind appends
 * a fresh, empty one.
 */
package org.dalsaren.xsd.imsmdRootv1P2P1.impl;

/**
 * A document containing one kind(@http://www.dalsaren.org/xsd/imsmd_rootv1p2p1) element.
 *
 * This is a complex type.
 */
public class KindDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dalsaren.xsd.imsmdRootv1P2P1.KindDocument {
    /**
     * Creates an instance of the KindDocument interface.
     */
    public KindDocumentImpl(final org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    private static final javax.xml.namespace.QName KIND_QNAME = new javax.xml.namespace.QName("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1", "kind");

    /**
     * Gets the "kind" element
     */
    public org.dalsaren.xsd.imsmdRootv1P2P1.KindType getKind() {
        synchronized (monitor()) {
            check_orphaned();
            org.dalsaren.xsd.imsmdRootv1P2P1.KindType target = null;
            target = (org.dalsaren.xsd.imsmdRootv1P2P1.KindType)get_store().find_element_user(KIND_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "kind" element
     */
    public void setKind(final org.dalsaren.xsd.imsmdRootv1P2P1.KindType kind) {
        synchronized (monitor()) {
            check_orphaned();
            org.dalsaren.xsd.imsmdRootv1P2P1.KindType target = null;
            // Reuses the child at index 0 when one is present and appends a child only when none
            // exists, so repeated setKind calls leave a single kind element.
            target = (org.dalsaren.xsd.imsmdRootv1P2P1.KindType)get_store().find_element_user(KIND_QNAME, 0);
            if (target == null) {
                target = (org.dalsaren.xsd.imsmdRootv1P2P1.KindType)get_store().add_element_user(KIND_QNAME);
            }
            target.set(kind);
        }
    }

    /**
     * Appends and returns a new empty "kind" element
     */
    public org.dalsaren.xsd.imsmdRootv1P2P1.KindType addNewKind() {
        synchronized (monitor()) {
            check_orphaned();
            org.dalsaren.xsd.imsmdRootv1P2P1.KindType target = null;
            // Appends without checking for an existing child, so calling this after setKind gives
            // a second kind element, while getKind still reads the first.
            target = (org.dalsaren.xsd.imsmdRootv1P2P1.KindType)get_store().add_element_user(KIND_QNAME);
            return target;
        }
    }
}
