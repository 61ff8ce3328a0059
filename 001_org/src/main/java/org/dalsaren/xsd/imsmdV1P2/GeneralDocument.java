/*
 * Wraps a whole XML document whose root is a single general element, whose content is typed by
 * GeneralType, and declares accessors that read, replace or create that element. The type is
 * complex, so its factory offers no conversion from a plain Java object: instances come from
 * creating an empty document or from parsing XML. Every Factory method follows one pattern: it
 * passes the static type descriptor, the input, and the caller's options or null to the current
 * thread's context type loader, then casts the result to this interface.
 */
package org.dalsaren.xsd.imsmdV1P2;

/**
 * A document containing one general(@http://www.dalsaren.org/xsd/imsmd_v1p2) element.
 *
 * This is a complex type.
 */
public interface GeneralDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The handle names the document type, not GeneralType, so the descriptor describes a document
     * whose root is the general element; a factory call yields that wrapper, and getGeneral
     * reaches the content. It comes from the same compiled type system as FormatType and
     * GeneralType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GeneralDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5AE941EE135DFA1D10F136B7FFB73E17").resolveHandle("generale97fdoctype");
    
    /**
     * Gets the "general" element
     */
    org.dalsaren.xsd.imsmdV1P2.GeneralType getGeneral();
    
    /**
     * Sets the "general" element
     */
    void setGeneral(org.dalsaren.xsd.imsmdV1P2.GeneralType general);
    
    /**
     * Appends and returns a new empty "general" element
     */
    org.dalsaren.xsd.imsmdV1P2.GeneralType addNewGeneral();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new document has no general element yet; addNewGeneral or setGeneral must supply one
         * before there is content to read or fill.
         */
        public static org.dalsaren.xsd.imsmdV1P2.GeneralDocument newInstance() {
          return (org.dalsaren.xsd.imsmdV1P2.GeneralDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * A null argument behaves exactly like the no-argument form, because that form passes null
         * itself.
         */
        public static org.dalsaren.xsd.imsmdV1P2.GeneralDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.dalsaren.xsd.imsmdV1P2.GeneralDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.dalsaren.xsd.imsmdV1P2.GeneralDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The text is parsed as a complete document whose root is expected to be the general
          // element; its fields are then reached through getGeneral.
          return (org.dalsaren.xsd.imsmdV1P2.GeneralDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Options such as load-time settings take effect only through overloads like this one;
         * every one-argument form uses the defaults.
         */
        public static org.dalsaren.xsd.imsmdV1P2.GeneralDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dalsaren.xsd.imsmdV1P2.GeneralDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.dalsaren.xsd.imsmdV1P2.GeneralDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file, so a missing or unreadable file is reported as
          // IOException and bad markup as XmlException.
          return (org.dalsaren.xsd.imsmdV1P2.GeneralDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.dalsaren.xsd.imsmdV1P2.GeneralDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dalsaren.xsd.imsmdV1P2.GeneralDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The URL is fetched by the loader, so connection or resource failures arrive as
         * IOException before parsing begins.
         */
        public static org.dalsaren.xsd.imsmdV1P2.GeneralDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dalsaren.xsd.imsmdV1P2.GeneralDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.dalsaren.xsd.imsmdV1P2.GeneralDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dalsaren.xsd.imsmdV1P2.GeneralDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * The parser receives raw bytes, so the encoding declared in the document, not one chosen
         * by the caller, governs decoding.
         */
        public static org.dalsaren.xsd.imsmdV1P2.GeneralDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dalsaren.xsd.imsmdV1P2.GeneralDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.dalsaren.xsd.imsmdV1P2.GeneralDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dalsaren.xsd.imsmdV1P2.GeneralDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * The characters are already decoded by the Reader, so any encoding declaration in the
         * document plays no part in reading them.
         */
        public static org.dalsaren.xsd.imsmdV1P2.GeneralDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dalsaren.xsd.imsmdV1P2.GeneralDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.dalsaren.xsd.imsmdV1P2.GeneralDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dalsaren.xsd.imsmdV1P2.GeneralDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the document from StAX events rather than raw text; no IOException is declared
         * here, unlike the byte and character overloads.
         */
        public static org.dalsaren.xsd.imsmdV1P2.GeneralDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.dalsaren.xsd.imsmdV1P2.GeneralDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.dalsaren.xsd.imsmdV1P2.GeneralDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dalsaren.xsd.imsmdV1P2.GeneralDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Accepts a W3C DOM node as the source, so a tree already held in memory can be loaded
         * without serializing it to text first.
         */
        public static org.dalsaren.xsd.imsmdV1P2.GeneralDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.dalsaren.xsd.imsmdV1P2.GeneralDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.dalsaren.xsd.imsmdV1P2.GeneralDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dalsaren.xsd.imsmdV1P2.GeneralDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Uses the XmlBeans-specific stream type, which adds its own XMLStreamException to the
         * possible failures.
         */
        public static org.dalsaren.xsd.imsmdV1P2.GeneralDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dalsaren.xsd.imsmdV1P2.GeneralDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static org.dalsaren.xsd.imsmdV1P2.GeneralDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dalsaren.xsd.imsmdV1P2.GeneralDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapped stream instead of a document: reading events through it checks them
         * against the document type, so errors appear as the caller consumes the stream rather
         * than up front.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * The options go to the validating wrapper unchanged; null matches the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
