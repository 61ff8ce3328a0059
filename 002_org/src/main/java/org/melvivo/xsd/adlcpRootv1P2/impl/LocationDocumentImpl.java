/*
 * Holds a document with one location child, and reads or writes its text either as a string or as
 * a LocationType value. Each method locks monitor(), checks that the object is still attached, and
 * finds child index 0 by LOCATION_QNAME. Getters return null when no such child exists, and
 * setters add one first.
 */
package org.melvivo.xsd.adlcpRootv1P2.impl;

/**
 * A document containing one location(@http://www.melvivo.org/xsd/adlcp_rootv1p2) element.
 *
 * This is a complex type.
 */
public class LocationDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.melvivo.xsd.adlcpRootv1P2.LocationDocument {
    
    public LocationDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName LOCATION_QNAME = new javax.xml.namespace.QName("http://www.melvivo.org/xsd/adlcp_rootv1p2", "location");
    
    /**
     * Gets the "location" element
     */
    public String getLocation() {
        // Holding the store monitor keeps the find and the following read or add from interleaving
        // with other threads that use the same document.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(LOCATION_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "location" element
     */
    public org.melvivo.xsd.adlcpRootv1P2.LocationType xgetLocation() {
        synchronized (monitor()) {
            check_orphaned();
            org.melvivo.xsd.adlcpRootv1P2.LocationType target = null;
            target = (org.melvivo.xsd.adlcpRootv1P2.LocationType) get_store().find_element_user(LOCATION_QNAME, 0);
            // Null here means the element is absent; otherwise the returned object stays bound to
            // this document.
            return target;
        }
    }
    
    /**
     * Sets the "location" element
     */
    public void setLocation(String location) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(LOCATION_QNAME, 0);
            // Without this check, a second setLocation call would add another location element;
            // with it, the call overwrites the first one.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(LOCATION_QNAME);
            }
            target.setStringValue(location);
        }
    }
    
    /**
     * Sets (as xml) the "location" element
     */
    public void xsetLocation(org.melvivo.xsd.adlcpRootv1P2.LocationType location) {
        synchronized (monitor()) {
            check_orphaned();
            org.melvivo.xsd.adlcpRootv1P2.LocationType target = null;
            target = (org.melvivo.xsd.adlcpRootv1P2.LocationType) get_store().find_element_user(LOCATION_QNAME, 0);
            if (target == null) {
                target = (org.melvivo.xsd.adlcpRootv1P2.LocationType) get_store().add_element_user(LOCATION_QNAME);
            }
            // Copies the content of the given LocationType into the existing child.
            target.set(location);
        }
    }
}
