/*
 * Manages a repeating list of "langstring" children. The list is read as a whole array, by
 * position, or by count, and is changed by whole-array replacement, a copy at one position,
 * insertion, append, or removal. Positions count only "langstring" children, from 0, in document
 * order. Every method holds monitor() for its whole body and calls check_orphaned() first.
 */
package org.dalsaren.xsd.imsmdRootv1P2P1.impl;

/**
 * An XML otherplatformrequirementsType(@http://www.dalsaren.org/xsd/imsmd_rootv1p2p1).
 *
 * This is a complex type.
 */
public class OtherplatformrequirementsTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dalsaren.xsd.imsmdRootv1P2P1.OtherplatformrequirementsType {

    public OtherplatformrequirementsTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    private static final javax.xml.namespace.QName LANGSTRING$0 = new javax.xml.namespace.QName("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1", "langstring");

    /**
     * Gets array of all "langstring" elements
     */
    @Override
    public org.dalsaren.xsd.imsmdRootv1P2P1.LangstringType[] getLangstringArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The list is filled in document order, then copied into a typed array of exactly its
            // size, so with no children the result is a zero-length array rather than null.
            get_store().find_all_element_users(LANGSTRING$0, targetList);
            org.dalsaren.xsd.imsmdRootv1P2P1.LangstringType[] result = new org.dalsaren.xsd.imsmdRootv1P2P1.LangstringType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "langstring" element
     */
    @Override
    public org.dalsaren.xsd.imsmdRootv1P2P1.LangstringType getLangstringArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.dalsaren.xsd.imsmdRootv1P2P1.LangstringType target = null;
            target = (org.dalsaren.xsd.imsmdRootv1P2P1.LangstringType) get_store().find_element_user(LANGSTRING$0, i);
            // find_element_user gives null past the end; with two elements, i = 2 finds nothing
            // and throws here.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "langstring" element
     */
    @Override
    public int sizeOfLangstringArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LANGSTRING$0);
        }
    }

    /**
     * Sets array of all "langstring" element
     */
    @Override
    public void setLangstringArray(org.dalsaren.xsd.imsmdRootv1P2P1.LangstringType[] langstringArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper from the parent class makes the "langstring" children match the
            // given array, adding or removing elements so the counts agree.
            arraySetterHelper(langstringArray, LANGSTRING$0);
        }
    }

    /**
     * Sets ith "langstring" element
     */
    @Override
    public void setLangstringArray(int i, org.dalsaren.xsd.imsmdRootv1P2P1.LangstringType langstring) {
        synchronized (monitor()) {
            check_orphaned();
            org.dalsaren.xsd.imsmdRootv1P2P1.LangstringType target = null;
            target = (org.dalsaren.xsd.imsmdRootv1P2P1.LangstringType) get_store().find_element_user(LANGSTRING$0, i);
            // This setter never appends: i must name an existing child, so growing the list needs
            // addNewLangstring or insertNewLangstring.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(langstring);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "langstring" element
     */
    @Override
    public org.dalsaren.xsd.imsmdRootv1P2P1.LangstringType insertNewLangstring(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.dalsaren.xsd.imsmdRootv1P2P1.LangstringType target = null;
            // The new empty element takes position i and later ones shift up; with three elements
            // and i = 1, the old second element moves to index 2.
            target = (org.dalsaren.xsd.imsmdRootv1P2P1.LangstringType) get_store().insert_element_user(LANGSTRING$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "langstring" element
     */
    @Override
    public org.dalsaren.xsd.imsmdRootv1P2P1.LangstringType addNewLangstring() {
        synchronized (monitor()) {
            check_orphaned();
            org.dalsaren.xsd.imsmdRootv1P2P1.LangstringType target = null;
            target = (org.dalsaren.xsd.imsmdRootv1P2P1.LangstringType) get_store().add_element_user(LANGSTRING$0);
            return target;
        }
    }

    /**
     * Removes the ith "langstring" element
     */
    @Override
    public void removeLangstring(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements shift down by one, so removing index 0 twice deletes the first two
            // original elements.
            get_store().remove_element(LANGSTRING$0, i);
        }
    }
}
