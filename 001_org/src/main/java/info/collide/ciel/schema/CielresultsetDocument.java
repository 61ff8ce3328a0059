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

/**
 * A document containing one cielresultset element.
 *
 * This is a complex type.
 */
public interface CielresultsetDocument extends XmlObject {
    /** Schema type resolved from the compiled type system, found through this interface's class loader. */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((CielresultsetDocumentClassHelper.cielresultsetDocumentClass
            == null
            ? (CielresultsetDocumentClassHelper.cielresultsetDocumentClass = CielresultsetDocumentClassHelper.loadClass("info.collide.ciel.schema.CielresultsetDocument"))
            : CielresultsetDocumentClassHelper.cielresultsetDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5AE941EE135DFA1D10F136B7FFB73E17")
            .resolveHandle("cielresultset8863doctype");


    /**
     * Gets the "cielresultset" element
     */
    CielresultsetType getCielresultset();

    /**
     * Sets the "cielresultset" element
     */
    void setCielresultset(CielresultsetType cielresultset);

    /**
     * Appends and returns a new empty "cielresultset" element
     */
    CielresultsetType addNewCielresultset();

    /**
     * A factory class with utility methods to create instances of CielresultsetDocument
     */
    public static final class Factory {
        /**
         * Creates a new instance of {@link CielresultsetDocument}.
         */
        public static CielresultsetDocument newInstance() {
            // The new document is empty; its single cielresultset element exists only after
            // addNewCielresultset or setCielresultset is called.
            return (CielresultsetDocument) XmlBeans.getContextTypeLoader().newInstance(CielresultsetDocument.type,
                                                                                               null);
        }

        /** Creates a new instance of {@link CielresultsetDocument}. */
        public static CielresultsetDocument newInstance(final XmlOptions options) {
            // Options can set things such as the document element name for the new empty document;
            // null means defaults.
            return (CielresultsetDocument) XmlBeans.getContextTypeLoader().newInstance(CielresultsetDocument.type,
                                                                                       options);
        }

        /** Parses the XML text from a <code>String</code> to an instance of {@link CielresultsetDocument}. */
        public static CielresultsetDocument parse(final String xmlAsString) throws XmlException {
            // The text must have cielresultset as its root element to match this document type;
            // any other root or malformed text raises XmlException.
            return (CielresultsetDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CielresultsetDocument.type,
                                                                                 null);
        }

        /** Parses the XML text from a <code>String</code> to an instance of {@link CielresultsetDocument}. */
        public static CielresultsetDocument parse(final String xmlAsString, final XmlOptions options) throws
                XmlException {
            // Caller options are passed through unchanged and apply to this parse alone, for
            // instance a substituted document type.
            return (CielresultsetDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                 CielresultsetDocument.type, options);
        }

        /** Parse the contents of a <code>java.io.File</code> to an instance of {@link CielresultsetDocument}. */
        public static CielresultsetDocument parse(final File file) throws XmlException, IOException {
            // The file is read in full; a missing or unreadable file raises IOException, while
            // content that does not match the document raises XmlException.
            return (CielresultsetDocument) XmlBeans.getContextTypeLoader().parse(file, CielresultsetDocument.type,
                                                                                 null);
        }

        /** Parse the contents of a <code>java.io.File</code> to an instance of {@link CielresultsetDocument}. */
        public static CielresultsetDocument parse(final File file, final XmlOptions options) throws XmlException,
                IOException {
            // Same as the file overload above, with caller options applied to loading.
            return (CielresultsetDocument) XmlBeans.getContextTypeLoader().parse(file, CielresultsetDocument.type,
                                                                                 options);
        }

        /** Parse the contents of a <code>java.net.URL</code> to an instance of {@link CielresultsetDocument}. */
        public static CielresultsetDocument parse(final URL url) throws XmlException, IOException {
            // The URL is fetched inside this call, so connection or access failures appear here as
            // IOException.
            return (CielresultsetDocument) XmlBeans.getContextTypeLoader().parse(url, CielresultsetDocument.type,
                                                                                 null);
        }

        /** Parse the contents of a <code>java.net.URL</code> to an instance of {@link CielresultsetDocument}. */
        public static CielresultsetDocument parse(final URL url, final XmlOptions options) throws XmlException,
                IOException {
            // Same as the URL overload above, with caller options applied to loading.
            return (CielresultsetDocument) XmlBeans.getContextTypeLoader().parse(url, CielresultsetDocument.type,
                                                                                 options);
        }

        /** Parse the contents of a <code>java.io.InputStream</code> to an instance of {@link CielresultsetDocument}. */
        public static CielresultsetDocument parse(final InputStream inputStreams) throws XmlException, IOException {
            // The stream is only read here; closing it remains the caller's job.
            return (CielresultsetDocument) XmlBeans.getContextTypeLoader().parse(inputStreams,
                                                                                 CielresultsetDocument.type, null);
        }

        /** Parse the contents of a <code>java.io.InputStream</code> to an instance of {@link CielresultsetDocument}. */
        public static CielresultsetDocument parse(final InputStream inputStreams, final XmlOptions options) throws
                XmlException, IOException {
            // Same stream handling as above, with caller options applied to loading.
            return (CielresultsetDocument) XmlBeans.getContextTypeLoader().parse(inputStreams,
                                                                                 CielresultsetDocument.type, options);
        }

        /** Parse the contents of a <code>java.io.Reader</code> to an instance of {@link CielresultsetDocument}. */
        public static CielresultsetDocument parse(final Reader reader) throws XmlException, IOException {
            // Characters come already decoded from the Reader, so the encoding named in the XML
            // prologue does not affect reading.
            return (CielresultsetDocument) XmlBeans.getContextTypeLoader().parse(reader, CielresultsetDocument.type,
                                                                                 null);
        }

        /** Parse the contents of a <code>java.io.Reader</code> to an instance of {@link CielresultsetDocument}. */
        public static CielresultsetDocument parse(final Reader reader, final XmlOptions options) throws XmlException,
                IOException {
            // Same as the Reader overload above, with caller options applied to loading.
            return (CielresultsetDocument) XmlBeans.getContextTypeLoader().parse(reader, CielresultsetDocument.type,
                                                                                 options);
        }

        /** Parse the contents of a <code>javax.xml.stream.XMLStreamReader</code> to an instance of {@link CielresultsetDocument}. */
        public static CielresultsetDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            // Loading begins at the reader's current event, so the reader should be positioned at
            // the document start or at the cielresultset element.
            return (CielresultsetDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                                                                                 CielresultsetDocument.type, null);
        }

        /** Parse the contents of a <code>javax.xml.stream.XMLStreamReader</code> to an instance of {@link CielresultsetDocument}. */
        public static CielresultsetDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions options) throws
                XmlException {
            // Same as the XMLStreamReader overload above, with caller options applied to loading.
            return (CielresultsetDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                                                                                 CielresultsetDocument.type, options);
        }

        /** Parse the contents of a <code>org.w3c.dom.Node</code> to an instance of {@link CielresultsetDocument}. */
        public static CielresultsetDocument parse(final org.w3c.dom.Node node) throws XmlException {
            // A Document node or the cielresultset element node can be given; the content is
            // copied into a new XmlBeans store.
            return (CielresultsetDocument) XmlBeans.getContextTypeLoader().parse(node, CielresultsetDocument.type,
                                                                                 null);
        }

        /** Parse the contents of a <code>org.w3c.dom.Node</code> to an instance of {@link CielresultsetDocument}. */
        public static CielresultsetDocument parse(final org.w3c.dom.Node node, final XmlOptions options) throws
                XmlException {
            // Same as the Node overload above, with caller options applied to loading.
            return (CielresultsetDocument) XmlBeans.getContextTypeLoader().parse(node, CielresultsetDocument.type,
                                                                                 options);
        }

        /**
         * Parse the contents of a <code>org.apache.xmlbeans.xml.stream.XMLInputStream</code> to an instance of {@link CielresultsetDocument}.
         */
        public static CielresultsetDocument parse(final XMLInputStream xmlInputStream) throws XmlException,
                XMLStreamException {
            // Uses the older XmlBeans stream interface; stream faults raise XMLStreamException in
            // addition to XmlException.
            return (CielresultsetDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                                                                                 CielresultsetDocument.type, null);
        }

        /**
         * Parse the contents of a <code>org.apache.xmlbeans.xml.stream.XMLInputStream</code> to an instance of {@link CielresultsetDocument}.
         */
        public static CielresultsetDocument parse(final XMLInputStream xmlInputStream, final XmlOptions options) throws
                XmlException, XMLStreamException {
            // Same as the XMLInputStream overload above, with caller options applied to loading.
            return (CielresultsetDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                                                                                 CielresultsetDocument.type, options);
        }

        /** Validate the XML contained in an <code>org.apache.xmlbeans.xml.stream.XMLInputStream</code>. */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws
                XmlException, XMLStreamException {
            // Validation against the document type happens as events are pulled from the returned
            // stream, not at the time of this call.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                                                                               CielresultsetDocument.type, null);
        }

        /** Validate the XML contained in an <code>org.apache.xmlbeans.xml.stream.XMLInputStream</code>. */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream,
                                                                 final XmlOptions options) throws XmlException,
                XMLStreamException {
            // Same as above, with caller options applied to the validating stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                                                                               CielresultsetDocument.type, options);
        }

        /**
         * Private so that Factory stays a holder of static methods and is never instantiated.
         */
        private Factory() {
        }
    }
}
