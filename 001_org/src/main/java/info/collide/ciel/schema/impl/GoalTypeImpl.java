/*
 * Binds one goal element of an XML schema to Java through the XMLBeans runtime, so callers read
 * and edit the element tree through typed getters and setters instead of raw XML. Each accessor
 * follows the same path: lock the shared monitor, run check_orphaned to confirm the object is
 * still attached to its document, then find, add, insert, count or remove children in the backing
 * store by qualified name. Goals nest, because each subgoal child is itself a GoalType, and two
 * inner types expose the notes and prompts children. Single-valued elements are read at index 0,
 * repeated ones by position, and the two attributes by name.
 */
package info.collide.ciel.schema.impl;

import info.collide.ciel.schema.GoalType;
import info.collide.ciel.schema.HtmlTextType;
import info.collide.ciel.schema.NoteSetType;

/**
 * An XML goalType(@http://collide.info/ciel/schema).
 *
 * This is a complex type.
 */
public class GoalTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements GoalType
{
    /**
     * The child element names all use the schema namespace. The store matches children by full
     * qualified name, so a title element in another namespace, or in none, is not found by these
     * accessors.
     */
    private static final javax.xml.namespace.QName TITLE$0 = 
        new javax.xml.namespace.QName("http://collide.info/ciel/schema", "title");
    private static final javax.xml.namespace.QName TOOLTIP$2 = 
        new javax.xml.namespace.QName("http://collide.info/ciel/schema", "tooltip");
    private static final javax.xml.namespace.QName DESCRIPTION$4 = 
        new javax.xml.namespace.QName("http://collide.info/ciel/schema", "description");
    private static final javax.xml.namespace.QName HINT$6 = 
        new javax.xml.namespace.QName("http://collide.info/ciel/schema", "hint");
    private static final javax.xml.namespace.QName PROMPTS$8 = 
        new javax.xml.namespace.QName("http://collide.info/ciel/schema", "prompts");
    private static final javax.xml.namespace.QName NOTES$10 = 
        new javax.xml.namespace.QName("http://collide.info/ciel/schema", "notes");
    private static final javax.xml.namespace.QName SUBGOAL$12 = 
        new javax.xml.namespace.QName("http://collide.info/ciel/schema", "subgoal");
    /**
     * The two attributes use an empty namespace URI, so they are matched as unqualified attributes
     * on the goal element, unlike the namespaced child elements above.
     */
    private static final javax.xml.namespace.QName COMPLETED$14 = 
        new javax.xml.namespace.QName("", "completed");
    private static final javax.xml.namespace.QName ID$16 = 
        new javax.xml.namespace.QName("", "id");
    
    /**
     * An XML notes(@http://collide.info/ciel/schema).
     *
     * This is a complex type.
     */
    public static class NotesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements Notes
    {
        /**
         * Holds at most one current note set, always read at index 0, plus a repeated list of note
         * sets. Both are stored as NoteSetType children of the notes element.
         */
        private static final javax.xml.namespace.QName CURRENTNOTESET$0 = 
            new javax.xml.namespace.QName("http://collide.info/ciel/schema", "currentNoteSet");
        private static final javax.xml.namespace.QName NOTESET$2 = 
            new javax.xml.namespace.QName("http://collide.info/ciel/schema", "noteSet");
        
        /**
         * The schema type is passed straight to the XMLBeans superclass, which ties this instance
         * to the notes type.
         */
        public NotesImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "currentNoteSet" element
         */
        public NoteSetType getCurrentNoteSet()
        {
            // Reads run under the store's shared monitor, so they never see another thread's add
            // or remove halfway through. check_orphaned runs first, so an object whose element has
            // been removed from its document fails instead of reading stale data.
            synchronized (monitor())
            {
                check_orphaned();
                NoteSetType target = null;
                // Index 0 picks the first currentNoteSet child; every currentNoteSet accessor in
                // this class addresses only that position.
                target = (NoteSetType)get_store().find_element_user(CURRENTNOTESET$0, 0);
                // An absent element gives null rather than an exception, so callers must
                // null-check before using the note set.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "currentNoteSet" element
         */
        public void setCurrentNoteSet(NoteSetType currentNoteSet)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NoteSetType target = null;
                // The find and the add happen inside one synchronized block. Two callers racing to
                // set the first current note set therefore cannot both add an element, and exactly
                // one sits at index 0 afterwards.
                target = (NoteSetType)get_store().find_element_user(CURRENTNOTESET$0, 0);
                if (target == null)
                {
                    target = (NoteSetType)get_store().add_element_user(CURRENTNOTESET$0);
                }
                // target.set copies the given note set's content into the stored element. The
                // caller's object is not the one kept in the tree, so later edits to it are not
                // reflected here.
                target.set(currentNoteSet);
            }
        }
        
