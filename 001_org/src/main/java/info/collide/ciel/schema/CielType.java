/*
 * Binds a schema type to Java through XMLBeans; it is the content a CielDocument holds as its
 * root. The type constant is resolved by handle from the type system shared with the other
 * interfaces in this package. The Factory methods pass that type to the context type loader to
 * create, parse or wrap instances. Content lives in three children, for data, a query and a result
 * set, each with get, isSet, set, addNew and unset, so any of them may be left out.
 * CielTypeClassHolder caches this interface's class so its class loader can locate the type
 * system.
 */
package info.collide.ciel.schema;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.w3c.dom.Node;

/**
 * Initializing the interface computes type once, on first use such as a Factory call. A lookup
 * failure throws NoClassDefFoundError, which propagates unchanged because it is an Error.
 */
public interface CielType extends org.apache.xmlbeans.XmlObject {
    // The class is looked up lazily and cached in the holder to get the class loader of the compiled schema.
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((CielTypeClassHolder.cielTypeClass == null ? (CielTypeClassHolder.cielTypeClass = CielTypeClassHolder.classForName("info.collide.ciel.schema.CielType")) : CielTypeClassHolder.cielTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5AE941EE135DFA1D10F136B7FFB73E17").resolveHandle("cieltype23d4type");

    /**
     * Reads the Cieldata child; isSetCieldata tells whether it is present and unsetCieldata
     * removes it.
     */
    CieldataType getCieldata();

    boolean isSetCieldata();

    void setCieldata(CieldataType cieldataType);

    /**
     * addNewCieldata hands back a new child to fill in place, as an alternative to passing a
     * finished CieldataType to setCieldata.
     */
    CieldataType addNewCieldata();

    void unsetCieldata();

    /**
     * The query child has the same five-method pattern, typed CielqueryType.
     */
    CielqueryType getCielquery();

    boolean isSetCielquery();

    void setCielquery(CielqueryType cielqueryType);

    CielqueryType addNewCielquery();

    void unsetCielquery();

    /**
     * The result set child follows suit; its accessors spell ResultSet with capitals while the
     * type is CielresultsetType.
     */
    CielresultsetType getCielResultSet();

    boolean isSetCielResultSet();

    void setCielResultSet(CielresultsetType cielresultsetType);

    CielresultsetType addNewCielResultSet();

    void unsetCielResultSet();

    /**
     * Static constructors and parsers; the overloads without XmlOptions pass null, leaving the
     * loader's defaults in force.
     */
    public static final class Factory {
        /**
         * Creates an empty CielType via the loader tied to the thread's context class loader.
         */
        public static CielType newInstance() {
            return (CielType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CielType.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        /**
         * Same, with caller options applied to the new instance.
         */
        public static CielType newInstance(org.apache.xmlbeans.XmlOptions xmlOptions) {
            return (CielType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CielType.type, xmlOptions);
        }

        /**
         * Parses text; malformed XML, or input not readable as this type, raises XmlException, and
         * the cast expects a CielType back.
         */
        public static CielType parse(String str) throws org.apache.xmlbeans.XmlException {
            return (CielType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(str, CielType.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static CielType parse(String str, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException {
            return (CielType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(str, CielType.type, xmlOptions);
        }

        /**
         * The forms that read from files, URLs, byte streams or readers also declare IOException.
         */
        public static CielType parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
            return (CielType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, CielType.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static CielType parse(File file, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, IOException {
            return (CielType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, CielType.type, xmlOptions);
        }

        public static CielType parse(URL url) throws org.apache.xmlbeans.XmlException, IOException {
            return (CielType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, CielType.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static CielType parse(URL url, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, IOException {
            return (CielType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, CielType.type, xmlOptions);
        }

        /**
         * Byte input leaves character decoding to the parser, unlike the Reader form.
         */
        public static CielType parse(InputStream inputStream) throws org.apache.xmlbeans.XmlException, IOException {
            return (CielType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, CielType.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static CielType parse(InputStream inputStream, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, IOException {
            return (CielType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, CielType.type, xmlOptions);
        }

        public static CielType parse(Reader reader) throws org.apache.xmlbeans.XmlException, IOException {
            return (CielType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, CielType.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static CielType parse(Reader reader, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, IOException {
            return (CielType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, CielType.type, xmlOptions);
        }

        /**
         * StAX input declares only XmlException.
         */
        public static CielType parse(XMLStreamReader xMLStreamReader) throws org.apache.xmlbeans.XmlException {
            return (CielType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xMLStreamReader, CielType.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static CielType parse(XMLStreamReader xMLStreamReader, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException {
            return (CielType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xMLStreamReader, CielType.type, xmlOptions);
        }

        /**
         * Parses from a DOM node already in memory.
         */
        public static CielType parse(Node node) throws org.apache.xmlbeans.XmlException {
            return (CielType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, CielType.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static CielType parse(Node node, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException {
            return (CielType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, CielType.type, xmlOptions);
        }

        /**
         * XMLBeans' own stream type brings its own XMLStreamException.
         */
        public static CielType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xMLInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CielType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xMLInputStream, CielType.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static CielType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xMLInputStream, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CielType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xMLInputStream, CielType.type, xmlOptions);
        }

        /**
         * Returns a validating wrapper over the given stream, checking events against type,
         * instead of a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xMLInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, CielType.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xMLInputStream, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, CielType.type, xmlOptions);
        }

        /**
         * Private, so Factory is never instantiated.
         */
        private Factory() {
        }
    }
}
