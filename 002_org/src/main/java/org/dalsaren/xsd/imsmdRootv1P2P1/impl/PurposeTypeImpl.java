/*
 * Holds two child elements of a purpose, "source" and "value", each reached through a getter, a
 * setter and an add method. Getters return the first matching child or null. Setters overwrite
 * that first child, appending one only when none exists, by copying the argument's content. Add
 * methods always append. Every method locks monitor() and calls check_orphaned() before the store
 * is used.
 */
package org.dalsaren.xsd.imsmdRootv1P2P1.impl;

/**
 * An XML purposeType(@http://www.dalsaren.org/xsd/imsmd_rootv1p2p1).
 *
 * This is a complex type.
 */
public class PurposeTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dalsaren.xsd.imsmdRootv1P2P1.PurposeType {

    public PurposeTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Each child is looked up by namespace and local name together.
     */
    private static final javax.xml.namespace.QName SOURCE$0 = new javax.xml.namespace.QName("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1", "source");
    private static final javax.xml.namespace.QName VALUE$2 = new javax.xml.namespace.QName("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1", "value");

    /**
     * Gets the "source" element
     */
    @Override
    public org.dalsaren.xsd.imsmdRootv1P2P1.SourceType getSource() {
        synchronized (monitor()) {
            check_orphaned();
            org.dalsaren.xsd.imsmdRootv1P2P1.SourceType target = null;
            // Index 0 reads only the first "source" child; a missing one yields null.
            target = (org.dalsaren.xsd.imsmdRootv1P2P1.SourceType) get_store().find_element_user(SOURCE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "source" element
     */
    @Override
    public void setSource(org.dalsaren.xsd.imsmdRootv1P2P1.SourceType source) {
        synchronized (monitor()) {
            check_orphaned();
            org.dalsaren.xsd.imsmdRootv1P2P1.SourceType target = null;
            target = (org.dalsaren.xsd.imsmdRootv1P2P1.SourceType) get_store().find_element_user(SOURCE$0, 0);
            // Reusing an existing child keeps this setter from growing the element count on
            // repeated calls.
            if (target == null) {
                target = (org.dalsaren.xsd.imsmdRootv1P2P1.SourceType) get_store().add_element_user(SOURCE$0);
            }
            // The argument's content is copied in, so the argument itself does not become part of
            // this document.
            target.set(source);
        }
    }

    /**
     * Appends and returns a new empty "source" element
     */
    @Override
    public org.dalsaren.xsd.imsmdRootv1P2P1.SourceType addNewSource() {
        synchronized (monitor()) {
            check_orphaned();
            org.dalsaren.xsd.imsmdRootv1P2P1.SourceType target = null;
            // Always appends, so with an existing "source" child there will be two afterwards.
            target = (org.dalsaren.xsd.imsmdRootv1P2P1.SourceType) get_store().add_element_user(SOURCE$0);
            return target;
        }
    }

    /**
     * Gets the "value" element
     */
    @Override
    public org.dalsaren.xsd.imsmdRootv1P2P1.ValueType getValue() {
        synchronized (monitor()) {
            check_orphaned();
            org.dalsaren.xsd.imsmdRootv1P2P1.ValueType target = null;
            // Same rule as getSource: only the first "value" child, or null.
            target = (org.dalsaren.xsd.imsmdRootv1P2P1.ValueType) get_store().find_element_user(VALUE$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "value" element
     */
    @Override
    public void setValue(org.dalsaren.xsd.imsmdRootv1P2P1.ValueType value) {
        synchronized (monitor()) {
            check_orphaned();
            org.dalsaren.xsd.imsmdRootv1P2P1.ValueType target = null;
            target = (org.dalsaren.xsd.imsmdRootv1P2P1.ValueType) get_store().find_element_user(VALUE$2, 0);
            if (target == null) {
                // "value" is appended only when absent, mirroring setSource.
                target = (org.dalsaren.xsd.imsmdRootv1P2P1.ValueType) get_store().add_element_user(VALUE$2);
            }
            target.set(value);
        }
    }

    /**
     * Appends and returns a new empty "value" element
     */
    @Override
    public org.dalsaren.xsd.imsmdRootv1P2P1.ValueType addNewValue() {
        synchronized (monitor()) {
            check_orphaned();
            org.dalsaren.xsd.imsmdRootv1P2P1.ValueType target = null;
            // Appends unconditionally, like addNewSource.
            target = (org.dalsaren.xsd.imsmdRootv1P2P1.ValueType) get_store().add_element_user(VALUE$2);
            return target;
        }
    }
}
