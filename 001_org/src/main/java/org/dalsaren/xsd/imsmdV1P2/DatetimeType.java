/*
 * Binds one XmlBeans schema type to a Java interface and offers static ways to create or parse
 * values of it; because the interface extends XmlString, each value is string-based. Every Factory
 * method hands the shared `type` handle, an input source and optional XmlOptions to an XmlBeans
 * type loader, then casts the result to DatetimeType. Methods come in pairs, and the form without
 * options passes null, which XmlBeans treats as default options. The only shared state is `type`,
 * fixed once when the interface is initialized.
 */
package org.dalsaren.xsd.imsmdV1P2;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML datetime(@http://www.dalsaren.org/xsd/imsmd_v1p2).
 *
 * This is a complex type.
 */
public interface DatetimeType extends XmlString {
    /**
     * Looks up a compiled type system by name through this interface's own class loader, then a
     * handle inside it. The field is not a compile-time constant, so this runs on first use of the
     * interface. If the lookup throws, the interface fails to initialize and no Factory method can
     * be used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(DatetimeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5AE941EE135DFA1D10F136B7FFB73E17")
            .resolveHandle("datetimetypee2b0type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Unlike the other methods, this asks the schema type itself rather than the context type
         * loader to build the value, turning a plain Java object into an instance by the type's
         * conversion rules.
         */
        public static org.dalsaren.xsd.imsmdV1P2.DatetimeType newValue(final Object obj) {
            return (org.dalsaren.xsd.imsmdV1P2.DatetimeType) type.newValue(obj);
        }

        /**
         * Creates an empty instance through the loader tied to the current thread's context class
         * loader, while `type` itself was resolved through this interface's class loader.
         */
        public static org.dalsaren.xsd.imsmdV1P2.DatetimeType newInstance() {
            return (org.dalsaren.xsd.imsmdV1P2.DatetimeType) XmlBeans.getContextTypeLoader().newInstance(org.dalsaren.xsd.imsmdV1P2.DatetimeType.type,
                    null);
        }

        /**
         * Same as the no-argument form, except that the caller's options shape how the instance is
         * created.
         */
        public static org.dalsaren.xsd.imsmdV1P2.DatetimeType newInstance(final XmlOptions options) {
            return (org.dalsaren.xsd.imsmdV1P2.DatetimeType) XmlBeans.getContextTypeLoader().newInstance(
                    org.dalsaren.xsd.imsmdV1P2.DatetimeType.type, options);
        }

        /**
         * Parses XML text held in memory. Malformed input raises XmlException, and the cast relies
         * on the loader returning an object of the requested type.
         */
        public static org.dalsaren.xsd.imsmdV1P2.DatetimeType parse(final String xmlAsString) throws XmlException {
            return (org.dalsaren.xsd.imsmdV1P2.DatetimeType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    org.dalsaren.xsd.imsmdV1P2.DatetimeType.type, null);
        }

        /**
         * The options can change how parsing behaves, such as where errors are reported, without
         * changing the target type.
         */
        public static org.dalsaren.xsd.imsmdV1P2.DatetimeType parse(final String xmlAsString, final XmlOptions options)
                throws XmlException {
            return (org.dalsaren.xsd.imsmdV1P2.DatetimeType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    org.dalsaren.xsd.imsmdV1P2.DatetimeType.type, options);
        }

        /**
         * Reads a file from disk, so it can fail with IOException when the file cannot be read, as
         * well as with XmlException for bad XML.
         */
        public static org.dalsaren.xsd.imsmdV1P2.DatetimeType parse(final java.io.File file) throws XmlException,
                IOException {
            return (org.dalsaren.xsd.imsmdV1P2.DatetimeType) XmlBeans.getContextTypeLoader().parse(file,
                    org.dalsaren.xsd.imsmdV1P2.DatetimeType.type, null);
        }

        public static org.dalsaren.xsd.imsmdV1P2.DatetimeType parse(final java.io.File file, final XmlOptions options)
                throws XmlException, IOException {
            return (org.dalsaren.xsd.imsmdV1P2.DatetimeType) XmlBeans.getContextTypeLoader().parse(file,
                    org.dalsaren.xsd.imsmdV1P2.DatetimeType.type, options);
        }

        /**
         * Fetches the content from the URL before parsing, so failures to reach or read it come
         * back as IOException.
         */
        public static org.dalsaren.xsd.imsmdV1P2.DatetimeType parse(final java.net.URL u) throws XmlException,
                IOException {
            return (org.dalsaren.xsd.imsmdV1P2.DatetimeType) XmlBeans.getContextTypeLoader().parse(u,
                    org.dalsaren.xsd.imsmdV1P2.DatetimeType.type, null);
        }

        public static org.dalsaren.xsd.imsmdV1P2.DatetimeType parse(final java.net.URL u, final XmlOptions options)
                throws XmlException, IOException {
            return (org.dalsaren.xsd.imsmdV1P2.DatetimeType) XmlBeans.getContextTypeLoader().parse(u,
                    org.dalsaren.xsd.imsmdV1P2.DatetimeType.type, options);
        }

        /**
         * Reads raw bytes, so the character encoding has to be worked out from the bytes
         * themselves, as XML allows through its declaration.
         */
        public static org.dalsaren.xsd.imsmdV1P2.DatetimeType parse(final java.io.InputStream is) throws XmlException,
                IOException {
            return (org.dalsaren.xsd.imsmdV1P2.DatetimeType) XmlBeans.getContextTypeLoader().parse(is,
                    org.dalsaren.xsd.imsmdV1P2.DatetimeType.type, null);
        }

        public static org.dalsaren.xsd.imsmdV1P2.DatetimeType parse(final java.io.InputStream is,
                final XmlOptions options) throws XmlException, IOException {
            return (org.dalsaren.xsd.imsmdV1P2.DatetimeType) XmlBeans.getContextTypeLoader().parse(is,
                    org.dalsaren.xsd.imsmdV1P2.DatetimeType.type, options);
        }

        /**
         * Takes characters that are already decoded, so an encoding named in the XML declaration
         * does not decide how this text is read.
         */
        public static org.dalsaren.xsd.imsmdV1P2.DatetimeType parse(final java.io.Reader r) throws XmlException,
                IOException {
            return (org.dalsaren.xsd.imsmdV1P2.DatetimeType) XmlBeans.getContextTypeLoader().parse(r,
                    org.dalsaren.xsd.imsmdV1P2.DatetimeType.type, null);
        }

        public static org.dalsaren.xsd.imsmdV1P2.DatetimeType parse(final java.io.Reader r, final XmlOptions options)
                throws XmlException, IOException {
            return (org.dalsaren.xsd.imsmdV1P2.DatetimeType) XmlBeans.getContextTypeLoader().parse(r,
                    org.dalsaren.xsd.imsmdV1P2.DatetimeType.type, options);
        }

        /**
         * Parses from a StAX reader supplied by the caller. Only XmlException is declared, because
         * no file or stream is opened here.
         */
        public static org.dalsaren.xsd.imsmdV1P2.DatetimeType parse(final XMLStreamReader sr) throws XmlException {
            return (org.dalsaren.xsd.imsmdV1P2.DatetimeType) XmlBeans.getContextTypeLoader().parse(sr,
                    org.dalsaren.xsd.imsmdV1P2.DatetimeType.type, null);
        }

        public static org.dalsaren.xsd.imsmdV1P2.DatetimeType parse(final XMLStreamReader sr, final XmlOptions options)
                throws XmlException {
            return (org.dalsaren.xsd.imsmdV1P2.DatetimeType) XmlBeans.getContextTypeLoader().parse(sr,
                    org.dalsaren.xsd.imsmdV1P2.DatetimeType.type, options);
        }

        /**
         * Builds the typed value from an existing DOM node rather than from serialized text.
         */
        public static org.dalsaren.xsd.imsmdV1P2.DatetimeType parse(final Node node) throws XmlException {
            return (org.dalsaren.xsd.imsmdV1P2.DatetimeType) XmlBeans.getContextTypeLoader().parse(node,
                    org.dalsaren.xsd.imsmdV1P2.DatetimeType.type, null);
        }

        public static org.dalsaren.xsd.imsmdV1P2.DatetimeType parse(final Node node, final XmlOptions options)
                throws XmlException {
            return (org.dalsaren.xsd.imsmdV1P2.DatetimeType) XmlBeans.getContextTypeLoader().parse(node,
                    org.dalsaren.xsd.imsmdV1P2.DatetimeType.type, options);
        }

        /**
         * Reads the XmlBeans XMLInputStream event stream, so its XMLStreamException can surface
         * alongside XmlException.
         */
        public static org.dalsaren.xsd.imsmdV1P2.DatetimeType parse(final XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return (org.dalsaren.xsd.imsmdV1P2.DatetimeType) XmlBeans.getContextTypeLoader().parse(xis,
                    org.dalsaren.xsd.imsmdV1P2.DatetimeType.type, null);
        }

        public static org.dalsaren.xsd.imsmdV1P2.DatetimeType parse(final XMLInputStream xis, final XmlOptions options)
                throws XmlException, XMLStreamException {
            return (org.dalsaren.xsd.imsmdV1P2.DatetimeType) XmlBeans.getContextTypeLoader().parse(xis,
                    org.dalsaren.xsd.imsmdV1P2.DatetimeType.type, options);
        }

        /**
         * Builds no object: it returns a wrapper over the given stream that checks events against
         * this type as they are read, and the caller still does the reading.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.dalsaren.xsd.imsmdV1P2.DatetimeType.type, null);
        }

        /**
         * Validating wrapper as above, with the caller's options applied to the checks.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.dalsaren.xsd.imsmdV1P2.DatetimeType.type, options);
        }

        /**
         * Keeps Factory a holder of static methods only, since all shared state lives in the
         * interface's `type` field.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
