/*
 * Gives typed access to a document whose root element is "role", stored as a RoleType inside an
 * XMLBeans store. Each accessor first locks on the store's shared monitor and calls check_orphaned
 * to reject a detached object. It then finds or appends the child by the ROLE$0 name.
 */
package org.dalsaren.xsd.imsmdRootv1P2P1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dalsaren.xsd.imsmdRootv1P2P1.RoleDocument;
import org.dalsaren.xsd.imsmdRootv1P2P1.RoleType;

/**
 * An XML document type.
 * Localname: role
 * Namespace: http://www.dalsaren.org/xsd/imsmd_rootv1p2p1
 * Java type: org.dalsaren.xsd.imsmdRootv1P2P1.RoleDocument
 */
public class RoleDocumentImpl extends XmlComplexContentImpl implements RoleDocument {
	public RoleDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Children match only on this namespace and local name together, so a "role" in another
	 * namespace is never found.
	 */
	private static final QName ROLE$0 = new QName(
			"http://www.dalsaren.org/xsd/imsmd_rootv1p2p1", "role");

	/**
	 * Gets the "role" element
	 */
	public RoleType getRole() {
		synchronized (monitor()) {
			check_orphaned();
			RoleType target = null;
			// Index 0 picks the first matching child; null means no "role" exists yet.
			target = (RoleType) get_store().find_element_user(ROLE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "role" element
	 */
	public void setRole(RoleType role) {
		synchronized (monitor()) {
			check_orphaned();
			RoleType target = null;
			target = (RoleType) get_store().find_element_user(ROLE$0, 0);
			if (target == null) {
				// Appending when none exists lets set work on an empty document; an existing
				// "role" is overwritten in place, not duplicated.
				target = (RoleType) get_store().add_element_user(ROLE$0);
			}
			target.set(role);
		}
	}

	/**
	 * Appends and returns a new empty "role" element
	 */
	public RoleType addNewRole() {
		synchronized (monitor()) {
			check_orphaned();
			RoleType target = null;
			// There is no existence check, so two calls leave two "role" children, and getRole
			// then returns only the first.
			target = (RoleType) get_store().add_element_user(ROLE$0);
			return target;
		}
	}
}
