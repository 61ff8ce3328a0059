/*
 * Wraps one cielresultset child of an XmlBeans store with typed get, set and append operations.
 * Each of them works on the child at index 0 or adds a new one, and does so while holding the
 * store's monitor after check_orphaned passes. Setting reuses the existing child so that the
 * document keeps a single element.
 */
package info.collide.ciel.schema.impl;

import info.collide.ciel.schema.CielresultsetDocument;
import info.collide.ciel.schema.CielresultsetType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * CIEL cielResultSet
 * 
 */
public class CielresultsetDocumentImpl extends XmlComplexContentImpl
		implements CielresultsetDocument {
	private static final QName CIELRESULTSET_QNAME = new QName(
			"http://collide.info/ciel/schema", "cielresultset");

	/**
	 * @param sType,
	 *            XmlType
	 */
	public CielresultsetDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * @return the cielResultSet element
	 */
	public CielresultsetType getCielresultset() {
		synchronized (monitor()) {
			check_orphaned();
			CielresultsetType target = null;
			target = (CielresultsetType) get_store().find_element_user(
					CIELRESULTSET_QNAME, 0);
			// An absent child yields null here. The getter has no side effect and adds nothing to
			// the store.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the element
	 * 
	 * @param cielresultset
	 *            desired value
	 */
	public void setCielresultset(CielresultsetType cielresultset) {
		synchronized (monitor()) {
			check_orphaned();
			CielresultsetType target = null;
			target = (CielresultsetType) get_store().find_element_user(
					CIELRESULTSET_QNAME, 0);
			if (target == null) {
				// The element is appended only when none exists, so that set always has a target.
				target = (CielresultsetType) get_store().add_element_user(
						CIELRESULTSET_QNAME);
			}
			// set copies the argument's contents into the stored child. Later changes to the
			// argument object are not reflected in this document.
			target.set(cielresultset);
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "cielresultset"
	 * element
	 */
	public CielresultsetType addNewCielresultset() {
		synchronized (monitor()) {
			check_orphaned();
			CielresultsetType target = null;
			// Adds another child without checking for an existing one, which getCielresultset will
			// not return if an earlier child exists.
			target = (CielresultsetType) get_store().add_element_user(
					CIELRESULTSET_QNAME);
			return target;
		}
	}
}
