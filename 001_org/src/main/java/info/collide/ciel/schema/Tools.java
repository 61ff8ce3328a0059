/*
 * Binds an XML schema enumeration of tool names to Java. The interface extends XmlBeans' NCName
 * type, resolves its SchemaType once from a compiled type system, and lists fourteen allowed
 * strings as Enum constants with matching int codes. Enum keeps one shared instance per value in a
 * lookup table, so strings, codes and constants all lead to the same objects. Factory creates,
 * converts or parses instances through the thread's context type loader, and each of its methods
 * works against the resolved Tools.type. Resolving that type goes through ToolsClassHelper, whose
 * static field caches the loaded Class.
 */
package info.collide.ciel.schema;

import java.io.IOException;

import org.apache.xmlbeans.XmlException;

/**
 * Values are NCName text, so they hold no colon or whitespace; the fourteen strings this type
 * names are the constants below.
 */
public interface Tools extends org.apache.xmlbeans.XmlNCName {
    /**
     * Resolved once, when the interface initializes. The ternary reuses the Class cached in
     * ToolsClassHelper.toolsClass, or loads this interface by name and stores it there. It then
     * asks that class's own loader for the named type system and resolves this type's handle in
     * it. Using the defining loader ties the lookup to where these classes were loaded, while
     * Factory's methods use the thread's context type loader instead. If the name cannot be
     * loaded, the helper's NoClassDefFoundError escapes from initialization.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((info.collide.ciel.schema.ToolsClassHelper.toolsClass == null ? (info.collide.ciel.schema.ToolsClassHelper.toolsClass = info.collide.ciel.schema.ToolsClassHelper.classForName("info.collide.ciel.schema.Tools")) : info.collide.ciel.schema.ToolsClassHelper.toolsClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5AE941EE135DFA1D10F136B7FFB73E17").resolveHandle("toolsd716type");

    /**
     * Returns the current value as an enumeration entry; compare it with the constants below, or
     * switch on its intValue() using the INT_ codes.
     */
    public org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Stores one of the enumeration entries as the value, the counterpart of enumValue().
     */
    public void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    /**
     * Each constant is fetched from Enum's table by its exact string, so it is the very table
     * entry, and == holds against values returned by forString or forInt.
     */
    public static final info.collide.ciel.schema.Tools.Enum JVT_EDITOR = info.collide.ciel.schema.Tools.Enum.forString( "JvtEditor" );
    public static final info.collide.ciel.schema.Tools.Enum JVT_TABLE = info.collide.ciel.schema.Tools.Enum.forString( "JvtTable" );
    public static final info.collide.ciel.schema.Tools.Enum JVT_GRAPH = info.collide.ciel.schema.Tools.Enum.forString( "JvtGraph" );
    public static final info.collide.ciel.schema.Tools.Enum JVT_CIRCUIT_LAB = info.collide.ciel.schema.Tools.Enum.forString( "JvtCircuitLab" );
    public static final info.collide.ciel.schema.Tools.Enum JVT_METEO_DB = info.collide.ciel.schema.Tools.Enum.forString( "JvtMeteoDb" );
    public static final info.collide.ciel.schema.Tools.Enum JVT_RC_LAB = info.collide.ciel.schema.Tools.Enum.forString( "JvtRCLab" );
    public static final info.collide.ciel.schema.Tools.Enum JVT_RC_LAB_2 = info.collide.ciel.schema.Tools.Enum.forString( "JvtRCLab2" );
    public static final info.collide.ciel.schema.Tools.Enum JVT_TANK_LAB = info.collide.ciel.schema.Tools.Enum.forString( "JvtTankLab" );
    public static final info.collide.ciel.schema.Tools.Enum JVT_POCKET_MONEY_LAB = info.collide.ciel.schema.Tools.Enum.forString( "JvtPocketMoneyLab" );
    public static final info.collide.ciel.schema.Tools.Enum JVT_REPORT_EDITOR = info.collide.ciel.schema.Tools.Enum.forString( "JvtReportEditor" );
    public static final info.collide.ciel.schema.Tools.Enum JVT_HELP = info.collide.ciel.schema.Tools.Enum.forString( "JvtHelp" );
    public static final info.collide.ciel.schema.Tools.Enum JVT_WHITEBOARD = info.collide.ciel.schema.Tools.Enum.forString( "JvtWhiteboard" );
    public static final info.collide.ciel.schema.Tools.Enum VT_PROCESS_COORDINATOR = info.collide.ciel.schema.Tools.Enum.forString( "vtProcessCoordinator" );
    public static final info.collide.ciel.schema.Tools.Enum VT_PROCESS_COORDINATOR_MINUS = info.collide.ciel.schema.Tools.Enum.forString( "vtProcessCoordinatorMinus" );
    /**
     * Compile-time int constants copied from Enum, so they work as switch labels; for example
     * INT_JVT_RC_LAB_2 is 7 and INT_VT_PROCESS_COORDINATOR_MINUS is 14.
     */
    public static final int INT_JVT_EDITOR = info.collide.ciel.schema.Tools.Enum.INT_JVT_EDITOR;
    public static final int INT_JVT_TABLE = info.collide.ciel.schema.Tools.Enum.INT_JVT_TABLE;
    public static final int INT_JVT_GRAPH = info.collide.ciel.schema.Tools.Enum.INT_JVT_GRAPH;
    public static final int INT_JVT_CIRCUIT_LAB = info.collide.ciel.schema.Tools.Enum.INT_JVT_CIRCUIT_LAB;
    public static final int INT_JVT_METEO_DB = info.collide.ciel.schema.Tools.Enum.INT_JVT_METEO_DB;
    public static final int INT_JVT_RC_LAB = info.collide.ciel.schema.Tools.Enum.INT_JVT_RC_LAB;
    public static final int INT_JVT_RC_LAB_2 = info.collide.ciel.schema.Tools.Enum.INT_JVT_RC_LAB_2;
    public static final int INT_JVT_TANK_LAB = info.collide.ciel.schema.Tools.Enum.INT_JVT_TANK_LAB;
    public static final int INT_JVT_POCKET_MONEY_LAB = info.collide.ciel.schema.Tools.Enum.INT_JVT_POCKET_MONEY_LAB;
    public static final int INT_JVT_REPORT_EDITOR = info.collide.ciel.schema.Tools.Enum.INT_JVT_REPORT_EDITOR;
    public static final int INT_JVT_HELP = info.collide.ciel.schema.Tools.Enum.INT_JVT_HELP;
    public static final int INT_JVT_WHITEBOARD = info.collide.ciel.schema.Tools.Enum.INT_JVT_WHITEBOARD;
    public static final int INT_VT_PROCESS_COORDINATOR = info.collide.ciel.schema.Tools.Enum.INT_VT_PROCESS_COORDINATOR;
    public static final int INT_VT_PROCESS_COORDINATOR_MINUS = info.collide.ciel.schema.Tools.Enum.INT_VT_PROCESS_COORDINATOR_MINUS;

