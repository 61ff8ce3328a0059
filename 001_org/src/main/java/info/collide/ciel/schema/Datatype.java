/*
 * Models a restricted XML string whose value is one of three names, built on Apache XMLBeans. The
 * static schema type handle is resolved once when the interface initializes, and every Factory
 * method hands it to the context type loader so that new, parsed or streamed values are typed as
 * this schema type. The nested Enum keeps one table that maps each allowed string to an int code.
 * The interface constants, enumValue and set all exchange those same singleton objects, so callers
 * can compare values with == or switch on intValue.
 */
package info.collide.ciel.schema;

import org.apache.xmlbeans.XmlString;

/**
 * An XML datatype.
 *
 * This is a restricted string type. Its value is one of 'string', 'numeric' or 'timestamp'.
 */
public interface Datatype extends XmlString
{
    /**
     * Looks up this schema type in the named type system through this interface's class loader, so
     * that loader must be able to see the XMLBeans schema resources; every Factory method below
     * depends on this handle.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Datatype.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5AE941EE135DFA1D10F136B7FFB73E17").resolveHandle("datatype7d51type");

    /**
     * Returns the current value as one of the Enum singletons, typed as the library base class, so
     * callers cast the result to Datatype.Enum before using the INT_ codes.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Replaces the value with the given enum's string form; pass one of the three constants below
     * so the result stays within the restricted set.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Obtained through forString, so each constant is the very object held in Enum.table and
     * compares with == against what enumValue returns.
     */
    static final Enum STRING = Enum.forString("string");
    static final Enum NUMERIC = Enum.forString("numeric");
    static final Enum TIMESTAMP = Enum.forString("timestamp");
    /**
     * Mirror the Enum codes for switch statements on enumValue().intValue(); for example, a value
     * of "numeric" yields 2 and matches case INT_NUMERIC.
     */
    static final int INT_STRING = Enum.INT_STRING;
    static final int INT_NUMERIC = Enum.INT_NUMERIC;
    static final int INT_TIMESTAMP = Enum.INT_TIMESTAMP;

    /**
     * Enumeration value class for info.collide.ciel.schema.Datatype.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_STRING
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
         * Private, so the three instances created in table are the only ones that exist; s is the
         * text form and i is the int code.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }

        /**
         * Codes start at 1 and run consecutively; forInt looks values up by these codes, so
         * forInt(0) or forInt(4) return null, as its doc states.
         */
        static final int INT_STRING = 1;
        static final int INT_NUMERIC = 2;
        static final int INT_TIMESTAMP = 3;

        /**
         * Holds the only Enum instances, and both forString and forInt search here; a new allowed
         * value needs its own entry with a distinct string and a distinct int code.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("string", INT_STRING),
                new Enum("numeric", INT_NUMERIC),
                new Enum("timestamp", INT_TIMESTAMP),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * Maps a deserialized copy back to the table singleton with the same code, which keeps ==
         * comparisons valid after Java serialization; for example, a deserialized TIMESTAMP with
         * intValue 3 resolves to the table's TIMESTAMP.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static info.collide.ciel.schema.Datatype newValue(java.lang.Object obj) {
          // Converts obj through the schema type itself rather than the context type loader, then
          // casts the result to this interface.
          return (info.collide.ciel.schema.Datatype) type.newValue( obj ); }

        public static info.collide.ciel.schema.Datatype newInstance() {
          // Creates an empty value through the thread's context type loader; the null options mean
          // library defaults.
          return (info.collide.ciel.schema.Datatype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static info.collide.ciel.schema.Datatype newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, but the caller's options steer how the instance is
          // created.
          return (info.collide.ciel.schema.Datatype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static info.collide.ciel.schema.Datatype parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Each parse overload reads its input and types the result as this schema type; parse
          // failures surface as XmlException, and the cast assumes the loader returned this
          // interface.
          return (info.collide.ciel.schema.Datatype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static info.collide.ciel.schema.Datatype parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (info.collide.ciel.schema.Datatype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static info.collide.ciel.schema.Datatype parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file, URL, stream and reader overloads also declare IOException for read errors on
          // the source.
          return (info.collide.ciel.schema.Datatype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static info.collide.ciel.schema.Datatype parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (info.collide.ciel.schema.Datatype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static info.collide.ciel.schema.Datatype parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (info.collide.ciel.schema.Datatype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static info.collide.ciel.schema.Datatype parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (info.collide.ciel.schema.Datatype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static info.collide.ciel.schema.Datatype parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (info.collide.ciel.schema.Datatype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static info.collide.ciel.schema.Datatype parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (info.collide.ciel.schema.Datatype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static info.collide.ciel.schema.Datatype parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (info.collide.ciel.schema.Datatype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static info.collide.ciel.schema.Datatype parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (info.collide.ciel.schema.Datatype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /**
         * The StAX reader and DOM node overloads take sources that are already open, so only
         * XmlException is declared.
         */
        public static info.collide.ciel.schema.Datatype parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (info.collide.ciel.schema.Datatype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static info.collide.ciel.schema.Datatype parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (info.collide.ciel.schema.Datatype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static info.collide.ciel.schema.Datatype parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (info.collide.ciel.schema.Datatype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static info.collide.ciel.schema.Datatype parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (info.collide.ciel.schema.Datatype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        public static info.collide.ciel.schema.Datatype parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (info.collide.ciel.schema.Datatype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static info.collide.ciel.schema.Datatype parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (info.collide.ciel.schema.Datatype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Wraps xis so its events are validated against this type while streaming, instead of
         * building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * Blocks instantiation, since Factory only groups static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