        /**
         * Appends and returns a new empty "currentNoteSet" element
         */
        public NoteSetType addNewCurrentNoteSet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NoteSetType target = null;
                // add_element_user always appends. Calling this when a currentNoteSet already
                // exists yields a second one, while getCurrentNoteSet and setCurrentNoteSet keep
                // using the first at index 0.
                target = (NoteSetType)get_store().add_element_user(CURRENTNOTESET$0);
                return target;
            }
        }
        
        /**
         * Gets array of all "noteSet" elements
         */
        public NoteSetType[] getNoteSetArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The store fills a fresh list on each call, and the list is copied into a typed
                // array. The array is a snapshot that later adds or removals do not change, though
                // its entries are the live stored elements.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(NOTESET$2, targetList);
                NoteSetType[] result = new NoteSetType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "noteSet" element
         */
        public NoteSetType getNoteSetArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NoteSetType target = null;
                // Positional lookup returns null when i is past the end. For example, with two
                // note sets, i = 2 finds nothing and the method throws IndexOutOfBoundsException
                // instead of returning null.
                target = (NoteSetType)get_store().find_element_user(NOTESET$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "noteSet" element
         */
        public int sizeOfNoteSetArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts the repeated noteSet children directly in the store; this count is the
                // exclusive upper bound for the index used by the positional getter, setter and
                // remover.
                return get_store().count_elements(NOTESET$2);
            }
        }
        
        /**
         * Sets array of all "noteSet" element
         */
        public void setNoteSetArray(NoteSetType[] noteSetArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the noteSet children match the given array item for item
                // and in order, so an empty array leaves no noteSet children.
                arraySetterHelper(noteSetArray, NOTESET$2);
            }
        }
        
        /**
         * Sets ith "noteSet" element
         */
        public void setNoteSetArray(int i, NoteSetType noteSet)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NoteSetType target = null;
                // Unlike the single-valued setters, this one never creates an element. Index i
                // must already exist, so the list has to be grown first with addNewNoteSet or
                // insertNewNoteSet.
                target = (NoteSetType)get_store().find_element_user(NOTESET$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(noteSet);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "noteSet" element
         */
        public NoteSetType insertNewNoteSet(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NoteSetType target = null;
                // The new empty element takes position i, and existing note sets from i onward
                // shift up by one. For example, inserting at 1 among three moves the old second to
                // index 2 and the old third to index 3.
                target = (NoteSetType)get_store().insert_element_user(NOTESET$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "noteSet" element
         */
        public NoteSetType addNewNoteSet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NoteSetType target = null;
                // Appending places the new note set after all existing ones, so its index equals
                // the count before the call: with three present it lands at index 3.
                target = (NoteSetType)get_store().add_element_user(NOTESET$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "noteSet" element
         */
        public void removeNoteSet(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removal shifts later note sets down by one, so an index held from before the
                // call may now point at a different element.
                get_store().remove_element(NOTESET$2, i);
            }
        }
    }
    
    /**
     * An XML prompts(@http://collide.info/ciel/schema).
     *
     * This is a complex type.
     */
    public static class PromptsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements Prompts
    {
        /**
         * Carries three optional HTML text children. Each is handled by the same get, isSet, set,
         * addNew and unset pattern, keyed by its own name.
         */
        private static final javax.xml.namespace.QName GENERAL$0 = 
            new javax.xml.namespace.QName("http://collide.info/ciel/schema", "general");
        private static final javax.xml.namespace.QName MONITOR$2 = 
            new javax.xml.namespace.QName("http://collide.info/ciel/schema", "monitor");
        private static final javax.xml.namespace.QName EVIDENCE$4 = 
            new javax.xml.namespace.QName("http://collide.info/ciel/schema", "evidence");
        
        /**
         * Passes the schema type to the superclass, binding this instance to the prompts type.
         */
        public PromptsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "general" element
         */
        public HtmlTextType getGeneral()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HtmlTextType target = null;
                target = (HtmlTextType)get_store().find_element_user(GENERAL$0, 0);
                if (target == null)
                {
                    // A missing general prompt yields null; isSetGeneral answers the same question
                    // without fetching the element.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "general" element
         */
        public boolean isSetGeneral()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is decided by counting, so this is true whenever at least one general
                // child exists, including after addNewGeneral has been called more than once.
                return get_store().count_elements(GENERAL$0) != 0;
            }
        }
        
        /**
         * Sets the "general" element
         */
        public void setGeneral(HtmlTextType general)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HtmlTextType target = null;
                // Looking up before adding keeps a single general element: the first call creates
                // it, and later calls overwrite its content at index 0.
                target = (HtmlTextType)get_store().find_element_user(GENERAL$0, 0);
                if (target == null)
                {
                    target = (HtmlTextType)get_store().add_element_user(GENERAL$0);
                }
                target.set(general);
            }
        }
        
        /**
         * Appends and returns a new empty "general" element
         */
        public HtmlTextType addNewGeneral()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HtmlTextType target = null;
                // Always appends. If a general element already exists, a second one appears after
                // it, and the getter and setter still address only the first.
                target = (HtmlTextType)get_store().add_element_user(GENERAL$0);
                return target;
            }
        }
        
        /**
         * Unsets the "general" element
         */
        public void unsetGeneral()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the element at index 0. If several general children exist, one call
                // leaves the rest in place and isSetGeneral stays true.
                get_store().remove_element(GENERAL$0, 0);
            }
        }
        
        /**
         * Gets the "monitor" element
         */
        public HtmlTextType getMonitor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HtmlTextType target = null;
                // Same logic as the general accessor, keyed by the monitor element name. That name
                // is unrelated to the monitor() lock taken around it.
                target = (HtmlTextType)get_store().find_element_user(MONITOR$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "monitor" element
         */
        public boolean isSetMonitor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count-based presence test, keyed by the monitor element.
                return get_store().count_elements(MONITOR$2) != 0;
            }
        }
        
        /**
         * Sets the "monitor" element
         */
        public void setMonitor(HtmlTextType monitor)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HtmlTextType target = null;
                // Find-or-create under the lock, then copy the given HTML text into the element at
                // index 0.
                target = (HtmlTextType)get_store().find_element_user(MONITOR$2, 0);
                if (target == null)
                {
                    target = (HtmlTextType)get_store().add_element_user(MONITOR$2);
                }
                target.set(monitor);
            }
        }
        
        /**
         * Appends and returns a new empty "monitor" element
         */
        public HtmlTextType addNewMonitor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HtmlTextType target = null;
                target = (HtmlTextType)get_store().add_element_user(MONITOR$2);
                return target;
            }
        }
        
        /**
         * Unsets the "monitor" element
         */
        public void unsetMonitor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the first monitor element only; the general and evidence prompts are
                // untouched.
                get_store().remove_element(MONITOR$2, 0);
            }
        }
        
        /**
         * Gets the "evidence" element
         */
        public HtmlTextType getEvidence()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HtmlTextType target = null;
                // Returns null when no evidence element exists; callers that only need presence
                // can use isSetEvidence.
                target = (HtmlTextType)get_store().find_element_user(EVIDENCE$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "evidence" element
         */
        public boolean isSetEvidence()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(EVIDENCE$4) != 0;
            }
        }
        
        /**
         * Sets the "evidence" element
         */
        public void setEvidence(HtmlTextType evidence)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HtmlTextType target = null;
                // The same find-or-create rule applies: this call adds at most one evidence
                // element, and only when none exists.
                target = (HtmlTextType)get_store().find_element_user(EVIDENCE$4, 0);
                if (target == null)
                {
                    target = (HtmlTextType)get_store().add_element_user(EVIDENCE$4);
                }
                target.set(evidence);
            }
        }
        
        /**
         * Appends and returns a new empty "evidence" element
         */
        public HtmlTextType addNewEvidence()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HtmlTextType target = null;
                target = (HtmlTextType)get_store().add_element_user(EVIDENCE$4);
                return target;
            }
        }
        
        /**
         * Unsets the "evidence" element
         */
        public void unsetEvidence()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first evidence element; a later getEvidence returns null if that was
                // the only one.
                get_store().remove_element(EVIDENCE$4, 0);
            }
        }
    }
    
    /**
     * The schema type goes straight to the superclass, which ties this instance to the goal type.
     */
    public GoalTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "title" element
     */
    public java.lang.String getTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Title is a simple string element, so the store hands back a SimpleValue whose text
            // is read. A missing title gives null rather than throwing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TITLE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "title" element
     */
    public org.apache.xmlbeans.XmlString xgetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Unlike getTitle, this returns the typed XML value itself, or null when no title
            // exists, so callers can inspect or edit it as XML.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TITLE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "title" element
     */
    public void setTitle(java.lang.String title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the title element on first use and then replaces its text, so repeated calls
            // keep a single title.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TITLE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TITLE$0);
            }
            target.setStringValue(title);
        }
    }
    
    /**
     * Sets (as xml) the "title" element
     */
    public void xsetTitle(org.apache.xmlbeans.XmlString title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create as setTitle, but copies a typed XmlString, carrying the value as
            // XML rather than as a Java string.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TITLE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TITLE$0);
            }
            target.set(title);
        }
    }
    
    /**
     * Gets the "tooltip" element
     */
    public HtmlTextType getTooltip()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HtmlTextType target = null;
            // The tooltip is rich text, returned as the stored HtmlTextType element itself, so
            // edits made through the returned object change the document.
            target = (HtmlTextType)get_store().find_element_user(TOOLTIP$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "tooltip" element
     */
    public boolean isSetTooltip()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one tooltip child is present in the store.
            return get_store().count_elements(TOOLTIP$2) != 0;
        }
    }
    
    /**
     * Sets the "tooltip" element
     */
    public void setTooltip(HtmlTextType tooltip)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HtmlTextType target = null;
            // Creates the tooltip only when none exists, then copies the given text into it.
            target = (HtmlTextType)get_store().find_element_user(TOOLTIP$2, 0);
            if (target == null)
            {
                target = (HtmlTextType)get_store().add_element_user(TOOLTIP$2);
            }
            target.set(tooltip);
        }
    }
    
    /**
     * Appends and returns a new empty "tooltip" element
     */
    public HtmlTextType addNewTooltip()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HtmlTextType target = null;
            // Appends unconditionally, adding a second tooltip when one is already there; the
            // other tooltip accessors only see index 0.
            target = (HtmlTextType)get_store().add_element_user(TOOLTIP$2);
            return target;
        }
    }
    
    /**
     * Unsets the "tooltip" element
     */
    public void unsetTooltip()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first tooltip element.
            get_store().remove_element(TOOLTIP$2, 0);
        }
    }
    
    /**
     * Gets the "description" element
     */
    public HtmlTextType getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HtmlTextType target = null;
            // Description, hint and tooltip share the HtmlTextType and identical accessor logic;
            // only the qualified name differs.
            target = (HtmlTextType)get_store().find_element_user(DESCRIPTION$4, 0);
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
            return get_store().count_elements(DESCRIPTION$4) != 0;
        }
    }
    
    /**
     * Sets the "description" element
     */
    public void setDescription(HtmlTextType description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HtmlTextType target = null;
            // Keeps one description at index 0 by creating it only when the lookup finds none.
            target = (HtmlTextType)get_store().find_element_user(DESCRIPTION$4, 0);
            if (target == null)
            {
                target = (HtmlTextType)get_store().add_element_user(DESCRIPTION$4);
            }
            target.set(description);
        }
    }
    
    /**
     * Appends and returns a new empty "description" element
     */
    public HtmlTextType addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HtmlTextType target = null;
            target = (HtmlTextType)get_store().add_element_user(DESCRIPTION$4);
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
            // Removes the first description element only.
            get_store().remove_element(DESCRIPTION$4, 0);
        }
    }
    
    /**
     * Gets the "hint" element
     */
    public HtmlTextType getHint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HtmlTextType target = null;
            // Returns null when the goal has no hint, otherwise the live stored element.
            target = (HtmlTextType)get_store().find_element_user(HINT$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "hint" element
     */
    public boolean isSetHint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HINT$6) != 0;
        }
    }
    
    /**
     * Sets the "hint" element
     */
    public void setHint(HtmlTextType hint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HtmlTextType target = null;
            // Find-or-create, then copy the given HTML text into the single hint element.
            target = (HtmlTextType)get_store().find_element_user(HINT$6, 0);
            if (target == null)
            {
                target = (HtmlTextType)get_store().add_element_user(HINT$6);
            }
            target.set(hint);
        }
    }
    
    /**
     * Appends and returns a new empty "hint" element
     */
    public HtmlTextType addNewHint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HtmlTextType target = null;
            target = (HtmlTextType)get_store().add_element_user(HINT$6);
            return target;
        }
    }
    
    /**
     * Unsets the "hint" element
     */
    public void unsetHint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first hint element only.
            get_store().remove_element(HINT$6, 0);
        }
    }
    
    /**
     * Gets the "prompts" element
     */
    public GoalType.Prompts getPrompts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GoalType.Prompts target = null;
            // Returns the nested prompts element through its GoalType.Prompts view, or null when
            // the goal has none.
            target = (GoalType.Prompts)get_store().find_element_user(PROMPTS$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "prompts" element
     */
    public boolean isSetPrompts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is count-based, so an empty prompts element with no general, monitor or
            // evidence child still counts as set.
            return get_store().count_elements(PROMPTS$8) != 0;
        }
    }
    
    /**
     * Sets the "prompts" element
     */
    public void setPrompts(GoalType.Prompts prompts)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GoalType.Prompts target = null;
            target = (GoalType.Prompts)get_store().find_element_user(PROMPTS$8, 0);
            if (target == null)
            {
                // An empty prompts element is created only if needed, then the given object's
                // content, including its prompt children, is copied into it.
                target = (GoalType.Prompts)get_store().add_element_user(PROMPTS$8);
            }
            target.set(prompts);
        }
    }
    
    /**
     * Appends and returns a new empty "prompts" element
     */
    public GoalType.Prompts addNewPrompts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GoalType.Prompts target = null;
            // The returned object is the stored element, so calling addNewGeneral or setGeneral on
            // it writes into this goal's tree.
            target = (GoalType.Prompts)get_store().add_element_user(PROMPTS$8);
            return target;
        }
    }
    
    /**
     * Unsets the "prompts" element
     */
    public void unsetPrompts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the prompts element also removes its general, monitor and evidence
            // children, since they live inside it.
            get_store().remove_element(PROMPTS$8, 0);
        }
    }
    
    /**
     * Gets the "notes" element
     */
    public GoalType.Notes getNotes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GoalType.Notes target = null;
            // Returns null when the goal has no notes element, so a null check tests presence.
            target = (GoalType.Notes)get_store().find_element_user(NOTES$10, 0);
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
    public void setNotes(GoalType.Notes notes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GoalType.Notes target = null;
            target = (GoalType.Notes)get_store().find_element_user(NOTES$10, 0);
            if (target == null)
            {
                // Find-or-create keeps one notes element, whose content, including its note sets,
                // is then replaced by a copy of the argument.
                target = (GoalType.Notes)get_store().add_element_user(NOTES$10);
            }
            target.set(notes);
        }
    }
    
    /**
     * Appends and returns a new empty "notes" element
     */
    public GoalType.Notes addNewNotes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GoalType.Notes target = null;
            // Appends a new empty notes element; note sets are then added through its own
            // addNewNoteSet or setCurrentNoteSet.
            target = (GoalType.Notes)get_store().add_element_user(NOTES$10);
            return target;
        }
    }
    
    /**
     * Gets array of all "subgoal" elements
     */
    public GoalType[] getSubgoalArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Subgoals are full goals, so each entry has its own title, prompts, notes and further
            // subgoals. The array is rebuilt on each call and does not track later changes.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SUBGOAL$12, targetList);
            GoalType[] result = new GoalType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "subgoal" element
     */
    public GoalType getSubgoalArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GoalType target = null;
            // An index past the end makes the store return null, which is turned into
            // IndexOutOfBoundsException here; with one subgoal, only i = 0 succeeds.
            target = (GoalType)get_store().find_element_user(SUBGOAL$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "subgoal" element
     */
    public int sizeOfSubgoalArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only the direct subgoal children, not the subgoals nested inside them.
            return get_store().count_elements(SUBGOAL$12);
        }
    }
    
    /**
     * Sets array of all "subgoal" element
     */
    public void setSubgoalArray(GoalType[] subgoalArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole direct subgoal list with the given goals in order, each subtree
            // included, through the XMLBeans array helper.
            arraySetterHelper(subgoalArray, SUBGOAL$12);
        }
    }
    
    /**
     * Sets ith "subgoal" element
     */
    public void setSubgoalArray(int i, GoalType subgoal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GoalType target = null;
            // Overwrites the goal at position i, including its own subgoals, with a copy of the
            // given goal. It never appends, so i must be below sizeOfSubgoalArray.
            target = (GoalType)get_store().find_element_user(SUBGOAL$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(subgoal);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "subgoal" element
     */
    public GoalType insertNewSubgoal(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GoalType target = null;
            // With subgoals A and B, insertNewSubgoal(0) gives the new empty goal, A and B at
            // indexes 0, 1 and 2.
            target = (GoalType)get_store().insert_element_user(SUBGOAL$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "subgoal" element
     */
    public GoalType addNewSubgoal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GoalType target = null;
            // Appends an empty goal after the existing subgoals; its title, id and children are
            // absent until set.
            target = (GoalType)get_store().add_element_user(SUBGOAL$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "subgoal" element
     */
    public void removeSubgoal(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the subgoal at i together with its whole subtree; later subgoals move down
            // one index.
            get_store().remove_element(SUBGOAL$12, i);
        }
    }
    
    /**
     * Gets the "completed" attribute
     */
    public boolean getCompleted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the attribute if present, otherwise asks the schema for a declared default
            // value, so an absent attribute can still read as that default.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COMPLETED$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(COMPLETED$14);
            }
            if (target == null)
            {
                // With neither an attribute nor a default, false is returned, so absence and an
                // explicit false look the same here; isSetCompleted tells them apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "completed" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetCompleted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Same fallback to the schema default, but with no final false: when neither exists,
            // this returns null.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(COMPLETED$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(COMPLETED$14);
            }
            return target;
        }
    }
    
    /**
     * True if has "completed" attribute
     */
    public boolean isSetCompleted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests only for an attribute actually written on the element. A schema default does
            // not count, so this can be false while getCompleted reports the default.
            return get_store().find_attribute_user(COMPLETED$14) != null;
        }
    }
    
    /**
     * Sets the "completed" attribute
     */
    public void setCompleted(boolean completed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds the attribute only when missing, so the element never gains two completed
            // attributes, then writes the boolean as its value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COMPLETED$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COMPLETED$14);
            }
            target.setBooleanValue(completed);
        }
    }
    
    /**
     * Sets (as xml) the "completed" attribute
     */
    public void xsetCompleted(org.apache.xmlbeans.XmlBoolean completed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Same find-or-create as setCompleted, but copies a typed XmlBoolean instead.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(COMPLETED$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(COMPLETED$14);
            }
            target.set(completed);
        }
    }
    
    /**
     * Unsets the "completed" attribute
     */
    public void unsetCompleted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getCompleted falls back to the schema default, or to false.
            get_store().remove_attribute(COMPLETED$14);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The id attribute has no default handling: absent means null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$16);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" attribute
     */
    public org.apache.xmlbeans.XmlID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            // Returns the attribute as an XmlID, the schema ID type, or null when it is absent; no
            // default is consulted.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$16);
            return target;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds the id attribute on first use and overwrites its text after that.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$16);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(org.apache.xmlbeans.XmlID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            // Copies a typed XmlID into the attribute, creating the attribute first if needed.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID$16);
            }
            target.set(id);
        }
    }
}
