/*
 * Binds an XML schema type for logging setup to Java: an optional boolean logToFile value and a
 * repeatable list of class entries. Each class entry holds a name as NCName text plus a level
 * taken from the seven JavaLoggingLevels values. The accessors declared on the interfaces are
 * implemented by the XmlBeans runtime. The class list is indexed from 0 and is edited in place by
 * inserting, appending, setting or removing entries. The nested Class type offers only
 * empty-instance creation, so entries can be made with addNewClass1 or insertNewClass1 on a parent
 * and then filled with setStringValue and setLevel. Both schema types are resolved from the same
 * compiled type system as JavaLoggingLevels.
 */
package info.collide.ciel.schema;

/**
 * logToFile may be absent, so call isSetLogToFile before getLogToFile to tell absence apart from
 * false; unsetLogToFile removes the value rather than writing false. In the class list,
 * insertNewClass1(i) shifts the entries at i and after up by one, so with two entries
 * insertNewClass1(0) leaves the old ones at 1 and 2 and sizeOfClass1Array() then returns 3.
 * addNewClass1 appends after the last entry, and removeClass1(i) shifts the later entries down by
 * one.
 */
public interface JavaLoggingType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once when the interface initializes, from the same compiled type system as
     * JavaLoggingLevels and Keyword but under a different handle; the outer Factory passes it to
     * every creation and parse call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(JavaLoggingType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5AE941EE135DFA1D10F136B7FFB73E17").resolveHandle("javaloggingtype0032type");
    
    /**
     * Gets the "logToFile" value
     */
    boolean getLogToFile();
    
    /**
     * Gets (as xml) the "logToFile" value
     */
    org.apache.xmlbeans.XmlBoolean xgetLogToFile();
    
    /**
     * True if has "logToFile" value
     */
    boolean isSetLogToFile();
    
    /**
     * Sets the "logToFile" value
     */
    void setLogToFile(boolean logToFile);
    
    /**
     * Sets (as xml) the "logToFile" value
     */
    void xsetLogToFile(org.apache.xmlbeans.XmlBoolean logToFile);
    
    /**
     * Unsets the "logToFile" value
     */
    void unsetLogToFile();
    
    /**
     * Gets array of all "class" elements
     */
    info.collide.ciel.schema.JavaLoggingType.Class[] getClass1Array();
    
    /**
     * Gets ith "class" element
     */
    info.collide.ciel.schema.JavaLoggingType.Class getClass1Array(int i);
    
    /**
     * Returns number of "class" element
     */
    int sizeOfClass1Array();
    
    /**
     * Sets array of all "class" element
     */
    void setClass1Array(info.collide.ciel.schema.JavaLoggingType.Class[] class1Array);
    
    /**
     * Sets ith "class" element
     */
    void setClass1Array(int i, info.collide.ciel.schema.JavaLoggingType.Class class1);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "class" element
     */
    info.collide.ciel.schema.JavaLoggingType.Class insertNewClass1(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "class" element
     */
    info.collide.ciel.schema.JavaLoggingType.Class addNewClass1();
    
    /**
     * Removes the ith "class" element
     */
    void removeClass1(int i);
    
    /**
     * One class entry. Its text must be an NCName, which allows dots but not colons or a leading
     * digit, so app.Worker is valid while a:b and 9Worker are not. Its level can be read as a
     * JavaLoggingLevels.Enum through getLevel or as the XML value through xgetLevel, and it can be
     * set either way. No isSet or unset method is declared for the level.
     */
    public static interface Class extends org.apache.xmlbeans.XmlNCName
    {
        /**
         * Resolves the entry's own schema type from the same type system; the nested Factory
         * creates instances of exactly this type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Class.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5AE941EE135DFA1D10F136B7FFB73E17").resolveHandle("classff16elemtype");
        
        /**
         * Gets the "level" value
         */
        info.collide.ciel.schema.JavaLoggingLevels.Enum getLevel();
        
        /**
         * Gets (as xml) the "level" value
         */
        info.collide.ciel.schema.JavaLoggingLevels xgetLevel();
        
        /**
         * Sets the "level" value
         */
        void setLevel(info.collide.ciel.schema.JavaLoggingLevels.Enum level);
        
        /**
         * Sets (as xml) the "level" value
         */
        void xsetLevel(info.collide.ciel.schema.JavaLoggingLevels level);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static info.collide.ciel.schema.JavaLoggingType.Class newInstance() {
              // Creates a detached entry with no text and no level; fill it with setStringValue
              // and setLevel, then setClass1Array can place it in a parent.
              return (info.collide.ciel.schema.JavaLoggingType.Class) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( info.collide.ciel.schema.JavaLoggingType.Class.type, null ); }
            
            public static info.collide.ciel.schema.JavaLoggingType.Class newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Same as the no-argument form but with caller-supplied options; passing null
              // behaves exactly like that form.
              return (info.collide.ciel.schema.JavaLoggingType.Class) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( info.collide.ciel.schema.JavaLoggingType.Class.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static info.collide.ciel.schema.JavaLoggingType newInstance() {
          // Creates an empty logging configuration, with logToFile unset and no class entries, so
          // sizeOfClass1Array() returns 0.
          return (info.collide.ciel.schema.JavaLoggingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( info.collide.ciel.schema.JavaLoggingType.type, null ); }
        
        public static info.collide.ciel.schema.JavaLoggingType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Forwards the caller's options to the context type loader unchanged.
          return (info.collide.ciel.schema.JavaLoggingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( info.collide.ciel.schema.JavaLoggingType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static info.collide.ciel.schema.JavaLoggingType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a document from text and expects content of this type; malformed XML raises
          // XmlException.
          return (info.collide.ciel.schema.JavaLoggingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, info.collide.ciel.schema.JavaLoggingType.type, null ); }
        
        public static info.collide.ciel.schema.JavaLoggingType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (info.collide.ciel.schema.JavaLoggingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, info.collide.ciel.schema.JavaLoggingType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static info.collide.ciel.schema.JavaLoggingType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, stream and reader overloads can also raise IOException when the input
          // cannot be read.
          return (info.collide.ciel.schema.JavaLoggingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, info.collide.ciel.schema.JavaLoggingType.type, null ); }
        
        public static info.collide.ciel.schema.JavaLoggingType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (info.collide.ciel.schema.JavaLoggingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, info.collide.ciel.schema.JavaLoggingType.type, options ); }
        
        public static info.collide.ciel.schema.JavaLoggingType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (info.collide.ciel.schema.JavaLoggingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, info.collide.ciel.schema.JavaLoggingType.type, null ); }
        
        public static info.collide.ciel.schema.JavaLoggingType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (info.collide.ciel.schema.JavaLoggingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, info.collide.ciel.schema.JavaLoggingType.type, options ); }
        
        public static info.collide.ciel.schema.JavaLoggingType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (info.collide.ciel.schema.JavaLoggingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, info.collide.ciel.schema.JavaLoggingType.type, null ); }
        
        public static info.collide.ciel.schema.JavaLoggingType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (info.collide.ciel.schema.JavaLoggingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, info.collide.ciel.schema.JavaLoggingType.type, options ); }
        
        public static info.collide.ciel.schema.JavaLoggingType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (info.collide.ciel.schema.JavaLoggingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, info.collide.ciel.schema.JavaLoggingType.type, null ); }
        
        public static info.collide.ciel.schema.JavaLoggingType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (info.collide.ciel.schema.JavaLoggingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, info.collide.ciel.schema.JavaLoggingType.type, options ); }
        
        public static info.collide.ciel.schema.JavaLoggingType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Each overload without options passes null, which gives the loader's defaults, while
          // its paired overload forwards the caller's options.
          return (info.collide.ciel.schema.JavaLoggingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, info.collide.ciel.schema.JavaLoggingType.type, null ); }
        
        public static info.collide.ciel.schema.JavaLoggingType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (info.collide.ciel.schema.JavaLoggingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, info.collide.ciel.schema.JavaLoggingType.type, options ); }
        
        public static info.collide.ciel.schema.JavaLoggingType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (info.collide.ciel.schema.JavaLoggingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, info.collide.ciel.schema.JavaLoggingType.type, null ); }
        
        public static info.collide.ciel.schema.JavaLoggingType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (info.collide.ciel.schema.JavaLoggingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, info.collide.ciel.schema.JavaLoggingType.type, options ); }
        
        public static info.collide.ciel.schema.JavaLoggingType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream, which adds XMLStreamException to the possible
          // failures.
          return (info.collide.ciel.schema.JavaLoggingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, info.collide.ciel.schema.JavaLoggingType.type, null ); }
        
        public static info.collide.ciel.schema.JavaLoggingType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (info.collide.ciel.schema.JavaLoggingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, info.collide.ciel.schema.JavaLoggingType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against this type as they are read; no
          // object tree is returned.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, info.collide.ciel.schema.JavaLoggingType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, info.collide.ciel.schema.JavaLoggingType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
