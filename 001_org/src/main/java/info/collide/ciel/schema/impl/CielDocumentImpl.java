package info.collide.ciel.schema.impl;

import info.collide.ciel.schema.CielDocument;
import info.collide.ciel.schema.CielType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ciel(@http://collide.info/ciel/schema) element.
 * 
 */
public class CielDocumentImpl extends XmlComplexContentImpl implements
		CielDocument {
	/**
	 * The owning document holds the single root element with this name.
	 */
	private static final QName CIEL_QNAME = new QName(
			"http://collide.info/ciel/schema", "ciel");

	/**
	 * @param sType
	 *            The {@link org.apache.xmlbeans.SchemaType} of this XmlObject
	 */
	public CielDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * @return the ciel element
	 */
	public CielType getCiel() {
		synchronized (monitor()) {
			check_orphaned();
			CielType target = null;
			// Null when the document has no root element yet.
			target = (CielType) get_store().find_element_user(CIEL_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the element
	 * 
	 * @param ciel
	 *            desired value
	 */
	public void setCiel(CielType ciel) {
		synchronized (monitor()) {
			check_orphaned();
			CielType target = null;
			target = (CielType) get_store().find_element_user(CIEL_QNAME, 0);
			if (target == null) {
				// Creates the root element only when none exists, so setCiel can be used on an
				// empty document.
				target = (CielType) get_store().add_element_user(CIEL_QNAME);
			}
			target.set(ciel);
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "ciel" element
	 */
	public CielType addNewCiel() {
		synchronized (monitor()) {
			check_orphaned();
			CielType target = null;
			// Appends another ciel element even if one is present; getCiel keeps returning the
			// first.
			target = (CielType) get_store().add_element_user(CIEL_QNAME);
			return target;
		}
	}
}
