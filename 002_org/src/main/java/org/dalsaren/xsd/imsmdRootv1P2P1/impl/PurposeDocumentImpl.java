/*
 * Wraps a document holding a top-level "purpose" element. getPurpose returns the first such
 * element or null. setPurpose reuses it, or creates it, and then copies the argument's content in.
 * addNewPurpose always appends a new empty one. Each call locks monitor() and checks attachment
 * before using the store.
 */
package org.dalsaren.xsd.imsmdRootv1P2P1.impl;

/**
 * A document containing one purpose(@http://www.dalsaren.org/xsd/imsmd_rootv1p2p1) element.
 *
 * This is a complex type.
 */
public class PurposeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dalsaren.xsd.imsmdRootv1P2P1.PurposeDocument {

    public PurposeDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    private static final javax.xml.namespace.QName PURPOSE$0 = new javax.xml.namespace.QName("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1", "purpose");

    /**
     * Gets the "purpose" element
     */
    @Override
    public org.dalsaren.xsd.imsmdRootv1P2P1.PurposeType getPurpose() {
        synchronized (monitor()) {
            check_orphaned();
            org.dalsaren.xsd.imsmdRootv1P2P1.PurposeType target = null;
            target = (org.dalsaren.xsd.imsmdRootv1P2P1.PurposeType) get_store().find_element_user(PURPOSE$0, 0);
            // An empty document returns null here, not an exception.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "purpose" element
     */
    @Override
    public void setPurpose(org.dalsaren.xsd.imsmdRootv1P2P1.PurposeType purpose) {
        synchronized (monitor()) {
            check_orphaned();
            org.dalsaren.xsd.imsmdRootv1P2P1.PurposeType target = null;
            target = (org.dalsaren.xsd.imsmdRootv1P2P1.PurposeType) get_store().find_element_user(PURPOSE$0, 0);
            // The element is created only when missing, so repeated setPurpose calls leave exactly
            // one "purpose" element.
            if (target == null) {
                target = (org.dalsaren.xsd.imsmdRootv1P2P1.PurposeType) get_store().add_element_user(PURPOSE$0);
            }
            target.set(purpose);
        }
    }

    /**
     * Appends and returns a new empty "purpose" element
     */
    @Override
    public org.dalsaren.xsd.imsmdRootv1P2P1.PurposeType addNewPurpose() {
        synchronized (monitor()) {
            check_orphaned();
            org.dalsaren.xsd.imsmdRootv1P2P1.PurposeType target = null;
            // Appends with no check, so using this after setPurpose gives two "purpose" elements.
            target = (org.dalsaren.xsd.imsmdRootv1P2P1.PurposeType) get_store().add_element_user(PURPOSE$0);
            return target;
        }
    }
}
