/*
 * Backs the aggregationlevel root document with the XmlBeans store: each accessor locks the
 * store's shared monitor, checks that this object is still attached, and then finds or appends the
 * single aggregationlevel child. The getter and the setter always work on the first matching child
 * (index 0), while addNew always appends another one.
 */
package org.dalsaren.xsd.imsmdRootv1P2P1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dalsaren.xsd.imsmdRootv1P2P1.AggregationlevelDocument;
import org.dalsaren.xsd.imsmdRootv1P2P1.AggregationlevelType;

/**
 * An XML aggregationlevel(@http://www.dalsaren.org/xsd/imsmd_rootv1p2p1).
 *
 * This is a complex type.
 */
public class AggregationlevelDocumentImpl extends XmlComplexContentImpl implements AggregationlevelDocument {
	public AggregationlevelDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Namespace-qualified name used for every store lookup below; changing it makes this class
	 * read and write a different element.
	 */
	private static final QName AGGREGATIONLEVEL = new QName(
			"http://www.dalsaren.org/xsd/imsmd_rootv1p2p1", "aggregationlevel");

	/**
	 * Gets the "aggregationlevel" element
	 */
	public AggregationlevelType getAggregationlevel() {
		synchronized (monitor()) {
			// Throws if this object has been detached from its document, so stale references fail
			// instead of touching a foreign store.
			check_orphaned();
			AggregationlevelType target = null;
			target = (AggregationlevelType) get_store().find_element_user(AGGREGATIONLEVEL, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "aggregationlevel" element
	 */
	public void setAggregationlevel(AggregationlevelType aggregationlevel) {
		synchronized (monitor()) {
			check_orphaned();
			AggregationlevelType target = null;
			target = (AggregationlevelType) get_store().find_element_user(AGGREGATIONLEVEL, 0);
			if (target == null) {
				// Creates the child only when none exists, so repeated set calls overwrite one
				// element instead of piling up copies.
				target = (AggregationlevelType) get_store().add_element_user(AGGREGATIONLEVEL);
			}
			target.set(aggregationlevel);
		}
	}

	/**
	 * Appends and returns a new empty "aggregationlevel" element
	 */
	public AggregationlevelType addNewAggregationlevel() {
		synchronized (monitor()) {
			check_orphaned();
			AggregationlevelType target = null;
			// Appends without checking for an existing child; calling this twice leaves two
			// elements, and getAggregationlevel still returns only the first.
			target = (AggregationlevelType) get_store().add_element_user(AGGREGATIONLEVEL);
			return target;
		}
	}
}
