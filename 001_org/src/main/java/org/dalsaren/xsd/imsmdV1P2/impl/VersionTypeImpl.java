/*
 * Gives synchronized access to the repeated langstring child elements of a version element, all
 * stored in the object's XMLBeans store. Each method takes the shared monitor, checks that the
 * object is still attached to its document, and then reads or edits the store using the one
 * qualified name. The indexed getter and setter throw IndexOutOfBoundsException when there is no
 * child at that position. Insert, add and remove pass the index straight to the store.
 */
package org.dalsaren.xsd.imsmdV1P2.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dalsaren.xsd.imsmdV1P2.LangstringType;
import org.dalsaren.xsd.imsmdV1P2.VersionType;

public class VersionTypeImpl extends XmlComplexContentImpl implements VersionType {
    /**
     * Every store lookup uses this namespace and local name, so it must match the schema exactly
     * or no children will be found.
     */
    private static final QName LANGSTRING$0 = new QName("http://www.dalsaren.org/xsd/imsmd_v1p2", "langstring");

    public VersionTypeImpl(SchemaType type) {
        super(type);
    }

    public LangstringType[] getLangstringArray() {
        LangstringType[] result;
        synchronized (monitor()) {
            check_orphaned();
            // The store fills this list, and the list is then copied into a new array sized to
            // fit. The array itself is fresh, but its entries are the live child objects.
            List list = new ArrayList();
            get_store().find_all_element_users(LANGSTRING$0, list);
            result = new LangstringType[list.size()];
            list.toArray(result);
        }
        return result;
    }

    public LangstringType getLangstringArray(int i) {
        LangstringType langstring;
        synchronized (monitor()) {
            check_orphaned();
            Object obj = null;
            langstring = (LangstringType) get_store().find_element_user(LANGSTRING$0, i);
            // Null means no child exists at that position. For example, i = 2 when only two
            // children exist.
            if (langstring == null) {
                throw new IndexOutOfBoundsException();
            }
        }
        return langstring;
    }

    public int sizeOfLangstringArray() {
        int count;
        synchronized (monitor()) {
            check_orphaned();
            count = get_store().count_elements(LANGSTRING$0);
        }
        return count;
    }

    public void setLangstringArray(LangstringType[] array) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(array, LANGSTRING$0);
        }
    }

    public void setLangstringArray(int i, LangstringType langstring) {
        synchronized (monitor()) {
            check_orphaned();
            Object obj = null;
            LangstringType target = (LangstringType) get_store().find_element_user(LANGSTRING$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The given value's content is copied into the existing child node, which stays in
            // place rather than being replaced.
            target.set(langstring);
        }
    }

    public LangstringType insertNewLangstring(int i) {
        LangstringType langstring;
        synchronized (monitor()) {
            check_orphaned();
            Object obj = null;
            // Returns a newly created, empty child at position i, so the caller fills it in
            // afterwards.
            langstring = (LangstringType) get_store().insert_element_user(LANGSTRING$0, i);
        }
        return langstring;
    }

    public LangstringType addNewLangstring() {
        LangstringType langstring;
        synchronized (monitor()) {
            check_orphaned();
            Object obj = null;
            // Appends a new empty child after the existing ones and returns it for the caller to
            // fill.
            langstring = (LangstringType) get_store().add_element_user(LANGSTRING$0);
        }
        return langstring;
    }

    public void removeLangstring(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LANGSTRING$0, i);
        }
    }
}
