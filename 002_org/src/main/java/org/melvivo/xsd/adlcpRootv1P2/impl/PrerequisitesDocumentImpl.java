/*
 * Wraps a document with a prerequisites child whose content is a complex PrerequisitesType rather
 * than a string, so there are no string accessors. getPrerequisites and setPrerequisites work on
 * the first matching child, while addNewPrerequisites always appends a fresh one. Every call locks
 * monitor() and checks that the object is still attached.
 */
package org.melvivo.xsd.adlcpRootv1P2.impl;

/**
 * A document containing one prerequisites(@http://www.melvivo.org/xsd/adlcp_rootv1p2) element.
 *
 * This is a complex type.
 */
public class PrerequisitesDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.melvivo.xsd.adlcpRootv1P2.PrerequisitesDocument {
    
    public PrerequisitesDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName PREREQUISITES_QNAME = new javax.xml.namespace.QName("http://www.melvivo.org/xsd/adlcp_rootv1p2", "prerequisites");
    
    /**
     * Gets the "prerequisites" element
     */
    public org.melvivo.xsd.adlcpRootv1P2.PrerequisitesType getPrerequisites() {
        synchronized (monitor()) {
            check_orphaned();
            org.melvivo.xsd.adlcpRootv1P2.PrerequisitesType target = null;
            // Returns the live bound child, so edits made through it change this document; the
            // result is null when none exists.
            target = (org.melvivo.xsd.adlcpRootv1P2.PrerequisitesType) get_store().find_element_user(PREREQUISITES_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "prerequisites" element
     */
    public void setPrerequisites(org.melvivo.xsd.adlcpRootv1P2.PrerequisitesType prerequisites) {
        synchronized (monitor()) {
            check_orphaned();
            org.melvivo.xsd.adlcpRootv1P2.PrerequisitesType target = null;
            target = (org.melvivo.xsd.adlcpRootv1P2.PrerequisitesType) get_store().find_element_user(PREREQUISITES_QNAME, 0);
            // Looking up before adding keeps setPrerequisites from creating duplicates; only an
            // empty document gets a new element.
            if (target == null) {
                target = (org.melvivo.xsd.adlcpRootv1P2.PrerequisitesType) get_store().add_element_user(PREREQUISITES_QNAME);
            }
            // set copies the given object's content into the child; the argument itself is not
            // attached.
            target.set(prerequisites);
        }
    }
    
    /**
     * Appends and returns a new empty "prerequisites" element
     */
    public org.melvivo.xsd.adlcpRootv1P2.PrerequisitesType addNewPrerequisites() {
        synchronized (monitor()) {
            check_orphaned();
            org.melvivo.xsd.adlcpRootv1P2.PrerequisitesType target = null;
            // There is no lookup here, so if a prerequisites element already exists a second one
            // is appended, and getPrerequisites keeps returning the first.
            target = (org.melvivo.xsd.adlcpRootv1P2.PrerequisitesType) get_store().add_element_user(PREREQUISITES_QNAME);
            return target;
        }
    }
}
