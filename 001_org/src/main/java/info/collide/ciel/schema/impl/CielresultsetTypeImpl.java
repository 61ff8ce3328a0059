/*
 * Manages an ordered, repeatable sequence of cieldata children in an XmlBeans store, with
 * index-based get, set, insert, remove and count. Indices refer to the position among cieldata
 * children only, counted from 0. Each operation holds the store's monitor and calls
 * check_orphaned, so reads and updates of the sequence do not interleave.
 */
package info.collide.ciel.schema.impl;

import info.collide.ciel.schema.CieldataType;
import info.collide.ciel.schema.CielresultsetType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Ciel Result Set XML Type
 * 
 */
public class CielresultsetTypeImpl extends XmlComplexContentImpl implements
		CielresultsetType {
	private static final QName CIELDATA_QNAME = new QName(
			"http://collide.info/ciel/schema", "cieldata");

	/**
	 * @param sType,
	 *            schema type
	 */
	public CielresultsetTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * @return the CieldataType
	 */
	public CieldataType[] getCieldataArray() {
		synchronized (monitor()) {
			check_orphaned();
			// The store fills an untyped list, which is then copied into a typed array of exactly
			// its size. With no cieldata children, the result is an empty array, not null.
			List targetList = new ArrayList();
			get_store().find_all_element_users(CIELDATA_QNAME, targetList);
			CieldataType[] result = new CieldataType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * @return CieldataType value
	 */
	public CieldataType getCieldataArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			CieldataType target = null;
			target = (CieldataType) get_store().find_element_user(CIELDATA_QNAME,
					i);
			// An index outside 0 to size minus one finds nothing and is reported as out of bounds.
			// For example, with two children, i = 2 throws.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * 
	 * @return int size
	 */
	public int sizeOfCieldataArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CIELDATA_QNAME);
		}
	}

	/**
	 * sets the array
	 */
	public void setCieldataArray(CieldataType[] cieldataArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the whole cieldata sequence, so afterwards the count equals the array's
			// length.
			arraySetterHelper(cieldataArray, CIELDATA_QNAME);
		}
	}

	/**
	 * sets ith value
	 */
	public void setCieldataArray(int i, CieldataType cieldata) {
		synchronized (monitor()) {
			check_orphaned();
			CieldataType target = null;
			target = (CieldataType) get_store().find_element_user(CIELDATA_QNAME,
					i);
			if (target == null) {
				// Unlike the single-element setters, this never creates a missing child. It only
				// overwrites an existing one.
				throw new IndexOutOfBoundsException();
			}
			target.set(cieldata);
		}
	}

	/**
	 * inserts a new value into ith position and returns it
	 * 
	 * @return new inserted CielData
	 */
	public CieldataType insertNewCieldata(int i) {
		synchronized (monitor()) {
			check_orphaned();
			CieldataType target = null;
			// Inserts before the current child at i and shifts later ones. With three children,
			// inserting at 1 moves the old index 1 to index 2.
			target = (CieldataType) get_store().insert_element_user(CIELDATA_QNAME,
					i);
			return target;
		}
	}

	/**
	 *Adds a new CielData in the list
	 */
	public CieldataType addNewCieldata() {
		synchronized (monitor()) {
			check_orphaned();
			CieldataType target = null;
			// Appends at the end. With n children, the new one gets index n.
			target = (CieldataType) get_store().add_element_user(CIELDATA_QNAME);
			return target;
		}
	}

	/**
	 * removes the ith CielData values
	 */
	public void removeCieldata(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later children move down one index after removal.
			get_store().remove_element(CIELDATA_QNAME, i);
		}
	}
}
