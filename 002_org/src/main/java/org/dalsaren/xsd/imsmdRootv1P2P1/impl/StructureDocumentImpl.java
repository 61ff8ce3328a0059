/*
 * Wraps a document whose root element is "structure", exposed as a StructureType. Every accessor
 * locks the store's monitor and runs check_orphaned, then finds or appends the element by
 * STRUCTURE$0.
 */
package org.dalsaren.xsd.imsmdRootv1P2P1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dalsaren.xsd.imsmdRootv1P2P1.StructureDocument;
import org.dalsaren.xsd.imsmdRootv1P2P1.StructureType;

/**
 * An XML document type.
 * Localname: structure
 * Namespace: http://www.dalsaren.org/xsd/imsmd_rootv1p2p1
 * Java type: org.dalsaren.xsd.imsmdRootv1P2P1.StructureDocument
 */
public class StructureDocumentImpl extends XmlComplexContentImpl implements StructureDocument {
	public StructureDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Lookup matches this namespace and local name together.
	 */
	private static final QName STRUCTURE$0 = new QName(
			"http://www.dalsaren.org/xsd/imsmd_rootv1p2p1", "structure");

	/**
	 * Gets the "structure" element
	 */
	public StructureType getStructure() {
		synchronized (monitor()) {
			check_orphaned();
			StructureType target = null;
			// Only the first "structure" child is returned; null means none exists.
			target = (StructureType) get_store().find_element_user(STRUCTURE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "structure" element
	 */
	public void setStructure(StructureType structure) {
		synchronized (monitor()) {
			check_orphaned();
			StructureType target = null;
			target = (StructureType) get_store().find_element_user(STRUCTURE$0, 0);
			if (target == null) {
				// Appended only when missing, so repeated setStructure calls overwrite one
				// element.
				target = (StructureType) get_store().add_element_user(STRUCTURE$0);
			}
			// Copies the argument's content rather than inserting the object itself.
			target.set(structure);
		}
	}

	/**
	 * Appends and returns a new empty "structure" element
	 */
	public StructureType addNewStructure() {
		synchronized (monitor()) {
			check_orphaned();
			StructureType target = null;
			// Always appends: two calls leave two "structure" children, and getStructure returns
			// the first.
			target = (StructureType) get_store().add_element_user(STRUCTURE$0);
			return target;
		}
	}
}
