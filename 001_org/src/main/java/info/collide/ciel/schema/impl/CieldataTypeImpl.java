package info.collide.ciel.schema.impl;

import info.collide.ciel.schema.CieldataType;
import info.collide.ciel.schema.Data;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dalsaren.xsd.imsmdV1P2.LomType;

/**
 * CIELDATA XML Type
 * 
 */
public class CieldataTypeImpl extends XmlComplexContentImpl implements
		CieldataType {
	/**
	 * The lom element lives in the IMS metadata namespace, not in the ciel namespace used by data.
	 */
	private static final QName LOM_QNAME = new QName(
			"http://www.dalsaren.org/xsd/imsmd_v1p2", "lom");
	private static final QName DATA_QNAME = new QName(
			"http://collide.info/ciel/schema", "data");

	/**
	 * Constructor for this type.
	 * 
	 * @param sType
	 *            The {@link org.apache.xmlbeans.SchemaType} of this XmlObject
	 */
	public CieldataTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * @return the lom element
	 */
	public LomType getLom() {
		synchronized (monitor()) {
			check_orphaned();
			LomType target = null;
			// Null when there is no lom child.
			target = (LomType) get_store().find_element_user(LOM_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the lom element
	 * 
	 * @param lom
	 *            desired value
	 */
	public void setLom(LomType lom) {
		synchronized (monitor()) {
			check_orphaned();
			LomType target = null;
			target = (LomType) get_store().find_element_user(LOM_QNAME, 0);
			if (target == null) {
				// Created on demand before the value is copied in.
				target = (LomType) get_store().add_element_user(LOM_QNAME);
			}
			target.set(lom);
		}
	}

	/**
	 * Appends and adds a new element lom
	 */
	public LomType addNewLom() {
		synchronized (monitor()) {
			check_orphaned();
			LomType target = null;
			// Appends unconditionally; only the first lom element is seen by the getter.
			target = (LomType) get_store().add_element_user(LOM_QNAME);
			return target;
		}
	}

	/**
	 * Returns the value of data element
	 */
	public Data getData() {
		synchronized (monitor()) {
			check_orphaned();
			Data target = null;
			// Null when there is no data child.
			target = (Data) get_store().find_element_user(DATA_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the data element
	 */
	public void setData(Data data) {
		synchronized (monitor()) {
			check_orphaned();
			Data target = null;
			target = (Data) get_store().find_element_user(DATA_QNAME, 0);
			if (target == null) {
				target = (Data) get_store().add_element_user(DATA_QNAME);
			}
			target.set(data);
		}
	}

	/**
	 * Appends and returns a new empty data element
	 */
	public Data addNewData() {
		synchronized (monitor()) {
			check_orphaned();
			Data target = null;
			// Appends unconditionally; only the first data element is seen by the getter.
			target = (Data) get_store().add_element_user(DATA_QNAME);
			return target;
		}
	}
}
