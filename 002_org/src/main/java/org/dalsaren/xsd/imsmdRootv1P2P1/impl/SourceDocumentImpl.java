/*
 * Wraps a document whose root element is "source", exposing it as a SourceType. Every accessor
 * locks the store's monitor and runs check_orphaned before finding or appending the element by
 * SOURCE$0.
 */
package org.dalsaren.xsd.imsmdRootv1P2P1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dalsaren.xsd.imsmdRootv1P2P1.SourceDocument;
import org.dalsaren.xsd.imsmdRootv1P2P1.SourceType;

/**
 * An XML document type.
 * Localname: source
 * Namespace: http://www.dalsaren.org/xsd/imsmd_rootv1p2p1
 * Java type: org.dalsaren.xsd.imsmdRootv1P2P1.SourceDocument
 */
public class SourceDocumentImpl extends XmlComplexContentImpl implements SourceDocument {
	public SourceDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Lookup matches this namespace and local name together.
	 */
	private static final QName SOURCE$0 = new QName(
			"http://www.dalsaren.org/xsd/imsmd_rootv1p2p1", "source");

	/**
	 * Gets the "source" element
	 */
	public SourceType getSource() {
		synchronized (monitor()) {
			check_orphaned();
			SourceType target = null;
			// Index 0 is the first "source"; null means none has been created.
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
				// Created only when absent, so repeated sets overwrite one element rather than
				// adding more.
				target = (SourceType) get_store().add_element_user(SOURCE$0);
			}
			// Copies the argument's content; the passed object is not itself inserted.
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
			// Always appends, so a second call yields a second "source" that getSource never
			// returns.
			target = (SourceType) get_store().add_element_user(SOURCE$0);
			return target;
		}
	}
}
