package info.collide.ciel.schema;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML goalMinusType.
 *
 * This is a complex type.
 */
public interface GoalMinusType extends XmlObject
{
    /**
     * Shares its type system with Datatype and Edge, so all of these types must be loaded from the
     * same schema build.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GoalMinusType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5AE941EE135DFA1D10F136B7FFB73E17").resolveHandle("goalminustype1032type");
    
    /**
     * Gets the "current" element
     */
    info.collide.ciel.schema.GoalMinusType.Current getCurrent();
    
    /**
     * Sets the "current" element
     */
    void setCurrent(info.collide.ciel.schema.GoalMinusType.Current current);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "current" element
     */
    info.collide.ciel.schema.GoalMinusType.Current addNewCurrent();
    
    /**
     * Gets array of all "saved" elements
     */
    info.collide.ciel.schema.GoalMinusType.Saved[] getSavedArray();
    
    /**
     * Gets ith "saved" element
     */
    info.collide.ciel.schema.GoalMinusType.Saved getSavedArray(int i);
    
    /**
     * Returns number of "saved" element
     */
    int sizeOfSavedArray();
    
    /**
     * Sets array of all "saved" element
     */
    void setSavedArray(info.collide.ciel.schema.GoalMinusType.Saved[] savedArray);
    
    /**
     * Sets ith "saved" element
     */
    void setSavedArray(int i, info.collide.ciel.schema.GoalMinusType.Saved saved);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "saved" element
     */
    info.collide.ciel.schema.GoalMinusType.Saved insertNewSaved(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "saved" element
     */
    info.collide.ciel.schema.GoalMinusType.Saved addNewSaved();
    
    /**
     * Removes the ith "saved" element
     */
    void removeSaved(int i);
    
    /**
     * Gets the "id" attribute
     */
    int getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    org.apache.xmlbeans.XmlInt xgetId();
    
    /**
     * Sets the "id" attribute
     */
    void setId(int id);
    
    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(org.apache.xmlbeans.XmlInt id);
    
    /**
     * An XML saved.
     *
     * This is a complex type.
     */
    public interface Saved extends org.apache.xmlbeans.XmlString
    {
        /**
         * Saved is a string element carrying a time attribute. Its type is resolved separately
         * from the outer type, but from the same system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Saved.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5AE941EE135DFA1D10F136B7FFB73E17").resolveHandle("saved4325elemtype");
        
        /**
         * Gets the "time" attribute
         */
        long getTime();
        
        /**
         * Gets (as xml) the "time" attribute
         */
        org.apache.xmlbeans.XmlLong xgetTime();
        
        /**
         * Sets the "time" attribute
         */
        void setTime(long time);
        
        /**
         * Sets (as xml) the "time" attribute
         */
        void xsetTime(org.apache.xmlbeans.XmlLong time);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Only newInstance is offered here, with no parse methods. Saved values are built
             * standalone or through the outer insertNewSaved and addNewSaved methods, and then
             * filled in.
             */
            public static info.collide.ciel.schema.GoalMinusType.Saved newInstance() {
              return (info.collide.ciel.schema.GoalMinusType.Saved) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as newInstance() above, with the given options applied.
             */
            public static info.collide.ciel.schema.GoalMinusType.Saved newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (info.collide.ciel.schema.GoalMinusType.Saved) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Holds only static methods; the private constructor blocks instantiation.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML current.
     *
     * This is a complex type.
     */
    public interface Current extends org.apache.xmlbeans.XmlString
    {
        /**
         * Current has the same shape as Saved, a string with a long time attribute. It has its own
         * schema type, so a Saved cannot be used where a Current is expected.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Current.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5AE941EE135DFA1D10F136B7FFB73E17").resolveHandle("current2c17elemtype");
        
        /**
         * Gets the "time" attribute
         */
        long getTime();
        
        /**
         * Gets (as xml) the "time" attribute
         */
        org.apache.xmlbeans.XmlLong xgetTime();
        
        /**
         * Sets the "time" attribute
         */
        void setTime(long time);
        
        /**
         * Sets (as xml) the "time" attribute
         */
        void xsetTime(org.apache.xmlbeans.XmlLong time);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * A detached Current. Passing it to setCurrent copies its value into the document
             * rather than attaching this object.
             */
            public static info.collide.ciel.schema.GoalMinusType.Current newInstance() {
              return (info.collide.ciel.schema.GoalMinusType.Current) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as newInstance() above, with the given options applied.
             */
            public static info.collide.ciel.schema.GoalMinusType.Current newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (info.collide.ciel.schema.GoalMinusType.Current) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Holds only static methods; the private constructor blocks instantiation.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty goal document. The int id attribute is unset, so getId should not be
         * relied on until setId is called.
         */
        public static info.collide.ciel.schema.GoalMinusType newInstance() {
          return (info.collide.ciel.schema.GoalMinusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance() above, with the given options applied.
         */
        public static info.collide.ciel.schema.GoalMinusType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (info.collide.ciel.schema.GoalMinusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static info.collide.ciel.schema.GoalMinusType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Malformed XML raises XmlException instead of returning null.
          return (info.collide.ciel.schema.GoalMinusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static info.collide.ciel.schema.GoalMinusType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (info.collide.ciel.schema.GoalMinusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static info.collide.ciel.schema.GoalMinusType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read during the call; I/O errors surface as IOException, separate from XML
          // errors.
          return (info.collide.ciel.schema.GoalMinusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static info.collide.ciel.schema.GoalMinusType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (info.collide.ciel.schema.GoalMinusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the content from the URL during the call, so network failures surface here as
         * IOException.
         */
        public static info.collide.ciel.schema.GoalMinusType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (info.collide.ciel.schema.GoalMinusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static info.collide.ciel.schema.GoalMinusType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (info.collide.ciel.schema.GoalMinusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * The stream is read but not closed here; the caller must close it.
         */
        public static info.collide.ciel.schema.GoalMinusType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (info.collide.ciel.schema.GoalMinusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static info.collide.ciel.schema.GoalMinusType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (info.collide.ciel.schema.GoalMinusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * The reader stays open after parsing; closing it is the caller's job.
         */
        public static info.collide.ciel.schema.GoalMinusType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (info.collide.ciel.schema.GoalMinusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static info.collide.ciel.schema.GoalMinusType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (info.collide.ciel.schema.GoalMinusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parsing starts at the reader's current position.
         */
        public static info.collide.ciel.schema.GoalMinusType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (info.collide.ciel.schema.GoalMinusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static info.collide.ciel.schema.GoalMinusType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (info.collide.ciel.schema.GoalMinusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Converts an existing DOM node into a goal; the node passed in is left unchanged.
         */
        public static info.collide.ciel.schema.GoalMinusType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (info.collide.ciel.schema.GoalMinusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static info.collide.ciel.schema.GoalMinusType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (info.collide.ciel.schema.GoalMinusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Uses the library's own streaming API and its XMLStreamException type.
         */
        public static info.collide.ciel.schema.GoalMinusType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (info.collide.ciel.schema.GoalMinusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static info.collide.ciel.schema.GoalMinusType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (info.collide.ciel.schema.GoalMinusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream that checks events against the goal type while they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Holds only static methods; the private constructor blocks instantiation.
         */
        private Factory() { } // No instance of this class allowed
    }
}
