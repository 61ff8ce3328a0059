/*
 * Defines an XML string type and a static factory for building its values. Every factory method
 * hands the shared type handle to XmlBeans, then casts the result to Ip. The handle goes to the
 * type itself for object conversion, or to the context type loader for creating, parsing and
 * validating streams. Each input source comes in a pair: one passes null options, meaning XmlBeans
 * defaults, and the other forwards the caller's options unchanged.
 */
package info.collide.ciel.schema;

import org.apache.xmlbeans.XmlBeans;

/**
 * An XML ip.
 *
 * This is an atomic string type.
 */
public interface Ip extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is initialised, from the type system found through this
     * interface's own class loader. Every factory method shares this one handle, so changing it
     * changes what each of them builds and checks against.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(Ip.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5AE941EE135DFA1D10F136B7FFB73E17").resolveHandle("ipa754type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Converts a plain Java object straight into an Ip value through the schema type itself,
         * not through the context type loader that the other factory methods use.
         */
        public static info.collide.ciel.schema.Ip newValue(java.lang.Object obj) {
          return (info.collide.ciel.schema.Ip) type.newValue( obj ); }
        
        /**
         * Creates an empty Ip through the type loader tied to the calling thread's context class
         * loader, so which loader is used depends on the caller's thread, not on this class.
         */
        public static info.collide.ciel.schema.Ip newInstance() {
          return (info.collide.ciel.schema.Ip) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static info.collide.ciel.schema.Ip newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (info.collide.ciel.schema.Ip) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static info.collide.ciel.schema.Ip parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text rather than a bare value; XmlException is thrown when the text cannot
          // be read as XML for this type.
          return (info.collide.ciel.schema.Ip) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Same as the one-argument form, but the caller's options reach the loader in place of
         * null, for example to change how parsing behaves.
         */
        public static info.collide.ciel.schema.Ip parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (info.collide.ciel.schema.Ip) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static info.collide.ciel.schema.Ip parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail in two ways: an unreadable file gives IOException, while
          // content that cannot be parsed gives XmlException.
          return (info.collide.ciel.schema.Ip) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static info.collide.ciel.schema.Ip parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (info.collide.ciel.schema.Ip) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static info.collide.ciel.schema.Ip parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (info.collide.ciel.schema.Ip) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static info.collide.ciel.schema.Ip parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (info.collide.ciel.schema.Ip) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Raw bytes leave character decoding to the XML parser, which can honour the document's
         * encoding declaration, unlike the Reader overload that receives characters already
         * decoded.
         */
        public static info.collide.ciel.schema.Ip parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (info.collide.ciel.schema.Ip) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static info.collide.ciel.schema.Ip parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (info.collide.ciel.schema.Ip) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static info.collide.ciel.schema.Ip parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (info.collide.ciel.schema.Ip) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static info.collide.ciel.schema.Ip parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (info.collide.ciel.schema.Ip) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static info.collide.ciel.schema.Ip parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (info.collide.ciel.schema.Ip) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static info.collide.ciel.schema.Ip parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (info.collide.ciel.schema.Ip) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the value from an existing DOM node instead of raw input, so only XmlException
         * and no I/O exception is declared.
         */
        public static info.collide.ciel.schema.Ip parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (info.collide.ciel.schema.Ip) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static info.collide.ciel.schema.Ip parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (info.collide.ciel.schema.Ip) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static info.collide.ciel.schema.Ip parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (info.collide.ciel.schema.Ip) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static info.collide.ciel.schema.Ip parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (info.collide.ciel.schema.Ip) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream rather than an Ip: the given stream is wrapped so that its events are
         * checked against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
