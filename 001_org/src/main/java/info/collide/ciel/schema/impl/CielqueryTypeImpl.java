package info.collide.ciel.schema.impl;

import info.collide.ciel.schema.CielqueryType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dalsaren.xsd.imsmdV1P2.LomType;

/**
 * CIELQUERY XML Type
 * 
 */
public class CielqueryTypeImpl extends XmlComplexContentImpl implements
		CielqueryType {
	/**
	 * The lom element lives in the IMS metadata namespace.
	 */
	private static final QName LOM_QNAME = new QName(
			"http://www.dalsaren.org/xsd/imsmd_v1p2", "lom");

	/**
	 * @param sType
	 *            The {@link org.apache.xmlbeans.SchemaType} of this XmlObject
	 */
	public CielqueryTypeImpl(SchemaType sType) {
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
				target = (LomType) get_store().add_element_user(LOM_QNAME);
			}
			target.set(lom);
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "lom"
	 * element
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
}
