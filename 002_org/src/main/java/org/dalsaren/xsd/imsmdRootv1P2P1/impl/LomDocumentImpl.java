package org.dalsaren.xsd.imsmdRootv1P2P1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dalsaren.xsd.imsmdRootv1P2P1.LomDocument;
import org.dalsaren.xsd.imsmdRootv1P2P1.LomType;

/**
 * A document containing one lom(@http://www.dalsaren.org/xsd/imsmd_rootv1p2p1) element.
 *
 * This is a document type whose content model is the following: A document
 * root element. This element is a root element.
 */
public class LomDocumentImpl extends XmlComplexContentImpl implements LomDocument {
	/**
	 * Instances are made by the XMLBeans type system from the schema type.
	 */
	public LomDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName LOM_QNAME = new QName("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1", "lom");

	/**
	 * Gets the "lom" element
	 */
	@Override
	public LomType getLom() {
		// All access goes through the store monitor so concurrent callers see consistent content.
		synchronized (monitor()) {
			check_orphaned();
			LomType target = null;
			// Only the first "lom" element, index 0, is read; null when absent.
			target = (LomType) get_store().find_element_user(LOM_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "lom" element
	 */
	@Override
	public void setLom(LomType lom) {
		synchronized (monitor()) {
			check_orphaned();
			LomType target = null;
			// The first "lom" element is reused if present so set does not create a duplicate
			// root.
			target = (LomType) get_store().find_element_user(LOM_QNAME, 0);
			if (target == null) {
				target = (LomType) get_store().add_element_user(LOM_QNAME);
			}
			target.set(lom);
		}
	}

	/**
	 * Appends and returns a new empty "lom" element
	 */
	@Override
	public LomType addNewLom() {
		synchronized (monitor()) {
			check_orphaned();
			LomType target = null;
			// Appends unconditionally, so calling it on a document that already has "lom" yields
			// two.
			target = (LomType) get_store().add_element_user(LOM_QNAME);
			return target;
		}
	}
}
