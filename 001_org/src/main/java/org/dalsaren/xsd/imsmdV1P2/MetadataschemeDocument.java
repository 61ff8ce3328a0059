/*
 * Declares a document-level XML type holding one metadatascheme element, with accessors that read
 * or write that element either as a plain Java String or as the string-valued MetadataschemeType.
 * A Factory creates empty documents or parses whole documents from strings, files, URLs, byte
 * streams, readers, StAX readers, DOM nodes or XMLInputStream sources. The schema type is looked
 * up once in the `type` field from the same named type system that MetadataschemeType uses, and
 * every Factory method passes that field to the context type loader. Typical use is parse or
 * newInstance first, then the get and set accessors on the returned document.
 */
package org.dalsaren.xsd.imsmdV1P2;

/**
 * A document containing one metadatascheme element.
 *
 * This is a complex type.
 */
public interface MetadataschemeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved on first access to the field, through this interface's class loader and the same
     * type-system name as MetadataschemeType, so this document type and the element value type
     * returned by xgetMetadatascheme come from one type system. resolveHandle then selects the
     * document type by its handle. If either lookup throws, the interface cannot initialize and no
     * Factory method can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MetadataschemeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5AE941EE135DFA1D10F136B7FFB73E17").resolveHandle("metadatascheme2bc1doctype");
    
    /**
     * Gets the "metadatascheme" element
     */
    java.lang.String getMetadatascheme();
    
    /**
     * Gets (as xml) the "metadatascheme" element
     */
    org.dalsaren.xsd.imsmdV1P2.MetadataschemeType xgetMetadatascheme();
    
    /**
     * Sets the "metadatascheme" element
     */
    void setMetadatascheme(java.lang.String metadatascheme);
    
    /**
     * Sets (as xml) the "metadatascheme" element
     */
    void xsetMetadatascheme(org.dalsaren.xsd.imsmdV1P2.MetadataschemeType metadatascheme);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with no options; the metadatascheme element is
         * filled in afterwards through setMetadatascheme with a String or xsetMetadatascheme with
         * a MetadataschemeType. Unlike the string-valued types, this Factory has no newValue
         * method, so a document is made either empty or by parsing.
         */
        public static org.dalsaren.xsd.imsmdV1P2.MetadataschemeDocument newInstance() {
          return (org.dalsaren.xsd.imsmdV1P2.MetadataschemeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dalsaren.xsd.imsmdV1P2.MetadataschemeDocument.type, null ); }
        
        /**
         * Same as newInstance() but forwards the caller's options; null behaves like the
         * no-argument form.
         */
        public static org.dalsaren.xsd.imsmdV1P2.MetadataschemeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.dalsaren.xsd.imsmdV1P2.MetadataschemeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dalsaren.xsd.imsmdV1P2.MetadataschemeDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.dalsaren.xsd.imsmdV1P2.MetadataschemeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML document from the string and returns it as this document type.
          // The argument is markup, not the bare element value; a value on its own goes through
          // setMetadatascheme instead. Malformed XML raises XmlException. Each one-argument parse
          // overload here is its two-argument twin with null options.
          return (org.dalsaren.xsd.imsmdV1P2.MetadataschemeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dalsaren.xsd.imsmdV1P2.MetadataschemeDocument.type, null ); }
        
        public static org.dalsaren.xsd.imsmdV1P2.MetadataschemeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dalsaren.xsd.imsmdV1P2.MetadataschemeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dalsaren.xsd.imsmdV1P2.MetadataschemeDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.dalsaren.xsd.imsmdV1P2.MetadataschemeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file as one document; file access problems raise IOException and XML
          // problems raise XmlException.
          return (org.dalsaren.xsd.imsmdV1P2.MetadataschemeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dalsaren.xsd.imsmdV1P2.MetadataschemeDocument.type, null ); }
        
        public static org.dalsaren.xsd.imsmdV1P2.MetadataschemeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dalsaren.xsd.imsmdV1P2.MetadataschemeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dalsaren.xsd.imsmdV1P2.MetadataschemeDocument.type, options ); }
        
        public static org.dalsaren.xsd.imsmdV1P2.MetadataschemeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document behind the URL before parsing, so network or file failures show
          // up as IOException.
          return (org.dalsaren.xsd.imsmdV1P2.MetadataschemeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dalsaren.xsd.imsmdV1P2.MetadataschemeDocument.type, null ); }
        
        public static org.dalsaren.xsd.imsmdV1P2.MetadataschemeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dalsaren.xsd.imsmdV1P2.MetadataschemeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dalsaren.xsd.imsmdV1P2.MetadataschemeDocument.type, options ); }
        
        public static org.dalsaren.xsd.imsmdV1P2.MetadataschemeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes and leaves character decoding to the parser, while the Reader
          // overloads take characters that are already decoded.
          return (org.dalsaren.xsd.imsmdV1P2.MetadataschemeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dalsaren.xsd.imsmdV1P2.MetadataschemeDocument.type, null ); }
        
        public static org.dalsaren.xsd.imsmdV1P2.MetadataschemeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dalsaren.xsd.imsmdV1P2.MetadataschemeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dalsaren.xsd.imsmdV1P2.MetadataschemeDocument.type, options ); }
        
        public static org.dalsaren.xsd.imsmdV1P2.MetadataschemeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters from the reader, which is useful when the text has already been
          // decoded from bytes elsewhere.
          return (org.dalsaren.xsd.imsmdV1P2.MetadataschemeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dalsaren.xsd.imsmdV1P2.MetadataschemeDocument.type, null ); }
        
        public static org.dalsaren.xsd.imsmdV1P2.MetadataschemeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dalsaren.xsd.imsmdV1P2.MetadataschemeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dalsaren.xsd.imsmdV1P2.MetadataschemeDocument.type, options ); }
        
        public static org.dalsaren.xsd.imsmdV1P2.MetadataschemeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader; only XmlException is declared for this source.
          return (org.dalsaren.xsd.imsmdV1P2.MetadataschemeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dalsaren.xsd.imsmdV1P2.MetadataschemeDocument.type, null ); }
        
        public static org.dalsaren.xsd.imsmdV1P2.MetadataschemeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dalsaren.xsd.imsmdV1P2.MetadataschemeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dalsaren.xsd.imsmdV1P2.MetadataschemeDocument.type, options ); }
        
        public static org.dalsaren.xsd.imsmdV1P2.MetadataschemeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node, so no I/O exception is declared.
          return (org.dalsaren.xsd.imsmdV1P2.MetadataschemeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dalsaren.xsd.imsmdV1P2.MetadataschemeDocument.type, null ); }
        
        public static org.dalsaren.xsd.imsmdV1P2.MetadataschemeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dalsaren.xsd.imsmdV1P2.MetadataschemeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dalsaren.xsd.imsmdV1P2.MetadataschemeDocument.type, options ); }
        
        public static org.dalsaren.xsd.imsmdV1P2.MetadataschemeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream type, which may also raise that package's
          // XMLStreamException.
          return (org.dalsaren.xsd.imsmdV1P2.MetadataschemeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dalsaren.xsd.imsmdV1P2.MetadataschemeDocument.type, null ); }
        
        public static org.dalsaren.xsd.imsmdV1P2.MetadataschemeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dalsaren.xsd.imsmdV1P2.MetadataschemeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dalsaren.xsd.imsmdV1P2.MetadataschemeDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this document type as they pass through,
          // rather than building a document object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dalsaren.xsd.imsmdV1P2.MetadataschemeDocument.type, null ); }
        
        /**
         * Validating variant that forwards the caller's options to the type loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dalsaren.xsd.imsmdV1P2.MetadataschemeDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
