/*
 * Wraps a document holding a top-level "relation" element. getRelation returns the first such
 * element or null. setRelation reuses it, or creates it, and then copies the given value in.
 * addNewRelation always appends a new empty one. Every call locks monitor() and checks that the
 * object is still attached.
 */
package org.dalsaren.xsd.imsmdRootv1P2P1.impl;

/**
 * A document containing one relation(@http://www.dalsaren.org/xsd/imsmd_rootv1p2p1) element.
 *
 * This is a complex type.
 */
public class RelationDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dalsaren.xsd.imsmdRootv1P2P1.RelationDocument {

    public RelationDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    private static final javax.xml.namespace.QName RELATION$0 = new javax.xml.namespace.QName("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1", "relation");

    /**
     * Gets the "relation" element
     */
    @Override
    public org.dalsaren.xsd.imsmdRootv1P2P1.RelationType getRelation() {
        synchronized (monitor()) {
            check_orphaned();
            org.dalsaren.xsd.imsmdRootv1P2P1.RelationType target = null;
            target = (org.dalsaren.xsd.imsmdRootv1P2P1.RelationType) get_store().find_element_user(RELATION$0, 0);
            // No "relation" element means a null result, which callers must handle.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "relation" element
     */
    @Override
    public void setRelation(org.dalsaren.xsd.imsmdRootv1P2P1.RelationType relation) {
        synchronized (monitor()) {
            check_orphaned();
            org.dalsaren.xsd.imsmdRootv1P2P1.RelationType target = null;
            target = (org.dalsaren.xsd.imsmdRootv1P2P1.RelationType) get_store().find_element_user(RELATION$0, 0);
            if (target == null) {
                // The element is created only when missing, so setRelation overwrites rather than
                // duplicates.
                target = (org.dalsaren.xsd.imsmdRootv1P2P1.RelationType) get_store().add_element_user(RELATION$0);
            }
            target.set(relation);
        }
    }

    /**
     * Appends and returns a new empty "relation" element
     */
    @Override
    public org.dalsaren.xsd.imsmdRootv1P2P1.RelationType addNewRelation() {
        synchronized (monitor()) {
            check_orphaned();
            org.dalsaren.xsd.imsmdRootv1P2P1.RelationType target = null;
            // No existence check is made, so calling this after setRelation leaves two "relation"
            // elements.
            target = (org.dalsaren.xsd.imsmdRootv1P2P1.RelationType) get_store().add_element_user(RELATION$0);
            return target;
        }
    }
}
