package org.dalsaren.xsd.imsmdRootv1P2P1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dalsaren.xsd.imsmdRootv1P2P1.GeneralDocument;
import org.dalsaren.xsd.imsmdRootv1P2P1.GeneralType;

/**
 * A XML document type.
 * Localname: general
 * Namespace: http://www.dalsaren.org/xsd/imsmd_rootv1p2p1
 * Java type: org.dalsaren.xsd.imsmdRootv1P2P1.GeneralDocument
 */
public class GeneralDocumentImpl extends XmlComplexContentImpl implements GeneralDocument {
    /**
     * Constructor.
     */
    public GeneralDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name that every accessor uses to find or create the general child element in the
     * store.
     */
    private static final QName GENERAL$0 = new QName("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1", "general");

    /**
     * Gets the "general" element
     */
    public GeneralType getGeneral() {
        synchronized (monitor()) {
            check_orphaned();
            GeneralType target = null;
            target = (GeneralType) get_store().find_element_user(GENERAL$0, 0);
            // If no general element exists yet, the method returns null rather than throwing.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "general" element
     */
    public void setGeneral(GeneralType general) {
        synchronized (monitor()) {
            check_orphaned();
            GeneralType target = null;
            target = (GeneralType) get_store().find_element_user(GENERAL$0, 0);
            // When the element is missing, one is appended first, so a set on an empty document
            // still succeeds; an existing element is overwritten in place.
            if (target == null) {
                target = (GeneralType) get_store().add_element_user(GENERAL$0);
            }
            // set copies the content of the given object into the stored element rather than
            // putting that object itself into the tree.
            target.set(general);
        }
    }

    /**
     * Appends and returns a new empty "general" element
     */
    public GeneralType addNewGeneral() {
        synchronized (monitor()) {
            check_orphaned();
            GeneralType target = null;
            // This call does not look for an existing element, so each call appends another empty
            // general element and returns it.
            target = (GeneralType) get_store().add_element_user(GENERAL$0);
            return target;
        }
    }
}
