/*
 * Represents a schema complex type with two string fields, name and value, which is read from and
 * written to XML through XMLBeans. The static type field resolves its SchemaType once, through the
 * Class cached in PropertyHelper and that class's loader. Every Factory method hands that type to
 * the context type loader, so results come back as Property objects. Each field offers plain
 * String accessors, XmlString accessors for its typed XML form, and isSet and unset methods that
 * test for or remove its presence.
 */
package info.collide.ciel.schema;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface Property extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once at interface initialization. The helper's cached Class supplies the loader,
     * XmlBeans finds the named type system through it, and resolveHandle selects this type. A
     * failed class load surfaces here as NoClassDefFoundError.
     */
    org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader((PropertyHelper.propertyClass != null ? PropertyHelper.propertyClass
                            : (PropertyHelper.propertyClass = PropertyHelper
                                    .loadClass("info.collide.ciel.schema.Property"))).getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s5AE941EE135DFA1D10F136B7FFB73E17").resolveHandle(
                            "propertybd42type");

    /**
     * Gives the name as plain text; check isSetName first when an absent name must be told apart
     * from its content.
     */
    java.lang.String getName();

    /**
     * Same field as getName, but returned as an XmlString object rather than its text.
     */
    org.apache.xmlbeans.XmlString xgetName();

    /**
     * Reports whether a name is present at all, which the String getter alone does not express.
     */
    boolean isSetName();

    void setName(java.lang.String s);

    /**
     * Sets the name from an XmlString object instead of plain text.
     */
    void xsetName(org.apache.xmlbeans.XmlString xmlstring);

    /**
     * Removes the name rather than blanking it, the counterpart of isSetName.
     */
    void unsetName();

    /**
     * The value field follows the same six-method pattern as name: plain and XmlString getters and
     * setters, a presence test, and a removal.
     */
    java.lang.String getValue();

    org.apache.xmlbeans.XmlString xgetValue();

    boolean isSetValue();

    void setValue(java.lang.String s);

    void xsetValue(org.apache.xmlbeans.XmlString xmlstring);

    void unsetValue();

    /**
     * Static creation and parsing entry points, each with one overload passing null options and
     * one passing the caller's XmlOptions. Unlike Phenomenas.Factory, it has no newValue, so
     * instances start from newInstance or parse.
     */
    final class Factory {
        /**
         * Creates a fresh Property with default options, ready to be filled through the setters.
         */
        public static info.collide.ciel.schema.Property newInstance() {
            return (info.collide.ciel.schema.Property)
                    XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static info.collide.ciel.schema.Property newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (info.collide.ciel.schema.Property)
                    XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses XML text against type; malformed content raises XmlException, and the cast
         * depends on the loader producing this type.
         */
        public static info.collide.ciel.schema.Property parse(java.lang.String s)
                throws org.apache.xmlbeans.XmlException {
            return (info.collide.ciel.schema.Property)
                    XmlBeans.getContextTypeLoader().parse(s, type, null);
        }

        public static info.collide.ciel.schema.Property parse(java.lang.String s,
                                                              org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (info.collide.ciel.schema.Property)
                    XmlBeans.getContextTypeLoader().parse(s, type, options);
        }

        /**
         * Reads from a file, adding IOException for read failures alongside XmlException for bad
         * content.
         */
        public static info.collide.ciel.schema.Property parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (info.collide.ciel.schema.Property)
                    XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static info.collide.ciel.schema.Property parse(java.io.File file,
                                                              org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (info.collide.ciel.schema.Property)
                    XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Works like the file overload but fetches the document from url.
         */
        public static info.collide.ciel.schema.Property parse(java.net.URL url)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (info.collide.ciel.schema.Property)
                    XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static info.collide.ciel.schema.Property parse(java.net.URL url,
                                                              org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (info.collide.ciel.schema.Property)
                    XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static info.collide.ciel.schema.Property parse(java.io.InputStream inputStream)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (info.collide.ciel.schema.Property)
                    XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static info.collide.ciel.schema.Property parse(java.io.InputStream inputStream,
                                                              org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (info.collide.ciel.schema.Property)
                    XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }

        /**
         * Parses characters from reader, so decoding is done by the caller's Reader.
         */
        public static info.collide.ciel.schema.Property parse(java.io.Reader reader)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (info.collide.ciel.schema.Property)
                    XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static info.collide.ciel.schema.Property parse(java.io.Reader reader,
                                                              org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (info.collide.ciel.schema.Property)
                    XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * Parses from a StAX reader; only XmlException is declared here.
         */
        public static info.collide.ciel.schema.Property parse(
                javax.xml.stream.XMLStreamReader xmlStreamReader) throws org.apache.xmlbeans.XmlException {
            return (info.collide.ciel.schema.Property)
                    XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        public static info.collide.ciel.schema.Property parse(
                javax.xml.stream.XMLStreamReader xmlStreamReader,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (info.collide.ciel.schema.Property)
                    XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
        }

        /**
         * Converts an existing DOM node instead of parsing text.
         */
        public static info.collide.ciel.schema.Property parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (info.collide.ciel.schema.Property)
                    XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static info.collide.ciel.schema.Property parse(org.w3c.dom.Node node,
                                                              org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (info.collide.ciel.schema.Property)
                    XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses from an XMLBeans XMLInputStream, which may also raise XMLStreamException.
         */
        public static info.collide.ciel.schema.Property parse(
                XMLInputStream xmlInputStream)
                throws org.apache.xmlbeans.XmlException, XMLStreamException {
            return (info.collide.ciel.schema.Property)
                    XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        public static info.collide.ciel.schema.Property parse(
                XMLInputStream xmlInputStream,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, XMLStreamException {
            return (info.collide.ciel.schema.Property)
                    XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
        }

        /**
         * Wraps the stream in one that validates its events against type while they are read; no
         * Property object is produced.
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
         * Private, so Factory serves only as a holder for its static methods.
         */
        private Factory() {
        }
    }
}
