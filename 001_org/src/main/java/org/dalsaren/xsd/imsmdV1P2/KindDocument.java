package org.dalsaren.xsd.imsmdV1P2;

/**
 * A document containing one kind(@http://www.dalsaren.org/xsd/imsmd_v1p2) element.
 *
 * This is a complex type.
 */
public interface KindDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface loads, from the same compiled type system as the other
     * types in this package; loading the interface fails if it cannot be found.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(KindDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5AE941EE135DFA1D10F136B7FFB73E17").resolveHandle("kindf681doctype");
    
    /**
     * Gets the "kind" element
     */
    org.dalsaren.xsd.imsmdV1P2.KindType getKind();
    
    /**
     * Sets the "kind" element
     */
    void setKind(org.dalsaren.xsd.imsmdV1P2.KindType kind);
    
    /**
     * Appends and returns a new empty "kind" element
     */
    org.dalsaren.xsd.imsmdV1P2.KindType addNewKind();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no kind element yet; addNewKind or setKind supplies it.
         */
        public static org.dalsaren.xsd.imsmdV1P2.KindDocument newInstance() {
          return (org.dalsaren.xsd.imsmdV1P2.KindDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dalsaren.xsd.imsmdV1P2.KindDocument.type, null );
        }
        
        /**
         * The options are passed through to the loader; null behaves the same as the no-argument
         * form.
         */
        public static org.dalsaren.xsd.imsmdV1P2.KindDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.dalsaren.xsd.imsmdV1P2.KindDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dalsaren.xsd.imsmdV1P2.KindDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.dalsaren.xsd.imsmdV1P2.KindDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a whole document whose root must be the kind element; errors surface as
          // XmlException.
          return (org.dalsaren.xsd.imsmdV1P2.KindDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dalsaren.xsd.imsmdV1P2.KindDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.dalsaren.xsd.imsmdV1P2.KindDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String form with options passed through.
          return (org.dalsaren.xsd.imsmdV1P2.KindDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dalsaren.xsd.imsmdV1P2.KindDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.dalsaren.xsd.imsmdV1P2.KindDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; read errors come out as IOException.
          return (org.dalsaren.xsd.imsmdV1P2.KindDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dalsaren.xsd.imsmdV1P2.KindDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.dalsaren.xsd.imsmdV1P2.KindDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with options passed through.
          return (org.dalsaren.xsd.imsmdV1P2.KindDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dalsaren.xsd.imsmdV1P2.KindDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.dalsaren.xsd.imsmdV1P2.KindDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses its content.
          return (org.dalsaren.xsd.imsmdV1P2.KindDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dalsaren.xsd.imsmdV1P2.KindDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.dalsaren.xsd.imsmdV1P2.KindDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with options passed through.
          return (org.dalsaren.xsd.imsmdV1P2.KindDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dalsaren.xsd.imsmdV1P2.KindDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static org.dalsaren.xsd.imsmdV1P2.KindDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the stream; closing it stays with the caller.
          return (org.dalsaren.xsd.imsmdV1P2.KindDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dalsaren.xsd.imsmdV1P2.KindDocument.type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static org.dalsaren.xsd.imsmdV1P2.KindDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream form with options passed through.
          return (org.dalsaren.xsd.imsmdV1P2.KindDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dalsaren.xsd.imsmdV1P2.KindDocument.type, options );
        }
        
        /** @param r a reader from which to load an xml document */
        public static org.dalsaren.xsd.imsmdV1P2.KindDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character form; decoding is already done by the reader.
          return (org.dalsaren.xsd.imsmdV1P2.KindDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dalsaren.xsd.imsmdV1P2.KindDocument.type, null );
        }
        
        /** @param r a reader from which to load an xml document */
        public static org.dalsaren.xsd.imsmdV1P2.KindDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form with options passed through.
          return (org.dalsaren.xsd.imsmdV1P2.KindDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dalsaren.xsd.imsmdV1P2.KindDocument.type, options );
        }
        
        /** @param sr an xmlstream reader from which to load an xml document */
        public static org.dalsaren.xsd.imsmdV1P2.KindDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from the reader's current position.
          return (org.dalsaren.xsd.imsmdV1P2.KindDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dalsaren.xsd.imsmdV1P2.KindDocument.type, null );
        }
        
        /** @param sr an xmlstream reader from which to load an xml document */
        public static org.dalsaren.xsd.imsmdV1P2.KindDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Stream reader form with options passed through.
          return (org.dalsaren.xsd.imsmdV1P2.KindDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dalsaren.xsd.imsmdV1P2.KindDocument.type, options );
        }
        
        /** @param node a node to read (as a DOM object) from */
        public static org.dalsaren.xsd.imsmdV1P2.KindDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a new XmlBeans tree from the DOM node.
          return (org.dalsaren.xsd.imsmdV1P2.KindDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dalsaren.xsd.imsmdV1P2.KindDocument.type, null );
        }
        
        /** @param node a node to read (as a DOM object) from */
        public static org.dalsaren.xsd.imsmdV1P2.KindDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with options passed through.
          return (org.dalsaren.xsd.imsmdV1P2.KindDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dalsaren.xsd.imsmdV1P2.KindDocument.type, options );
        }
        
        /**
         * XmlBeans stream form, which may also throw XMLStreamException.
         */
        public static org.dalsaren.xsd.imsmdV1P2.KindDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dalsaren.xsd.imsmdV1P2.KindDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dalsaren.xsd.imsmdV1P2.KindDocument.type, null );
        }
        
        /**
         * With options passed through.
         */
        public static org.dalsaren.xsd.imsmdV1P2.KindDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dalsaren.xsd.imsmdV1P2.KindDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dalsaren.xsd.imsmdV1P2.KindDocument.type, options );
        }
        
        /**
         * Wraps the input so its events are checked against the document type while they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dalsaren.xsd.imsmdV1P2.KindDocument.type, null );
        }
        
        /**
         * Validating wrapper with options passed through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dalsaren.xsd.imsmdV1P2.KindDocument.type, options );
        }
        
        /**
         * The private constructor keeps this holder of static methods from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
