/*
 * Implements the EducationalType XML binding on top of the XMLBeans runtime. Each accessor reads
 * or edits child elements of one element in the store behind this object, and finds them by
 * qualified name in a single namespace. Six children are handled as optional single elements with
 * get, isSet, set, addNew and unset. Four are repeated lists of complex values, and language is a
 * repeated list of plain strings with both a String and an XmlString view. Every method takes the
 * lock from monitor(), then calls check_orphaned(), then works through get_store(), so all access
 * to one document goes through one lock. The class keeps no state beyond the QName constants;
 * element content lives in the store.
 */
package org.dalsaren.xsd.imsmdV1P2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dalsaren.xsd.imsmdV1P2.ContextType;
import org.dalsaren.xsd.imsmdV1P2.DescriptionType;
import org.dalsaren.xsd.imsmdV1P2.DifficultyType;
import org.dalsaren.xsd.imsmdV1P2.EducationalType;
import org.dalsaren.xsd.imsmdV1P2.IntendedenduserroleType;
import org.dalsaren.xsd.imsmdV1P2.InteractivitylevelType;
import org.dalsaren.xsd.imsmdV1P2.InteractivitytypeType;
import org.dalsaren.xsd.imsmdV1P2.LearningresourcetypeType;
import org.dalsaren.xsd.imsmdV1P2.SemanticdensityType;
import org.dalsaren.xsd.imsmdV1P2.TypicalagerangeType;
import org.dalsaren.xsd.imsmdV1P2.TypicallearningtimeType;

/**
 * Adds no instance fields: every value is read from and written to the store reached through
 * get_store(). Adding a child element therefore needs a QName constant here plus a matching group
 * of accessors below, following the single or repeated pattern.
 */
public class EducationalTypeImpl extends XmlComplexContentImpl implements EducationalType {
    /**
     * Qualified names for the eleven child elements, all in one namespace. The store compares
     * QNames, and QName equality covers both the namespace URI and the local part, so changing
     * either string points every accessor of that element at a different name.
     */
    private static final QName INTERACTIVITYTYPE$0 = new QName("http://www.dalsaren.org/xsd/imsmd_v1p2",
            "interactivitytype");
    private static final QName LEARNINGRESOURCETYPE$2 = new QName("http://www.dalsaren.org/xsd/imsmd_v1p2",
            "learningresourcetype");
    private static final QName INTERACTIVITYLEVEL$4 = new QName("http://www.dalsaren.org/xsd/imsmd_v1p2",
            "interactivitylevel");
    private static final QName SEMANTICDENSITY$6 = new QName("http://www.dalsaren.org/xsd/imsmd_v1p2",
            "semanticdensity");
    private static final QName INTENDEDENDUSERROLE$8 = new QName("http://www.dalsaren.org/xsd/imsmd_v1p2",
            "intendedenduserrole");
    private static final QName CONTEXT$10 = new QName("http://www.dalsaren.org/xsd/imsmd_v1p2",
            "context");
    private static final QName TYPICALAGERANGE$12 = new QName("http://www.dalsaren.org/xsd/imsmd_v1p2",
            "typicalagerange");
    private static final QName DIFFICULTY$14 = new QName("http://www.dalsaren.org/xsd/imsmd_v1p2",
            "difficulty");
    private static final QName TYPICALLEARNINGTIME$16 = new QName("http://www.dalsaren.org/xsd/imsmd_v1p2",
            "typicallearningtime");
    private static final QName DESCRIPTION$18 = new QName("http://www.dalsaren.org/xsd/imsmd_v1p2",
            "description");
    /**
     * The only child here whose values are exposed as plain Java strings; its accessors convert
     * through SimpleValue or XmlString instead of a generated element type.
     */
    private static final QName LANGUAGE$20 = new QName("http://www.dalsaren.org/xsd/imsmd_v1p2",
            "language");

