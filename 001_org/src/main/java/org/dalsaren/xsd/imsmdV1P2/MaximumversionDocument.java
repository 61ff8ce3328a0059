/*
 * Binds an XML document whose root is the "maximumversion" element to a typed XmlBeans interface.
 * Its content is a single simple value, readable and writable either as a Java String or, through
 * the x-prefixed accessors, as an XML object typed as MinimumversionType. The type constant is
 * resolved once, at interface initialization, from the compiled type system reachable through this
 * interface's class loader. All Factory methods pass that constant to the context type loader, so
 * new, parsed and validated content is bound to this document type. Factory cannot be
 * instantiated; only its static methods create documents.
 */
package org.dalsaren.xsd.imsmdV1P2;

/**
 * An XML document type.
 * Localname: maximumversion
 * Java type: org.dalsaren.xsd.imsmdV1P2.MaximumversionDocument
 */
public interface MaximumversionDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The Class for this interface is cached in
     * MaximumversionDocument$1 and loaded by name only while that field is null. Its class loader
     * is used to find the named type system, and resolveHandle maps the handle string to the
     * SchemaType. A class that cannot be loaded turns into a NoClassDefFoundError carrying the
     * original ClassNotFoundException as its cause.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( ( MaximumversionDocument$1.maximumversionDocumentClass == null ? ( MaximumversionDocument$1.maximumversionDocumentClass = MaximumversionDocument$1.loadClass( "org.dalsaren.xsd.imsmdV1P2.MaximumversionDocument" ) ) : MaximumversionDocument$1.maximumversionDocumentClass ).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5AE941EE135DFA1D10F136B7FFB73E17" ).resolveHandle( "maximumversionfa1ddoctype" );
    
    /**
     * Gets the "maximumversion" element
     */
    java.lang.String getMaximumversion();
    
    /**
     * Gets (as xml) the "maximumversion" element
     */
    org.dalsaren.xsd.imsmdV1P2.MinimumversionType xgetMaximumversion();
    
    /**
     * Sets the "maximumversion" element
     */
    void setMaximumversion(java.lang.String maximumversion);
    
    /**
     * Sets (as xml) the "maximumversion" element
     */
    void xsetMaximumversion(org.dalsaren.xsd.imsmdV1P2.MinimumversionType maximumversion);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document bound to this type with default options, since null options
         * mean none were given. The cast narrows the plain XmlObject the loader returns.
         */
        public static org.dalsaren.xsd.imsmdV1P2.MaximumversionDocument newInstance() {
          return (org.dalsaren.xsd.imsmdV1P2.MaximumversionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dalsaren.xsd.imsmdV1P2.MaximumversionDocument.type, null );
        }
        
        /**
         * Lets the caller's XmlOptions shape the new instance; null gives the same result as the
         * no-argument form.
         */
        public static org.dalsaren.xsd.imsmdV1P2.MaximumversionDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.dalsaren.xsd.imsmdV1P2.MaximumversionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dalsaren.xsd.imsmdV1P2.MaximumversionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.dalsaren.xsd.imsmdV1P2.MaximumversionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as XML markup, never as a path or URL; text that cannot be parsed is
          // reported as XmlException.
          return (org.dalsaren.xsd.imsmdV1P2.MaximumversionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dalsaren.xsd.imsmdV1P2.MaximumversionDocument.type, null );
        }
        
        public static org.dalsaren.xsd.imsmdV1P2.MaximumversionDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Forwards the caller's options to the parser; null reproduces the one-argument
          // overload.
          return (org.dalsaren.xsd.imsmdV1P2.MaximumversionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dalsaren.xsd.imsmdV1P2.MaximumversionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.dalsaren.xsd.imsmdV1P2.MaximumversionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's content. A read failure raises IOException, while content that cannot
          // be parsed raises XmlException.
          return (org.dalsaren.xsd.imsmdV1P2.MaximumversionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dalsaren.xsd.imsmdV1P2.MaximumversionDocument.type, null );
        }
        
        public static org.dalsaren.xsd.imsmdV1P2.MaximumversionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options passed through unchanged.
          return (org.dalsaren.xsd.imsmdV1P2.MaximumversionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dalsaren.xsd.imsmdV1P2.MaximumversionDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.dalsaren.xsd.imsmdV1P2.MaximumversionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the content the URL refers to; a failure to retrieve it is reported as
          // IOException.
          return (org.dalsaren.xsd.imsmdV1P2.MaximumversionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dalsaren.xsd.imsmdV1P2.MaximumversionDocument.type, null );
        }
        
        public static org.dalsaren.xsd.imsmdV1P2.MaximumversionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options; null means defaults.
          return (org.dalsaren.xsd.imsmdV1P2.MaximumversionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dalsaren.xsd.imsmdV1P2.MaximumversionDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.dalsaren.xsd.imsmdV1P2.MaximumversionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, leaving character decoding to the parser.
          return (org.dalsaren.xsd.imsmdV1P2.MaximumversionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dalsaren.xsd.imsmdV1P2.MaximumversionDocument.type, null );
        }
        
        public static org.dalsaren.xsd.imsmdV1P2.MaximumversionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller options forwarded.
          return (org.dalsaren.xsd.imsmdV1P2.MaximumversionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dalsaren.xsd.imsmdV1P2.MaximumversionDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.dalsaren.xsd.imsmdV1P2.MaximumversionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes already decoded characters, so no byte-level decoding happens here, unlike the
          // InputStream form.
          return (org.dalsaren.xsd.imsmdV1P2.MaximumversionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dalsaren.xsd.imsmdV1P2.MaximumversionDocument.type, null );
        }
        
        public static org.dalsaren.xsd.imsmdV1P2.MaximumversionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream parse with caller options forwarded.
          return (org.dalsaren.xsd.imsmdV1P2.MaximumversionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dalsaren.xsd.imsmdV1P2.MaximumversionDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.dalsaren.xsd.imsmdV1P2.MaximumversionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes StAX events from the reader; only XmlException is declared because no
          // IOException arises at this level.
          return (org.dalsaren.xsd.imsmdV1P2.MaximumversionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dalsaren.xsd.imsmdV1P2.MaximumversionDocument.type, null );
        }
        
        public static org.dalsaren.xsd.imsmdV1P2.MaximumversionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options forwarded.
          return (org.dalsaren.xsd.imsmdV1P2.MaximumversionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dalsaren.xsd.imsmdV1P2.MaximumversionDocument.type, options );
        }
        
        public static org.dalsaren.xsd.imsmdV1P2.MaximumversionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds content taken from an existing DOM node instead of from serialized text.
          return (org.dalsaren.xsd.imsmdV1P2.MaximumversionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dalsaren.xsd.imsmdV1P2.MaximumversionDocument.type, null );
        }
        
        public static org.dalsaren.xsd.imsmdV1P2.MaximumversionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options forwarded.
          return (org.dalsaren.xsd.imsmdV1P2.MaximumversionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dalsaren.xsd.imsmdV1P2.MaximumversionDocument.type, options );
        }
        
        public static org.dalsaren.xsd.imsmdV1P2.MaximumversionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream API, whose stream failures are declared as
          // XMLStreamException alongside XmlException.
          return (org.dalsaren.xsd.imsmdV1P2.MaximumversionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dalsaren.xsd.imsmdV1P2.MaximumversionDocument.type, null );
        }
        
        public static org.dalsaren.xsd.imsmdV1P2.MaximumversionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options forwarded.
          return (org.dalsaren.xsd.imsmdV1P2.MaximumversionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dalsaren.xsd.imsmdV1P2.MaximumversionDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build a document; it returns a stream whose events are checked against this
          // document's schema type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dalsaren.xsd.imsmdV1P2.MaximumversionDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating stream with caller options forwarded; null behaves as in the
          // single-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dalsaren.xsd.imsmdV1P2.MaximumversionDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods; none of them need an
         * instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
