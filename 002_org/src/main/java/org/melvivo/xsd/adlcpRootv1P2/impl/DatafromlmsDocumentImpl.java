/*
 * Wraps a document whose single child is the datafromlms element, and exposes that child both as
 * plain text and as a typed DatafromlmsType value. Every accessor takes the store monitor, checks
 * that the object is still attached, then looks up the first child that matches DATAFROMLMS_QNAME.
 * The setters add that child when it is missing, so repeated sets rewrite one element instead of
 * appending more.
 */
package org.melvivo.xsd.adlcpRootv1P2.impl;

/**
 * A document containing one datafromlms(@http://www.melvivo.org/xsd/adlcp_rootv1p2) element.
 *
 * This is a complex type.
 */
public class DatafromlmsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.melvivo.xsd.adlcpRootv1P2.DatafromlmsDocument {
    
    public DatafromlmsDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Lookups match the namespace and the local name together, so a datafromlms element in another
     * namespace is not found.
     */
    private static final javax.xml.namespace.QName DATAFROMLMS_QNAME = new javax.xml.namespace.QName("http://www.melvivo.org/xsd/adlcp_rootv1p2", "datafromlms");
    
    /**
     * Gets the "datafromlms" element
     */
    public String getDatafromlms() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DATAFROMLMS_QNAME, 0);
            // A missing element yields null, which callers can tell apart from an element whose
            // text is empty.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "datafromlms" element
     */
    public org.melvivo.xsd.adlcpRootv1P2.DatafromlmsType xgetDatafromlms() {
        synchronized (monitor()) {
            check_orphaned();
            org.melvivo.xsd.adlcpRootv1P2.DatafromlmsType target = null;
            target = (org.melvivo.xsd.adlcpRootv1P2.DatafromlmsType) get_store().find_element_user(DATAFROMLMS_QNAME, 0);
            // Returns the live child, so changes made through it change this document; the result
            // is null when the element is absent.
            return target;
        }
    }
    
    /**
     * Sets the "datafromlms" element
     */
    public void setDatafromlms(String datafromlms) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DATAFROMLMS_QNAME, 0);
            // Creating the element only when the lookup finds nothing keeps a single element; the
            // first set on an empty document adds it.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DATAFROMLMS_QNAME);
            }
            target.setStringValue(datafromlms);
        }
    }
    
    /**
     * Sets (as xml) the "datafromlms" element
     */
    public void xsetDatafromlms(org.melvivo.xsd.adlcpRootv1P2.DatafromlmsType datafromlms) {
        synchronized (monitor()) {
            check_orphaned();
            org.melvivo.xsd.adlcpRootv1P2.DatafromlmsType target = null;
            target = (org.melvivo.xsd.adlcpRootv1P2.DatafromlmsType) get_store().find_element_user(DATAFROMLMS_QNAME, 0);
            if (target == null) {
                target = (org.melvivo.xsd.adlcpRootv1P2.DatafromlmsType) get_store().add_element_user(DATAFROMLMS_QNAME);
            }
            // set copies the value of the given object into the existing child in place rather
            // than attaching that object.
            target.set(datafromlms);
        }
    }
}
