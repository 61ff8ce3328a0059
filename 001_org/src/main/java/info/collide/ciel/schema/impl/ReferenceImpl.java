/*
 * Wraps one reference element in the ciel schema namespace, giving access to its document child
 * and its optional comment child as held in the XMLBeans store. Each accessor locks the shared
 * monitor and calls check_orphaned before it touches the store, so reads and writes on the same
 * tree run one at a time. Plain getters return string content, x-prefixed getters return the typed
 * node itself, and setters reuse the first existing child or add one, so repeated sets overwrite
 * the value rather than append.
 */
package info.collide.ciel.schema.impl;

import info.collide.ciel.schema.Reference;
import info.collide.ciel.schema.Uri;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ReferenceImpl extends XmlComplexContentImpl implements
		Reference {
	/**
	 * Element names used for store lookups; only index 0 of each is ever read or written here, so
	 * any further children with the same name are ignored.
	 */
	private static final QName DOCUMENT$0 = new QName(
			"http://collide.info/ciel/schema", "document");
	private static final QName COMMENT$2 = new QName(
			"http://collide.info/ciel/schema", "comment");

	public ReferenceImpl(final SchemaType sType) {
		super(sType);
	}

	@Override
	public String getDocument() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DOCUMENT$0, 0);
			// An absent document element gives null, not an empty string.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public Uri xgetDocument() {
		synchronized (monitor()) {
			check_orphaned();
			Uri target = null;
			target = (Uri) get_store().find_element_user(DOCUMENT$0, 0);
			// Returned as found, so the result is null when no document element exists.
			return target;
		}
	}

	@Override
	public void setDocument(final String document) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DOCUMENT$0, 0);
			// Find-or-add: the first call adds the element and later calls overwrite its value, so
			// this setter never adds a second document element.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(DOCUMENT$0);
			}
			target.setStringValue(document);
		}
	}

	@Override
	public void xsetDocument(final Uri document) {
		synchronized (monitor()) {
			check_orphaned();
			Uri target = null;
			target = (Uri) get_store().find_element_user(DOCUMENT$0, 0);
			if (target == null) {
				target = (Uri) get_store().add_element_user(DOCUMENT$0);
			}
			target.set(document);
		}
	}

	@Override
	public String getComment() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(COMMENT$2, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public XmlString xgetComment() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(COMMENT$2, 0);
			return target;
		}
	}

	@Override
	public boolean isSetComment() {
		synchronized (monitor()) {
			check_orphaned();
			// True for one or more comment elements; a count of zero means the optional comment is
			// absent.
			return get_store().count_elements(COMMENT$2) != 0;
		}
	}

	@Override
	public void setComment(final String comment) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(COMMENT$2, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(COMMENT$2);
			}
			target.setStringValue(comment);
		}
	}

	@Override
	public void xsetComment(final XmlString comment) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(COMMENT$2, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(COMMENT$2);
			}
			target.set(comment);
		}
	}

	@Override
	public void unsetComment() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first comment element, so isSetComment stays true if further
			// comment elements remain.
			get_store().remove_element(COMMENT$2, 0);
		}
	}
}
