package info.collide.ciel.schema;

/**
 * This is a complex type.
 */
public interface Pc2MinusType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is resolved once, when this interface is first initialized; the class loader
     * that loaded this interface is the one searched for the compiled type system, so the type
     * system must be reachable from that same loader or resolution fails here.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassCache.pc2MinusTypeClass == null ? (ClassCache.pc2MinusTypeClass = ClassCache.loadClass("info.collide.ciel.schema.Pc2MinusType")) : ClassCache.pc2MinusTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5AE941EE135DFA1D10F136B7FFB73E17").resolveHandle("pc2minustype90d8type");
    
    /**
     * Gets the java logging element
     */
    info.collide.ciel.schema.JavaLoggingType getJavaLogging();
    
    /**
     * Sets the java logging element
     */
    void setJavaLogging(info.collide.ciel.schema.JavaLoggingType javaLogging);
    
    /**
     * Appends and returns a new empty java logging element
     */
    info.collide.ciel.schema.JavaLoggingType addNewJavaLogging();
    
    /**
     * Gets the "goals" element
     */
    info.collide.ciel.schema.Pc2MinusType.Goals getGoals();
    
    /**
     * Sets the "goals" element
     */
    void setGoals(info.collide.ciel.schema.Pc2MinusType.Goals goals);
    
    /**
     * Appends and returns a new empty "goals" element
     */
    info.collide.ciel.schema.Pc2MinusType.Goals addNewGoals();
    
    /**
     * Gets the "notes" element
     */
    info.collide.ciel.schema.Pc2MinusType.Notes getNotes();
    
    /**
     * Sets the "notes" element
     */
    void setNotes(info.collide.ciel.schema.Pc2MinusType.Notes notes);
    
    /**
     * Appends and returns a new empty "notes" element
     */
    info.collide.ciel.schema.Pc2MinusType.Notes addNewNotes();
    
    /**
     * Gets the "selections" element
     */
    info.collide.ciel.schema.SelectionsType getSelections();
    
    /**
     * Sets the "selections" element
     */
    void setSelections(info.collide.ciel.schema.SelectionsType selections);
    
    /**
     * Appends and returns a new empty "selections" element
     */
    info.collide.ciel.schema.SelectionsType addNewSelections();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static info.collide.ciel.schema.Pc2MinusType newInstance() {
          // Passing null options creates the instance with the loader's defaults; the cast holds
          // because the loader builds an object of this interface's schema type.
          return (info.collide.ciel.schema.Pc2MinusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( info.collide.ciel.schema.Pc2MinusType.type, null );
        }
        
        /**
         * Options given here are forwarded unchanged to the context type loader, so any setting it
         * honours for new instances applies to the returned object.
         */
        public static info.collide.ciel.schema.Pc2MinusType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (info.collide.ciel.schema.Pc2MinusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( info.collide.ciel.schema.Pc2MinusType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static info.collide.ciel.schema.Pc2MinusType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing is checked against this type, so a document whose root is not of this type
          // raises an XmlException rather than returning a differently typed object.
          return (info.collide.ciel.schema.Pc2MinusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, info.collide.ciel.schema.Pc2MinusType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static info.collide.ciel.schema.Pc2MinusType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the plain string parse, with caller options forwarded to the loader for this
          // one call.
          return (info.collide.ciel.schema.Pc2MinusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, info.collide.ciel.schema.Pc2MinusType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static info.collide.ciel.schema.Pc2MinusType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Both an XmlException for bad content and an IOException for an unreadable file can
          // escape; callers must handle each.
          return (info.collide.ciel.schema.Pc2MinusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, info.collide.ciel.schema.Pc2MinusType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static info.collide.ciel.schema.Pc2MinusType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the plain file parse, with caller options forwarded to the loader.
          return (info.collide.ciel.schema.Pc2MinusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, info.collide.ciel.schema.Pc2MinusType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static info.collide.ciel.schema.Pc2MinusType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is read from the given URL, so I/O failures surface as IOException
          // alongside XmlException for invalid content.
          return (info.collide.ciel.schema.Pc2MinusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, info.collide.ciel.schema.Pc2MinusType.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static info.collide.ciel.schema.Pc2MinusType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the plain URL parse, with caller options forwarded to the loader.
          return (info.collide.ciel.schema.Pc2MinusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, info.collide.ciel.schema.Pc2MinusType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static info.collide.ciel.schema.Pc2MinusType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is consumed by the parse; the caller still owns it and is responsible for
          // closing it.
          return (info.collide.ciel.schema.Pc2MinusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, info.collide.ciel.schema.Pc2MinusType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static info.collide.ciel.schema.Pc2MinusType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the plain stream parse, with caller options forwarded to the loader.
          return (info.collide.ciel.schema.Pc2MinusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, info.collide.ciel.schema.Pc2MinusType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static info.collide.ciel.schema.Pc2MinusType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The reader is consumed by the parse; the caller still owns it and is responsible for
          // closing it.
          return (info.collide.ciel.schema.Pc2MinusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, info.collide.ciel.schema.Pc2MinusType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static info.collide.ciel.schema.Pc2MinusType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the plain reader parse, with caller options forwarded to the loader.
          return (info.collide.ciel.schema.Pc2MinusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, info.collide.ciel.schema.Pc2MinusType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static info.collide.ciel.schema.Pc2MinusType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Unlike the stream and reader forms, only XmlException is declared here, since reading
          // goes through the supplied StAX reader.
          return (info.collide.ciel.schema.Pc2MinusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, info.collide.ciel.schema.Pc2MinusType.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static info.collide.ciel.schema.Pc2MinusType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the plain XMLStreamReader parse, with caller options forwarded to the loader.
          return (info.collide.ciel.schema.Pc2MinusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, info.collide.ciel.schema.Pc2MinusType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static info.collide.ciel.schema.Pc2MinusType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds this typed object from an existing DOM node; only XmlException is declared.
          return (info.collide.ciel.schema.Pc2MinusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, info.collide.ciel.schema.Pc2MinusType.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static info.collide.ciel.schema.Pc2MinusType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the plain node parse, with caller options forwarded to the loader.
          return (info.collide.ciel.schema.Pc2MinusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, info.collide.ciel.schema.Pc2MinusType.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static info.collide.ciel.schema.Pc2MinusType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Besides XmlException, stream failures from the XMLInputStream are reported as
          // XMLStreamException.
          return (info.collide.ciel.schema.Pc2MinusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, info.collide.ciel.schema.Pc2MinusType.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static info.collide.ciel.schema.Pc2MinusType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the plain XMLInputStream parse, with caller options forwarded to the loader.
          return (info.collide.ciel.schema.Pc2MinusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, info.collide.ciel.schema.Pc2MinusType.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against this type as they are read,
          // instead of building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, info.collide.ciel.schema.Pc2MinusType.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the unoptioned wrapper, with caller options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, info.collide.ciel.schema.Pc2MinusType.type, options );
        }
        
        /**
         * The private constructor keeps this a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * This is a complex type.
     */
    public interface Goals extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved through the same type system name as the outer type, using the class loader of
         * the nested Goals interface; the binary name with a dollar sign is required for
         * Class.forName to find a nested type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassCache.goalsClass == null ? (ClassCache.goalsClass = ClassCache.loadClass("info.collide.ciel.schema.Pc2MinusType$Goals")) : ClassCache.goalsClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5AE941EE135DFA1D10F136B7FFB73E17").resolveHandle("goals292celemtype");
        
        /**
         * Gets array of all "goal" elements
         */
        info.collide.ciel.schema.GoalMinusType[] getGoalArray();
        
        /**
         * Gets ith "goal" element
         */
        info.collide.ciel.schema.GoalMinusType getGoalArray(int i);
        
        /**
         * Returns number of "goal" element
         */
        int sizeOfGoalArray();
        
        /**
         * Sets array of all "goal" element
         */
        void setGoalArray(info.collide.ciel.schema.GoalMinusType[] goalArray);
        
        /**
         * Sets ith "goal" element
         */
        void setGoalArray(int i, info.collide.ciel.schema.GoalMinusType goal);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "goal" element
         */
        info.collide.ciel.schema.GoalMinusType insertNewGoal(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "goal" element
         */
        info.collide.ciel.schema.GoalMinusType addNewGoal();
        
        /**
         * Removes the ith "goal" element
         */
        void removeGoal(int i);
        
        /**
         * Gets the temp goal element
         */
        info.collide.ciel.schema.GoalMinusType getTempGoal();
        
        /**
         * True if has temp goal element
         */
        boolean isSetTempGoal();
        
        /**
         * Sets the temp goal element
         */
        void setTempGoal(info.collide.ciel.schema.GoalMinusType tempGoal);
        
        /**
         * Appends and returns a new empty temp goal element
         */
        info.collide.ciel.schema.GoalMinusType addNewTempGoal();
        
        /**
         * Unsets the temp goal element
         */
        void unsetTempGoal();
        
        /**
         * Gets the id
         */
        int getId();
        
        /**
         * Gets (as xml) the id
         */
        org.apache.xmlbeans.XmlInt xgetId();
        
        /**
         * Sets the id
         */
        void setId(int id);
        
        /**
         * Sets (as xml) the id
         */
        void xsetId(org.apache.xmlbeans.XmlInt id);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone Goals object with default options; no parse methods exist for
             * this nested type, so instances come from here or from the outer type's accessors.
             */
            public static info.collide.ciel.schema.Pc2MinusType.Goals newInstance() {
              return (info.collide.ciel.schema.Pc2MinusType.Goals) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( info.collide.ciel.schema.Pc2MinusType.Goals.type, null );
            }
            
            /**
             * Same as the unoptioned form, with caller options forwarded to the loader.
             */
            public static info.collide.ciel.schema.Pc2MinusType.Goals newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (info.collide.ciel.schema.Pc2MinusType.Goals) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( info.collide.ciel.schema.Pc2MinusType.Goals.type, options );
            }
            
            /**
             * The private constructor keeps this a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * This is a complex type.
     */
    public interface Notes extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved the same way as Goals, through the class loader of the nested Notes interface;
         * its note and temp note entries use the GoalMinusType element type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassCache.notesClass == null ? (ClassCache.notesClass = ClassCache.loadClass("info.collide.ciel.schema.Pc2MinusType$Notes")) : ClassCache.notesClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5AE941EE135DFA1D10F136B7FFB73E17").resolveHandle("notes800belemtype");
        
        /**
         * Gets array of all "note" elements
         */
        info.collide.ciel.schema.GoalMinusType[] getNoteArray();
        
        /**
         * Gets ith "note" element
         */
        info.collide.ciel.schema.GoalMinusType getNoteArray(int i);
        
        /**
         * Returns number of "note" element
         */
        int sizeOfNoteArray();
        
        /**
         * Sets array of all "note" element
         */
        void setNoteArray(info.collide.ciel.schema.GoalMinusType[] noteArray);
        
        /**
         * Sets ith "note" element
         */
        void setNoteArray(int i, info.collide.ciel.schema.GoalMinusType note);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "note" element
         */
        info.collide.ciel.schema.GoalMinusType insertNewNote(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "note" element
         */
        info.collide.ciel.schema.GoalMinusType addNewNote();
        
        /**
         * Removes the ith "note" element
         */
        void removeNote(int i);
        
        /**
         * Gets the temp note element
         */
        info.collide.ciel.schema.GoalMinusType getTempNote();
        
        /**
         * True if has temp note element
         */
        boolean isSetTempNote();
        
        /**
         * Sets the temp note element
         */
        void setTempNote(info.collide.ciel.schema.GoalMinusType tempNote);
        
        /**
         * Appends and returns a new empty temp note element
         */
        info.collide.ciel.schema.GoalMinusType addNewTempNote();
        
        /**
         * Unsets the temp note element
         */
        void unsetTempNote();
        
        /**
         * Gets the id
         */
        int getId();
        
        /**
         * Gets (as xml) the id
         */
        org.apache.xmlbeans.XmlInt xgetId();
        
        /**
         * Sets the id
         */
        void setId(int id);
        
        /**
         * Sets (as xml) the id
         */
        void xsetId(org.apache.xmlbeans.XmlInt id);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone Notes object with default options; no parse methods exist for
             * this nested type.
             */
            public static info.collide.ciel.schema.Pc2MinusType.Notes newInstance() {
              return (info.collide.ciel.schema.Pc2MinusType.Notes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( info.collide.ciel.schema.Pc2MinusType.Notes.type, null );
            }
            
            /**
             * Same as the unoptioned form, with caller options forwarded to the loader.
             */
            public static info.collide.ciel.schema.Pc2MinusType.Notes newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (info.collide.ciel.schema.Pc2MinusType.Notes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( info.collide.ciel.schema.Pc2MinusType.Notes.type, options );
            }
            
            /**
             * The private constructor keeps this a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
