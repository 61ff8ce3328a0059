/*
 * Manages three kinds of children of a lifecycle element in an XMLBeans store: an optional single
 * version child, an optional single status child, and a repeating list of contribute children.
 * Every method locks monitor() and calls check_orphaned before using get_store(), and each kind of
 * child is kept apart by its own QName. For the single children, isSet checks presence by count,
 * set writes into position 0 or appends the child first, addNew appends, and unset removes
 * position 0. The contribute list is addressed by position among contribute children, read as a
 * whole array or one child at a time, and grown or shrunk with insert, add and remove.
 */
package org.dalsaren.xsd.imsmdRootv1P2P1.impl;

/**
 * An XML lifecycleType(@http://www.dalsaren.org/xsd/imsmd_rootv1p2p1).
 *
 * This is a complex type.
 */
public class LifecycleTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dalsaren.xsd.imsmdRootv1P2P1.LifecycleType {
    /**
     * Creates an instance of the XML lifecycleType(@http://www.dalsaren.org/xsd/imsmd_rootv1p2p1).
     */
    public LifecycleTypeImpl(final org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Each of the three names selects one kind of child, so counts, indices and removals for one
     * name ignore the children with the other two names.
     */
    private static final javax.xml.namespace.QName VERSION_QNAME = new javax.xml.namespace.QName("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1", "version");
    private static final javax.xml.namespace.QName STATUS_QNAME = new javax.xml.namespace.QName("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1", "status");
    private static final javax.xml.namespace.QName CONTRIBUTE_QNAME = new javax.xml.namespace.QName("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1", "contribute");

    /**
     * Gets the "version" element
     */
    public org.dalsaren.xsd.imsmdRootv1P2P1.VersionType getVersion() {
        synchronized (monitor()) {
            check_orphaned();
            org.dalsaren.xsd.imsmdRootv1P2P1.VersionType target = null;
            target = (org.dalsaren.xsd.imsmdRootv1P2P1.VersionType)get_store().find_element_user(VERSION_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "version" element
     */
    public boolean isSetVersion() {
        synchronized (monitor()) {
            check_orphaned();
            // Counting gives presence without building an object. A count of 2, which
            // addNewVersion can produce, still reads as set.
            return get_store().count_elements(VERSION_QNAME) != 0;
        }
    }

    /**
     * Sets the "version" element
     */
    public void setVersion(final org.dalsaren.xsd.imsmdRootv1P2P1.VersionType version) {
        synchronized (monitor()) {
            check_orphaned();
            org.dalsaren.xsd.imsmdRootv1P2P1.VersionType target = null;
            target = (org.dalsaren.xsd.imsmdRootv1P2P1.VersionType)get_store().find_element_user(VERSION_QNAME, 0);
            if (target == null) {
                target = (org.dalsaren.xsd.imsmdRootv1P2P1.VersionType)get_store().add_element_user(VERSION_QNAME);
            }
            target.set(version);
        }
    }

    /**
     * Appends and returns a new empty "version" element
     */
    public org.dalsaren.xsd.imsmdRootv1P2P1.VersionType addNewVersion() {
        synchronized (monitor()) {
            check_orphaned();
            org.dalsaren.xsd.imsmdRootv1P2P1.VersionType target = null;
            target = (org.dalsaren.xsd.imsmdRootv1P2P1.VersionType)get_store().add_element_user(VERSION_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "version" element
     */
    public void unsetVersion() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first version child. If two exist, for example after setVersion
            // followed by addNewVersion, one remains and isSetVersion stays true.
            get_store().remove_element(VERSION_QNAME, 0);
        }
    }

    /**
     * Gets the "status" element
     */
    public org.dalsaren.xsd.imsmdRootv1P2P1.StatusType getStatus() {
        synchronized (monitor()) {
            check_orphaned();
            org.dalsaren.xsd.imsmdRootv1P2P1.StatusType target = null;
            target = (org.dalsaren.xsd.imsmdRootv1P2P1.StatusType)get_store().find_element_user(STATUS_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "status" element
     */
    public boolean isSetStatus() {
        synchronized (monitor()) {
            check_orphaned();
            // This is the same count-based check as isSetVersion, applied to status children only.
            return get_store().count_elements(STATUS_QNAME) != 0;
        }
    }

    /**
     * Sets the "status" element
     */
    public void setStatus(final org.dalsaren.xsd.imsmdRootv1P2P1.StatusType status) {
        synchronized (monitor()) {
            check_orphaned();
            org.dalsaren.xsd.imsmdRootv1P2P1.StatusType target = null;
            // Reuses the first status child when one exists, so after unsetStatus this creates a
            // fresh child, while on a present child it overwrites the value.
            target = (org.dalsaren.xsd.imsmdRootv1P2P1.StatusType)get_store().find_element_user(STATUS_QNAME, 0);
            if (target == null) {
                target = (org.dalsaren.xsd.imsmdRootv1P2P1.StatusType)get_store().add_element_user(STATUS_QNAME);
            }
            target.set(status);
        }
    }

    /**
     * Appends and returns a new empty "status" element
     */
    public org.dalsaren.xsd.imsmdRootv1P2P1.StatusType addNewStatus() {
        synchronized (monitor()) {
            check_orphaned();
            org.dalsaren.xsd.imsmdRootv1P2P1.StatusType target = null;
            target = (org.dalsaren.xsd.imsmdRootv1P2P1.StatusType)get_store().add_element_user(STATUS_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "status" element
     */
    public void unsetStatus() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(STATUS_QNAME, 0);
        }
    }

    /**
     * Gets array of all "contribute" elements
     */
    public org.dalsaren.xsd.imsmdRootv1P2P1.ContributeType[] getContributeArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Takes a snapshot of the contribute children in store order. The returned array does
            // not follow later inserts or removals, so fetch it again after changing the list.
            // With no children the array has length 0.
            final java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CONTRIBUTE_QNAME, targetList);
            final org.dalsaren.xsd.imsmdRootv1P2P1.ContributeType[] result = new org.dalsaren.xsd.imsmdRootv1P2P1.ContributeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "contribute" element
     */
    public org.dalsaren.xsd.imsmdRootv1P2P1.ContributeType getContributeArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.dalsaren.xsd.imsmdRootv1P2P1.ContributeType target = null;
            target = (org.dalsaren.xsd.imsmdRootv1P2P1.ContributeType)get_store().find_element_user(CONTRIBUTE_QNAME, i);
            // Out-of-range positions end here, including any index on an empty list. For example,
            // with three contribute children, index 3 gives null from the store and then this
            // exception.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "contribute" element
     */
    public int sizeOfContributeArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CONTRIBUTE_QNAME);
        }
    }

    /**
     * Sets array of all "contribute" element
     */
    public void setContributeArray(final org.dalsaren.xsd.imsmdRootv1P2P1.ContributeType[] contributeArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards the store holds as many contribute children as the array has entries, in
            // the order of the array.
            arraySetterHelper(contributeArray, CONTRIBUTE_QNAME);
        }
    }

    /**
     * Sets ith "contribute" element
     */
    public void setContributeArray(final int i, final org.dalsaren.xsd.imsmdRootv1P2P1.ContributeType contribute) {
        synchronized (monitor()) {
            check_orphaned();
            org.dalsaren.xsd.imsmdRootv1P2P1.ContributeType target = null;
            target = (org.dalsaren.xsd.imsmdRootv1P2P1.ContributeType)get_store().find_element_user(CONTRIBUTE_QNAME, i);
            // This setter only overwrites and cannot extend the list, so use addNewContribute or
            // insertNewContribute to grow it.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(contribute);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "contribute" element
     */
    public org.dalsaren.xsd.imsmdRootv1P2P1.ContributeType insertNewContribute(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.dalsaren.xsd.imsmdRootv1P2P1.ContributeType target = null;
            // With children at positions 0 to 2, inserting at 1 puts the new child at 1 and moves
            // the old children at 1 and 2 to positions 2 and 3.
            target = (org.dalsaren.xsd.imsmdRootv1P2P1.ContributeType)get_store().insert_element_user(CONTRIBUTE_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "contribute" element
     */
    public org.dalsaren.xsd.imsmdRootv1P2P1.ContributeType addNewContribute() {
        synchronized (monitor()) {
            check_orphaned();
            org.dalsaren.xsd.imsmdRootv1P2P1.ContributeType target = null;
            // The new child goes after the last contribute child, so its index is then
            // sizeOfContributeArray() minus one.
            target = (org.dalsaren.xsd.imsmdRootv1P2P1.ContributeType)get_store().add_element_user(CONTRIBUTE_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "contribute" element
     */
    public void removeContribute(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing index 0 of three children leaves the former children 1 and 2 at positions 0
            // and 1, so a loop that removes by index should run from the end of the list.
            get_store().remove_element(CONTRIBUTE_QNAME, i);
        }
    }
}
