/*
 * Typed XmlBeans view of an XML document whose root is the difficulty element, with its
 * DifficultyType content reached through get, set and addNew accessors. The static type handle is
 * resolved once from a compiled schema type system, found through this interface's class loader.
 * Every Factory method passes that handle, the input and optional XmlOptions to the context type
 * loader, then casts the result to DifficultyDocument. The overloads come in pairs for each input
 * source, and the shorter form of each pair passes null options.
 */
package org.dalsaren.xsd.imsmdV1P2;

/**
 * An XML document type.
 * Localname: difficulty
 * Java type: org.dalsaren.xsd.imsmdV1P2.DifficultyDocument
 */
public interface DifficultyDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the named type system is located through
     * the class loader that loaded this interface, and the handle string selects this document
     * type within it. Every Factory method below hands this value to the loader, so this value is
     * what makes created or parsed objects come back as DifficultyDocument. An exception thrown
     * during this lookup would surface as an ExceptionInInitializerError on first use of the type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DifficultyDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5AE941EE135DFA1D10F136B7FFB73E17").resolveHandle("difficulty233adoctype");
    
    /**
     * Gets the "difficulty" element
     */
    org.dalsaren.xsd.imsmdV1P2.DifficultyType getDifficulty();
    
    /**
     * Sets the "difficulty" element
     */
    void setDifficulty(org.dalsaren.xsd.imsmdV1P2.DifficultyType difficulty);
    
    /**
     * Appends and returns a new empty "difficulty" element
     */
    org.dalsaren.xsd.imsmdV1P2.DifficultyType addNewDifficulty();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.dalsaren.xsd.imsmdV1P2.DifficultyDocument newInstance() {
          // Creates a new document of this type without parsing any input. Null options leave the
          // loader's defaults in force. The loader comes from XmlBeans.getContextTypeLoader, which
          // depends on the current thread's context class loader rather than on the class loader
          // used for the type field above.
          return (org.dalsaren.xsd.imsmdV1P2.DifficultyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dalsaren.xsd.imsmdV1P2.DifficultyDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions are passed to the
         * loader unchanged.
         */
        public static org.dalsaren.xsd.imsmdV1P2.DifficultyDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.dalsaren.xsd.imsmdV1P2.DifficultyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dalsaren.xsd.imsmdV1P2.DifficultyDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.dalsaren.xsd.imsmdV1P2.DifficultyDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and types the result with this document's schema type;
          // text that cannot be parsed raises XmlException.
          return (org.dalsaren.xsd.imsmdV1P2.DifficultyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dalsaren.xsd.imsmdV1P2.DifficultyDocument.type, null );
        }
        
        /**
         * Any parse settings carried by options apply here; everything else matches the
         * single-argument form.
         */
        public static org.dalsaren.xsd.imsmdV1P2.DifficultyDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.dalsaren.xsd.imsmdV1P2.DifficultyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dalsaren.xsd.imsmdV1P2.DifficultyDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.dalsaren.xsd.imsmdV1P2.DifficultyDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file itself; read failures come back as IOException,
          // and content that cannot be parsed comes back as XmlException.
          return (org.dalsaren.xsd.imsmdV1P2.DifficultyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dalsaren.xsd.imsmdV1P2.DifficultyDocument.type, null );
        }
        
        /**
         * File variant that forwards the caller's options to the loader.
         */
        public static org.dalsaren.xsd.imsmdV1P2.DifficultyDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dalsaren.xsd.imsmdV1P2.DifficultyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dalsaren.xsd.imsmdV1P2.DifficultyDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.dalsaren.xsd.imsmdV1P2.DifficultyDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL's content itself, so errors opening or reading it arrive as
          // IOException.
          return (org.dalsaren.xsd.imsmdV1P2.DifficultyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dalsaren.xsd.imsmdV1P2.DifficultyDocument.type, null );
        }
        
        public static org.dalsaren.xsd.imsmdV1P2.DifficultyDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dalsaren.xsd.imsmdV1P2.DifficultyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dalsaren.xsd.imsmdV1P2.DifficultyDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.dalsaren.xsd.imsmdV1P2.DifficultyDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Input arrives as bytes, so the parser, not the caller, works out the character
          // encoding.
          return (org.dalsaren.xsd.imsmdV1P2.DifficultyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dalsaren.xsd.imsmdV1P2.DifficultyDocument.type, null );
        }
        
        public static org.dalsaren.xsd.imsmdV1P2.DifficultyDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dalsaren.xsd.imsmdV1P2.DifficultyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dalsaren.xsd.imsmdV1P2.DifficultyDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.dalsaren.xsd.imsmdV1P2.DifficultyDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded, so decoding is left to the Reader that is passed
          // in.
          return (org.dalsaren.xsd.imsmdV1P2.DifficultyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dalsaren.xsd.imsmdV1P2.DifficultyDocument.type, null );
        }
        
        public static org.dalsaren.xsd.imsmdV1P2.DifficultyDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dalsaren.xsd.imsmdV1P2.DifficultyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dalsaren.xsd.imsmdV1P2.DifficultyDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.dalsaren.xsd.imsmdV1P2.DifficultyDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader; unlike the file, URL, stream and Reader forms,
          // it declares only XmlException, not IOException.
          return (org.dalsaren.xsd.imsmdV1P2.DifficultyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dalsaren.xsd.imsmdV1P2.DifficultyDocument.type, null );
        }
        
        public static org.dalsaren.xsd.imsmdV1P2.DifficultyDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.dalsaren.xsd.imsmdV1P2.DifficultyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dalsaren.xsd.imsmdV1P2.DifficultyDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static org.dalsaren.xsd.imsmdV1P2.DifficultyDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the typed document from a DOM node; like the StAX form, it declares only
          // XmlException.
          return (org.dalsaren.xsd.imsmdV1P2.DifficultyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dalsaren.xsd.imsmdV1P2.DifficultyDocument.type, null );
        }
        
        public static org.dalsaren.xsd.imsmdV1P2.DifficultyDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.dalsaren.xsd.imsmdV1P2.DifficultyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dalsaren.xsd.imsmdV1P2.DifficultyDocument.type, options );
        }
        
        public static org.dalsaren.xsd.imsmdV1P2.DifficultyDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans-specific XMLInputStream API, not from StAX, so this form can
          // also raise that API's XMLStreamException.
          return (org.dalsaren.xsd.imsmdV1P2.DifficultyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dalsaren.xsd.imsmdV1P2.DifficultyDocument.type, null );
        }
        
        public static org.dalsaren.xsd.imsmdV1P2.DifficultyDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dalsaren.xsd.imsmdV1P2.DifficultyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dalsaren.xsd.imsmdV1P2.DifficultyDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses nothing into a document: it returns a stream obtained from the loader that
          // checks the events read from xis against this document type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dalsaren.xsd.imsmdV1P2.DifficultyDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating stream variant that also forwards the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dalsaren.xsd.imsmdV1P2.DifficultyDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
