package info.collide.ciel.schema.impl;

import info.collide.ciel.schema.CielqueryDocument;
import info.collide.ciel.schema.CielqueryType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML cielquery(@http://collide.info/ciel/schema).
 * 
 */
public class CielqueryDocumentImpl extends XmlComplexContentImpl implements
		CielqueryDocument {
	/**
	 * The root element name for this document type.
	 */
	private static final QName CIELQUERY_QNAME = new QName(
			"http://collide.info/ciel/schema", "cielquery");

	/**
	 * @param sType
	 *            The {@link org.apache.xmlbeans.SchemaType} of this XmlObject
	 */
	public CielqueryDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * @return the cielquery element
	 */
	public CielqueryType getCielquery() {
		synchronized (monitor()) {
			check_orphaned();
			CielqueryType target = null;
			// Null when the document has no cielquery root.
			target = (CielqueryType) get_store().find_element_user(
					CIELQUERY_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the element
	 * 
	 * @param cielquery
	 *            desired value
	 */
	public void setCielquery(CielqueryType cielquery) {
		synchronized (monitor()) {
			check_orphaned();
			CielqueryType target = null;
			target = (CielqueryType) get_store().find_element_user(
					CIELQUERY_QNAME, 0);
			if (target == null) {
				// Adds the root element only if it is missing.
				target = (CielqueryType) get_store().add_element_user(
						CIELQUERY_QNAME);
			}
			target.set(cielquery);
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "cielquery"
	 * element
	 */
	public CielqueryType addNewCielquery() {
		synchronized (monitor()) {
			check_orphaned();
			CielqueryType target = null;
			target = (CielqueryType) get_store().add_element_user(CIELQUERY_QNAME);
			return target;
		}
	}
}
