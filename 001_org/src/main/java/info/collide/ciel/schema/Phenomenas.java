/*
 * Represents a schema simple value limited to seven fixed strings, such as "JphCircuitLab", built
 * on the XMLBeans name type. The static type field resolves the matching SchemaType once, when the
 * interface initializes, through the Class cached in PhenomenasHelper and that class's loader.
 * Every Factory method passes that type to the XMLBeans context type loader, so created or parsed
 * objects come back as Phenomenas. The nested Enum class keeps one instance per allowed string in
 * a shared table, and the interface constants are looked up from that table. Callers can therefore
 * compare values with == or switch on their int codes.
 */
package info.collide.ciel.schema;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface Phenomenas extends org.apache.xmlbeans.XmlName {
    /**
     * Resolved once at interface initialization. The helper's cached Class, loaded and stored on
     * first use, supplies the class loader; XmlBeans finds the named type system through that
     * loader, and resolveHandle picks this type out of it. If the class cannot be loaded, the
     * helper's NoClassDefFoundError escapes from this initializer.
     */
    org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader((PhenomenasHelper.phenomenasClass != null ? PhenomenasHelper.phenomenasClass
                            : (PhenomenasHelper.phenomenasClass = PhenomenasHelper
                                    .loadClass("info.collide.ciel.schema.Phenomenas"))).getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s5AE941EE135DFA1D10F136B7FFB73E17").resolveHandle(
                            "phenomenas1687type");
    /**
     * Reading any of these first runs Enum's class initialization, which builds table, so
     * forString can find each name. Each string here must match one registered in table exactly,
     * case included.
     */
    Enum JPH_SIMULATOR = Enum.forString("JphSimulator"), JPH_CIRCUIT_LAB = Enum.forString("JphCircuitLab"),
    JPH_RC_LAB = Enum.forString("JphRCLab"), JPH_RC_LAB_2 = Enum.forString("JphRCLab2"),
    JPH_METEO_DB = Enum.forString("JphMeteoDb"), JPH_TANK_SIMULATOR = Enum.forString("JphTankSimulator"),
    JPH_POCKET_MONEY_SIMULATOR = Enum.forString("JphPocketMoneySimulator");
    /**
     * Copies of Enum's int codes, placed on the interface so callers can switch on
     * enumValue().intValue() without naming the nested class. For example, JPH_RC_LAB pairs with
     * INT_JPH_RC_LAB, which is 3.
     */
    int INT_JPH_SIMULATOR = Enum.INT_JPH_SIMULATOR, INT_JPH_CIRCUIT_LAB = Enum.INT_JPH_CIRCUIT_LAB,
    INT_JPH_RC_LAB = Enum.INT_JPH_RC_LAB, INT_JPH_RC_LAB_2 = Enum.INT_JPH_RC_LAB_2,
    INT_JPH_METEO_DB = Enum.INT_JPH_METEO_DB, INT_JPH_TANK_SIMULATOR = Enum.INT_JPH_TANK_SIMULATOR,
    INT_JPH_POCKET_MONEY_SIMULATOR = Enum.INT_JPH_POCKET_MONEY_SIMULATOR;

    /**
     * Gives the current content as an enumeration instance, which callers can test against the
     * constants above or switch on by its intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Replaces the stored content with e; passing one of the constants above keeps the value
     * within the allowed strings.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Each allowed string exists as exactly one instance, created only inside table, so identity
     * comparison is enough to test a value.
     */
    final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Codes 1 to 7, in the same order as the entries of table; each must equal the second
         * argument of the matching constructor call there.
         */
        static final int INT_JPH_SIMULATOR = 1;
        static final int INT_JPH_CIRCUIT_LAB = 2;
        static final int INT_JPH_RC_LAB = 3;
        static final int INT_JPH_RC_LAB_2 = 4;
        static final int INT_JPH_METEO_DB = 5;
        static final int INT_JPH_TANK_SIMULATOR = 6;
        static final int INT_JPH_POCKET_MONEY_SIMULATOR = 7;
        /**
         * Registry of the only seven instances; forString and forInt both look up here, so
         * forString("JphMeteoDb") and forInt(5) yield the same object.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
                        new Enum("JphSimulator", 1), new Enum("JphCircuitLab", 2),
                        new Enum("JphRCLab", 3), new Enum("JphRCLab2", 4), new Enum("JphMeteoDb", 5),
                        new Enum("JphTankSimulator", 6), new Enum("JphPocketMoneySimulator", 7),});
        private static final long serialVersionUID = 1L;

        /**
         * Private, so no instances exist beyond the seven registered in table; s is the schema
         * string and i is its int code.
         */
        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * Maps a schema string to its registered instance through table, matching on the exact
         * string.
         */
        public static Enum forString(java.lang.String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Maps an int code back to its instance; for example, 4 gives the one created with
         * "JphRCLab2".
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        /**
         * Called by Java serialization after an instance is read. It swaps the fresh copy for the
         * registered instance with the same int code, so == comparisons against the constants
         * still hold after a round trip.
         */
        private java.lang.Object readResolve() {
            return forInt(intValue());
        }
    }

    /**
     * Static entry points for creating and parsing values. Each pair of overloads differs only in
     * passing null or the caller's XmlOptions to the context type loader, and every call passes
     * type as the expected schema type.
     */
    final class Factory {
        /**
         * Builds a value of this simple type directly from a Java object, such as one of the
         * allowed strings, instead of parsing XML.
         */
        public static info.collide.ciel.schema.Phenomenas newValue(java.lang.Object obj) {
            return (info.collide.ciel.schema.Phenomenas) type.newValue(obj);
        }

        /**
         * Creates a fresh instance with default loader options.
         */
        public static info.collide.ciel.schema.Phenomenas newInstance() {
            return (info.collide.ciel.schema.Phenomenas)
                    XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static info.collide.ciel.schema.Phenomenas newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (info.collide.ciel.schema.Phenomenas)
                    XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses XML text and casts the result; malformed content raises XmlException, and the
         * cast relies on the loader returning an object of type.
         */
        public static info.collide.ciel.schema.Phenomenas parse(java.lang.String s)
                throws org.apache.xmlbeans.XmlException {
            return (info.collide.ciel.schema.Phenomenas)
                    XmlBeans.getContextTypeLoader().parse(s, type, null);
        }

        public static info.collide.ciel.schema.Phenomenas parse(java.lang.String s,
                                                                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (info.collide.ciel.schema.Phenomenas)
                    XmlBeans.getContextTypeLoader().parse(s, type, options);
        }

        /**
         * Reads the document from a file; read failures surface as IOException, separate from
         * XmlException for bad content.
         */
        public static info.collide.ciel.schema.Phenomenas parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (info.collide.ciel.schema.Phenomenas)
                    XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static info.collide.ciel.schema.Phenomenas parse(java.io.File file,
                                                                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (info.collide.ciel.schema.Phenomenas)
                    XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Works like the file overload but fetches the document from url.
         */
        public static info.collide.ciel.schema.Phenomenas parse(java.net.URL url)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (info.collide.ciel.schema.Phenomenas)
                    XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static info.collide.ciel.schema.Phenomenas parse(java.net.URL url,
                                                                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (info.collide.ciel.schema.Phenomenas)
                    XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static info.collide.ciel.schema.Phenomenas parse(java.io.InputStream inputStream)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (info.collide.ciel.schema.Phenomenas)
                    XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static info.collide.ciel.schema.Phenomenas parse(java.io.InputStream inputStream,
                                                                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (info.collide.ciel.schema.Phenomenas)
                    XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }

        /**
         * Parses characters from reader, so decoding is left to the caller's Reader.
         */
        public static info.collide.ciel.schema.Phenomenas parse(java.io.Reader reader)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (info.collide.ciel.schema.Phenomenas)
                    XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static info.collide.ciel.schema.Phenomenas parse(java.io.Reader reader,
                                                                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (info.collide.ciel.schema.Phenomenas)
                    XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * Parses from a StAX reader; only XmlException is declared, so there is no IOException to
         * handle here.
         */
        public static info.collide.ciel.schema.Phenomenas parse(
                javax.xml.stream.XMLStreamReader xmlStreamReader) throws org.apache.xmlbeans.XmlException {
            return (info.collide.ciel.schema.Phenomenas)
                    XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        public static info.collide.ciel.schema.Phenomenas parse(
                javax.xml.stream.XMLStreamReader xmlStreamReader,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (info.collide.ciel.schema.Phenomenas)
                    XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
        }

        /**
         * Converts an existing DOM node instead of parsing text.
         */
        public static info.collide.ciel.schema.Phenomenas parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (info.collide.ciel.schema.Phenomenas)
                    XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static info.collide.ciel.schema.Phenomenas parse(org.w3c.dom.Node node,
                                                                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (info.collide.ciel.schema.Phenomenas)
                    XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses from an XMLBeans XMLInputStream event stream, which can also raise
         * XMLStreamException.
         */
        public static info.collide.ciel.schema.Phenomenas parse(
                XMLInputStream xmlInputStream)
                throws org.apache.xmlbeans.XmlException, XMLStreamException {
            return (info.collide.ciel.schema.Phenomenas)
                    XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        public static info.collide.ciel.schema.Phenomenas parse(
                XMLInputStream xmlInputStream,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, XMLStreamException {
            return (info.collide.ciel.schema.Phenomenas)
                    XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
        }

        /**
         * Wraps the given stream in one that checks its events against type as they are read,
         * rather than producing a Phenomenas object.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xmlInputStream)
                throws org.apache.xmlbeans.XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xmlInputStream,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
        }

        /**
         * Private, so Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
