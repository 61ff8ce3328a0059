package info.collide.ciel.schema;

/**
 * A goal with a required title and a required notes element. The optional tooltip, description,
 * hint and prompts elements each have isSet/unset accessors. The optional completed attribute also
 * has them. Subgoals are of this same type, so goals nest to any depth. The id attribute is an XML
 * ID, so within a document it must be unique and a valid NCName for validate() to pass. Array
 * accessors taking an index i expect 0 <= i < sizeOfSubgoalArray(). Arrays returned by
 * getSubgoalArray() are snapshots, so changes go through the set, insert and remove methods.
 */
public interface GoalType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved from the same type system as the other schema interfaces. The handle names the
     * global goal type.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    GoalType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5AE941EE135DFA1D10F136B7FFB73E17").resolveHandle("goaltype405atype");

    /**
     * Gets the "title" element
     */
    java.lang.String getTitle();

    /**
     * Gets (as xml) the "title" element
     */
    org.apache.xmlbeans.XmlString xgetTitle();

    /**
     * Sets the "title" element
     */
    void setTitle(java.lang.String title);

    /**
     * Sets (as xml) the "title" element
     */
    void xsetTitle(org.apache.xmlbeans.XmlString title);

    /**
     * Gets the "tooltip" element
     */
    info.collide.ciel.schema.HtmlTextType getTooltip();

    /**
     * True if has "tooltip" element
     */
    boolean isSetTooltip();

    /**
     * Sets the "tooltip" element
     */
    void setTooltip(info.collide.ciel.schema.HtmlTextType tooltip);

    /**
     * Appends and returns a new empty "tooltip" element
     */
    info.collide.ciel.schema.HtmlTextType addNewTooltip();

    /**
     * Unsets the "tooltip" element
     */
    void unsetTooltip();

    /**
     * Gets the "description" element
     */
    info.collide.ciel.schema.HtmlTextType getDescription();

    /**
     * True if has "description" element
     */
    boolean isSetDescription();

    /**
     * Sets the "description" element
     */
    void setDescription(info.collide.ciel.schema.HtmlTextType description);

    /**
     * Appends and returns a new empty "description" element
     */
    info.collide.ciel.schema.HtmlTextType addNewDescription();

    /**
     * Unsets the "description" element
     */
    void unsetDescription();

    /**
     * Gets the "hint" element
     */
    info.collide.ciel.schema.HtmlTextType getHint();

    /**
     * True if has "hint" element
     */
    boolean isSetHint();

    /**
     * Sets the "hint" element
     */
    void setHint(info.collide.ciel.schema.HtmlTextType hint);

    /**
     * Appends and returns a new empty "hint" element
     */
    info.collide.ciel.schema.HtmlTextType addNewHint();

    /**
     * Unsets the "hint" element
     */
    void unsetHint();

    /**
     * Gets the "prompts" element
     */
    info.collide.ciel.schema.GoalType.Prompts getPrompts();

    /**
     * True if has "prompts" element
     */
    boolean isSetPrompts();

    /**
     * Sets the "prompts" element
     */
    void setPrompts(info.collide.ciel.schema.GoalType.Prompts prompts);

    /**
     * Appends and returns a new empty "prompts" element
     */
    info.collide.ciel.schema.GoalType.Prompts addNewPrompts();

    /**
     * Unsets the "prompts" element
     */
    void unsetPrompts();

    /**
     * Gets the "notes" element
     */
    info.collide.ciel.schema.GoalType.Notes getNotes();

    /**
     * Sets the "notes" element
     */
    void setNotes(info.collide.ciel.schema.GoalType.Notes notes);

    /**
     * Appends and returns a new empty "notes" element
     */
    info.collide.ciel.schema.GoalType.Notes addNewNotes();

    /**
     * Gets array of all "subgoal" elements
     */
    info.collide.ciel.schema.GoalType[] getSubgoalArray();

    /**
     * Gets ith "subgoal" element
     */
    info.collide.ciel.schema.GoalType getSubgoalArray(int i);

    /**
     * Returns number of "subgoal" element
     */
    int sizeOfSubgoalArray();

    /**
     * Sets array of all "subgoal" element
     */
    void setSubgoalArray(info.collide.ciel.schema.GoalType[] subgoalArray);

    /**
     * Sets ith "subgoal" element
     */
    void setSubgoalArray(int i, info.collide.ciel.schema.GoalType subgoal);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "subgoal" element
     */
    info.collide.ciel.schema.GoalType insertNewSubgoal(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "subgoal" element
     */
    info.collide.ciel.schema.GoalType addNewSubgoal();

    /**
     * Removes the ith "subgoal" element
     */
    void removeSubgoal(int i);

    /**
     * Gets the "completed" attribute
     */
    boolean getCompleted();

    /**
     * Gets (as xml) the "completed" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetCompleted();

    /**
     * True if has "completed" attribute
     */
    boolean isSetCompleted();

    /**
     * Sets the "completed" attribute
     */
    void setCompleted(boolean completed);

    /**
     * Sets (as xml) the "completed" attribute
     */
    void xsetCompleted(org.apache.xmlbeans.XmlBoolean completed);

    /**
     * Unsets the "completed" attribute
     */
    void unsetCompleted();

    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();

    /**
     * Gets (as xml) the "id" attribute
     */
    org.apache.xmlbeans.XmlID xgetId();

    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);

    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(org.apache.xmlbeans.XmlID id);

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {

        /**
         * An empty goal from this factory still lacks the required title, notes and id until they
         * are set, so validate() fails on it.
         */
        public static info.collide.ciel.schema.GoalType newInstance() {
            return (info.collide.ciel.schema.GoalType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        public static info.collide.ciel.schema.GoalType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (info.collide.ciel.schema.GoalType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static info.collide.ciel.schema.GoalType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The root of the string is read as a goal. Nested subgoal elements become GoalType
            // objects reached through getSubgoalArray.
            return (info.collide.ciel.schema.GoalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, type, null);
        }

        public static info.collide.ciel.schema.GoalType parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (info.collide.ciel.schema.GoalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static info.collide.ciel.schema.GoalType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File read errors surface as IOException, and malformed XML as XmlException.
            return (info.collide.ciel.schema.GoalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file, type, null);
        }

        public static info.collide.ciel.schema.GoalType parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (info.collide.ciel.schema.GoalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file, type, options);
        }

        public static info.collide.ciel.schema.GoalType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (info.collide.ciel.schema.GoalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    type, null);
        }

        public static info.collide.ciel.schema.GoalType parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (info.collide.ciel.schema.GoalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    type, options);
        }

        public static info.collide.ciel.schema.GoalType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (info.collide.ciel.schema.GoalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    is, type, null);
        }

        public static info.collide.ciel.schema.GoalType parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (info.collide.ciel.schema.GoalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    is, type, options);
        }

        public static info.collide.ciel.schema.GoalType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (info.collide.ciel.schema.GoalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    type, null);
        }

        public static info.collide.ciel.schema.GoalType parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (info.collide.ciel.schema.GoalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    type, options);
        }

        public static info.collide.ciel.schema.GoalType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (info.collide.ciel.schema.GoalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    type, null);
        }

        public static info.collide.ciel.schema.GoalType parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (info.collide.ciel.schema.GoalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    type, options);
        }

        public static info.collide.ciel.schema.GoalType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (info.collide.ciel.schema.GoalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node, type, null);
        }

        public static info.collide.ciel.schema.GoalType parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (info.collide.ciel.schema.GoalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node, type, options);
        }

        public static info.collide.ciel.schema.GoalType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (info.collide.ciel.schema.GoalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis, type, null);
        }

        public static info.collide.ciel.schema.GoalType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (info.collide.ciel.schema.GoalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private constructor so the holder of static methods cannot be instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Anonymous local type of a goal's prompts element. All three children (general, monitor,
     * evidence) are optional and each has its own isSet/unset. An empty Prompts is therefore still
     * valid.
     */
    public interface Prompts extends org.apache.xmlbeans.XmlObject {
        /**
         * The handle names an element-local type, so it resolves only through this type system and
         * not as a global type.
         */
        public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        Prompts.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s5AE941EE135DFA1D10F136B7FFB73E17").resolveHandle(
                                "promptsc17felemtype");

        /**
         * Gets the "general" element
         */
        info.collide.ciel.schema.HtmlTextType getGeneral();

        /**
         * True if has "general" element
         */
        boolean isSetGeneral();

        /**
         * Sets the "general" element
         */
        void setGeneral(info.collide.ciel.schema.HtmlTextType general);

        /**
         * Appends and returns a new empty "general" element
         */
        info.collide.ciel.schema.HtmlTextType addNewGeneral();

        /**
         * Unsets the "general" element
         */
        void unsetGeneral();

        /**
         * Gets the "monitor" element
         */
        info.collide.ciel.schema.HtmlTextType getMonitor();

        /**
         * True if has "monitor" element
         */
        boolean isSetMonitor();

        /**
         * Sets the "monitor" element
         */
        void setMonitor(info.collide.ciel.schema.HtmlTextType monitor);

        /**
         * Appends and returns a new empty "monitor" element
         */
        info.collide.ciel.schema.HtmlTextType addNewMonitor();

        /**
         * Unsets the "monitor" element
         */
        void unsetMonitor();

        /**
         * Gets the "evidence" element
         */
        info.collide.ciel.schema.HtmlTextType getEvidence();

        /**
         * True if has "evidence" element
         */
        boolean isSetEvidence();

        /**
         * Sets the "evidence" element
         */
        void setEvidence(info.collide.ciel.schema.HtmlTextType evidence);

        /**
         * Appends and returns a new empty "evidence" element
         */
        info.collide.ciel.schema.HtmlTextType addNewEvidence();

        /**
         * Unsets the "evidence" element
         */
        void unsetEvidence();

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory {

            /**
             * Only newInstance is offered for this local type. A Prompts is normally obtained from
             * GoalType.addNewPrompts so that it lives inside its goal.
             */
            public static info.collide.ciel.schema.GoalType.Prompts newInstance() {
                return (info.collide.ciel.schema.GoalType.Prompts) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            public static info.collide.ciel.schema.GoalType.Prompts newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (info.collide.ciel.schema.GoalType.Prompts) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            /**
             * Private constructor so the holder of static methods cannot be instantiated.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * Anonymous local type of a goal's notes element. currentNoteSet is required and has no unset,
     * while noteSet repeats zero or more times. Indexed noteSet accessors expect 0 <= i <
     * sizeOfNoteSetArray().
     */
    public interface Notes extends org.apache.xmlbeans.XmlObject {
        public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        Notes.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s5AE941EE135DFA1D10F136B7FFB73E17").resolveHandle(
                                "notesc10delemtype");

        /**
         * Gets the "currentNoteSet" element
         */
        info.collide.ciel.schema.NoteSetType getCurrentNoteSet();

        /**
         * Sets the "currentNoteSet" element
         */
        void setCurrentNoteSet(info.collide.ciel.schema.NoteSetType currentNoteSet);

        /**
         * Appends and returns a new empty "currentNoteSet" element
         */
        info.collide.ciel.schema.NoteSetType addNewCurrentNoteSet();

        /**
         * Gets array of all "noteSet" elements
         */
        info.collide.ciel.schema.NoteSetType[] getNoteSetArray();

        /**
         * Gets ith "noteSet" element
         */
        info.collide.ciel.schema.NoteSetType getNoteSetArray(int i);

        /**
         * Returns number of "noteSet" element
         */
        int sizeOfNoteSetArray();

        /**
         * Sets array of all "noteSet" element
         */
        void setNoteSetArray(info.collide.ciel.schema.NoteSetType[] noteSetArray);

        /**
         * Sets ith "noteSet" element
         */
        void setNoteSetArray(int i, info.collide.ciel.schema.NoteSetType noteSet);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "noteSet" element
         */
        info.collide.ciel.schema.NoteSetType insertNewNoteSet(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "noteSet" element
         */
        info.collide.ciel.schema.NoteSetType addNewNoteSet();

        /**
         * Removes the ith "noteSet" element
         */
        void removeNoteSet(int i);

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory {

            /**
             * A Notes made here is detached. To attach it to a goal, copy it in with setNotes, or
             * obtain one from addNewNotes instead.
             */
            public static info.collide.ciel.schema.GoalType.Notes newInstance() {
                return (info.collide.ciel.schema.GoalType.Notes) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            public static info.collide.ciel.schema.GoalType.Notes newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (info.collide.ciel.schema.GoalType.Notes) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
}
