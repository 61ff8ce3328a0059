/*
 * Gives typed access to one cieldata child held in an XmlBeans store. Reading returns the first
 * such child, setting copies a value into it, and adding appends a new empty one. Each accessor
 * holds the store's monitor and calls check_orphaned before it touches the store.
 */
package info.collide.ciel.schema.impl;

import info.collide.ciel.schema.CieldataDocument;
import info.collide.ciel.schema.CieldataType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML cieldata(@http://collide.info/ciel/schema).
 * 
 */
public class CieldataDocumentImpl extends XmlComplexContentImpl implements
		CieldataDocument {
	private static final QName CIELDATA_QNAME = new QName(
			"http://collide.info/ciel/schema", "cieldata");

	/**
	 * @param sType
	 *            The {@link org.apache.xmlbeans.SchemaType} of this XmlObject
	 */
	public CieldataDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "cieldata" element
	 */
	public CieldataType getCieldata() {
		synchronized (monitor()) {
			check_orphaned();
			CieldataType target = null;
			target = (CieldataType) get_store().find_element_user(CIELDATA_QNAME,
					0);
			// When there is no cieldata child at index 0, callers get null and no element is
			// created.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "cieldata" element
	 */
	public void setCieldata(CieldataType cieldata) {
		synchronized (monitor()) {
			check_orphaned();
			CieldataType target = null;
			target = (CieldataType) get_store().find_element_user(CIELDATA_QNAME,
					0);
			if (target == null) {
				// The child is created only when absent, so repeated sets overwrite one element
				// and never add more.
				target = (CieldataType) get_store().add_element_user(
						CIELDATA_QNAME);
			}
			target.set(cieldata);
		}
	}

	/**
	 * Appends and returns a new empty "cieldata" element
	 */
	public CieldataType addNewCieldata() {
		synchronized (monitor()) {
			check_orphaned();
			CieldataType target = null;
			// This appends even when a cieldata child already exists. After two calls, getCieldata
			// still returns the first one.
			target = (CieldataType) get_store().add_element_user(CIELDATA_QNAME);
			return target;
		}
	}
}
