/*
 * Models an annotationType element with three optional children, person, date and description, all
 * held in the wrapped XmlBeans store. For each child the same five operations exist: get returns
 * the first match or null, isSet counts matches, set overwrites the first match or creates it,
 * addNew appends, and unset removes the first match. Every operation locks the store's monitor and
 * runs check_orphaned before reading or writing.
 */
package org.dalsaren.xsd.imsmdRootv1P2P1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dalsaren.xsd.imsmdRootv1P2P1.AnnotationType;
import org.dalsaren.xsd.imsmdRootv1P2P1.DateType;
import org.dalsaren.xsd.imsmdRootv1P2P1.DescriptionType;
import org.dalsaren.xsd.imsmdRootv1P2P1.PersonType;

/**
 * An XML annotationType(@http://www.dalsaren.org/xsd/imsmd_rootv1p2p1).
 *
 * This is a complex type.
 */
public class AnnotationTypeImpl extends XmlComplexContentImpl implements AnnotationType {
	public AnnotationTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The three names below are the only keys this class uses to find children in the store; each
	 * group of accessors depends on exactly one of them.
	 */
	private static final QName PERSON = new QName(
			"http://www.dalsaren.org/xsd/imsmd_rootv1p2p1", "person");
	private static final QName DATE = new QName(
			"http://www.dalsaren.org/xsd/imsmd_rootv1p2p1", "date");
	private static final QName DESCRIPTION = new QName(
			"http://www.dalsaren.org/xsd/imsmd_rootv1p2p1", "description");

	/**
	 * Gets the "person" element
	 */
	public PersonType getPerson() {
		synchronized (monitor()) {
			check_orphaned();
			PersonType target = null;
			target = (PersonType) get_store().find_element_user(PERSON, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "person" element
	 */
	public boolean isSetPerson() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts every person child, not just the first, so the result stays true while any
			// remains, including extras added by addNewPerson.
			return get_store().count_elements(PERSON) != 0;
		}
	}

	/**
	 * Sets the "person" element
	 */
	public void setPerson(PersonType person) {
		synchronized (monitor()) {
			check_orphaned();
			PersonType target = null;
			target = (PersonType) get_store().find_element_user(PERSON, 0);
			if (target == null) {
				// Absent child is created before the copy so set never fails for a missing
				// element; an existing first child is overwritten in place.
				target = (PersonType) get_store().add_element_user(PERSON);
			}
			target.set(person);
		}
	}

	/**
	 * Appends and returns a new empty "person" element
	 */
	public PersonType addNewPerson() {
		synchronized (monitor()) {
			check_orphaned();
			PersonType target = null;
			// Appends without checking, so two calls produce two person elements; get, set and
			// unset only ever touch index 0.
			target = (PersonType) get_store().add_element_user(PERSON);
			return target;
		}
	}

	/**
	 * Unsets the "person" element
	 */
	public void unsetPerson() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first person child; if addNewPerson was called twice, isSetPerson
			// is still true afterwards.
			get_store().remove_element(PERSON, 0);
		}
	}

	/**
	 * Gets the "date" element
	 */
	public DateType getDate() {
		synchronized (monitor()) {
			check_orphaned();
			DateType target = null;
			target = (DateType) get_store().find_element_user(DATE, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "date" element
	 */
	public boolean isSetDate() {
		synchronized (monitor()) {
			check_orphaned();
			// Same counting rule as isSetPerson: true while at least one date child exists.
			return get_store().count_elements(DATE) != 0;
		}
	}

	/**
	 * Sets the "date" element
	 */
	public void setDate(DateType date) {
		synchronized (monitor()) {
			check_orphaned();
			DateType target = null;
			target = (DateType) get_store().find_element_user(DATE, 0);
			if (target == null) {
				target = (DateType) get_store().add_element_user(DATE);
			}
			target.set(date);
		}
	}

	/**
	 * Appends and returns a new empty "date" element
	 */
	public DateType addNewDate() {
		synchronized (monitor()) {
			check_orphaned();
			DateType target = null;
			// Appends another date child even when one is present.
			target = (DateType) get_store().add_element_user(DATE);
			return target;
		}
	}

	/**
	 * Unsets the "date" element
	 */
	public void unsetDate() {
		synchronized (monitor()) {
			check_orphaned();
			// Only index 0 is removed, so after two addNewDate calls one date element survives.
			get_store().remove_element(DATE, 0);
		}
	}

	/**
	 * Gets the "description" element
	 */
	public DescriptionType getDescription() {
		synchronized (monitor()) {
			check_orphaned();
			DescriptionType target = null;
			target = (DescriptionType) get_store().find_element_user(DESCRIPTION, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "description" element
	 */
	public boolean isSetDescription() {
		synchronized (monitor()) {
			check_orphaned();
			// True for one or more description children.
			return get_store().count_elements(DESCRIPTION) != 0;
		}
	}

	/**
	 * Sets the "description" element
	 */
	public void setDescription(DescriptionType description) {
		synchronized (monitor()) {
			check_orphaned();
			DescriptionType target = null;
			target = (DescriptionType) get_store().find_element_user(DESCRIPTION, 0);
			if (target == null) {
				// Created only when absent, so repeated set calls keep at most one description
				// written through this path.
				target = (DescriptionType) get_store().add_element_user(DESCRIPTION);
			}
			target.set(description);
		}
	}

	/**
	 * Appends and returns a new empty "description" element
	 */
	public DescriptionType addNewDescription() {
		synchronized (monitor()) {
			check_orphaned();
			DescriptionType target = null;
			target = (DescriptionType) get_store().add_element_user(DESCRIPTION);
			return target;
		}
	}

	/**
	 * Unsets the "description" element
	 */
	public void unsetDescription() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes just the first description child; later duplicates stay in place.
			get_store().remove_element(DESCRIPTION, 0);
		}
	}
}
