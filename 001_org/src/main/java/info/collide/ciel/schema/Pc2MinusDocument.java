/*
 * Describes an XML document whose root is a single Pc2Minus element, held as a Pc2MinusType, and
 * offers get, set and add-new access to it together with a Factory for creating and parsing such
 * documents. The static type comes from the same type-system identifier as the sibling interfaces,
 * and each Factory method passes it to the context type loader so that the returned object is
 * typed as this document rather than as a generic XmlObject. To build a document, create one with
 * Factory.newInstance() and then call addNewPc2Minus(); to read one, parse it and call
 * getPc2Minus().
 */
package info.collide.ciel.schema;

/**
 * A document containing one Pc2Minus element.
 *
 * This is a complex type.
 */
public interface Pc2MinusDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, through this interface's class
     * loader; every Factory method depends on this object to tell the loader which document type
     * to produce.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Pc2MinusDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5AE941EE135DFA1D10F136B7FFB73E17").resolveHandle("pc2minusf08edoctype");
    
    /**
     * Gets the Pc2Minus element
     */
    info.collide.ciel.schema.Pc2MinusType getPc2Minus();
    
    /**
     * Sets the Pc2Minus element
     */
    void setPc2Minus(info.collide.ciel.schema.Pc2MinusType pc2Minus);
    
    /**
     * Appends and returns a new empty Pc2Minus element
     */
    info.collide.ciel.schema.Pc2MinusType addNewPc2Minus();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a document with no Pc2Minus element yet, so the element must be added with
         * addNewPc2Minus or setPc2Minus before it can be read.
         */
        public static info.collide.ciel.schema.Pc2MinusDocument newInstance() {
          return (info.collide.ciel.schema.Pc2MinusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the overload above, but applies the caller's options where the plain overload
         * passes null, which means the loader's defaults.
         */
        public static info.collide.ciel.schema.Pc2MinusDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (info.collide.ciel.schema.Pc2MinusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static info.collide.ciel.schema.Pc2MinusDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML text and casts the result to this interface; malformed input, or
          // input that is not this document type, is reported as XmlException.
          return (info.collide.ciel.schema.Pc2MinusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static info.collide.ciel.schema.Pc2MinusDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (info.collide.ciel.schema.Pc2MinusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static info.collide.ciel.schema.Pc2MinusDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Overloads that read a file, URL, stream or reader can fail with IOException while
          // reading, as well as with XmlException for bad content.
          return (info.collide.ciel.schema.Pc2MinusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static info.collide.ciel.schema.Pc2MinusDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (info.collide.ciel.schema.Pc2MinusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static info.collide.ciel.schema.Pc2MinusDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (info.collide.ciel.schema.Pc2MinusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static info.collide.ciel.schema.Pc2MinusDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (info.collide.ciel.schema.Pc2MinusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static info.collide.ciel.schema.Pc2MinusDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (info.collide.ciel.schema.Pc2MinusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static info.collide.ciel.schema.Pc2MinusDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (info.collide.ciel.schema.Pc2MinusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static info.collide.ciel.schema.Pc2MinusDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (info.collide.ciel.schema.Pc2MinusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static info.collide.ciel.schema.Pc2MinusDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (info.collide.ciel.schema.Pc2MinusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses from a StAX reader; only XmlException is declared, since reading problems surface
         * through the reader itself.
         */
        public static info.collide.ciel.schema.Pc2MinusDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (info.collide.ciel.schema.Pc2MinusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static info.collide.ciel.schema.Pc2MinusDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (info.collide.ciel.schema.Pc2MinusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Parses an existing DOM node, such as a Document or an Element, into this typed document.
         */
        public static info.collide.ciel.schema.Pc2MinusDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (info.collide.ciel.schema.Pc2MinusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static info.collide.ciel.schema.Pc2MinusDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (info.collide.ciel.schema.Pc2MinusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * The XMLInputStream overloads can also throw the library's own XMLStreamException from
         * the event stream.
         */
        public static info.collide.ciel.schema.Pc2MinusDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (info.collide.ciel.schema.Pc2MinusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static info.collide.ciel.schema.Pc2MinusDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (info.collide.ciel.schema.Pc2MinusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Does not build a document; it wraps the stream so that its events are checked against
         * this document type as the caller consumes them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private constructor: Factory only holds static helpers and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
