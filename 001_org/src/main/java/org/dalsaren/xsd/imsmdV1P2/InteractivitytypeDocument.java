/*
 * Gives a typed XmlBeans view of an XML document whose single global element, "interactivitytype",
 * holds an InteractivitytypeType. The static type field resolves the matching SchemaType when the
 * interface is first initialized. Each Factory method hands that field to the context type loader.
 * The newInstance and parse methods return the result cast to this interface, while
 * newValidatingXMLInputStream returns a validating stream instead. Once a document exists, its
 * root element is read, replaced or created through the three accessors. Every Factory method
 * comes in a pair: the shorter one passes null for XmlOptions, and the longer one passes the
 * caller's options through unchanged.
 */
package org.dalsaren.xsd.imsmdV1P2;

/**
 * An XML document.
 * This is a document type.
 * Each document contains one global element,
 * "interactivitytype".
 * This interface declares get and set methods for accessing the
 * document's one global element.
 *
 * This is a complex type.
 */
public interface InteractivitytypeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Set during interface initialization: the type system named here is loaded through this
     * interface's own class loader, and the handle is resolved in it. Because the Factory methods
     * read this field, any exception raised while resolving it is thrown as an initialization
     * error at the first such call, not at parse time.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InteractivitytypeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5AE941EE135DFA1D10F136B7FFB73E17").resolveHandle("interactivitytype16e2doctype");
    
    /**
     * Gets the "interactivitytype" element
     */
    org.dalsaren.xsd.imsmdV1P2.InteractivitytypeType getInteractivitytype();
    
    /**
     * Sets the "interactivitytype" element
     */
    void setInteractivitytype(org.dalsaren.xsd.imsmdV1P2.InteractivitytypeType interactivitytype);
    
    /**
     * Appends and returns a new empty "interactivitytype" element
     */
    org.dalsaren.xsd.imsmdV1P2.InteractivitytypeType addNewInteractivitytype();
    
    /**
     * A factory class with static methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * Returns an empty document of this type with no root element; call
         * addNewInteractivitytype to create that element before setting its content.
         */
        public static org.dalsaren.xsd.imsmdV1P2.InteractivitytypeDocument newInstance() {
          // The context type loader works from the current thread's context class loader, which
          // may differ from the loader used for the type field. The cast holds because the loader
          // is asked for exactly this schema type.
          return (org.dalsaren.xsd.imsmdV1P2.InteractivitytypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dalsaren.xsd.imsmdV1P2.InteractivitytypeDocument.type, null ); }
        
        public static org.dalsaren.xsd.imsmdV1P2.InteractivitytypeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as newInstance() but with caller-supplied options; a null options argument
          // behaves like the no-argument form, since that form passes null itself.
          return (org.dalsaren.xsd.imsmdV1P2.InteractivitytypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dalsaren.xsd.imsmdV1P2.InteractivitytypeDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.dalsaren.xsd.imsmdV1P2.InteractivitytypeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is the XML text itself, not a file name or URL; text that is not
          // well-formed XML raises XmlException rather than returning a document.
          return (org.dalsaren.xsd.imsmdV1P2.InteractivitytypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dalsaren.xsd.imsmdV1P2.InteractivitytypeDocument.type, null ); }
        
        public static org.dalsaren.xsd.imsmdV1P2.InteractivitytypeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options are forwarded to the loader unchanged; null gives the same result as the
          // one-argument overload.
          return (org.dalsaren.xsd.imsmdV1P2.InteractivitytypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dalsaren.xsd.imsmdV1P2.InteractivitytypeDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.dalsaren.xsd.imsmdV1P2.InteractivitytypeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is opened and read by the loader; failures reading it arrive as IOException,
          // while XML content errors arrive as XmlException.
          return (org.dalsaren.xsd.imsmdV1P2.InteractivitytypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dalsaren.xsd.imsmdV1P2.InteractivitytypeDocument.type, null ); }
        
        public static org.dalsaren.xsd.imsmdV1P2.InteractivitytypeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dalsaren.xsd.imsmdV1P2.InteractivitytypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dalsaren.xsd.imsmdV1P2.InteractivitytypeDocument.type, options ); }
        
        public static org.dalsaren.xsd.imsmdV1P2.InteractivitytypeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the content behind the URL before parsing, so network or access
          // failures surface as IOException.
          return (org.dalsaren.xsd.imsmdV1P2.InteractivitytypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dalsaren.xsd.imsmdV1P2.InteractivitytypeDocument.type, null ); }
        
        public static org.dalsaren.xsd.imsmdV1P2.InteractivitytypeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dalsaren.xsd.imsmdV1P2.InteractivitytypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dalsaren.xsd.imsmdV1P2.InteractivitytypeDocument.type, options ); }
        
        public static org.dalsaren.xsd.imsmdV1P2.InteractivitytypeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded by the XML parser, so the character encoding is taken from the
          // document's declaration or byte order mark, not chosen by the caller.
          return (org.dalsaren.xsd.imsmdV1P2.InteractivitytypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dalsaren.xsd.imsmdV1P2.InteractivitytypeDocument.type, null ); }
        
        public static org.dalsaren.xsd.imsmdV1P2.InteractivitytypeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dalsaren.xsd.imsmdV1P2.InteractivitytypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dalsaren.xsd.imsmdV1P2.InteractivitytypeDocument.type, options ); }
        
        public static org.dalsaren.xsd.imsmdV1P2.InteractivitytypeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader already yields characters, so an encoding named in the XML declaration does
          // not change how the text is decoded.
          return (org.dalsaren.xsd.imsmdV1P2.InteractivitytypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dalsaren.xsd.imsmdV1P2.InteractivitytypeDocument.type, null ); }
        
        public static org.dalsaren.xsd.imsmdV1P2.InteractivitytypeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dalsaren.xsd.imsmdV1P2.InteractivitytypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dalsaren.xsd.imsmdV1P2.InteractivitytypeDocument.type, options ); }
        
        public static org.dalsaren.xsd.imsmdV1P2.InteractivitytypeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a standard StAX reader; unlike the byte, character, file and URL
          // forms, it declares only XmlException.
          return (org.dalsaren.xsd.imsmdV1P2.InteractivitytypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dalsaren.xsd.imsmdV1P2.InteractivitytypeDocument.type, null ); }
        
        public static org.dalsaren.xsd.imsmdV1P2.InteractivitytypeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dalsaren.xsd.imsmdV1P2.InteractivitytypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dalsaren.xsd.imsmdV1P2.InteractivitytypeDocument.type, options ); }
        
        public static org.dalsaren.xsd.imsmdV1P2.InteractivitytypeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of text, so no character
          // decoding is involved.
          return (org.dalsaren.xsd.imsmdV1P2.InteractivitytypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dalsaren.xsd.imsmdV1P2.InteractivitytypeDocument.type, null ); }
        
        public static org.dalsaren.xsd.imsmdV1P2.InteractivitytypeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dalsaren.xsd.imsmdV1P2.InteractivitytypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dalsaren.xsd.imsmdV1P2.InteractivitytypeDocument.type, options ); }
        
        public static org.dalsaren.xsd.imsmdV1P2.InteractivitytypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans streaming interface rather than StAX; its read errors are
          // declared as that package's XMLStreamException.
          return (org.dalsaren.xsd.imsmdV1P2.InteractivitytypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dalsaren.xsd.imsmdV1P2.InteractivitytypeDocument.type, null ); }
        
        public static org.dalsaren.xsd.imsmdV1P2.InteractivitytypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dalsaren.xsd.imsmdV1P2.InteractivitytypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dalsaren.xsd.imsmdV1P2.InteractivitytypeDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns an input stream over xis that checks events against this document type as they
          // pass through, instead of building a document object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dalsaren.xsd.imsmdV1P2.InteractivitytypeDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dalsaren.xsd.imsmdV1P2.InteractivitytypeDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
