/*
 * Binds the document form of one schema element to Java through XMLBeans. The type constant is
 * resolved from the same named type system that AnyCielData and CielType use. Each Factory method
 * gives it to the context type loader to create, parse or wrap a whole document. The document
 * holds a single CielType child reached through get, set and addNew; with no isSet or unset, this
 * interface has no way to mark that child absent. CielDocumentClassHolder supplies and caches this
 * interface's class so its class loader can find the type system.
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
 * type is fixed when the interface initializes, and the first Factory call triggers that. If the
 * holder's lookup fails, its NoClassDefFoundError propagates as is and later uses of the interface
 * fail too.
 */
public interface CielDocument extends org.apache.xmlbeans.XmlObject {
    // The class is looked up lazily and cached in the holder to get the class loader of the compiled schema.
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((CielDocumentClassHolder.cielDocumentClass == null ? (CielDocumentClassHolder.cielDocumentClass = CielDocumentClassHolder.classForName("info.collide.ciel.schema.CielDocument")) : CielDocumentClassHolder.cielDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5AE941EE135DFA1D10F136B7FFB73E17").resolveHandle("ciele98adoctype");

    /**
     * Reads the root element's content as a CielType, the interface that carries the data, query
     * and result set children.
     */
    CielType getCiel();

    /**
     * setCiel accepts a CielType made elsewhere, such as by CielType.Factory, while addNewCiel
     * returns a new one to fill in place.
     */
    void setCiel(CielType cielType);

    CielType addNewCiel();

    /**
     * Each creation or parsing overload comes in a pair: one passes null options so defaults
     * apply, and the other passes the caller's XmlOptions.
     */
    public static final class Factory {
        /**
         * Makes an empty document of type, using the type loader bound to the thread's context
         * class loader.
         */
        public static CielDocument newInstance() {
            return (CielDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CielDocument.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static CielDocument newInstance(org.apache.xmlbeans.XmlOptions xmlOptions) {
            return (CielDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CielDocument.type, xmlOptions);
        }

        /**
         * Parses a whole XML document held in a string. Bad syntax, or input the loader cannot
         * read as this type, raises XmlException.
         */
        public static CielDocument parse(String str) throws org.apache.xmlbeans.XmlException {
            return (CielDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(str, CielDocument.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static CielDocument parse(String str, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException {
            return (CielDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(str, CielDocument.type, xmlOptions);
        }

        /**
         * The File, URL, InputStream and Reader forms add IOException for failures while reading
         * the source.
         */
        public static CielDocument parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
            return (CielDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, CielDocument.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static CielDocument parse(File file, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, IOException {
            return (CielDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, CielDocument.type, xmlOptions);
        }

        public static CielDocument parse(URL url) throws org.apache.xmlbeans.XmlException, IOException {
            return (CielDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, CielDocument.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static CielDocument parse(URL url, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, IOException {
            return (CielDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, CielDocument.type, xmlOptions);
        }

        public static CielDocument parse(InputStream inputStream) throws org.apache.xmlbeans.XmlException, IOException {
            return (CielDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, CielDocument.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static CielDocument parse(InputStream inputStream, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, IOException {
            return (CielDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, CielDocument.type, xmlOptions);
        }

        /**
         * Reads characters, so the Reader has already decided the text encoding.
         */
        public static CielDocument parse(Reader reader) throws org.apache.xmlbeans.XmlException, IOException {
            return (CielDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, CielDocument.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static CielDocument parse(Reader reader, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, IOException {
            return (CielDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, CielDocument.type, xmlOptions);
        }

        /**
         * A StAX reader source declares only XmlException.
         */
        public static CielDocument parse(XMLStreamReader xMLStreamReader) throws org.apache.xmlbeans.XmlException {
            return (CielDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xMLStreamReader, CielDocument.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static CielDocument parse(XMLStreamReader xMLStreamReader, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException {
            return (CielDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xMLStreamReader, CielDocument.type, xmlOptions);
        }

        /**
         * Parses from an existing DOM node instead of text.
         */
        public static CielDocument parse(Node node) throws org.apache.xmlbeans.XmlException {
            return (CielDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, CielDocument.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static CielDocument parse(Node node, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException {
            return (CielDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, CielDocument.type, xmlOptions);
        }

        /**
         * This form uses XMLBeans' XMLInputStream and its own XMLStreamException.
         */
        public static CielDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xMLInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CielDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xMLInputStream, CielDocument.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static CielDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xMLInputStream, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CielDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xMLInputStream, CielDocument.type, xmlOptions);
        }

        /**
         * Gives back a stream that validates events against type as they pass, not a document
         * object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xMLInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, CielDocument.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xMLInputStream, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, CielDocument.type, xmlOptions);
        }

        /**
         * No instances: Factory only groups static methods.
         */
        private Factory() {
        }
    }
}
