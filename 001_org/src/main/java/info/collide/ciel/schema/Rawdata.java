/*
 * Represents a schema type that carries a single string field, data, read from and written to XML
 * through XMLBeans. The static type field resolves its SchemaType once, through the Class cached
 * in RawdataHelper and that class's loader. Every Factory method hands that type to the context
 * type loader, so created or parsed objects come back as Rawdata. The field has plain String
 * accessors and XmlString accessors but no isSet or unset pair.
 */
package info.collide.ciel.schema;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface Rawdata extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once at interface initialization. The helper's cached Class supplies the loader,
     * XmlBeans finds the named type system through it, and resolveHandle picks out this type. A
     * failed class load surfaces here as NoClassDefFoundError.
     */
    org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader((RawdataHelper.rawdataClass != null ? RawdataHelper.rawdataClass
                            : (RawdataHelper.rawdataClass = RawdataHelper
                                    .loadClass("info.collide.ciel.schema.Rawdata"))).getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s5AE941EE135DFA1D10F136B7FFB73E17").resolveHandle(
                            "rawdatad34dtype");

    /**
     * Gives data as plain text; unlike Property's fields there is no isSet or unset method, so
     * callers have no separate test for absence.
     */
    java.lang.String getData();

    /**
     * Same field as getData, but returned as an XmlString object rather than its text.
     */
    org.apache.xmlbeans.XmlString xgetData();

    /**
     * Stores s as the data text.
     */
    void setData(java.lang.String s);

    /**
     * Sets data from an XmlString object instead of plain text.
     */
    void xsetData(org.apache.xmlbeans.XmlString xmlstring);

    /**
     * Static creation and parsing entry points; each overload pair passes either null or the
     * caller's XmlOptions to the context type loader, always with type as the expected schema
     * type.
     */
    final class Factory {
        /**
         * Creates a fresh Rawdata with default options, to be filled through setData or xsetData.
         */
        public static info.collide.ciel.schema.Rawdata newInstance() {
            return (info.collide.ciel.schema.Rawdata)
                    XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static info.collide.ciel.schema.Rawdata newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (info.collide.ciel.schema.Rawdata)
                    XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses XML text against type; malformed content raises XmlException, and the cast relies
         * on the loader producing this type.
         */
        public static info.collide.ciel.schema.Rawdata parse(java.lang.String s)
                throws org.apache.xmlbeans.XmlException {
            return (info.collide.ciel.schema.Rawdata)
                    XmlBeans.getContextTypeLoader().parse(s, type, null);
        }

        public static info.collide.ciel.schema.Rawdata parse(java.lang.String s,
                                                             org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (info.collide.ciel.schema.Rawdata)
                    XmlBeans.getContextTypeLoader().parse(s, type, options);
        }

        /**
         * Reads from a file; IOException reports read failures, separate from XmlException for bad
         * content.
         */
        public static info.collide.ciel.schema.Rawdata parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (info.collide.ciel.schema.Rawdata)
                    XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static info.collide.ciel.schema.Rawdata parse(java.io.File file,
                                                             org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (info.collide.ciel.schema.Rawdata)
                    XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Works like the file overload but fetches the document from url.
         */
        public static info.collide.ciel.schema.Rawdata parse(java.net.URL url)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (info.collide.ciel.schema.Rawdata)
                    XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static info.collide.ciel.schema.Rawdata parse(java.net.URL url,
                                                             org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (info.collide.ciel.schema.Rawdata)
                    XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static info.collide.ciel.schema.Rawdata parse(java.io.InputStream inputStream)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (info.collide.ciel.schema.Rawdata)
                    XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static info.collide.ciel.schema.Rawdata parse(java.io.InputStream inputStream,
                                                             org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (info.collide.ciel.schema.Rawdata)
                    XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }

        /**
         * Parses characters from reader, so decoding happens in the caller's Reader.
         */
        public static info.collide.ciel.schema.Rawdata parse(java.io.Reader reader)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (info.collide.ciel.schema.Rawdata)
                    XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static info.collide.ciel.schema.Rawdata parse(java.io.Reader reader,
                                                             org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (info.collide.ciel.schema.Rawdata)
                    XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * Parses from a StAX reader; only XmlException is declared, so there is no IOException
         * path.
         */
        public static info.collide.ciel.schema.Rawdata parse(
                javax.xml.stream.XMLStreamReader xmlStreamReader) throws org.apache.xmlbeans.XmlException {
            return (info.collide.ciel.schema.Rawdata)
                    XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        public static info.collide.ciel.schema.Rawdata parse(
                javax.xml.stream.XMLStreamReader xmlStreamReader,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (info.collide.ciel.schema.Rawdata)
                    XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
        }

        /**
         * Converts an existing DOM node instead of parsing text.
         */
        public static info.collide.ciel.schema.Rawdata parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (info.collide.ciel.schema.Rawdata)
                    XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static info.collide.ciel.schema.Rawdata parse(org.w3c.dom.Node node,
                                                             org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (info.collide.ciel.schema.Rawdata)
                    XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses from an XMLBeans XMLInputStream, which can additionally raise XMLStreamException.
         */
        public static info.collide.ciel.schema.Rawdata parse(
                XMLInputStream xmlInputStream)
                throws org.apache.xmlbeans.XmlException, XMLStreamException {
            return (info.collide.ciel.schema.Rawdata)
                    XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        public static info.collide.ciel.schema.Rawdata parse(
                XMLInputStream xmlInputStream,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, XMLStreamException {
            return (info.collide.ciel.schema.Rawdata)
                    XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
        }

        /**
         * Wraps the stream in one that checks its events against type as they are read, producing
         * no Rawdata object.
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
