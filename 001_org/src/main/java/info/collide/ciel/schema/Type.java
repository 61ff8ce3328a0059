/*
 * Binds an XML schema string enumeration of four data kinds to Java. The interface extends
 * XmlBeans' string type, resolves its SchemaType once from a compiled type system through the
 * class loader of this interface, and lists the allowed strings as Enum constants with int codes 1
 * to 4. Enum keeps one shared instance per value in a table, so lookups by string, by code and
 * through deserialization return the same objects. Factory creates, converts and parses instances
 * through the thread's context type loader, each time against Type.type.
 */
package info.collide.ciel.schema;

import java.io.IOException;

import org.apache.xmlbeans.XmlException;

/**
 * Values are plain XML strings; the four strings this type names are the constants below.
 */
public interface Type extends org.apache.xmlbeans.XmlString {
    /**
     * Computed once at interface initialization: the Class is taken from TypeClassHelper.typeClass
     * or loaded by name and cached there, and its defining loader supplies the type system in
     * which this type's handle is resolved. A missing class ends initialization with
     * NoClassDefFoundError.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((info.collide.ciel.schema.TypeClassHelper.typeClass == null ? (info.collide.ciel.schema.TypeClassHelper.typeClass = info.collide.ciel.schema.TypeClassHelper.classForName("info.collide.ciel.schema.Type")) : info.collide.ciel.schema.TypeClassHelper.typeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5AE941EE135DFA1D10F136B7FFB73E17").resolveHandle("typeb727type");

    /**
     * Returns the value as an enumeration entry; compare with the constants below or switch on
     * intValue() using the INT_ codes.
     */
    public org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Stores one of the enumeration entries, the counterpart of enumValue().
     */
    public void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    /**
     * Taken from Enum's table by exact string, so each constant is the table's own instance and ==
     * against forString or forInt results holds.
     */
    public static final info.collide.ciel.schema.Type.Enum DATAPOINT = info.collide.ciel.schema.Type.Enum.forString( "datapoint" );
    public static final info.collide.ciel.schema.Type.Enum DATASET = info.collide.ciel.schema.Type.Enum.forString( "dataset" );
    public static final info.collide.ciel.schema.Type.Enum GRAPH = info.collide.ciel.schema.Type.Enum.forString( "graph" );
    public static final info.collide.ciel.schema.Type.Enum RAWDATA = info.collide.ciel.schema.Type.Enum.forString( "rawdata" );
    /**
     * Compile-time constants copied from Enum, usable as switch labels; INT_GRAPH, for example, is
     * 3.
     */
    public static final int INT_DATAPOINT = info.collide.ciel.schema.Type.Enum.INT_DATAPOINT;
    public static final int INT_DATASET = info.collide.ciel.schema.Type.Enum.INT_DATASET;
    public static final int INT_GRAPH = info.collide.ciel.schema.Type.Enum.INT_GRAPH;
    public static final int INT_RAWDATA = info.collide.ciel.schema.Type.Enum.INT_RAWDATA;

    /**
     * Enumeration value class for this type.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * One code per table string, 1 to 4 in declaration order; a changed number changes forInt
         * results and how earlier serialized values resolve.
         */
        static final int INT_DATAPOINT = 1;
        static final int INT_DATASET = 2;
        static final int INT_GRAPH = 3;
        static final int INT_RAWDATA = 4;

        /**
         * Every lookup reads this table, and each string and each code appears in it once; a new
         * value needs both a new code and a new entry.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table( new Enum[] {
            new Enum( "datapoint", INT_DATAPOINT ),
            new Enum( "dataset", INT_DATASET ),
            new Enum( "graph", INT_GRAPH ),
            new Enum( "rawdata", INT_RAWDATA )
        } );
        /**
         * Fixed serialization version; changing it makes earlier serialized values unreadable.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Exact, case-sensitive match: forString("dataset") gives the entry with code 2, while
         * "DataSet" or unknown text gives null.
         */
        public static Enum forString( java.lang.String s ) {
            return (Enum) table.forString( s );
        }

        /**
         * forInt(4) returns the same object as forString("rawdata"); codes other than 1 to 4 match
         * no entry here.
         */
        public static Enum forInt( int i ) {
            return (Enum) table.forInt( i );
        }

        /**
         * Private, so the four table entries are the only instances created in code, which keeps
         * identity comparison meaningful.
         */
        private Enum( java.lang.String s, int i ) {
            super( s, i );
        }

