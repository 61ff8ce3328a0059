package org.dalsaren.xsd.imsmdRootv1P2P1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dalsaren.xsd.imsmdRootv1P2P1.LocationDocument;
import org.dalsaren.xsd.imsmdRootv1P2P1.LocationType;

/**
 * A document containing one location(@http://www.dalsaren.org/xsd/imsmd_rootv1p2p1) element.
 *
 * This is a document type whose content model is the following: A document
 * root element. This element is a root element.
 */
public class LocationDocumentImpl extends XmlComplexContentImpl implements LocationDocument {
	/**
	 * Instances are made by the XMLBeans type system from the schema type, not by callers
	 * directly.
	 */
	public LocationDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName LOCATION_QNAME = new QName("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1", "location");

	/**
	 * Gets the "location" element
	 */
	@Override
	public LocationType getLocation() {
		// Every accessor locks the shared store monitor so reads and writes on the same document
		// do not interleave.
		synchronized (monitor()) {
			check_orphaned();
			LocationType target = null;
			// Only the first "location" child, index 0, is read; an absent element yields null.
			target = (LocationType) get_store().find_element_user(LOCATION_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "location" element
	 */
	@Override
	public void setLocation(LocationType location) {
		synchronized (monitor()) {
			check_orphaned();
			LocationType target = null;
			// The existing element is reused so a set never leaves two "location" roots; one is
			// added only when none exists.
			target = (LocationType) get_store().find_element_user(LOCATION_QNAME, 0);
			if (target == null) {
				target = (LocationType) get_store().add_element_user(LOCATION_QNAME);
			}
			// The value passed in is copied into the store's element, so later changes to the
			// argument do not reach this document.
			target.set(location);
		}
	}

	/**
	 * Appends and returns a new empty "location" element
	 */
	@Override
	public LocationType addNewLocation() {
		synchronized (monitor()) {
			check_orphaned();
			LocationType target = null;
			// This always appends, even when a "location" element already exists.
			target = (LocationType) get_store().add_element_user(LOCATION_QNAME);
			return target;
		}
	}
}
