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
 * An XML cielresultsetType.
 *
 * This is a complex type.
 */
public interface CielresultsetType extends XmlObject {
    /** Schema type resolved from the compiled type system, found through this interface's class loader. */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((CielresultsetTypeClassHelper.cielresultsetTypeClass
            == null
            ? (CielresultsetTypeClassHelper.cielresultsetTypeClass = CielresultsetTypeClassHelper.loadClass("info.collide.ciel.schema.CielresultsetType"))
            : CielresultsetTypeClassHelper.cielresultsetTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5AE941EE135DFA1D10F136B7FFB73E17")
            .resolveHandle("cielresultsettype384dtype");


    /**
     * Gets array of all "cieldata" elements
     */
    CieldataType[] getCieldataArray();

    /**
     * Gets ith "cieldata" element
     */
    CieldataType getCieldataArray(int i);

    /**
     * Returns number of "cieldata" element
     */
    int sizeOfCieldataArray();

    /**
     * Sets array of all "cieldata" element
     */
    void setCieldataArray(CieldataType[] cieldataArray);

    /**
     * Sets ith "cieldata" element
     */
    void setCieldataArray(int i, CieldataType cieldata);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "cieldata" element
     */
    CieldataType insertNewCieldata(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "cieldata" element
     */
    CieldataType addNewCieldata();

    /**
     * Removes the ith "cieldata" element
     */
    void removeCieldata(int i);

    /**
     * A factory class with utility methods to create instances of CielresultsetType
     */
    public static final class Factory {
        /**
         * Creates a new instance of {@link CielresultsetType}.
         */
        public static CielresultsetType newInstance() {
            // The new instance has no cieldata children; sizeOfCieldataArray returns 0 until
            // elements are added.
            return (CielresultsetType) XmlBeans.getContextTypeLoader().newInstance(CielresultsetType.type, null);
        }

        /** Creates a new instance of {@link CielresultsetType}. */
        public static CielresultsetType newInstance(final XmlOptions options) {
            // Null options and empty options behave the same; options only change how the new
            // instance is set up.
            return (CielresultsetType) XmlBeans.getContextTypeLoader().newInstance(CielresultsetType.type, options);
        }

        /** Parses the XML text from a <code>String</code> to an instance of {@link CielresultsetType}. */
        public static CielresultsetType parse(final String xmlAsString) throws XmlException {
            // The text must hold content matching cielresultsetType; zero cieldata children is
            // still returned as a parsed instance, while malformed text raises XmlException.
            return (CielresultsetType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CielresultsetType.type, null);
        }

        /** Parses the XML text from a <code>String</code> to an instance of {@link CielresultsetType}. */
        public static CielresultsetType parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            // Options are handed through unchanged and apply to this parse alone.
            return (CielresultsetType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CielresultsetType.type,
                                                                             options);
        }

        /** Parse the contents of a <code>java.io.File</code> to an instance of {@link CielresultsetType}. */
        public static CielresultsetType parse(final File file) throws XmlException, IOException {
            // The file is read in full; a missing file raises IOException and content that does
            // not match raises XmlException.
            return (CielresultsetType) XmlBeans.getContextTypeLoader().parse(file, CielresultsetType.type, null);
        }

        /** Parse the contents of a <code>java.io.File</code> to an instance of {@link CielresultsetType}. */
        public static CielresultsetType parse(final File file, final XmlOptions options) throws XmlException,
                IOException {
            // Same as the file overload above, with caller options applied to loading.
            return (CielresultsetType) XmlBeans.getContextTypeLoader().parse(file, CielresultsetType.type, options);
        }

        /** Parse the contents of a <code>java.net.URL</code> to an instance of {@link CielresultsetType}. */
        public static CielresultsetType parse(final URL url) throws XmlException, IOException {
            // The URL is fetched inside this call, so network failures surface here as
            // IOException.
            return (CielresultsetType) XmlBeans.getContextTypeLoader().parse(url, CielresultsetType.type, null);
        }

        /** Parse the contents of a <code>java.net.URL</code> to an instance of {@link CielresultsetType}. */
        public static CielresultsetType parse(final URL url, final XmlOptions options) throws XmlException,
                IOException {
            // Same as the URL overload above, with caller options applied to loading.
            return (CielresultsetType) XmlBeans.getContextTypeLoader().parse(url, CielresultsetType.type, options);
        }

        /** Parse the contents of a <code>java.io.InputStream</code> to an instance of {@link CielresultsetType}. */
        public static CielresultsetType parse(final InputStream inputStreams) throws XmlException, IOException {
            // The stream is only read; closing it remains the caller's job.
            return (CielresultsetType) XmlBeans.getContextTypeLoader().parse(inputStreams, CielresultsetType.type,
                                                                             null);
        }

        /** Parse the contents of a <code>java.io.InputStream</code> to an instance of {@link CielresultsetType}. */
        public static CielresultsetType parse(final InputStream inputStreams, final XmlOptions options) throws
                XmlException, IOException {
            // Same stream handling as above, with caller options applied to loading.
            return (CielresultsetType) XmlBeans.getContextTypeLoader().parse(inputStreams,
                                                                             CielresultsetType.type, options);
        }

        /** Parse the contents of a <code>java.io.Reader</code> to an instance of {@link CielresultsetType}. */
        public static CielresultsetType parse(final Reader reader) throws XmlException, IOException {
            // The Reader supplies decoded characters, so the prologue encoding does not affect
            // reading.
            return (CielresultsetType) XmlBeans.getContextTypeLoader().parse(reader, CielresultsetType.type, null);
        }

        /** Parse the contents of a <code>java.io.Reader</code> to an instance of {@link CielresultsetType}. */
        public static CielresultsetType parse(final Reader reader, final XmlOptions options) throws XmlException,
                IOException {
            // Same as the Reader overload above, with caller options applied to loading.
            return (CielresultsetType) XmlBeans.getContextTypeLoader().parse(reader, CielresultsetType.type, options);
        }

        /** Parse the contents of a <code>javax.xml.stream.XMLStreamReader</code> to an instance of {@link CielresultsetType}. */
        public static CielresultsetType parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            // Loading starts at the reader's current event, so position it at the content to be
            // loaded.
            return (CielresultsetType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CielresultsetType.type,
                                                                             null);
        }

        /** Parse the contents of a <code>javax.xml.stream.XMLStreamReader</code> to an instance of {@link CielresultsetType}. */
        public static CielresultsetType parse(final XMLStreamReader xmlStreamReader, final XmlOptions options) throws
                XmlException {
            // Same as the XMLStreamReader overload above, with caller options applied to loading.
            return (CielresultsetType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CielresultsetType.type,
                                                                             options);
        }

        /** Parse the contents of a <code>org.w3c.dom.Node</code> to an instance of {@link CielresultsetType}. */
        public static CielresultsetType parse(final org.w3c.dom.Node node) throws XmlException {
            // The node's content is copied into a new XmlBeans store, so the DOM and the result
            // are separate afterwards.
            return (CielresultsetType) XmlBeans.getContextTypeLoader().parse(node, CielresultsetType.type, null);
        }

        /** Parse the contents of a <code>org.w3c.dom.Node</code> to an instance of {@link CielresultsetType}. */
        public static CielresultsetType parse(final org.w3c.dom.Node node, final XmlOptions options) throws
                XmlException {
            // Same as the Node overload above, with caller options applied to loading.
            return (CielresultsetType) XmlBeans.getContextTypeLoader().parse(node, CielresultsetType.type, options);
        }

        /**
         * Parse the contents of a <code>org.apache.xmlbeans.xml.stream.XMLInputStream</code> to an instance of {@link CielresultsetType}.
         */
        public static CielresultsetType parse(final XMLInputStream xmlInputStream) throws XmlException,
                XMLStreamException {
            // Uses the older XmlBeans stream interface; stream faults raise XMLStreamException.
            return (CielresultsetType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, CielresultsetType.type,
                                                                             null);
        }

        /**
         * Parse the contents of a <code>org.apache.xmlbeans.xml.stream.XMLInputStream</code> to an instance of {@link CielresultsetType}.
         */
        public static CielresultsetType parse(final XMLInputStream xmlInputStream, final XmlOptions options) throws
                XmlException, XMLStreamException {
            // Same as the XMLInputStream overload above, with caller options applied to loading.
            return (CielresultsetType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, CielresultsetType.type,
                                                                             options);
        }

        /** Validate the XML contained in an <code>org.apache.xmlbeans.xml.stream.XMLInputStream</code>. */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws
                XmlException, XMLStreamException {
            // Checks against cielresultsetType run as events are read from the returned stream, so
            // errors show up during reading.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CielresultsetType.type,
                                                                               null);
        }

        /** Validate the XML contained in an <code>org.apache.xmlbeans.xml.stream.XMLInputStream</code>. */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream,
                                                                 final XmlOptions options) throws XmlException,
                XMLStreamException {
            // Same as above, with caller options applied to the validating stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                                                                               CielresultsetType.type, options);
        }

        /**
         * Private so that Factory keeps only static methods and is never instantiated.
         */
        private Factory() {
        }
    }
}