    /**
     * Enumeration value class for this type.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Codes run from 1 to 14 in declaration order, one per string in the table; renumbering
         * changes what forInt returns and what any earlier stored or serialized code resolves to.
         */
        static final int INT_JVT_EDITOR = 1;
        static final int INT_JVT_TABLE = 2;
        static final int INT_JVT_GRAPH = 3;
        static final int INT_JVT_CIRCUIT_LAB = 4;
        static final int INT_JVT_METEO_DB = 5;
        static final int INT_JVT_RC_LAB = 6;
        static final int INT_JVT_RC_LAB_2 = 7;
        static final int INT_JVT_TANK_LAB = 8;
        static final int INT_JVT_POCKET_MONEY_LAB = 9;
        static final int INT_JVT_REPORT_EDITOR = 10;
        static final int INT_JVT_HELP = 11;
        static final int INT_JVT_WHITEBOARD = 12;
        static final int INT_VT_PROCESS_COORDINATOR = 13;
        static final int INT_VT_PROCESS_COORDINATOR_MINUS = 14;

        /**
         * The single registry of values: each string and each code appears once, and forString,
         * forInt and readResolve all look values up here, so a new value needs both a new code and
         * a new entry.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table( new Enum[] {
            new Enum( "JvtEditor", INT_JVT_EDITOR ),
            new Enum( "JvtTable", INT_JVT_TABLE ),
            new Enum( "JvtGraph", INT_JVT_GRAPH ),
            new Enum( "JvtCircuitLab", INT_JVT_CIRCUIT_LAB ),
            new Enum( "JvtMeteoDb", INT_JVT_METEO_DB ),
            new Enum( "JvtRCLab", INT_JVT_RC_LAB ),
            new Enum( "JvtRCLab2", INT_JVT_RC_LAB_2 ),
            new Enum( "JvtTankLab", INT_JVT_TANK_LAB ),
            new Enum( "JvtPocketMoneyLab", INT_JVT_POCKET_MONEY_LAB ),
            new Enum( "JvtReportEditor", INT_JVT_REPORT_EDITOR ),
            new Enum( "JvtHelp", INT_JVT_HELP ),
            new Enum( "JvtWhiteboard", INT_JVT_WHITEBOARD ),
            new Enum( "vtProcessCoordinator", INT_VT_PROCESS_COORDINATOR ),
            new Enum( "vtProcessCoordinatorMinus", INT_VT_PROCESS_COORDINATOR_MINUS )
        } );
        /**
         * Fixed version for Java serialization; changing it makes values serialized earlier fail
         * to deserialize.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Matches the exact, case-sensitive string: forString("JvtRCLab2") returns the entry with
         * code 7, while "jvtrclab2" or any unknown text yields null.
         */
        public static Enum forString( java.lang.String s ) {
            return (Enum) table.forString( s );
        }

