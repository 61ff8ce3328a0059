/*
 * Declares the XmlBeans binding for a complex schema type holding a vcard value. The value can be
 * used as a plain Java String through getVcard and setVcard, or as an XmlString through xgetVcard
 * and xsetVcard. The static type constant binds the interface to its compiled schema type, and
 * every static method of the nested Factory passes that constant to the context type loader. Each
 * Factory method therefore yields an instance of this type, whether it starts from nothing, from
 * text, a file, a URL, a stream, a reader or a DOM node. Each input form has two overloads, one
 * taking XmlOptions and one passing null for the defaults.
 */
package org.dalsaren.xsd.imsmdV1P2;

/**
 * An XML centitytype.
 *
 * This is a complex type.
 */
public interface CentityType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The type system is located through this
     * interface's own class loader, and the handle selects this type within it. Both strings are
     * only checked when this runs, so they must match the schema resources packaged with these
     * classes.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        CentityType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s5AE941EE135DFA1D10F136B7FFB73E17" ).resolveHandle( "centitytype7e77type" );

    /**
     * Gets the "vcard" element
     */
    java.lang.String getVcard();

    /**
     * Gets (as xml) the "vcard" element
     */
    org.apache.xmlbeans.XmlString xgetVcard();

    /**
     * Sets the "vcard" element
     */
    void setVcard( java.lang.String vcard );

    /**
     * Sets (as xml) the "vcard" element
     */
    void xsetVcard( org.apache.xmlbeans.XmlString vcard );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance with default options, so the vcard element is not yet filled
         * in until setVcard or xsetVcard is called.
         */
        public static org.dalsaren.xsd.imsmdV1P2.CentityType newInstance()
        {
            // The context type loader follows the current thread's context class loader. That is a
            // different lookup path from the one used for type, so both loaders must expose the
            // same schema classes.
            return (org.dalsaren.xsd.imsmdV1P2.CentityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dalsaren.xsd.imsmdV1P2.CentityType.type, null );
        }

        /**
         * Creates an instance like the no-argument form, with the given options steering creation.
         */
        public static org.dalsaren.xsd.imsmdV1P2.CentityType newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            // Forwards the caller's options unchanged; null here matches the no-argument overload.
            return (org.dalsaren.xsd.imsmdV1P2.CentityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dalsaren.xsd.imsmdV1P2.CentityType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.dalsaren.xsd.imsmdV1P2.CentityType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            // Reads the argument as XML text, not a file name, and reports parse failures as
            // XmlException.
            return (org.dalsaren.xsd.imsmdV1P2.CentityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dalsaren.xsd.imsmdV1P2.CentityType.type, null );
        }

        public static org.dalsaren.xsd.imsmdV1P2.CentityType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            // Applies the caller's options to this single parse only.
            return (org.dalsaren.xsd.imsmdV1P2.CentityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dalsaren.xsd.imsmdV1P2.CentityType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.dalsaren.xsd.imsmdV1P2.CentityType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Loads the document from a file. I/O errors are reported as IOException, distinct
            // from XML errors reported as XmlException.
            return (org.dalsaren.xsd.imsmdV1P2.CentityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dalsaren.xsd.imsmdV1P2.CentityType.type, null );
        }

        public static org.dalsaren.xsd.imsmdV1P2.CentityType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Handles the file the same way as the overload above, with the caller's options
            // passed on.
            return (org.dalsaren.xsd.imsmdV1P2.CentityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dalsaren.xsd.imsmdV1P2.CentityType.type, options );
        }

        public static org.dalsaren.xsd.imsmdV1P2.CentityType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Retrieves the content behind the URL before parsing, so the call can block on I/O
            // and fail with IOException.
            return (org.dalsaren.xsd.imsmdV1P2.CentityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dalsaren.xsd.imsmdV1P2.CentityType.type, null );
        }

        public static org.dalsaren.xsd.imsmdV1P2.CentityType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.dalsaren.xsd.imsmdV1P2.CentityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dalsaren.xsd.imsmdV1P2.CentityType.type, options );
        }

        public static org.dalsaren.xsd.imsmdV1P2.CentityType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Consumes raw bytes, whereas the Reader forms get characters that are already
            // decoded.
            return (org.dalsaren.xsd.imsmdV1P2.CentityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dalsaren.xsd.imsmdV1P2.CentityType.type, null );
        }

        public static org.dalsaren.xsd.imsmdV1P2.CentityType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.dalsaren.xsd.imsmdV1P2.CentityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dalsaren.xsd.imsmdV1P2.CentityType.type, options );
        }

        public static org.dalsaren.xsd.imsmdV1P2.CentityType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Takes decoded characters, so the byte encoding was chosen when the Reader was
            // created.
            return (org.dalsaren.xsd.imsmdV1P2.CentityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dalsaren.xsd.imsmdV1P2.CentityType.type, null );
        }

        public static org.dalsaren.xsd.imsmdV1P2.CentityType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.dalsaren.xsd.imsmdV1P2.CentityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dalsaren.xsd.imsmdV1P2.CentityType.type, options );
        }

        public static org.dalsaren.xsd.imsmdV1P2.CentityType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
            // Reads from a StAX reader and declares only XmlException, since this method opens no
            // file or connection of its own.
            return (org.dalsaren.xsd.imsmdV1P2.CentityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dalsaren.xsd.imsmdV1P2.CentityType.type, null );
        }

        public static org.dalsaren.xsd.imsmdV1P2.CentityType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (org.dalsaren.xsd.imsmdV1P2.CentityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dalsaren.xsd.imsmdV1P2.CentityType.type, options );
        }

        public static org.dalsaren.xsd.imsmdV1P2.CentityType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
            // Builds the instance from an existing DOM node rather than from serialized XML.
            return (org.dalsaren.xsd.imsmdV1P2.CentityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dalsaren.xsd.imsmdV1P2.CentityType.type, null );
        }

        public static org.dalsaren.xsd.imsmdV1P2.CentityType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (org.dalsaren.xsd.imsmdV1P2.CentityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dalsaren.xsd.imsmdV1P2.CentityType.type, options );
        }

        public static org.dalsaren.xsd.imsmdV1P2.CentityType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Reads through the XmlBeans XMLInputStream API, which can additionally raise
            // XMLStreamException.
            return (org.dalsaren.xsd.imsmdV1P2.CentityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dalsaren.xsd.imsmdV1P2.CentityType.type, null );
        }

        public static org.dalsaren.xsd.imsmdV1P2.CentityType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.dalsaren.xsd.imsmdV1P2.CentityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dalsaren.xsd.imsmdV1P2.CentityType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a stream that checks events against this type as they are read, so the
            // caller can validate the input without building a CentityType.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dalsaren.xsd.imsmdV1P2.CentityType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Wraps the stream the same way, forwarding the options to the validating stream.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dalsaren.xsd.imsmdV1P2.CentityType.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static entry points, each fixed to
         * CentityType.type.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
