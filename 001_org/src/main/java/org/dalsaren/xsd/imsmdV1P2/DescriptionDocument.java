/*
 * Gives a Java view of an XML document whose content is a single description element, plus static
 * ways to create or parse such a document. The document exposes that element through get, set and
 * addNew accessors typed as DescriptionType. A caller therefore parses here and then reaches the
 * langstring children through the returned DescriptionType. Each Factory method passes the shared
 * `type` handle, the source and optional XmlOptions to the context type loader, then casts the
 * result. The overloads without options pass null, so defaults apply.
 */
package org.dalsaren.xsd.imsmdV1P2;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one description(@http://www.dalsaren.org/xsd/imsmd_v1p2) element.
 *
 * This is a complex type.
 */
public interface DescriptionDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved by handle from the same named type system that DatetimeType and DescriptionType
     * use. It runs on first use of the interface, and a failed lookup leaves every Factory method
     * here unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(DescriptionDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5AE941EE135DFA1D10F136B7FFB73E17").resolveHandle(
                    "descriptiondb6bdoctype");

    /**
     * Gets the "description" element
     */
    org.dalsaren.xsd.imsmdV1P2.DescriptionType getDescription();

    /**
     * Sets the "description" element
     */
    void setDescription(org.dalsaren.xsd.imsmdV1P2.DescriptionType description);

    /**
     * Appends and returns a new empty "description" element
     */
    org.dalsaren.xsd.imsmdV1P2.DescriptionType addNewDescription();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document that has no description element yet. A caller fills it with
         * addNewDescription, which returns the new element for editing, or with setDescription and
         * an existing value.
         */
        public static org.dalsaren.xsd.imsmdV1P2.DescriptionDocument newInstance() {
            return (org.dalsaren.xsd.imsmdV1P2.DescriptionDocument) XmlBeans.getContextTypeLoader().newInstance(
                    org.dalsaren.xsd.imsmdV1P2.DescriptionDocument.type, null);
        }

        /**
         * Empty-document creation as above, with the caller's options applied.
         */
        public static org.dalsaren.xsd.imsmdV1P2.DescriptionDocument newInstance(final XmlOptions options) {
            return (org.dalsaren.xsd.imsmdV1P2.DescriptionDocument) XmlBeans.getContextTypeLoader().newInstance(
                    org.dalsaren.xsd.imsmdV1P2.DescriptionDocument.type, options);
        }

        /**
         * Parses a whole document from text and returns the document wrapper, not the element. The
         * description itself then comes from getDescription on the result. Malformed XML raises
         * XmlException.
         */
        public static org.dalsaren.xsd.imsmdV1P2.DescriptionDocument parse(final java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (org.dalsaren.xsd.imsmdV1P2.DescriptionDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, org.dalsaren.xsd.imsmdV1P2.DescriptionDocument.type, null);
        }

        /**
         * Text parsing with caller options, which can change how errors are reported or how the
         * input is treated while the result type stays DescriptionDocument.
         */
        public static org.dalsaren.xsd.imsmdV1P2.DescriptionDocument parse(final java.lang.String xmlAsString,
                final XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.dalsaren.xsd.imsmdV1P2.DescriptionDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, org.dalsaren.xsd.imsmdV1P2.DescriptionDocument.type, options);
        }

        /**
         * Reads the document from a file, so an unreadable file fails with IOException before any
         * XML checking takes place.
         */
        public static org.dalsaren.xsd.imsmdV1P2.DescriptionDocument parse(final java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dalsaren.xsd.imsmdV1P2.DescriptionDocument) XmlBeans.getContextTypeLoader().parse(file,
                    org.dalsaren.xsd.imsmdV1P2.DescriptionDocument.type, null);
        }

        /**
         * File parsing with caller options. IOException and XmlException stay separate, so read
         * failures can be told apart from content failures.
         */
        public static org.dalsaren.xsd.imsmdV1P2.DescriptionDocument parse(final java.io.File file,
                final XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dalsaren.xsd.imsmdV1P2.DescriptionDocument) XmlBeans.getContextTypeLoader().parse(file,
                    org.dalsaren.xsd.imsmdV1P2.DescriptionDocument.type, options);
        }

        /**
         * Fetches the document from a URL first. Problems reaching or reading it come back as
         * IOException, and bad content comes back as XmlException.
         */
        public static org.dalsaren.xsd.imsmdV1P2.DescriptionDocument parse(final java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dalsaren.xsd.imsmdV1P2.DescriptionDocument) XmlBeans.getContextTypeLoader().parse(u,
                    org.dalsaren.xsd.imsmdV1P2.DescriptionDocument.type, null);
        }

        /**
         * URL parsing with caller options applied.
         */
        public static org.dalsaren.xsd.imsmdV1P2.DescriptionDocument parse(final java.net.URL u,
                final XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dalsaren.xsd.imsmdV1P2.DescriptionDocument) XmlBeans.getContextTypeLoader().parse(u,
                    org.dalsaren.xsd.imsmdV1P2.DescriptionDocument.type, options);
        }

        /**
         * Reads raw bytes, so the character encoding is taken from the bytes and the XML
         * declaration, as the XML standard allows.
         */
        public static org.dalsaren.xsd.imsmdV1P2.DescriptionDocument parse(final java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dalsaren.xsd.imsmdV1P2.DescriptionDocument) XmlBeans.getContextTypeLoader().parse(is,
                    org.dalsaren.xsd.imsmdV1P2.DescriptionDocument.type, null);
        }

        /**
         * Byte-stream parsing with caller options.
         */
        public static org.dalsaren.xsd.imsmdV1P2.DescriptionDocument parse(final java.io.InputStream is,
                final XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dalsaren.xsd.imsmdV1P2.DescriptionDocument) XmlBeans.getContextTypeLoader().parse(is,
                    org.dalsaren.xsd.imsmdV1P2.DescriptionDocument.type, options);
        }

        /**
         * Takes already-decoded characters, so an encoding named in the XML declaration does not
         * decide how the text is read.
         */
        public static org.dalsaren.xsd.imsmdV1P2.DescriptionDocument parse(final java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dalsaren.xsd.imsmdV1P2.DescriptionDocument) XmlBeans.getContextTypeLoader().parse(r,
                    org.dalsaren.xsd.imsmdV1P2.DescriptionDocument.type, null);
        }

        /**
         * Character-stream parsing with caller options.
         */
        public static org.dalsaren.xsd.imsmdV1P2.DescriptionDocument parse(final java.io.Reader r,
                final XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dalsaren.xsd.imsmdV1P2.DescriptionDocument) XmlBeans.getContextTypeLoader().parse(r,
                    org.dalsaren.xsd.imsmdV1P2.DescriptionDocument.type, options);
        }

        /**
         * Parses from a caller-supplied StAX reader. Only XmlException is declared, since nothing
         * is opened here.
         */
        public static org.dalsaren.xsd.imsmdV1P2.DescriptionDocument parse(
                final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (org.dalsaren.xsd.imsmdV1P2.DescriptionDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    org.dalsaren.xsd.imsmdV1P2.DescriptionDocument.type, null);
        }

        /**
         * StAX parsing with caller options.
         */
        public static org.dalsaren.xsd.imsmdV1P2.DescriptionDocument parse(
                final javax.xml.stream.XMLStreamReader sr, final XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.dalsaren.xsd.imsmdV1P2.DescriptionDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    org.dalsaren.xsd.imsmdV1P2.DescriptionDocument.type, options);
        }

        /**
         * Wraps an existing DOM node as a typed document instead of re-reading serialized text.
         */
        public static org.dalsaren.xsd.imsmdV1P2.DescriptionDocument parse(final org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (org.dalsaren.xsd.imsmdV1P2.DescriptionDocument) XmlBeans.getContextTypeLoader().parse(node,
                    org.dalsaren.xsd.imsmdV1P2.DescriptionDocument.type, null);
        }

        /**
         * DOM parsing with caller options.
         */
        public static org.dalsaren.xsd.imsmdV1P2.DescriptionDocument parse(final org.w3c.dom.Node node,
                final XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.dalsaren.xsd.imsmdV1P2.DescriptionDocument) XmlBeans.getContextTypeLoader().parse(node,
                    org.dalsaren.xsd.imsmdV1P2.DescriptionDocument.type, options);
        }

        /**
         * Reads the XmlBeans XMLInputStream event stream, so XMLStreamException can arise
         * alongside XmlException.
         */
        public static org.dalsaren.xsd.imsmdV1P2.DescriptionDocument parse(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.dalsaren.xsd.imsmdV1P2.DescriptionDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    org.dalsaren.xsd.imsmdV1P2.DescriptionDocument.type, null);
        }

        /**
         * Event-stream parsing with caller options.
         */
        public static org.dalsaren.xsd.imsmdV1P2.DescriptionDocument parse(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.dalsaren.xsd.imsmdV1P2.DescriptionDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    org.dalsaren.xsd.imsmdV1P2.DescriptionDocument.type, options);
        }

        /**
         * Returns a wrapper over the given stream that checks its events against the document type
         * as they are consumed. No document object is built; the caller drives the reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.dalsaren.xsd.imsmdV1P2.DescriptionDocument.type, null);
        }

        /**
         * Validating wrapper as above, with options passed on to the checks.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.dalsaren.xsd.imsmdV1P2.DescriptionDocument.type, options);
        }

        /**
         * Factory carries no state of its own; everything it needs is the interface's `type`
         * field.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
