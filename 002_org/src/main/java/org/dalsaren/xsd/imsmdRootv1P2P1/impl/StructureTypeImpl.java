/*
 * Represents a complex type with a "source" child and a "value" child, each read, overwritten or
 * appended through the XMLBeans store. Each method takes the store's monitor lock and runs
 * check_orphaned before the lookup. Getters return null when the child is absent. Setters create
 * the child if needed and then copy the argument's content into it.
 */
package org.dalsaren.xsd.imsmdRootv1P2P1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dalsaren.xsd.imsmdRootv1P2P1.SourceType;
import org.dalsaren.xsd.imsmdRootv1P2P1.StructureType;
import org.dalsaren.xsd.imsmdRootv1P2P1.ValueType;

/**
 * An XML complexType.
 * Namespace: http://www.dalsaren.org/xsd/imsmd_rootv1p2p1
 * Java type: org.dalsaren.xsd.imsmdRootv1P2P1.StructureType
 */
public class StructureTypeImpl extends XmlComplexContentImpl implements StructureType {
	public StructureTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Both names share one namespace; children must match namespace and local name together.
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
			// Index 0 picks the first "source"; later ones are not visible through this getter.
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
				// Creating on demand lets setSource fill a freshly built StructureType.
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
			// No existence check, so each call adds another "source" child.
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
			// Null signals that no "value" child exists yet.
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
				// Find-or-create keyed by VALUE$2 keeps repeated sets on a single "value" child.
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
			// Appends unconditionally, like addNewSource, so getValue still returns the first
			// "value".
			target = (ValueType) get_store().add_element_user(VALUE$2);
			return target;
		}
	}
}