        /**
         * Looks up by code: forInt(7) returns the same object as forString("JvtRCLab2"); codes
         * outside 1 to 14 match no entry of this table.
         */
        public static Enum forInt( int i ) {
            return (Enum) table.forInt( i );
        }

        /**
         * Private, so the table's fourteen entries are the only instances built in code; together
         * with readResolve this is what keeps identity comparison between values reliable.
         */
        private Enum( java.lang.String s, int i ) {
            super( s, i );
        }

        // keeps deserialized values identical to the table entries
        private java.lang.Object readResolve() {
            // Resolves by the numeric code rather than the string, so it is the code that must
            // stay the same between writing and reading a serialized value.
            return forInt( intValue() );
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Converts a plain Java object into a value of this schema type through the resolved
         * SchemaType; the cast expects the result to implement Tools.
         */
        public static info.collide.ciel.schema.Tools newValue( Object obj ) {
            return (info.collide.ciel.schema.Tools) type.newValue( obj );
        }

        /**
         * Creates an empty instance through the thread's context type loader with library default
         * options, since null is passed.
         */
        public static info.collide.ciel.schema.Tools newInstance() {
            return (info.collide.ciel.schema.Tools) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( info.collide.ciel.schema.Tools.type, null );
        }

        /**
         * Same as newInstance() but hands the caller's options to the loader.
         */
        public static info.collide.ciel.schema.Tools newInstance( org.apache.xmlbeans.XmlOptions options ) {
            return (info.collide.ciel.schema.Tools) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( info.collide.ciel.schema.Tools.type, options );
        }

        /**
         * @param xmlAsString The string value to parse
         * @throws XmlException
         */
        public static info.collide.ciel.schema.Tools parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
            // Parses XML text against Tools.type; input the loader cannot parse is reported as
            // XmlException. This and every other overload without options pass null, so library
            // defaults apply.
            return (info.collide.ciel.schema.Tools) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, info.collide.ciel.schema.Tools.type, null );
        }

        /**
         * The options reach the loader as given; passing null behaves exactly like the
         * one-argument overload.
         */
        public static info.collide.ciel.schema.Tools parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (info.collide.ciel.schema.Tools) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, info.collide.ciel.schema.Tools.type, options );
        }

        /**
         * @param file File containing XML to parse
         * @throws IOException
         * @throws XmlException
         */
        public static info.collide.ciel.schema.Tools parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the XML from a file; failure to read it surfaces as IOException, unparsable
            // content as XmlException.
            return (info.collide.ciel.schema.Tools) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, info.collide.ciel.schema.Tools.type, null );
        }

        public static info.collide.ciel.schema.Tools parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (info.collide.ciel.schema.Tools) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, info.collide.ciel.schema.Tools.type, options );
        }

        /**
         * @param u URL to parse
         * @throws IOException
         * @throws XmlException
         */
        public static info.collide.ciel.schema.Tools parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the document from the URL, so failures to open or read it surface as
            // IOException.
            return (info.collide.ciel.schema.Tools) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, info.collide.ciel.schema.Tools.type, null );
        }

        public static info.collide.ciel.schema.Tools parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (info.collide.ciel.schema.Tools) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, info.collide.ciel.schema.Tools.type, options );
        }

        /**
         * @param is InputStream to parse
         * @throws IOException
         * @throws XmlException
         */
        public static info.collide.ciel.schema.Tools parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte input, so the parser has to decode the characters itself.
            return (info.collide.ciel.schema.Tools) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, info.collide.ciel.schema.Tools.type, null );
        }

        public static info.collide.ciel.schema.Tools parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (info.collide.ciel.schema.Tools) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, info.collide.ciel.schema.Tools.type, options );
        }

        /**
         * @param r Reader to parse
         * @throws IOException
         * @throws XmlException
         */
        public static info.collide.ciel.schema.Tools parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character input: the Reader has already decoded the text, so no byte decoding
            // happens while parsing.
            return (info.collide.ciel.schema.Tools) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, info.collide.ciel.schema.Tools.type, null );
        }

        public static info.collide.ciel.schema.Tools parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (info.collide.ciel.schema.Tools) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, info.collide.ciel.schema.Tools.type, options );
        }

        /**
         * Reads from a StAX pull reader; only XmlException is declared, so checked failures on
         * this path must arrive as XmlException.
         */
        public static info.collide.ciel.schema.Tools parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
            return (info.collide.ciel.schema.Tools) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, info.collide.ciel.schema.Tools.type, null );
        }

        public static info.collide.ciel.schema.Tools parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (info.collide.ciel.schema.Tools) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, info.collide.ciel.schema.Tools.type, options );
        }

        /**
         * Builds the value from an existing DOM node instead of from raw text.
         */
        public static info.collide.ciel.schema.Tools parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
            return (info.collide.ciel.schema.Tools) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, info.collide.ciel.schema.Tools.type, null );
        }

        public static info.collide.ciel.schema.Tools parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (info.collide.ciel.schema.Tools) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, info.collide.ciel.schema.Tools.type, options );
        }

        /**
         * Reads XmlBeans' own XMLInputStream; unlike the StAX overload, this path also declares
         * XMLStreamException.
         */
        public static info.collide.ciel.schema.Tools parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (info.collide.ciel.schema.Tools) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, info.collide.ciel.schema.Tools.type, null );
        }

        public static info.collide.ciel.schema.Tools parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (info.collide.ciel.schema.Tools) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, info.collide.ciel.schema.Tools.type, options );
        }

        /**
         * Wraps the stream so events read from it are checked against Tools.type; it returns a
         * stream, not a parsed Tools value.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, info.collide.ciel.schema.Tools.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, info.collide.ciel.schema.Tools.type, options );
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
