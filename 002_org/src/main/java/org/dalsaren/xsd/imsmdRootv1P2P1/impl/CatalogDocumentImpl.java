/*
 * Wraps the catalog root document, whose single child has simple string content. The String getter
 * and setter go through the generic SimpleValue view of the stored child, while the x-prefixed
 * pair works with the typed CatalogType object that carries the schema restriction. Both pairs
 * address the first catalog child, lock the store's monitor and check that this object is still
 * attached.
 */
package org.dalsaren.xsd.imsmdRootv1P2P1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dalsaren.xsd.imsmdRootv1P2P1.CatalogDocument;
import org.dalsaren.xsd.imsmdRootv1P2P1.CatalogType;

/**
 * An XML catalog(@http://www.dalsaren.org/xsd/imsmd_rootv1p2p1).
 *
 * This is a complex type.
 */
public class CatalogDocumentImpl extends XmlComplexContentImpl implements CatalogDocument {
	public CatalogDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName CATALOG = new QName(
			"http://www.dalsaren.org/xsd/imsmd_rootv1p2p1", "catalog");

	/**
	 * Gets the "catalog" element
	 */
	public String getCatalog() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Cast to SimpleValue rather than CatalogType because only the text is needed; the
			// null check turns an absent element into a null return instead of an empty string.
			target = (SimpleValue) get_store().find_element_user(CATALOG, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "catalog" element
	 */
	public CatalogType xgetCatalog() {
		synchronized (monitor()) {
			check_orphaned();
			CatalogType target = null;
			// Returns the typed child itself, or null when no catalog element exists, since there
			// is no separate check here.
			target = (CatalogType) get_store().find_element_user(CATALOG, 0);
			return target;
		}
	}

	/**
	 * Sets the "catalog" element
	 */
	public void setCatalog(String catalog) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CATALOG, 0);
			if (target == null) {
				// Creates the element on first use, so setting a value on an empty document adds
				// exactly one catalog child.
				target = (SimpleValue) get_store().add_element_user(CATALOG);
			}
			// Writes the raw text; any restriction of the catalog type is applied by the store's
			// value handling, not by this method.
			target.setStringValue(catalog);
		}
	}

	/**
	 * Sets (as xml) the "catalog" element
	 */
	public void xsetCatalog(CatalogType catalog) {
		synchronized (monitor()) {
			check_orphaned();
			CatalogType target = null;
			target = (CatalogType) get_store().find_element_user(CATALOG, 0);
			if (target == null) {
				target = (CatalogType) get_store().add_element_user(CATALOG);
			}
			// Copies the typed value's content into the stored child rather than storing the
			// passed object itself.
			target.set(catalog);
		}
	}
}
