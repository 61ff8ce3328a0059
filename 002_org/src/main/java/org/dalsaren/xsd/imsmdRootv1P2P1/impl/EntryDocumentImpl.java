/*
 * Wraps an XML document whose root is a single general element, and gives get, set and add access
 * to it. Each accessor locks monitor(), calls check_orphaned(), then reads or changes the
 * underlying store, finding the element by the GENERAL$0 qualified name.
 */
package org.dalsaren.xsd.imsmdRootv1P2P1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dalsaren.xsd.imsmdRootv1P2P1.EntryDocument;
import org.dalsaren.xsd.imsmdRootv1P2P1.EntryType;

/**
 * A XML document type.
 * Localname: entry
 * Namespace: http://www.dalsaren.org/xsd/imsmd_rootv1p2p1
 * Java type: org.dalsaren.xsd.imsmdRootv1P2P1.EntryDocument
 */
public class EntryDocumentImpl extends XmlComplexContentImpl implements EntryDocument {
    /**
     * Constructor.
     */
    public EntryDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName ENTRY$0 = new QName("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1", "entry");

    /**
     * Gets the "entry" element
     */
    public EntryType getEntry() {
        synchronized (monitor()) {
            check_orphaned();
            EntryType target = null;
            // Index 0 means only the first entry element is ever read. If none exists, the method
            // returns null.
            target = (EntryType) get_store().find_element_user(ENTRY$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "entry" element
     */
    public void setEntry(EntryType entry) {
        synchronized (monitor()) {
            check_orphaned();
            EntryType target = null;
            target = (EntryType) get_store().find_element_user(ENTRY$0, 0);
            // A missing entry is appended before the set, so setting never fails on an empty
            // document; an existing entry is overwritten.
            if (target == null) {
                target = (EntryType) get_store().add_element_user(ENTRY$0);
            }
            // set copies the given value into the stored element.
            target.set(entry);
        }
    }

    /**
     * Appends and returns a new empty "entry" element
     */
    public EntryType addNewEntry() {
        synchronized (monitor()) {
            check_orphaned();
            EntryType target = null;
            // Each call appends another empty entry element, even when one already exists.
            target = (EntryType) get_store().add_element_user(ENTRY$0);
            return target;
        }
    }
}
