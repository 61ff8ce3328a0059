/*
 * Describes, through the XMLBeans typed API, an XML document whose root is one cost element of
 * type CostType, and offers a Factory that creates, parses and stream-validates such documents.
 * The static type field resolves the document type once from a named compiled type system. Every
 * Factory method gives that type to the current thread's context type loader and casts the result
 * to this interface. A caller creates an empty document and then sets or adds the cost element, or
 * parses XML and reads it back with getCost.
 */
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
 * A document containing one cost element.
 *
 * This is a complex type.
 */
public interface CostDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, through this interface's class
     * loader and the same type system name as the other documents here; a lookup failure surfaces
     * as a class initialization error.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            CostDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5AE941EE135DFA1D10F136B7FFB73E17")
            .resolveHandle("costa428doctype");

    /**
     * Gets the "cost" element
     */
    org.dalsaren.xsd.imsmdV1P2.CostType getCost();

    /**
     * Sets the "cost" element
     */
    void setCost(org.dalsaren.xsd.imsmdV1P2.CostType cost);

    /**
     * Appends and returns a new empty "cost" element
     */
    org.dalsaren.xsd.imsmdV1P2.CostType addNewCost();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Gives an empty cost document whose root element stays absent until setCost or addNewCost
         * is called.
         */
        public static org.dalsaren.xsd.imsmdV1P2.CostDocument newInstance() {
            // The run-time cast throws ClassCastException if the loader's object does not
            // implement this interface.
            return (org.dalsaren.xsd.imsmdV1P2.CostDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(org.dalsaren.xsd.imsmdV1P2.CostDocument.type, null);
        }

        /**
         * As the no-argument form, but the caller's options replace the null default.
         */
        public static org.dalsaren.xsd.imsmdV1P2.CostDocument newInstance(XmlOptions options) {
            return (org.dalsaren.xsd.imsmdV1P2.CostDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(org.dalsaren.xsd.imsmdV1P2.CostDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.dalsaren.xsd.imsmdV1P2.CostDocument parse(String xmlAsString) throws XmlException {
            // Parses the string and binds the result to the cost document type; unparseable text
            // is reported as XmlException.
            return (org.dalsaren.xsd.imsmdV1P2.CostDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    org.dalsaren.xsd.imsmdV1P2.CostDocument.type, null);
        }

        /**
         * As the one-argument form, with the caller's options passed through unchanged.
         */
        public static org.dalsaren.xsd.imsmdV1P2.CostDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (org.dalsaren.xsd.imsmdV1P2.CostDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    org.dalsaren.xsd.imsmdV1P2.CostDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.dalsaren.xsd.imsmdV1P2.CostDocument parse(File file) throws XmlException, IOException {
            // File access problems come back as IOException, and content that does not parse comes
            // back as XmlException.
            return (org.dalsaren.xsd.imsmdV1P2.CostDocument) XmlBeans.getContextTypeLoader().parse(file,
                    org.dalsaren.xsd.imsmdV1P2.CostDocument.type, null);
        }

        public static org.dalsaren.xsd.imsmdV1P2.CostDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (org.dalsaren.xsd.imsmdV1P2.CostDocument) XmlBeans.getContextTypeLoader().parse(file,
                    org.dalsaren.xsd.imsmdV1P2.CostDocument.type, options);
        }

        /**
         * The URL content is fetched first, so failures to reach it appear as IOException.
         */
        public static org.dalsaren.xsd.imsmdV1P2.CostDocument parse(URL u) throws XmlException, IOException {
            return (org.dalsaren.xsd.imsmdV1P2.CostDocument) XmlBeans.getContextTypeLoader().parse(u,
                    org.dalsaren.xsd.imsmdV1P2.CostDocument.type, null);
        }

        public static org.dalsaren.xsd.imsmdV1P2.CostDocument parse(URL u, XmlOptions options) throws XmlException,
                IOException {
            return (org.dalsaren.xsd.imsmdV1P2.CostDocument) XmlBeans.getContextTypeLoader().parse(u,
                    org.dalsaren.xsd.imsmdV1P2.CostDocument.type, options);
        }

        /**
         * Works from raw bytes, leaving the parser to detect the encoding from the XML.
         */
        public static org.dalsaren.xsd.imsmdV1P2.CostDocument parse(InputStream is) throws XmlException, IOException {
            return (org.dalsaren.xsd.imsmdV1P2.CostDocument) XmlBeans.getContextTypeLoader().parse(is,
                    org.dalsaren.xsd.imsmdV1P2.CostDocument.type, null);
        }

        public static org.dalsaren.xsd.imsmdV1P2.CostDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (org.dalsaren.xsd.imsmdV1P2.CostDocument) XmlBeans.getContextTypeLoader().parse(is,
                    org.dalsaren.xsd.imsmdV1P2.CostDocument.type, options);
        }

        /**
         * Works from characters the Reader has already decoded.
         */
        public static org.dalsaren.xsd.imsmdV1P2.CostDocument parse(Reader r) throws XmlException, IOException {
            return (org.dalsaren.xsd.imsmdV1P2.CostDocument) XmlBeans.getContextTypeLoader().parse(r,
                    org.dalsaren.xsd.imsmdV1P2.CostDocument.type, null);
        }

        public static org.dalsaren.xsd.imsmdV1P2.CostDocument parse(Reader r, XmlOptions options) throws XmlException,
                IOException {
            return (org.dalsaren.xsd.imsmdV1P2.CostDocument) XmlBeans.getContextTypeLoader().parse(r,
                    org.dalsaren.xsd.imsmdV1P2.CostDocument.type, options);
        }

        /**
         * Takes events from a caller-supplied StAX reader; only XmlException is declared.
         */
        public static org.dalsaren.xsd.imsmdV1P2.CostDocument parse(XMLStreamReader sr) throws XmlException {
            return (org.dalsaren.xsd.imsmdV1P2.CostDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    org.dalsaren.xsd.imsmdV1P2.CostDocument.type, null);
        }

        public static org.dalsaren.xsd.imsmdV1P2.CostDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (org.dalsaren.xsd.imsmdV1P2.CostDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    org.dalsaren.xsd.imsmdV1P2.CostDocument.type, options);
        }

        /**
         * Builds the document from a DOM node instead of from serialized text.
         */
        public static org.dalsaren.xsd.imsmdV1P2.CostDocument parse(Node node) throws XmlException {
            return (org.dalsaren.xsd.imsmdV1P2.CostDocument) XmlBeans.getContextTypeLoader().parse(node,
                    org.dalsaren.xsd.imsmdV1P2.CostDocument.type, null);
        }

        public static org.dalsaren.xsd.imsmdV1P2.CostDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (org.dalsaren.xsd.imsmdV1P2.CostDocument) XmlBeans.getContextTypeLoader().parse(node,
                    org.dalsaren.xsd.imsmdV1P2.CostDocument.type, options);
        }

        /**
         * Reads the XMLBeans event stream, whose read errors surface as XMLStreamException.
         */
        public static org.dalsaren.xsd.imsmdV1P2.CostDocument parse(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return (org.dalsaren.xsd.imsmdV1P2.CostDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    org.dalsaren.xsd.imsmdV1P2.CostDocument.type, null);
        }

        public static org.dalsaren.xsd.imsmdV1P2.CostDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (org.dalsaren.xsd.imsmdV1P2.CostDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    org.dalsaren.xsd.imsmdV1P2.CostDocument.type, options);
        }

        /**
         * Wraps the stream so its events are validated against the cost document type as they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.dalsaren.xsd.imsmdV1P2.CostDocument.type, null);
        }

        /**
         * Same wrapper, with the caller's options in place of null.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.dalsaren.xsd.imsmdV1P2.CostDocument.type, options);
        }

        /**
         * Stops Factory from being instantiated; all its methods are static.
         */
        private Factory() {} // No instance of this class allowed
    }
}
