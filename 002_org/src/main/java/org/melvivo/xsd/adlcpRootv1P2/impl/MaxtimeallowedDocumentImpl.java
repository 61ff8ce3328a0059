/*
 * Backs a document that holds one maxtimeallowed element, letting callers read or replace its text
 * as a String or as a MaxtimeallowedType. All methods address child index 0 by
 * MAXTIMEALLOWED_QNAME. Reads return null when the element is absent, while writes create it on
 * first use and afterwards update that same element. Each call runs under the store monitor after
 * confirming that the object is still attached.
 */
package org.melvivo.xsd.adlcpRootv1P2.impl;

/**
 * A document containing one maxtimeallowed(@http://www.melvivo.org/xsd/adlcp_rootv1p2) element.
 *
 * This is a complex type.
 */
public class MaxtimeallowedDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.melvivo.xsd.adlcpRootv1P2.MaxtimeallowedDocument {
    
    public MaxtimeallowedDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Shared by all four methods; changing it changes which child element they read and write.
     */
    private static final javax.xml.namespace.QName MAXTIMEALLOWED_QNAME = new javax.xml.namespace.QName("http://www.melvivo.org/xsd/adlcp_rootv1p2", "maxtimeallowed");
    
    /**
     * Gets the "maxtimeallowed" element
     */
    public String getMaxtimeallowed() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first matching child, and these methods ignore any further
            // maxtimeallowed siblings.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MAXTIMEALLOWED_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "maxtimeallowed" element
     */
    public org.melvivo.xsd.adlcpRootv1P2.MaxtimeallowedType xgetMaxtimeallowed() {
        synchronized (monitor()) {
            check_orphaned();
            org.melvivo.xsd.adlcpRootv1P2.MaxtimeallowedType target = null;
            target = (org.melvivo.xsd.adlcpRootv1P2.MaxtimeallowedType) get_store().find_element_user(MAXTIMEALLOWED_QNAME, 0);
            // Unlike getMaxtimeallowed, this hands back the bound XML object itself, or null when
            // the element is absent.
            return target;
        }
    }
    
    /**
     * Sets the "maxtimeallowed" element
     */
    public void setMaxtimeallowed(String maxtimeallowed) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MAXTIMEALLOWED_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(MAXTIMEALLOWED_QNAME);
            }
            target.setStringValue(maxtimeallowed);
        }
    }
    
    /**
     * Sets (as xml) the "maxtimeallowed" element
     */
    public void xsetMaxtimeallowed(org.melvivo.xsd.adlcpRootv1P2.MaxtimeallowedType maxtimeallowed) {
        synchronized (monitor()) {
            check_orphaned();
            org.melvivo.xsd.adlcpRootv1P2.MaxtimeallowedType target = null;
            target = (org.melvivo.xsd.adlcpRootv1P2.MaxtimeallowedType) get_store().find_element_user(MAXTIMEALLOWED_QNAME, 0);
            if (target == null) {
                // On an empty document, the first xsetMaxtimeallowed call creates the element;
                // later calls reuse it.
                target = (org.melvivo.xsd.adlcpRootv1P2.MaxtimeallowedType) get_store().add_element_user(MAXTIMEALLOWED_QNAME);
            }
            target.set(maxtimeallowed);
        }
    }
}
