/*
 * Gives typed access to an XML element holding an optional logToFile boolean child and a repeating
 * list of class children, each a string carrying a level attribute. Every accessor locks the
 * document's shared monitor and fails if the object is detached from its document, then reads or
 * changes the underlying XMLBeans store by element or attribute name. Plain getters and setters
 * copy primitive or string values in and out, while the x-prefixed methods and the class accessors
 * work with the XMLBeans value objects themselves. Indexed class accessors never grow the list,
 * whereas insert, add and remove change its length.
 */
package info.collide.ciel.schema.impl;

import info.collide.ciel.schema.JavaLoggingType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML JavaLoggingType(@http://collide.info/ciel/schema).
 *
 * This is a complex type.
 */
public class JavaLoggingTypeImpl extends XmlComplexContentImpl implements info.collide.ciel.schema.JavaLoggingType {
    /**
     * Child element names are qualified with the schema namespace, unlike the level attribute
     * further down, whose empty namespace leaves it unqualified.
     */
    private static final QName LOGTOFILE$0 = new QName("http://collide.info/ciel/schema", "logToFile");
    private static final QName CLASS1$2 = new QName("http://collide.info/ciel/schema", "class");

    public JavaLoggingTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns false both when the element is absent and when it holds false; call isSetLogToFile
     * to tell those two cases apart.
     */
    public boolean getLogToFile() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(LOGTOFILE$0, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Returns null when no logToFile element exists, rather than a default value.
     */
    public XmlBoolean xgetLogToFile() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) this.get_store().find_element_user(LOGTOFILE$0, 0);
            return target;
        }
    }

    /**
     * True when at least one logToFile element is present in the store.
     */
    public boolean isSetLogToFile() {
        synchronized (monitor()) {
            check_orphaned();
            return this.get_store().count_elements(LOGTOFILE$0) != 0;
        }
    }

    /**
     * Overwrites the first logToFile element and creates one only when none exists, so repeated
     * calls do not add further elements.
     */
    public void setLogToFile(boolean logToFile) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(LOGTOFILE$0, 0);
            if (target == null) {
                target = (SimpleValue) this.get_store().add_element_user(LOGTOFILE$0);
            }
            target.setBooleanValue(logToFile);
        }
    }

    /**
     * Copies the given value's content into the stored element, creating that element first if it
     * is missing.
     */
    public void xsetLogToFile(XmlBoolean logToFile) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) this.get_store().find_element_user(LOGTOFILE$0, 0);
            if (target == null) {
                target = (XmlBoolean) this.get_store().add_element_user(LOGTOFILE$0);
            }
            target.set(logToFile);
        }
    }

    /**
     * Removes only the first logToFile element, at index 0.
     */
    public void unsetLogToFile() {
        synchronized (monitor()) {
            check_orphaned();
            this.get_store().remove_element(LOGTOFILE$0, 0);
        }
    }

    /**
     * Collects every class element in document order into a new array; when there are none the
     * result is an empty array, not null.
     */
    public JavaLoggingType.Class[] getClass1Array() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            this.get_store().find_all_element_users(CLASS1$2, targetList);
            JavaLoggingType.Class[] result = new JavaLoggingType.Class[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Throws IndexOutOfBoundsException when fewer than i + 1 class elements exist, e.g. i = 2 with
     * only two elements.
     */
    public JavaLoggingType.Class getClass1Array(int i) {
        synchronized (monitor()) {
            check_orphaned();
            JavaLoggingType.Class target = null;
            target = (JavaLoggingType.Class) this.get_store().find_element_user(CLASS1$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfClass1Array() {
        synchronized (monitor()) {
            check_orphaned();
            return this.get_store().count_elements(CLASS1$2);
        }
    }

    /**
     * Replaces the whole set of class elements with the given array's contents through the
     * XMLBeans array helper.
     */
    public void setClass1Array(JavaLoggingType.Class[] class1Array) {
        synchronized (monitor()) {
            check_orphaned();
            this.arraySetterHelper(class1Array, CLASS1$2);
        }
    }

    /**
     * Only overwrites an existing element at index i and never grows the list, so new entries need
     * insertNewClass1 or addNewClass1.
     */
    public void setClass1Array(int i, JavaLoggingType.Class class1) {
        synchronized (monitor()) {
            check_orphaned();
            JavaLoggingType.Class target = null;
            target = (JavaLoggingType.Class) this.get_store().find_element_user(CLASS1$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(class1);
        }
    }

    /**
     * Inserts an empty class element before the one now at index i and returns it to be filled;
     * with [a, b], i = 1 gives [a, new, b].
     */
    public JavaLoggingType.Class insertNewClass1(int i) {
        synchronized (monitor()) {
            check_orphaned();
            JavaLoggingType.Class target = null;
            target = (JavaLoggingType.Class) this.get_store().insert_element_user(CLASS1$2, i);
            return target;
        }
    }

    /**
     * Appends an empty class element after the last one and returns it to be filled.
     */
    public JavaLoggingType.Class addNewClass1() {
        synchronized (monitor()) {
            check_orphaned();
            JavaLoggingType.Class target = null;
            target = (JavaLoggingType.Class) this.get_store().add_element_user(CLASS1$2);
            return target;
        }
    }

    /**
     * Removes the class element at index i; every later element moves down one index.
     */
    public void removeClass1(int i) {
        synchronized (monitor()) {
            check_orphaned();
            this.get_store().remove_element(CLASS1$2, i);
        }
    }

    /**
     * An XML class(@http://collide.info/ciel/schema).
     *
     * This is an atomic type.
     */
    public static class ClassImpl extends JavaStringHolderEx implements JavaLoggingType.Class {
        /**
         * Names the unqualified level attribute carried by each class element.
         */
        private static final QName LEVEL$0 = new QName("", "level");

        /**
         * Passes true because this string value also carries the level attribute, so XMLBeans must
         * treat it as complex rather than plain simple content.
         */
        public ClassImpl(SchemaType sType) {
            super(sType, true);
        }

        protected ClassImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }

        /**
         * Returns null when the level attribute is missing; otherwise the stored text comes back
         * as the matching JavaLoggingLevels enumeration constant.
         */
        public info.collide.ciel.schema.JavaLoggingLevels.Enum getLevel() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_attribute_user(LEVEL$0);
                if (target == null) {
                    return null;
                }
                return (info.collide.ciel.schema.JavaLoggingLevels.Enum) target.getEnumValue();
            }
        }

        /**
         * Returns the attribute as its typed enumeration object, or null when it is absent.
         */
        public info.collide.ciel.schema.JavaLoggingLevels xgetLevel() {
            synchronized (monitor()) {
                check_orphaned();
                info.collide.ciel.schema.JavaLoggingLevels target = null;
                target = (info.collide.ciel.schema.JavaLoggingLevels) this.get_store().find_attribute_user(LEVEL$0);
                return target;
            }
        }

        /**
         * Creates the level attribute on first use, then stores the given constant in it.
         */
        public void setLevel(info.collide.ciel.schema.JavaLoggingLevels.Enum level) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_attribute_user(LEVEL$0);
                if (target == null) {
                    target = (SimpleValue) this.get_store().add_attribute_user(LEVEL$0);
                }
                target.setEnumValue(level);
            }
        }

        /**
         * Copies the given typed value into the level attribute, creating the attribute first if
         * it is missing.
         */
        public void xsetLevel(info.collide.ciel.schema.JavaLoggingLevels level) {
            synchronized (monitor()) {
                check_orphaned();
                info.collide.ciel.schema.JavaLoggingLevels target = null;
                target = (info.collide.ciel.schema.JavaLoggingLevels) this.get_store().find_attribute_user(LEVEL$0);
                if (target == null) {
                    target = (info.collide.ciel.schema.JavaLoggingLevels) this.get_store().add_attribute_user(LEVEL$0);
                }
                target.set(level);
            }
        }
    }
}
