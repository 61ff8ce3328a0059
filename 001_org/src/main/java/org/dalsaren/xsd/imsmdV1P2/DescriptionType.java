/*
 * Represents a description element as an ordered list of langstring children, plus static ways to
 * create or parse it. The declared accessors reach that list as a whole array or by index: read
 * one or all, count, replace one or all, insert or append a new empty child, and remove one.
 * Factory sends every call through the context type loader with the shared `type` handle, and the
 * overloads without options pass null so defaults apply. DescriptionDocument hands out this type
 * from its getDescription accessor.
 */
package org.dalsaren.xsd.imsmdV1P2;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML description(@http://www.dalsaren.org/xsd/imsmd_v1p2).
 *
 * This is a complex type.
 */
public interface DescriptionType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved by handle from the same named type system as the document and datetime types,
     * through this interface's class loader. It runs on first use, and a failed lookup stops every
     * Factory method here from working.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(DescriptionType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5AE941EE135DFA1D10F136B7FFB73E17").resolveHandle(
                    "descriptiontypeae41type");

    /**
     * Gets array of all "langstring" elements
     */
    org.dalsaren.xsd.imsmdV1P2.LangstringType[] getLangstringArray();

    /**
     * Gets ith "langstring" element
     */
    org.dalsaren.xsd.imsmdV1P2.LangstringType getLangstringArray(int i);

    /**
     * Returns number of "langstring" element
     */
    int sizeOfLangstringArray();

    /**
     * Sets array of all "langstring" element
     */
    void setLangstringArray(org.dalsaren.xsd.imsmdV1P2.LangstringType[] langstringArray);

    /**
     * Sets ith "langstring" element
     */
    void setLangstringArray(int i, org.dalsaren.xsd.imsmdV1P2.LangstringType langstring);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "langstring" element
     */
    org.dalsaren.xsd.imsmdV1P2.LangstringType insertNewLangstring(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "langstring" element
     */
    org.dalsaren.xsd.imsmdV1P2.LangstringType addNewLangstring();

    /**
     * Removes the ith "langstring" element
     */
    void removeLangstring(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates a standalone description that is not inside any document and has no langstring
         * children yet. Children are then added through addNewLangstring or insertNewLangstring.
         */
        public static org.dalsaren.xsd.imsmdV1P2.DescriptionType newInstance() {
            return (org.dalsaren.xsd.imsmdV1P2.DescriptionType) XmlBeans.getContextTypeLoader().newInstance(
                    org.dalsaren.xsd.imsmdV1P2.DescriptionType.type, null);
        }

        /**
         * Standalone creation as above, with the caller's options applied.
         */
        public static org.dalsaren.xsd.imsmdV1P2.DescriptionType newInstance(final XmlOptions options) {
            return (org.dalsaren.xsd.imsmdV1P2.DescriptionType) XmlBeans.getContextTypeLoader().newInstance(
                    org.dalsaren.xsd.imsmdV1P2.DescriptionType.type, options);
        }

        /**
         * Parses text as a description value rather than as a whole document.
         * DescriptionDocument.Factory parses the same data as a document that contains the
         * element. Malformed XML raises XmlException, and the cast relies on the loader returning
         * this type.
         */
        public static org.dalsaren.xsd.imsmdV1P2.DescriptionType parse(final java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (org.dalsaren.xsd.imsmdV1P2.DescriptionType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    org.dalsaren.xsd.imsmdV1P2.DescriptionType.type, null);
        }

        /**
         * Text parsing with caller options, which can change error reporting and similar behaviour
         * without changing the result type.
         */
        public static org.dalsaren.xsd.imsmdV1P2.DescriptionType parse(final java.lang.String xmlAsString,
                final XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.dalsaren.xsd.imsmdV1P2.DescriptionType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    org.dalsaren.xsd.imsmdV1P2.DescriptionType.type, options);
        }

        /**
         * Reads from a file, so an unreadable path fails with IOException before any schema
         * checking.
         */
        public static org.dalsaren.xsd.imsmdV1P2.DescriptionType parse(final java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dalsaren.xsd.imsmdV1P2.DescriptionType) XmlBeans.getContextTypeLoader().parse(file,
                    org.dalsaren.xsd.imsmdV1P2.DescriptionType.type, null);
        }

        /**
         * File parsing with caller options applied.
         */
        public static org.dalsaren.xsd.imsmdV1P2.DescriptionType parse(final java.io.File file,
                final XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dalsaren.xsd.imsmdV1P2.DescriptionType) XmlBeans.getContextTypeLoader().parse(file,
                    org.dalsaren.xsd.imsmdV1P2.DescriptionType.type, options);
        }

        /**
         * Fetches content from the URL before parsing. Failures to reach it are IOException, and
         * failures in the content are XmlException.
         */
        public static org.dalsaren.xsd.imsmdV1P2.DescriptionType parse(final java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dalsaren.xsd.imsmdV1P2.DescriptionType) XmlBeans.getContextTypeLoader().parse(u,
                    org.dalsaren.xsd.imsmdV1P2.DescriptionType.type, null);
        }

        /**
         * URL parsing with caller options applied.
         */
        public static org.dalsaren.xsd.imsmdV1P2.DescriptionType parse(final java.net.URL u,
                final XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dalsaren.xsd.imsmdV1P2.DescriptionType) XmlBeans.getContextTypeLoader().parse(u,
                    org.dalsaren.xsd.imsmdV1P2.DescriptionType.type, options);
        }

        /**
         * Reads raw bytes, so the encoding is derived from the bytes and any XML declaration.
         */
        public static org.dalsaren.xsd.imsmdV1P2.DescriptionType parse(final java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dalsaren.xsd.imsmdV1P2.DescriptionType) XmlBeans.getContextTypeLoader().parse(is,
                    org.dalsaren.xsd.imsmdV1P2.DescriptionType.type, null);
        }

        /**
         * Byte-stream parsing with caller options.
         */
        public static org.dalsaren.xsd.imsmdV1P2.DescriptionType parse(final java.io.InputStream is,
                final XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dalsaren.xsd.imsmdV1P2.DescriptionType) XmlBeans.getContextTypeLoader().parse(is,
                    org.dalsaren.xsd.imsmdV1P2.DescriptionType.type, options);
        }

        /**
         * Takes already-decoded characters, so any declared encoding does not decide how the text
         * is read.
         */
        public static org.dalsaren.xsd.imsmdV1P2.DescriptionType parse(final java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dalsaren.xsd.imsmdV1P2.DescriptionType) XmlBeans.getContextTypeLoader().parse(r,
                    org.dalsaren.xsd.imsmdV1P2.DescriptionType.type, null);
        }

        /**
         * Character-stream parsing with caller options.
         */
        public static org.dalsaren.xsd.imsmdV1P2.DescriptionType parse(final java.io.Reader r,
                final XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dalsaren.xsd.imsmdV1P2.DescriptionType) XmlBeans.getContextTypeLoader().parse(r,
                    org.dalsaren.xsd.imsmdV1P2.DescriptionType.type, options);
        }

        /**
         * Parses from a caller-supplied StAX reader. Only XmlException is declared, because no
         * stream is opened here.
         */
        public static org.dalsaren.xsd.imsmdV1P2.DescriptionType parse(final javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (org.dalsaren.xsd.imsmdV1P2.DescriptionType) XmlBeans.getContextTypeLoader().parse(sr,
                    org.dalsaren.xsd.imsmdV1P2.DescriptionType.type, null);
        }

        /**
         * StAX parsing with caller options.
         */
        public static org.dalsaren.xsd.imsmdV1P2.DescriptionType parse(final javax.xml.stream.XMLStreamReader sr,
                final XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.dalsaren.xsd.imsmdV1P2.DescriptionType) XmlBeans.getContextTypeLoader().parse(sr,
                    org.dalsaren.xsd.imsmdV1P2.DescriptionType.type, options);
        }

        /**
         * Gives a typed description view of an existing DOM node without serializing it first.
         */
        public static org.dalsaren.xsd.imsmdV1P2.DescriptionType parse(final org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (org.dalsaren.xsd.imsmdV1P2.DescriptionType) XmlBeans.getContextTypeLoader().parse(node,
                    org.dalsaren.xsd.imsmdV1P2.DescriptionType.type, null);
        }

        /**
         * DOM parsing with caller options.
         */
        public static org.dalsaren.xsd.imsmdV1P2.DescriptionType parse(final org.w3c.dom.Node node,
                final XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.dalsaren.xsd.imsmdV1P2.DescriptionType) XmlBeans.getContextTypeLoader().parse(node,
                    org.dalsaren.xsd.imsmdV1P2.DescriptionType.type, options);
        }

        /**
         * Reads the XmlBeans XMLInputStream event stream, which adds XMLStreamException to the
         * possible failures.
         */
        public static org.dalsaren.xsd.imsmdV1P2.DescriptionType parse(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.dalsaren.xsd.imsmdV1P2.DescriptionType) XmlBeans.getContextTypeLoader().parse(xis,
                    org.dalsaren.xsd.imsmdV1P2.DescriptionType.type, null);
        }

        /**
         * Event-stream parsing with caller options.
         */
        public static org.dalsaren.xsd.imsmdV1P2.DescriptionType parse(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.dalsaren.xsd.imsmdV1P2.DescriptionType) XmlBeans.getContextTypeLoader().parse(xis,
                    org.dalsaren.xsd.imsmdV1P2.DescriptionType.type, options);
        }

        /**
         * Returns a wrapper that checks stream events against the description type while the
         * caller reads them. No description object is produced.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.dalsaren.xsd.imsmdV1P2.DescriptionType.type, null);
        }

        /**
         * Validating wrapper as above, with the caller's options passed to the checks.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.dalsaren.xsd.imsmdV1P2.DescriptionType.type, options);
        }

        /**
         * Factory holds no instance state; every method works only from its arguments and the
         * interface's `type` field.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
