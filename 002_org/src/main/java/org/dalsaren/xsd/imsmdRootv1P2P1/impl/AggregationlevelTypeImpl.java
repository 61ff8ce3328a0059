/*
 * Maps an aggregationlevelType element onto two child elements, source and value, each kept in the
 * XmlBeans store that this object wraps. Each accessor takes the store-wide monitor and calls
 * check_orphaned before touching the store. Getters and setters address the first child with the
 * given name; when none exists, the getter returns null and the setter creates one. The addNew
 * methods append unconditionally.
 */
package org.dalsaren.xsd.imsmdRootv1P2P1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dalsaren.xsd.imsmdRootv1P2P1.AggregationlevelType;
import org.dalsaren.xsd.imsmdRootv1P2P1.SourceType;
import org.dalsaren.xsd.imsmdRootv1P2P1.ValueType;

/**
 * An XML aggregationlevelType(@http://www.dalsaren.org/xsd/imsmd_rootv1p2p1).
 *
 * This is a complex type.
 */
public class AggregationlevelTypeImpl extends XmlComplexContentImpl implements AggregationlevelType {
	public AggregationlevelTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The two names below are the only keys this class uses to find children in the store, so each
	 * pair of accessors is tied to exactly one element name.
	 */
	private static final QName SOURCE = new QName(
			"http://www.dalsaren.org/xsd/imsmd_rootv1p2p1", "source");
	private static final QName VALUE = new QName(
			"http://www.dalsaren.org/xsd/imsmd_rootv1p2p1", "value");

	/**
	 * Gets the "source" element
	 */
	public SourceType getSource() {
		synchronized (monitor()) {
			check_orphaned();
			SourceType target = null;
			// Index 0 selects the first source child; any later duplicates appended through
			// addNewSource are invisible here.
			target = (SourceType) get_store().find_element_user(SOURCE, 0);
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
			target = (SourceType) get_store().find_element_user(SOURCE, 0);
			if (target == null) {
				target = (SourceType) get_store().add_element_user(SOURCE);
			}
			// set copies the argument's content into the stored child; afterwards the stored
			// element is separate from the passed object.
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
			// No existence check: a second call adds a second source element instead of returning
			// the first.
			target = (SourceType) get_store().add_element_user(SOURCE);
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
			target = (ValueType) get_store().find_element_user(VALUE, 0);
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
			target = (ValueType) get_store().find_element_user(VALUE, 0);
			if (target == null) {
				// Same find-then-create rule as setSource: at most one new value element per call,
				// and none when one already exists.
				target = (ValueType) get_store().add_element_user(VALUE);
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
			target = (ValueType) get_store().add_element_user(VALUE);
			return target;
		}
	}
}
