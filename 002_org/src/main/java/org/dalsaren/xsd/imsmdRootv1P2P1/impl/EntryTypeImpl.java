package org.dalsaren.xsd.imsmdRootv1P2P1.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dalsaren.xsd.imsmdRootv1P2P1.EntryType;
import org.dalsaren.xsd.imsmdRootv1P2P1.LangstringType;

/**
 * An XML entryType(@http://www.dalsaren.org/xsd/imsmd_rootv1p2p1).
 *
 * This is a complex type.
 */
public class EntryTypeImpl extends XmlComplexContentImpl implements EntryType {
    /**
     * Constructor.
     */
    public EntryTypeImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName LANGSTRING$0 = new QName("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1", "langstring");

    /**
     * Gets array of all "langstring" elements
     */
    public LangstringType[] getLangstringArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects every "langstring" child in document order into the list.
            get_store().find_all_element_users(LANGSTRING$0, targetList);
            LangstringType[] result = new LangstringType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "langstring" element
     */
    public LangstringType getLangstringArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            LangstringType target = null;
            // A missing element at index i means i is out of range, so it is reported as
            // IndexOutOfBoundsException rather than returning null.
            target = (LangstringType) get_store().find_element_user(LANGSTRING$0, i);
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
            return get_store().count_elements(LANGSTRING$0);
        }
    }

    /**
     * Sets array of all "langstring" element
     */
    public void setLangstringArray(LangstringType[] langstringArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole set of "langstring" children with the given array, adding or
            // removing elements as needed to match its length.
            arraySetterHelper(langstringArray, LANGSTRING$0);
        }
    }

    /**
     * Sets ith "langstring" element
     */
    public void setLangstringArray(int i, LangstringType langstring) {
        synchronized (monitor()) {
            check_orphaned();
            LangstringType target = null;
            // Unlike the single-element setters, this never appends; a missing index throws
            // instead of growing the list.
            target = (LangstringType) get_store().find_element_user(LANGSTRING$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(langstring);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "langstring" element
     */
    public LangstringType insertNewLangstring(int i) {
        synchronized (monitor()) {
            check_orphaned();
            LangstringType target = null;
            // The new element takes position i and later ones shift up by one; for example,
            // inserting at 0 into two elements gives three, with the old first now at 1.
            target = (LangstringType) get_store().insert_element_user(LANGSTRING$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "langstring" element
     */
    public LangstringType addNewLangstring() {
        synchronized (monitor()) {
            check_orphaned();
            LangstringType target = null;
            target = (LangstringType) get_store().add_element_user(LANGSTRING$0);
            return target;
        }
    }

    /**
     * Removes the ith "langstring" element
     */
    public void removeLangstring(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements shift down by one after removal, so removing index 0 twice removes
            // the first two originals.
            get_store().remove_element(LANGSTRING$0, i);
        }
    }
}
