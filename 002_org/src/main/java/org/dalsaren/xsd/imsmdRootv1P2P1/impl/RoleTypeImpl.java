/*
 * Models a complex type with two child elements, "source" and "value". Each child can be read,
 * overwritten or appended through the XMLBeans store. Every method locks on the store's monitor,
 * stops a detached object via check_orphaned, and then looks the child up by one of the two
 * qualified names below. Getters return null when the child is absent, while setters create it on
 * demand before copying the argument's content into it.
 */
package org.dalsaren.xsd.imsmdRootv1P2P1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dalsaren.xsd.imsmdRootv1P2P1.RoleType;
import org.dalsaren.xsd.imsmdRootv1P2P1.SourceType;
import org.dalsaren.xsd.imsmdRootv1P2P1.ValueType;

/**
 * An XML complexType.
 * Namespace: http://www.dalsaren.org/xsd/imsmd_rootv1p2p1
 * Java type: org.dalsaren.xsd.imsmdRootv1P2P1.RoleType
 */
public class RoleTypeImpl extends XmlComplexContentImpl implements RoleType {
	public RoleTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Both names share one namespace, and lookups match namespace and local name together.
	 */
	private static final QName SOURCE$0 = new QName(
			"http://www.dalsaren.org/xsd/imsmd_rootv1p2p1", "source");
	private static final QName VALUE$2 = new QName(
			"http://www.dalsaren.org/xsd/imsmd_rootv1p2p1", "value");

	/**
	 * Gets the "source" element
	 */
	public SourceType getSource() {
		synchronized (monitor()) {
			check_orphaned();
			SourceType target = null;
			// Only the first "source" child, index 0, is returned; any later ones are invisible
			// here.
			target = (SourceType) get_store().find_element_user(SOURCE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "source" element
	 */
	public void setSource(SourceType source) {
		synchronized (monitor()) {
			check_orphaned();
			SourceType target = null;
			target = (SourceType) get_store().find_element_user(SOURCE$0, 0);
			if (target == null) {
				// Creating the element here is what lets setSource succeed on a freshly built,
				// empty RoleType.
				target = (SourceType) get_store().add_element_user(SOURCE$0);
			}
			target.set(source);
		}
	}

	/**
	 * Appends and returns a new empty "source" element
	 */
	public SourceType addNewSource() {
		synchronized (monitor()) {
			check_orphaned();
			SourceType target = null;
			// Appends unconditionally: with one "source" present this adds a second, and getSource
			// still returns the first.
			target = (SourceType) get_store().add_element_user(SOURCE$0);
			return target;
		}
	}

	/**
	 * Gets the "value" element
	 */
	public ValueType getValue() {
		synchronized (monitor()) {
			check_orphaned();
			ValueType target = null;
			// Absence yields null, so callers must check before reading from the result.
			target = (ValueType) get_store().find_element_user(VALUE$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "value" element
	 */
	public void setValue(ValueType value) {
		synchronized (monitor()) {
			check_orphaned();
			ValueType target = null;
			target = (ValueType) get_store().find_element_user(VALUE$2, 0);
			if (target == null) {
				// Same find-or-create step as setSource, keyed by VALUE$2, so repeated calls keep
				// a single "value" child.
				target = (ValueType) get_store().add_element_user(VALUE$2);
			}
			target.set(value);
		}
	}

	/**
	 * Appends and returns a new empty "value" element
	 */
	public ValueType addNewValue() {
		synchronized (monitor()) {
			check_orphaned();
			ValueType target = null;
			// Like addNewSource, this never checks for an existing "value" child.
			target = (ValueType) get_store().add_element_user(VALUE$2);
			return target;
		}
	}
}
