/*
 * Exposes the two children of a kind element, source and value, as typed objects backed by an
 * XMLBeans store. Every method synchronizes on monitor() and calls check_orphaned before it
 * touches get_store(), and each child is addressed by its own QName at position 0. The getters
 * return null when a child is missing, and the setters write into the existing child or append one
 * first. The addNew methods append without any check and return the empty child for the caller to
 * fill. The source and value paths share nothing but the store and the lock.
 */
package org.dalsaren.xsd.imsmdRootv1P2P1.impl;

/**
 * An XML kindType(@http://www.dalsaren.org/xsd/imsmd_rootv1p2p1).
 *
 * This is a complex type.
 */
public class KindTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dalsaren.xsd.imsmdRootv1P2P1.KindType {
    /**
     * Creates an instance of the XML kindType(@http://www.dalsaren.org/xsd/imsmd_rootv1p2p1).
     */
    public KindTypeImpl(final org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Both names use the same namespace and differ only in the local part, and a child is matched
     * on both, which keeps the source lookups and the value lookups apart.
     */
    private static final javax.xml.namespace.QName SOURCE_QNAME = new javax.xml.namespace.QName("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1", "source");
    private static final javax.xml.namespace.QName VALUE_QNAME = new javax.xml.namespace.QName("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1", "value");

    /**
     * Gets the "source" element
     */
    public org.dalsaren.xsd.imsmdRootv1P2P1.SourceType getSource() {
        synchronized (monitor()) {
            check_orphaned();
            org.dalsaren.xsd.imsmdRootv1P2P1.SourceType target = null;
            target = (org.dalsaren.xsd.imsmdRootv1P2P1.SourceType)get_store().find_element_user(SOURCE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "source" element
     */
    public void setSource(final org.dalsaren.xsd.imsmdRootv1P2P1.SourceType source) {
        synchronized (monitor()) {
            check_orphaned();
            org.dalsaren.xsd.imsmdRootv1P2P1.SourceType target = null;
            // Looks up only the first source child, so any later source children in the store are
            // neither read nor changed.
            target = (org.dalsaren.xsd.imsmdRootv1P2P1.SourceType)get_store().find_element_user(SOURCE_QNAME, 0);
            if (target == null) {
                target = (org.dalsaren.xsd.imsmdRootv1P2P1.SourceType)get_store().add_element_user(SOURCE_QNAME);
            }
            target.set(source);
        }
    }

    /**
     * Appends and returns a new empty "source" element
     */
    public org.dalsaren.xsd.imsmdRootv1P2P1.SourceType addNewSource() {
        synchronized (monitor()) {
            check_orphaned();
            org.dalsaren.xsd.imsmdRootv1P2P1.SourceType target = null;
            // Appends even when a source child already exists, so mixing this with setSource can
            // leave two source children, and getSource still returns the first.
            target = (org.dalsaren.xsd.imsmdRootv1P2P1.SourceType)get_store().add_element_user(SOURCE_QNAME);
            return target;
        }
    }

    /**
     * Gets the "value" element
     */
    public org.dalsaren.xsd.imsmdRootv1P2P1.ValueType getValue() {
        synchronized (monitor()) {
            check_orphaned();
            org.dalsaren.xsd.imsmdRootv1P2P1.ValueType target = null;
            target = (org.dalsaren.xsd.imsmdRootv1P2P1.ValueType)get_store().find_element_user(VALUE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "value" element
     */
    public void setValue(final org.dalsaren.xsd.imsmdRootv1P2P1.ValueType value) {
        synchronized (monitor()) {
            check_orphaned();
            org.dalsaren.xsd.imsmdRootv1P2P1.ValueType target = null;
            // As with source, a missing value child is created first so that the set call below
            // has an element to write into.
            target = (org.dalsaren.xsd.imsmdRootv1P2P1.ValueType)get_store().find_element_user(VALUE_QNAME, 0);
            if (target == null) {
                target = (org.dalsaren.xsd.imsmdRootv1P2P1.ValueType)get_store().add_element_user(VALUE_QNAME);
            }
            target.set(value);
        }
    }

    /**
     * Appends and returns a new empty "value" element
     */
    public org.dalsaren.xsd.imsmdRootv1P2P1.ValueType addNewValue() {
        synchronized (monitor()) {
            check_orphaned();
            org.dalsaren.xsd.imsmdRootv1P2P1.ValueType target = null;
            target = (org.dalsaren.xsd.imsmdRootv1P2P1.ValueType)get_store().add_element_user(VALUE_QNAME);
            return target;
        }
    }
}
