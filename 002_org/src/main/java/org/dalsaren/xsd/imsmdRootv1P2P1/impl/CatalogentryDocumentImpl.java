/*
 * Wraps the catalogentry root document, exposing one complex child through the XmlBeans store.
 * Each accessor holds the store's monitor and runs check_orphaned. get returns the first
 * catalogentry child or null, set reuses or creates that first child before copying into it, and
 * addNew always appends a new one.
 */
package org.dalsaren.xsd.imsmdRootv1P2P1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dalsaren.xsd.imsmdRootv1P2P1.CatalogentryDocument;
import org.dalsaren.xsd.imsmdRootv1P2P1.CatalogentryType;

/**
 * An XML catalogentry(@http://www.dalsaren.org/xsd/imsmd_rootv1p2p1).
 *
 * This is a complex type.
 */
public class CatalogentryDocumentImpl extends XmlComplexContentImpl implements CatalogentryDocument {
	public CatalogentryDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName CATALOGENTRY = new QName(
			"http://www.dalsaren.org/xsd/imsmd_rootv1p2p1", "catalogentry");

	/**
	 * Gets the "catalogentry" element
	 */
	public CatalogentryType getCatalogentry() {
		synchronized (monitor()) {
			check_orphaned();
			CatalogentryType target = null;
			// Index 0 means only the first catalogentry child is visible here.
			target = (CatalogentryType) get_store().find_element_user(CATALOGENTRY, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "catalogentry" element
	 */
	public void setCatalogentry(CatalogentryType catalogentry) {
		synchronized (monitor()) {
			check_orphaned();
			CatalogentryType target = null;
			target = (CatalogentryType) get_store().find_element_user(CATALOGENTRY, 0);
			if (target == null) {
				// The child is created only when missing, so a set on an empty document yields
				// exactly one catalogentry.
				target = (CatalogentryType) get_store().add_element_user(CATALOGENTRY);
			}
			// Copies the argument's content into the stored element rather than attaching the
			// argument itself.
			target.set(catalogentry);
		}
	}

	/**
	 * Appends and returns a new empty "catalogentry" element
	 */
	public CatalogentryType addNewCatalogentry() {
		synchronized (monitor()) {
			check_orphaned();
			CatalogentryType target = null;
			// Appends unconditionally; calling it on a document that already has a catalogentry
			// creates a second one that get never returns.
			target = (CatalogentryType) get_store().add_element_user(CATALOGENTRY);
			return target;
		}
	}
}
