/*
 * Holds a document whose root element "size" carries an integer. It offers two views of that
 * element: plain int access through SimpleValue, and typed access through SizeType. All four
 * accessors lock the store's monitor, run check_orphaned, and find the element by SIZE$0. Both
 * setters create the element when missing.
 */
package org.dalsaren.xsd.imsmdRootv1P2P1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dalsaren.xsd.imsmdRootv1P2P1.SizeDocument;
import org.dalsaren.xsd.imsmdRootv1P2P1.SizeType;

/**
 * An XML document type.
 * Localname: size
 * Namespace: http://www.dalsaren.org/xsd/imsmd_rootv1p2p1
 * Java type: org.dalsaren.xsd.imsmdRootv1P2P1.SizeDocument
 */
public class SizeDocumentImpl extends XmlComplexContentImpl implements SizeDocument {
	public SizeDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Matched by namespace and local name together.
	 */
	private static final QName SIZE$0 = new QName(
			"http://www.dalsaren.org/xsd/imsmd_rootv1p2p1", "size");

	/**
	 * Gets the "size" element
	 */
	public int getSize() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(SIZE$0, 0);
			// A missing element reads as 0, the same as a stored 0; xgetSize, which returns null
			// when absent, tells the two apart.
			if (target == null) {
				return 0;
			}
			// Converts the element's text content to an int through the SimpleValue view.
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "size" element
	 */
	public SizeType xgetSize() {
		synchronized (monitor()) {
			check_orphaned();
			SizeType target = null;
			// The found element or null is returned directly, with no default substituted.
			target = (SizeType) get_store().find_element_user(SIZE$0, 0);
			return target;
		}
	}

	/**
	 * Sets the "size" element
	 */
	public void setSize(int size) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(SIZE$0, 0);
			if (target == null) {
				// Creating on first call means setSize(5) on an empty document leaves one "size"
				// element holding 5, and getSize then returns 5.
				target = (SimpleValue) get_store().add_element_user(SIZE$0);
			}
			target.setIntValue(size);
		}
	}

	/**
	 * Sets (as xml) the "size" element
	 */
	public void xsetSize(SizeType size) {
		synchronized (monitor()) {
			check_orphaned();
			SizeType target = null;
			target = (SizeType) get_store().find_element_user(SIZE$0, 0);
			if (target == null) {
				target = (SizeType) get_store().add_element_user(SIZE$0);
			}
			// Copies the given SizeType's value into the existing or newly appended element.
			target.set(size);
		}
	}
}
