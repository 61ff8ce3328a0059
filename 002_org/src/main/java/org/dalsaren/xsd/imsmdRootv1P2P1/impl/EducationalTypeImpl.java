/*
 * Exposes the children of an educational metadata element as typed Java accessors over an XMLBeans
 * store, finding each child by a qualified name held in a static constant. Six children are
 * handled as single-valued: getters read the first occurrence, setters overwrite it or create it,
 * and unset removes the first. Four typed children and the string-valued language list are handled
 * as repeatable, with index-based get, set, insert, remove and count, plus whole-array get and
 * set. Every accessor locks the object returned by monitor() and then calls check_orphaned before
 * touching the store, so accessors sharing that monitor run one at a time against a live store.
 */
package org.dalsaren.xsd.imsmdRootv1P2P1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dalsaren.xsd.imsmdRootv1P2P1.EducationalType;

/**
 * An XML educationalType(@http://www.dalsaren.org/xsd/imsmd_rootv1p2p1).
 *
 * This is a complex type.
 */
public class EducationalTypeImpl extends XmlComplexContentImpl implements EducationalType
{
    /**
     * Only forwards the schema type to the XMLBeans base class; no field of its own is set,
     * because all child data lives in the store reached through get_store() rather than in this
     * object.
     */
    public EducationalTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each QName constant below names one child element, and every one uses the same namespace
     * URI; store lookups match on both namespace and local name, so a child with the same local
     * name in another namespace is never seen by these accessors.
     */
    private static final QName INTERACTIVITYTYPE$0 = 
        new QName("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1", "interactivitytype");
    /**
     * Key for the repeatable learningresourcetype children, read and written through the
     * index-based and whole-array accessors further down.
     */
    private static final QName LEARNINGRESOURCETYPE$2 = 
        new QName("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1", "learningresourcetype");
    private static final QName INTERACTIVITYLEVEL$4 = 
        new QName("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1", "interactivitylevel");
    private static final QName SEMANTICDENSITY$6 = 
        new QName("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1", "semanticdensity");
    private static final QName INTENDEDENDUSERROLE$8 = 
        new QName("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1", "intendedenduserrole");
    /**
     * Key for the repeatable context children; like the other list keys it is used with an index,
     * whereas single-valued keys are always looked up at index 0.
     */
    private static final QName CONTEXT$10 = 
        new QName("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1", "context");
    private static final QName TYPICALAGERANGE$12 = 
        new QName("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1", "typicalagerange");
    private static final QName DIFFICULTY$14 = 
        new QName("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1", "difficulty");
    private static final QName TYPICALLEARNINGTIME$16 = 
        new QName("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1", "typicallearningtime");
    private static final QName DESCRIPTION$18 = 
        new QName("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1", "description");
    /**
     * Key for the language children, which unlike the others are handled as plain strings through
     * SimpleValue, or as XmlString objects in the xget and xset forms.
     */
    private static final QName LANGUAGE$20 = 
        new QName("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1", "language");


    /**
     * Gets the "interactivitytype" element
     */
    public org.dalsaren.xsd.imsmdRootv1P2P1.InteractivitytypeType getInteractivitytype()
    {
        // Holding the monitor for the whole body keeps another accessor on the same monitor from
        // removing or replacing the child between the lookup and the return.
        synchronized (monitor())
        {
            // check_orphaned runs before any store access so that a call on an object that no
            // longer belongs to a document throws at once instead of working on a detached store.
            check_orphaned();
            org.dalsaren.xsd.imsmdRootv1P2P1.InteractivitytypeType target = null;
            // Index 0 asks for the first interactivitytype child only; if a document holds two,
            // which addNewInteractivitytype can produce, the second is never returned by this
            // getter.
            target = (org.dalsaren.xsd.imsmdRootv1P2P1.InteractivitytypeType)get_store().find_element_user(INTERACTIVITYTYPE$0, 0);
            // When no such child exists the getter returns null and does not create one, so
            // callers must test the result or check isSetInteractivitytype first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "interactivitytype" element
     */
    public boolean isSetInteractivitytype()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is answered by counting rather than fetching, so any count above zero reads
            // as set, including a count of 2 after repeated addNew calls.
            return get_store().count_elements(INTERACTIVITYTYPE$0) != 0;
        }
    }

