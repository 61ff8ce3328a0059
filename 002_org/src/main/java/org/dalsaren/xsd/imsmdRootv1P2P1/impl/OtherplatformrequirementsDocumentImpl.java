/*
 * Wraps a document whose top-level element is "otherplatformrequirements", reached through a
 * getter, a setter and an add method. The getter returns the first such element or null. The
 * setter reuses that element, or creates it, and then copies the given value in. The add method
 * always appends. Every access locks monitor() and checks that the object is still attached before
 * using the store.
 */
package org.dalsaren.xsd.imsmdRootv1P2P1.impl;

/**
 * A document containing one otherplatformrequirements(@http://www.dalsaren.org/xsd/imsmd_rootv1p2p1) element.
 *
 * This is a complex type.
 */
public class OtherplatformrequirementsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dalsaren.xsd.imsmdRootv1P2P1.OtherplatformrequirementsDocument {

    public OtherplatformrequirementsDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    private static final javax.xml.namespace.QName OTHERPLATFORMREQUIREMENTS$0 = new javax.xml.namespace.QName("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1", "otherplatformrequirements");

    /**
     * Gets the "otherplatformrequirements" element
     */
    @Override
    public org.dalsaren.xsd.imsmdRootv1P2P1.OtherplatformrequirementsType getOtherplatformrequirements() {
        synchronized (monitor()) {
            check_orphaned();
            org.dalsaren.xsd.imsmdRootv1P2P1.OtherplatformrequirementsType target = null;
            target = (org.dalsaren.xsd.imsmdRootv1P2P1.OtherplatformrequirementsType) get_store().find_element_user(OTHERPLATFORMREQUIREMENTS$0, 0);
            // An empty document yields null here, so callers must check before reading the
            // element.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "otherplatformrequirements" element
     */
    @Override
    public void setOtherplatformrequirements(org.dalsaren.xsd.imsmdRootv1P2P1.OtherplatformrequirementsType otherplatformrequirements) {
        synchronized (monitor()) {
            check_orphaned();
            org.dalsaren.xsd.imsmdRootv1P2P1.OtherplatformrequirementsType target = null;
            target = (org.dalsaren.xsd.imsmdRootv1P2P1.OtherplatformrequirementsType) get_store().find_element_user(OTHERPLATFORMREQUIREMENTS$0, 0);
            // On an empty document this creates the root element; when the element exists, its
            // content is overwritten instead.
            if (target == null) {
                target = (org.dalsaren.xsd.imsmdRootv1P2P1.OtherplatformrequirementsType) get_store().add_element_user(OTHERPLATFORMREQUIREMENTS$0);
            }
            target.set(otherplatformrequirements);
        }
    }

    /**
     * Appends and returns a new empty "otherplatformrequirements" element
     */
    @Override
    public org.dalsaren.xsd.imsmdRootv1P2P1.OtherplatformrequirementsType addNewOtherplatformrequirements() {
        synchronized (monitor()) {
            check_orphaned();
            org.dalsaren.xsd.imsmdRootv1P2P1.OtherplatformrequirementsType target = null;
            // Appends without checking, so calling this on a document that already holds the
            // element adds a second one beside it.
            target = (org.dalsaren.xsd.imsmdRootv1P2P1.OtherplatformrequirementsType) get_store().add_element_user(OTHERPLATFORMREQUIREMENTS$0);
            return target;
        }
    }
}
