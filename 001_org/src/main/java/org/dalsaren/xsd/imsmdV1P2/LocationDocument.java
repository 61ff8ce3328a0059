/*
 * Declares the XMLBeans view of an XML document whose root is a single "location" element. The
 * root's content is a LocationType: a string value with an optional "type" attribute limited to
 * URI or TEXT. The accessors read the root element, replace it, or append a new empty one; no
 * isSet or unset pair is offered for it. The nested Factory creates or parses documents through
 * the context type loader and always passes this interface's static type. That ties parsing to the
 * whole document, as opposed to LocationType, which is parsed as the bare element content.
 */
package org.dalsaren.xsd.imsmdV1P2;

/**
 * A document containing one location element.
 *
 * This is a complex type.
 */
public interface LocationDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Uses the same type system name as LifecycleType, so both types come from one type system;
     * only the handle differs. Every Factory method below depends on this resolving when the
     * interface is first initialized.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LocationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5AE941EE135DFA1D10F136B7FFB73E17").resolveHandle("locationd3c0doctype");
    
    /**
     * Gets the "location" element
     */
    org.dalsaren.xsd.imsmdV1P2.LocationType getLocation();
    
    /**
     * Sets the "location" element
     */
    void setLocation(org.dalsaren.xsd.imsmdV1P2.LocationType location);
    
    /**
     * Appends and returns a new empty "location" element
     */
    org.dalsaren.xsd.imsmdV1P2.LocationType addNewLocation();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty document with default options. Add the root with addNewLocation or
         * setLocation before serializing it.
         */
        public static org.dalsaren.xsd.imsmdV1P2.LocationDocument newInstance() {
          return (org.dalsaren.xsd.imsmdV1P2.LocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dalsaren.xsd.imsmdV1P2.LocationDocument.type, null ); }
        
        /**
         * Same as newInstance() with the caller's options. Null options gives the no-argument
         * behaviour.
         */
        public static org.dalsaren.xsd.imsmdV1P2.LocationDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.dalsaren.xsd.imsmdV1P2.LocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dalsaren.xsd.imsmdV1P2.LocationDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.dalsaren.xsd.imsmdV1P2.LocationDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a complete document of this type. Bad XML is reported as
          // XmlException.
          return (org.dalsaren.xsd.imsmdV1P2.LocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dalsaren.xsd.imsmdV1P2.LocationDocument.type, null ); }
        
        /**
         * Each one-argument parse overload here equals this options form called with null.
         */
        public static org.dalsaren.xsd.imsmdV1P2.LocationDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dalsaren.xsd.imsmdV1P2.LocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dalsaren.xsd.imsmdV1P2.LocationDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.dalsaren.xsd.imsmdV1P2.LocationDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Read failures surface as IOException, and XML errors as
          // XmlException.
          return (org.dalsaren.xsd.imsmdV1P2.LocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dalsaren.xsd.imsmdV1P2.LocationDocument.type, null ); }
        
        public static org.dalsaren.xsd.imsmdV1P2.LocationDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dalsaren.xsd.imsmdV1P2.LocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dalsaren.xsd.imsmdV1P2.LocationDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.dalsaren.xsd.imsmdV1P2.LocationDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL content and parses it, with the same exception split as the File form.
          return (org.dalsaren.xsd.imsmdV1P2.LocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dalsaren.xsd.imsmdV1P2.LocationDocument.type, null ); }
        
        public static org.dalsaren.xsd.imsmdV1P2.LocationDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dalsaren.xsd.imsmdV1P2.LocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dalsaren.xsd.imsmdV1P2.LocationDocument.type, options ); }
        
        /** @param is the InputSteam from which to load an xml document */
        public static org.dalsaren.xsd.imsmdV1P2.LocationDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes, so the encoding is determined while parsing rather than by the caller.
          return (org.dalsaren.xsd.imsmdV1P2.LocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dalsaren.xsd.imsmdV1P2.LocationDocument.type, null ); }
        
        public static org.dalsaren.xsd.imsmdV1P2.LocationDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dalsaren.xsd.imsmdV1P2.LocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dalsaren.xsd.imsmdV1P2.LocationDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.dalsaren.xsd.imsmdV1P2.LocationDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters already decoded by the Reader, so decoding is the caller's choice.
          return (org.dalsaren.xsd.imsmdV1P2.LocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dalsaren.xsd.imsmdV1P2.LocationDocument.type, null ); }
        
        public static org.dalsaren.xsd.imsmdV1P2.LocationDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dalsaren.xsd.imsmdV1P2.LocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dalsaren.xsd.imsmdV1P2.LocationDocument.type, options ); }
        
        /**
         * Consumes events from a caller-supplied StAX reader. Only XmlException is declared for
         * this form.
         */
        public static org.dalsaren.xsd.imsmdV1P2.LocationDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.dalsaren.xsd.imsmdV1P2.LocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dalsaren.xsd.imsmdV1P2.LocationDocument.type, null ); }
        
        public static org.dalsaren.xsd.imsmdV1P2.LocationDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dalsaren.xsd.imsmdV1P2.LocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dalsaren.xsd.imsmdV1P2.LocationDocument.type, options ); }
        
        /**
         * Builds the typed document from an existing DOM node instead of from text.
         */
        public static org.dalsaren.xsd.imsmdV1P2.LocationDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.dalsaren.xsd.imsmdV1P2.LocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dalsaren.xsd.imsmdV1P2.LocationDocument.type, null ); }
        
        public static org.dalsaren.xsd.imsmdV1P2.LocationDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dalsaren.xsd.imsmdV1P2.LocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dalsaren.xsd.imsmdV1P2.LocationDocument.type, options ); }
        
        /**
         * Reads XMLBeans' own input stream, so its XMLStreamException can also escape.
         */
        public static org.dalsaren.xsd.imsmdV1P2.LocationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dalsaren.xsd.imsmdV1P2.LocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dalsaren.xsd.imsmdV1P2.LocationDocument.type, null ); }
        
        public static org.dalsaren.xsd.imsmdV1P2.LocationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dalsaren.xsd.imsmdV1P2.LocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dalsaren.xsd.imsmdV1P2.LocationDocument.type, options ); }
        
        /**
         * Returns a wrapper around xis that checks events against this document type as they are
         * read. No object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dalsaren.xsd.imsmdV1P2.LocationDocument.type, null ); }
        
        /**
         * Options variant of the validating wrapper; null matches the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dalsaren.xsd.imsmdV1P2.LocationDocument.type, options ); }
        
        /**
         * Private and empty, so Factory stays static-only and cannot be instantiated from outside.
         */
        private Factory() { } // No instance of this class allowed
    }
}
