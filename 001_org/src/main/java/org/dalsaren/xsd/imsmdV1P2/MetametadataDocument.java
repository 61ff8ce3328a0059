/*
 * Binds a document whose single root element is metametadata to Java objects through Apache
 * XmlBeans. The static type handle is resolved once, when the interface initializes, from the
 * schema type system found through this interface's own class loader. Every Factory method passes
 * that handle to the thread's context type loader, so created or parsed objects come back cast to
 * this document type. The root's content is reached through getMetametadata, setMetametadata or
 * addNewMetametadata, which work on the MetametadataType complex type. Factory entry points come
 * in pairs: one passes null options so library defaults apply, and the other forwards the caller's
 * XmlOptions unchanged.
 */
package org.dalsaren.xsd.imsmdV1P2;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: metametadata
 * Java type: org.dalsaren.xsd.imsmdV1P2.MetametadataDocument
 */
public interface MetametadataDocument extends XmlObject
{
    /**
     * A document root type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MetametadataDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5AE941EE135DFA1D10F136B7FFB73E17").resolveHandle("metametadata2ae1doctype");
    
    /**
     * Gets the "metametadata" element
     */
    org.dalsaren.xsd.imsmdV1P2.MetametadataType getMetametadata();
    
    /**
     * Sets the "metametadata" element
     */
    void setMetametadata(org.dalsaren.xsd.imsmdV1P2.MetametadataType metametadata);
    
    /**
     * Appends and returns a new empty "metametadata" element
     */
    org.dalsaren.xsd.imsmdV1P2.MetametadataType addNewMetametadata();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type from the context type loader, with default
         * options. The result holds no metametadata element yet, so addNewMetametadata or
         * setMetametadata has to run before getMetametadata has content to return.
         */
        public static org.dalsaren.xsd.imsmdV1P2.MetametadataDocument newInstance() {
          return (org.dalsaren.xsd.imsmdV1P2.MetametadataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dalsaren.xsd.imsmdV1P2.MetametadataDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options go to the loader as
         * given. Passing null here matches what the no-argument form sends.
         */
        public static org.dalsaren.xsd.imsmdV1P2.MetametadataDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.dalsaren.xsd.imsmdV1P2.MetametadataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dalsaren.xsd.imsmdV1P2.MetametadataDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.dalsaren.xsd.imsmdV1P2.MetametadataDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parses XML text that is already in memory. No I/O is involved, so XmlException is the
          // only checked failure. The cast relies on the loader returning an object of the
          // requested document type.
          return (org.dalsaren.xsd.imsmdV1P2.MetametadataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dalsaren.xsd.imsmdV1P2.MetametadataDocument.type, null );
        }
        
        /**
         * The options overload of the String parse. Load-time settings from the caller apply to
         * this single parse only, and the type handle stays fixed.
         */
        public static org.dalsaren.xsd.imsmdV1P2.MetametadataDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (org.dalsaren.xsd.imsmdV1P2.MetametadataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dalsaren.xsd.imsmdV1P2.MetametadataDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.dalsaren.xsd.imsmdV1P2.MetametadataDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens and reads the file itself, which is why IOException is declared
          // alongside XmlException. An unreadable path fails as I/O, while bad XML content fails
          // as XmlException.
          return (org.dalsaren.xsd.imsmdV1P2.MetametadataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dalsaren.xsd.imsmdV1P2.MetametadataDocument.type, null );
        }
        
        public static org.dalsaren.xsd.imsmdV1P2.MetametadataDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The same file parse, with the caller's options forwarded.
          return (org.dalsaren.xsd.imsmdV1P2.MetametadataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dalsaren.xsd.imsmdV1P2.MetametadataDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.dalsaren.xsd.imsmdV1P2.MetametadataDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Loads the document from the URL. Failures to open or read the resource surface as
          // IOException, and parse errors surface as XmlException.
          return (org.dalsaren.xsd.imsmdV1P2.MetametadataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dalsaren.xsd.imsmdV1P2.MetametadataDocument.type, null );
        }
        
        public static org.dalsaren.xsd.imsmdV1P2.MetametadataDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The URL parse, with caller options in place of the null defaults.
          return (org.dalsaren.xsd.imsmdV1P2.MetametadataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dalsaren.xsd.imsmdV1P2.MetametadataDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.dalsaren.xsd.imsmdV1P2.MetametadataDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses raw bytes from the stream, so the parser must work out the character encoding.
          // This differs from the Reader form, where characters arrive already decoded.
          return (org.dalsaren.xsd.imsmdV1P2.MetametadataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dalsaren.xsd.imsmdV1P2.MetametadataDocument.type, null );
        }
        
        public static org.dalsaren.xsd.imsmdV1P2.MetametadataDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The byte-stream parse, with the caller's options forwarded.
          return (org.dalsaren.xsd.imsmdV1P2.MetametadataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dalsaren.xsd.imsmdV1P2.MetametadataDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.dalsaren.xsd.imsmdV1P2.MetametadataDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Characters from a Reader are already decoded. Any encoding named in the XML
          // declaration therefore cannot change how the text is read.
          return (org.dalsaren.xsd.imsmdV1P2.MetametadataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dalsaren.xsd.imsmdV1P2.MetametadataDocument.type, null );
        }
        
        public static org.dalsaren.xsd.imsmdV1P2.MetametadataDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The Reader parse, with caller options.
          return (org.dalsaren.xsd.imsmdV1P2.MetametadataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dalsaren.xsd.imsmdV1P2.MetametadataDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.dalsaren.xsd.imsmdV1P2.MetametadataDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from the events of a StAX reader rather than from raw text. This
          // overload declares only XmlException, with no IOException.
          return (org.dalsaren.xsd.imsmdV1P2.MetametadataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dalsaren.xsd.imsmdV1P2.MetametadataDocument.type, null );
        }
        
        public static org.dalsaren.xsd.imsmdV1P2.MetametadataDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // The StAX parse, with caller options.
          return (org.dalsaren.xsd.imsmdV1P2.MetametadataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dalsaren.xsd.imsmdV1P2.MetametadataDocument.type, options );
        }
        
