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
import org.dalsaren.xsd.imsmdV1P2.LomType;

/**
 * An XML cielqueryType.
 *
 * This is a complex type.
 */
public interface CielqueryType extends XmlObject {
    /** Schema type resolved from the compiled type system, found through this interface's class loader. */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((CielqueryTypeClassHelper.cielqueryTypeClass
            == null
            ? (CielqueryTypeClassHelper.cielqueryTypeClass = CielqueryTypeClassHelper.loadClass("info.collide.ciel.schema.CielqueryType"))
            : CielqueryTypeClassHelper.cielqueryTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5AE941EE135DFA1D10F136B7FFB73E17").resolveHandle("cielquerytype0d70type");


    /**
     * Gets the "lom" element
     */
    LomType getLom();

    /**
     * Sets the "lom" element
     */
    void setLom(LomType lom);

    /**
     * Appends and returns a new empty "lom" element
     */
    LomType addNewLom();

    /**
     * A factory class with utility methods to create instances of CielqueryType
     */
    public static final class Factory {
        /**
         * Creates a new instance of {@link CielqueryType}.
         */
        public static CielqueryType newInstance() {
            // Every factory method resolves through the context type loader rather than this
            // interface's own loader, so the thread's context class loader must be able to see the
            // compiled schema type system, or creation and parsing fail.
            return (CielqueryType) XmlBeans.getContextTypeLoader().newInstance(CielqueryType.type, null);
        }

        /** Creates a new instance of {@link CielqueryType}. */
        public static CielqueryType newInstance(final XmlOptions options) {
            // Passing null options and passing an empty XmlOptions give the same behaviour here;
            // options only add settings such as a document element name or a validation hook for
            // the new instance.
            return (CielqueryType) XmlBeans.getContextTypeLoader().newInstance(CielqueryType.type, options);
        }

        /** Parses the XML text from a <code>String</code> to an instance of {@link CielqueryType}. */
        public static CielqueryType parse(final String xmlAsString) throws XmlException {
            // The string must hold a complete XML fragment whose content matches cielqueryType;
            // malformed text or content that cannot be matched to this type raises XmlException
            // instead of returning null.
            return (CielqueryType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CielqueryType.type, null);
        }

        /** Parses the XML text from a <code>String</code> to an instance of {@link CielqueryType}. */
        public static CielqueryType parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            // Options are handed through unchanged, so any load option set by the caller, for
            // instance a substituted document type or stripped whitespace, applies to this parse
            // alone.
            return (CielqueryType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CielqueryType.type, options);
        }

        /** Parse the contents of a <code>java.io.File</code> to an instance of {@link CielqueryType}. */
        public static CielqueryType parse(final File file) throws XmlException, IOException {
            // The file is read in full before the object is returned; a missing or unreadable file
            // surfaces as IOException, while bad content surfaces as XmlException.
            return (CielqueryType) XmlBeans.getContextTypeLoader().parse(file, CielqueryType.type, null);
        }

        /** Parse the contents of a <code>java.io.File</code> to an instance of {@link CielqueryType}. */
        public static CielqueryType parse(final File file, final XmlOptions options) throws XmlException, IOException {
            // Same as the file overload above, with caller options applied to loading.
            return (CielqueryType) XmlBeans.getContextTypeLoader().parse(file, CielqueryType.type, options);
        }

        /** Parse the contents of a <code>java.net.URL</code> to an instance of {@link CielqueryType}. */
        public static CielqueryType parse(final URL url) throws XmlException, IOException {
            // Fetching the URL happens inside this call, so network or access failures appear as
            // IOException at the point of parsing.
            return (CielqueryType) XmlBeans.getContextTypeLoader().parse(url, CielqueryType.type, null);
        }

        /** Parse the contents of a <code>java.net.URL</code> to an instance of {@link CielqueryType}. */
        public static CielqueryType parse(final URL url, final XmlOptions options) throws XmlException, IOException {
            // Same as the URL overload above, with caller options applied to loading.
            return (CielqueryType) XmlBeans.getContextTypeLoader().parse(url, CielqueryType.type, options);
        }

        /** Parse the contents of a <code>java.io.InputStream</code> to an instance of {@link CielqueryType}. */
        public static CielqueryType parse(final InputStream inputStreams) throws XmlException, IOException {
            // The caller keeps ownership of the stream; this method only reads from it, so closing
            // it stays the caller's job.
            return (CielqueryType) XmlBeans.getContextTypeLoader().parse(inputStreams, CielqueryType.type, null);
        }

        /** Parse the contents of a <code>java.io.InputStream</code> to an instance of {@link CielqueryType}. */
        public static CielqueryType parse(final InputStream inputStreams, final XmlOptions options) throws
                XmlException, IOException {
            // Same stream handling as above, with caller options applied to loading.
            return (CielqueryType) XmlBeans.getContextTypeLoader().parse(inputStreams, CielqueryType.type, options);
        }

        /** Parse the contents of a <code>java.io.Reader</code> to an instance of {@link CielqueryType}. */
        public static CielqueryType parse(final Reader reader) throws XmlException, IOException {
            // A Reader already carries decoded characters, so any encoding declared in the XML
            // prologue does not change how the text is read.
            return (CielqueryType) XmlBeans.getContextTypeLoader().parse(reader, CielqueryType.type, null);
        }

        /** Parse the contents of a <code>java.io.Reader</code> to an instance of {@link CielqueryType}. */
        public static CielqueryType parse(final Reader reader, final XmlOptions options) throws XmlException,
                IOException {
            // Same as the Reader overload above, with caller options applied to loading.
            return (CielqueryType) XmlBeans.getContextTypeLoader().parse(reader, CielqueryType.type, options);
        }

        /** Parse the contents of a <code>javax.xml.stream.XMLStreamReader</code> to an instance of {@link CielqueryType}. */
        public static CielqueryType parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            // Parsing starts at the reader's current event, so the reader should be positioned at
            // the start of the content to be loaded.
            return (CielqueryType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CielqueryType.type, null);
        }

        /** Parse the contents of a <code>javax.xml.stream.XMLStreamReader</code> to an instance of {@link CielqueryType}. */
        public static CielqueryType parse(final XMLStreamReader xmlStreamReader, final XmlOptions options) throws
                XmlException {
            // Same as the XMLStreamReader overload above, with caller options applied to loading.
            return (CielqueryType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CielqueryType.type, options);
        }

        /** Parse the contents of a <code>org.w3c.dom.Node</code> to an instance of {@link CielqueryType}. */
        public static CielqueryType parse(final org.w3c.dom.Node node) throws XmlException {
            // The DOM node is read into a new XmlBeans store; later edits to either side do not
            // reach the other through this call.
            return (CielqueryType) XmlBeans.getContextTypeLoader().parse(node, CielqueryType.type, null);
        }

        /** Parse the contents of a <code>org.w3c.dom.Node</code> to an instance of {@link CielqueryType}. */
        public static CielqueryType parse(final org.w3c.dom.Node node, final XmlOptions options) throws XmlException {
            // Same as the Node overload above, with caller options applied to loading.
            return (CielqueryType) XmlBeans.getContextTypeLoader().parse(node, CielqueryType.type, options);
        }

        /**
         * Parse the contents of a <code>org.apache.xmlbeans.xml.stream.XMLInputStream</code> to an instance of {@link CielqueryType}.
         */
        public static CielqueryType parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // XMLInputStream is the older XmlBeans stream interface; stream failures raise
            // XMLStreamException in addition to XmlException.
            return (CielqueryType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, CielqueryType.type, null);
        }

        /**
         * Parse the contents of a <code>org.apache.xmlbeans.xml.stream.XMLInputStream</code> to an instance of {@link CielqueryType}.
         */
        public static CielqueryType parse(final XMLInputStream xmlInputStream, final XmlOptions options) throws
                XmlException, XMLStreamException {
            // Same as the XMLInputStream overload above, with caller options applied to loading.
            return (CielqueryType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, CielqueryType.type, options);
        }

        /** Validate the XML contained in an <code>org.apache.xmlbeans.xml.stream.XMLInputStream</code>. */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws
                XmlException, XMLStreamException {
            // The returned stream checks events against cielqueryType as they are read, so invalid
            // content is reported during reading, not at this call.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CielqueryType.type, null);
        }

        /** Validate the XML contained in an <code>org.apache.xmlbeans.xml.stream.XMLInputStream</code>. */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream,
                                                                 final XmlOptions options) throws XmlException,
                XMLStreamException {
            // Same as above, with caller options applied to the validating stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CielqueryType.type,
                                                                               options);
        }

        /**
         * Private so that Factory holds only static methods and is never instantiated.
         */
        private Factory() {
        }
    }
}
