/*
 * Gives typed Java access, through XmlBeans, to an XML complex type whose children are
 * javaLogging, goals, notes and selections elements. It also maps the nested goals and notes
 * element types. Every accessor takes the document's monitor lock, checks that this node is still
 * attached, and then reads or edits the underlying store by element or attribute QName. Setters
 * reuse the first matching child or create one, and copy the given value's content into it. The
 * addNew methods append a fresh empty child. NotesImpl and GoalsImpl repeat one pattern: a
 * repeating child element with indexed access, one optional "temp" child, and an int "id"
 * attribute.
 */
package info.collide.ciel.schema.impl;

import info.collide.ciel.schema.GoalMinusType;
import info.collide.ciel.schema.JavaLoggingType;
import info.collide.ciel.schema.Pc2MinusType;
import info.collide.ciel.schema.SelectionsType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Pc2MinusType.
 *
 * This is a complex type.
 */
public class Pc2MinusTypeImpl extends XmlComplexContentImpl implements Pc2MinusType
{
    /**
     * The store finds child elements by these qualified names, so a changed namespace or local
     * name changes which XML elements the accessors below read and write.
     */
    private static final QName JAVA_LOGGING$0 = 
        new QName("http://collide.info/ciel/schema", "javaLogging");
    private static final QName GOALS$2 = 
        new QName("http://collide.info/ciel/schema", "goals");
    private static final QName NOTES$4 = 
        new QName("http://collide.info/ciel/schema", "notes");
    private static final QName SELECTIONS$6 = 
        new QName("http://collide.info/ciel/schema", "selections");
    
    /**
     * Hands the schema type to the base class, which binds this object to the element and
     * attribute definitions of that type.
     */
    public Pc2MinusTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "javaLogging" element
     */
    public JavaLoggingType getJavaLogging()
    {
        // monitor() is the lock shared by the whole XML store, so this accessor serializes with
        // every other accessor working on the same document; the orphan check and the lookup must
        // both happen inside it.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its
            // element was removed, so a stale reference fails here instead of touching the store.
            check_orphaned();
            JavaLoggingType target = null;
            // Index 0 picks the first javaLogging child; if addNewJavaLogging has created more
            // than one, the later ones are not reachable through this getter.
            target = (JavaLoggingType)get_store().find_element_user(JAVA_LOGGING$0, 0);
            // An absent element yields null, so callers must check before dereferencing.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "javaLogging" element
     */
    public void setJavaLogging(JavaLoggingType javaLogging)
    {
        synchronized (monitor())
        {
            check_orphaned();
            JavaLoggingType target = null;
            // Reusing the first existing child means repeated set calls keep a single javaLogging
            // element rather than appending a new one each time.
            target = (JavaLoggingType)get_store().find_element_user(JAVA_LOGGING$0, 0);
            if (target == null)
            {
                target = (JavaLoggingType)get_store().add_element_user(JAVA_LOGGING$0);
            }
            // XmlObject.set copies the argument's content into the stored element, so changes made
            // to the argument afterwards do not reach the document.
            target.set(javaLogging);
        }
    }
    
    /**
     * Appends and returns a new empty "javaLogging" element
     */
    public JavaLoggingType addNewJavaLogging()
    {
        synchronized (monitor())
        {
            check_orphaned();
            JavaLoggingType target = null;
            // Appends unconditionally: after setJavaLogging, a call here leaves two javaLogging
            // elements, and getJavaLogging still returns the first, not this new empty one.
            target = (JavaLoggingType)get_store().add_element_user(JAVA_LOGGING$0);
            return target;
        }
    }
    
    /**
     * Gets the "goals" element
     */
    public Goals getGoals()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Goals target = null;
            // Returns the first goals child or null; the Goals object is a live view, so edits to
            // it change the document directly.
            target = (Goals)get_store().find_element_user(GOALS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "goals" element
     */
    public void setGoals(Goals goals)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Goals target = null;
            // Finds the existing goals element or creates one, so setGoals works on a node with no
            // goals child yet.
            target = (Goals)get_store().find_element_user(GOALS$2, 0);
            if (target == null)
            {
                target = (Goals)get_store().add_element_user(GOALS$2);
            }
            target.set(goals);
        }
    }
    
