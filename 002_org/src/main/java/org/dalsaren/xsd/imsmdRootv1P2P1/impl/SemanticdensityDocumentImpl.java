/*
 * Wraps a document whose root element is "semanticdensity", exposing it as a SemanticdensityType.
 * Reads, replacements and appends all go through the XMLBeans store while holding the store's
 * monitor lock. check_orphaned runs first, so a detached instance fails before the store is
 * touched.
 */
package org.dalsaren.xsd.imsmdRootv1P2P1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dalsaren.xsd.imsmdRootv1P2P1.SemanticdensityDocument;
import org.dalsaren.xsd.imsmdRootv1P2P1.SemanticdensityType;

/**
 * An XML document type.
 * Localname: semanticdensity
 * Namespace: http://www.dalsaren.org/xsd/imsmd_rootv1p2p1
 * Java type: org.dalsaren.xsd.imsmdRootv1P2P1.SemanticdensityDocument
 */
public class SemanticdensityDocumentImpl extends XmlComplexContentImpl implements SemanticdensityDocument {
	public SemanticdensityDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Lookup matches this exact namespace plus local name; any other namespace is treated as a
	 * different element.
	 */
	private static final QName SEMANTICDENSITY$0 = new QName(
			"http://www.dalsaren.org/xsd/imsmd_rootv1p2p1", "semanticdensity");

	/**
	 * Gets the "semanticdensity" element
	 */
	public SemanticdensityType getSemanticdensity() {
		synchronized (monitor()) {
			check_orphaned();
			SemanticdensityType target = null;
			// Returns the first matching child, or null when the document has none yet.
			target = (SemanticdensityType) get_store().find_element_user(SEMANTICDENSITY$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "semanticdensity" element
	 */
	public void setSemanticdensity(SemanticdensityType semanticdensity) {
		synchronized (monitor()) {
			check_orphaned();
			SemanticdensityType target = null;
			target = (SemanticdensityType) get_store().find_element_user(SEMANTICDENSITY$0, 0);
			if (target == null) {
				// Appended only when no element exists, so a second setSemanticdensity call
				// overwrites the first element's content instead of adding another.
				target = (SemanticdensityType) get_store().add_element_user(SEMANTICDENSITY$0);
			}
			// set copies the argument's content into the stored element; the argument itself is
			// not attached.
			target.set(semanticdensity);
		}
	}

	/**
	 * Appends and returns a new empty "semanticdensity" element
	 */
	public SemanticdensityType addNewSemanticdensity() {
		synchronized (monitor()) {
			check_orphaned();
			SemanticdensityType target = null;
			// Always appends: two calls produce two root-level "semanticdensity" children, and the
			// getter sees only the first.
			target = (SemanticdensityType) get_store().add_element_user(SEMANTICDENSITY$0);
			return target;
		}
	}
}
