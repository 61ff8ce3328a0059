/*
 * Gives access to two optional child elements, "kind" and "resource". For each, there is a getter
 * returning the first match or null, a presence test, a setter that reuses or appends, an add
 * method that always appends, and an unset method that removes the first match. All methods lock
 * monitor() and check that the object is still attached before touching the store.
 */
package org.dalsaren.xsd.imsmdRootv1P2P1.impl;

/**
 * An XML relationType(@http://www.dalsaren.org/xsd/imsmd_rootv1p2p1).
 *
 * This is a complex type.
 */
public class RelationTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dalsaren.xsd.imsmdRootv1P2P1.RelationType {

    public RelationTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    private static final javax.xml.namespace.QName KIND$0 = new javax.xml.namespace.QName("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1", "kind");
    private static final javax.xml.namespace.QName RESOURCE$2 = new javax.xml.namespace.QName("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1", "resource");

    /**
     * Gets the "kind" element
     */
    @Override
    public org.dalsaren.xsd.imsmdRootv1P2P1.KindType getKind() {
        synchronized (monitor()) {
            check_orphaned();
            org.dalsaren.xsd.imsmdRootv1P2P1.KindType target = null;
            target = (org.dalsaren.xsd.imsmdRootv1P2P1.KindType) get_store().find_element_user(KIND$0, 0);
            // A null result here and a false result from isSetKind describe the same state;
            // isSetKind answers without fetching the object.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "kind" element
     */
    @Override
    public boolean isSetKind() {
        synchronized (monitor()) {
            check_orphaned();
            // count_elements counts every "kind" child, so this is true for one or more; with two
            // children, it stays true after one unsetKind.
            return get_store().count_elements(KIND$0) != 0;
        }
    }

    /**
     * Sets the "kind" element
     */
    @Override
    public void setKind(org.dalsaren.xsd.imsmdRootv1P2P1.KindType kind) {
        synchronized (monitor()) {
            check_orphaned();
            org.dalsaren.xsd.imsmdRootv1P2P1.KindType target = null;
            target = (org.dalsaren.xsd.imsmdRootv1P2P1.KindType) get_store().find_element_user(KIND$0, 0);
            if (target == null) {
                // Appending only when nothing was found means repeated calls overwrite the same
                // "kind" child.
                target = (org.dalsaren.xsd.imsmdRootv1P2P1.KindType) get_store().add_element_user(KIND$0);
            }
            // The argument's content is copied into the first "kind" child, which was created just
            // above if it did not exist.
            target.set(kind);
        }
    }

    /**
     * Appends and returns a new empty "kind" element
     */
    @Override
    public org.dalsaren.xsd.imsmdRootv1P2P1.KindType addNewKind() {
        synchronized (monitor()) {
            check_orphaned();
            org.dalsaren.xsd.imsmdRootv1P2P1.KindType target = null;
            // Always appends, so calling this while a "kind" child exists makes two.
            target = (org.dalsaren.xsd.imsmdRootv1P2P1.KindType) get_store().add_element_user(KIND$0);
            return target;
        }
    }

    /**
     * Unsets the "kind" element
     */
    @Override
    public void unsetKind() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first "kind" child, index 0, is removed; any later ones shift down.
            get_store().remove_element(KIND$0, 0);
        }
    }

    /**
     * Gets the "resource" element
     */
    @Override
    public org.dalsaren.xsd.imsmdRootv1P2P1.ResourceType getResource() {
        synchronized (monitor()) {
            check_orphaned();
            org.dalsaren.xsd.imsmdRootv1P2P1.ResourceType target = null;
            target = (org.dalsaren.xsd.imsmdRootv1P2P1.ResourceType) get_store().find_element_user(RESOURCE$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "resource" element
     */
    @Override
    public boolean isSetResource() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more "resource" children, as with isSetKind.
            return get_store().count_elements(RESOURCE$2) != 0;
        }
    }

    /**
     * Sets the "resource" element
     */
    @Override
    public void setResource(org.dalsaren.xsd.imsmdRootv1P2P1.ResourceType resource) {
        synchronized (monitor()) {
            check_orphaned();
            org.dalsaren.xsd.imsmdRootv1P2P1.ResourceType target = null;
            target = (org.dalsaren.xsd.imsmdRootv1P2P1.ResourceType) get_store().find_element_user(RESOURCE$2, 0);
            if (target == null) {
                // The "resource" child is created only when absent, so this never adds a second
                // one.
                target = (org.dalsaren.xsd.imsmdRootv1P2P1.ResourceType) get_store().add_element_user(RESOURCE$2);
            }
            target.set(resource);
        }
    }

    /**
     * Appends and returns a new empty "resource" element
     */
    @Override
    public org.dalsaren.xsd.imsmdRootv1P2P1.ResourceType addNewResource() {
        synchronized (monitor()) {
            check_orphaned();
            org.dalsaren.xsd.imsmdRootv1P2P1.ResourceType target = null;
            // Appends without checking, like addNewKind.
            target = (org.dalsaren.xsd.imsmdRootv1P2P1.ResourceType) get_store().add_element_user(RESOURCE$2);
            return target;
        }
    }

    /**
     * Unsets the "resource" element
     */
    @Override
    public void unsetResource() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes just the first "resource" child.
            get_store().remove_element(RESOURCE$2, 0);
        }
    }
}
