/*
 * Gives typed, lock-guarded access to the repeating langstring children of a keyword element held
 * in an XMLBeans store. Each accessor locks the object's monitor, calls check_orphaned so that a
 * detached object fails before any work, and then passes LANGSTRING_QNAME to get_store(), so every
 * read and write is keyed by that one element name. The index-based calls address a langstring
 * child by its position among the children of that name. The bulk getter takes a snapshot of them
 * as an array, while the indexed getter and setter throw IndexOutOfBoundsException when no child
 * exists at the index. New children come from insertNewLangstring or addNewLangstring, and the
 * caller fills them in through the returned object.
 */
package org.dalsaren.xsd.imsmdRootv1P2P1.impl;

/**
 * An XML keywordType(@http://www.dalsaren.org/xsd/imsmd_rootv1p2p1).
 *
 * This is a complex type.
 */
public class KeywordTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dalsaren.xsd.imsmdRootv1P2P1.KeywordType {
    /**
     * Creates an instance of the XML keywordType(@http://www.dalsaren.org/xsd/imsmd_rootv1p2p1).
     */
    public KeywordTypeImpl(final org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Every method here passes this name to the store, and a child matches only when both its
     * namespace and its local name agree, so a langstring in another namespace is not counted or
     * returned.
     */
    private static final javax.xml.namespace.QName LANGSTRING_QNAME = new javax.xml.namespace.QName("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1", "langstring");

    /**
     * Gets array of all "langstring" elements
     */
    public org.dalsaren.xsd.imsmdRootv1P2P1.LangstringType[] getLangstringArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects the matching children in store order into a list, then copies them into a
            // typed array sized from that list. With no langstring children the result is an empty
            // array, not null.
            final java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LANGSTRING_QNAME, targetList);
            final org.dalsaren.xsd.imsmdRootv1P2P1.LangstringType[] result = new org.dalsaren.xsd.imsmdRootv1P2P1.LangstringType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "langstring" element
     */
    public org.dalsaren.xsd.imsmdRootv1P2P1.LangstringType getLangstringArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.dalsaren.xsd.imsmdRootv1P2P1.LangstringType target = null;
            target = (org.dalsaren.xsd.imsmdRootv1P2P1.LangstringType)get_store().find_element_user(LANGSTRING_QNAME, i);
            // The store gives null for an index past the last child, which is turned into an
            // exception here. For example, with two children the valid indices are 0 and 1, so
            // index 2 throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "langstring" element
     */
    public int sizeOfLangstringArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LANGSTRING_QNAME);
        }
    }

    /**
     * Sets array of all "langstring" element
     */
    public void setLangstringArray(final org.dalsaren.xsd.imsmdRootv1P2P1.LangstringType[] langstringArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole run of langstring children, so afterwards their count equals the
            // length of the given array.
            arraySetterHelper(langstringArray, LANGSTRING_QNAME);
        }
    }

    /**
     * Sets ith "langstring" element
     */
    public void setLangstringArray(final int i, final org.dalsaren.xsd.imsmdRootv1P2P1.LangstringType langstring) {
        synchronized (monitor()) {
            check_orphaned();
            org.dalsaren.xsd.imsmdRootv1P2P1.LangstringType target = null;
            target = (org.dalsaren.xsd.imsmdRootv1P2P1.LangstringType)get_store().find_element_user(LANGSTRING_QNAME, i);
            // This setter does not create a missing child: with three children, setting index 3
            // throws instead of appending.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(langstring);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "langstring" element
     */
    public org.dalsaren.xsd.imsmdRootv1P2P1.LangstringType insertNewLangstring(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.dalsaren.xsd.imsmdRootv1P2P1.LangstringType target = null;
            // The new child takes position i, and the children that were at i and beyond each move
            // up by one.
            target = (org.dalsaren.xsd.imsmdRootv1P2P1.LangstringType)get_store().insert_element_user(LANGSTRING_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "langstring" element
     */
    public org.dalsaren.xsd.imsmdRootv1P2P1.LangstringType addNewLangstring() {
        synchronized (monitor()) {
            check_orphaned();
            org.dalsaren.xsd.imsmdRootv1P2P1.LangstringType target = null;
            target = (org.dalsaren.xsd.imsmdRootv1P2P1.LangstringType)get_store().add_element_user(LANGSTRING_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "langstring" element
     */
    public void removeLangstring(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later children shift down by one, so an index kept from an earlier call may now
            // point at a different child.
            get_store().remove_element(LANGSTRING_QNAME, i);
        }
    }
}
