/*
 * Wraps a document holding a top-level "requirement" element. getRequirement returns the first
 * such element or null. setRequirement reuses it, or creates it, and then copies the argument's
 * content in. addNewRequirement always appends a new empty one. Each call locks monitor() and
 * checks attachment before the store is used.
 */
package org.dalsaren.xsd.imsmdRootv1P2P1.impl;

/**
 * A document containing one requirement(@http://www.dalsaren.org/xsd/imsmd_rootv1p2p1) element.
 *
 * This is a complex type.
 */
public class RequirementDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dalsaren.xsd.imsmdRootv1P2P1.RequirementDocument {

    public RequirementDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    private static final javax.xml.namespace.QName REQUIREMENT$0 = new javax.xml.namespace.QName("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1", "requirement");

    /**
     * Gets the "requirement" element
     */
    @Override
    public org.dalsaren.xsd.imsmdRootv1P2P1.RequirementType getRequirement() {
        synchronized (monitor()) {
            check_orphaned();
            org.dalsaren.xsd.imsmdRootv1P2P1.RequirementType target = null;
            target = (org.dalsaren.xsd.imsmdRootv1P2P1.RequirementType) get_store().find_element_user(REQUIREMENT$0, 0);
            // A document without a "requirement" element gives null here, not an exception.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "requirement" element
     */
    @Override
    public void setRequirement(org.dalsaren.xsd.imsmdRootv1P2P1.RequirementType requirement) {
        synchronized (monitor()) {
            check_orphaned();
            org.dalsaren.xsd.imsmdRootv1P2P1.RequirementType target = null;
            target = (org.dalsaren.xsd.imsmdRootv1P2P1.RequirementType) get_store().find_element_user(REQUIREMENT$0, 0);
            // Creating the element only when none is found keeps repeated setRequirement calls
            // from adding more elements.
            if (target == null) {
                target = (org.dalsaren.xsd.imsmdRootv1P2P1.RequirementType) get_store().add_element_user(REQUIREMENT$0);
            }
            // The argument's content is copied in, so the argument itself stays outside this
            // document.
            target.set(requirement);
        }
    }

    /**
     * Appends and returns a new empty "requirement" element
     */
    @Override
    public org.dalsaren.xsd.imsmdRootv1P2P1.RequirementType addNewRequirement() {
        synchronized (monitor()) {
            check_orphaned();
            org.dalsaren.xsd.imsmdRootv1P2P1.RequirementType target = null;
            // No existence check is made, so calling this after setRequirement leaves two
            // "requirement" elements.
            target = (org.dalsaren.xsd.imsmdRootv1P2P1.RequirementType) get_store().add_element_user(REQUIREMENT$0);
            return target;
        }
    }
}