    /**
     * Sets the "interactivitytype" element
     */
    public void setInteractivitytype(org.dalsaren.xsd.imsmdRootv1P2P1.InteractivitytypeType interactivitytype)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.xsd.imsmdRootv1P2P1.InteractivitytypeType target = null;
            // Setting is find-or-create: an existing first child is written in place, keeping its
            // position among its siblings, while an absent one is appended first and then filled.
            target = (org.dalsaren.xsd.imsmdRootv1P2P1.InteractivitytypeType)get_store().find_element_user(INTERACTIVITYTYPE$0, 0);
            if (target == null)
            {
                target = (org.dalsaren.xsd.imsmdRootv1P2P1.InteractivitytypeType)get_store().add_element_user(INTERACTIVITYTYPE$0);
            }
            // The value is written into the stored child held in target, not by attaching the
            // argument itself, so target is what belongs to this document afterwards.
            target.set(interactivitytype);
        }
    }

    /**
     * Appends and returns a new empty "interactivitytype" element
     */
    public org.dalsaren.xsd.imsmdRootv1P2P1.InteractivitytypeType addNewInteractivitytype()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.xsd.imsmdRootv1P2P1.InteractivitytypeType target = null;
            // Unlike setInteractivitytype this always appends, even when a child already exists;
            // with one present the call leaves two, and getInteractivitytype keeps returning the
            // first.
            target = (org.dalsaren.xsd.imsmdRootv1P2P1.InteractivitytypeType)get_store().add_element_user(INTERACTIVITYTYPE$0);
            return target;
        }
    }

    /**
     * Unsets the "interactivitytype" element
     */
    public void unsetInteractivitytype()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the child at index 0 is removed; if two had been added, one remains and
            // isSetInteractivitytype still returns true afterwards.
            get_store().remove_element(INTERACTIVITYTYPE$0, 0);
        }
    }

    /**
     * Gets array of all "learningresourcetype" elements
     */
    public org.dalsaren.xsd.imsmdRootv1P2P1.LearningresourcetypeType[] getLearningresourcetypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users fills this list with every learningresourcetype child in
            // document order; the typed array is then sized from it, so three children give a
            // length-3 array and none give an empty array rather than null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LEARNINGRESOURCETYPE$2, targetList);
            org.dalsaren.xsd.imsmdRootv1P2P1.LearningresourcetypeType[] result = new org.dalsaren.xsd.imsmdRootv1P2P1.LearningresourcetypeType[targetList.size()];
            // Because result is presized to exactly the list size, toArray fills it in place and
            // the same array is returned.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "learningresourcetype" element
     */
    public org.dalsaren.xsd.imsmdRootv1P2P1.LearningresourcetypeType getLearningresourcetypeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.xsd.imsmdRootv1P2P1.LearningresourcetypeType target = null;
            // find_element_user yields null when i is past the last child, and that is turned into
            // IndexOutOfBoundsException; with two children, i = 1 returns the second while i = 2
            // throws.
            target = (org.dalsaren.xsd.imsmdRootv1P2P1.LearningresourcetypeType)get_store().find_element_user(LEARNINGRESOURCETYPE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "learningresourcetype" element
     */
    public int sizeOfLearningresourcetypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count equals the length getLearningresourcetypeArray() would return at the same
            // moment, and is the largest index accepted by insertion but not by the index getter
            // or setter.
            return get_store().count_elements(LEARNINGRESOURCETYPE$2);
        }
    }

    /**
     * Sets array of all "learningresourcetype" element
     */
    public void setLearningresourcetypeArray(org.dalsaren.xsd.imsmdRootv1P2P1.LearningresourcetypeType[] learningresourcetypeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the learningresourcetype children match the given array,
            // adding or removing children so the count equals the array length and writing each
            // entry in order; children with other names are left alone.
            arraySetterHelper(learningresourcetypeArray, LEARNINGRESOURCETYPE$2);
        }
    }

    /**
     * Sets ith "learningresourcetype" element
     */
    public void setLearningresourcetypeArray(int i, org.dalsaren.xsd.imsmdRootv1P2P1.LearningresourcetypeType learningresourcetype)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.xsd.imsmdRootv1P2P1.LearningresourcetypeType target = null;
            // The index setter never grows the list: i must name an existing child, so filling
            // position 3 of a three-child list needs addNewLearningresourcetype or
            // insertNewLearningresourcetype instead.
            target = (org.dalsaren.xsd.imsmdRootv1P2P1.LearningresourcetypeType)get_store().find_element_user(LEARNINGRESOURCETYPE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(learningresourcetype);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "learningresourcetype" element
     */
    public org.dalsaren.xsd.imsmdRootv1P2P1.LearningresourcetypeType insertNewLearningresourcetype(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.xsd.imsmdRootv1P2P1.LearningresourcetypeType target = null;
            // insert_element_user places a new empty child at position i among the
            // learningresourcetype children and shifts the old child at i and all after it up by
            // one; with children A and B, inserting at 0 gives new, A, B.
            target = (org.dalsaren.xsd.imsmdRootv1P2P1.LearningresourcetypeType)get_store().insert_element_user(LEARNINGRESOURCETYPE$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "learningresourcetype" element
     */
    public org.dalsaren.xsd.imsmdRootv1P2P1.LearningresourcetypeType addNewLearningresourcetype()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.xsd.imsmdRootv1P2P1.LearningresourcetypeType target = null;
            // Appending puts the new child after the last existing learningresourcetype, so its
            // index equals the count before the call, for example 2 when two already existed.
            target = (org.dalsaren.xsd.imsmdRootv1P2P1.LearningresourcetypeType)get_store().add_element_user(LEARNINGRESOURCETYPE$2);
            return target;
        }
    }

    /**
     * Removes the ith "learningresourcetype" element
     */
    public void removeLearningresourcetype(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal shifts later children down by one, so removing index 0 from A, B, C leaves B
            // at 0 and C at 1; code removing several by index should go from the highest index
            // down.
            get_store().remove_element(LEARNINGRESOURCETYPE$2, i);
        }
    }

    /**
     * Gets the "interactivitylevel" element
     */
    public org.dalsaren.xsd.imsmdRootv1P2P1.InteractivitylevelType getInteractivitylevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.xsd.imsmdRootv1P2P1.InteractivitylevelType target = null;
            // Reads the first interactivitylevel child in the same way as the interactivitytype
            // getter, keyed by INTERACTIVITYLEVEL$4 instead.
            target = (org.dalsaren.xsd.imsmdRootv1P2P1.InteractivitylevelType)get_store().find_element_user(INTERACTIVITYLEVEL$4, 0);
            if (target == null)
            {
                // An absent interactivitylevel is reported as null, which matches
                // isSetInteractivitylevel returning false at that moment.
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "interactivitylevel" element
     */
    public boolean isSetInteractivitylevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for a count of one or more, so this and the null check on getInteractivitylevel
            // agree on whether the child exists.
            return get_store().count_elements(INTERACTIVITYLEVEL$4) != 0;
        }
    }

    /**
     * Sets the "interactivitylevel" element
     */
    public void setInteractivitylevel(org.dalsaren.xsd.imsmdRootv1P2P1.InteractivitylevelType interactivitylevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.xsd.imsmdRootv1P2P1.InteractivitylevelType target = null;
            target = (org.dalsaren.xsd.imsmdRootv1P2P1.InteractivitylevelType)get_store().find_element_user(INTERACTIVITYLEVEL$4, 0);
            if (target == null)
            {
                // On first set the child is appended because none of this name exists yet, so it
                // becomes the only interactivitylevel child; later sets reuse it.
                target = (org.dalsaren.xsd.imsmdRootv1P2P1.InteractivitylevelType)get_store().add_element_user(INTERACTIVITYLEVEL$4);
            }
            target.set(interactivitylevel);
        }
    }

    /**
     * Appends and returns a new empty "interactivitylevel" element
     */
    public org.dalsaren.xsd.imsmdRootv1P2P1.InteractivitylevelType addNewInteractivitylevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.xsd.imsmdRootv1P2P1.InteractivitylevelType target = null;
            // Appends unconditionally, so calling this when an interactivitylevel already exists
            // gives a second one that the single-valued getter never returns.
            target = (org.dalsaren.xsd.imsmdRootv1P2P1.InteractivitylevelType)get_store().add_element_user(INTERACTIVITYLEVEL$4);
            return target;
        }
    }

    /**
     * Unsets the "interactivitylevel" element
     */
    public void unsetInteractivitylevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first interactivitylevel only; a second one, if added by
            // addNewInteractivitylevel, moves to index 0 and becomes what the getter returns next.
            get_store().remove_element(INTERACTIVITYLEVEL$4, 0);
        }
    }

    /**
     * Gets the "semanticdensity" element
     */
    public org.dalsaren.xsd.imsmdRootv1P2P1.SemanticdensityType getSemanticdensity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.xsd.imsmdRootv1P2P1.SemanticdensityType target = null;
            // Only the first semanticdensity child is fetched; the cast holds the stored child as
            // the semanticdensity type for the caller.
            target = (org.dalsaren.xsd.imsmdRootv1P2P1.SemanticdensityType)get_store().find_element_user(SEMANTICDENSITY$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "semanticdensity" element
     */
    public boolean isSetSemanticdensity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The same counting presence test as the other single-valued children, applied to
            // semanticdensity.
            return get_store().count_elements(SEMANTICDENSITY$6) != 0;
        }
    }

    /**
     * Sets the "semanticdensity" element
     */
    public void setSemanticdensity(org.dalsaren.xsd.imsmdRootv1P2P1.SemanticdensityType semanticdensity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.xsd.imsmdRootv1P2P1.SemanticdensityType target = null;
            // Existing semanticdensity is overwritten in place; only when the lookup finds nothing
            // is a new child appended and then written.
            target = (org.dalsaren.xsd.imsmdRootv1P2P1.SemanticdensityType)get_store().find_element_user(SEMANTICDENSITY$6, 0);
            if (target == null)
            {
                target = (org.dalsaren.xsd.imsmdRootv1P2P1.SemanticdensityType)get_store().add_element_user(SEMANTICDENSITY$6);
            }
            target.set(semanticdensity);
        }
    }

    /**
     * Appends and returns a new empty "semanticdensity" element
     */
    public org.dalsaren.xsd.imsmdRootv1P2P1.SemanticdensityType addNewSemanticdensity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.xsd.imsmdRootv1P2P1.SemanticdensityType target = null;
            // A new empty semanticdensity is appended and returned for the caller to fill; nothing
            // checks whether one was already present.
            target = (org.dalsaren.xsd.imsmdRootv1P2P1.SemanticdensityType)get_store().add_element_user(SEMANTICDENSITY$6);
            return target;
        }
    }

    /**
     * Unsets the "semanticdensity" element
     */
    public void unsetSemanticdensity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal targets index 0 only, consistent with the getter and setter, which also work
            // on the first semanticdensity child.
            get_store().remove_element(SEMANTICDENSITY$6, 0);
        }
    }

    /**
     * Gets array of all "intendedenduserrole" elements
     */
    public org.dalsaren.xsd.imsmdRootv1P2P1.IntendedenduserroleType[] getIntendedenduserroleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every intendedenduserrole child in document order and copies the references
            // into an exactly sized typed array, empty when there are none.
            get_store().find_all_element_users(INTENDEDENDUSERROLE$8, targetList);
            org.dalsaren.xsd.imsmdRootv1P2P1.IntendedenduserroleType[] result = new org.dalsaren.xsd.imsmdRootv1P2P1.IntendedenduserroleType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "intendedenduserrole" element
     */
    public org.dalsaren.xsd.imsmdRootv1P2P1.IntendedenduserroleType getIntendedenduserroleArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.xsd.imsmdRootv1P2P1.IntendedenduserroleType target = null;
            // An out-of-range i is reported as IndexOutOfBoundsException instead of null, unlike
            // the single-valued getters, which return null on absence.
            target = (org.dalsaren.xsd.imsmdRootv1P2P1.IntendedenduserroleType)get_store().find_element_user(INTENDEDENDUSERROLE$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "intendedenduserrole" element
     */
    public int sizeOfIntendedenduserroleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of intendedenduserrole children; valid indexes for the getter and setter run
            // from 0 to this value minus one.
            return get_store().count_elements(INTENDEDENDUSERROLE$8);
        }
    }

    /**
     * Sets array of all "intendedenduserrole" element
     */
    public void setIntendedenduserroleArray(org.dalsaren.xsd.imsmdRootv1P2P1.IntendedenduserroleType[] intendedenduserroleArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole intendedenduserrole list with the array's contents; an empty
            // array leaves no intendedenduserrole children.
            arraySetterHelper(intendedenduserroleArray, INTENDEDENDUSERROLE$8);
        }
    }

    /**
     * Sets ith "intendedenduserrole" element
     */
    public void setIntendedenduserroleArray(int i, org.dalsaren.xsd.imsmdRootv1P2P1.IntendedenduserroleType intendedenduserrole)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.xsd.imsmdRootv1P2P1.IntendedenduserroleType target = null;
            // The target is looked up before writing so that an index with no child throws instead
            // of silently appending.
            target = (org.dalsaren.xsd.imsmdRootv1P2P1.IntendedenduserroleType)get_store().find_element_user(INTENDEDENDUSERROLE$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(intendedenduserrole);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "intendedenduserrole" element
     */
    public org.dalsaren.xsd.imsmdRootv1P2P1.IntendedenduserroleType insertNewIntendedenduserrole(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.xsd.imsmdRootv1P2P1.IntendedenduserroleType target = null;
            // The empty child is inserted at i and returned so the caller can fill it; children
            // previously at i and beyond move up one place.
            target = (org.dalsaren.xsd.imsmdRootv1P2P1.IntendedenduserroleType)get_store().insert_element_user(INTENDEDENDUSERROLE$8, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "intendedenduserrole" element
     */
    public org.dalsaren.xsd.imsmdRootv1P2P1.IntendedenduserroleType addNewIntendedenduserrole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.xsd.imsmdRootv1P2P1.IntendedenduserroleType target = null;
            // Appends a new empty intendedenduserrole at the end; its index afterwards is
            // sizeOfIntendedenduserroleArray() minus one.
            target = (org.dalsaren.xsd.imsmdRootv1P2P1.IntendedenduserroleType)get_store().add_element_user(INTENDEDENDUSERROLE$8);
            return target;
        }
    }

    /**
     * Removes the ith "intendedenduserrole" element
     */
    public void removeIntendedenduserrole(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith intendedenduserrole; with children X, Y, Z, removing 1 leaves X at 0
            // and Z at 1.
            get_store().remove_element(INTENDEDENDUSERROLE$8, i);
        }
    }

    /**
     * Gets array of all "context" elements
     */
    public org.dalsaren.xsd.imsmdRootv1P2P1.ContextType[] getContextArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The context list is gathered in document order, so result[0] is the first context
            // child found in the store.
            get_store().find_all_element_users(CONTEXT$10, targetList);
            org.dalsaren.xsd.imsmdRootv1P2P1.ContextType[] result = new org.dalsaren.xsd.imsmdRootv1P2P1.ContextType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "context" element
     */
    public org.dalsaren.xsd.imsmdRootv1P2P1.ContextType getContextArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.xsd.imsmdRootv1P2P1.ContextType target = null;
            // Index lookup among context children only; other child names do not count toward i.
            target = (org.dalsaren.xsd.imsmdRootv1P2P1.ContextType)get_store().find_element_user(CONTEXT$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "context" element
     */
    public int sizeOfContextArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of context children, also the length the whole-array getter would return.
            return get_store().count_elements(CONTEXT$10);
        }
    }

    /**
     * Sets array of all "context" element
     */
    public void setContextArray(org.dalsaren.xsd.imsmdRootv1P2P1.ContextType[] contextArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call the context children match contextArray in order and count; passing
            // two entries to a list of four leaves two.
            arraySetterHelper(contextArray, CONTEXT$10);
        }
    }

    /**
     * Sets ith "context" element
     */
    public void setContextArray(int i, org.dalsaren.xsd.imsmdRootv1P2P1.ContextType context)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.xsd.imsmdRootv1P2P1.ContextType target = null;
            // Fails with IndexOutOfBoundsException when i equals or exceeds the context count,
            // because find_element_user gives null there.
            target = (org.dalsaren.xsd.imsmdRootv1P2P1.ContextType)get_store().find_element_user(CONTEXT$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(context);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "context" element
     */
    public org.dalsaren.xsd.imsmdRootv1P2P1.ContextType insertNewContext(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.xsd.imsmdRootv1P2P1.ContextType target = null;
            // The new context child is empty until the caller writes into the returned object.
            target = (org.dalsaren.xsd.imsmdRootv1P2P1.ContextType)get_store().insert_element_user(CONTEXT$10, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "context" element
     */
    public org.dalsaren.xsd.imsmdRootv1P2P1.ContextType addNewContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.xsd.imsmdRootv1P2P1.ContextType target = null;
            // Appends after the last context child and hands back the new empty element.
            target = (org.dalsaren.xsd.imsmdRootv1P2P1.ContextType)get_store().add_element_user(CONTEXT$10);
            return target;
        }
    }

    /**
     * Removes the ith "context" element
     */
    public void removeContext(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later context children shift down one index after the removal.
            get_store().remove_element(CONTEXT$10, i);
        }
    }

    /**
     * Gets array of all "typicalagerange" elements
     */
    public org.dalsaren.xsd.imsmdRootv1P2P1.TypicalagerangeType[] getTypicalagerangeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Typical age range children are collected in document order into an exactly sized
            // array; no children give a zero-length array.
            get_store().find_all_element_users(TYPICALAGERANGE$12, targetList);
            org.dalsaren.xsd.imsmdRootv1P2P1.TypicalagerangeType[] result = new org.dalsaren.xsd.imsmdRootv1P2P1.TypicalagerangeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "typicalagerange" element
     */
    public org.dalsaren.xsd.imsmdRootv1P2P1.TypicalagerangeType getTypicalagerangeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.xsd.imsmdRootv1P2P1.TypicalagerangeType target = null;
            // For two typicalagerange children, i = 0 and i = 1 return them and any larger i
            // throws.
            target = (org.dalsaren.xsd.imsmdRootv1P2P1.TypicalagerangeType)get_store().find_element_user(TYPICALAGERANGE$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "typicalagerange" element
     */
    public int sizeOfTypicalagerangeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of typicalagerange children as held in the store right now.
            return get_store().count_elements(TYPICALAGERANGE$12);
        }
    }

    /**
     * Sets array of all "typicalagerange" element
     */
    public void setTypicalagerangeArray(org.dalsaren.xsd.imsmdRootv1P2P1.TypicalagerangeType[] typicalagerangeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Overwrites the full typicalagerange list so it mirrors the given array in order and
            // length.
            arraySetterHelper(typicalagerangeArray, TYPICALAGERANGE$12);
        }
    }

    /**
     * Sets ith "typicalagerange" element
     */
    public void setTypicalagerangeArray(int i, org.dalsaren.xsd.imsmdRootv1P2P1.TypicalagerangeType typicalagerange)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.xsd.imsmdRootv1P2P1.TypicalagerangeType target = null;
            // Only an existing typicalagerange at i can be written; this path never adds a child.
            target = (org.dalsaren.xsd.imsmdRootv1P2P1.TypicalagerangeType)get_store().find_element_user(TYPICALAGERANGE$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(typicalagerange);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "typicalagerange" element
     */
    public org.dalsaren.xsd.imsmdRootv1P2P1.TypicalagerangeType insertNewTypicalagerange(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.xsd.imsmdRootv1P2P1.TypicalagerangeType target = null;
            // The new empty typicalagerange is placed at i, pushing the previous occupant of i to
            // i + 1.
            target = (org.dalsaren.xsd.imsmdRootv1P2P1.TypicalagerangeType)get_store().insert_element_user(TYPICALAGERANGE$12, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "typicalagerange" element
     */
    public org.dalsaren.xsd.imsmdRootv1P2P1.TypicalagerangeType addNewTypicalagerange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.xsd.imsmdRootv1P2P1.TypicalagerangeType target = null;
            // Appended typicalagerange lands at the end, so its index equals the previous count.
            target = (org.dalsaren.xsd.imsmdRootv1P2P1.TypicalagerangeType)get_store().add_element_user(TYPICALAGERANGE$12);
            return target;
        }
    }

    /**
     * Removes the ith "typicalagerange" element
     */
    public void removeTypicalagerange(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal at i renumbers every later typicalagerange child down by one.
            get_store().remove_element(TYPICALAGERANGE$12, i);
        }
    }

    /**
     * Gets the "difficulty" element
     */
    public org.dalsaren.xsd.imsmdRootv1P2P1.DifficultyType getDifficulty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.xsd.imsmdRootv1P2P1.DifficultyType target = null;
            // Looks up the first difficulty child; later duplicates, if any were appended, stay
            // hidden from this getter.
            target = (org.dalsaren.xsd.imsmdRootv1P2P1.DifficultyType)get_store().find_element_user(DIFFICULTY$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "difficulty" element
     */
    public boolean isSetDifficulty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports set whenever at least one difficulty child exists.
            return get_store().count_elements(DIFFICULTY$14) != 0;
        }
    }

    /**
     * Sets the "difficulty" element
     */
    public void setDifficulty(org.dalsaren.xsd.imsmdRootv1P2P1.DifficultyType difficulty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.xsd.imsmdRootv1P2P1.DifficultyType target = null;
            // Reuses the first difficulty child when present so its place among siblings is kept;
            // otherwise one is appended before writing.
            target = (org.dalsaren.xsd.imsmdRootv1P2P1.DifficultyType)get_store().find_element_user(DIFFICULTY$14, 0);
            if (target == null)
            {
                target = (org.dalsaren.xsd.imsmdRootv1P2P1.DifficultyType)get_store().add_element_user(DIFFICULTY$14);
            }
            target.set(difficulty);
        }
    }

    /**
     * Appends and returns a new empty "difficulty" element
     */
    public org.dalsaren.xsd.imsmdRootv1P2P1.DifficultyType addNewDifficulty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.xsd.imsmdRootv1P2P1.DifficultyType target = null;
            // Always adds another difficulty child, even if one exists, and returns it empty.
            target = (org.dalsaren.xsd.imsmdRootv1P2P1.DifficultyType)get_store().add_element_user(DIFFICULTY$14);
            return target;
        }
    }

    /**
     * Unsets the "difficulty" element
     */
    public void unsetDifficulty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes only the first difficulty child.
            get_store().remove_element(DIFFICULTY$14, 0);
        }
    }

    /**
     * Gets the "typicallearningtime" element
     */
    public org.dalsaren.xsd.imsmdRootv1P2P1.TypicallearningtimeType getTypicallearningtime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.xsd.imsmdRootv1P2P1.TypicallearningtimeType target = null;
            // Fetches the first typicallearningtime child, or nothing, in which case the method
            // returns null.
            target = (org.dalsaren.xsd.imsmdRootv1P2P1.TypicallearningtimeType)get_store().find_element_user(TYPICALLEARNINGTIME$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "typicallearningtime" element
     */
    public boolean isSetTypicallearningtime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count above zero means a typicallearningtime child exists and the getter will
            // return non-null.
            return get_store().count_elements(TYPICALLEARNINGTIME$16) != 0;
        }
    }

    /**
     * Sets the "typicallearningtime" element
     */
    public void setTypicallearningtime(org.dalsaren.xsd.imsmdRootv1P2P1.TypicallearningtimeType typicallearningtime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.xsd.imsmdRootv1P2P1.TypicallearningtimeType target = null;
            // Find-or-create: the first typicallearningtime is written if present, else a new one
            // is appended and written.
            target = (org.dalsaren.xsd.imsmdRootv1P2P1.TypicallearningtimeType)get_store().find_element_user(TYPICALLEARNINGTIME$16, 0);
            if (target == null)
            {
                target = (org.dalsaren.xsd.imsmdRootv1P2P1.TypicallearningtimeType)get_store().add_element_user(TYPICALLEARNINGTIME$16);
            }
            target.set(typicallearningtime);
        }
    }

    /**
     * Appends and returns a new empty "typicallearningtime" element
     */
    public org.dalsaren.xsd.imsmdRootv1P2P1.TypicallearningtimeType addNewTypicallearningtime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.xsd.imsmdRootv1P2P1.TypicallearningtimeType target = null;
            // Appends an empty typicallearningtime regardless of whether one already exists.
            target = (org.dalsaren.xsd.imsmdRootv1P2P1.TypicallearningtimeType)get_store().add_element_user(TYPICALLEARNINGTIME$16);
            return target;
        }
    }

    /**
     * Unsets the "typicallearningtime" element
     */
    public void unsetTypicallearningtime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the typicallearningtime at index 0 only.
            get_store().remove_element(TYPICALLEARNINGTIME$16, 0);
        }
    }

    /**
     * Gets the "description" element
     */
    public org.dalsaren.xsd.imsmdRootv1P2P1.DescriptionType getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.xsd.imsmdRootv1P2P1.DescriptionType target = null;
            // Returns the first description child or null when the element has none.
            target = (org.dalsaren.xsd.imsmdRootv1P2P1.DescriptionType)get_store().find_element_user(DESCRIPTION$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "description" element
     */
    public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of at least one description child.
            return get_store().count_elements(DESCRIPTION$18) != 0;
        }
    }

    /**
     * Sets the "description" element
     */
    public void setDescription(org.dalsaren.xsd.imsmdRootv1P2P1.DescriptionType description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.xsd.imsmdRootv1P2P1.DescriptionType target = null;
            // Writes into the first description child if present, otherwise appends one first, so
            // after this call isSetDescription returns true.
            target = (org.dalsaren.xsd.imsmdRootv1P2P1.DescriptionType)get_store().find_element_user(DESCRIPTION$18, 0);
            if (target == null)
            {
                target = (org.dalsaren.xsd.imsmdRootv1P2P1.DescriptionType)get_store().add_element_user(DESCRIPTION$18);
            }
            target.set(description);
        }
    }

    /**
     * Appends and returns a new empty "description" element
     */
    public org.dalsaren.xsd.imsmdRootv1P2P1.DescriptionType addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.xsd.imsmdRootv1P2P1.DescriptionType target = null;
            // Adds a further empty description child and returns it for the caller to fill.
            target = (org.dalsaren.xsd.imsmdRootv1P2P1.DescriptionType)get_store().add_element_user(DESCRIPTION$18);
            return target;
        }
    }

    /**
     * Unsets the "description" element
     */
    public void unsetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first description; any second one becomes the new first.
            get_store().remove_element(DESCRIPTION$18, 0);
        }
    }

    /**
     * Gets array of all "language" elements
     */
    public java.lang.String[] getLanguageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Each language child is read through the SimpleValue view and turned into its text
            // with getStringValue, so the result holds strings in document order and is empty when
            // there are none.
            get_store().find_all_element_users(LANGUAGE$20, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }

    /**
     * Gets ith "language" element
     */
    public java.lang.String getLanguageArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the text of the ith language child; as with the typed lists, a missing index
            // throws IndexOutOfBoundsException rather than returning null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LANGUAGE$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all "language" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetLanguageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LANGUAGE$20, targetList);
            // The xget form returns the XmlString objects themselves instead of their text, so
            // callers can work with each stored value as an XML type.
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "language" element
     */
    public org.apache.xmlbeans.XmlString xgetLanguageArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same index rule as getLanguageArray(int), but the stored XmlString is returned
            // instead of its string value.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LANGUAGE$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "language" element
     */
    public int sizeOfLanguageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of language children; both the string and the XmlString array getters return
            // arrays of this length.
            return get_store().count_elements(LANGUAGE$20);
        }
    }

    /**
     * Sets array of all "language" element
     */
    public void setLanguageArray(java.lang.String[] languageArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The String overload writes each string into a language child in order, adding or
            // removing children so the count equals the array length; passing two strings to a
            // list of three leaves two children.
            arraySetterHelper(languageArray, LANGUAGE$20);
        }
    }

    /**
     * Sets ith "language" element
     */
    public void setLanguageArray(int i, java.lang.String language)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LANGUAGE$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // setStringValue replaces only the text of the existing ith child; like the other
            // index setters it cannot append, so i equal to the current count throws.
            target.setStringValue(language);
        }
    }

    /**
     * Sets (as xml) array of all "language" element
     */
    public void xsetLanguageArray(org.apache.xmlbeans.XmlString[]languageArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same list replacement as setLanguageArray, but taking XmlString values, so each
            // child's content comes from an XML object rather than a plain string.
            arraySetterHelper(languageArray, LANGUAGE$20);
        }
    }

    /**
     * Sets (as xml) ith "language" element
     */
    public void xsetLanguageArray(int i, org.apache.xmlbeans.XmlString language)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The XmlString target is found first so that a missing index throws before any write
            // happens.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LANGUAGE$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(language);
        }
    }

    /**
     * Inserts the value as the ith "language" element
     */
    public void insertLanguage(int i, java.lang.String language)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The new child is inserted at i and its text written under the same lock, so no other
            // accessor holding this monitor sees it empty.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(LANGUAGE$20, i);
            target.setStringValue(language);
        }
    }

    /**
     * Appends the value as the last "language" element
     */
    public void addLanguage(java.lang.String language)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends a language child at the end and fills its text; the new index equals the
            // previous count.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LANGUAGE$20);
            target.setStringValue(language);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "language" element
     */
    public org.apache.xmlbeans.XmlString insertNewLanguage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Unlike insertLanguage, this leaves the new language child empty and returns it for
            // the caller to write.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(LANGUAGE$20, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "language" element
     */
    public org.apache.xmlbeans.XmlString addNewLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Adds an empty language child at the end and returns it as an XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LANGUAGE$20);
            return target;
        }
    }

    /**
     * Removes the ith "language" element
     */
    public void removeLanguage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the ith language child shifts later language children down one index.
            get_store().remove_element(LANGUAGE$20, i);
        }
    }
}
