/*
 * Describes an XML document whose root is a single pc2 element, held as a Pc2Type, and gives typed
 * access to that element plus a Factory for creating or parsing such documents. The static type is
 * looked up through the same type-system identifier used by the other schema interfaces here, and
 * every Factory method passes it to the context type loader so the result is typed as this
 * document. A document is usually built with Factory.newInstance() followed by addNewPc2(), or
 * read with a parse overload followed by getPc2().
 */
package info.collide.ciel.schema;

/**
 * A document containing one pc2 element.
 *
 * This is a complex type.
 */
public interface Pc2Document extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, from the type system found through
     * this interface's class loader; all Factory methods below hand this object to the loader as
     * the expected document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Pc2Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5AE941EE135DFA1D10F136B7FFB73E17").resolveHandle("pc2d78adoctype");
    
    /**
     * Gets the "pc2" element
     */
    info.collide.ciel.schema.Pc2Type getPc2();
    
    /**
     * Sets the "pc2" element
     */
    void setPc2(info.collide.ciel.schema.Pc2Type pc2);
    
    /**
     * Appends and returns a new empty "pc2" element
     */
    info.collide.ciel.schema.Pc2Type addNewPc2();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no pc2 element yet; call addNewPc2 or setPc2 before
         * reading the element back.
         */
        public static info.collide.ciel.schema.Pc2Document newInstance() {
          return (info.collide.ciel.schema.Pc2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the overload above, but applies the caller's options instead of passing null,
         * which means the defaults.
         */
        public static info.collide.ciel.schema.Pc2Document newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (info.collide.ciel.schema.Pc2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static info.collide.ciel.schema.Pc2Document parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML text; input that is malformed or does not match this document
          // type is reported as XmlException.
          return (info.collide.ciel.schema.Pc2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static info.collide.ciel.schema.Pc2Document parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (info.collide.ciel.schema.Pc2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static info.collide.ciel.schema.Pc2Document parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, stream and reader overloads read external input, so they can also throw
          // IOException besides XmlException.
          return (info.collide.ciel.schema.Pc2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static info.collide.ciel.schema.Pc2Document parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (info.collide.ciel.schema.Pc2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static info.collide.ciel.schema.Pc2Document parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (info.collide.ciel.schema.Pc2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static info.collide.ciel.schema.Pc2Document parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (info.collide.ciel.schema.Pc2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static info.collide.ciel.schema.Pc2Document parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (info.collide.ciel.schema.Pc2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static info.collide.ciel.schema.Pc2Document parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (info.collide.ciel.schema.Pc2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static info.collide.ciel.schema.Pc2Document parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (info.collide.ciel.schema.Pc2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static info.collide.ciel.schema.Pc2Document parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (info.collide.ciel.schema.Pc2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses from a StAX reader positioned in an XML source; only XmlException is declared,
         * because reading problems surface through the reader itself.
         */
        public static info.collide.ciel.schema.Pc2Document parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (info.collide.ciel.schema.Pc2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static info.collide.ciel.schema.Pc2Document parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (info.collide.ciel.schema.Pc2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Parses an existing DOM node, such as a Document or an Element, into this typed document.
         */
        public static info.collide.ciel.schema.Pc2Document parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (info.collide.ciel.schema.Pc2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static info.collide.ciel.schema.Pc2Document parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (info.collide.ciel.schema.Pc2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * The XMLInputStream overloads can additionally throw the library's own XMLStreamException
         * from the event stream.
         */
        public static info.collide.ciel.schema.Pc2Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (info.collide.ciel.schema.Pc2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static info.collide.ciel.schema.Pc2Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (info.collide.ciel.schema.Pc2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Does not build a document; it wraps the given stream so that its events are checked
         * against this document type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private constructor: Factory only groups static helpers and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
