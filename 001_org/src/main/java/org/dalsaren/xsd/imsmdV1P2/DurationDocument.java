/*
 * Typed XmlBeans view of an XML document whose root is the duration element, with its DurationType
 * content reached through get, set and addNew accessors. The static type handle is resolved once
 * from a compiled schema type system, found through this interface's class loader. Every Factory
 * method gives that handle, the input and optional XmlOptions to the context type loader, then
 * casts the result to DurationDocument. The overloads come in pairs per input source, and the
 * shorter form of each pair passes null options.
 */
package org.dalsaren.xsd.imsmdV1P2;

/**
 * An XML document type.
 * Localname: duration
 * Java type: org.dalsaren.xsd.imsmdV1P2.DurationDocument
 */
public interface DurationDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, at interface initialization: the named type system is found through this
     * interface's class loader, and the handle string selects the duration document type inside
     * it. Every Factory method passes this value, so created and parsed objects carry this schema
     * type. An exception during this lookup would show up as an ExceptionInInitializerError on
     * first use of the interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DurationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5AE941EE135DFA1D10F136B7FFB73E17").resolveHandle("duration5901doctype");
    
    /**
     * Gets the "duration" element
     */
    org.dalsaren.xsd.imsmdV1P2.DurationType getDuration();
    
    /**
     * Sets the "duration" element
     */
    void setDuration(org.dalsaren.xsd.imsmdV1P2.DurationType duration);
    
    /**
     * Appends and returns a new empty "duration" element
     */
    org.dalsaren.xsd.imsmdV1P2.DurationType addNewDuration();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.dalsaren.xsd.imsmdV1P2.DurationDocument newInstance() {
          // Creates a new duration document without parsing any input; null options mean the
          // loader's defaults. The loader is obtained through the current thread's context class
          // loader, which can differ from the class loader that resolved the type field.
          return (org.dalsaren.xsd.imsmdV1P2.DurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dalsaren.xsd.imsmdV1P2.DurationDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions reach the loader unchanged.
         */
        public static org.dalsaren.xsd.imsmdV1P2.DurationDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.dalsaren.xsd.imsmdV1P2.DurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dalsaren.xsd.imsmdV1P2.DurationDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.dalsaren.xsd.imsmdV1P2.DurationDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and types it as this document; unparseable text raises
          // XmlException.
          return (org.dalsaren.xsd.imsmdV1P2.DurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dalsaren.xsd.imsmdV1P2.DurationDocument.type, null );
        }
        
        /**
         * Caller-supplied options shape the string parse; the target type is unchanged.
         */
        public static org.dalsaren.xsd.imsmdV1P2.DurationDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.dalsaren.xsd.imsmdV1P2.DurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dalsaren.xsd.imsmdV1P2.DurationDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.dalsaren.xsd.imsmdV1P2.DurationDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is opened and read by the loader; read errors surface as IOException and
          // malformed content as XmlException.
          return (org.dalsaren.xsd.imsmdV1P2.DurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dalsaren.xsd.imsmdV1P2.DurationDocument.type, null );
        }
        
        /**
         * File variant that forwards options.
         */
        public static org.dalsaren.xsd.imsmdV1P2.DurationDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dalsaren.xsd.imsmdV1P2.DurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dalsaren.xsd.imsmdV1P2.DurationDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.dalsaren.xsd.imsmdV1P2.DurationDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader retrieves the URL's content, so access failures come back as IOException.
          return (org.dalsaren.xsd.imsmdV1P2.DurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dalsaren.xsd.imsmdV1P2.DurationDocument.type, null );
        }
        
        public static org.dalsaren.xsd.imsmdV1P2.DurationDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dalsaren.xsd.imsmdV1P2.DurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dalsaren.xsd.imsmdV1P2.DurationDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.dalsaren.xsd.imsmdV1P2.DurationDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are handed to the parser, which works out the character encoding itself.
          return (org.dalsaren.xsd.imsmdV1P2.DurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dalsaren.xsd.imsmdV1P2.DurationDocument.type, null );
        }
        
        /**
         * Byte-stream variant with options.
         */
        public static org.dalsaren.xsd.imsmdV1P2.DurationDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dalsaren.xsd.imsmdV1P2.DurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dalsaren.xsd.imsmdV1P2.DurationDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.dalsaren.xsd.imsmdV1P2.DurationDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Decoding has already happened in the Reader, which supplies characters directly to the
          // parser.
          return (org.dalsaren.xsd.imsmdV1P2.DurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dalsaren.xsd.imsmdV1P2.DurationDocument.type, null );
        }
        
        public static org.dalsaren.xsd.imsmdV1P2.DurationDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dalsaren.xsd.imsmdV1P2.DurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dalsaren.xsd.imsmdV1P2.DurationDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.dalsaren.xsd.imsmdV1P2.DurationDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // StAX input; no IOException is declared, only XmlException.
          return (org.dalsaren.xsd.imsmdV1P2.DurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dalsaren.xsd.imsmdV1P2.DurationDocument.type, null );
        }
        
        public static org.dalsaren.xsd.imsmdV1P2.DurationDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.dalsaren.xsd.imsmdV1P2.DurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dalsaren.xsd.imsmdV1P2.DurationDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static org.dalsaren.xsd.imsmdV1P2.DurationDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the typed document from a DOM node, declaring only XmlException.
          return (org.dalsaren.xsd.imsmdV1P2.DurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dalsaren.xsd.imsmdV1P2.DurationDocument.type, null );
        }
        
        public static org.dalsaren.xsd.imsmdV1P2.DurationDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.dalsaren.xsd.imsmdV1P2.DurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dalsaren.xsd.imsmdV1P2.DurationDocument.type, options );
        }
        
        public static org.dalsaren.xsd.imsmdV1P2.DurationDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans-specific XMLInputStream rather than StAX and may also throw its
          // XMLStreamException.
          return (org.dalsaren.xsd.imsmdV1P2.DurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dalsaren.xsd.imsmdV1P2.DurationDocument.type, null );
        }
        
        public static org.dalsaren.xsd.imsmdV1P2.DurationDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dalsaren.xsd.imsmdV1P2.DurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dalsaren.xsd.imsmdV1P2.DurationDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no document: it returns a stream from the loader that checks events read from
          // xis against the duration document type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dalsaren.xsd.imsmdV1P2.DurationDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating stream variant that forwards the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dalsaren.xsd.imsmdV1P2.DurationDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
