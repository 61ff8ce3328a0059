/*
 * Models a complex type with a "source" child and a "value" child, both kept in the XMLBeans
 * store. Each accessor locks on the store's monitor, runs check_orphaned, and then looks up the
 * child by its qualified name. Getters return null for a missing child. Setters reuse the first
 * existing child or append one before copying the argument in, and addNew methods always append.
 */
package org.dalsaren.xsd.imsmdRootv1P2P1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dalsaren.xsd.imsmdRootv1P2P1.SourceType;
import org.dalsaren.xsd.imsmdRootv1P2P1.StatusType;
import org.dalsaren.xsd.imsmdRootv1P2P1.ValueType;

/**
 * An XML complexType.
 * Namespace: http://www.dalsaren.org/xsd/imsmd_rootv1p2p1
 * Java type: org.dalsaren.xsd.imsmdRootv1P2P1.StatusType
 */
public class StatusTypeImpl extends XmlComplexContentImpl implements StatusType {
	public StatusTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Both names share one namespace; lookup matches namespace and local name together.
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
			// Index 0 selects the first "source"; extra ones are ignored here.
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
				// Creating on demand lets setSource work on an empty StatusType without a prior
				// addNewSource call.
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
			// No existence check: after one setSource, this adds a second "source", and getSource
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
			// Returns null when no "value" child has been created.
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
				// Same find-or-create step as setSource, keyed by VALUE$2.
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
			// Appends unconditionally, like addNewSource.
			target = (ValueType) get_store().add_element_user(VALUE$2);
			return target;
		}
	}
}
