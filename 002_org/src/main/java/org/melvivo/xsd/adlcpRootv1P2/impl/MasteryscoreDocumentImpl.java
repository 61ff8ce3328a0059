/*
 * Gives string and typed access to the masteryscore child of a one-element document. The four
 * accessors share one pattern: lock monitor(), check that the object is attached, and look up the
 * first child named MASTERYSCORE_QNAME. They then read that child, return it, or write it, adding
 * it first when it is missing.
 */
package org.melvivo.xsd.adlcpRootv1P2.impl;

/**
 * A document containing one masteryscore(@http://www.melvivo.org/xsd/adlcp_rootv1p2) element.
 *
 * This is a complex type.
 */
public class MasteryscoreDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.melvivo.xsd.adlcpRootv1P2.MasteryscoreDocument {
    
    /**
     * The base class keeps sType as the schema type of this value.
     */
    public MasteryscoreDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName MASTERYSCORE_QNAME = new javax.xml.namespace.QName("http://www.melvivo.org/xsd/adlcp_rootv1p2", "masteryscore");
    
    /**
     * Gets the "masteryscore" element
     */
    public String getMasteryscore() {
        synchronized (monitor()) {
            // Fails the call before any lookup if this object has been detached from its store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MASTERYSCORE_QNAME, 0);
            if (target == null) {
                return null;
            }
            // No numeric parsing happens here: a stored 80 comes back as the string "80".
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "masteryscore" element
     */
    public org.melvivo.xsd.adlcpRootv1P2.MasteryscoreType xgetMasteryscore() {
        synchronized (monitor()) {
            check_orphaned();
            org.melvivo.xsd.adlcpRootv1P2.MasteryscoreType target = null;
            target = (org.melvivo.xsd.adlcpRootv1P2.MasteryscoreType) get_store().find_element_user(MASTERYSCORE_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "masteryscore" element
     */
    public void setMasteryscore(String masteryscore) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MASTERYSCORE_QNAME, 0);
            // Adds the element only when none exists, so the document keeps one masteryscore
            // element across repeated sets.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(MASTERYSCORE_QNAME);
            }
            target.setStringValue(masteryscore);
        }
    }
    
    /**
     * Sets (as xml) the "masteryscore" element
     */
    public void xsetMasteryscore(org.melvivo.xsd.adlcpRootv1P2.MasteryscoreType masteryscore) {
        synchronized (monitor()) {
            check_orphaned();
            org.melvivo.xsd.adlcpRootv1P2.MasteryscoreType target = null;
            // Uses the same lookup-then-add order as setMasteryscore; the typed value is then
            // copied in with set.
            target = (org.melvivo.xsd.adlcpRootv1P2.MasteryscoreType) get_store().find_element_user(MASTERYSCORE_QNAME, 0);
            if (target == null) {
                target = (org.melvivo.xsd.adlcpRootv1P2.MasteryscoreType) get_store().add_element_user(MASTERYSCORE_QNAME);
            }
            target.set(masteryscore);
        }
    }
}