        public static org.dalsaren.xsd.imsmdV1P2.MetametadataDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // Takes an existing DOM node as input instead of serialized XML. Only XmlException is
          // declared because no stream is opened.
          return (org.dalsaren.xsd.imsmdV1P2.MetametadataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dalsaren.xsd.imsmdV1P2.MetametadataDocument.type, null );
        }
        
        public static org.dalsaren.xsd.imsmdV1P2.MetametadataDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // The DOM parse, with caller options forwarded.
          return (org.dalsaren.xsd.imsmdV1P2.MetametadataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dalsaren.xsd.imsmdV1P2.MetametadataDocument.type, options );
        }
        
        public static org.dalsaren.xsd.imsmdV1P2.MetametadataDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads from the XmlBeans XMLInputStream event API. That API adds XMLStreamException to
          // the declared failures.
          return (org.dalsaren.xsd.imsmdV1P2.MetametadataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dalsaren.xsd.imsmdV1P2.MetametadataDocument.type, null );
        }
        
        public static org.dalsaren.xsd.imsmdV1P2.MetametadataDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The XMLInputStream parse, with caller options.
          return (org.dalsaren.xsd.imsmdV1P2.MetametadataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dalsaren.xsd.imsmdV1P2.MetametadataDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapping stream rather than a document. Events from xis are checked against
          // this document type as they are read, using default options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dalsaren.xsd.imsmdV1P2.MetametadataDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The validating wrapper, with the caller's options forwarded.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dalsaren.xsd.imsmdV1P2.MetametadataDocument.type, options );
        }
        
        /**
         * With the constructor private, the nested class serves only as a holder for the static
         * entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
