/*
 * Gives a typed XmlBeans view of a complex type whose content is a "source" child of type
 * SourceType and a "value" child of type ValueType; InteractivitytypeDocument's root element is of
 * this type. The static type field resolves the SchemaType at interface initialization, and every
 * Factory method passes it to the context type loader, so new and parsed instances come back cast
 * to this interface. Each child is read with its getter, replaced with its setter, or created
 * empty with its addNew method. Each Factory method exists with and without XmlOptions; the form
 * without them passes null.
 */
package org.dalsaren.xsd.imsmdV1P2;

/**
 * An XML interactivitytype(@http://www.dalsaren.org/xsd/imsmd_v1p2).
 *
 * This is a complex type.
 */
public interface InteractivitytypeType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once at interface initialization from the same type system name the document
     * interfaces use, looked up through this interface's own class loader. Because the Factory
     * reads this field, a resolution failure is thrown as an initialization error on first use.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InteractivitytypeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5AE941EE135DFA1D10F136B7FFB73E17").resolveHandle("interactivitytypetype2238type");
    
    /**
     * Gets the "source" element
     */
    org.dalsaren.xsd.imsmdV1P2.SourceType getSource();
    
    /**
     * Sets the "source" element
     */
    void setSource(org.dalsaren.xsd.imsmdV1P2.SourceType source);
    
    /**
     * Appends and returns a new empty "source" element
     */
    org.dalsaren.xsd.imsmdV1P2.SourceType addNewSource();
    
    /**
     * Gets the "value" element
     */
    org.dalsaren.xsd.imsmdV1P2.ValueType getValue();
    
    /**
     * Sets the "value" element
     */
    void setValue(org.dalsaren.xsd.imsmdV1P2.ValueType value);
    
    /**
     * Appends and returns a new empty "value" element
     */
    org.dalsaren.xsd.imsmdV1P2.ValueType addNewValue();
    
    /**
     * A factory class with static methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a standalone instance of this type with neither child present; addNewSource and
         * addNewValue then create the children.
         */
        public static org.dalsaren.xsd.imsmdV1P2.InteractivitytypeType newInstance() {
          // The context type loader depends on the current thread's context class loader rather
          // than the loader used for the type field. The cast holds because this exact schema type
          // is requested.
          return (org.dalsaren.xsd.imsmdV1P2.InteractivitytypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dalsaren.xsd.imsmdV1P2.InteractivitytypeType.type, null ); }
        
        public static org.dalsaren.xsd.imsmdV1P2.InteractivitytypeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options pass straight to the loader; null here acts like the no-argument newInstance.
          return (org.dalsaren.xsd.imsmdV1P2.InteractivitytypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dalsaren.xsd.imsmdV1P2.InteractivitytypeType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.dalsaren.xsd.imsmdV1P2.InteractivitytypeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML text, not as a path. Malformed text raises XmlException, and
          // the result is typed as this complex type rather than as a document.
          return (org.dalsaren.xsd.imsmdV1P2.InteractivitytypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dalsaren.xsd.imsmdV1P2.InteractivitytypeType.type, null ); }
        
        public static org.dalsaren.xsd.imsmdV1P2.InteractivitytypeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options are forwarded unchanged; the one-argument overload is this call with null
          // options.
          return (org.dalsaren.xsd.imsmdV1P2.InteractivitytypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dalsaren.xsd.imsmdV1P2.InteractivitytypeType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.dalsaren.xsd.imsmdV1P2.InteractivitytypeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file itself; file access problems are reported as
          // IOException, and content problems as XmlException.
          return (org.dalsaren.xsd.imsmdV1P2.InteractivitytypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dalsaren.xsd.imsmdV1P2.InteractivitytypeType.type, null ); }
        
        public static org.dalsaren.xsd.imsmdV1P2.InteractivitytypeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dalsaren.xsd.imsmdV1P2.InteractivitytypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dalsaren.xsd.imsmdV1P2.InteractivitytypeType.type, options ); }
        
        public static org.dalsaren.xsd.imsmdV1P2.InteractivitytypeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Content is fetched from the URL before parsing, so unreachable or unreadable locations
          // give IOException.
          return (org.dalsaren.xsd.imsmdV1P2.InteractivitytypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dalsaren.xsd.imsmdV1P2.InteractivitytypeType.type, null ); }
        
        public static org.dalsaren.xsd.imsmdV1P2.InteractivitytypeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dalsaren.xsd.imsmdV1P2.InteractivitytypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dalsaren.xsd.imsmdV1P2.InteractivitytypeType.type, options ); }
        
        public static org.dalsaren.xsd.imsmdV1P2.InteractivitytypeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The XML parser decodes these bytes using the encoding declared in the document or
          // indicated by its byte order mark.
          return (org.dalsaren.xsd.imsmdV1P2.InteractivitytypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dalsaren.xsd.imsmdV1P2.InteractivitytypeType.type, null ); }
        
        public static org.dalsaren.xsd.imsmdV1P2.InteractivitytypeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dalsaren.xsd.imsmdV1P2.InteractivitytypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dalsaren.xsd.imsmdV1P2.InteractivitytypeType.type, options ); }
        
        public static org.dalsaren.xsd.imsmdV1P2.InteractivitytypeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from the Reader are used as already decoded, so a declared encoding does
          // not alter the text.
          return (org.dalsaren.xsd.imsmdV1P2.InteractivitytypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dalsaren.xsd.imsmdV1P2.InteractivitytypeType.type, null ); }
        
        public static org.dalsaren.xsd.imsmdV1P2.InteractivitytypeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dalsaren.xsd.imsmdV1P2.InteractivitytypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dalsaren.xsd.imsmdV1P2.InteractivitytypeType.type, options ); }
        
        public static org.dalsaren.xsd.imsmdV1P2.InteractivitytypeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes its input from a StAX reader and, unlike the byte and character forms, declares
          // no IOException.
          return (org.dalsaren.xsd.imsmdV1P2.InteractivitytypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dalsaren.xsd.imsmdV1P2.InteractivitytypeType.type, null ); }
        
        public static org.dalsaren.xsd.imsmdV1P2.InteractivitytypeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dalsaren.xsd.imsmdV1P2.InteractivitytypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dalsaren.xsd.imsmdV1P2.InteractivitytypeType.type, options ); }
        
        public static org.dalsaren.xsd.imsmdV1P2.InteractivitytypeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a DOM node rather than from serialized text.
          return (org.dalsaren.xsd.imsmdV1P2.InteractivitytypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dalsaren.xsd.imsmdV1P2.InteractivitytypeType.type, null ); }
        
        public static org.dalsaren.xsd.imsmdV1P2.InteractivitytypeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dalsaren.xsd.imsmdV1P2.InteractivitytypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dalsaren.xsd.imsmdV1P2.InteractivitytypeType.type, options ); }
        
        public static org.dalsaren.xsd.imsmdV1P2.InteractivitytypeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream interface; its stream failures are declared as
          // that package's XMLStreamException, separate from XmlException.
          return (org.dalsaren.xsd.imsmdV1P2.InteractivitytypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dalsaren.xsd.imsmdV1P2.InteractivitytypeType.type, null ); }
        
        public static org.dalsaren.xsd.imsmdV1P2.InteractivitytypeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dalsaren.xsd.imsmdV1P2.InteractivitytypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dalsaren.xsd.imsmdV1P2.InteractivitytypeType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis in a stream that validates passing events against this complex type instead
          // of building an object from them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dalsaren.xsd.imsmdV1P2.InteractivitytypeType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the one-argument form with options forwarded; null matches that form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dalsaren.xsd.imsmdV1P2.InteractivitytypeType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
