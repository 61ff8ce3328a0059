/*
 * Wraps a document whose root is one lifecycle element and exposes that element as a
 * LifecycleType. Each method synchronizes on monitor(), calls check_orphaned to reject a detached
 * object, and then uses get_store() with LIFECYCLE_QNAME at position 0. Reading returns null when
 * the element is absent. Setting writes into the existing element or appends one first, and
 * addNewLifecycle appends an empty element for the caller to fill.
 */
package org.dalsaren.xsd.imsmdRootv1P2P1.impl;

/**
 * A document containing one lifecycle(@http://www.dalsaren.org/xsd/imsmd_rootv1p2p1) element.
 *
 * This is a complex type.
 */
public class LifecycleDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dalsaren.xsd.imsmdRootv1P2P1.LifecycleDocument {
    /**
     * Creates an instance of the LifecycleDocument interface.
     */
    public LifecycleDocumentImpl(final org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    private static final javax.xml.namespace.QName LIFECYCLE_QNAME = new javax.xml.namespace.QName("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1", "lifecycle");

    /**
     * Gets the "lifecycle" element
     */
    public org.dalsaren.xsd.imsmdRootv1P2P1.LifecycleType getLifecycle() {
        synchronized (monitor()) {
            check_orphaned();
            org.dalsaren.xsd.imsmdRootv1P2P1.LifecycleType target = null;
            target = (org.dalsaren.xsd.imsmdRootv1P2P1.LifecycleType)get_store().find_element_user(LIFECYCLE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "lifecycle" element
     */
    public void setLifecycle(final org.dalsaren.xsd.imsmdRootv1P2P1.LifecycleType lifecycle) {
        synchronized (monitor()) {
            check_orphaned();
            org.dalsaren.xsd.imsmdRootv1P2P1.LifecycleType target = null;
            // The lookup before the append makes setLifecycle idempotent in its count: one call or
            // many leave exactly one lifecycle child.
            target = (org.dalsaren.xsd.imsmdRootv1P2P1.LifecycleType)get_store().find_element_user(LIFECYCLE_QNAME, 0);
            if (target == null) {
                target = (org.dalsaren.xsd.imsmdRootv1P2P1.LifecycleType)get_store().add_element_user(LIFECYCLE_QNAME);
            }
            target.set(lifecycle);
        }
    }

    /**
     * Appends and returns a new empty "lifecycle" element
     */
    public org.dalsaren.xsd.imsmdRootv1P2P1.LifecycleType addNewLifecycle() {
        synchronized (monitor()) {
            check_orphaned();
            org.dalsaren.xsd.imsmdRootv1P2P1.LifecycleType target = null;
            // Appends without looking for an existing element, so after setLifecycle this creates
            // a second one that getLifecycle does not return.
            target = (org.dalsaren.xsd.imsmdRootv1P2P1.LifecycleType)get_store().add_element_user(LIFECYCLE_QNAME);
            return target;
        }
    }
}