        // keeps deserialized values identical to the table entries
        private java.lang.Object readResolve() {
            // Resolution goes by code, not by string, so the code is what must stay stable across
            // serialization.
            return forInt( intValue() );
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Converts a Java object into a value of this type via the resolved SchemaType; the cast
         * expects a Type back.
         */
        public static info.collide.ciel.schema.Type newValue( Object obj ) {
            return (info.collide.ciel.schema.Type) type.newValue( obj );
        }

        /**
         * Empty instance from the context type loader; null options mean library defaults.
         */
        public static info.collide.ciel.schema.Type newInstance() {
            return (info.collide.ciel.schema.Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( info.collide.ciel.schema.Type.type, null );
        }

        /**
         * As newInstance(), with the caller's options passed to the loader.
         */
        public static info.collide.ciel.schema.Type newInstance( org.apache.xmlbeans.XmlOptions options ) {
            return (info.collide.ciel.schema.Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( info.collide.ciel.schema.Type.type, options );
        }

        /**
         * @param xmlAsString The string value to parse
         * @throws XmlException
         */
        public static info.collide.ciel.schema.Type parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
            // Parses XML text against Type.type; unparsable input raises XmlException. Overloads
            // without options pass null and so use library defaults.
            return (info.collide.ciel.schema.Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, info.collide.ciel.schema.Type.type, null );
        }

        /**
         * Options go to the loader unchanged; null matches the one-argument form.
         */
        public static info.collide.ciel.schema.Type parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (info.collide.ciel.schema.Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, info.collide.ciel.schema.Type.type, options );
        }

        /**
         * @param file File containing XML to parse
         * @throws IOException
         * @throws XmlException
         */
        public static info.collide.ciel.schema.Type parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Unreadable files give IOException, unparsable content XmlException.
            return (info.collide.ciel.schema.Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, info.collide.ciel.schema.Type.type, null );
        }

        public static info.collide.ciel.schema.Type parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (info.collide.ciel.schema.Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, info.collide.ciel.schema.Type.type, options );
        }

        /**
         * @param u URL to parse
         * @throws IOException
         * @throws XmlException
         */
        public static info.collide.ciel.schema.Type parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the URL, so access failures arrive as IOException.
            return (info.collide.ciel.schema.Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, info.collide.ciel.schema.Type.type, null );
        }

        public static info.collide.ciel.schema.Type parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (info.collide.ciel.schema.Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, info.collide.ciel.schema.Type.type, options );
        }

        /**
         * @param is InputStream to parse
         * @throws IOException
         * @throws XmlException
         */
        public static info.collide.ciel.schema.Type parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte input; character decoding is left to the parser.
            return (info.collide.ciel.schema.Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, info.collide.ciel.schema.Type.type, null );
        }

        public static info.collide.ciel.schema.Type parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (info.collide.ciel.schema.Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, info.collide.ciel.schema.Type.type, options );
        }

        /**
         * @param r Reader to parse
         * @throws IOException
         * @throws XmlException
         */
        public static info.collide.ciel.schema.Type parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character input, already decoded by the Reader.
            return (info.collide.ciel.schema.Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, info.collide.ciel.schema.Type.type, null );
        }

        public static info.collide.ciel.schema.Type parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (info.collide.ciel.schema.Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, info.collide.ciel.schema.Type.type, options );
        }

        /**
         * StAX input; only XmlException is declared on this path.
         */
        public static info.collide.ciel.schema.Type parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
            return (info.collide.ciel.schema.Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, info.collide.ciel.schema.Type.type, null );
        }

        public static info.collide.ciel.schema.Type parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (info.collide.ciel.schema.Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, info.collide.ciel.schema.Type.type, options );
        }

        /**
         * Builds the value from an existing DOM node rather than text.
         */
        public static info.collide.ciel.schema.Type parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
            return (info.collide.ciel.schema.Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, info.collide.ciel.schema.Type.type, null );
        }

        public static info.collide.ciel.schema.Type parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (info.collide.ciel.schema.Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, info.collide.ciel.schema.Type.type, options );
        }

        /**
         * XmlBeans' own stream API, which also declares XMLStreamException.
         */
        public static info.collide.ciel.schema.Type parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (info.collide.ciel.schema.Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, info.collide.ciel.schema.Type.type, null );
        }

        public static info.collide.ciel.schema.Type parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (info.collide.ciel.schema.Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, info.collide.ciel.schema.Type.type, options );
        }

        /**
         * Returns a stream whose events are checked against Type.type as they are read, not a
         * parsed value.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, info.collide.ciel.schema.Type.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, info.collide.ciel.schema.Type.type, options );
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
