/*
 * Models a catalogentryType element with two children: a string-valued catalog and a complex
 * entry, both kept in the wrapped XmlBeans store. The catalog child has a plain String get/set
 * pair, which goes through SimpleValue, and a typed xget/xset pair that uses CatalogType. The
 * entry child has typed get, set and addNew. Every method locks the store's monitor and checks
 * that this object is still attached before reading or writing the first child of its name.
 */
package org.dalsaren.xsd.imsmdRootv1P2P1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dalsaren.xsd.imsmdRootv1P2P1.CatalogType;
import org.dalsaren.xsd.imsmdRootv1P2P1.CatalogentryType;
import org.dalsaren.xsd.imsmdRootv1P2P1.EntryType;

/**
 * An XML catalogentryType(@http://www.dalsaren.org/xsd/imsmd_rootv1p2p1).
 *
 * This is a complex type.
 */
public class CatalogentryTypeImpl extends XmlComplexContentImpl implements CatalogentryType {
	public CatalogentryTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Same qualified name that the catalog root document uses, so a catalog child here and a
	 * standalone catalog document resolve to the same element name.
	 */
	private static final QName CATALOG = new QName(
			"http://www.dalsaren.org/xsd/imsmd_rootv1p2p1", "catalog");
	private static final QName ENTRY = new QName(
			"http://www.dalsaren.org/xsd/imsmd_rootv1p2p1", "entry");

	/**
	 * Gets the "catalog" element
	 */
	public String getCatalog() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Reads the first catalog child as plain text; returns null, not an empty string, when
			// the element is absent.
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
			// Returns the typed child directly, so null comes back when no catalog element exists.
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
				// A missing catalog element is added before its text is written, so set always
				// leaves one catalog child in place.
				target = (SimpleValue) get_store().add_element_user(CATALOG);
			}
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
			// Same find-or-create rule as setCatalog, but the whole typed value is copied into the
			// child.
			if (target == null) {
				target = (CatalogType) get_store().add_element_user(CATALOG);
			}
			target.set(catalog);
		}
	}

	/**
	 * Gets the "entry" element
	 */
	public EntryType getEntry() {
		synchronized (monitor()) {
			check_orphaned();
			EntryType target = null;
			// Only the first entry child is returned; further entries added through addNewEntry
			// are ignored here.
			target = (EntryType) get_store().find_element_user(ENTRY, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "entry" element
	 */
	public void setEntry(EntryType entry) {
		synchronized (monitor()) {
			check_orphaned();
			EntryType target = null;
			target = (EntryType) get_store().find_element_user(ENTRY, 0);
			if (target == null) {
				// Creates the entry element only when none exists, keeping repeated set calls to
				// one child.
				target = (EntryType) get_store().add_element_user(ENTRY);
			}
			target.set(entry);
		}
	}

	/**
	 * Appends and returns a new empty "entry" element
	 */
	public EntryType addNewEntry() {
		synchronized (monitor()) {
			check_orphaned();
			EntryType target = null;
			// Appends a fresh entry even when one already exists; the caller fills in the returned
			// object, which is the live stored element.
			target = (EntryType) get_store().add_element_user(ENTRY);
			return target;
		}
	}
}
