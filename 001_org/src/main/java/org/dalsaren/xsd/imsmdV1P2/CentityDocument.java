/*
 * Declares the XmlBeans binding for a document type whose content is one centity element of
 * CentityType. The element can be read, replaced with a given CentityType, or appended as a new
 * empty element and then filled in through the returned object. The static type constant links the
 * interface to its compiled schema type, and every static method of the nested Factory hands that
 * constant to the context type loader. As a result, each Factory method creates or parses an
 * instance of this document type from a different input source. Each input form comes in two
 * overloads, with and without XmlOptions; the shorter one passes null for default options.
 */
package org.dalsaren.xsd.imsmdV1P2;

/**
 * A document containing one centity element.
 *
 * This is a complex type.
 */
public interface CentityDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, during interface initialization: the class loader of this interface locates
     * the type system, and the handle picks this document type out of it. Both strings must match
     * the schema resources compiled alongside these classes, because nothing checks them until the
     * lookup runs.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        CentityDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s5AE941EE135DFA1D10F136B7FFB73E17" ).resolveHandle( "centitybea1doctype" );

    /**
     * Gets the "centity" element
     */
    org.dalsaren.xsd.imsmdV1P2.CentityType getCentity();

    /**
     * Sets the "centity" element
     */
    void setCentity( org.dalsaren.xsd.imsmdV1P2.CentityType centity );

    /**
     * Appends and returns a new empty "centity" element
     */
    org.dalsaren.xsd.imsmdV1P2.CentityType addNewCentity();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of this type using default options. Call addNewCentity on the
         * result, or setCentity, to give it its element.
         */
        public static org.dalsaren.xsd.imsmdV1P2.CentityDocument newInstance()
        {
            // The context type loader comes from the current thread's context class loader. That
            // loader differs from the one that resolved type, so in split class-loader setups both
            // must reach the same schema classes.
            return (org.dalsaren.xsd.imsmdV1P2.CentityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dalsaren.xsd.imsmdV1P2.CentityDocument.type, null );
        }

        /**
         * Gives the same result as the no-argument form, but lets the caller's options control
         * creation.
         */
        public static org.dalsaren.xsd.imsmdV1P2.CentityDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            // The options object is forwarded as given; passing null here behaves like the
            // no-argument overload.
            return (org.dalsaren.xsd.imsmdV1P2.CentityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dalsaren.xsd.imsmdV1P2.CentityDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.dalsaren.xsd.imsmdV1P2.CentityDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            // Parses the string as XML content, not as a path, and raises XmlException on any
            // parse problem.
            return (org.dalsaren.xsd.imsmdV1P2.CentityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dalsaren.xsd.imsmdV1P2.CentityDocument.type, null );
        }

        public static org.dalsaren.xsd.imsmdV1P2.CentityDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            // Forwards the caller's options, so parser settings affect only this call.
            return (org.dalsaren.xsd.imsmdV1P2.CentityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dalsaren.xsd.imsmdV1P2.CentityDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.dalsaren.xsd.imsmdV1P2.CentityDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the document from a file. File access errors surface as IOException,
            // separately from XmlException.
            return (org.dalsaren.xsd.imsmdV1P2.CentityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dalsaren.xsd.imsmdV1P2.CentityDocument.type, null );
        }

        public static org.dalsaren.xsd.imsmdV1P2.CentityDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Uses the same file path handling as the previous overload, with the caller's options
            // passed on.
            return (org.dalsaren.xsd.imsmdV1P2.CentityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dalsaren.xsd.imsmdV1P2.CentityDocument.type, options );
        }

        public static org.dalsaren.xsd.imsmdV1P2.CentityDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Opens and parses whatever the URL refers to, so the call can block on I/O and throw
            // IOException.
            return (org.dalsaren.xsd.imsmdV1P2.CentityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dalsaren.xsd.imsmdV1P2.CentityDocument.type, null );
        }

        public static org.dalsaren.xsd.imsmdV1P2.CentityDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.dalsaren.xsd.imsmdV1P2.CentityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dalsaren.xsd.imsmdV1P2.CentityDocument.type, options );
        }

        /**
         * Consumes raw bytes, in contrast to the Reader overloads, which receive decoded
         * characters.
         */
        public static org.dalsaren.xsd.imsmdV1P2.CentityDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.dalsaren.xsd.imsmdV1P2.CentityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dalsaren.xsd.imsmdV1P2.CentityDocument.type, null );
        }

        public static org.dalsaren.xsd.imsmdV1P2.CentityDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.dalsaren.xsd.imsmdV1P2.CentityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dalsaren.xsd.imsmdV1P2.CentityDocument.type, options );
        }

        /**
         * Accepts characters that are already decoded, so the Reader's creator has already settled
         * the byte encoding.
         */
        public static org.dalsaren.xsd.imsmdV1P2.CentityDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.dalsaren.xsd.imsmdV1P2.CentityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dalsaren.xsd.imsmdV1P2.CentityDocument.type, null );
        }

        public static org.dalsaren.xsd.imsmdV1P2.CentityDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.dalsaren.xsd.imsmdV1P2.CentityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dalsaren.xsd.imsmdV1P2.CentityDocument.type, options );
        }

        /**
         * Reads events from a StAX reader and declares only XmlException, because no file or
         * network access happens in this method itself.
         */
        public static org.dalsaren.xsd.imsmdV1P2.CentityDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
            return (org.dalsaren.xsd.imsmdV1P2.CentityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dalsaren.xsd.imsmdV1P2.CentityDocument.type, null );
        }

        public static org.dalsaren.xsd.imsmdV1P2.CentityDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (org.dalsaren.xsd.imsmdV1P2.CentityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dalsaren.xsd.imsmdV1P2.CentityDocument.type, options );
        }

        /**
         * Builds the document from a DOM node that already exists, without reparsing text.
         */
        public static org.dalsaren.xsd.imsmdV1P2.CentityDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
            return (org.dalsaren.xsd.imsmdV1P2.CentityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dalsaren.xsd.imsmdV1P2.CentityDocument.type, null );
        }

        public static org.dalsaren.xsd.imsmdV1P2.CentityDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (org.dalsaren.xsd.imsmdV1P2.CentityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dalsaren.xsd.imsmdV1P2.CentityDocument.type, options );
        }

        /**
         * Accepts the XmlBeans XMLInputStream API, whose reading can also raise
         * XMLStreamException.
         */
        public static org.dalsaren.xsd.imsmdV1P2.CentityDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.dalsaren.xsd.imsmdV1P2.CentityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dalsaren.xsd.imsmdV1P2.CentityDocument.type, null );
        }

        public static org.dalsaren.xsd.imsmdV1P2.CentityDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.dalsaren.xsd.imsmdV1P2.CentityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dalsaren.xsd.imsmdV1P2.CentityDocument.type, options );
        }

        /**
         * Wraps the input so that events read from the returned stream are validated against this
         * document type as they pass, without building a CentityDocument.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dalsaren.xsd.imsmdV1P2.CentityDocument.type, null );
        }

        /**
         * Validates in the same way, with the caller's options handed to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dalsaren.xsd.imsmdV1P2.CentityDocument.type, options );
        }

        /**
         * The private constructor leaves the static methods, all tied to CentityDocument.type, as
         * the only way in.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
