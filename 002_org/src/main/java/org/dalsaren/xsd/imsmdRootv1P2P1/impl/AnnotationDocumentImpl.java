/*
 * Wraps the annotation root document: the getter reads the first annotation child from the
 * XmlBeans store or returns null, the setter reuses that child or creates it before copying the
 * argument in, and addNew always appends a fresh child. All three hold the store's monitor and
 * check that this object is still attached first.
 */
package org.dalsaren.xsd.imsmdRootv1P2P1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dalsaren.xsd.imsmdRootv1P2P1.AnnotationDocument;
import org.dalsaren.xsd.imsmdRootv1P2P1.AnnotationType;

/**
 * An XML annotation(@http://www.dalsaren.org/xsd/imsmd_rootv1p2p1).
 *
 * This is a complex type.
 */
public class AnnotationDocumentImpl extends XmlComplexContentImpl implements AnnotationDocument {
	public AnnotationDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName ANNOTATION = new QName(
			"http://www.dalsaren.org/xsd/imsmd_rootv1p2p1", "annotation");

	/**
	 * Gets the "annotation" element
	 */
	public AnnotationType getAnnotation() {
		synchronized (monitor()) {
			check_orphaned();
			AnnotationType target = null;
			// Returns the live stored child, so edits made through the result change this document
			// directly.
			target = (AnnotationType) get_store().find_element_user(ANNOTATION, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "annotation" element
	 */
	public void setAnnotation(AnnotationType annotation) {
		synchronized (monitor()) {
			check_orphaned();
			AnnotationType target = null;
			target = (AnnotationType) get_store().find_element_user(ANNOTATION, 0);
			if (target == null) {
				// Creates the element only when it is absent, keeping repeated set calls to a
				// single annotation child.
				target = (AnnotationType) get_store().add_element_user(ANNOTATION);
			}
			target.set(annotation);
		}
	}

	/**
	 * Appends and returns a new empty "annotation" element
	 */
	public AnnotationType addNewAnnotation() {
		synchronized (monitor()) {
			check_orphaned();
			AnnotationType target = null;
			// Appends even if an annotation already exists; the getter will still see only the
			// first one.
			target = (AnnotationType) get_store().add_element_user(ANNOTATION);
			return target;
		}
	}
}
