/*
 * Declares the XmlBeans binding for a complex schema type that holds a catalog value and one entry
 * child. The catalog can be read and written either as a plain String or as a CatalogType XML
 * object, and the entry can be replaced whole or appended empty and filled in afterwards. The
 * static type constant ties the interface to its compiled schema type. Every static method of the
 * nested Factory passes that constant to the context type loader, so each instance it creates or
 * parses is bound to this type. The Factory methods differ only in their input source and in
 * whether XmlOptions are supplied; the one-argument forms pass null, which gives default options.
 */
package org.dalsaren.xsd.imsmdV1P2;

/**
 * An XML catalogentrytype.
 *
 * This is a complex type.
 */
public interface CatalogentryType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looks up the schema type once, when the interface is initialized. The type system is found
     * through the class loader that loaded this interface, and the handle then picks this type out
     * of that system. Both strings must match the compiled schema resources that this class loader
     * can reach, because the lookup happens at run time and the compiler does not check it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        CatalogentryType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s5AE941EE135DFA1D10F136B7FFB73E17" ).resolveHandle( "catalogentrytyped7f2type" );

    /**
     * Gets the "catalog" element
     */
    java.lang.String getCatalog();

    /**
     * Gets (as xml) the "catalog" element
     */
    org.dalsaren.xsd.imsmdV1P2.CatalogType xgetCatalog();

    /**
     * Sets the "catalog" element
     */
    void setCatalog( java.lang.String catalog );

    /**
     * Sets (as xml) the "catalog" element
     */
    void xsetCatalog( org.dalsaren.xsd.imsmdV1P2.CatalogType catalog );

    /**
     * Gets the "entry" element
     */
    org.dalsaren.xsd.imsmdV1P2.EntryType getEntry();

    /**
     * Sets the "entry" element
     */
    void setEntry( org.dalsaren.xsd.imsmdV1P2.EntryType entry );

    /**
     * Appends and returns a new empty "entry" element
     */
    org.dalsaren.xsd.imsmdV1P2.EntryType addNewEntry();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds a new, empty instance of this type with default options. The context type loader
         * is based on the current thread's context class loader, which is not the loader used for
         * type above, so both loaders must be able to see the same schema classes.
         */
        public static org.dalsaren.xsd.imsmdV1P2.CatalogentryType newInstance()
        {
            // The cast holds because the loader is asked for exactly CatalogentryType.type.
            return (org.dalsaren.xsd.imsmdV1P2.CatalogentryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dalsaren.xsd.imsmdV1P2.CatalogentryType.type, null );
        }

        /**
         * Works like the no-argument form, except that the given options control how the new
         * instance is created.
         */
        public static org.dalsaren.xsd.imsmdV1P2.CatalogentryType newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            // Passing the caller's options instead of null is the only difference from the line in
            // the no-argument form.
            return (org.dalsaren.xsd.imsmdV1P2.CatalogentryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dalsaren.xsd.imsmdV1P2.CatalogentryType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.dalsaren.xsd.imsmdV1P2.CatalogentryType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            // Treats the argument as XML text, not as a file path, and reports parse problems as
            // XmlException.
            return (org.dalsaren.xsd.imsmdV1P2.CatalogentryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dalsaren.xsd.imsmdV1P2.CatalogentryType.type, null );
        }

        public static org.dalsaren.xsd.imsmdV1P2.CatalogentryType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            // Passes the caller's options through unchanged, so any parser settings apply only to
            // this one parse call.
            return (org.dalsaren.xsd.imsmdV1P2.CatalogentryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dalsaren.xsd.imsmdV1P2.CatalogentryType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.dalsaren.xsd.imsmdV1P2.CatalogentryType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the document from a file, so I/O failures come back as IOException, kept apart
            // from XML errors, which come back as XmlException.
            return (org.dalsaren.xsd.imsmdV1P2.CatalogentryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dalsaren.xsd.imsmdV1P2.CatalogentryType.type, null );
        }

        public static org.dalsaren.xsd.imsmdV1P2.CatalogentryType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.dalsaren.xsd.imsmdV1P2.CatalogentryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dalsaren.xsd.imsmdV1P2.CatalogentryType.type, options );
        }

        /**
         * Fetches and parses the document the URL points to, so the call may open a connection and
         * can fail with IOException before any XML is seen.
         */
        public static org.dalsaren.xsd.imsmdV1P2.CatalogentryType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.dalsaren.xsd.imsmdV1P2.CatalogentryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dalsaren.xsd.imsmdV1P2.CatalogentryType.type, null );
        }

        public static org.dalsaren.xsd.imsmdV1P2.CatalogentryType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.dalsaren.xsd.imsmdV1P2.CatalogentryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dalsaren.xsd.imsmdV1P2.CatalogentryType.type, options );
        }

        /**
         * Reads raw bytes, unlike the Reader overloads, which receive characters that are already
         * decoded.
         */
        public static org.dalsaren.xsd.imsmdV1P2.CatalogentryType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.dalsaren.xsd.imsmdV1P2.CatalogentryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dalsaren.xsd.imsmdV1P2.CatalogentryType.type, null );
        }

        public static org.dalsaren.xsd.imsmdV1P2.CatalogentryType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.dalsaren.xsd.imsmdV1P2.CatalogentryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dalsaren.xsd.imsmdV1P2.CatalogentryType.type, options );
        }

        /**
         * Takes characters that are already decoded, so whoever built the Reader has already
         * chosen how the bytes were decoded.
         */
        public static org.dalsaren.xsd.imsmdV1P2.CatalogentryType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.dalsaren.xsd.imsmdV1P2.CatalogentryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dalsaren.xsd.imsmdV1P2.CatalogentryType.type, null );
        }

        public static org.dalsaren.xsd.imsmdV1P2.CatalogentryType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.dalsaren.xsd.imsmdV1P2.CatalogentryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dalsaren.xsd.imsmdV1P2.CatalogentryType.type, options );
        }

        /**
         * Builds the instance from a StAX reader, and declares only XmlException because the
         * reader itself owns the underlying input.
         */
        public static org.dalsaren.xsd.imsmdV1P2.CatalogentryType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
            return (org.dalsaren.xsd.imsmdV1P2.CatalogentryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dalsaren.xsd.imsmdV1P2.CatalogentryType.type, null );
        }

        public static org.dalsaren.xsd.imsmdV1P2.CatalogentryType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (org.dalsaren.xsd.imsmdV1P2.CatalogentryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dalsaren.xsd.imsmdV1P2.CatalogentryType.type, options );
        }

        /**
         * Builds the instance from an existing DOM node instead of from serialized text.
         */
        public static org.dalsaren.xsd.imsmdV1P2.CatalogentryType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
            return (org.dalsaren.xsd.imsmdV1P2.CatalogentryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dalsaren.xsd.imsmdV1P2.CatalogentryType.type, null );
        }

        public static org.dalsaren.xsd.imsmdV1P2.CatalogentryType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (org.dalsaren.xsd.imsmdV1P2.CatalogentryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dalsaren.xsd.imsmdV1P2.CatalogentryType.type, options );
        }

        /**
         * Reads from the XmlBeans XMLInputStream API, which adds XMLStreamException to the
         * failures that can be declared.
         */
        public static org.dalsaren.xsd.imsmdV1P2.CatalogentryType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.dalsaren.xsd.imsmdV1P2.CatalogentryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dalsaren.xsd.imsmdV1P2.CatalogentryType.type, null );
        }

        public static org.dalsaren.xsd.imsmdV1P2.CatalogentryType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.dalsaren.xsd.imsmdV1P2.CatalogentryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dalsaren.xsd.imsmdV1P2.CatalogentryType.type, options );
        }

        /**
         * Returns a wrapped stream instead of an object. Events read through it are checked
         * against this type, so the caller validates while consuming the stream and never builds
         * an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dalsaren.xsd.imsmdV1P2.CatalogentryType.type, null );
        }

        /**
         * Wraps the stream in the same way, passing the options on to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dalsaren.xsd.imsmdV1P2.CatalogentryType.type, options );
        }

        /**
         * Keeps Factory as a holder of static methods only, each of them fixed to
         * CatalogentryType.type.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
