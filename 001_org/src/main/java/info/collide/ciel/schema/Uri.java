/*
 * Binds an XML schema string type to Java with no enumeration of its own: the interface extends
 * XmlBeans' string type and resolves its SchemaType once, through the class loader of this
 * interface, from a compiled type system. Factory then creates, converts and parses instances
 * through the thread's context type loader, each method working against Uri.type. UriClassHelper
 * caches the loaded Class that the type lookup starts from.
 */
package info.collide.ciel.schema;

import java.io.IOException;

import org.apache.xmlbeans.XmlException;

/**
 * Unlike Tools and Type, this interface declares no enumeration, so its values are read and
 * written with the string accessors it inherits.
 */
public interface Uri extends org.apache.xmlbeans.XmlString {
    /**
     * Computed once when the interface initializes: the Class comes from UriClassHelper.uriClass
     * or is loaded by name and cached there, and its own loader finds the type system in which
     * this type's handle is resolved. If the class cannot be loaded, initialization fails with
     * NoClassDefFoundError.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((info.collide.ciel.schema.UriClassHelper.uriClass == null ? (info.collide.ciel.schema.UriClassHelper.uriClass = info.collide.ciel.schema.UriClassHelper.classForName("info.collide.ciel.schema.Uri")) : info.collide.ciel.schema.UriClassHelper.uriClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5AE941EE135DFA1D10F136B7FFB73E17").resolveHandle("urib067type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Converts a Java object into a value of this type through the resolved SchemaType; the
         * cast expects the result to implement Uri.
         */
        public static info.collide.ciel.schema.Uri newValue( Object obj ) {
            return (info.collide.ciel.schema.Uri) type.newValue( obj );
        }

        /**
         * Creates an empty instance through the context type loader; the null options mean library
         * defaults.
         */
        public static info.collide.ciel.schema.Uri newInstance() {
            return (info.collide.ciel.schema.Uri) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( info.collide.ciel.schema.Uri.type, null );
        }

        /**
         * Same as newInstance(), but the caller's options go to the loader.
         */
        public static info.collide.ciel.schema.Uri newInstance( org.apache.xmlbeans.XmlOptions options ) {
            return (info.collide.ciel.schema.Uri) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( info.collide.ciel.schema.Uri.type, options );
        }

        /**
         * @param xmlAsString The string value to parse
         * @throws XmlException
         */
        public static info.collide.ciel.schema.Uri parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
            // Parses XML text against Uri.type and raises XmlException when the loader cannot
            // parse it. Every overload without options passes null, so library defaults apply.
            return (info.collide.ciel.schema.Uri) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, info.collide.ciel.schema.Uri.type, null );
        }

        /**
         * The options reach the loader unchanged; null behaves like the one-argument overload.
         */
        public static info.collide.ciel.schema.Uri parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (info.collide.ciel.schema.Uri) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, info.collide.ciel.schema.Uri.type, options );
        }

        /**
         * @param file File containing XML to parse
         * @throws IOException
         * @throws XmlException
         */
        public static info.collide.ciel.schema.Uri parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A file that cannot be read gives IOException; unparsable content gives XmlException.
            return (info.collide.ciel.schema.Uri) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, info.collide.ciel.schema.Uri.type, null );
        }

        public static info.collide.ciel.schema.Uri parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (info.collide.ciel.schema.Uri) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, info.collide.ciel.schema.Uri.type, options );
        }

        /**
         * @param u URL to parse
         * @throws IOException
         * @throws XmlException
         */
        public static info.collide.ciel.schema.Uri parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the URL, so failures to reach or read it surface as IOException.
            return (info.collide.ciel.schema.Uri) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, info.collide.ciel.schema.Uri.type, null );
        }

        public static info.collide.ciel.schema.Uri parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (info.collide.ciel.schema.Uri) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, info.collide.ciel.schema.Uri.type, options );
        }

        /**
         * @param is InputStream to parse
         * @throws IOException
         * @throws XmlException
         */
        public static info.collide.ciel.schema.Uri parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte input, so decoding the characters is left to the parser.
            return (info.collide.ciel.schema.Uri) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, info.collide.ciel.schema.Uri.type, null );
        }

        public static info.collide.ciel.schema.Uri parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (info.collide.ciel.schema.Uri) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, info.collide.ciel.schema.Uri.type, options );
        }

        /**
         * @param r Reader to parse
         * @throws IOException
         * @throws XmlException
         */
        public static info.collide.ciel.schema.Uri parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character input: the Reader has already decoded the text.
            return (info.collide.ciel.schema.Uri) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, info.collide.ciel.schema.Uri.type, null );
        }

        public static info.collide.ciel.schema.Uri parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (info.collide.ciel.schema.Uri) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, info.collide.ciel.schema.Uri.type, options );
        }

        /**
         * StAX pull input; only XmlException is declared, so checked failures here come as
         * XmlException.
         */
        public static info.collide.ciel.schema.Uri parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
            return (info.collide.ciel.schema.Uri) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, info.collide.ciel.schema.Uri.type, null );
        }

        public static info.collide.ciel.schema.Uri parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (info.collide.ciel.schema.Uri) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, info.collide.ciel.schema.Uri.type, options );
        }

        /**
         * Builds the value from an existing DOM node instead of raw text.
         */
        public static info.collide.ciel.schema.Uri parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
            return (info.collide.ciel.schema.Uri) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, info.collide.ciel.schema.Uri.type, null );
        }

        public static info.collide.ciel.schema.Uri parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (info.collide.ciel.schema.Uri) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, info.collide.ciel.schema.Uri.type, options );
        }

        /**
         * XmlBeans' own stream API, which unlike the StAX form also declares XMLStreamException.
         */
        public static info.collide.ciel.schema.Uri parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (info.collide.ciel.schema.Uri) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, info.collide.ciel.schema.Uri.type, null );
        }

        public static info.collide.ciel.schema.Uri parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (info.collide.ciel.schema.Uri) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, info.collide.ciel.schema.Uri.type, options );
        }

        /**
         * Wraps the stream so the events read from it are checked against Uri.type; the result is
         * a stream, not a parsed Uri.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, info.collide.ciel.schema.Uri.type, null );
        }

        /**
         * As above, with the caller's options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, info.collide.ciel.schema.Uri.type, options );
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
