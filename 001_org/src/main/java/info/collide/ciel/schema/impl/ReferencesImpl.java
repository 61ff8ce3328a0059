/*
 * Exposes the repeated reference children of a references element as an indexed list backed by the
 * XMLBeans store. Reads either copy the current children into a fresh array or look one up by
 * position. Writes replace the whole run, overwrite one slot, insert or append. Each call holds
 * the shared monitor and checks that the object is still attached.
 */
package info.collide.ciel.schema.impl;

import info.collide.ciel.schema.Reference;
import info.collide.ciel.schema.References;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ReferencesImpl extends XmlComplexContentImpl implements
		References {
	private static final QName REFERENCE$0 = new QName(
			"http://collide.info/ciel/schema", "reference");

	public ReferencesImpl(final SchemaType sType) {
		super(sType);
	}

	@Override
	public Reference[] getReferenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			final List targetList = new ArrayList();
			// Collects the children in document order; with no reference elements the result is a
			// zero-length array, not null.
			get_store().find_all_element_users(REFERENCE$0, targetList);
			final Reference[] result = new Reference[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	@Override
	public Reference getReferenceArray(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			Reference target = null;
			target = (Reference) get_store().find_element_user(REFERENCE$0, i);
			// An index past the end finds nothing: with two references, i = 2 throws
			// IndexOutOfBoundsException.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	@Override
	public int sizeOfReferenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(REFERENCE$0);
		}
	}

	@Override
	public void setReferenceArray(final Reference[] referenceArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces every existing reference child with the array's entries.
			arraySetterHelper(referenceArray, REFERENCE$0);
		}
	}

	@Override
	public void setReferenceArray(final int i, final Reference reference) {
		synchronized (monitor()) {
			check_orphaned();
			Reference target = null;
			target = (Reference) get_store().find_element_user(REFERENCE$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Overwrites the content of an existing slot only and never appends; addNewReference
			// grows the list.
			target.set(reference);
		}
	}

	@Override
	public Reference insertNewReference(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			Reference target = null;
			// Returns the new empty reference placed at position i, pushing later ones up by one,
			// for the caller to fill.
			target = (Reference) get_store().insert_element_user(REFERENCE$0, i);
			return target;
		}
	}

	@Override
	public Reference addNewReference() {
		synchronized (monitor()) {
			check_orphaned();
			Reference target = null;
			target = (Reference) get_store().add_element_user(REFERENCE$0);
			return target;
		}
	}

	@Override
	public void removeReference(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later references shift down one index, so any positions a caller still holds become
			// stale.
			get_store().remove_element(REFERENCE$0, i);
		}
	}
}
