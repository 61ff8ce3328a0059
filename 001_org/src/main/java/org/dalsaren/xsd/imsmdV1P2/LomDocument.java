/*
 * Binds an XML document whose root is the "lom" element to a typed XmlBeans interface, exposing
 * that root as a LomType through get, set and addNew accessors. The type constant is resolved
 * once, when the interface is initialized, from a compiled schema type system found through this
 * interface's own class loader. Every Factory method hands that constant to the context type
 * loader, so that creating, parsing or validating all target this document type. Factory has only
 * static methods and a private constructor, so creation always goes through it.
 */
package org.dalsaren.xsd.imsmdV1P2;

/**
 * An XML document type.
 * Localname: lom
 * Java type: org.dalsaren.xsd.imsmdV1P2.LomDocument
 */
public interface LomDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Evaluated once, during interface initialization. The ternary reuses the Class cached in
     * LomDocument$1 and loads it by name only while that cache is null. That class's loader then
     * locates the named type system, and resolveHandle turns the handle string into the
     * SchemaType. If the class cannot be found, loadClass rethrows the ClassNotFoundException as
     * the cause of a NoClassDefFoundError, so the failure appears on first use of LomDocument.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( ( LomDocument$1.lomDocumentClass == null ? ( LomDocument$1.lomDocumentClass = LomDocument$1.loadClass( "org.dalsaren.xsd.imsmdV1P2.LomDocument" ) ) : LomDocument$1.lomDocumentClass ).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5AE941EE135DFA1D10F136B7FFB73E17" ).resolveHandle( "lom895ddoctype" );
    
    /**
     * Gets the "lom" element
     */
    org.dalsaren.xsd.imsmdV1P2.LomType getLom();
    
    /**
     * Sets the "lom" element
     */
    void setLom(org.dalsaren.xsd.imsmdV1P2.LomType lom);
    
    /**
     * Appends and returns a new empty "lom" element
     */
    org.dalsaren.xsd.imsmdV1P2.LomType addNewLom();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Passing null options gives the loader's defaults. The cast is needed because the type
         * loader returns a plain XmlObject, typed here by the schema type passed in.
         */
        public static org.dalsaren.xsd.imsmdV1P2.LomDocument newInstance() {
          return (org.dalsaren.xsd.imsmdV1P2.LomDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dalsaren.xsd.imsmdV1P2.LomDocument.type, null );
        }
        
        /**
         * Caller-supplied XmlOptions govern the new instance; calling this with null behaves
         * exactly like the no-argument form above.
         */
        public static org.dalsaren.xsd.imsmdV1P2.LomDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.dalsaren.xsd.imsmdV1P2.LomDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dalsaren.xsd.imsmdV1P2.LomDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.dalsaren.xsd.imsmdV1P2.LomDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is read as XML text, not as a file name or URL; input that cannot be parsed
          // surfaces as XmlException.
          return (org.dalsaren.xsd.imsmdV1P2.LomDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dalsaren.xsd.imsmdV1P2.LomDocument.type, null );
        }
        
        /**
         * The options go to the parser unchanged, so null here gives exactly the one-argument
         * behaviour.
         */
        public static org.dalsaren.xsd.imsmdV1P2.LomDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dalsaren.xsd.imsmdV1P2.LomDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dalsaren.xsd.imsmdV1P2.LomDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.dalsaren.xsd.imsmdV1P2.LomDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's content. A failure to read raises IOException, while content that
          // cannot be parsed raises XmlException.
          return (org.dalsaren.xsd.imsmdV1P2.LomDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dalsaren.xsd.imsmdV1P2.LomDocument.type, null );
        }
        
        public static org.dalsaren.xsd.imsmdV1P2.LomDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file parse, with caller options forwarded to the context type loader.
          return (org.dalsaren.xsd.imsmdV1P2.LomDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dalsaren.xsd.imsmdV1P2.LomDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.dalsaren.xsd.imsmdV1P2.LomDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the content the URL refers to, so a failure to retrieve it comes back as
          // IOException before any XML is parsed.
          return (org.dalsaren.xsd.imsmdV1P2.LomDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dalsaren.xsd.imsmdV1P2.LomDocument.type, null );
        }
        
        public static org.dalsaren.xsd.imsmdV1P2.LomDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options; null options match the single-argument overload.
          return (org.dalsaren.xsd.imsmdV1P2.LomDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dalsaren.xsd.imsmdV1P2.LomDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.dalsaren.xsd.imsmdV1P2.LomDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from an open byte stream, so the parser, not the caller, decodes the
          // characters.
          return (org.dalsaren.xsd.imsmdV1P2.LomDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dalsaren.xsd.imsmdV1P2.LomDocument.type, null );
        }
        
        public static org.dalsaren.xsd.imsmdV1P2.LomDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller options forwarded.
          return (org.dalsaren.xsd.imsmdV1P2.LomDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dalsaren.xsd.imsmdV1P2.LomDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.dalsaren.xsd.imsmdV1P2.LomDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character stream whose characters are already decoded, unlike the
          // InputStream form.
          return (org.dalsaren.xsd.imsmdV1P2.LomDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dalsaren.xsd.imsmdV1P2.LomDocument.type, null );
        }
        
        public static org.dalsaren.xsd.imsmdV1P2.LomDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream parse with caller options forwarded.
          return (org.dalsaren.xsd.imsmdV1P2.LomDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dalsaren.xsd.imsmdV1P2.LomDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.dalsaren.xsd.imsmdV1P2.LomDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX events pulled from the given reader; only XmlException
          // is declared, since no IOException can arise at this level.
          return (org.dalsaren.xsd.imsmdV1P2.LomDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dalsaren.xsd.imsmdV1P2.LomDocument.type, null );
        }
        
        public static org.dalsaren.xsd.imsmdV1P2.LomDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options forwarded.
          return (org.dalsaren.xsd.imsmdV1P2.LomDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dalsaren.xsd.imsmdV1P2.LomDocument.type, options );
        }
        
        public static org.dalsaren.xsd.imsmdV1P2.LomDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed document from an existing DOM node rather than from text.
          return (org.dalsaren.xsd.imsmdV1P2.LomDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dalsaren.xsd.imsmdV1P2.LomDocument.type, null );
        }
        
        public static org.dalsaren.xsd.imsmdV1P2.LomDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options forwarded.
          return (org.dalsaren.xsd.imsmdV1P2.LomDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dalsaren.xsd.imsmdV1P2.LomDocument.type, options );
        }
        
        public static org.dalsaren.xsd.imsmdV1P2.LomDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds the document from the XmlBeans XMLInputStream API, whose stream errors are
          // declared as XMLStreamException.
          return (org.dalsaren.xsd.imsmdV1P2.LomDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dalsaren.xsd.imsmdV1P2.LomDocument.type, null );
        }
        
        public static org.dalsaren.xsd.imsmdV1P2.LomDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options forwarded.
          return (org.dalsaren.xsd.imsmdV1P2.LomDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dalsaren.xsd.imsmdV1P2.LomDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that is checked against this document's schema type as it is read,
          // rather than producing a parsed document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dalsaren.xsd.imsmdV1P2.LomDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating stream with caller options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dalsaren.xsd.imsmdV1P2.LomDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods; none of them need an
         * instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
