/*
 * Gives a typed XmlBeans view of an XML document whose one global element, "keyword", holds a
 * KeywordType; it is built the same way as InteractivitytypeDocument. The static type field
 * resolves the SchemaType when the interface is first initialized. Each Factory method passes that
 * field to the context type loader, and the newInstance and parse methods cast the result to this
 * interface. After creation, the root element is read, replaced or created empty through the three
 * keyword accessors. Every Factory method has a twin taking XmlOptions, and the shorter twin
 * passes null.
 */
package org.dalsaren.xsd.imsmdV1P2;

/**
 * An XML document.
 * This is a document type.
 * Each document contains one global element,
 * "keyword".
 * This interface declares get and set methods for accessing the
 * document's one global element.
 *
 * This is a complex type.
 */
public interface KeywordDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved during interface initialization from the type system named here, using this
     * interface's class loader. Because the Factory methods read this field, a failure here is
     * thrown as an initialization error on their first call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(KeywordDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5AE941EE135DFA1D10F136B7FFB73E17").resolveHandle("keyword255edoctype");
    
    /**
     * Gets the "keyword" element
     */
    org.dalsaren.xsd.imsmdV1P2.KeywordType getKeyword();
    
    /**
     * Sets the "keyword" element
     */
    void setKeyword(org.dalsaren.xsd.imsmdV1P2.KeywordType keyword);
    
    /**
     * Appends and returns a new empty "keyword" element
     */
    org.dalsaren.xsd.imsmdV1P2.KeywordType addNewKeyword();
    
    /**
     * A factory class with static methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * Produces an empty document without a keyword element; addNewKeyword creates the root
         * element to fill in.
         */
        public static org.dalsaren.xsd.imsmdV1P2.KeywordDocument newInstance() {
          // Goes through the current thread's context class loader, not the loader used to resolve
          // the type field. The cast matches because the loader is asked for this exact type.
          return (org.dalsaren.xsd.imsmdV1P2.KeywordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dalsaren.xsd.imsmdV1P2.KeywordDocument.type, null ); }
        
        public static org.dalsaren.xsd.imsmdV1P2.KeywordDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options are passed on as given; null is equivalent to calling newInstance().
          return (org.dalsaren.xsd.imsmdV1P2.KeywordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dalsaren.xsd.imsmdV1P2.KeywordDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.dalsaren.xsd.imsmdV1P2.KeywordDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string holds the XML itself; if it is not well-formed, XmlException is thrown and
          // no document is returned.
          return (org.dalsaren.xsd.imsmdV1P2.KeywordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dalsaren.xsd.imsmdV1P2.KeywordDocument.type, null ); }
        
        public static org.dalsaren.xsd.imsmdV1P2.KeywordDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options reach the loader unchanged, so this is the general form behind the
          // one-argument string parse.
          return (org.dalsaren.xsd.imsmdV1P2.KeywordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dalsaren.xsd.imsmdV1P2.KeywordDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.dalsaren.xsd.imsmdV1P2.KeywordDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file; reading failures come as IOException, and XML
          // errors as XmlException.
          return (org.dalsaren.xsd.imsmdV1P2.KeywordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dalsaren.xsd.imsmdV1P2.KeywordDocument.type, null ); }
        
        public static org.dalsaren.xsd.imsmdV1P2.KeywordDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dalsaren.xsd.imsmdV1P2.KeywordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dalsaren.xsd.imsmdV1P2.KeywordDocument.type, options ); }
        
        public static org.dalsaren.xsd.imsmdV1P2.KeywordDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL's content is retrieved before parsing, so fetch failures appear as
          // IOException.
          return (org.dalsaren.xsd.imsmdV1P2.KeywordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dalsaren.xsd.imsmdV1P2.KeywordDocument.type, null ); }
        
        public static org.dalsaren.xsd.imsmdV1P2.KeywordDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dalsaren.xsd.imsmdV1P2.KeywordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dalsaren.xsd.imsmdV1P2.KeywordDocument.type, options ); }
        
        public static org.dalsaren.xsd.imsmdV1P2.KeywordDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes the bytes itself, taking the encoding from the XML declaration or
          // byte order mark.
          return (org.dalsaren.xsd.imsmdV1P2.KeywordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dalsaren.xsd.imsmdV1P2.KeywordDocument.type, null ); }
        
        public static org.dalsaren.xsd.imsmdV1P2.KeywordDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dalsaren.xsd.imsmdV1P2.KeywordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dalsaren.xsd.imsmdV1P2.KeywordDocument.type, options ); }
        
        public static org.dalsaren.xsd.imsmdV1P2.KeywordDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Text from the Reader is already made of characters, so the declared encoding plays no
          // part in decoding.
          return (org.dalsaren.xsd.imsmdV1P2.KeywordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dalsaren.xsd.imsmdV1P2.KeywordDocument.type, null ); }
        
        public static org.dalsaren.xsd.imsmdV1P2.KeywordDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dalsaren.xsd.imsmdV1P2.KeywordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dalsaren.xsd.imsmdV1P2.KeywordDocument.type, options ); }
        
        public static org.dalsaren.xsd.imsmdV1P2.KeywordDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Draws events from a StAX reader; only XmlException is declared, with no IOException as
          // in the byte and character forms.
          return (org.dalsaren.xsd.imsmdV1P2.KeywordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dalsaren.xsd.imsmdV1P2.KeywordDocument.type, null ); }
        
        public static org.dalsaren.xsd.imsmdV1P2.KeywordDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dalsaren.xsd.imsmdV1P2.KeywordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dalsaren.xsd.imsmdV1P2.KeywordDocument.type, options ); }
        
        public static org.dalsaren.xsd.imsmdV1P2.KeywordDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a DOM node instead of serialized XML.
          return (org.dalsaren.xsd.imsmdV1P2.KeywordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dalsaren.xsd.imsmdV1P2.KeywordDocument.type, null ); }
        
        public static org.dalsaren.xsd.imsmdV1P2.KeywordDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Passing options lets callers tune the load; null gives the one-argument behaviour.
          return (org.dalsaren.xsd.imsmdV1P2.KeywordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dalsaren.xsd.imsmdV1P2.KeywordDocument.type, options ); }
        
        public static org.dalsaren.xsd.imsmdV1P2.KeywordDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans XMLInputStream interface rather than StAX, so stream errors come as
          // that package's XMLStreamException.
          return (org.dalsaren.xsd.imsmdV1P2.KeywordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dalsaren.xsd.imsmdV1P2.KeywordDocument.type, null ); }
        
        public static org.dalsaren.xsd.imsmdV1P2.KeywordDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dalsaren.xsd.imsmdV1P2.KeywordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dalsaren.xsd.imsmdV1P2.KeywordDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that events are checked against the keyword document type while they are
          // read; no document object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dalsaren.xsd.imsmdV1P2.KeywordDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Forwards the given options; null matches the one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dalsaren.xsd.imsmdV1P2.KeywordDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
