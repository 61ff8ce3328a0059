package org.dalsaren.xsd.imsmdV1P2;

/**
 * An XML keyword(@http://www.dalsaren.org/xsd/imsmd_v1p2).
 *
 * This is a complex type.
 */
public interface KeywordType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is resolved once, when the interface is first loaded, from the compiled type
     * system found through this interface's own class loader; if that type system is not on the
     * same class path, loading the interface fails rather than any later call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(KeywordType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5AE941EE135DFA1D10F136B7FFB73E17").resolveHandle("keywordtype3eb4type");
    
    /**
     * Gets array of all "langstring" elements
     */
    org.dalsaren.xsd.imsmdV1P2.LangstringType[] getLangstringArray();
    
    /**
     * Gets ith "langstring" element
     */
    org.dalsaren.xsd.imsmdV1P2.LangstringType getLangstringArray(int i);
    
    /**
     * Returns number of "langstring" element
     */
    int sizeOfLangstringArray();
    
    /**
     * Sets array of all "langstring" element
     */
    void setLangstringArray(org.dalsaren.xsd.imsmdV1P2.LangstringType[] langstringArray);
    
    /**
     * Sets ith "langstring" element
     */
    void setLangstringArray(int i, org.dalsaren.xsd.imsmdV1P2.LangstringType langstring);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "langstring" element
     */
    org.dalsaren.xsd.imsmdV1P2.LangstringType insertNewLangstring(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "langstring" element
     */
    org.dalsaren.xsd.imsmdV1P2.LangstringType addNewLangstring();
    
    /**
     * Removes the ith "langstring" element
     */
    void removeLangstring(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance through the context type loader, so the loader of
         * the calling thread decides which type system is used.
         */
        public static org.dalsaren.xsd.imsmdV1P2.KeywordType newInstance() {
          return (org.dalsaren.xsd.imsmdV1P2.KeywordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dalsaren.xsd.imsmdV1P2.KeywordType.type, null );
        }
        
        /**
         * The options are passed through to the type loader unchanged; null behaves the same as
         * the no-argument form.
         */
        public static org.dalsaren.xsd.imsmdV1P2.KeywordType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.dalsaren.xsd.imsmdV1P2.KeywordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dalsaren.xsd.imsmdV1P2.KeywordType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.dalsaren.xsd.imsmdV1P2.KeywordType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this type; malformed or non-matching XML surfaces as an
          // XmlException rather than a null result.
          return (org.dalsaren.xsd.imsmdV1P2.KeywordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dalsaren.xsd.imsmdV1P2.KeywordType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.dalsaren.xsd.imsmdV1P2.KeywordType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the string form, with options such as validation or entity handling passed
          // straight to the loader.
          return (org.dalsaren.xsd.imsmdV1P2.KeywordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dalsaren.xsd.imsmdV1P2.KeywordType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.dalsaren.xsd.imsmdV1P2.KeywordType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file fully and parses it as this type; read failures come out as
          // IOException, content failures as XmlException.
          return (org.dalsaren.xsd.imsmdV1P2.KeywordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dalsaren.xsd.imsmdV1P2.KeywordType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.dalsaren.xsd.imsmdV1P2.KeywordType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with options passed through.
          return (org.dalsaren.xsd.imsmdV1P2.KeywordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dalsaren.xsd.imsmdV1P2.KeywordType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.dalsaren.xsd.imsmdV1P2.KeywordType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses its content, so network or access errors show up as
          // IOException.
          return (org.dalsaren.xsd.imsmdV1P2.KeywordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dalsaren.xsd.imsmdV1P2.KeywordType.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.dalsaren.xsd.imsmdV1P2.KeywordType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with options passed through.
          return (org.dalsaren.xsd.imsmdV1P2.KeywordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dalsaren.xsd.imsmdV1P2.KeywordType.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static org.dalsaren.xsd.imsmdV1P2.KeywordType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the stream; the stream is read but closing it stays with the caller.
          return (org.dalsaren.xsd.imsmdV1P2.KeywordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dalsaren.xsd.imsmdV1P2.KeywordType.type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static org.dalsaren.xsd.imsmdV1P2.KeywordType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream form with options passed through.
          return (org.dalsaren.xsd.imsmdV1P2.KeywordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dalsaren.xsd.imsmdV1P2.KeywordType.type, options );
        }
        
        /** @param r a reader from which to load an xml document */
        public static org.dalsaren.xsd.imsmdV1P2.KeywordType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character form, so any decoding is already done by the reader before parsing.
          return (org.dalsaren.xsd.imsmdV1P2.KeywordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dalsaren.xsd.imsmdV1P2.KeywordType.type, null );
        }
        
        /** @param r a reader from which to load an xml document */
        public static org.dalsaren.xsd.imsmdV1P2.KeywordType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form with options passed through.
          return (org.dalsaren.xsd.imsmdV1P2.KeywordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dalsaren.xsd.imsmdV1P2.KeywordType.type, options );
        }
        
        /** @param sr an xmlstream reader from which to load an xml document */
        public static org.dalsaren.xsd.imsmdV1P2.KeywordType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from the reader's current position, advancing it as it reads.
          return (org.dalsaren.xsd.imsmdV1P2.KeywordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dalsaren.xsd.imsmdV1P2.KeywordType.type, null );
        }
        
        /** @param sr an xmlstream reader from which to load an xml document */
        public static org.dalsaren.xsd.imsmdV1P2.KeywordType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Stream reader form with options passed through.
          return (org.dalsaren.xsd.imsmdV1P2.KeywordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dalsaren.xsd.imsmdV1P2.KeywordType.type, options );
        }
        
        /** @param node a node to read (as a DOM object) from */
        public static org.dalsaren.xsd.imsmdV1P2.KeywordType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds from an existing DOM node, so the result is a new XmlBeans tree and not a view
          // of the node.
          return (org.dalsaren.xsd.imsmdV1P2.KeywordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dalsaren.xsd.imsmdV1P2.KeywordType.type, null );
        }
        
        /** @param node a node to read (as a DOM object) from */
        public static org.dalsaren.xsd.imsmdV1P2.KeywordType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with options passed through.
          return (org.dalsaren.xsd.imsmdV1P2.KeywordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dalsaren.xsd.imsmdV1P2.KeywordType.type, options );
        }
        
        /**
         * Parses from the XmlBeans stream type, which can also throw its own XMLStreamException.
         */
        public static org.dalsaren.xsd.imsmdV1P2.KeywordType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dalsaren.xsd.imsmdV1P2.KeywordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dalsaren.xsd.imsmdV1P2.KeywordType.type, null );
        }
        
        /**
         * XmlBeans stream form with options passed through.
         */
        public static org.dalsaren.xsd.imsmdV1P2.KeywordType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dalsaren.xsd.imsmdV1P2.KeywordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dalsaren.xsd.imsmdV1P2.KeywordType.type, options );
        }
        
        /**
         * Wraps the input so its events are checked against this type while they are read, instead
         * of building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dalsaren.xsd.imsmdV1P2.KeywordType.type, null );
        }
        
        /**
         * Validating wrapper with options passed through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dalsaren.xsd.imsmdV1P2.KeywordType.type, options );
        }
        
        /**
         * The private constructor keeps this holder of static methods from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
