/*
 * Wraps a document whose root element is "status", exposed as a StatusType. Reads, replacements
 * and appends go through the XMLBeans store under the store's monitor lock, with check_orphaned
 * rejecting a detached instance first.
 */
package org.dalsaren.xsd.imsmdRootv1P2P1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dalsaren.xsd.imsmdRootv1P2P1.StatusDocument;
import org.dalsaren.xsd.imsmdRootv1P2P1.StatusType;

/**
 * An XML document type.
 * Localname: status
 * Namespace: http://www.dalsaren.org/xsd/imsmd_rootv1p2p1
 * Java type: org.dalsaren.xsd.imsmdRootv1P2P1.StatusDocument
 */
public class StatusDocumentImpl extends XmlComplexContentImpl implements StatusDocument {
	public StatusDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Matching uses namespace and local name together.
	 */
	private static final QName STATUS$0 = new QName(
			"http://www.dalsaren.org/xsd/imsmd_rootv1p2p1", "status");

	/**
	 * Gets the "status" element
	 */
	public StatusType getStatus() {
		synchronized (monitor()) {
			check_orphaned();
			StatusType target = null;
			// Null means the document has no "status" element yet.
			target = (StatusType) get_store().find_element_user(STATUS$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "status" element
	 */
	public void setStatus(StatusType status) {
		synchronized (monitor()) {
			check_orphaned();
			StatusType target = null;
			target = (StatusType) get_store().find_element_user(STATUS$0, 0);
			if (target == null) {
				// Created only when absent, so calling setStatus twice leaves one element holding
				// the second value.
				target = (StatusType) get_store().add_element_user(STATUS$0);
			}
			// Copies the argument's content into the stored element.
			target.set(status);
		}
	}

	/**
	 * Appends and returns a new empty "status" element
	 */
	public StatusType addNewStatus() {
		synchronized (monitor()) {
			check_orphaned();
			StatusType target = null;
			// Appends even when a "status" already exists; getStatus keeps returning the first.
			target = (StatusType) get_store().add_element_user(STATUS$0);
			return target;
		}
	}
}
