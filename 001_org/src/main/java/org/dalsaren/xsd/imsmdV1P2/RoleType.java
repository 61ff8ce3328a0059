/*
 * Gives typed access to an XML element of the roleType complex type. Its content holds a source
 * child and a value child, and each can be read with a getter, replaced with a setter, or created
 * empty with an addNew method and then filled in. Instances come from the nested Factory, whose
 * methods differ only in the kind of input they take. Each of them hands the shared type constant,
 * plus optional XmlOptions, to the XMLBeans context type loader and casts the result back to
 * RoleType. The type constant is resolved when the interface is first initialized, so it is in
 * place before any Factory method reads it.
 */
package org.dalsaren.xsd.imsmdV1P2;

/**
 * An XML roleType.
 *
 * This is a complex type.
 */
public interface RoleType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, at interface initialization, by loading the named type system through the
     * class loader that loaded RoleType and then looking up this type's handle inside it. Every
     * Factory method below passes this SchemaType as the expected type, so both string arguments
     * must stay exactly in step with the type system on the classpath.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RoleType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5AE941EE135DFA1D10F136B7FFB73E17").resolveHandle("roletype0255type");
    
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
         * Builds an empty RoleType that has neither source nor value yet; the caller fills it with
         * addNewSource and addNewValue or with the setters.
         */
        public static org.dalsaren.xsd.imsmdV1P2.RoleType newInstance() {
          // The context type loader follows the current thread's context class loader, whereas the
          // type constant was resolved through RoleType's own class loader; null options means no
          // XmlOptions are applied.
          return (org.dalsaren.xsd.imsmdV1P2.RoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dalsaren.xsd.imsmdV1P2.RoleType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options reach the loader instead of null.
         */
        public static org.dalsaren.xsd.imsmdV1P2.RoleType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.dalsaren.xsd.imsmdV1P2.RoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dalsaren.xsd.imsmdV1P2.RoleType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.dalsaren.xsd.imsmdV1P2.RoleType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a RoleType; malformed XML is reported as XmlException, and
          // if the loader hands back an object that is not a RoleType the cast throws
          // ClassCastException.
          return (org.dalsaren.xsd.imsmdV1P2.RoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dalsaren.xsd.imsmdV1P2.RoleType.type, null );
        }
        
        /**
         * Here the caller decides the options; the one-argument overload passes null and so
         * applies none.
         */
        public static org.dalsaren.xsd.imsmdV1P2.RoleType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dalsaren.xsd.imsmdV1P2.RoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dalsaren.xsd.imsmdV1P2.RoleType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.dalsaren.xsd.imsmdV1P2.RoleType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from the file, so problems opening or reading it surface as IOException,
          // kept apart from XmlException for content that does not parse.
          return (org.dalsaren.xsd.imsmdV1P2.RoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dalsaren.xsd.imsmdV1P2.RoleType.type, null );
        }
        
        public static org.dalsaren.xsd.imsmdV1P2.RoleType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dalsaren.xsd.imsmdV1P2.RoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dalsaren.xsd.imsmdV1P2.RoleType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.dalsaren.xsd.imsmdV1P2.RoleType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL itself; a failed connection or read throws
          // IOException before or during parsing.
          return (org.dalsaren.xsd.imsmdV1P2.RoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dalsaren.xsd.imsmdV1P2.RoleType.type, null );
        }
        
        public static org.dalsaren.xsd.imsmdV1P2.RoleType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dalsaren.xsd.imsmdV1P2.RoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dalsaren.xsd.imsmdV1P2.RoleType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.dalsaren.xsd.imsmdV1P2.RoleType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the parser works out the character encoding from the XML itself,
          // unlike the Reader overloads, where the characters are already decoded.
          return (org.dalsaren.xsd.imsmdV1P2.RoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dalsaren.xsd.imsmdV1P2.RoleType.type, null );
        }
        
        public static org.dalsaren.xsd.imsmdV1P2.RoleType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dalsaren.xsd.imsmdV1P2.RoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dalsaren.xsd.imsmdV1P2.RoleType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.dalsaren.xsd.imsmdV1P2.RoleType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader has already turned bytes into characters, so an encoding declared in the
          // XML prolog cannot change how the text was decoded.
          return (org.dalsaren.xsd.imsmdV1P2.RoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dalsaren.xsd.imsmdV1P2.RoleType.type, null );
        }
        
        public static org.dalsaren.xsd.imsmdV1P2.RoleType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dalsaren.xsd.imsmdV1P2.RoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dalsaren.xsd.imsmdV1P2.RoleType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.dalsaren.xsd.imsmdV1P2.RoleType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader supplied by the caller; only XmlException is declared here,
          // with no IOException.
          return (org.dalsaren.xsd.imsmdV1P2.RoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dalsaren.xsd.imsmdV1P2.RoleType.type, null );
        }
        
        public static org.dalsaren.xsd.imsmdV1P2.RoleType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dalsaren.xsd.imsmdV1P2.RoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dalsaren.xsd.imsmdV1P2.RoleType.type, options );
        }
        
        /**
         * Loads the RoleType from an existing DOM node instead of text or bytes, so no I/O
         * exception is declared.
         */
        public static org.dalsaren.xsd.imsmdV1P2.RoleType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.dalsaren.xsd.imsmdV1P2.RoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dalsaren.xsd.imsmdV1P2.RoleType.type, null );
        }
        
        public static org.dalsaren.xsd.imsmdV1P2.RoleType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dalsaren.xsd.imsmdV1P2.RoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dalsaren.xsd.imsmdV1P2.RoleType.type, options );
        }
        
        /**
         * Takes the XMLBeans XMLInputStream, whose read errors come as that package's
         * XMLStreamException rather than IOException.
         */
        public static org.dalsaren.xsd.imsmdV1P2.RoleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dalsaren.xsd.imsmdV1P2.RoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dalsaren.xsd.imsmdV1P2.RoleType.type, null );
        }
        
        public static org.dalsaren.xsd.imsmdV1P2.RoleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dalsaren.xsd.imsmdV1P2.RoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dalsaren.xsd.imsmdV1P2.RoleType.type, options );
        }
        
        /**
         * Returns a stream rather than a RoleType. The loader wraps xis so that the events read
         * through it are validated against this type, and nothing is parsed into an object here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dalsaren.xsd.imsmdV1P2.RoleType.type, null );
        }
        
        /**
         * Same wrapping, with the caller's options passed to the loader together with the type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dalsaren.xsd.imsmdV1P2.RoleType.type, options );
        }
        
        /**
         * The private constructor leaves Factory as a holder of static methods, so no instance can
         * be created from outside.
         */
        private Factory() { } // No instance of this class allowed
    }
}
