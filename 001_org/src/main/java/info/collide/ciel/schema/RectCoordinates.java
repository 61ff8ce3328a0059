/*
 * Describes a string-valued XML simple type based on xs:string, and provides a static factory for
 * creating, converting and parsing its values. The interface adds no methods, so the value is read
 * and written through the inherited XmlString methods, and any restriction beyond xs:string is
 * held in the resolved schema type. The factory methods route through the shared type field:
 * newValue calls the type directly, while the other methods go through the context type loader.
 */
package info.collide.ciel.schema;

/**
 * An XML rect-coordinates type.
 *
 * This is an atomic type based on xs:string.
 */
public interface RectCoordinates extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, at interface initialization, by loading the named type system through this
     * interface's class loader and looking up the handle in it. Every factory method below depends
     * on this field, so the handle fixes which simple type each value is checked against.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(info.collide.ciel.schema.RectCoordinates.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5AE941EE135DFA1D10F136B7FFB73E17").resolveHandle("rectcoordinates75f2type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts an arbitrary Java object into a value of this type. It calls newValue on the
         * schema type itself rather than on the context loader, so the result does not depend on
         * the current thread's context class loader. For example, passing a String yields a
         * RectCoordinates that carries that text.
         */
        public static info.collide.ciel.schema.RectCoordinates newValue(java.lang.Object obj) {
          // The cast holds because the value is created from RectCoordinates.type.
          return (info.collide.ciel.schema.RectCoordinates) type.newValue( obj ); }
        
        /**
         * Builds an empty value through the loader for the current thread's context class loader.
         * It passes null options, so defaults apply.
         */
        public static info.collide.ciel.schema.RectCoordinates newInstance() {
          return (info.collide.ciel.schema.RectCoordinates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( info.collide.ciel.schema.RectCoordinates.type, null );
        }
        
        /**
         * Works like the no-argument form, with the caller's XmlOptions forwarded unchanged.
         */
        public static info.collide.ciel.schema.RectCoordinates newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (info.collide.ciel.schema.RectCoordinates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( info.collide.ciel.schema.RectCoordinates.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static info.collide.ciel.schema.RectCoordinates parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML text, not as the bare value. Malformed markup raises
          // XmlException.
          return (info.collide.ciel.schema.RectCoordinates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, info.collide.ciel.schema.RectCoordinates.type, null );
        }
        
        /**
         * String parse with the caller's options instead of null.
         */
        public static info.collide.ciel.schema.RectCoordinates parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (info.collide.ciel.schema.RectCoordinates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, info.collide.ciel.schema.RectCoordinates.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static info.collide.ciel.schema.RectCoordinates parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file. Open or read failures become IOException, and bad XML becomes
          // XmlException.
          return (info.collide.ciel.schema.RectCoordinates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, info.collide.ciel.schema.RectCoordinates.type, null );
        }
        
        public static info.collide.ciel.schema.RectCoordinates parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options.
          return (info.collide.ciel.schema.RectCoordinates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, info.collide.ciel.schema.RectCoordinates.type, options );
        }
        
        public static info.collide.ciel.schema.RectCoordinates parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL, so the call may block on I/O.
          return (info.collide.ciel.schema.RectCoordinates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, info.collide.ciel.schema.RectCoordinates.type, null );
        }
        
        public static info.collide.ciel.schema.RectCoordinates parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options.
          return (info.collide.ciel.schema.RectCoordinates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, info.collide.ciel.schema.RectCoordinates.type, options );
        }
        
        public static info.collide.ciel.schema.RectCoordinates parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, and the XML parser detects the encoding from the document.
          return (info.collide.ciel.schema.RectCoordinates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, info.collide.ciel.schema.RectCoordinates.type, null );
        }
        
        public static info.collide.ciel.schema.RectCoordinates parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller options.
          return (info.collide.ciel.schema.RectCoordinates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, info.collide.ciel.schema.RectCoordinates.type, options );
        }
        
        public static info.collide.ciel.schema.RectCoordinates parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes decoded characters, so an encoding declared in the XML does not affect reading.
          return (info.collide.ciel.schema.RectCoordinates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, info.collide.ciel.schema.RectCoordinates.type, null );
        }
        
        public static info.collide.ciel.schema.RectCoordinates parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options.
          return (info.collide.ciel.schema.RectCoordinates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, info.collide.ciel.schema.RectCoordinates.type, options );
        }
        
        public static info.collide.ciel.schema.RectCoordinates parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader. Only XmlException is declared here, with no IOException.
          return (info.collide.ciel.schema.RectCoordinates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, info.collide.ciel.schema.RectCoordinates.type, null );
        }
        
        public static info.collide.ciel.schema.RectCoordinates parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options.
          return (info.collide.ciel.schema.RectCoordinates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, info.collide.ciel.schema.RectCoordinates.type, options );
        }
        
        public static info.collide.ciel.schema.RectCoordinates parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a value from a DOM node. This form also declares only XmlException.
          return (info.collide.ciel.schema.RectCoordinates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, info.collide.ciel.schema.RectCoordinates.type, null );
        }
        
        public static info.collide.ciel.schema.RectCoordinates parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options.
          return (info.collide.ciel.schema.RectCoordinates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, info.collide.ciel.schema.RectCoordinates.type, options );
        }
        
        public static info.collide.ciel.schema.RectCoordinates parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads an XMLBeans XMLInputStream, whose own failures arrive as XMLStreamException.
          return (info.collide.ciel.schema.RectCoordinates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, info.collide.ciel.schema.RectCoordinates.type, null );
        }
        
        public static info.collide.ciel.schema.RectCoordinates parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options.
          return (info.collide.ciel.schema.RectCoordinates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, info.collide.ciel.schema.RectCoordinates.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that validates content against RectCoordinates.type while it
          // is read. No value object is produced.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, info.collide.ciel.schema.RectCoordinates.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the caller's options forwarded.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, info.collide.ciel.schema.RectCoordinates.type, options );
        }
        
        /**
         * The factory holds no state, so its methods can be called in any order.
         */
        private Factory() { } // No instance of this class allowed
    }
}
