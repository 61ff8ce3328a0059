/*
 * Holds the list of selection elements and, in the nested SelectionImpl, the attributes of each
 * selection: type, key, idRef and an optional idRef2. The outer class follows an indexed-list
 * pattern over selection children, while SelectionImpl reads and writes attributes through the
 * store's attribute lookups instead of child elements. String getters return null for a missing
 * attribute, x-getters return the XmlString node or null, and setters create the attribute on
 * first use and overwrite it afterwards. Only idRef2 has presence-test and removal methods. Every
 * call locks the shared monitor and checks attachment before it touches the store.
 */
package info.collide.ciel.schema.impl;

import info.collide.ciel.schema.SelectionsType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SelectionsTypeImpl extends XmlComplexContentImpl implements
		SelectionsType {
	private static final QName SELECTION$0 = new QName(
			"http://collide.info/ciel/schema", "selection");

	public SelectionsTypeImpl(final SchemaType sType) {
		super(sType);
	}

	@Override
	public Selection[] getSelectionArray() {
		synchronized (monitor()) {
			check_orphaned();
			final List targetList = new ArrayList();
			// Gathers the selection children in document order into a new array; with none present
			// the array has length zero.
			get_store().find_all_element_users(SELECTION$0, targetList);
			final Selection[] result = new Selection[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	@Override
	public Selection getSelectionArray(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			Selection target = null;
			target = (Selection) get_store().find_element_user(SELECTION$0, i);
			// With two selections, i = 2 finds nothing and throws IndexOutOfBoundsException.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	@Override
	public int sizeOfSelectionArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SELECTION$0);
		}
	}

	@Override
	public void setSelectionArray(final Selection[] selectionArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the complete set of selection children with the given array.
			arraySetterHelper(selectionArray, SELECTION$0);
		}
	}

	@Override
	public void setSelectionArray(final int i, final Selection selection) {
		synchronized (monitor()) {
			check_orphaned();
			Selection target = null;
			target = (Selection) get_store().find_element_user(SELECTION$0, i);
			if (target == null) {
				// Overwriting needs an existing element at i and never appends; addNewSelection
				// grows the list.
				throw new IndexOutOfBoundsException();
			}
			target.set(selection);
		}
	}

	@Override
	public Selection insertNewSelection(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			Selection target = null;
			target = (Selection) get_store()
					.insert_element_user(SELECTION$0, i);
			return target;
		}
	}

	@Override
	public Selection addNewSelection() {
		synchronized (monitor()) {
			check_orphaned();
			Selection target = null;
			target = (Selection) get_store().add_element_user(SELECTION$0);
			return target;
		}
	}

	@Override
	public void removeSelection(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later selections move down one index after the removal.
			get_store().remove_element(SELECTION$0, i);
		}
	}

	/**
	 * An XML element(@http://collide.info/ciel/schema).
	 * 
	 * This is a complex type.
	 */
	public static class SelectionImpl extends XmlComplexContentImpl implements
			Selection {
		/**
		 * Attribute names; an XML element carries at most one attribute of each name, so lookups
		 * take no index.
		 */
		private static final QName TYPE$0 = new QName("", "type");
		private static final QName KEY$2 = new QName("", "key");
		private static final QName IDREF$4 = new QName("", "idRef");
		private static final QName IDREF2$6 = new QName("", "idRef2");

		public SelectionImpl(final SchemaType sType) {
			super(sType);
		}

		@Override
		public String getType() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store()
						.find_attribute_user(TYPE$0);
				// A missing type attribute gives null, not an empty string; key, idRef and idRef2
				// follow the same rule.
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		@Override
		public XmlString xgetType() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(TYPE$0);
				// Returned as found, so null when the attribute is absent.
				return target;
			}
		}

		@Override
		public void setType(final String type) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store()
						.find_attribute_user(TYPE$0);
				// The attribute is created only on the first set; later calls overwrite the same
				// attribute.
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(
							TYPE$0);
				}
				target.setStringValue(type);
			}
		}

		@Override
		public void xsetType(final XmlString type) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(TYPE$0);
				if (target == null) {
					target = (XmlString) get_store().add_attribute_user(TYPE$0);
				}
				// Copies the given node's value into the existing or newly added attribute.
				target.set(type);
			}
		}

		@Override
		public String getKey() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(KEY$2);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		@Override
		public XmlString xgetKey() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(KEY$2);
				return target;
			}
		}

		@Override
		public void setKey(final String key) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(KEY$2);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(
							KEY$2);
				}
				// Setting a key that is already present replaces its old value rather than adding
				// a second key.
				target.setStringValue(key);
			}
		}

		@Override
		public void xsetKey(final XmlString key) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(KEY$2);
				if (target == null) {
					target = (XmlString) get_store()
							.add_attribute_user(KEY$2);
				}
				target.set(key);
			}
		}

		@Override
		public String getIdRef() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(IDREF$4);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		@Override
		public XmlString xgetIdRef() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(IDREF$4);
				return target;
			}
		}

		@Override
		public void setIdRef(final String idRef) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(IDREF$4);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(
							IDREF$4);
				}
				// Uses the same find-or-add step as setType, so idRef also holds at most one
				// value.
				target.setStringValue(idRef);
			}
		}

		@Override
		public void xsetIdRef(final XmlString idRef) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(IDREF$4);
				if (target == null) {
					target = (XmlString) get_store()
							.add_attribute_user(IDREF$4);
				}
				target.set(idRef);
			}
		}

		@Override
		public String getIdRef2() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store()
						.find_attribute_user(IDREF2$6);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		@Override
		public XmlString xgetIdRef2() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(IDREF2$6);
				return target;
			}
		}

		@Override
		public boolean isSetIdRef2() {
			synchronized (monitor()) {
				check_orphaned();
				// Presence is tested by lookup rather than by counting, since an attribute can
				// occur only once.
				return get_store().find_attribute_user(IDREF2$6) != null;
			}
		}

		@Override
		public void setIdRef2(final String idRef2) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store()
						.find_attribute_user(IDREF2$6);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(
							IDREF2$6);
				}
				// After this call isSetIdRef2 is true until unsetIdRef2 is called.
				target.setStringValue(idRef2);
			}
		}

		@Override
		public void xsetIdRef2(final XmlString idRef2) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(IDREF2$6);
				if (target == null) {
					target = (XmlString) get_store().add_attribute_user(
							IDREF2$6);
				}
				target.set(idRef2);
			}
		}

		@Override
		public void unsetIdRef2() {
			synchronized (monitor()) {
				check_orphaned();
				// After removal getIdRef2 returns null and isSetIdRef2 returns false; the other
				// three attributes have no removal method here.
				get_store().remove_attribute(IDREF2$6);
			}
		}
	}
}
