/*
 * Binds the pc2 complex element of the ciel schema namespace to Java objects backed by an Apache
 * XMLBeans store, so callers read and edit the XML tree through typed getters and setters instead
 * of raw nodes. The outer class handles seven child elements: javaLogging, options,
 * defaultPrompts, goals, model, cues and selections. Nested classes bind the content of options,
 * defaultPrompts, goals, model, cues and selections, down to single goal and selection entries.
 * Every accessor takes the store's monitor lock and checks that the object is still attached. It
 * then finds, adds, inserts or removes children by QName through get_store(), and returned
 * children stay live views of the same document.
 */
package info.collide.ciel.schema.impl;

import info.collide.ciel.schema.HtmlTextType;
import info.collide.ciel.schema.ImgType;
import info.collide.ciel.schema.JavaLoggingType;
import info.collide.ciel.schema.MapType;
import info.collide.ciel.schema.Pc2Type;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML pc2(@http://collide.info/ciel/schema).
 *
 * This is a complex type.
 */
public class Pc2TypeImpl extends XmlComplexContentImpl implements Pc2Type {
    /**
     * QName of the javaLogging child. Element names in this class carry the schema namespace,
     * while attribute names further down use the empty namespace. The store matches both the
     * namespace and the local name, so a mismatch in either part makes every lookup for that child
     * come back empty.
     */
    private static final javax.xml.namespace.QName JAVALOGGING$0 =
            new javax.xml.namespace.QName("http://collide.info/ciel/schema", "javaLogging");
    /**
     * The options child holds the boolean and integer settings that OptionsImpl exposes. It is
     * reached through getOptions, setOptions and addNewOptions near the end of the class.
     */
    private static final javax.xml.namespace.QName OPTIONS$2 =
            new javax.xml.namespace.QName("http://collide.info/ciel/schema", "options");
    private static final javax.xml.namespace.QName DEFAULTPROMPTS$4 =
            new javax.xml.namespace.QName("http://collide.info/ciel/schema", "defaultPrompts");
    private static final javax.xml.namespace.QName GOALS$6 =
            new javax.xml.namespace.QName("http://collide.info/ciel/schema", "goals");
    /**
     * The model child carries an image, a map and a background colour. They are bound by ModelImpl
     * and reached through getModel.
     */
    private static final javax.xml.namespace.QName MODEL$8 =
            new javax.xml.namespace.QName("http://collide.info/ciel/schema", "model");
    private static final javax.xml.namespace.QName CUES$10 =
            new javax.xml.namespace.QName("http://collide.info/ciel/schema", "cues");
    private static final javax.xml.namespace.QName SELECTIONS$12 =
            new javax.xml.namespace.QName("http://collide.info/ciel/schema", "selections");

    /**
     * Passes the schema type that describes this pc2 node to the base class. The base class ties
     * the object to that type, and later store lookups and casts rely on it.
     */
    public Pc2TypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * An XML cues(@http://collide.info/ciel/schema).
     *
     * This is a complex type.
     */
    public static class CuesImpl extends XmlComplexContentImpl implements Pc2Type.Cues {
        /**
         * QNames of the four HTML-text children of cues. Each one is looked up at index 0, so the
         * get and set methods only ever read or replace the first occurrence of a name.
         */
        private static final javax.xml.namespace.QName HALL$0 =
                new javax.xml.namespace.QName("http://collide.info/ciel/schema", "hall");
        private static final javax.xml.namespace.QName MEETING$2 =
                new javax.xml.namespace.QName("http://collide.info/ciel/schema", "meeting");
        private static final javax.xml.namespace.QName THEORY$4 =
                new javax.xml.namespace.QName("http://collide.info/ciel/schema", "theory");
        private static final javax.xml.namespace.QName LAB$6 =
                new javax.xml.namespace.QName("http://collide.info/ciel/schema", "lab");

        /**
         * Same pattern as the outer constructor: the schema type of the cues node goes straight to
         * the base class.
         */
        public CuesImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Gets the "hall" element
         */
        public HtmlTextType getHall() {
            // Every accessor first takes the lock returned by monitor(). A lookup and the write
            // that follows it then happen as one step with respect to other threads working on the
            // same document.
            synchronized (monitor()) {
                // check_orphaned throws if this object no longer belongs to a live node, for
                // instance after its element was removed or replaced. It runs before get_store()
                // so that no work is done against a detached store.
                check_orphaned();
                HtmlTextType target = null;
                // Index 0 asks for the first hall child in document order. The store returns null
                // when there is none, and the cast only narrows the result to the HTML text
                // binding.
                target = (HtmlTextType) get_store().find_element_user(HALL$0, 0);
                // An absent hall child reaches the caller as null, and there is no isSet method
                // for it, so callers test the result before using it. Reading never creates the
                // element.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "hall" element
         */
        @Override
        public void setHall(HtmlTextType hall) {
            synchronized (monitor()) {
                check_orphaned();
                HtmlTextType target = null;
                // Finding before adding keeps the structure stable. The first call creates one
                // hall element, and later calls overwrite that same element instead of appending
                // more.
                target = (HtmlTextType) get_store().find_element_user(HALL$0, 0);
                if (target == null) {
                    target = (HtmlTextType) get_store().add_element_user(HALL$0);
                }
                // set copies the content of the argument into the stored element. The argument
                // stays a separate object, so later edits to it do not reach this document.
                target.set(hall);
            }
        }

        /**
         * Appends and returns a new empty "hall" element
         */
        public HtmlTextType addNewHall() {
            synchronized (monitor()) {
                check_orphaned();
                HtmlTextType target = null;
                // add_element_user appends without looking for an existing hall. Calling it when
                // one already exists leaves two hall elements, and getHall and setHall keep
                // working on the first. The new one is returned empty for the caller to fill.
                target = (HtmlTextType) get_store().add_element_user(HALL$0);
                return target;
            }
        }

        /**
         * Gets the "meeting" element
         */
        public HtmlTextType getMeeting() {
            synchronized (monitor()) {
                check_orphaned();
                HtmlTextType target = null;
                // meeting follows the hall pattern with its own QName at index 0. Where the
                // element sits among its siblings does not matter to this lookup.
                target = (HtmlTextType) get_store().find_element_user(MEETING$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "meeting" element
         */
        @Override
        public void setMeeting(HtmlTextType meeting) {
            synchronized (monitor()) {
                check_orphaned();
                HtmlTextType target = null;
                target = (HtmlTextType) get_store().find_element_user(MEETING$2, 0);
                if (target == null) {
                    // This branch runs only when no meeting exists yet. The set below then fills
                    // the new element exactly as it would overwrite an existing one.
                    target = (HtmlTextType) get_store().add_element_user(MEETING$2);
                }
                target.set(meeting);
            }
        }

        /**
         * Appends and returns a new empty "meeting" element
         */
        public HtmlTextType addNewMeeting() {
            synchronized (monitor()) {
                check_orphaned();
                HtmlTextType target = null;
                // Returns the freshly appended meeting. As with addNewHall, a repeat call adds
                // another sibling rather than reusing the first.
                target = (HtmlTextType) get_store().add_element_user(MEETING$2);
                return target;
            }
        }

        /**
         * Gets the "theory" element
         */
        public HtmlTextType getTheory() {
            synchronized (monitor()) {
                check_orphaned();
                HtmlTextType target = null;
                // A missing theory yields null, as with the other cue children. There is no
                // default HTML text.
                target = (HtmlTextType) get_store().find_element_user(THEORY$4, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "theory" element
         */
        public void setTheory(HtmlTextType theory) {
            synchronized (monitor()) {
                check_orphaned();
                HtmlTextType target = null;
                target = (HtmlTextType) get_store().find_element_user(THEORY$4, 0);
                // Trace for setTheory on a cues node without theory: the lookup yields null, the
                // add creates an empty theory child, and set copies the argument into it. A second
                // call finds that child and overwrites it, so one theory element remains.
                if (target == null) {
                    target = (HtmlTextType) get_store().add_element_user(THEORY$4);
                }
                target.set(theory);
            }
        }

        /**
         * Appends and returns a new empty "theory" element
         */
        public HtmlTextType addNewTheory() {
            synchronized (monitor()) {
                check_orphaned();
                HtmlTextType target = null;
                target = (HtmlTextType) get_store().add_element_user(THEORY$4);
                return target;
            }
        }

        /**
         * Gets the "lab" element
         */
        public HtmlTextType getLab() {
            synchronized (monitor()) {
                check_orphaned();
                HtmlTextType target = null;
                // lab is the last of the four cue children and behaves like the others: reading a
                // missing lab returns null and creates nothing.
                target = (HtmlTextType) get_store().find_element_user(LAB$6, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "lab" element
         */
        public void setLab(HtmlTextType lab) {
            synchronized (monitor()) {
                check_orphaned();
                HtmlTextType target = null;
                target = (HtmlTextType) get_store().find_element_user(LAB$6, 0);
                if (target == null) {
                    // A lab child is created only here or in addNewLab. Until then getLab keeps
                    // returning null.
                    target = (HtmlTextType) get_store().add_element_user(LAB$6);
                }
                target.set(lab);
            }
        }

        /**
         * Appends and returns a new empty "lab" element
         */
        public HtmlTextType addNewLab() {
            synchronized (monitor()) {
                check_orphaned();
                HtmlTextType target = null;
                // The returned lab is already attached to this cues node, so filling it in changes
                // the document directly and no setLab call is needed afterwards.
                target = (HtmlTextType) get_store().add_element_user(LAB$6);
                return target;
            }
        }
    }

    /**
     * An XML defaultPrompts(@http://collide.info/ciel/schema).
     *
     * This is a complex type.
     */
    public static class DefaultPromptsImpl extends XmlComplexContentImpl implements Pc2Type.DefaultPrompts {
        /**
         * QNames of the three HTML-text prompt children of defaultPrompts. MONITOR$2 names the
         * element called monitor and is unrelated to the monitor() lock call.
         */
        private static final javax.xml.namespace.QName GENERAL$0 =
                new javax.xml.namespace.QName("http://collide.info/ciel/schema", "general");
        private static final javax.xml.namespace.QName MONITOR$2 =
                new javax.xml.namespace.QName("http://collide.info/ciel/schema", "monitor");
        private static final javax.xml.namespace.QName EVIDENCE$4 =
                new javax.xml.namespace.QName("http://collide.info/ciel/schema", "evidence");

        public DefaultPromptsImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Gets the "general" element
         */
        public HtmlTextType getGeneral() {
            synchronized (monitor()) {
                check_orphaned();
                HtmlTextType target = null;
                // The general prompt is read from the first general child. It is null when the
                // element is missing.
                target = (HtmlTextType) get_store().find_element_user(GENERAL$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "general" element
         */
        public void setGeneral(HtmlTextType general) {
            synchronized (monitor()) {
                check_orphaned();
                HtmlTextType target = null;
                target = (HtmlTextType) get_store().find_element_user(GENERAL$0, 0);
                if (target == null) {
                    target = (HtmlTextType) get_store().add_element_user(GENERAL$0);
                }
                target.set(general);
            }
        }

        /**
         * Appends and returns a new empty "general" element
         */
        public HtmlTextType addNewGeneral() {
            synchronized (monitor()) {
                check_orphaned();
                HtmlTextType target = null;
                target = (HtmlTextType) get_store().add_element_user(GENERAL$0);
                return target;
            }
        }

        /**
         * Gets the "monitor" element
         */
        public HtmlTextType getMonitor() {
            synchronized (monitor()) {
                check_orphaned();
                HtmlTextType target = null;
                // The store is asked for the element named monitor, whose QName is held in
                // MONITOR$2.
                target = (HtmlTextType) get_store().find_element_user(MONITOR$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "monitor" element
         */
        public void setMonitor(HtmlTextType monitor) {
            // Inside setMonitor the parameter is also called monitor, but monitor() here is still
            // the inherited lock method, because Java keeps method names apart from variable
            // names. The argument is used only in the set call below.
            synchronized (monitor()) {
                check_orphaned();
                HtmlTextType target = null;
                target = (HtmlTextType) get_store().find_element_user(MONITOR$2, 0);
                if (target == null) {
                    target = (HtmlTextType) get_store().add_element_user(MONITOR$2);
                }
                // Here monitor is the parameter: its HTML text content is copied into the found or
                // newly created monitor element.
                target.set(monitor);
            }
        }

        /**
         * Appends and returns a new empty "monitor" element
         */
        public HtmlTextType addNewMonitor() {
            synchronized (monitor()) {
                check_orphaned();
                HtmlTextType target = null;
                target = (HtmlTextType) get_store().add_element_user(MONITOR$2);
                return target;
            }
        }

        /**
         * Gets the "evidence" element
         */
        public HtmlTextType getEvidence() {
            synchronized (monitor()) {
                check_orphaned();
                HtmlTextType target = null;
                // evidence is looked up like the other two prompts. A missing element comes back
                // as null.
                target = (HtmlTextType) get_store().find_element_user(EVIDENCE$4, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "evidence" element
         */
        public void setEvidence(HtmlTextType evidence) {
            synchronized (monitor()) {
                check_orphaned();
                HtmlTextType target = null;
                target = (HtmlTextType) get_store().find_element_user(EVIDENCE$4, 0);
                if (target == null) {
                    // The evidence element is created on the first set, so a defaultPrompts node
                    // read from XML without evidence gains one only when a caller writes it.
                    target = (HtmlTextType) get_store().add_element_user(EVIDENCE$4);
                }
                target.set(evidence);
            }
        }

        /**
         * Appends and returns a new empty "evidence" element
         */
        public HtmlTextType addNewEvidence() {
            synchronized (monitor()) {
                check_orphaned();
                HtmlTextType target = null;
                // Appends unconditionally, like the other addNew methods in this class. A second
                // call leaves two evidence elements, and getEvidence reads only the first.
                target = (HtmlTextType) get_store().add_element_user(EVIDENCE$4);
                return target;
            }
        }
    }

    /**
     * An XML goals(@http://collide.info/ciel/schema).
     *
     * This is a complex type.
     */
    public static class GoalsImpl extends XmlComplexContentImpl implements Pc2Type.Goals {
        /**
         * QName of the repeated goal child. The methods below treat the goal elements as a list
         * addressed by position, counting only goal siblings.
         */
        private static final javax.xml.namespace.QName GOAL$0 =
                new javax.xml.namespace.QName("http://collide.info/ciel/schema", "goal");
        /**
         * The id attribute has an empty namespace URI, which is how an unqualified attribute is
         * named. With the schema namespace here, find_attribute_user would not find it.
         */
        private static final javax.xml.namespace.QName ID$2 =
                new javax.xml.namespace.QName("", "id");

        public GoalsImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Gets array of all "goal" elements
         */
        public Pc2Type.Goals.Goal[] getGoalArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Collects every goal child in document order into a raw list, then copies it into
                // an array of exactly that size. Example: three goal children give an array of
                // length 3 whose element 0 is the first goal in the XML. With no goals the result
                // is an empty array, never null.
                List targetList = new ArrayList();
                get_store().find_all_element_users(GOAL$0, targetList);
                Pc2Type.Goals.Goal[] result = new Pc2Type.Goals.Goal[targetList.size()];
                // The array is a snapshot of which goals exist. Appending or removing goals later
                // does not change it, though each entry still reflects edits made to its own
                // element.
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "goal" element
         */
        public Pc2Type.Goals.Goal getGoalArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                Pc2Type.Goals.Goal target = null;
                // Position i counts only goal siblings. An index past the last goal makes the
                // store return null, which is turned into IndexOutOfBoundsException below.
                // Example: with three goals, getGoalArray(2) returns the last one and
                // getGoalArray(3) throws.
                target = (Pc2Type.Goals.Goal) get_store().find_element_user(GOAL$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "goal" element
         */
        public int sizeOfGoalArray() {
            synchronized (monitor()) {
                check_orphaned();
                // count_elements counts goal children only. The result bounds the indexed methods:
                // valid indexes run from 0 to the count minus one.
                return get_store().count_elements(GOAL$0);
            }
        }

        /**
         * Sets array of all "goal" element
         */
        public void setGoalArray(Pc2Type.Goals.Goal[] goalArray) {
            synchronized (monitor()) {
                check_orphaned();
                // arraySetterHelper makes the goal children match the given array in number and
                // order, adding or dropping goal elements as needed. The whole list is replaced in
                // one locked step.
                arraySetterHelper(goalArray, GOAL$0);
            }
        }

        /**
         * Sets ith "goal" element
         */
        public void setGoalArray(int i, Pc2Type.Goals.Goal goal) {
            synchronized (monitor()) {
                check_orphaned();
                Pc2Type.Goals.Goal target = null;
                // Unlike the single-child setters, this indexed setter never creates an element.
                // Replacing position i needs a goal already there, otherwise
                // IndexOutOfBoundsException is thrown.
                target = (Pc2Type.Goals.Goal) get_store().find_element_user(GOAL$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // The content of the given goal is copied into the existing element at position i.
                // The argument itself is not inserted into the tree.
                target.set(goal);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "goal" element
         */
        public Pc2Type.Goals.Goal insertNewGoal(int i) {
            synchronized (monitor()) {
                check_orphaned();
                Pc2Type.Goals.Goal target = null;
                // insert_element_user places a new empty goal at position i, shifting the former
                // goal i and every later goal up by one. Example: goals A, B, C and
                // insertNewGoal(1) give A, new, B, C.
                target = (Pc2Type.Goals.Goal) get_store().insert_element_user(GOAL$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "goal" element
         */
        public Pc2Type.Goals.Goal addNewGoal() {
            synchronized (monitor()) {
                check_orphaned();
                Pc2Type.Goals.Goal target = null;
                // Appends after the last goal, so the new goal's index equals the count before the
                // call. Example: with two goals, the new one is at index 2.
                target = (Pc2Type.Goals.Goal) get_store().add_element_user(GOAL$0);
                return target;
            }
        }

        /**
         * Removes the ith "goal" element
         */
        public void removeGoal(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removing goal i shifts the later goals down by one. When removing several goals,
                // working from the highest index down keeps the remaining indexes valid.
                get_store().remove_element(GOAL$0, i);
            }
        }

        /**
         * Gets the "id" attribute
         */
        public java.lang.String getId() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The id attribute is read as text. An attribute that is not present gives null.
                target = (SimpleValue) get_store().find_attribute_user(ID$2);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "id" attribute
         */
        public org.apache.xmlbeans.XmlString xgetId() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // xgetId returns the typed XmlString node itself, or null when the attribute is
                // missing. Callers can then inspect or validate the value as XML rather than as a
                // plain string.
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(ID$2);
                return target;
            }
        }

        /**
         * Sets the "id" attribute
         */
        public void setId(java.lang.String id) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ID$2);
                if (target == null) {
                    // An element can carry an attribute name only once, so the existing id is
                    // reused when present and a new one is added only when absent.
                    target = (SimpleValue) get_store().add_attribute_user(ID$2);
                }
                target.setStringValue(id);
            }
        }

        /**
         * Sets (as xml) the "id" attribute
         */
        public void xsetId(org.apache.xmlbeans.XmlString id) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(ID$2);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(ID$2);
                }
                // Copies the typed value into the id attribute, found or created above. The
                // XmlString passed in stays separate from this document.
                target.set(id);
            }
        }


        /**
         * An XML goal(@http://collide.info/ciel/schema).
         *
         * This is a complex type.
         */
        public static class GoalImpl extends info.collide.ciel.schema.impl.GoalTypeImpl implements Pc2Type.Goals.Goal {

            /**
             * GoalImpl adds no members. Everything a single goal offers comes from GoalTypeImpl;
             * this class only ties that content to the Goals.Goal interface, which is the type
             * returned by the goal list methods above.
             */
            public GoalImpl(SchemaType sType) {
                super(sType);
            }
        }
    }

    /**
     * An XML model(@http://collide.info/ciel/schema).
     *
     * This is a complex type.
     */
    public static class ModelImpl extends XmlComplexContentImpl implements Pc2Type.Model {
        /**
         * QNames of model's two children: an image element bound to ImgType and a map element
         * bound to MapType.
         */
        private static final javax.xml.namespace.QName IMG$0 =
                new javax.xml.namespace.QName("http://collide.info/ciel/schema", "img");
        private static final javax.xml.namespace.QName MAP$2 =
                new javax.xml.namespace.QName("http://collide.info/ciel/schema", "map");
        /**
         * backgroundColor is an attribute of model, unqualified like id on goals. Unlike id, it
         * has presence and removal methods.
         */
        private static final javax.xml.namespace.QName BACKGROUNDCOLOR$4 =
                new javax.xml.namespace.QName("", "backgroundColor");

        public ModelImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Gets the "img" element
         */
        public ImgType getImg() {
            synchronized (monitor()) {
                check_orphaned();
                ImgType target = null;
                // A model without an img child returns null. Reading does not add the element.
                target = (ImgType) get_store().find_element_user(IMG$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "img" element
         */
        public void setImg(ImgType img) {
            synchronized (monitor()) {
                check_orphaned();
                ImgType target = null;
                target = (ImgType) get_store().find_element_user(IMG$0, 0);
                if (target == null) {
                    target = (ImgType) get_store().add_element_user(IMG$0);
                }
                // Copies the image content into the single img child, creating it first if needed,
                // so repeated setImg calls never produce a second img.
                target.set(img);
            }
        }

        /**
         * Appends and returns a new empty "img" element
         */
        public ImgType addNewImg() {
            synchronized (monitor()) {
                check_orphaned();
                ImgType target = null;
                target = (ImgType) get_store().add_element_user(IMG$0);
                return target;
            }
        }

        /**
         * Gets the "map" element
         */
        public MapType getMap() {
            synchronized (monitor()) {
                check_orphaned();
                MapType target = null;
                // Same lookup as for img, by the map QName at index 0. A missing map returns null.
                target = (MapType) get_store().find_element_user(MAP$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "map" element
         */
        public void setMap(MapType map) {
            synchronized (monitor()) {
                check_orphaned();
                MapType target = null;
                target = (MapType) get_store().find_element_user(MAP$2, 0);
                if (target == null) {
                    target = (MapType) get_store().add_element_user(MAP$2);
                }
                target.set(map);
            }
        }

        /**
         * Appends and returns a new empty "map" element
         */
        public MapType addNewMap() {
            synchronized (monitor()) {
                check_orphaned();
                MapType target = null;
                // Appends a map without checking for an existing one; the returned map is empty
                // and already attached to this model.
                target = (MapType) get_store().add_element_user(MAP$2);
                return target;
            }
        }

        /**
         * Gets the "backgroundColor" attribute
         */
        public java.lang.String getBackgroundColor() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The colour is returned as raw attribute text, with no parsing or format check,
                // or as null when the attribute is missing.
                target = (SimpleValue) get_store().find_attribute_user(BACKGROUNDCOLOR$4);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "backgroundColor" attribute
         */
        public org.apache.xmlbeans.XmlString xgetBackgroundColor() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed view of the same attribute. It is null exactly when the plain getter
                // returns null.
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(BACKGROUNDCOLOR$4);
                return target;
            }
        }

        /**
         * True if has "backgroundColor" attribute
         */
        public boolean isSetBackgroundColor() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test for the attribute: true as soon as a backgroundColor attribute
                // exists on this model, whatever its text.
                return get_store().find_attribute_user(BACKGROUNDCOLOR$4) != null;
            }
        }

        /**
         * Sets the "backgroundColor" attribute
         */
        public void setBackgroundColor(java.lang.String backgroundColor) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(BACKGROUNDCOLOR$4);
                if (target == null) {
                    // The first setBackgroundColor adds the attribute, and later calls rewrite its
                    // text in place.
                    target = (SimpleValue) get_store().add_attribute_user(BACKGROUNDCOLOR$4);
                }
                target.setStringValue(backgroundColor);
            }
        }

        /**
         * Sets (as xml) the "backgroundColor" attribute
         */
        public void xsetBackgroundColor(org.apache.xmlbeans.XmlString backgroundColor) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(BACKGROUNDCOLOR$4);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(BACKGROUNDCOLOR$4);
                }
                // The typed value is copied into the attribute node, so the XmlString passed in is
                // not attached to this model.
                target.set(backgroundColor);
            }
        }

        /**
         * Unsets the "backgroundColor" attribute
         */
        public void unsetBackgroundColor() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the attribute. Afterwards isSetBackgroundColor returns false and both
                // getters return null until it is set again.
                get_store().remove_attribute(BACKGROUNDCOLOR$4);
            }
        }
    }

    /**
     * An XML options(@http://collide.info/ciel/schema).
     *
     * This is a complex type.
     */
    public static class OptionsImpl extends XmlComplexContentImpl implements Pc2Type.Options {
        /**
         * QNames of the nine option children: six booleans and three non-negative integers, each
         * read at index 0. The element names use the schema namespace like every element in this
         * class.
         */
        private static final javax.xml.namespace.QName AUTODESELECTMODEL$0 =
                new javax.xml.namespace.QName("http://collide.info/ciel/schema", "autoDeselectModel");
        private static final javax.xml.namespace.QName SHOWGOALTREEROOT$2 =
                new javax.xml.namespace.QName("http://collide.info/ciel/schema", "showGoalTreeRoot");
        private static final javax.xml.namespace.QName HINTBEHINDBUTTON$4 =
                new javax.xml.namespace.QName("http://collide.info/ciel/schema", "hintBehindButton");
        private static final javax.xml.namespace.QName SHOWCUES$6 =
                new javax.xml.namespace.QName("http://collide.info/ciel/schema", "showCues");
        private static final javax.xml.namespace.QName SHOWTIMEDCUES$8 =
                new javax.xml.namespace.QName("http://collide.info/ciel/schema", "showTimedCues");
        private static final javax.xml.namespace.QName TIMEDCUETIME$10 =
                new javax.xml.namespace.QName("http://collide.info/ciel/schema", "timedCueTime");
        private static final javax.xml.namespace.QName SHOWROOMCHANGECUES$12 =
                new javax.xml.namespace.QName("http://collide.info/ciel/schema", "showRoomChangeCues");
        private static final javax.xml.namespace.QName NOCUEAFTERROOMCHANGETIME$14 =
                new javax.xml.namespace.QName("http://collide.info/ciel/schema", "noCueAfterRoomChangeTime");
        private static final javax.xml.namespace.QName NONEXTCUETIME$16 =
                new javax.xml.namespace.QName("http://collide.info/ciel/schema", "noNextCueTime");

        public OptionsImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Gets the "autoDeselectModel" element
         */
        public boolean getAutoDeselectModel() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // A missing element reads as false, so getAutoDeselectModel cannot tell an absent
                // element from an explicit false. xgetAutoDeselectModel returns null when the
                // element is absent and makes that distinction.
                target = (SimpleValue) get_store().find_element_user(AUTODESELECTMODEL$0, 0);
                if (target == null) {
                    return false;
                }
                // getBooleanValue converts the element's text as an XML boolean value.
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "autoDeselectModel" element
         */
        public org.apache.xmlbeans.XmlBoolean xgetAutoDeselectModel() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Returns the XmlBoolean node itself, or null when the element is missing. This is
                // the only way here to see whether the option was given at all.
                target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(AUTODESELECTMODEL$0, 0);
                return target;
            }
        }

        /**
         * Sets the "autoDeselectModel" element
         */
        public void setAutoDeselectModel(boolean autoDeselectModel) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(AUTODESELECTMODEL$0, 0);
                if (target == null) {
                    // Setting creates the element on first use. After setAutoDeselectModel(false),
                    // xgetAutoDeselectModel no longer returns null, even though
                    // getAutoDeselectModel still reports false as before.
                    target = (SimpleValue) get_store().add_element_user(AUTODESELECTMODEL$0);
                }
                target.setBooleanValue(autoDeselectModel);
            }
        }

        /**
         * Sets (as xml) the "autoDeselectModel" element
         */
        public void xsetAutoDeselectModel(org.apache.xmlbeans.XmlBoolean autoDeselectModel) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(AUTODESELECTMODEL$0, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlBoolean) get_store().add_element_user(AUTODESELECTMODEL$0);
                }
                // The XmlBoolean's value is copied into the element, which is found or created
                // above.
                target.set(autoDeselectModel);
            }
        }

        /**
         * Gets the "showGoalTreeRoot" element
         */
        public boolean getShowGoalTreeRoot() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(SHOWGOALTREEROOT$2, 0);
                // showGoalTreeRoot has the same false default as the other boolean options when
                // its element is missing.
                if (target == null) {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "showGoalTreeRoot" element
         */
        public org.apache.xmlbeans.XmlBoolean xgetShowGoalTreeRoot() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(SHOWGOALTREEROOT$2, 0);
                return target;
            }
        }

        /**
         * Sets the "showGoalTreeRoot" element
         */
        public void setShowGoalTreeRoot(boolean showGoalTreeRoot) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(SHOWGOALTREEROOT$2, 0);
                if (target == null) {
                    // As with the other boolean setters, the element appears in the document once
                    // this runs, even if the value written equals the false default.
                    target = (SimpleValue) get_store().add_element_user(SHOWGOALTREEROOT$2);
                }
                target.setBooleanValue(showGoalTreeRoot);
            }
        }

        /**
         * Sets (as xml) the "showGoalTreeRoot" element
         */
        public void xsetShowGoalTreeRoot(org.apache.xmlbeans.XmlBoolean showGoalTreeRoot) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(SHOWGOALTREEROOT$2, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlBoolean) get_store().add_element_user(SHOWGOALTREEROOT$2);
                }
                target.set(showGoalTreeRoot);
            }
        }

        /**
         * Gets the "hintBehindButton" element
         */
        public boolean getHintBehindButton() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(HINTBEHINDBUTTON$4, 0);
                // The hintBehindButton option also defaults to false. Example: an options element
                // that contains only showCues set to true gives false here and true from
                // getShowCues.
                if (target == null) {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "hintBehindButton" element
         */
        public org.apache.xmlbeans.XmlBoolean xgetHintBehindButton() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(HINTBEHINDBUTTON$4, 0);
                return target;
            }
        }

        /**
         * Sets the "hintBehindButton" element
         */
        public void setHintBehindButton(boolean hintBehindButton) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(HINTBEHINDBUTTON$4, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(HINTBEHINDBUTTON$4);
                }
                target.setBooleanValue(hintBehindButton);
            }
        }

        /**
         * Sets (as xml) the "hintBehindButton" element
         */
        public void xsetHintBehindButton(org.apache.xmlbeans.XmlBoolean hintBehindButton) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(HINTBEHINDBUTTON$4, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlBoolean) get_store().add_element_user(HINTBEHINDBUTTON$4);
                }
                target.set(hintBehindButton);
            }
        }

        /**
         * Gets the "showCues" element
         */
        public boolean getShowCues() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(SHOWCUES$6, 0);
                // showCues uses the same absent-means-false rule. xgetShowCues returns null in
                // that case.
                if (target == null) {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "showCues" element
         */
        public org.apache.xmlbeans.XmlBoolean xgetShowCues() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(SHOWCUES$6, 0);
                return target;
            }
        }

        /**
         * Sets the "showCues" element
         */
        public void setShowCues(boolean showCues) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(SHOWCUES$6, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(SHOWCUES$6);
                }
                target.setBooleanValue(showCues);
            }
        }

        /**
         * Sets (as xml) the "showCues" element
         */
        public void xsetShowCues(org.apache.xmlbeans.XmlBoolean showCues) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(SHOWCUES$6, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlBoolean) get_store().add_element_user(SHOWCUES$6);
                }
                target.set(showCues);
            }
        }

        /**
         * Gets the "showTimedCues" element
         */
        public boolean getShowTimedCues() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(SHOWTIMEDCUES$8, 0);
                // showTimedCues also defaults to false when missing. It is read independently of
                // timedCueTime; nothing in this class links the two values.
                if (target == null) {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "showTimedCues" element
         */
        public org.apache.xmlbeans.XmlBoolean xgetShowTimedCues() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(SHOWTIMEDCUES$8, 0);
                return target;
            }
        }

        /**
         * Sets the "showTimedCues" element
         */
        public void setShowTimedCues(boolean showTimedCues) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(SHOWTIMEDCUES$8, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(SHOWTIMEDCUES$8);
                }
                target.setBooleanValue(showTimedCues);
            }
        }

        /**
         * Sets (as xml) the "showTimedCues" element
         */
        public void xsetShowTimedCues(org.apache.xmlbeans.XmlBoolean showTimedCues) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(SHOWTIMEDCUES$8, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlBoolean) get_store().add_element_user(SHOWTIMEDCUES$8);
                }
                target.set(showTimedCues);
            }
        }

        /**
         * Gets the "timedCueTime" element
         */
        public java.math.BigInteger getTimedCueTime() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(TIMEDCUETIME$10, 0);
                if (target == null) {
                    // The integer options default differently from the booleans: a missing
                    // timedCueTime returns null rather than zero, so callers check for null before
                    // any arithmetic.
                    return null;
                }
                // The value is returned as a BigInteger, which has no size limit. Converting it to
                // int or long is left to the caller, who has to check the range first.
                return target.getBigIntegerValue();
            }
        }

        /**
         * Gets (as xml) the "timedCueTime" element
         */
        public org.apache.xmlbeans.XmlNonNegativeInteger xgetTimedCueTime() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                // The typed view is an XmlNonNegativeInteger, matching the schema type of this
                // element. It is null when the element is missing.
                target = (org.apache.xmlbeans.XmlNonNegativeInteger) get_store().find_element_user(TIMEDCUETIME$10, 0);
                return target;
            }
        }

        /**
         * Sets the "timedCueTime" element
         */
        public void setTimedCueTime(java.math.BigInteger timedCueTime) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(TIMEDCUETIME$10, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(TIMEDCUETIME$10);
                }
                // setBigIntegerValue writes the number as the element's text, creating the element
                // first when it is missing.
                target.setBigIntegerValue(timedCueTime);
            }
        }

        /**
         * Sets (as xml) the "timedCueTime" element
         */
        public void xsetTimedCueTime(org.apache.xmlbeans.XmlNonNegativeInteger timedCueTime) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                target = (org.apache.xmlbeans.XmlNonNegativeInteger) get_store().find_element_user(TIMEDCUETIME$10, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlNonNegativeInteger) get_store().add_element_user(TIMEDCUETIME$10);
                }
                // The typed value is copied into the timedCueTime element, which is found or
                // created above.
                target.set(timedCueTime);
            }
        }

        /**
         * Gets the "showRoomChangeCues" element
         */
        public boolean getShowRoomChangeCues() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(SHOWROOMCHANGECUES$12, 0);
                // showRoomChangeCues reads as false when its element is missing.
                if (target == null) {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "showRoomChangeCues" element
         */
        public org.apache.xmlbeans.XmlBoolean xgetShowRoomChangeCues() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(SHOWROOMCHANGECUES$12, 0);
                return target;
            }
        }

        /**
         * Sets the "showRoomChangeCues" element
         */
        public void setShowRoomChangeCues(boolean showRoomChangeCues) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(SHOWROOMCHANGECUES$12, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(SHOWROOMCHANGECUES$12);
                }
                target.setBooleanValue(showRoomChangeCues);
            }
        }

        /**
         * Sets (as xml) the "showRoomChangeCues" element
         */
        public void xsetShowRoomChangeCues(org.apache.xmlbeans.XmlBoolean showRoomChangeCues) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(SHOWROOMCHANGECUES$12, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlBoolean) get_store().add_element_user(SHOWROOMCHANGECUES$12);
                }
                target.set(showRoomChangeCues);
            }
        }

        /**
         * Gets the "noCueAfterRoomChangeTime" element
         */
        public java.math.BigInteger getNoCueAfterRoomChangeTime() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // noCueAfterRoomChangeTime is handled like timedCueTime: BigInteger when present,
                // null when absent.
                target = (SimpleValue) get_store().find_element_user(NOCUEAFTERROOMCHANGETIME$14, 0);
                if (target == null) {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }

        /**
         * Gets (as xml) the "noCueAfterRoomChangeTime" element
         */
        public org.apache.xmlbeans.XmlNonNegativeInteger xgetNoCueAfterRoomChangeTime() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                target = (org.apache.xmlbeans.XmlNonNegativeInteger) get_store().find_element_user(NOCUEAFTERROOMCHANGETIME$14, 0);
                return target;
            }
        }

        /**
         * Sets the "noCueAfterRoomChangeTime" element
         */
        public void setNoCueAfterRoomChangeTime(java.math.BigInteger noCueAfterRoomChangeTime) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(NOCUEAFTERROOMCHANGETIME$14, 0);
                if (target == null) {
                    // Creates the element on first use, so the option appears in serialised output
                    // only after it has been set.
                    target = (SimpleValue) get_store().add_element_user(NOCUEAFTERROOMCHANGETIME$14);
                }
                target.setBigIntegerValue(noCueAfterRoomChangeTime);
            }
        }

        /**
         * Sets (as xml) the "noCueAfterRoomChangeTime" element
         */
        public void xsetNoCueAfterRoomChangeTime(org.apache.xmlbeans.XmlNonNegativeInteger noCueAfterRoomChangeTime) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                target = (org.apache.xmlbeans.XmlNonNegativeInteger) get_store().find_element_user(NOCUEAFTERROOMCHANGETIME$14, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlNonNegativeInteger) get_store().add_element_user(NOCUEAFTERROOMCHANGETIME$14);
                }
                target.set(noCueAfterRoomChangeTime);
            }
        }

        /**
         * Gets the "noNextCueTime" element
         */
        public java.math.BigInteger getNoNextCueTime() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // A missing noNextCueTime also gives null, not zero.
                target = (SimpleValue) get_store().find_element_user(NONEXTCUETIME$16, 0);
                if (target == null) {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }

        /**
         * Gets (as xml) the "noNextCueTime" element
         */
        public org.apache.xmlbeans.XmlNonNegativeInteger xgetNoNextCueTime() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                // Returns the XmlNonNegativeInteger node for direct inspection, or null when the
                // element is missing.
                target = (org.apache.xmlbeans.XmlNonNegativeInteger) get_store().find_element_user(NONEXTCUETIME$16, 0);
                return target;
            }
        }

        /**
         * Sets the "noNextCueTime" element
         */
        public void setNoNextCueTime(java.math.BigInteger noNextCueTime) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(NONEXTCUETIME$16, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(NONEXTCUETIME$16);
                }
                // The setter finds or creates the noNextCueTime element, so repeated calls leave a
                // single element holding the latest value.
                target.setBigIntegerValue(noNextCueTime);
            }
        }

        /**
         * Sets (as xml) the "noNextCueTime" element
         */
        public void xsetNoNextCueTime(org.apache.xmlbeans.XmlNonNegativeInteger noNextCueTime) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                target = (org.apache.xmlbeans.XmlNonNegativeInteger) get_store().find_element_user(NONEXTCUETIME$16, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlNonNegativeInteger) get_store().add_element_user(NONEXTCUETIME$16);
                }
                // Copies the typed value in. This is the last of the nine options, and all of them
                // follow the same find-or-add rule.
                target.set(noNextCueTime);
            }
        }
    }

    /**
     * An XML selections(@http://collide.info/ciel/schema).
     *
     * This is a complex type.
     */
    public static class SelectionsImpl extends XmlComplexContentImpl implements Pc2Type.Selections {
        /**
         * QName of the repeated selection child. The list methods below follow the same rules as
         * those for goal, with positions counted among selection siblings only.
         */
        private static final javax.xml.namespace.QName SELECTION$0 =
                new javax.xml.namespace.QName("http://collide.info/ciel/schema", "selection");

        public SelectionsImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Gets array of all "selection" elements
         */
        public Pc2Type.Selections.Selection[] getSelectionArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Gathers every selection child in document order into an array sized to match.
                // With no selections the result is an empty array, never null.
                List targetList = new ArrayList();
                get_store().find_all_element_users(SELECTION$0, targetList);
                Pc2Type.Selections.Selection[] result = new Pc2Type.Selections.Selection[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "selection" element
         */
        public Pc2Type.Selections.Selection getSelectionArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                Pc2Type.Selections.Selection target = null;
                // An index at or past the number of selections makes the lookup return null, which
                // becomes IndexOutOfBoundsException. Example: with one selection, index 0 works
                // and index 1 throws.
                target = (Pc2Type.Selections.Selection) get_store().find_element_user(SELECTION$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "selection" element
         */
        public int sizeOfSelectionArray() {
            synchronized (monitor()) {
                check_orphaned();
                // The count of selection children. Valid indexes for the methods here run from 0
                // to this value minus one.
                return get_store().count_elements(SELECTION$0);
            }
        }

        /**
         * Sets array of all "selection" element
         */
        public void setSelectionArray(Pc2Type.Selections.Selection[] selectionArray) {
            synchronized (monitor()) {
                check_orphaned();
                // The selection children are made to match the given array in number and order,
                // all within the lock.
                arraySetterHelper(selectionArray, SELECTION$0);
            }
        }

        /**
         * Sets ith "selection" element
         */
        public void setSelectionArray(int i, Pc2Type.Selections.Selection selection) {
            synchronized (monitor()) {
                check_orphaned();
                Pc2Type.Selections.Selection target = null;
                // Replacing needs an existing selection at position i. No element is ever appended
                // here.
                target = (Pc2Type.Selections.Selection) get_store().find_element_user(SELECTION$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(selection);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "selection" element
         */
        public Pc2Type.Selections.Selection insertNewSelection(int i) {
            synchronized (monitor()) {
                check_orphaned();
                Pc2Type.Selections.Selection target = null;
                // Inserts an empty selection at position i, moving the previous entry i and all
                // later ones up by one. Example: X, Y and insertNewSelection(0) give new, X, Y.
                target = (Pc2Type.Selections.Selection) get_store().insert_element_user(SELECTION$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "selection" element
         */
        public Pc2Type.Selections.Selection addNewSelection() {
            synchronized (monitor()) {
                check_orphaned();
                Pc2Type.Selections.Selection target = null;
                // Appends at the end, so the new selection's index equals the count before the
                // call.
                target = (Pc2Type.Selections.Selection) get_store().add_element_user(SELECTION$0);
                return target;
            }
        }

        /**
         * Removes the ith "selection" element
         */
        public void removeSelection(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later selections move down by one after the removal, so indexes held from before
                // the call may now point to a different selection.
                get_store().remove_element(SELECTION$0, i);
            }
        }


        /**
         * An XML selection(@http://collide.info/ciel/schema).
         *
         * This is a complex type.
         */
        public static class SelectionImpl extends XmlComplexContentImpl implements Pc2Type.Selections.Selection {
            /**
             * QNames of the four unqualified attributes of a single selection. All four are read
             * and written as plain text.
             */
            private static final javax.xml.namespace.QName TYPE$0 =
                    new javax.xml.namespace.QName("", "type");
            private static final javax.xml.namespace.QName KEY$2 =
                    new javax.xml.namespace.QName("", "key");
            private static final javax.xml.namespace.QName IDREF$4 =
                    new javax.xml.namespace.QName("", "idRef");
            private static final javax.xml.namespace.QName IDREF2$6 =
                    new javax.xml.namespace.QName("", "idRef2");

            public SelectionImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Gets the "type" attribute
             */
            public java.lang.String getType() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // type is read as text, or null when the attribute is missing. There is no
                    // presence test or removal method for it.
                    target = (SimpleValue) get_store().find_attribute_user(TYPE$0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "type" attribute
             */
            public org.apache.xmlbeans.XmlString xgetType() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Typed view of the type attribute; it is null exactly when getType returns
                    // null.
                    target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(TYPE$0);
                    return target;
                }
            }

            /**
             * Sets the "type" attribute
             */
            public void setType(java.lang.String type) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(TYPE$0);
                    if (target == null) {
                        // The type attribute is added only when missing, so one selection never
                        // ends up with two of them.
                        target = (SimpleValue) get_store().add_attribute_user(TYPE$0);
                    }
                    target.setStringValue(type);
                }
            }

            /**
             * Sets (as xml) the "type" attribute
             */
            public void xsetType(org.apache.xmlbeans.XmlString type) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(TYPE$0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(TYPE$0);
                    }
                    target.set(type);
                }
            }

            /**
             * Gets the "key" attribute
             */
            public java.lang.String getKey() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // key is handled like type: text when present, null otherwise.
                    target = (SimpleValue) get_store().find_attribute_user(KEY$2);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "key" attribute
             */
            public org.apache.xmlbeans.XmlString xgetKey() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(KEY$2);
                    return target;
                }
            }

            /**
             * Sets the "key" attribute
             */
            public void setKey(java.lang.String key) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(KEY$2);
                    if (target == null) {
                        // A key attribute is created on the first set, and later sets rewrite its
                        // text.
                        target = (SimpleValue) get_store().add_attribute_user(KEY$2);
                    }
                    target.setStringValue(key);
                }
            }

            /**
             * Sets (as xml) the "key" attribute
             */
            public void xsetKey(org.apache.xmlbeans.XmlString key) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(KEY$2);
                    if (target == null) {
                        target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(KEY$2);
                    }
                    target.set(key);
                }
            }

            /**
             * Gets the "idRef" attribute
             */
            public java.lang.String getIdRef() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // idRef is read as text. Its value is not checked against any element id.
                    target = (SimpleValue) get_store().find_attribute_user(IDREF$4);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "idRef" attribute
             */
            public org.apache.xmlbeans.XmlString xgetIdRef() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(IDREF$4);
                    return target;
                }
            }

            /**
             * Sets the "idRef" attribute
             */
            public void setIdRef(java.lang.String idRef) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(IDREF$4);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_attribute_user(IDREF$4);
                    }
                    target.setStringValue(idRef);
                }
            }

            /**
             * Sets (as xml) the "idRef" attribute
             */
            public void xsetIdRef(org.apache.xmlbeans.XmlString idRef) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(IDREF$4);
                    if (target == null) {
                        target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(IDREF$4);
                    }
                    target.set(idRef);
                }
            }

            /**
             * Gets the "idRef2" attribute
             */
            public java.lang.String getIdRef2() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // idRef2 is read like idRef. Of the four attributes, only idRef2 also has a
                    // presence test and a removal method.
                    target = (SimpleValue) get_store().find_attribute_user(IDREF2$6);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "idRef2" attribute
             */
            public org.apache.xmlbeans.XmlString xgetIdRef2() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(IDREF2$6);
                    return target;
                }
            }

            /**
             * True if has "idRef2" attribute
             */
            public boolean isSetIdRef2() {
                synchronized (monitor()) {
                    check_orphaned();
                    // True when an idRef2 attribute exists on this selection, whatever its text.
                    return get_store().find_attribute_user(IDREF2$6) != null;
                }
            }

            /**
             * Sets the "idRef2" attribute
             */
            public void setIdRef2(java.lang.String idRef2) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(IDREF2$6);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_attribute_user(IDREF2$6);
                    }
                    target.setStringValue(idRef2);
                }
            }

            /**
             * Sets (as xml) the "idRef2" attribute
             */
            public void xsetIdRef2(org.apache.xmlbeans.XmlString idRef2) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(IDREF2$6);
                    if (target == null) {
                        target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(IDREF2$6);
                    }
                    target.set(idRef2);
                }
            }

            /**
             * Unsets the "idRef2" attribute
             */
            public void unsetIdRef2() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes idRef2. Afterwards isSetIdRef2 returns false and both getters return
                    // null.
                    get_store().remove_attribute(IDREF2$6);
                }
            }
        }
    }

    /**
     * Gets the "javaLogging" element
     */
    public JavaLoggingType getJavaLogging() {
        synchronized (monitor()) {
            check_orphaned();
            JavaLoggingType target = null;
            // Returns the first javaLogging child, or null when there is none.
            target = (JavaLoggingType) get_store().find_element_user(JAVALOGGING$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "javaLogging" element
     */
    public boolean isSetJavaLogging() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts javaLogging children instead of looking one up. The answer matches a null
            // check on getJavaLogging, since any count above zero means a first child exists.
            return get_store().count_elements(JAVALOGGING$0) != 0;
        }
    }

    /**
     * Sets the "javaLogging" element
     */
    public void setJavaLogging(JavaLoggingType javaLogging) {
        synchronized (monitor()) {
            check_orphaned();
            JavaLoggingType target = null;
            target = (JavaLoggingType) get_store().find_element_user(JAVALOGGING$0, 0);
            if (target == null) {
                // The javaLogging element is created only when missing, so repeated sets keep a
                // single element.
                target = (JavaLoggingType) get_store().add_element_user(JAVALOGGING$0);
            }
            target.set(javaLogging);
        }
    }

    /**
     * Appends and returns a new empty "javaLogging" element
     */
    public JavaLoggingType addNewJavaLogging() {
        synchronized (monitor()) {
            check_orphaned();
            JavaLoggingType target = null;
            // Appends a javaLogging child even if one exists. This is the case that makes the
            // count in isSetJavaLogging exceed one.
            target = (JavaLoggingType) get_store().add_element_user(JAVALOGGING$0);
            return target;
        }
    }

    /**
     * Unsets the "javaLogging" element
     */
    public void unsetJavaLogging() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first javaLogging child. Trace: after two addNewJavaLogging calls,
            // one unsetJavaLogging drops the count from 2 to 1, so isSetJavaLogging still returns
            // true.
            get_store().remove_element(JAVALOGGING$0, 0);
        }
    }

    /**
     * Gets the "options" element
     */
    public Pc2Type.Options getOptions() {
        synchronized (monitor()) {
            check_orphaned();
            Pc2Type.Options target = null;
            // The options object is a live binding whose content is handled by the options class
            // above. A pc2 element without options gives null here until setOptions or
            // addNewOptions runs.
            target = (Pc2Type.Options) get_store().find_element_user(OPTIONS$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "options" element
     */
    public void setOptions(Pc2Type.Options options) {
        synchronized (monitor()) {
            check_orphaned();
            Pc2Type.Options target = null;
            target = (Pc2Type.Options) get_store().find_element_user(OPTIONS$2, 0);
            if (target == null) {
                // This branch runs only when no options child exists. The set below then copies
                // the whole options content, all nine settings, into the new element.
                target = (Pc2Type.Options) get_store().add_element_user(OPTIONS$2);
            }
            target.set(options);
        }
    }

    /**
     * Appends and returns a new empty "options" element
     */
    public Pc2Type.Options addNewOptions() {
        synchronized (monitor()) {
            check_orphaned();
            Pc2Type.Options target = null;
            // Returns an empty, attached options element. Its boolean getters report false and its
            // integer getters null until values are set.
            target = (Pc2Type.Options) get_store().add_element_user(OPTIONS$2);
            return target;
        }
    }

    /**
     * Gets the "defaultPrompts" element
     */
    public Pc2Type.DefaultPrompts getDefaultPrompts() {
        synchronized (monitor()) {
            check_orphaned();
            Pc2Type.DefaultPrompts target = null;
            // Gives the defaultPrompts binding or null. Reading it never creates the element.
            target = (Pc2Type.DefaultPrompts) get_store().find_element_user(DEFAULTPROMPTS$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "defaultPrompts" element
     */
    public void setDefaultPrompts(Pc2Type.DefaultPrompts defaultPrompts) {
        synchronized (monitor()) {
            check_orphaned();
            Pc2Type.DefaultPrompts target = null;
            target = (Pc2Type.DefaultPrompts) get_store().find_element_user(DEFAULTPROMPTS$4, 0);
            if (target == null) {
                // Creates defaultPrompts on first use, and the set below copies all prompt
                // children of the argument into it.
                target = (Pc2Type.DefaultPrompts) get_store().add_element_user(DEFAULTPROMPTS$4);
            }
            target.set(defaultPrompts);
        }
    }

    /**
     * Appends and returns a new empty "defaultPrompts" element
     */
    public Pc2Type.DefaultPrompts addNewDefaultPrompts() {
        synchronized (monitor()) {
            check_orphaned();
            Pc2Type.DefaultPrompts target = null;
            target = (Pc2Type.DefaultPrompts) get_store().add_element_user(DEFAULTPROMPTS$4);
            return target;
        }
    }

    /**
     * Gets the "goals" element
     */
    public Pc2Type.Goals getGoals() {
        synchronized (monitor()) {
            check_orphaned();
            Pc2Type.Goals target = null;
            // The goals binding returned here gives list access to the goal entries and the id
            // attribute of that element.
            target = (Pc2Type.Goals) get_store().find_element_user(GOALS$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "goals" element
     */
    public void setGoals(Pc2Type.Goals goals) {
        synchronized (monitor()) {
            check_orphaned();
            Pc2Type.Goals target = null;
            target = (Pc2Type.Goals) get_store().find_element_user(GOALS$6, 0);
            if (target == null) {
                // Copying a goals value brings its goal list and id along; the goals element
                // already in place is overwritten rather than duplicated.
                target = (Pc2Type.Goals) get_store().add_element_user(GOALS$6);
            }
            target.set(goals);
        }
    }

    /**
     * Appends and returns a new empty "goals" element
     */
    public Pc2Type.Goals addNewGoals() {
        synchronized (monitor()) {
            check_orphaned();
            Pc2Type.Goals target = null;
            // An empty goals element is appended: its goal list has size 0 and getId returns null.
            target = (Pc2Type.Goals) get_store().add_element_user(GOALS$6);
            return target;
        }
    }

    /**
     * Gets the "model" element
     */
    public Pc2Type.Model getModel() {
        synchronized (monitor()) {
            check_orphaned();
            Pc2Type.Model target = null;
            // Gives the model binding, or null when the pc2 element has no model child.
            target = (Pc2Type.Model) get_store().find_element_user(MODEL$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "model" element
     */
    public void setModel(Pc2Type.Model model) {
        synchronized (monitor()) {
            check_orphaned();
            Pc2Type.Model target = null;
            target = (Pc2Type.Model) get_store().find_element_user(MODEL$8, 0);
            if (target == null) {
                // The model child is created only when missing, so setModel keeps one model
                // element while replacing its content.
                target = (Pc2Type.Model) get_store().add_element_user(MODEL$8);
            }
            target.set(model);
        }
    }

    /**
     * Appends and returns a new empty "model" element
     */
    public Pc2Type.Model addNewModel() {
        synchronized (monitor()) {
            check_orphaned();
            Pc2Type.Model target = null;
            // The new model starts without img, map or backgroundColor.
            target = (Pc2Type.Model) get_store().add_element_user(MODEL$8);
            return target;
        }
    }

    /**
     * Gets the "cues" element
     */
    public Pc2Type.Cues getCues() {
        synchronized (monitor()) {
            check_orphaned();
            Pc2Type.Cues target = null;
            // The cues binding gives access to the hall, meeting, theory and lab texts, or null
            // when cues is missing.
            target = (Pc2Type.Cues) get_store().find_element_user(CUES$10, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "cues" element
     */
    public void setCues(Pc2Type.Cues cues) {
        synchronized (monitor()) {
            check_orphaned();
            Pc2Type.Cues target = null;
            target = (Pc2Type.Cues) get_store().find_element_user(CUES$10, 0);
            if (target == null) {
                // A new cues child is created only when none exists, and the argument's content is
                // then copied into it.
                target = (Pc2Type.Cues) get_store().add_element_user(CUES$10);
            }
            target.set(cues);
        }
    }

    /**
     * Appends and returns a new empty "cues" element
     */
    public Pc2Type.Cues addNewCues() {
        synchronized (monitor()) {
            check_orphaned();
            Pc2Type.Cues target = null;
            // Appends an empty cues element whose four text getters all return null until filled.
            target = (Pc2Type.Cues) get_store().add_element_user(CUES$10);
            return target;
        }
    }

    /**
     * Gets the "selections" element
     */
    public Pc2Type.Selections getSelections() {
        synchronized (monitor()) {
            check_orphaned();
            Pc2Type.Selections target = null;
            // Gives the selections binding or null; reading never creates the element.
            target = (Pc2Type.Selections) get_store().find_element_user(SELECTIONS$12, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "selections" element
     */
    public void setSelections(Pc2Type.Selections selections) {
        synchronized (monitor()) {
            check_orphaned();
            Pc2Type.Selections target = null;
            target = (Pc2Type.Selections) get_store().find_element_user(SELECTIONS$12, 0);
            if (target == null) {
                // Creates selections on first use, and the set below copies the whole selection
                // list into it.
                target = (Pc2Type.Selections) get_store().add_element_user(SELECTIONS$12);
            }
            target.set(selections);
        }
    }

    /**
     * Appends and returns a new empty "selections" element
     */
    public Pc2Type.Selections addNewSelections() {
        synchronized (monitor()) {
            check_orphaned();
            Pc2Type.Selections target = null;
            // The returned selections element starts with no selection children, so
            // sizeOfSelectionArray on it gives 0.
            target = (Pc2Type.Selections) get_store().add_element_user(SELECTIONS$12);
            return target;
        }
    }
}