    /**
     * Passes the schema type to the base class and does nothing else, because all content is kept
     * in the store rather than in fields.
     */
    public EducationalTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "interactivitytype" element
     */
    public InteractivitytypeType getInteractivitytype() {
        // Every accessor keeps the same order: take the shared monitor so reads and writes on the
        // document do not interleave, then call check_orphaned(), which throws if this object has
        // been disconnected from its document, and only then touch the store.
        synchronized (monitor()) {
            check_orphaned();
            InteractivitytypeType target = null;
            // Index 0 is the first child with this name, and the store gives null when there is
            // none, so a missing optional element reads as null rather than as an empty object.
            target = (InteractivitytypeType) get_store().find_element_user(INTERACTIVITYTYPE$0, 0);
            // Both branches return what was found, so the result is null exactly when
            // isSetInteractivitytype() would report false under the same lock.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "interactivitytype" element
     */
    public boolean isSetInteractivitytype() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts rather than fetches, so any count above zero reports true, including a second
            // copy made through addNewInteractivitytype().
            return get_store().count_elements(INTERACTIVITYTYPE$0) != 0;
        }
    }

    /**
     * Sets the "interactivitytype" element
     */
    public void setInteractivitytype(InteractivitytypeType interactivitytype) {
        synchronized (monitor()) {
            check_orphaned();
            InteractivitytypeType target = null;
            // Reuses the first existing element when there is one, so repeated calls replace the
            // value instead of adding children; an element is appended only when none exists yet.
            target = (InteractivitytypeType) get_store().find_element_user(INTERACTIVITYTYPE$0, 0);
            if (target == null) {
                target = (InteractivitytypeType) get_store().add_element_user(INTERACTIVITYTYPE$0);
            }
            // XmlObject.set copies the argument's content into the stored element, so the caller's
            // object stays outside the document and later edits to it are not reflected here.
            target.set(interactivitytype);
        }
    }

    /**
     * Appends and returns a new empty "interactivitytype" element
     */
    public InteractivitytypeType addNewInteractivitytype() {
        synchronized (monitor()) {
            check_orphaned();
            InteractivitytypeType target = null;
            // Appends without looking for an existing element. Calling this when one is present
            // leaves two children of this name, while get, set and unset keep acting only on the
            // first.
            target = (InteractivitytypeType) get_store().add_element_user(INTERACTIVITYTYPE$0);
            return target;
        }
    }

