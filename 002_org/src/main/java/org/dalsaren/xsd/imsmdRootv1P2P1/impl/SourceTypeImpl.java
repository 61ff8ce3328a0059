/*
 * Represents a complex type holding one "langstring" child, read, overwritten or appended through
 * the XMLBeans store. Each method locks on the store's monitor and runs check_orphaned before
 * touching the store. A getter returns null when the child is missing, and the setter creates the
 * child first when needed.
 */
package org.dalsaren.xsd.imsmdRootv1P2P1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dalsaren.xsd.imsmdRootv1P2P1.LangstringType;
import org.dalsaren.xsd.imsmdRootv1P2P1.SourceType;

/**
 * An XML complexType.
 * Namespace: http://www.dalsaren.org/xsd/imsmd_rootv1p2p1
 * Java type: org.dalsaren.xsd.imsmdRootv1P2P1.SourceType
 */
public class SourceTypeImpl extends XmlComplexContentImpl implements SourceType {
	public SourceTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Children are matched on namespace and local name together.
	 */
	private static final QName LANGSTRING$0 = new QName(
			"http://www.dalsaren.org/xsd/imsmd_rootv1p2p1", "langstring");

	/**
	 * Gets the "langstring" element
	 */
	public LangstringType getLangstring() {
		synchronized (monitor()) {
			check_orphaned();
			LangstringType target = null;
			// Only the first "langstring" is returned, even if addNewLangstring added several.
			target = (LangstringType) get_store().find_element_user(LANGSTRING$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "langstring" element
	 */
	public void setLangstring(LangstringType langstring) {
		synchronized (monitor()) {
			check_orphaned();
			LangstringType target = null;
			target = (LangstringType) get_store().find_element_user(LANGSTRING$0, 0);
			if (target == null) {
				// Appending here lets setLangstring fill an empty SourceType; otherwise the first
				// existing child is overwritten.
				target = (LangstringType) get_store().add_element_user(LANGSTRING$0);
			}
			target.set(langstring);
		}
	}

	/**
	 * Appends and returns a new empty "langstring" element
	 */
	public LangstringType addNewLangstring() {
		synchronized (monitor()) {
			check_orphaned();
			LangstringType target = null;
			// No existence check, so each call adds another "langstring" child.
			target = (LangstringType) get_store().add_element_user(LANGSTRING$0);
			return target;
		}
	}
}
