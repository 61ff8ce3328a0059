/*
 * Gives typed access to the content of a semanticdensity element: a source child and a value
 * child, the same shape RoleType has. Each child can be read with a getter, replaced with a
 * setter, or created empty by an addNew method and then filled. Unlike SemanticdensityDocument,
 * this interface models the element's type rather than a whole document, and it is what that
 * document's getSemanticdensity returns. The nested Factory builds or parses instances by passing
 * the shared type constant and optional XmlOptions to the XMLBeans context type loader, then
 * casting each XmlObject result back to SemanticdensityType.
 */
package org.dalsaren.xsd.imsmdV1P2;

/**
 * An XML semanticdensityType.
 *
 * This is a complex type.
 */
public interface SemanticdensityType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once when the interface is initialized: the named type system is loaded through
     * SemanticdensityType's own class loader, and this type's handle is looked up in it. Each
     * Factory method supplies this SchemaType as the expected type, so the strings must stay in
     * step with that type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SemanticdensityType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5AE941EE135DFA1D10F136B7FFB73E17").resolveHandle("semanticdensitytypef59btype");
    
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty SemanticdensityType with no source or value; fill it with addNewSource
         * and addNewValue or with the setters.
         */
        public static org.dalsaren.xsd.imsmdV1P2.SemanticdensityType newInstance() {
          // The loader comes from the thread's context class loader, not the class loader used for
          // the type constant, and null means no options.
          return (org.dalsaren.xsd.imsmdV1P2.SemanticdensityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dalsaren.xsd.imsmdV1P2.SemanticdensityType.type, null );
        }
        
        /**
         * Same as the no-argument form but forwards the caller's options.
         */
        public static org.dalsaren.xsd.imsmdV1P2.SemanticdensityType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.dalsaren.xsd.imsmdV1P2.SemanticdensityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dalsaren.xsd.imsmdV1P2.SemanticdensityType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.dalsaren.xsd.imsmdV1P2.SemanticdensityType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as this type; malformed XML throws XmlException, and a result that is
          // not a SemanticdensityType fails the cast with ClassCastException.
          return (org.dalsaren.xsd.imsmdV1P2.SemanticdensityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dalsaren.xsd.imsmdV1P2.SemanticdensityType.type, null );
        }
        
        /**
         * The caller chooses the options; the one-argument overload passes null.
         */
        public static org.dalsaren.xsd.imsmdV1P2.SemanticdensityType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dalsaren.xsd.imsmdV1P2.SemanticdensityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dalsaren.xsd.imsmdV1P2.SemanticdensityType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.dalsaren.xsd.imsmdV1P2.SemanticdensityType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file, so trouble opening or reading it is reported as IOException, separate
          // from XmlException for content that cannot be parsed.
          return (org.dalsaren.xsd.imsmdV1P2.SemanticdensityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dalsaren.xsd.imsmdV1P2.SemanticdensityType.type, null );
        }
        
        public static org.dalsaren.xsd.imsmdV1P2.SemanticdensityType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dalsaren.xsd.imsmdV1P2.SemanticdensityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dalsaren.xsd.imsmdV1P2.SemanticdensityType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.dalsaren.xsd.imsmdV1P2.SemanticdensityType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL content itself; connection or read failures throw IOException.
          return (org.dalsaren.xsd.imsmdV1P2.SemanticdensityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dalsaren.xsd.imsmdV1P2.SemanticdensityType.type, null );
        }
        
        public static org.dalsaren.xsd.imsmdV1P2.SemanticdensityType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dalsaren.xsd.imsmdV1P2.SemanticdensityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dalsaren.xsd.imsmdV1P2.SemanticdensityType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.dalsaren.xsd.imsmdV1P2.SemanticdensityType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the parser works out the encoding from the XML, while the Reader
          // overloads get text the caller has already decoded.
          return (org.dalsaren.xsd.imsmdV1P2.SemanticdensityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dalsaren.xsd.imsmdV1P2.SemanticdensityType.type, null );
        }
        
        public static org.dalsaren.xsd.imsmdV1P2.SemanticdensityType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dalsaren.xsd.imsmdV1P2.SemanticdensityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dalsaren.xsd.imsmdV1P2.SemanticdensityType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.dalsaren.xsd.imsmdV1P2.SemanticdensityType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Text from the Reader is already decoded, so an encoding given in the XML declaration
          // cannot change it.
          return (org.dalsaren.xsd.imsmdV1P2.SemanticdensityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dalsaren.xsd.imsmdV1P2.SemanticdensityType.type, null );
        }
        
        public static org.dalsaren.xsd.imsmdV1P2.SemanticdensityType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dalsaren.xsd.imsmdV1P2.SemanticdensityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dalsaren.xsd.imsmdV1P2.SemanticdensityType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.dalsaren.xsd.imsmdV1P2.SemanticdensityType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a caller-supplied StAX reader; only XmlException is declared.
          return (org.dalsaren.xsd.imsmdV1P2.SemanticdensityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dalsaren.xsd.imsmdV1P2.SemanticdensityType.type, null );
        }
        
        public static org.dalsaren.xsd.imsmdV1P2.SemanticdensityType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dalsaren.xsd.imsmdV1P2.SemanticdensityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dalsaren.xsd.imsmdV1P2.SemanticdensityType.type, options );
        }
        
        /**
         * Loads from an existing DOM node rather than text or bytes, so no I/O exception is
         * declared.
         */
        public static org.dalsaren.xsd.imsmdV1P2.SemanticdensityType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.dalsaren.xsd.imsmdV1P2.SemanticdensityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dalsaren.xsd.imsmdV1P2.SemanticdensityType.type, null );
        }
        
        public static org.dalsaren.xsd.imsmdV1P2.SemanticdensityType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dalsaren.xsd.imsmdV1P2.SemanticdensityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dalsaren.xsd.imsmdV1P2.SemanticdensityType.type, options );
        }
        
        /**
         * Accepts the XMLBeans XMLInputStream, whose read errors are that package's
         * XMLStreamException rather than IOException.
         */
        public static org.dalsaren.xsd.imsmdV1P2.SemanticdensityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dalsaren.xsd.imsmdV1P2.SemanticdensityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dalsaren.xsd.imsmdV1P2.SemanticdensityType.type, null );
        }
        
        public static org.dalsaren.xsd.imsmdV1P2.SemanticdensityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dalsaren.xsd.imsmdV1P2.SemanticdensityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dalsaren.xsd.imsmdV1P2.SemanticdensityType.type, options );
        }
        
        /**
         * Yields a stream rather than an instance. Events read through the wrapper are validated
         * against this type, and no SemanticdensityType is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dalsaren.xsd.imsmdV1P2.SemanticdensityType.type, null );
        }
        
        /**
         * Same wrapper, with the caller's options given to the loader alongside the type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dalsaren.xsd.imsmdV1P2.SemanticdensityType.type, options );
        }
        
        /**
         * The private constructor restricts Factory to static methods; nothing outside can
         * instantiate it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
