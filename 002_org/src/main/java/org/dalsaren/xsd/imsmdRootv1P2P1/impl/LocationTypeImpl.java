/*
 * Holds the string content of a "location" element together with an optional enumerated "type"
 * attribute, both kept in the XMLBeans store behind this object. Every attribute accessor locks
 * monitor() and calls check_orphaned() before it touches the store. Getters fall back to the
 * schema's default value when the attribute is absent, while setters create the attribute on first
 * write. The nested TypeImpl holds the attribute's enumerated string value.
 */
package org.dalsaren.xsd.imsmdRootv1P2P1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.dalsaren.xsd.imsmdRootv1P2P1.LocationType;

/**
 * An XML location(@http://www.dalsaren.org/xsd/imsmd_rootv1p2p1).
 *
 * This is a complex type.
 */
public class LocationTypeImpl extends JavaStringHolderEx implements LocationType {
	public LocationTypeImpl(SchemaType sType) {
		super(sType, true);
	}

	protected LocationTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}

	/**
	 * The name has an empty namespace, so it matches an unqualified "type" attribute, unlike the
	 * namespaced element names elsewhere in this package.
	 */
	private static final QName TYPE_QNAME = new QName("", "type");

	/**
	 * Gets the "type" attribute
	 */
	@Override
	public LocationType.Type.Enum getType() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(TYPE_QNAME);
			if (target == null) {
				// With no stored attribute, the schema default is used instead, so getType can
				// return a value even while isSetType is false; null comes back only when neither
				// exists.
				target = (SimpleValue) get_default_attribute_value(TYPE_QNAME);
			}
			if (target == null) {
				return null;
			}
			return (LocationType.Type.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "type" attribute
	 */
	@Override
	public LocationType.Type xgetType() {
		synchronized (monitor()) {
			check_orphaned();
			LocationType.Type target = null;
			target = (LocationType.Type) get_store().find_attribute_user(TYPE_QNAME);
			if (target == null) {
				target = (LocationType.Type) get_default_attribute_value(TYPE_QNAME);
			}
			return target;
		}
	}

	/**
	 * True if has "type" attribute
	 */
	@Override
	public boolean isSetType() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts only an attribute actually present in the store; a schema default does not
			// make this true.
			return get_store().find_attribute_user(TYPE_QNAME) != null;
		}
	}

	/**
	 * Sets the "type" attribute
	 */
	@Override
	public void setType(LocationType.Type.Enum type) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(TYPE_QNAME);
			if (target == null) {
				// The attribute is added only on first write, so repeated calls overwrite one
				// attribute rather than adding more.
				target = (SimpleValue) get_store().add_attribute_user(TYPE_QNAME);
			}
			target.setEnumValue(type);
		}
	}

	/**
	 * Sets (as xml) the "type" attribute
	 */
	@Override
	public void xsetType(LocationType.Type type) {
		synchronized (monitor()) {
			check_orphaned();
			LocationType.Type target = null;
			target = (LocationType.Type) get_store().find_attribute_user(TYPE_QNAME);
			if (target == null) {
				target = (LocationType.Type) get_store().add_attribute_user(TYPE_QNAME);
			}
			target.set(type);
		}
	}

	/**
	 * Unsets the "type" attribute
	 */
	@Override
	public void unsetType() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, getType and xgetType report the schema default, if there is one.
			get_store().remove_attribute(TYPE_QNAME);
		}
	}

	/**
	 * An XML type(@http://www.dalsaren.org/xsd/imsmd_rootv1p2p1).
	 *
	 * This is an atomic type that is a restriction of org.dalsaren.xsd.imsmdRootv1P2P1.LocationType$Type.
	 */
	public static class TypeImpl extends JavaStringEnumerationHolderEx implements LocationType.Type {
		public TypeImpl(SchemaType sType) {
			// Passes false, whereas LocationTypeImpl's public constructor passes true.
			super(sType, false);
		}

		protected TypeImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
}