    /**
     * Appends and returns a new empty "goals" element
     */
    public Goals addNewGoals()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Goals target = null;
            // Adds another goals element even when one is present, with the same first-wins effect
            // on getGoals as for javaLogging.
            target = (Goals)get_store().add_element_user(GOALS$2);
            return target;
        }
    }
    
    /**
     * Gets the "notes" element
     */
    public Notes getNotes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Notes target = null;
            // The notes child is located by NOTES$4 at position 0, so only the first notes element
            // counts for this getter.
            target = (Notes)get_store().find_element_user(NOTES$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "notes" element
     */
    public void setNotes(Notes notes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Notes target = null;
            // Same find-or-create step as the other setters; the copied content replaces the whole
            // notes subtree, including any note, temp_note and id it had.
            target = (Notes)get_store().find_element_user(NOTES$4, 0);
            if (target == null)
            {
                target = (Notes)get_store().add_element_user(NOTES$4);
            }
            target.set(notes);
        }
    }
    
    /**
     * Appends and returns a new empty "notes" element
     */
    public Notes addNewNotes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Notes target = null;
            // Returns the appended empty notes element so the caller can fill it through
            // NotesImpl.
            target = (Notes)get_store().add_element_user(NOTES$4);
            return target;
        }
    }
    
    /**
     * Gets the "selections" element
     */
    public SelectionsType getSelections()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SelectionsType target = null;
            // Null means the selections element is absent; the first one is returned if there are
            // several.
            target = (SelectionsType)get_store().find_element_user(SELECTIONS$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "selections" element
     */
    public void setSelections(SelectionsType selections)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SelectionsType target = null;
            // Creates the selections child on first use, then the set below copies the argument's
            // content into it.
            target = (SelectionsType)get_store().find_element_user(SELECTIONS$6, 0);
            if (target == null)
            {
                target = (SelectionsType)get_store().add_element_user(SELECTIONS$6);
            }
            target.set(selections);
        }
    }
    
    /**
     * Appends and returns a new empty "selections" element
     */
    public SelectionsType addNewSelections()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SelectionsType target = null;
            // Appends a new empty selections element after any that exist.
            target = (SelectionsType)get_store().add_element_user(SELECTIONS$6);
            return target;
        }
    }
    /**
     * An XML notes(@http://collide.info/ciel/schema).
     *
     * This is a complex type.
     */
    public static class NotesImpl extends XmlComplexContentImpl implements Notes
    {
        /**
         * The two child elements are qualified with the schema namespace, while the id attribute
         * uses an empty namespace URI, matching an unqualified attribute.
         */
        private static final QName NOTE$0 = 
            new QName("http://collide.info/ciel/schema", "note");
        private static final QName TEMP_NOTE$2 = 
            new QName("http://collide.info/ciel/schema", "temp_note");
        private static final QName ID$4 = 
            new QName("", "id");
        
        public NotesImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets array of all "note" elements
         */
        public GoalMinusType[] getNoteArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every note child in document order, then copies them into a new typed
                // array; changing that array does not change the document, but each element in it
                // is live.
                List targetList = new ArrayList();
                get_store().find_all_element_users(NOTE$0, targetList);
                GoalMinusType[] result = new GoalMinusType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "note" element
         */
        public GoalMinusType getNoteArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                GoalMinusType target = null;
                // The store returns null for an index past the end, which is turned into
                // IndexOutOfBoundsException; with two notes, i = 2 throws.
                target = (GoalMinusType)get_store().find_element_user(NOTE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "note" element
         */
        public int sizeOfNoteArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts the note children; valid indexes for the indexed methods run from 0 to
                // this count minus one.
                return get_store().count_elements(NOTE$0);
            }
        }
        
        /**
         * Sets array of all "note" element
         */
        public void setNoteArray(GoalMinusType[] noteArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole run of note elements with copies of the array's entries, so
                // afterwards sizeOfNoteArray equals the array's length.
                arraySetterHelper(noteArray, NOTE$0);
            }
        }
        
        /**
         * Sets ith "note" element
         */
        public void setNoteArray(int i, GoalMinusType note)
        {
            synchronized (monitor())
            {
                check_orphaned();
                GoalMinusType target = null;
                // Only overwrites an existing note; it does not append, so i equal to the current
                // count throws instead of growing the list.
                target = (GoalMinusType)get_store().find_element_user(NOTE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(note);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "note" element
         */
        public GoalMinusType insertNewNote(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                GoalMinusType target = null;
                // Inserts before the current ith note: with three notes, i = 1 puts the new one at
                // index 1 and shifts the old ones at 1 and 2 to 2 and 3.
                target = (GoalMinusType)get_store().insert_element_user(NOTE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "note" element
         */
        public GoalMinusType addNewNote()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GoalMinusType target = null;
                // Appends after the last note, so the new element's index equals the count before
                // the call.
                target = (GoalMinusType)get_store().add_element_user(NOTE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "note" element
         */
        public void removeNote(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the ith note; notes after it shift down by one index.
                get_store().remove_element(NOTE$0, i);
            }
        }
        
        /**
         * Gets the "temp_note" element
         */
        public GoalMinusType getTempNote()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GoalMinusType target = null;
                // temp_note is a single optional child; null here means it is not present.
                target = (GoalMinusType)get_store().find_element_user(TEMP_NOTE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "temp_note" element
         */
        public boolean isSetTempNote()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test by count, so a temp_note with empty content still counts as set.
                return get_store().count_elements(TEMP_NOTE$2) != 0;
            }
        }
        
        /**
         * Sets the "temp_note" element
         */
        public void setTempNote(GoalMinusType tempNote)
        {
            synchronized (monitor())
            {
                check_orphaned();
                GoalMinusType target = null;
                target = (GoalMinusType)get_store().find_element_user(TEMP_NOTE$2, 0);
                if (target == null)
                {
                    // Creates temp_note when missing, so setTempNote also works as an add for an
                    // absent child.
                    target = (GoalMinusType)get_store().add_element_user(TEMP_NOTE$2);
                }
                target.set(tempNote);
            }
        }
        
        /**
         * Appends and returns a new empty "temp_note" element
         */
        public GoalMinusType addNewTempNote()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GoalMinusType target = null;
                // Appends unconditionally; if a temp_note already exists the new one is second,
                // and getTempNote keeps returning the first.
                target = (GoalMinusType)get_store().add_element_user(TEMP_NOTE$2);
                return target;
            }
        }
        
        /**
         * Unsets the "temp_note" element
         */
        public void unsetTempNote()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first temp_note; callers can check isSetTempNote beforehand.
                get_store().remove_element(TEMP_NOTE$2, 0);
            }
        }
        
        /**
         * Gets the "id" attribute
         */
        public int getId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ID$4);
                // A missing id attribute reads as 0, which cannot be told apart from an explicit
                // id of 0; use xgetId, which returns null when absent, to tell them apart.
                if (target == null)
                {
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "id" attribute
         */
        public XmlInt xgetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                // Returns the live XmlInt attribute or null when the attribute is absent.
                target = (XmlInt)get_store().find_attribute_user(ID$4);
                return target;
            }
        }
        
        /**
         * Sets the "id" attribute
         */
        public void setId(int id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ID$4);
                if (target == null)
                {
                    // Adds the id attribute on first write, so setId works whether or not it
                    // already exists.
                    target = (SimpleValue)get_store().add_attribute_user(ID$4);
                }
                target.setIntValue(id);
            }
        }
        
        /**
         * Sets (as xml) the "id" attribute
         */
        public void xsetId(XmlInt id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_attribute_user(ID$4);
                if (target == null)
                {
                    // Same find-or-create step as setId, but copies an XmlInt value instead of
                    // converting a Java int.
                    target = (XmlInt)get_store().add_attribute_user(ID$4);
                }
                target.set(id);
            }
        }
    }
    /**
     * An XML goals(@http://collide.info/ciel/schema).
     *
     * This is a complex type.
     */
    public static class GoalsImpl extends XmlComplexContentImpl implements Goals
    {
        /**
         * Same layout as NotesImpl: a repeating goal element, an optional temp_goal, and an
         * unqualified id attribute.
         */
        private static final QName GOAL$0 = 
            new QName("http://collide.info/ciel/schema", "goal");
        private static final QName TEMP_GOAL$2 = 
            new QName("http://collide.info/ciel/schema", "temp_goal");
        private static final QName ID$4 = 
            new QName("", "id");
        
        public GoalsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets array of all "goal" elements
         */
        public GoalMinusType[] getGoalArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(GOAL$0, targetList);
                GoalMinusType[] result = new GoalMinusType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "goal" element
         */
        public GoalMinusType getGoalArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                GoalMinusType target = null;
                // Indexed lookup that throws IndexOutOfBoundsException instead of returning null
                // for a missing position.
                target = (GoalMinusType)get_store().find_element_user(GOAL$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "goal" element
         */
        public int sizeOfGoalArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(GOAL$0);
            }
        }
        
        /**
         * Sets array of all "goal" element
         */
        public void setGoalArray(GoalMinusType[] goalArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Rewrites the full set of goal children to match the given array, in array order.
                arraySetterHelper(goalArray, GOAL$0);
            }
        }
        
        /**
         * Sets ith "goal" element
         */
        public void setGoalArray(int i, GoalMinusType goal)
        {
            synchronized (monitor())
            {
                check_orphaned();
                GoalMinusType target = null;
                target = (GoalMinusType)get_store().find_element_user(GOAL$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(goal);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "goal" element
         */
        public GoalMinusType insertNewGoal(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                GoalMinusType target = null;
                // With goals at 0 and 1, i = 0 puts the new empty goal first and moves both
                // existing ones up by one.
                target = (GoalMinusType)get_store().insert_element_user(GOAL$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "goal" element
         */
        public GoalMinusType addNewGoal()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GoalMinusType target = null;
                target = (GoalMinusType)get_store().add_element_user(GOAL$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "goal" element
         */
        public void removeGoal(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(GOAL$0, i);
            }
        }
        
        /**
         * Gets the "temp_goal" element
         */
        public GoalMinusType getTempGoal()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GoalMinusType target = null;
                // Optional temp_goal; null when absent.
                target = (GoalMinusType)get_store().find_element_user(TEMP_GOAL$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "temp_goal" element
         */
        public boolean isSetTempGoal()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(TEMP_GOAL$2) != 0;
            }
        }
        
        /**
         * Sets the "temp_goal" element
         */
        public void setTempGoal(GoalMinusType tempGoal)
        {
            synchronized (monitor())
            {
                check_orphaned();
                GoalMinusType target = null;
                target = (GoalMinusType)get_store().find_element_user(TEMP_GOAL$2, 0);
                if (target == null)
                {
                    target = (GoalMinusType)get_store().add_element_user(TEMP_GOAL$2);
                }
                target.set(tempGoal);
            }
        }
        
        /**
         * Appends and returns a new empty "temp_goal" element
         */
        public GoalMinusType addNewTempGoal()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GoalMinusType target = null;
                target = (GoalMinusType)get_store().add_element_user(TEMP_GOAL$2);
                return target;
            }
        }
        
        /**
         * Unsets the "temp_goal" element
         */
        public void unsetTempGoal()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(TEMP_GOAL$2, 0);
            }
        }
        
        /**
         * Gets the "id" attribute
         */
        public int getId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ID$4);
                if (target == null)
                {
                    // As in NotesImpl, 0 is returned both for a missing id and for an id of 0.
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "id" attribute
         */
        public XmlInt xgetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_attribute_user(ID$4);
                return target;
            }
        }
        
        /**
         * Sets the "id" attribute
         */
        public void setId(int id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ID$4);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ID$4);
                }
                target.setIntValue(id);
            }
        }
        
        /**
         * Sets (as xml) the "id" attribute
         */
        public void xsetId(XmlInt id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_attribute_user(ID$4);
                if (target == null)
                {
                    target = (XmlInt)get_store().add_attribute_user(ID$4);
                }
                target.set(id);
            }
        }
    }
}
