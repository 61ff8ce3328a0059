/*
 * Typed XmlBeans view of a complex type that pairs a source element of SourceType with a value
 * element of ValueType, each read, replaced or created through its get, set and addNew accessors.
 * The static type handle is resolved once from a compiled schema type system, found through this
 * interface's class loader. Each Factory method hands that handle, the input and optional
 * XmlOptions to the context type loader and casts the returned object to DifficultyType. The
 * overloads cover strings, files, URLs, byte streams, readers, StAX readers, DOM nodes and
 * XmlBeans input streams, and the shorter form of each pair passes null options.
 */
package org.dalsaren.xsd.imsmdV1P2;

/**
 * An XML complex type.
 */
public interface DifficultyType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Computed once, when the interface is initialized: the type system with this name is looked
     * up through this interface's class loader, and the handle string picks out this complex type.
     * All Factory methods pass this value, so it is the link between the schema and the objects
     * they return. If the lookup throws, the failure would surface as an
     * ExceptionInInitializerError when the type is first used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DifficultyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5AE941EE135DFA1D10F136B7FFB73E17").resolveHandle("difficultytype9cb0type");
    
    /**
     * Gets the source element
     */
    org.dalsaren.xsd.imsmdV1P2.SourceType getSource();
    
    /**
     * Sets the source element
     */
    void setSource(org.dalsaren.xsd.imsmdV1P2.SourceType source);
    
    /**
     * Appends and returns a new empty source element
     */
    org.dalsaren.xsd.imsmdV1P2.SourceType addNewSource();
    
    /**
     * Gets the value element
     */
    org.dalsaren.xsd.imsmdV1P2.ValueType getValue();
    
    /**
     * Sets the value element
     */
    void setValue(org.dalsaren.xsd.imsmdV1P2.ValueType value);
    
    /**
     * Appends and returns a new empty value element
     */
    org.dalsaren.xsd.imsmdV1P2.ValueType addNewValue();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.dalsaren.xsd.imsmdV1P2.DifficultyType newInstance() {
          // Creates a new object of this complex type without parsing any input, using the
          // loader's defaults because options are null. The loader comes from the current thread's
          // context class loader, not from the class loader that resolved the type field.
          return (org.dalsaren.xsd.imsmdV1P2.DifficultyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dalsaren.xsd.imsmdV1P2.DifficultyType.type, null );
        }
        
        /**
         * Same as the no-argument form, with the caller's XmlOptions passed to the loader
         * unchanged.
         */
        public static org.dalsaren.xsd.imsmdV1P2.DifficultyType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.dalsaren.xsd.imsmdV1P2.DifficultyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dalsaren.xsd.imsmdV1P2.DifficultyType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.dalsaren.xsd.imsmdV1P2.DifficultyType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML typed by this complex type; input that cannot be parsed is
          // reported as XmlException.
          return (org.dalsaren.xsd.imsmdV1P2.DifficultyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dalsaren.xsd.imsmdV1P2.DifficultyType.type, null );
        }
        
        /**
         * String parse with caller-chosen options; the type handle is the same.
         */
        public static org.dalsaren.xsd.imsmdV1P2.DifficultyType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.dalsaren.xsd.imsmdV1P2.DifficultyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dalsaren.xsd.imsmdV1P2.DifficultyType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.dalsaren.xsd.imsmdV1P2.DifficultyType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file is left to the loader, so I/O problems arrive as IOException and
          // content that cannot be parsed arrives as XmlException.
          return (org.dalsaren.xsd.imsmdV1P2.DifficultyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dalsaren.xsd.imsmdV1P2.DifficultyType.type, null );
        }
        
        /**
         * File variant that forwards the caller's options.
         */
        public static org.dalsaren.xsd.imsmdV1P2.DifficultyType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dalsaren.xsd.imsmdV1P2.DifficultyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dalsaren.xsd.imsmdV1P2.DifficultyType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.dalsaren.xsd.imsmdV1P2.DifficultyType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL's content is fetched by the loader, which reports connection or read errors as
          // IOException.
          return (org.dalsaren.xsd.imsmdV1P2.DifficultyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dalsaren.xsd.imsmdV1P2.DifficultyType.type, null );
        }
        
        public static org.dalsaren.xsd.imsmdV1P2.DifficultyType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dalsaren.xsd.imsmdV1P2.DifficultyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dalsaren.xsd.imsmdV1P2.DifficultyType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.dalsaren.xsd.imsmdV1P2.DifficultyType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The bytes are decoded by the parser, so the caller does not choose the character
          // encoding.
          return (org.dalsaren.xsd.imsmdV1P2.DifficultyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dalsaren.xsd.imsmdV1P2.DifficultyType.type, null );
        }
        
        /**
         * Byte-stream variant that forwards the caller's options.
         */
        public static org.dalsaren.xsd.imsmdV1P2.DifficultyType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dalsaren.xsd.imsmdV1P2.DifficultyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dalsaren.xsd.imsmdV1P2.DifficultyType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.dalsaren.xsd.imsmdV1P2.DifficultyType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Text arrives already decoded, so the Reader that is passed in decides the characters
          // seen.
          return (org.dalsaren.xsd.imsmdV1P2.DifficultyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dalsaren.xsd.imsmdV1P2.DifficultyType.type, null );
        }
        
        public static org.dalsaren.xsd.imsmdV1P2.DifficultyType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dalsaren.xsd.imsmdV1P2.DifficultyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dalsaren.xsd.imsmdV1P2.DifficultyType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.dalsaren.xsd.imsmdV1P2.DifficultyType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // StAX input: only XmlException is declared, since no file or stream is opened here.
          return (org.dalsaren.xsd.imsmdV1P2.DifficultyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dalsaren.xsd.imsmdV1P2.DifficultyType.type, null );
        }
        
        public static org.dalsaren.xsd.imsmdV1P2.DifficultyType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.dalsaren.xsd.imsmdV1P2.DifficultyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dalsaren.xsd.imsmdV1P2.DifficultyType.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static org.dalsaren.xsd.imsmdV1P2.DifficultyType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the typed object from a DOM node; like the StAX form, it declares no
          // IOException.
          return (org.dalsaren.xsd.imsmdV1P2.DifficultyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dalsaren.xsd.imsmdV1P2.DifficultyType.type, null );
        }
        
        public static org.dalsaren.xsd.imsmdV1P2.DifficultyType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.dalsaren.xsd.imsmdV1P2.DifficultyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dalsaren.xsd.imsmdV1P2.DifficultyType.type, options );
        }
        
        public static org.dalsaren.xsd.imsmdV1P2.DifficultyType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses XmlBeans' own XMLInputStream API instead of StAX and can also throw that API's
          // XMLStreamException.
          return (org.dalsaren.xsd.imsmdV1P2.DifficultyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dalsaren.xsd.imsmdV1P2.DifficultyType.type, null );
        }
        
        public static org.dalsaren.xsd.imsmdV1P2.DifficultyType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dalsaren.xsd.imsmdV1P2.DifficultyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dalsaren.xsd.imsmdV1P2.DifficultyType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object: it returns a stream from the loader that checks the events read from
          // xis against this complex type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dalsaren.xsd.imsmdV1P2.DifficultyType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating stream variant with the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dalsaren.xsd.imsmdV1P2.DifficultyType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
