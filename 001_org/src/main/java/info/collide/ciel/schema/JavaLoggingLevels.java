/*
 * Binds an XML schema enumeration of seven logging level names, SEVERE through FINEST, to Java.
 * The schema type is resolved once from a compiled type system. The nested Enum class holds a
 * single table that pairs each name with an int code from 1 to 7. The interface constants are
 * looked up from that table, so every reference to a level is the same shared object and can be
 * compared with ==. The Factory builds standalone values, or creates and parses instances of the
 * resolved type through the thread's context type loader.
 */
package info.collide.ciel.schema;

/**
 * Instances hold one of the seven names as text; since the type extends XmlName, that text also
 * has to be a valid XML name, which each of the seven names is.
 */
public interface JavaLoggingLevels extends org.apache.xmlbeans.XmlName
{
    /**
     * Resolved when the interface is first initialized, by looking up a handle in the type system
     * compiled into resources on this interface's own class loader; every Factory method below
     * passes this value, so creation and parsing depend on those resources being present.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(JavaLoggingLevels.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5AE941EE135DFA1D10F136B7FFB73E17").resolveHandle("javalogginglevels4567type");
    
    /**
     * Returns the stored level as an instance taken from Enum.table, so it can be compared with
     * the constants below using ==.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Replaces the stored level; pass one of the constants below, such as INFO.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched from Enum.table rather than constructed, so SEVERE here is the very
     * object the table maps to "SEVERE"; the first lookup forces Enum to initialize, and that
     * builds the table.
     */
    static final Enum SEVERE = Enum.forString("SEVERE");
    static final Enum WARNING = Enum.forString("WARNING");
    static final Enum INFO = Enum.forString("INFO");
    static final Enum CONFIG = Enum.forString("CONFIG");
    static final Enum FINE = Enum.forString("FINE");
    static final Enum FINER = Enum.forString("FINER");
    static final Enum FINEST = Enum.forString("FINEST");
    
    /**
     * Copies of the Enum codes; as compile-time constants they can serve as case labels, so case
     * INT_WARNING matches a value whose intValue() is 2.
     */
    static final int INT_SEVERE = Enum.INT_SEVERE;
    static final int INT_WARNING = Enum.INT_WARNING;
    static final int INT_INFO = Enum.INT_INFO;
    static final int INT_CONFIG = Enum.INT_CONFIG;
    static final int INT_FINE = Enum.INT_FINE;
    static final int INT_FINER = Enum.INT_FINER;
    static final int INT_FINEST = Enum.INT_FINEST;
    
    /**
     * Enumeration value class for info.collide.ciel.schema.JavaLoggingLevels.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_VALUE1
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * Private so the seven entries in table are the only instances that can exist, which is
         * what makes == comparison reliable.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run from 1 for SEVERE to 7 for FINEST in table order, so forInt(0) or forInt(8)
         * finds no entry and returns null; they are small codes of this schema, not
         * java.util.logging.Level int values.
         */
        static final int INT_SEVERE = 1;
        static final int INT_WARNING = 2;
        static final int INT_INFO = 3;
        static final int INT_CONFIG = 4;
        static final int INT_FINE = 5;
        static final int INT_FINER = 6;
        static final int INT_FINEST = 7;
        
        /**
         * Maps each name to its instance and each code back to that same instance, so
         * forString("FINE") gives the entry whose intValue() is 5, and forInt(5) returns that same
         * object; name lookup matches the exact string, so "fine" finds nothing.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("SEVERE", INT_SEVERE),
                new Enum("WARNING", INT_WARNING),
                new Enum("INFO", INT_INFO),
                new Enum("CONFIG", INT_CONFIG),
                new Enum("FINE", INT_FINE),
                new Enum("FINER", INT_FINER),
                new Enum("FINEST", INT_FINEST),
            }
        );
        /**
         * Kept fixed so serialized levels still deserialize after recompiling, as long as the name
         * and code pairs stay the same.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise produce an extra object; mapping the read code back
         * through forInt returns the shared instance, so == keeps working.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a standalone value from a Java object through the schema type, for example
         * newValue("WARNING"), with no document or type loader involved.
         */
        public static info.collide.ciel.schema.JavaLoggingLevels newValue(java.lang.Object obj) {
          return (info.collide.ciel.schema.JavaLoggingLevels) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the context type loader; passing null for options
         * gives the library defaults.
         */
        public static info.collide.ciel.schema.JavaLoggingLevels newInstance() {
          return (info.collide.ciel.schema.JavaLoggingLevels) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static info.collide.ciel.schema.JavaLoggingLevels newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (info.collide.ciel.schema.JavaLoggingLevels) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static info.collide.ciel.schema.JavaLoggingLevels parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The type argument tells the loader which schema type the parsed content is expected to
          // have; malformed XML raises XmlException.
          return (info.collide.ciel.schema.JavaLoggingLevels) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static info.collide.ciel.schema.JavaLoggingLevels parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (info.collide.ciel.schema.JavaLoggingLevels) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static info.collide.ciel.schema.JavaLoggingLevels parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, stream and reader overloads follow this same pattern and can also fail
          // with IOException while the input is read.
          return (info.collide.ciel.schema.JavaLoggingLevels) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static info.collide.ciel.schema.JavaLoggingLevels parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (info.collide.ciel.schema.JavaLoggingLevels) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static info.collide.ciel.schema.JavaLoggingLevels parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (info.collide.ciel.schema.JavaLoggingLevels) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static info.collide.ciel.schema.JavaLoggingLevels parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (info.collide.ciel.schema.JavaLoggingLevels) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static info.collide.ciel.schema.JavaLoggingLevels parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (info.collide.ciel.schema.JavaLoggingLevels) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static info.collide.ciel.schema.JavaLoggingLevels parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (info.collide.ciel.schema.JavaLoggingLevels) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static info.collide.ciel.schema.JavaLoggingLevels parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (info.collide.ciel.schema.JavaLoggingLevels) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static info.collide.ciel.schema.JavaLoggingLevels parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (info.collide.ciel.schema.JavaLoggingLevels) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static info.collide.ciel.schema.JavaLoggingLevels parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader in whatever position the caller left it; each overload that
          // takes options forwards them in place of null.
          return (info.collide.ciel.schema.JavaLoggingLevels) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static info.collide.ciel.schema.JavaLoggingLevels parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (info.collide.ciel.schema.JavaLoggingLevels) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static info.collide.ciel.schema.JavaLoggingLevels parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (info.collide.ciel.schema.JavaLoggingLevels) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static info.collide.ciel.schema.JavaLoggingLevels parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (info.collide.ciel.schema.JavaLoggingLevels) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static info.collide.ciel.schema.JavaLoggingLevels parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream, which adds XMLStreamException to the possible
          // failures.
          return (info.collide.ciel.schema.JavaLoggingLevels) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static info.collide.ciel.schema.JavaLoggingLevels parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (info.collide.ciel.schema.JavaLoggingLevels) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are checked against this type as they are read; it
          // returns a stream, not a parsed object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
