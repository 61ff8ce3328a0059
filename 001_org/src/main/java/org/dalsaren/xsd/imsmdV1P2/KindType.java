package org.dalsaren.xsd.imsmdV1P2;

/**
 * An XML kind(@http://www.dalsaren.org/xsd/imsmd_v1p2).
 *
 * This is a complex type.
 */
public interface KindType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface loads, from the shared compiled type system; a missing
     * type system makes loading the interface fail.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(KindType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5AE941EE135DFA1D10F136B7FFB73E17").resolveHandle("kindtypec077type");
    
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
         * Creates an empty kind with neither source nor value set.
         */
        public static org.dalsaren.xsd.imsmdV1P2.KindType newInstance() {
          return (org.dalsaren.xsd.imsmdV1P2.KindType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dalsaren.xsd.imsmdV1P2.KindType.type, null );
        }
        
        /**
         * The options are passed through to the loader.
         */
        public static org.dalsaren.xsd.imsmdV1P2.KindType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.dalsaren.xsd.imsmdV1P2.KindType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dalsaren.xsd.imsmdV1P2.KindType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.dalsaren.xsd.imsmdV1P2.KindType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as this type; invalid XML surfaces as XmlException.
          return (org.dalsaren.xsd.imsmdV1P2.KindType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dalsaren.xsd.imsmdV1P2.KindType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.dalsaren.xsd.imsmdV1P2.KindType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String form with options passed through.
          return (org.dalsaren.xsd.imsmdV1P2.KindType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dalsaren.xsd.imsmdV1P2.KindType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.dalsaren.xsd.imsmdV1P2.KindType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; read errors come out as IOException.
          return (org.dalsaren.xsd.imsmdV1P2.KindType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dalsaren.xsd.imsmdV1P2.KindType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.dalsaren.xsd.imsmdV1P2.KindType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with options passed through.
          return (org.dalsaren.xsd.imsmdV1P2.KindType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dalsaren.xsd.imsmdV1P2.KindType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.dalsaren.xsd.imsmdV1P2.KindType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses its content.
          return (org.dalsaren.xsd.imsmdV1P2.KindType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dalsaren.xsd.imsmdV1P2.KindType.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.dalsaren.xsd.imsmdV1P2.KindType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with options passed through.
          return (org.dalsaren.xsd.imsmdV1P2.KindType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dalsaren.xsd.imsmdV1P2.KindType.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static org.dalsaren.xsd.imsmdV1P2.KindType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the stream; closing it stays with the caller.
          return (org.dalsaren.xsd.imsmdV1P2.KindType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dalsaren.xsd.imsmdV1P2.KindType.type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static org.dalsaren.xsd.imsmdV1P2.KindType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream form with options passed through.
          return (org.dalsaren.xsd.imsmdV1P2.KindType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dalsaren.xsd.imsmdV1P2.KindType.type, options );
        }
        
        /** @param r a reader from which to load an xml document */
        public static org.dalsaren.xsd.imsmdV1P2.KindType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character form; decoding is already done by the reader.
          return (org.dalsaren.xsd.imsmdV1P2.KindType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dalsaren.xsd.imsmdV1P2.KindType.type, null );
        }
        
        /** @param r a reader from which to load an xml document */
        public static org.dalsaren.xsd.imsmdV1P2.KindType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form with options passed through.
          return (org.dalsaren.xsd.imsmdV1P2.KindType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dalsaren.xsd.imsmdV1P2.KindType.type, options );
        }
        
        /** @param sr an xmlstream reader from which to load an xml document */
        public static org.dalsaren.xsd.imsmdV1P2.KindType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from the reader's current position.
          return (org.dalsaren.xsd.imsmdV1P2.KindType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dalsaren.xsd.imsmdV1P2.KindType.type, null );
        }
        
        /** @param sr an xmlstream reader from which to load an xml document */
        public static org.dalsaren.xsd.imsmdV1P2.KindType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Stream reader form with options passed through.
          return (org.dalsaren.xsd.imsmdV1P2.KindType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dalsaren.xsd.imsmdV1P2.KindType.type, options );
        }
        
        /** @param node a node to read (as a DOM object) from */
        public static org.dalsaren.xsd.imsmdV1P2.KindType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a new XmlBeans tree from the DOM node.
          return (org.dalsaren.xsd.imsmdV1P2.KindType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dalsaren.xsd.imsmdV1P2.KindType.type, null );
        }
        
        /** @param node a node to read (as a DOM object) from */
        public static org.dalsaren.xsd.imsmdV1P2.KindType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with options passed through.
          return (org.dalsaren.xsd.imsmdV1P2.KindType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dalsaren.xsd.imsmdV1P2.KindType.type, options );
        }
        
        /**
         * XmlBeans stream form, which may also throw XMLStreamException.
         */
        public static org.dalsaren.xsd.imsmdV1P2.KindType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dalsaren.xsd.imsmdV1P2.KindType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dalsaren.xsd.imsmdV1P2.KindType.type, null );
        }
        
        /**
         * With options passed through.
         */
        public static org.dalsaren.xsd.imsmdV1P2.KindType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dalsaren.xsd.imsmdV1P2.KindType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dalsaren.xsd.imsmdV1P2.KindType.type, options );
        }
        
        /**
         * Wraps the input so its events are checked against this type while they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dalsaren.xsd.imsmdV1P2.KindType.type, null );
        }
        
        /**
         * Validating wrapper with options passed through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dalsaren.xsd.imsmdV1P2.KindType.type, options );
        }
        
        /**
         * The private constructor keeps this holder of static methods from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
