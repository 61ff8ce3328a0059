package info.collide.ciel.schema.impl;

import info.collide.ciel.schema.CielType;
import info.collide.ciel.schema.CieldataType;
import info.collide.ciel.schema.CielqueryType;
import info.collide.ciel.schema.CielresultsetType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * CIEL XML Type
 * 
 */
public class CielTypeImpl extends XmlComplexContentImpl implements CielType {
	/**
	 * The result-set element name uses "cielResultSet" here, with a capital R and S, and must
	 * match the schema spelling exactly.
	 */
	private static final QName CIELDATA_QNAME = new QName(
			"http://collide.info/ciel/schema", "cieldata");
	private static final QName CIELQUERY_QNAME = new QName(
			"http://collide.info/ciel/schema", "cielquery");
	private static final QName CIELRESULTSET_QNAME = new QName(
			"http://collide.info/ciel/schema", "cielResultSet");

	/**
	 * @param sType
	 *            The {@link org.apache.xmlbeans.SchemaType} of this XmlObject
	 */
	public CielTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * @return the Cieldata element
	 */
	public CieldataType getCieldata() {
		synchronized (monitor()) {
			check_orphaned();
			CieldataType target = null;
			// Null when there is no cieldata child.
			target = (CieldataType) get_store().find_element_user(CIELDATA_QNAME,
					0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * @return boolean test if the Cieldata element is set
	 */
	public boolean isSetCieldata() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CIELDATA_QNAME) != 0;
		}
	}

	/**
	 * Sets the Cieldata element
	 * 
	 * @param cieldata
	 *            desired value
	 */
	public void setCieldata(CieldataType cieldata) {
		synchronized (monitor()) {
			check_orphaned();
			CieldataType target = null;
			target = (CieldataType) get_store().find_element_user(CIELDATA_QNAME,
					0);
			if (target == null) {
				// Created on demand so that set never fails on an empty parent.
				target = (CieldataType) get_store().add_element_user(
						CIELDATA_QNAME);
			}
			target.set(cieldata);
		}
	}

	/**
	 * Adds a new Cieldata element
	 * 
	 * @return added XmlObject
	 */
	public CieldataType addNewCieldata() {
		synchronized (monitor()) {
			check_orphaned();
			CieldataType target = null;
			// Appends unconditionally; a second call leaves two cieldata children.
			target = (CieldataType) get_store().add_element_user(CIELDATA_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the Cieldata element
	 */
	public void unsetCieldata() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CIELDATA_QNAME, 0);
		}
	}

	/**
	 * @return the cielquery
	 */
	public CielqueryType getCielquery() {
		synchronized (monitor()) {
			check_orphaned();
			CielqueryType target = null;
			// Null when there is no cielquery child.
			target = (CielqueryType) get_store().find_element_user(CIELQUERY_QNAME,
					0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * @return boolean test if the cielquery element is set
	 */
	public boolean isSetCielquery() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CIELQUERY_QNAME) != 0;
		}
	}

	/**
	 * Sets the cielquery element
	 * 
	 * @param cielquery
	 *            desired value
	 */
	public void setCielquery(CielqueryType cielquery) {
		synchronized (monitor()) {
			check_orphaned();
			CielqueryType target = null;
			target = (CielqueryType) get_store().find_element_user(CIELQUERY_QNAME,
					0);
			if (target == null) {
				target = (CielqueryType) get_store().add_element_user(
						CIELQUERY_QNAME);
			}
			target.set(cielquery);
		}
	}

	/**
	 * Adds a new cielquery element
	 * 
	 * @return added XmlObject
	 */
	public CielqueryType addNewCielquery() {
		synchronized (monitor()) {
			check_orphaned();
			CielqueryType target = null;
			target = (CielqueryType) get_store()
					.add_element_user(CIELQUERY_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the cielquery element
	 */
	public void unsetCielquery() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CIELQUERY_QNAME, 0);
		}
	}

	/**
	 * @return the cielResultSet
	 */
	public CielresultsetType getCielResultSet() {
		synchronized (monitor()) {
			check_orphaned();
			CielresultsetType target = null;
			// Null when there is no cielResultSet child.
			target = (CielresultsetType) get_store().find_element_user(
					CIELRESULTSET_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * @return boolean test if the cielResultset element is set
	 */
	public boolean isSetCielResultSet() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CIELRESULTSET_QNAME) != 0;
		}
	}

	/**
	 * Sets the cielResultSet element
	 * 
	 * @param cielResultSet
	 *            desired value
	 */
	public void setCielResultSet(CielresultsetType cielResultSet) {
		synchronized (monitor()) {
			check_orphaned();
			CielresultsetType target = null;
			target = (CielresultsetType) get_store().find_element_user(
					CIELRESULTSET_QNAME, 0);
			if (target == null) {
				target = (CielresultsetType) get_store().add_element_user(
						CIELRESULTSET_QNAME);
			}
			target.set(cielResultSet);
		}
	}

	/**
	 * Adds a new cielResultSet element
	 * 
	 * @return added XmlObject
	 */
	public CielresultsetType addNewCielResultSet() {
		synchronized (monitor()) {
			check_orphaned();
			CielresultsetType target = null;
			target = (CielresultsetType) get_store().add_element_user(
					CIELRESULTSET_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the cielResultSet element
	 */
	public void unsetCielResultSet() {
		synchronized (monitor()) {
			check_orphaned();
			// Only the first cielResultSet child is removed.
			get_store().remove_element(CIELRESULTSET_QNAME, 0);
		}
	}
}
