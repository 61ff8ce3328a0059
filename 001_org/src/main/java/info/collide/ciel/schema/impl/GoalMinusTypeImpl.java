/*
 * Maps a goal element to Java: one current child, a list of saved children and an integer id
 * attribute, all read and written through the XMLBeans store by qualified name. The nested
 * CurrentImpl and SavedImpl give the current and saved children string content plus a long time
 * attribute each. Every method locks the object's monitor and calls check_orphaned before touching
 * the store. Saved entries are handled by position with get, size, replace, insert, append and
 * remove, while current is treated as a single element found at index 0.
 */
package info.collide.ciel.schema.impl;

import info.collide.ciel.schema.GoalMinusType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class GoalMinusTypeImpl extends XmlComplexContentImpl implements GoalMinusType {
    /**
     * The current and saved element names use the schema namespace; the id attribute below is
     * unqualified.
     */
    private static final QName CURRENT$0 = new QName(
        "http://collide.info/ciel/schema", "current");
    private static final QName SAVED$2 = new QName(
        "http://collide.info/ciel/schema", "saved");
    private static final QName ID$4 = new QName("", "id");

    /**
     * Passes the schema type this instance represents to the base class.
     */
    public GoalMinusTypeImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first current child, or null when none exists; the null check just passes on the
     * null the store gave.
     */
    public Current getCurrent() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            info.collide.ciel.schema.GoalMinusType.Current target = null;
            target = (info.collide.ciel.schema.GoalMinusType.Current) this
                .get_store().find_element_user(GoalMinusTypeImpl.CURRENT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Reuses the first current element or appends one if absent, then sets its value from the
     * given object.
     */
    public void setCurrent(final Current current) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            info.collide.ciel.schema.GoalMinusType.Current target = null;
            target = (info.collide.ciel.schema.GoalMinusType.Current) this
                .get_store().find_element_user(GoalMinusTypeImpl.CURRENT$0, 0);
            if (target == null) {
                target = (info.collide.ciel.schema.GoalMinusType.Current) this
                    .get_store().add_element_user(GoalMinusTypeImpl.CURRENT$0);
            }
            target.set(current);
        }
    }

    /**
     * Always appends a new current element, even if one exists, unlike setCurrent, which reuses
     * the first; getCurrent keeps returning only the first one.
     */
    public Current addNewCurrent() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            info.collide.ciel.schema.GoalMinusType.Current target = null;
            target = (info.collide.ciel.schema.GoalMinusType.Current) this
                .get_store().add_element_user(GoalMinusTypeImpl.CURRENT$0);
            return target;
        }
    }

    /**
     * Gathers all saved children in document order into a new array; with none present the result
     * has length zero, not null.
     */
    public Saved[] getSavedArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final List targetList = new ArrayList();
            this.get_store().find_all_element_users(
                GoalMinusTypeImpl.SAVED$2, targetList);
            final Saved[] result = new Saved[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * The store returns null past the end, which becomes IndexOutOfBoundsException; with three
     * saved entries, index 3 throws.
     */
    public Saved getSavedArray(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Saved target = null;
            target = (info.collide.ciel.schema.GoalMinusType.Saved) this
                .get_store().find_element_user(GoalMinusTypeImpl.SAVED$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts saved children in the store without building an array of them.
     */
    public int sizeOfSavedArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(GoalMinusTypeImpl.SAVED$2);
        }
    }

    /**
     * Brings the whole saved list in line with the given array through the base class helper.
     */
    public void setSavedArray(final Saved[] savedArray) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(savedArray, GoalMinusTypeImpl.SAVED$2);
        }
    }

    /**
     * Only replaces an existing entry; it never appends, so an index at or beyond the size throws.
     */
    public void setSavedArray(final int i, final Saved saved) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Saved target = null;
            target = (info.collide.ciel.schema.GoalMinusType.Saved) this
                .get_store().find_element_user(GoalMinusTypeImpl.SAVED$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(saved);
        }
    }

    /**
     * Inserts an empty saved entry at position i, moving later entries up, and returns it for
     * filling in.
     */
    public Saved insertNewSaved(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Saved target = null;
            target = (info.collide.ciel.schema.GoalMinusType.Saved) this
                .get_store().insert_element_user(
                    GoalMinusTypeImpl.SAVED$2, i);
            return target;
        }
    }

    /**
     * Appends an empty saved entry at the end and returns it.
     */
    public Saved addNewSaved() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Saved target = null;
            target = (info.collide.ciel.schema.GoalMinusType.Saved) this
                .get_store().add_element_user(GoalMinusTypeImpl.SAVED$2);
            return target;
        }
    }

    /**
     * Removes the i-th saved entry; those after it shift down one index.
     */
    public void removeSaved(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(GoalMinusTypeImpl.SAVED$2, i);
        }
    }

    /**
     * Returns 0 when the id attribute is absent, so a missing id and an id of 0 look the same;
     * xgetId returns null in the missing case.
     */
    public int getId() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(
                GoalMinusTypeImpl.ID$4);
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Typed view of the id attribute, or null when it is absent.
     */
    public XmlInt xgetId() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlInt target = null;
            target = (XmlInt) this.get_store().find_attribute_user(
                GoalMinusTypeImpl.ID$4);
            return target;
        }
    }

    /**
     * Find-or-create on the attribute, then stores the Java int, keeping at most one id attribute.
     */
    public void setId(final int id) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(
                GoalMinusTypeImpl.ID$4);
            if (target == null) {
                target = (SimpleValue) this.get_store().add_attribute_user(
                    GoalMinusTypeImpl.ID$4);
            }
            target.setIntValue(id);
        }
    }

    /**
     * Typed counterpart of setId with the same reuse-or-add rule.
     */
    public void xsetId(final XmlInt id) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlInt target = null;
            target = (XmlInt) this.get_store().find_attribute_user(
                GoalMinusTypeImpl.ID$4);
            if (target == null) {
                target = (XmlInt) this.get_store().add_attribute_user(
                    GoalMinusTypeImpl.ID$4);
            }
            target.set(id);
        }
    }

    /**
     * An XML current(@http://collide.info/ciel/schema).
     */
    public static class CurrentImpl extends JavaStringHolderEx implements Current {
        /**
         * The time attribute name is in the empty namespace; the element's text itself is kept by
         * the string holder base class.
         */
        private static final QName TIME$0 = new QName("", "time");

        /**
         * Passes true as the base class flag; the protected constructor below lets a subclass
         * choose that flag itself.
         */
        public CurrentImpl(final SchemaType sType) {
            super(sType, true);
        }

        protected CurrentImpl(final SchemaType sType, final boolean b) {
            super(sType, b);
        }

        /**
         * Returns 0L when time is absent, so a missing time and a time of 0 read the same.
         */
        public long getTime() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_attribute_user(
                    CurrentImpl.TIME$0);
                if (target == null) {
                    return 0L;
                }
                return target.getLongValue();
            }
        }

        /**
         * Typed view of the time attribute; null when it is not set.
         */
        public XmlLong xgetTime() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlLong target = null;
                target = (XmlLong) this.get_store().find_attribute_user(
                    CurrentImpl.TIME$0);
                return target;
            }
        }

        /**
         * Reuses the time attribute if present, otherwise adds it, then stores the long.
         */
        public void setTime(final long time) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_attribute_user(
                    CurrentImpl.TIME$0);
                if (target == null) {
                    target = (SimpleValue) this.get_store().add_attribute_user(
                        CurrentImpl.TIME$0);
                }
                target.setLongValue(time);
            }
        }

        /**
         * Typed counterpart of setTime with the same reuse-or-add rule.
         */
        public void xsetTime(final XmlLong time) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlLong target = null;
                target = (XmlLong) this.get_store().find_attribute_user(
                    CurrentImpl.TIME$0);
                if (target == null) {
                    target = (XmlLong) this.get_store().add_attribute_user(
                        CurrentImpl.TIME$0);
                }
                target.set(time);
            }
        }
    }

    /**
     * An XML saved(@http://collide.info/ciel/schema).
     */
    public static class SavedImpl extends JavaStringHolderEx implements Saved {
        /**
         * Same unqualified time attribute as in CurrentImpl, declared separately for this class.
         */
        private static final QName TIME$0 = new QName("", "time");

        /**
         * Passes true as the base class flag, as CurrentImpl does.
         */
        public SavedImpl(final SchemaType sType) {
            super(sType, true);
        }

        protected SavedImpl(final SchemaType sType, final boolean b) {
            super(sType, b);
        }

        /**
         * Returns 0L when the time attribute is absent.
         */
        public long getTime() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_attribute_user(
                    SavedImpl.TIME$0);
                if (target == null) {
                    return 0L;
                }
                return target.getLongValue();
            }
        }

        /**
         * Typed time attribute, or null when it is absent.
         */
        public XmlLong xgetTime() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlLong target = null;
                target = (XmlLong) this.get_store().find_attribute_user(
                    SavedImpl.TIME$0);
                return target;
            }
        }

        /**
         * Find-or-create on time, then stores the long.
         */
        public void setTime(final long time) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_attribute_user(
                    SavedImpl.TIME$0);
                if (target == null) {
                    target = (SimpleValue) this.get_store().add_attribute_user(
                        SavedImpl.TIME$0);
                }
                target.setLongValue(time);
            }
        }

        /**
         * Typed counterpart of setTime with the same reuse-or-add rule.
         */
        public void xsetTime(final XmlLong time) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlLong target = null;
                target = (XmlLong) this.get_store().find_attribute_user(
                    SavedImpl.TIME$0);
                if (target == null) {
                    target = (XmlLong) this.get_store().add_attribute_user(
                        SavedImpl.TIME$0);
                }
                target.set(time);
            }
        }
    }
}
