package info.collide.ciel.schema;

/**
 * An XML ID(@).
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public interface Id extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved through Id's own class loader from the same type system as HtmlTextType. Id is a
     * restriction of XmlString, so the values it accepts are narrower than plain strings.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Id.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5AE941EE135DFA1D10F136B7FFB73E17").resolveHandle("idd748type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a value of this type directly from a Java object through the schema type. No XML
         * is parsed on this path.
         */
        public static info.collide.ciel.schema.Id newValue(java.lang.Object obj) {
          // The cast holds because the object comes from this interface's own schema type.
          return (info.collide.ciel.schema.Id) type.newValue( obj ); }
        
        /**
         * Creates an empty, detached Id. It has no text until a value is set.
         */
        public static info.collide.ciel.schema.Id newInstance() {
          return (info.collide.ciel.schema.Id) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( info.collide.ciel.schema.Id.type, null );
        }
        
        /**
         * Passes options through to the type loader. Null options mean the library defaults.
         */
        public static info.collide.ciel.schema.Id newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (info.collide.ciel.schema.Id) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( info.collide.ciel.schema.Id.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static info.collide.ciel.schema.Id parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (info.collide.ciel.schema.Id) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, info.collide.ciel.schema.Id.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static info.collide.ciel.schema.Id parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (info.collide.ciel.schema.Id) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, info.collide.ciel.schema.Id.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static info.collide.ciel.schema.Id parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (info.collide.ciel.schema.Id) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, info.collide.ciel.schema.Id.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static info.collide.ciel.schema.Id parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (info.collide.ciel.schema.Id) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, info.collide.ciel.schema.Id.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static info.collide.ciel.schema.Id parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (info.collide.ciel.schema.Id) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, info.collide.ciel.schema.Id.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static info.collide.ciel.schema.Id parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (info.collide.ciel.schema.Id) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, info.collide.ciel.schema.Id.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static info.collide.ciel.schema.Id parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (info.collide.ciel.schema.Id) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, info.collide.ciel.schema.Id.type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static info.collide.ciel.schema.Id parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (info.collide.ciel.schema.Id) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, info.collide.ciel.schema.Id.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static info.collide.ciel.schema.Id parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (info.collide.ciel.schema.Id) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, info.collide.ciel.schema.Id.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static info.collide.ciel.schema.Id parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (info.collide.ciel.schema.Id) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, info.collide.ciel.schema.Id.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static info.collide.ciel.schema.Id parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (info.collide.ciel.schema.Id) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, info.collide.ciel.schema.Id.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static info.collide.ciel.schema.Id parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (info.collide.ciel.schema.Id) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, info.collide.ciel.schema.Id.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static info.collide.ciel.schema.Id parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (info.collide.ciel.schema.Id) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, info.collide.ciel.schema.Id.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static info.collide.ciel.schema.Id parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (info.collide.ciel.schema.Id) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, info.collide.ciel.schema.Id.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static info.collide.ciel.schema.Id parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (info.collide.ciel.schema.Id) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, info.collide.ciel.schema.Id.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static info.collide.ciel.schema.Id parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (info.collide.ciel.schema.Id) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, info.collide.ciel.schema.Id.type, options );
        }
        
        /** Wraps xis in a stream that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream. Values are checked against Id while the caller reads, not
          // here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, info.collide.ciel.schema.Id.type, null );
        }
        
        /** Wraps xis in a stream that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, info.collide.ciel.schema.Id.type, options );
        }
        
        /**
         * Private so the Factory can't be created or subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
