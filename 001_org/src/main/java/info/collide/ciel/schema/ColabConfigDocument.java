/*
 * Defines the XmlBeans document view whose one child is ColabConfigType content, plus a Factory
 * that creates or parses such documents. The static type field is resolved once, when the
 * interface is initialized. It takes the ColabConfigDocument Class from the cache in
 * ColabConfigDocument$1, asks XmlBeans for the named type system on that class's loader, and
 * resolves a handle to the SchemaType. Every Factory method passes that type to the context type
 * loader, so callers get a typed document instead of a bare XmlObject. Touching type or any
 * Factory method therefore runs that lookup first.
 */
package info.collide.ciel.schema;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface ColabConfigDocument extends XmlObject {
    /**
     * The by-name loader runs only while the cached Class is null, so later reads reuse one Class
     * object. The type system is looked up on the loader that loaded this interface, so schema
     * metadata comes from the same classpath. If the class cannot be found, interface
     * initialization fails with NoClassDefFoundError.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ColabConfigDocument$1.class$info$collide$ciel$schema$ColabConfigDocument == null ? (ColabConfigDocument$1.class$info$collide$ciel$schema$ColabConfigDocument = ColabConfigDocument$1.class$("info.collide.ciel.schema.ColabConfigDocument")) : ColabConfigDocument$1.class$info$collide$ciel$schema$ColabConfigDocument).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5AE941EE135DFA1D10F136B7FFB73E17").resolveHandle("colabconfige02edoctype");

    /**
     * To build a document, take an empty one from Factory.newInstance, call addNewColabConfig and
     * fill the object it returns.
     */
    ColabConfigType getColabConfig();

    void setColabConfig(ColabConfigType colabConfigType);

    ColabConfigType addNewColabConfig();

    /**
     * Holds only static entry points. Overloads without options pass null to the loader, which
     * means default XmlOptions.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type, ready for addNewColabConfig.
         */
        public static ColabConfigDocument newInstance() {
            return (ColabConfigDocument) XmlBeans.getContextTypeLoader().newInstance(ColabConfigDocument.type, null);
        }

        public static ColabConfigDocument newInstance(XmlOptions xmlOptions) {
            return (ColabConfigDocument) XmlBeans.getContextTypeLoader().newInstance(ColabConfigDocument.type, xmlOptions);
        }

        /**
         * The string is XML text, not a file path. Malformed input raises XmlException.
         */
        public static ColabConfigDocument parse(String str) throws XmlException {
            return (ColabConfigDocument) XmlBeans.getContextTypeLoader().parse(str, ColabConfigDocument.type, null);
        }

        public static ColabConfigDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (ColabConfigDocument) XmlBeans.getContextTypeLoader().parse(str, ColabConfigDocument.type, xmlOptions);
        }

        /**
         * The File, URL, InputStream and Reader overloads read external input, so they also
         * declare IOException for read failures.
         */
        public static ColabConfigDocument parse(File file) throws XmlException, IOException {
            return (ColabConfigDocument) XmlBeans.getContextTypeLoader().parse(file, ColabConfigDocument.type, null);
        }

        public static ColabConfigDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ColabConfigDocument) XmlBeans.getContextTypeLoader().parse(file, ColabConfigDocument.type, xmlOptions);
        }

        public static ColabConfigDocument parse(URL url) throws XmlException, IOException {
            return (ColabConfigDocument) XmlBeans.getContextTypeLoader().parse(url, ColabConfigDocument.type, null);
        }

        public static ColabConfigDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ColabConfigDocument) XmlBeans.getContextTypeLoader().parse(url, ColabConfigDocument.type, xmlOptions);
        }

        public static ColabConfigDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (ColabConfigDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ColabConfigDocument.type, null);
        }

        public static ColabConfigDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ColabConfigDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ColabConfigDocument.type, xmlOptions);
        }

        public static ColabConfigDocument parse(Reader reader) throws XmlException, IOException {
            return (ColabConfigDocument) XmlBeans.getContextTypeLoader().parse(reader, ColabConfigDocument.type, null);
        }

        public static ColabConfigDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ColabConfigDocument) XmlBeans.getContextTypeLoader().parse(reader, ColabConfigDocument.type, xmlOptions);
        }

        /**
         * The StAX reader and DOM node overloads start from input that is already tokenized or
         * built, so they declare only XmlException.
         */
        public static ColabConfigDocument parse(XMLStreamReader streamReader) throws XmlException {
            return (ColabConfigDocument) XmlBeans.getContextTypeLoader().parse(streamReader, ColabConfigDocument.type, null);
        }

        public static ColabConfigDocument parse(XMLStreamReader streamReader, XmlOptions xmlOptions) throws XmlException {
            return (ColabConfigDocument) XmlBeans.getContextTypeLoader().parse(streamReader, ColabConfigDocument.type, xmlOptions);
        }

        public static ColabConfigDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (ColabConfigDocument) XmlBeans.getContextTypeLoader().parse(node, ColabConfigDocument.type, null);
        }

        public static ColabConfigDocument parse(org.w3c.dom.Node node, XmlOptions xmlOptions) throws XmlException {
            return (ColabConfigDocument) XmlBeans.getContextTypeLoader().parse(node, ColabConfigDocument.type, xmlOptions);
        }

        /**
         * These overloads take XmlBeans' own stream interface and also declare its
         * XMLStreamException.
         */
        public static ColabConfigDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (ColabConfigDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ColabConfigDocument.type, null);
        }

        public static ColabConfigDocument parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (ColabConfigDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ColabConfigDocument.type, xmlOptions);
        }

        /**
         * Returns a wrapped stream whose events are validated against this document type; no typed
         * object is produced.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ColabConfigDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ColabConfigDocument.type, xmlOptions);
        }

        /**
         * Private, so Factory is never instantiated.
         */
        private Factory() {
        }
    }
}
