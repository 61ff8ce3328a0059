/*
 * Models an XML document whose single root element is an aggregationlevel element, and lets
 * callers reach that root as an AggregationlevelType through getAggregationlevel,
 * setAggregationlevel and addNewAggregationlevel. The static type field binds the interface to its
 * schema type. Each Factory method passes that same type to the thread's context type loader, so
 * creating, parsing and stream validation all refer to one definition. A caller usually gets a
 * document from Factory.newInstance or one of the parse overloads, then works with the root
 * element. The overloads differ only in input source and in whether XmlOptions are given; those
 * without options pass null.
 */
package org.dalsaren.xsd.imsmdV1P2;

/**
 * A document containing one "aggregationlevel" element.
 *
 * This is a complex type.
 */
public interface AggregationlevelDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized: a named type system is looked up through
     * this interface's own class loader, and a handle is then resolved inside it. The Factory
     * methods pass this object along but load through the thread's context type loader instead, so
     * the two lookups go through different class loaders.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AggregationlevelDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5AE941EE135DFA1D10F136B7FFB73E17").resolveHandle("aggregationlevel41f3doctype");
    
    /**
     * Gets the "aggregationlevel" element
     */
    org.dalsaren.xsd.imsmdV1P2.AggregationlevelType getAggregationlevel();
    
    /**
     * Sets the "aggregationlevel" element
     */
    void setAggregationlevel(org.dalsaren.xsd.imsmdV1P2.AggregationlevelType aggregationlevel);
    
    /**
     * Appends and returns a new empty "aggregationlevel" element
     */
    org.dalsaren.xsd.imsmdV1P2.AggregationlevelType addNewAggregationlevel();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty document of this type; the aggregationlevel root exists only after
         * addNewAggregationlevel or setAggregationlevel is called on the result.
         */
        public static org.dalsaren.xsd.imsmdV1P2.AggregationlevelDocument newInstance() {
          return (org.dalsaren.xsd.imsmdV1P2.AggregationlevelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dalsaren.xsd.imsmdV1P2.AggregationlevelDocument.type, null );
        }
        
        public static org.dalsaren.xsd.imsmdV1P2.AggregationlevelDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The no-argument newInstance makes exactly this call with null, so passing null options
          // here gives the same result.
          return (org.dalsaren.xsd.imsmdV1P2.AggregationlevelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dalsaren.xsd.imsmdV1P2.AggregationlevelDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.dalsaren.xsd.imsmdV1P2.AggregationlevelDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML against this document type. Malformed input surfaces as
          // XmlException, and the cast relies on the loader returning an instance of this
          // interface.
          return (org.dalsaren.xsd.imsmdV1P2.AggregationlevelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dalsaren.xsd.imsmdV1P2.AggregationlevelDocument.type, null );
        }
        
        public static org.dalsaren.xsd.imsmdV1P2.AggregationlevelDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The single-argument form is this call with options set to null. Supplied XmlOptions
          // change how the loader parses.
          return (org.dalsaren.xsd.imsmdV1P2.AggregationlevelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dalsaren.xsd.imsmdV1P2.AggregationlevelDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.dalsaren.xsd.imsmdV1P2.AggregationlevelDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input adds IOException for read failures, kept separate from XmlException, which
          // reports problems in the XML itself.
          return (org.dalsaren.xsd.imsmdV1P2.AggregationlevelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dalsaren.xsd.imsmdV1P2.AggregationlevelDocument.type, null );
        }
        
        public static org.dalsaren.xsd.imsmdV1P2.AggregationlevelDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dalsaren.xsd.imsmdV1P2.AggregationlevelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dalsaren.xsd.imsmdV1P2.AggregationlevelDocument.type, options );
        }
        
        public static org.dalsaren.xsd.imsmdV1P2.AggregationlevelDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the resource the URL points to; failures while fetching it arrive as
          // IOException.
          return (org.dalsaren.xsd.imsmdV1P2.AggregationlevelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dalsaren.xsd.imsmdV1P2.AggregationlevelDocument.type, null );
        }
        
        public static org.dalsaren.xsd.imsmdV1P2.AggregationlevelDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dalsaren.xsd.imsmdV1P2.AggregationlevelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dalsaren.xsd.imsmdV1P2.AggregationlevelDocument.type, options );
        }
        
        public static org.dalsaren.xsd.imsmdV1P2.AggregationlevelDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes go to the XML parser, which works out the character encoding itself, whereas
          // the Reader overloads receive characters that are already decoded.
          return (org.dalsaren.xsd.imsmdV1P2.AggregationlevelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dalsaren.xsd.imsmdV1P2.AggregationlevelDocument.type, null );
        }
        
        public static org.dalsaren.xsd.imsmdV1P2.AggregationlevelDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dalsaren.xsd.imsmdV1P2.AggregationlevelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dalsaren.xsd.imsmdV1P2.AggregationlevelDocument.type, options );
        }
        
        public static org.dalsaren.xsd.imsmdV1P2.AggregationlevelDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader already supplies decoded characters, so an encoding declared inside the XML
          // text cannot change how the input is decoded.
          return (org.dalsaren.xsd.imsmdV1P2.AggregationlevelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dalsaren.xsd.imsmdV1P2.AggregationlevelDocument.type, null );
        }
        
        public static org.dalsaren.xsd.imsmdV1P2.AggregationlevelDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dalsaren.xsd.imsmdV1P2.AggregationlevelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dalsaren.xsd.imsmdV1P2.AggregationlevelDocument.type, options );
        }
        
        public static org.dalsaren.xsd.imsmdV1P2.AggregationlevelDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes a StAX XMLStreamReader from javax.xml.stream. Only XmlException is declared, so
          // callers have no IOException to catch here.
          return (org.dalsaren.xsd.imsmdV1P2.AggregationlevelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dalsaren.xsd.imsmdV1P2.AggregationlevelDocument.type, null );
        }
        
        public static org.dalsaren.xsd.imsmdV1P2.AggregationlevelDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dalsaren.xsd.imsmdV1P2.AggregationlevelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dalsaren.xsd.imsmdV1P2.AggregationlevelDocument.type, options );
        }
        
        public static org.dalsaren.xsd.imsmdV1P2.AggregationlevelDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans XMLInputStream rather than a StAX reader, and may also throw that
          // stream's XMLStreamException.
          return (org.dalsaren.xsd.imsmdV1P2.AggregationlevelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dalsaren.xsd.imsmdV1P2.AggregationlevelDocument.type, null );
        }
        
        public static org.dalsaren.xsd.imsmdV1P2.AggregationlevelDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dalsaren.xsd.imsmdV1P2.AggregationlevelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dalsaren.xsd.imsmdV1P2.AggregationlevelDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that wraps the given one and checks its content against this document
          // type; no document object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dalsaren.xsd.imsmdV1P2.AggregationlevelDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dalsaren.xsd.imsmdV1P2.AggregationlevelDocument.type, options );
        }
        
        /**
         * Factory is final and its only constructor is private, so it can be neither instantiated
         * nor subclassed; all of its methods are static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
