/*
 * Gives typed access to an XML element holding a repeating list of keyword child elements in the
 * schema namespace. Each accessor locks the document's shared monitor and fails on a detached
 * object before touching the XMLBeans store. The plain methods copy keyword text in and out as
 * Java strings, while the x-prefixed, addNew and insertNew methods expose the Keyword value
 * objects themselves. Indexed getters and setters never grow the list and throw
 * IndexOutOfBoundsException past its end; insert, add and remove change its length.
 */
package info.collide.ciel.schema.impl;

import info.collide.ciel.schema.Keyword;
import info.collide.ciel.schema.Keywords;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML keywords(@http://collide.info/ciel/schema).
 *
 * This is a complex type.
 */
public class KeywordsImpl extends XmlComplexContentImpl implements Keywords {
    /**
     * Keyword elements are qualified with the schema namespace, so unqualified keyword children
     * are not matched.
     */
    private static final QName KEYWORD$0 = new QName("http://collide.info/ciel/schema", "keyword");

    public KeywordsImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Reads each keyword element's text into a newly allocated array, so changing the array leaves
     * the document untouched; with no keywords the result is an empty array.
     */
    public String[] getKeywordArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            this.get_store().find_all_element_users(KEYWORD$0, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++) {
                result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
            }
            return result;
        }
    }

    /**
     * Throws IndexOutOfBoundsException rather than returning null when no element exists at index
     * i, e.g. i = 0 on an empty list.
     */
    public String getKeywordArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(KEYWORD$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Unlike getKeywordArray, the array holds the Keyword element objects rather than copies of
     * their text.
     */
    public Keyword[] xgetKeywordArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            this.get_store().find_all_element_users(KEYWORD$0, targetList);
            Keyword[] result = new Keyword[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public Keyword xgetKeywordArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Keyword target = null;
            target = (Keyword) this.get_store().find_element_user(KEYWORD$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfKeywordArray() {
        synchronized (monitor()) {
            check_orphaned();
            return this.get_store().count_elements(KEYWORD$0);
        }
    }

    /**
     * Replaces all keyword elements with one element per array entry, in array order.
     */
    public void setKeywordArray(String[] keywordArray) {
        synchronized (monitor()) {
            check_orphaned();
            this.arraySetterHelper(keywordArray, KEYWORD$0);
        }
    }

    /**
     * Overwrites the text of the existing element at i and throws when there is none, so it cannot
     * append.
     */
    public void setKeywordArray(int i, String keyword) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(KEYWORD$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(keyword);
        }
    }

    public void xsetKeywordArray(Keyword[] keywordArray) {
        synchronized (monitor()) {
            check_orphaned();
            this.arraySetterHelper(keywordArray, KEYWORD$0);
        }
    }

    /**
     * Copies the given Keyword's value onto the existing element at i; an index equal to the
     * current size throws.
     */
    public void xsetKeywordArray(int i, Keyword keyword) {
        synchronized (monitor()) {
            check_orphaned();
            Keyword target = null;
            target = (Keyword) this.get_store().find_element_user(KEYWORD$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(keyword);
        }
    }

    /**
     * Inserts a new keyword before index i and sets its text; with [a, b], insertKeyword(1, "x")
     * gives [a, x, b].
     */
    public void insertKeyword(int i, String keyword) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().insert_element_user(KEYWORD$0, i);
            target.setStringValue(keyword);
        }
    }

    /**
     * Appends a keyword element and sets its text in one step.
     */
    public void addKeyword(String keyword) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().add_element_user(KEYWORD$0);
            target.setStringValue(keyword);
        }
    }

    /**
     * Returns the new, empty Keyword placed at index i for the caller to fill in.
     */
    public Keyword insertNewKeyword(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Keyword target = null;
            target = (Keyword) this.get_store().insert_element_user(KEYWORD$0, i);
            return target;
        }
    }

    public Keyword addNewKeyword() {
        synchronized (monitor()) {
            check_orphaned();
            Keyword target = null;
            target = (Keyword) this.get_store().add_element_user(KEYWORD$0);
            return target;
        }
    }

    /**
     * Removes the keyword at index i; later keywords move down one index.
     */
    public void removeKeyword(int i) {
        synchronized (monitor()) {
            check_orphaned();
            this.get_store().remove_element(KEYWORD$0, i);
        }
    }
}
