/*
 * Represents a complex type made of a "source" child and a "value" child, each kept in the
 * XMLBeans store. Every accessor takes the store's monitor lock and runs check_orphaned, then
 * finds or appends the child by its qualified name. A get on a missing child returns null. A set
 * reuses the first existing child or creates one, then copies the argument into it. An addNew call
 * always appends.
 */
package org.dalsaren.xsd.imsmdRootv1P2P1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dalsaren.xsd.imsmdRootv1P2P1.SemanticdensityType;
import org.dalsaren.xsd.imsmdRootv1P2P1.SourceType;
import org.dalsaren.xsd.imsmdRootv1P2P1.ValueType;

/**
 * An XML complexType.
 * Namespace: http://www.dalsaren.org/xsd/imsmd_rootv1p2p1
 * Java type: org.dalsaren.xsd.imsmdRootv1P2P1.SemanticdensityType
 */
public class SemanticdensityTypeImpl extends XmlComplexContentImpl implements SemanticdensityType {
	public SemanticdensityTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Same namespace for both names; the store matches children on namespace and local name
	 * together.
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
			// Index 0 means only the first "source" is read even if several were appended.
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
				// Creating on demand lets setSource fill an empty SemanticdensityType without a
				// prior addNewSource call.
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
			// No existence check, so after setSource plus addNewSource there are two "source"
			// children and getSource returns the set one.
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
			// Null here signals that no "value" child exists yet.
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
				// Find-or-create keyed by VALUE$2 keeps at most one "value" child touched by
				// repeated sets.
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
			// Appends unconditionally, matching addNewSource.
			target = (ValueType) get_store().add_element_user(VALUE$2);
			return target;
		}
	}
}
