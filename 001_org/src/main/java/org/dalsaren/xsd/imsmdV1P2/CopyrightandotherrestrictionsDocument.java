package org.dalsaren.xsd.imsmdV1P2;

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
import org.w3c.dom.Node;

/**
 * A document containing one copyrightandotherrestrictions element.
 *
 * This is a complex type.
 */
public interface CopyrightandotherrestrictionsDocument extends XmlObject {
    /**
     * Runs when the interface is first initialized: the type system is looked up by its name
     * through the class loader that loaded this interface, and the handle selects this document
     * type from it. Because this is a static initializer, a lookup failure shows up as a class
     * initialization error on first use, not on each call.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            CopyrightandotherrestrictionsDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5AE941EE135DFA1D10F136B7FFB73E17").resolveHandle(
                    "copyrightandotherrestrictions8640doctype");

    /**
     * Gets the "copyrightandotherrestrictions" element
     */
    CopyrightandotherrestrictionsType getCopyrightandotherrestrictions();

    /**
     * Sets the "copyrightandotherrestrictions" element
     */
    void setCopyrightandotherrestrictions(CopyrightandotherrestrictionsType copyrightandotherrestrictions);

    /**
     * Appends and returns a new empty "copyrightandotherrestrictions" element
     */
    CopyrightandotherrestrictionsType addNewCopyrightandotherrestrictions();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document of this type through the context type loader, which follows
         * the current thread's context class loader. The document has no root element until
         * setCopyrightandotherrestrictions or addNewCopyrightandotherrestrictions is called on it.
         */
        public static org.dalsaren.xsd.imsmdV1P2.CopyrightandotherrestrictionsDocument newInstance() {
            // The cast is only checked at run time, so it throws ClassCastException if the loader
            // produces an object that does not implement this interface.
            return (org.dalsaren.xsd.imsmdV1P2.CopyrightandotherrestrictionsDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(org.dalsaren.xsd.imsmdV1P2.CopyrightandotherrestrictionsDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options reach the loader in place of
         * null.
         */
        public static org.dalsaren.xsd.imsmdV1P2.CopyrightandotherrestrictionsDocument newInstance(
                XmlOptions options) {
            return (org.dalsaren.xsd.imsmdV1P2.CopyrightandotherrestrictionsDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(org.dalsaren.xsd.imsmdV1P2.CopyrightandotherrestrictionsDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.dalsaren.xsd.imsmdV1P2.CopyrightandotherrestrictionsDocument parse(String xmlAsString)
                throws XmlException {
            // Parses the whole string as XML and binds the result to this document type; text that
            // cannot be parsed is reported as an XmlException.
            return (org.dalsaren.xsd.imsmdV1P2.CopyrightandotherrestrictionsDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, org.dalsaren.xsd.imsmdV1P2.CopyrightandotherrestrictionsDocument.type, null);
        }

        /**
         * Parse overloads come in pairs: the one-argument form passes null options, and the
         * two-argument form passes the caller's options through unchanged.
         */
        public static org.dalsaren.xsd.imsmdV1P2.CopyrightandotherrestrictionsDocument parse(String xmlAsString,
                XmlOptions options) throws XmlException {
            return (org.dalsaren.xsd.imsmdV1P2.CopyrightandotherrestrictionsDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, org.dalsaren.xsd.imsmdV1P2.CopyrightandotherrestrictionsDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.dalsaren.xsd.imsmdV1P2.CopyrightandotherrestrictionsDocument parse(File file)
                throws XmlException, IOException {
            // Failures to open or read the file surface as IOException, while content that does
            // not parse surfaces as XmlException.
            return (org.dalsaren.xsd.imsmdV1P2.CopyrightandotherrestrictionsDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, org.dalsaren.xsd.imsmdV1P2.CopyrightandotherrestrictionsDocument.type, null);
        }

        public static org.dalsaren.xsd.imsmdV1P2.CopyrightandotherrestrictionsDocument parse(File file,
                XmlOptions options) throws XmlException, IOException {
            return (org.dalsaren.xsd.imsmdV1P2.CopyrightandotherrestrictionsDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, org.dalsaren.xsd.imsmdV1P2.CopyrightandotherrestrictionsDocument.type, options);
        }

        /**
         * The URL's content has to be fetched before parsing, so access failures appear as
         * IOException.
         */
        public static org.dalsaren.xsd.imsmdV1P2.CopyrightandotherrestrictionsDocument parse(URL u)
                throws XmlException, IOException {
            return (org.dalsaren.xsd.imsmdV1P2.CopyrightandotherrestrictionsDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, org.dalsaren.xsd.imsmdV1P2.CopyrightandotherrestrictionsDocument.type, null);
        }

        public static org.dalsaren.xsd.imsmdV1P2.CopyrightandotherrestrictionsDocument parse(URL u,
                XmlOptions options) throws XmlException, IOException {
            return (org.dalsaren.xsd.imsmdV1P2.CopyrightandotherrestrictionsDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, org.dalsaren.xsd.imsmdV1P2.CopyrightandotherrestrictionsDocument.type, options);
        }

        /**
         * Reads raw bytes, so the parser works out the character encoding from the XML itself
         * instead of the caller supplying it.
         */
        public static org.dalsaren.xsd.imsmdV1P2.CopyrightandotherrestrictionsDocument parse(InputStream is)
                throws XmlException, IOException {
            return (org.dalsaren.xsd.imsmdV1P2.CopyrightandotherrestrictionsDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, org.dalsaren.xsd.imsmdV1P2.CopyrightandotherrestrictionsDocument.type, null);
        }

        public static org.dalsaren.xsd.imsmdV1P2.CopyrightandotherrestrictionsDocument parse(InputStream is,
                XmlOptions options) throws XmlException, IOException {
            return (org.dalsaren.xsd.imsmdV1P2.CopyrightandotherrestrictionsDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, org.dalsaren.xsd.imsmdV1P2.CopyrightandotherrestrictionsDocument.type, options);
        }

        /**
         * Reads characters that are already decoded, so how the text is decoded is fixed by the
         * Reader, not by any encoding the XML declares.
         */
        public static org.dalsaren.xsd.imsmdV1P2.CopyrightandotherrestrictionsDocument parse(Reader r)
                throws XmlException, IOException {
            return (org.dalsaren.xsd.imsmdV1P2.CopyrightandotherrestrictionsDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, org.dalsaren.xsd.imsmdV1P2.CopyrightandotherrestrictionsDocument.type, null);
        }

        public static org.dalsaren.xsd.imsmdV1P2.CopyrightandotherrestrictionsDocument parse(Reader r,
                XmlOptions options) throws XmlException, IOException {
            return (org.dalsaren.xsd.imsmdV1P2.CopyrightandotherrestrictionsDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, org.dalsaren.xsd.imsmdV1P2.CopyrightandotherrestrictionsDocument.type, options);
        }

        /**
         * Builds the document from events pulled from a StAX reader that the caller has created;
         * unlike the File, URL, stream and Reader forms, it declares no IOException.
         */
        public static org.dalsaren.xsd.imsmdV1P2.CopyrightandotherrestrictionsDocument parse(XMLStreamReader sr)
                throws XmlException {
            return (org.dalsaren.xsd.imsmdV1P2.CopyrightandotherrestrictionsDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, org.dalsaren.xsd.imsmdV1P2.CopyrightandotherrestrictionsDocument.type, null);
        }

        public static org.dalsaren.xsd.imsmdV1P2.CopyrightandotherrestrictionsDocument parse(XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (org.dalsaren.xsd.imsmdV1P2.CopyrightandotherrestrictionsDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, org.dalsaren.xsd.imsmdV1P2.CopyrightandotherrestrictionsDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of from serialized text, so only
         * XmlException is declared.
         */
        public static org.dalsaren.xsd.imsmdV1P2.CopyrightandotherrestrictionsDocument parse(Node node)
                throws XmlException {
            return (org.dalsaren.xsd.imsmdV1P2.CopyrightandotherrestrictionsDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, org.dalsaren.xsd.imsmdV1P2.CopyrightandotherrestrictionsDocument.type, null);
        }

        public static org.dalsaren.xsd.imsmdV1P2.CopyrightandotherrestrictionsDocument parse(Node node,
                XmlOptions options) throws XmlException {
            return (org.dalsaren.xsd.imsmdV1P2.CopyrightandotherrestrictionsDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, org.dalsaren.xsd.imsmdV1P2.CopyrightandotherrestrictionsDocument.type, options);
        }

        /**
         * Reads the XMLBeans XMLInputStream event stream, whose read errors arrive as
         * XMLStreamException alongside XmlException.
         */
        public static org.dalsaren.xsd.imsmdV1P2.CopyrightandotherrestrictionsDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (org.dalsaren.xsd.imsmdV1P2.CopyrightandotherrestrictionsDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, org.dalsaren.xsd.imsmdV1P2.CopyrightandotherrestrictionsDocument.type, null);
        }

        public static org.dalsaren.xsd.imsmdV1P2.CopyrightandotherrestrictionsDocument parse(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return (org.dalsaren.xsd.imsmdV1P2.CopyrightandotherrestrictionsDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, org.dalsaren.xsd.imsmdV1P2.CopyrightandotherrestrictionsDocument.type, options);
        }

        /**
         * Wraps the given stream so its events are checked against this document type as they are
         * read, with no object being built first.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.dalsaren.xsd.imsmdV1P2.CopyrightandotherrestrictionsDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.dalsaren.xsd.imsmdV1P2.CopyrightandotherrestrictionsDocument.type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated, since it has only static
         * members.
         */
        private Factory() {} // No instance of this class allowed
    }
}
