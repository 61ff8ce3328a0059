/*
 * Gives typed access to two child elements, "source" and "value", kept in the XML store behind
 * this object. Each getter returns the first child with the matching qualified name, or null. Each
 * setter reuses that first child, or appends one if none exists, and then copies the argument's
 * content into it. Each addNew method always appends. Every method locks monitor() and calls
 * check_orphaned() before touching the store, so a find-then-add sequence runs as one step for
 * code locking the same monitor.
 */
package org.dalsaren.xsd.imsmdRootv1P2P1.impl;

/**
 * An XML NameType(@http://www.dalsaren.org/xsd/imsmd_rootv1p2p1).
 *
 * This is a complex type.
 */
public class NameTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dalsaren.xsd.imsmdRootv1P2P1.NameType {

    public NameTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Lookups match the namespace and local name together, so a "source" element in another
     * namespace is not found by these methods.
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
            // Index 0 selects the first "source" child, and any later ones are not read here; a
            // missing child gives null rather than an exception.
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
            // Appending only when nothing was found means repeated setSource calls overwrite one
            // element instead of adding more.
            if (target == null) {
                target = (org.dalsaren.xsd.imsmdRootv1P2P1.SourceType) get_store().add_element_user(SOURCE$0);
            }
            // set copies the argument's content into the stored child, so the argument object
            // itself is not attached to this document.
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
            // No existence check is made here, so setSource followed by addNewSource leaves two
            // "source" children, and getSource still returns the first.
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
                // As with "source", the "value" child is created only when absent, so this setter
                // never produces a second one.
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