    /**
     * Unsets the "interactivitytype" element
     */
    public void unsetInteractivitytype() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the child at index 0; a second copy made by addNewInteractivitytype()
            // stays in place.
            get_store().remove_element(INTERACTIVITYTYPE$0, 0);
        }
    }

    /**
     * Gets array of all "learningresourcetype" elements
     */
    public LearningresourcetypeType[] getLearningresourcetypeArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects every child with this name, in the order the store returns them, into a new
            // list that is then copied into a typed array. If there are no such children, the
            // result is an empty array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LEARNINGRESOURCETYPE$2, targetList);
            LearningresourcetypeType[] result = new LearningresourcetypeType[targetList.size()];
            // The array passed to toArray is exactly the list's size, so it is filled and returned
            // as is. The array is new on each call, but its entries are the element objects from
            // the store, so editing an entry changes the document.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "learningresourcetype" element
     */
    public LearningresourcetypeType getLearningresourcetypeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            LearningresourcetypeType target = null;
            // Looks up the i-th child by position, and the store gives null when i is past the
            // end. For example, with three children (indexes 0 to 2), i = 3 finds nothing. Here
            // that null becomes IndexOutOfBoundsException instead of the null result used by the
            // single-element getters.
            target = (LearningresourcetypeType) get_store().find_element_user(LEARNINGRESOURCETYPE$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "learningresourcetype" element
     */
    public int sizeOfLearningresourcetypeArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Gives the bound for the indexed accessors: valid indexes run from 0 to this count
            // minus one, and a count of 0 means every indexed get or set throws.
            return get_store().count_elements(LEARNINGRESOURCETYPE$2);
        }
    }

    /**
     * Sets array of all "learningresourcetype" element
     */
    public void setLearningresourcetypeArray(LearningresourcetypeType[] learningresourcetypeArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper from the base class makes the children with this name match the
            // given array, replacing the list as a whole rather than editing single positions.
            arraySetterHelper(learningresourcetypeArray, LEARNINGRESOURCETYPE$2);
        }
    }

    /**
     * Sets ith "learningresourcetype" element
     */
    public void setLearningresourcetypeArray(int i, LearningresourcetypeType learningresourcetype) {
        synchronized (monitor()) {
            check_orphaned();
            LearningresourcetypeType target = null;
            // Unlike the single-element setters, this never creates an element: the i-th child
            // must already exist. To grow the list, call addNewLearningresourcetype() or
            // insertNewLearningresourcetype(int) first.
            target = (LearningresourcetypeType) get_store().find_element_user(LEARNINGRESOURCETYPE$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(learningresourcetype);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "learningresourcetype" element
     */
    public LearningresourcetypeType insertNewLearningresourcetype(int i) {
        synchronized (monitor()) {
            check_orphaned();
            LearningresourcetypeType target = null;
            // Puts a new empty child at position i, so existing children from i onward move up by
            // one. With children at 0 and 1, inserting at 1 moves the old index 1 to index 2. The
            // caller fills in the returned element.
            target = (LearningresourcetypeType) get_store().insert_element_user(LEARNINGRESOURCETYPE$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "learningresourcetype" element
     */
    public LearningresourcetypeType addNewLearningresourcetype() {
        synchronized (monitor()) {
            check_orphaned();
            LearningresourcetypeType target = null;
            // Adds after the last existing child with this name and returns the new, empty element
            // for the caller to fill.
            target = (LearningresourcetypeType) get_store().add_element_user(LEARNINGRESOURCETYPE$2);
            return target;
        }
    }

    /**
     * Removes the ith "learningresourcetype" element
     */
    public void removeLearningresourcetype(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later children shift down by one after a removal. Removing several by index should
            // therefore go from the highest index to the lowest: with children at 0, 1 and 2,
            // removing 0 and then 1 deletes what were 0 and 2.
            get_store().remove_element(LEARNINGRESOURCETYPE$2, i);
        }
    }

    /**
     * Gets the "interactivitylevel" element
     */
    public InteractivitylevelType getInteractivitylevel() {
        synchronized (monitor()) {
            check_orphaned();
            InteractivitylevelType target = null;
            // Same lookup as the interactivitytype getter, applied to the interactivitylevel
            // child: the first match or null.
            target = (InteractivitylevelType) get_store().find_element_user(INTERACTIVITYLEVEL$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "interactivitylevel" element
     */
    public boolean isSetInteractivitylevel() {
        synchronized (monitor()) {
            check_orphaned();
            // True as soon as at least one interactivitylevel child exists, whatever its content.
            return get_store().count_elements(INTERACTIVITYLEVEL$4) != 0;
        }
    }

    /**
     * Sets the "interactivitylevel" element
     */
    public void setInteractivitylevel(InteractivitylevelType interactivitylevel) {
        synchronized (monitor()) {
            check_orphaned();
            InteractivitylevelType target = null;
            // The element is found or created before the value is copied in, so set() always has a
            // stored target and the child count never goes above what it already was, or one if it
            // was zero.
            target = (InteractivitylevelType) get_store().find_element_user(INTERACTIVITYLEVEL$4, 0);
            if (target == null) {
                target = (InteractivitylevelType) get_store().add_element_user(INTERACTIVITYLEVEL$4);
            }
            target.set(interactivitylevel);
        }
    }

    /**
     * Appends and returns a new empty "interactivitylevel" element
     */
    public InteractivitylevelType addNewInteractivitylevel() {
        synchronized (monitor()) {
            check_orphaned();
            InteractivitylevelType target = null;
            // Appends unconditionally, like the other addNew methods for single elements, so it is
            // meant for when isSetInteractivitylevel() is false.
            target = (InteractivitylevelType) get_store().add_element_user(INTERACTIVITYLEVEL$4);
            return target;
        }
    }

    /**
     * Unsets the "interactivitylevel" element
     */
    public void unsetInteractivitylevel() {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the first interactivitylevel child; getInteractivitylevel() returns null
            // afterwards only if there was no second copy.
            get_store().remove_element(INTERACTIVITYLEVEL$4, 0);
        }
    }

    /**
     * Gets the "semanticdensity" element
     */
    public SemanticdensityType getSemanticdensity() {
        synchronized (monitor()) {
            check_orphaned();
            SemanticdensityType target = null;
            // Returns the stored element object itself, so changes made through it go straight
            // into the document without a later set call.
            target = (SemanticdensityType) get_store().find_element_user(SEMANTICDENSITY$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "semanticdensity" element
     */
    public boolean isSetSemanticdensity() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts semanticdensity children under the lock, so the answer matches what a get in
            // the same thread would see right after.
            return get_store().count_elements(SEMANTICDENSITY$6) != 0;
        }
    }

    /**
     * Sets the "semanticdensity" element
     */
    public void setSemanticdensity(SemanticdensityType semanticdensity) {
        synchronized (monitor()) {
            check_orphaned();
            SemanticdensityType target = null;
            // Find first, create only if missing, then copy: the same order keeps a single
            // semanticdensity child in place across repeated sets.
            target = (SemanticdensityType) get_store().find_element_user(SEMANTICDENSITY$6, 0);
            if (target == null) {
                target = (SemanticdensityType) get_store().add_element_user(SEMANTICDENSITY$6);
            }
            target.set(semanticdensity);
        }
    }

    /**
     * Appends and returns a new empty "semanticdensity" element
     */
    public SemanticdensityType addNewSemanticdensity() {
        synchronized (monitor()) {
            check_orphaned();
            SemanticdensityType target = null;
            // The new element starts empty; until the caller fills it, the document holds a
            // semanticdensity child with no content.
            target = (SemanticdensityType) get_store().add_element_user(SEMANTICDENSITY$6);
            return target;
        }
    }

    /**
     * Unsets the "semanticdensity" element
     */
    public void unsetSemanticdensity() {
        synchronized (monitor()) {
            check_orphaned();
            // Only index 0 is removed, matching the index that the getter and setter use.
            get_store().remove_element(SEMANTICDENSITY$6, 0);
        }
    }

    /**
     * Gets array of all "intendedenduserrole" elements
     */
    public IntendedenduserroleType[] getIntendedenduserroleArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same collection pattern as the learningresourcetype array: a new array sized to the
            // match count, empty when there are none, with the element objects as entries.
            get_store().find_all_element_users(INTENDEDENDUSERROLE$8, targetList);
            IntendedenduserroleType[] result = new IntendedenduserroleType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "intendedenduserrole" element
     */
    public IntendedenduserroleType getIntendedenduserroleArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            IntendedenduserroleType target = null;
            // A null from the store means no child at that position, reported as
            // IndexOutOfBoundsException; for example, i = 0 on an empty list throws.
            target = (IntendedenduserroleType) get_store().find_element_user(INTENDEDENDUSERROLE$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "intendedenduserrole" element
     */
    public int sizeOfIntendedenduserroleArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count that bounds every indexed intendedenduserrole accessor.
            return get_store().count_elements(INTENDEDENDUSERROLE$8);
        }
    }

    /**
     * Sets array of all "intendedenduserrole" element
     */
    public void setIntendedenduserroleArray(IntendedenduserroleType[] intendedenduserroleArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all intendedenduserrole children with the given array in one base-class
            // call rather than index by index.
            arraySetterHelper(intendedenduserroleArray, INTENDEDENDUSERROLE$8);
        }
    }

    /**
     * Sets ith "intendedenduserrole" element
     */
    public void setIntendedenduserroleArray(int i, IntendedenduserroleType intendedenduserrole) {
        synchronized (monitor()) {
            check_orphaned();
            IntendedenduserroleType target = null;
            // Only overwrites an existing position and never appends, so i must be below
            // sizeOfIntendedenduserroleArray().
            target = (IntendedenduserroleType) get_store().find_element_user(INTENDEDENDUSERROLE$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(intendedenduserrole);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "intendedenduserrole" element
     */
    public IntendedenduserroleType insertNewIntendedenduserrole(int i) {
        synchronized (monitor()) {
            check_orphaned();
            IntendedenduserroleType target = null;
            // Shifts the current child at i and those after it up by one before returning the new
            // empty element.
            target = (IntendedenduserroleType) get_store().insert_element_user(INTENDEDENDUSERROLE$8, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "intendedenduserrole" element
     */
    public IntendedenduserroleType addNewIntendedenduserrole() {
        synchronized (monitor()) {
            check_orphaned();
            IntendedenduserroleType target = null;
            // The new child goes after the existing ones, so its index equals the count before the
            // call.
            target = (IntendedenduserroleType) get_store().add_element_user(INTENDEDENDUSERROLE$8);
            return target;
        }
    }

    /**
     * Removes the ith "intendedenduserrole" element
     */
    public void removeIntendedenduserrole(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Children after i move down by one, so an index held from before the call may now
            // point at a different element.
            get_store().remove_element(INTENDEDENDUSERROLE$8, i);
        }
    }

    /**
     * Gets array of all "context" elements
     */
    public ContextType[] getContextArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects all context children into a new array; an element with none yields a
            // zero-length array.
            get_store().find_all_element_users(CONTEXT$10, targetList);
            ContextType[] result = new ContextType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "context" element
     */
    public ContextType getContextArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ContextType target = null;
            // Positional lookup: with two context children, indexes 0 and 1 succeed and 2 throws
            // IndexOutOfBoundsException.
            target = (ContextType) get_store().find_element_user(CONTEXT$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "context" element
     */
    public int sizeOfContextArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Number of context children currently in the store; it changes with every add, insert
            // or remove.
            return get_store().count_elements(CONTEXT$10);
        }
    }

    /**
     * Sets array of all "context" element
     */
    public void setContextArray(ContextType[] contextArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the context children match the given array as a whole.
            arraySetterHelper(contextArray, CONTEXT$10);
        }
    }

    /**
     * Sets ith "context" element
     */
    public void setContextArray(int i, ContextType context) {
        synchronized (monitor()) {
            check_orphaned();
            ContextType target = null;
            // No element is created here; a missing position throws instead of growing the list.
            target = (ContextType) get_store().find_element_user(CONTEXT$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(context);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "context" element
     */
    public ContextType insertNewContext(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ContextType target = null;
            // Inserting at i moves the current i-th context child to i + 1.
            target = (ContextType) get_store().insert_element_user(CONTEXT$10, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "context" element
     */
    public ContextType addNewContext() {
        synchronized (monitor()) {
            check_orphaned();
            ContextType target = null;
            // Adds after the last context child and returns it empty.
            target = (ContextType) get_store().add_element_user(CONTEXT$10);
            return target;
        }
    }

    /**
     * Removes the ith "context" element
     */
    public void removeContext(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes one context child by position; later indexes drop by one.
            get_store().remove_element(CONTEXT$10, i);
        }
    }

    /**
     * Gets array of all "typicalagerange" elements
     */
    public TypicalagerangeType[] getTypicalagerangeArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The returned array is new, but its entries are the stored typicalagerange elements
            // themselves.
            get_store().find_all_element_users(TYPICALAGERANGE$12, targetList);
            TypicalagerangeType[] result = new TypicalagerangeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "typicalagerange" element
     */
    public TypicalagerangeType getTypicalagerangeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TypicalagerangeType target = null;
            // Throws rather than returning null when position i holds no typicalagerange child.
            target = (TypicalagerangeType) get_store().find_element_user(TYPICALAGERANGE$12, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "typicalagerange" element
     */
    public int sizeOfTypicalagerangeArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Gives the upper bound, exclusive, for typicalagerange indexes.
            return get_store().count_elements(TYPICALAGERANGE$12);
        }
    }

    /**
     * Sets array of all "typicalagerange" element
     */
    public void setTypicalagerangeArray(TypicalagerangeType[] typicalagerangeArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole typicalagerange list through the base-class helper.
            arraySetterHelper(typicalagerangeArray, TYPICALAGERANGE$12);
        }
    }

    /**
     * Sets ith "typicalagerange" element
     */
    public void setTypicalagerangeArray(int i, TypicalagerangeType typicalagerange) {
        synchronized (monitor()) {
            check_orphaned();
            TypicalagerangeType target = null;
            // Requires an existing child at i; to add one, use insertNewTypicalagerange(int) or
            // addNewTypicalagerange().
            target = (TypicalagerangeType) get_store().find_element_user(TYPICALAGERANGE$12, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(typicalagerange);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "typicalagerange" element
     */
    public TypicalagerangeType insertNewTypicalagerange(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TypicalagerangeType target = null;
            // With children at 0, 1 and 2, inserting at 0 leaves the old ones at 1, 2 and 3.
            target = (TypicalagerangeType) get_store().insert_element_user(TYPICALAGERANGE$12, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "typicalagerange" element
     */
    public TypicalagerangeType addNewTypicalagerange() {
        synchronized (monitor()) {
            check_orphaned();
            TypicalagerangeType target = null;
            // Appends; the new child's index is the previous count.
            target = (TypicalagerangeType) get_store().add_element_user(TYPICALAGERANGE$12);
            return target;
        }
    }

    /**
     * Removes the ith "typicalagerange" element
     */
    public void removeTypicalagerange(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removal shifts later typicalagerange children down by one.
            get_store().remove_element(TYPICALAGERANGE$12, i);
        }
    }

    /**
     * Gets the "difficulty" element
     */
    public DifficultyType getDifficulty() {
        synchronized (monitor()) {
            check_orphaned();
            DifficultyType target = null;
            // First difficulty child or null; a null result means no such child exists, as
            // confirmed by the count that isSetDifficulty() uses.
            target = (DifficultyType) get_store().find_element_user(DIFFICULTY$14, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "difficulty" element
     */
    public boolean isSetDifficulty() {
        synchronized (monitor()) {
            check_orphaned();
            // Non-zero count means set; more than one copy still reports plain true.
            return get_store().count_elements(DIFFICULTY$14) != 0;
        }
    }

    /**
     * Sets the "difficulty" element
     */
    public void setDifficulty(DifficultyType difficulty) {
        synchronized (monitor()) {
            check_orphaned();
            DifficultyType target = null;
            // Creates the difficulty child only when it is absent, then copies the given value
            // into it.
            target = (DifficultyType) get_store().find_element_user(DIFFICULTY$14, 0);
            if (target == null) {
                target = (DifficultyType) get_store().add_element_user(DIFFICULTY$14);
            }
            target.set(difficulty);
        }
    }

    /**
     * Appends and returns a new empty "difficulty" element
     */
    public DifficultyType addNewDifficulty() {
        synchronized (monitor()) {
            check_orphaned();
            DifficultyType target = null;
            // Unconditional append, so a second call without unset leaves two difficulty children.
            target = (DifficultyType) get_store().add_element_user(DIFFICULTY$14);
            return target;
        }
    }

    /**
     * Unsets the "difficulty" element
     */
    public void unsetDifficulty() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first difficulty child.
            get_store().remove_element(DIFFICULTY$14, 0);
        }
    }

    /**
     * Gets the "typicallearningtime" element
     */
    public TypicallearningtimeType getTypicallearningtime() {
        synchronized (monitor()) {
            check_orphaned();
            TypicallearningtimeType target = null;
            // First typicallearningtime child or null when absent.
            target = (TypicallearningtimeType) get_store().find_element_user(TYPICALLEARNINGTIME$16, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "typicallearningtime" element
     */
    public boolean isSetTypicallearningtime() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts typicallearningtime children; zero means unset.
            return get_store().count_elements(TYPICALLEARNINGTIME$16) != 0;
        }
    }

    /**
     * Sets the "typicallearningtime" element
     */
    public void setTypicallearningtime(TypicallearningtimeType typicallearningtime) {
        synchronized (monitor()) {
            check_orphaned();
            TypicallearningtimeType target = null;
            // Finds or creates the single typicallearningtime child before copying the value, so a
            // set never adds a second one.
            target = (TypicallearningtimeType) get_store().find_element_user(TYPICALLEARNINGTIME$16, 0);
            if (target == null) {
                target = (TypicallearningtimeType) get_store().add_element_user(TYPICALLEARNINGTIME$16);
            }
            target.set(typicallearningtime);
        }
    }

    /**
     * Appends and returns a new empty "typicallearningtime" element
     */
    public TypicallearningtimeType addNewTypicallearningtime() {
        synchronized (monitor()) {
            check_orphaned();
            TypicallearningtimeType target = null;
            // Returns a fresh empty typicallearningtime child appended after any existing one.
            target = (TypicallearningtimeType) get_store().add_element_user(TYPICALLEARNINGTIME$16);
            return target;
        }
    }

    /**
     * Unsets the "typicallearningtime" element
     */
    public void unsetTypicallearningtime() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the typicallearningtime child at index 0.
            get_store().remove_element(TYPICALLEARNINGTIME$16, 0);
        }
    }

    /**
     * Gets the "description" element
     */
    public DescriptionType getDescription() {
        synchronized (monitor()) {
            check_orphaned();
            DescriptionType target = null;
            // First description child or null when absent.
            target = (DescriptionType) get_store().find_element_user(DESCRIPTION$18, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "description" element
     */
    public boolean isSetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts description children; zero means unset.
            return get_store().count_elements(DESCRIPTION$18) != 0;
        }
    }

    /**
     * Sets the "description" element
     */
    public void setDescription(DescriptionType description) {
        synchronized (monitor()) {
            check_orphaned();
            DescriptionType target = null;
            // Finds or creates the single description child, then copies the value into it.
            target = (DescriptionType) get_store().find_element_user(DESCRIPTION$18, 0);
            if (target == null) {
                target = (DescriptionType) get_store().add_element_user(DESCRIPTION$18);
            }
            target.set(description);
        }
    }

    /**
     * Appends and returns a new empty "description" element
     */
    public DescriptionType addNewDescription() {
        synchronized (monitor()) {
            check_orphaned();
            DescriptionType target = null;
            // Appends an empty description child even if one already exists.
            target = (DescriptionType) get_store().add_element_user(DESCRIPTION$18);
            return target;
        }
    }

    /**
     * Unsets the "description" element
     */
    public void unsetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the description child at index 0.
            get_store().remove_element(DESCRIPTION$18, 0);
        }
    }

    /**
     * Gets array of all "language" elements
     */
    public java.lang.String[] getLanguageArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LANGUAGE$20, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Reads each element's text through SimpleValue, so the result is an array of strings.
            // Unlike the xget form, changing an entry does not change the document.
            for (int i = 0, len = targetList.size(); i < len; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue) targetList.get(i)).getStringValue();
            return result;
        }
    }

    /**
     * Gets ith "language" element
     */
    public java.lang.String getLanguageArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(LANGUAGE$20, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Gives back the text of the i-th language element rather than the element, after the
            // same out-of-range check as the other indexed getters.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all "language" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetLanguageArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LANGUAGE$20, targetList);
            // The xml view returns the element objects themselves rather than their text, so
            // callers can inspect or edit the values in place.
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "language" element
     */
    public org.apache.xmlbeans.XmlString xgetLanguageArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Cast to XmlString, the xml view of one language element; null again means the
            // position does not exist.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(LANGUAGE$20, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "language" element
     */
    public int sizeOfLanguageArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Count of language elements, shared by the String and XmlString views since both read
            // the same children.
            return get_store().count_elements(LANGUAGE$20);
        }
    }

    /**
     * Sets array of all "language" element
     */
    public void setLanguageArray(java.lang.String[] languageArray) {
        synchronized (monitor()) {
            check_orphaned();
            // This method and xsetLanguageArray both rely on arraySetterHelper, which takes either
            // a String array or an XmlString array. Both replace the whole list of language
            // children.
            arraySetterHelper(languageArray, LANGUAGE$20);
        }
    }

    /**
     * Sets ith "language" element
     */
    public void setLanguageArray(int i, java.lang.String language) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(LANGUAGE$20, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // setStringValue replaces the text of the existing i-th element and does not add one,
            // so i must be below sizeOfLanguageArray().
            target.setStringValue(language);
        }
    }

    /**
     * Sets (as xml) array of all "language" element
     */
    public void xsetLanguageArray(org.apache.xmlbeans.XmlString[] languageArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The xml form of replacing all language children, taking XmlString values instead of
            // strings.
            arraySetterHelper(languageArray, LANGUAGE$20);
        }
    }

    /**
     * Sets (as xml) ith "language" element
     */
    public void xsetLanguageArray(int i, org.apache.xmlbeans.XmlString language) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(LANGUAGE$20, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given XmlString's content into the stored i-th element, the xml
            // counterpart of setting the text by index.
            target.set(language);
        }
    }

    /**
     * Inserts the value as the ith "language" element
     */
    public void insertLanguage(int i, java.lang.String language) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the element at position i first and only then sets its text, which is why
            // this takes two store steps where insertNewLanguage(int) takes one. It returns
            // nothing, so a caller that needs the element object should use
            // insertNewLanguage(int).
            target = (org.apache.xmlbeans.SimpleValue) get_store().insert_element_user(LANGUAGE$20, i);
            target.setStringValue(language);
        }
    }

    /**
     * Appends the value as the last "language" element
     */
    public void addLanguage(java.lang.String language) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(LANGUAGE$20);
            // Adds after the last language element; with languages at 0 and 1, this value lands at
            // index 2.
            target.setStringValue(language);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "language" element
     */
    public org.apache.xmlbeans.XmlString insertNewLanguage(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the inserted element empty, leaving its text for the caller to set.
            target = (org.apache.xmlbeans.XmlString) get_store().insert_element_user(LANGUAGE$20, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "language" element
     */
    public org.apache.xmlbeans.XmlString addNewLanguage() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Appends an empty language element and returns it, so its text can be set through the
            // XmlString.
            target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(LANGUAGE$20);
            return target;
        }
    }

    /**
     * Removes the ith "language" element
     */
    public void removeLanguage(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th language element; those after it shift down by one, in both the
            // String and XmlString views.
            get_store().remove_element(LANGUAGE$20, i);
        }
    }
}
