/*
 * Describes a complex element with two child elements, source and value. Each child is exposed
 * through a getter, a setter and an addNew method that hands back a fresh child for the caller to
 * fill in. No isSet or unset methods are declared, so these accessors give no way to test for or
 * remove either child. The static type field ties the interface to its schema type, and every
 * Factory method creates or parses against that type through the thread's context type loader. A
 * typical path is Factory.newInstance followed by addNewSource and addNewValue, or Factory.parse
 * on existing XML.
 */
package org.dalsaren.xsd.imsmdV1P2;

/**
 * An XML aggregationlevelType.
 *
 * This is a complex type.
 */
public interface AggregationlevelType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, at interface initialization, through AggregationlevelType's own class
     * loader, unlike the Factory methods, which load through the context type loader. The resolved
     * handle names this element type, not the enclosing document type that
     * AggregationlevelDocument resolves.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AggregationlevelType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5AE941EE135DFA1D10F136B7FFB73E17").resolveHandle("aggregationleveltype6ae9type");
    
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
         * Yields an instance with neither source nor value present; each must be added or set
         * before it can be read back.
         */
        public static org.dalsaren.xsd.imsmdV1P2.AggregationlevelType newInstance() {
          return (org.dalsaren.xsd.imsmdV1P2.AggregationlevelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dalsaren.xsd.imsmdV1P2.AggregationlevelType.type, null );
        }
        
        public static org.dalsaren.xsd.imsmdV1P2.AggregationlevelType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Equivalent to the no-argument version whenever options is null, because that version
          // passes null here.
          return (org.dalsaren.xsd.imsmdV1P2.AggregationlevelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dalsaren.xsd.imsmdV1P2.AggregationlevelType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.dalsaren.xsd.imsmdV1P2.AggregationlevelType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML against AggregationlevelType. Failures in the XML surface as
          // XmlException, and the cast assumes the loader returns this interface.
          return (org.dalsaren.xsd.imsmdV1P2.AggregationlevelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dalsaren.xsd.imsmdV1P2.AggregationlevelType.type, null );
        }
        
        public static org.dalsaren.xsd.imsmdV1P2.AggregationlevelType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Null options reduce this to the single-argument parse; otherwise the given XmlOptions
          // control how parsing is done.
          return (org.dalsaren.xsd.imsmdV1P2.AggregationlevelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dalsaren.xsd.imsmdV1P2.AggregationlevelType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.dalsaren.xsd.imsmdV1P2.AggregationlevelType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Besides XmlException for bad XML, reading the file can raise IOException.
          return (org.dalsaren.xsd.imsmdV1P2.AggregationlevelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dalsaren.xsd.imsmdV1P2.AggregationlevelType.type, null );
        }
        
        public static org.dalsaren.xsd.imsmdV1P2.AggregationlevelType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dalsaren.xsd.imsmdV1P2.AggregationlevelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dalsaren.xsd.imsmdV1P2.AggregationlevelType.type, options );
        }
        
        public static org.dalsaren.xsd.imsmdV1P2.AggregationlevelType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the content behind the URL, so network or file access errors appear
          // as IOException.
          return (org.dalsaren.xsd.imsmdV1P2.AggregationlevelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dalsaren.xsd.imsmdV1P2.AggregationlevelType.type, null );
        }
        
        public static org.dalsaren.xsd.imsmdV1P2.AggregationlevelType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dalsaren.xsd.imsmdV1P2.AggregationlevelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dalsaren.xsd.imsmdV1P2.AggregationlevelType.type, options );
        }
        
        public static org.dalsaren.xsd.imsmdV1P2.AggregationlevelType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input leaves detection of the character encoding to the XML parser.
          return (org.dalsaren.xsd.imsmdV1P2.AggregationlevelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dalsaren.xsd.imsmdV1P2.AggregationlevelType.type, null );
        }
        
        public static org.dalsaren.xsd.imsmdV1P2.AggregationlevelType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dalsaren.xsd.imsmdV1P2.AggregationlevelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dalsaren.xsd.imsmdV1P2.AggregationlevelType.type, options );
        }
        
        public static org.dalsaren.xsd.imsmdV1P2.AggregationlevelType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input is already decoded, so an encoding declaration in the XML text has no
          // effect on decoding.
          return (org.dalsaren.xsd.imsmdV1P2.AggregationlevelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dalsaren.xsd.imsmdV1P2.AggregationlevelType.type, null );
        }
        
        public static org.dalsaren.xsd.imsmdV1P2.AggregationlevelType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dalsaren.xsd.imsmdV1P2.AggregationlevelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dalsaren.xsd.imsmdV1P2.AggregationlevelType.type, options );
        }
        
        public static org.dalsaren.xsd.imsmdV1P2.AggregationlevelType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Declares only XmlException: a StAX reader reports its own read errors, and no
          // IOException is listed.
          return (org.dalsaren.xsd.imsmdV1P2.AggregationlevelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dalsaren.xsd.imsmdV1P2.AggregationlevelType.type, null );
        }
        
        public static org.dalsaren.xsd.imsmdV1P2.AggregationlevelType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dalsaren.xsd.imsmdV1P2.AggregationlevelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dalsaren.xsd.imsmdV1P2.AggregationlevelType.type, options );
        }
        
        public static org.dalsaren.xsd.imsmdV1P2.AggregationlevelType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XmlBeans XMLInputStream, whose errors arrive as XMLStreamException
          // alongside XmlException.
          return (org.dalsaren.xsd.imsmdV1P2.AggregationlevelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dalsaren.xsd.imsmdV1P2.AggregationlevelType.type, null );
        }
        
        public static org.dalsaren.xsd.imsmdV1P2.AggregationlevelType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dalsaren.xsd.imsmdV1P2.AggregationlevelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dalsaren.xsd.imsmdV1P2.AggregationlevelType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that what passes through it is validated against AggregationlevelType;
          // the caller reads from the returned stream, and nothing is parsed into an object here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dalsaren.xsd.imsmdV1P2.AggregationlevelType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dalsaren.xsd.imsmdV1P2.AggregationlevelType.type, options );
        }
        
        /**
         * The private constructor and final modifier together stop Factory from being instantiated
         * or extended; it is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
