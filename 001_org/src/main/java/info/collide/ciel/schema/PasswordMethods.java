/*
 * Defines an XML simple type whose values are limited to six fixed NCName strings, and lets Java
 * code handle a value three ways: as the XmlBeans object itself, as a shared Enum singleton, or as
 * a small int code for switch statements. The static type field looks up the schema description
 * once, through this interface's class loader. Every Factory method hands that same description to
 * the library's loader, so created or parsed values are typed as this enumeration. The Enum table
 * maps each string to its int code in both directions. The top-level constants simply re-expose
 * that table's entries.
 */
package info.collide.ciel.schema;

/**
 * An enumeration of password methods, based on xs:NCName.
 * Java type: info.collide.ciel.schema.PasswordMethods
 */
public interface PasswordMethods extends org.apache.xmlbeans.XmlNCName
{
    /**
     * Resolved once, when the interface is first initialised, by asking the type system found
     * through this interface's own class loader for a named handle; the same type-system
     * identifier appears in the other schema interfaces of this package, and every Factory method
     * below depends on this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PasswordMethods.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5AE941EE135DFA1D10F136B7FFB73E17").resolveHandle("passwordmethodsd912type");
    
    /**
     * Returns the current value as its shared Enum singleton, so callers can compare it with ==
     * against HASH_5 through SAME, or switch on its intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Takes the abstract base type, so callers normally pass one of the six Enum constants
     * declared in this interface.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched from Enum.table by its exact string, so these fields hold the very
     * objects that forString and forInt return later; reading the first one forces Enum, and
     * therefore its table, to be initialised.
     */
    static final Enum HASH_5 = Enum.forString("hash5");
    static final Enum HASH_6 = Enum.forString("hash6");
    static final Enum HASH_7 = Enum.forString("hash7");
    static final Enum HASH_8 = Enum.forString("hash8");
    static final Enum REVERSE = Enum.forString("reverse");
    static final Enum SAME = Enum.forString("same");

    /**
     * Copies of the codes in Enum that are usable as case labels; for example INT_REVERSE is 5,
     * and Enum.forInt(5) returns the same object as REVERSE.
     */
    static final int INT_HASH_5 = Enum.INT_HASH_5;
    static final int INT_HASH_6 = Enum.INT_HASH_6;
    static final int INT_HASH_7 = Enum.INT_HASH_7;
    static final int INT_HASH_8 = Enum.INT_HASH_8;
    static final int INT_REVERSE = Enum.INT_REVERSE;
    static final int INT_SAME = Enum.INT_SAME;

    /**
     * Enumeration value class for info.collide.ciel.schema.PasswordMethods.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_HASH_5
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
         * Private, so the only instances are the six built into table; this is what makes ==
         * comparison between values reliable.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run from 1 to 6 in declaration order with no gaps, so forInt with any other
         * number, such as 0 or 7, finds no entry and returns null.
         */
        static final int INT_HASH_5 = 1;
        static final int INT_HASH_6 = 2;
        static final int INT_HASH_7 = 3;
        static final int INT_HASH_8 = 4;
        static final int INT_REVERSE = 5;
        static final int INT_SAME = 6;
        
        /**
         * Built once, when Enum is first initialised; each entry pairs a string with its code, and
         * the table answers lookups in both directions. Adding a value means adding an entry here,
         * a code above and matching constants in the outer interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
            new Enum("hash5", INT_HASH_5),
            new Enum("hash6", INT_HASH_6),
            new Enum("hash7", INT_HASH_7),
            new Enum("hash8", INT_HASH_8),
            new Enum("reverse", INT_REVERSE),
            new Enum("same", INT_SAME),
            }
        );
        /**
         * Kept fixed so serialized values stay readable; the actual identity is restored by
         * readResolve below.
         */
        private static final long serialVersionUID = 1L;
        /**
         * On deserialization, swaps the freshly read copy for the table's singleton with the same
         * code, so == comparison still holds for values that have crossed a serialization
         * boundary.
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
         * Converts a plain Java object, such as a String or an Enum constant, into a value of this
         * type by going straight through type rather than the context type loader.
         */
        public static info.collide.ciel.schema.PasswordMethods newValue(java.lang.Object obj) {
          return (info.collide.ciel.schema.PasswordMethods) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the context type loader; the overloads without options
         * pass null, which means the loader's default options.
         */
        public static info.collide.ciel.schema.PasswordMethods newInstance() {
          return (info.collide.ciel.schema.PasswordMethods) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static info.collide.ciel.schema.PasswordMethods newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (info.collide.ciel.schema.PasswordMethods) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static info.collide.ciel.schema.PasswordMethods parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The parse overloads differ only in input source; each passes type as the expected
          // type, together with either null or the caller's options, and casts the result to this
          // interface.
          return (info.collide.ciel.schema.PasswordMethods) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static info.collide.ciel.schema.PasswordMethods parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (info.collide.ciel.schema.PasswordMethods) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static info.collide.ciel.schema.PasswordMethods parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, stream and reader sources can also fail with IOException while reading
          // input, on top of XmlException for XML that is malformed or does not match the type.
          return (info.collide.ciel.schema.PasswordMethods) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static info.collide.ciel.schema.PasswordMethods parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (info.collide.ciel.schema.PasswordMethods) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static info.collide.ciel.schema.PasswordMethods parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (info.collide.ciel.schema.PasswordMethods) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static info.collide.ciel.schema.PasswordMethods parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (info.collide.ciel.schema.PasswordMethods) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static info.collide.ciel.schema.PasswordMethods parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (info.collide.ciel.schema.PasswordMethods) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static info.collide.ciel.schema.PasswordMethods parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (info.collide.ciel.schema.PasswordMethods) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static info.collide.ciel.schema.PasswordMethods parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (info.collide.ciel.schema.PasswordMethods) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static info.collide.ciel.schema.PasswordMethods parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (info.collide.ciel.schema.PasswordMethods) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static info.collide.ciel.schema.PasswordMethods parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (info.collide.ciel.schema.PasswordMethods) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static info.collide.ciel.schema.PasswordMethods parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (info.collide.ciel.schema.PasswordMethods) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static info.collide.ciel.schema.PasswordMethods parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (info.collide.ciel.schema.PasswordMethods) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static info.collide.ciel.schema.PasswordMethods parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (info.collide.ciel.schema.PasswordMethods) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * The XMLInputStream overloads can additionally throw the library's own XMLStreamException
         * from the underlying event stream.
         */
        public static info.collide.ciel.schema.PasswordMethods parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (info.collide.ciel.schema.PasswordMethods) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static info.collide.ciel.schema.PasswordMethods parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (info.collide.ciel.schema.PasswordMethods) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Instead of parsing, wraps the given stream so that its events are checked against this
         * type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private constructor: Factory only groups static helpers and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
