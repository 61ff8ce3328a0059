/*
 * Gives synchronized, typed access to the one learningresourcetype element at the root of its
 * document, stored through XMLBeans. Every method locks monitor() and calls check_orphaned, so
 * using the object after it has been detached fails early, and then reaches the store through
 * get_store() with LEARNINGRESOURCETYPE_QNAME. The getter reads the child at position 0 or returns
 * null. The setter writes into that child and creates it if it is absent, and the addNew method
 * appends an empty child and hands it back.
 */
package org.dalsaren.xsd.imsmdRootv1P2P1.impl;

/**
 * A document containing one learningresourcetype(@http://www.dalsaren.org/xsd/imsmd_rootv1p2p1) element.
 *
 * This is a complex type.
 */
public class LearningresourcetypeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dalsaren.xsd.imsmdRootv1P2P1.LearningresourcetypeDocument {
    /**
     * Creates an instance of the LearningresourcetypeDocument interface.
     */
    public LearningresourcetypeDocumentImpl(final org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * This is the key for every store lookup in this class, so a child that differs in namespace
     * or local part is not seen by any method here.
     */
    private static final javax.xml.namespace.QName LEARNINGRESOURCETYPE_QNAME = new javax.xml.namespace.QName("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1", "learningresourcetype");

    /**
     * Gets the "learningresourcetype" element
     */
    public org.dalsaren.xsd.imsmdRootv1P2P1.LearningresourcetypeType getLearningresourcetype() {
        synchronized (monitor()) {
            check_orphaned();
            org.dalsaren.xsd.imsmdRootv1P2P1.LearningresourcetypeType target = null;
            target = (org.dalsaren.xsd.imsmdRootv1P2P1.LearningresourcetypeType)get_store().find_element_user(LEARNINGRESOURCETYPE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "learningresourcetype" element
     */
    public void setLearningresourcetype(final org.dalsaren.xsd.imsmdRootv1P2P1.LearningresourcetypeType learningresourcetype) {
        synchronized (monitor()) {
            check_orphaned();
            org.dalsaren.xsd.imsmdRootv1P2P1.LearningresourcetypeType target = null;
            // Position 0 is looked up first so that a present child is overwritten in place
            // instead of being joined by a new one.
            target = (org.dalsaren.xsd.imsmdRootv1P2P1.LearningresourcetypeType)get_store().find_element_user(LEARNINGRESOURCETYPE_QNAME, 0);
            if (target == null) {
                target = (org.dalsaren.xsd.imsmdRootv1P2P1.LearningresourcetypeType)get_store().add_element_user(LEARNINGRESOURCETYPE_QNAME);
            }
            target.set(learningresourcetype);
        }
    }

    /**
     * Appends and returns a new empty "learningresourcetype" element
     */
    public org.dalsaren.xsd.imsmdRootv1P2P1.LearningresourcetypeType addNewLearningresourcetype() {
        synchronized (monitor()) {
            check_orphaned();
            org.dalsaren.xsd.imsmdRootv1P2P1.LearningresourcetypeType target = null;
            // Appends without any check, so on a document that already has the child this makes
            // two, and the getter and setter keep using the first.
            target = (org.dalsaren.xsd.imsmdRootv1P2P1.LearningresourcetypeType)get_store().add_element_user(LEARNINGRESOURCETYPE_QNAME);
            return target;
        }
    }
}
