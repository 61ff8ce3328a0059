/*
 * Describes an XML element with a "document" value typed as Uri and an optional "comment" string,
 * and provides a static factory that creates or parses such elements. Each value has two accessor
 * forms: the plain get and set pair works with Java strings, while the xget and xset pair works
 * with the XML-typed objects. Only comment has isSet and unset calls, so only comment can be
 * absent. The factory methods share the type field, so everything made or parsed here is bound to
 * one schema type.
 */
package info.collide.ciel.schema;

/**
 * An XML reference type.
 *
 * This is a complex type.
 */
public interface Reference extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by loading the named type system through
     * this interface's class loader and looking up the handle in it. The factory passes this
     * object on every call, so it decides which schema a Reference is built and checked against.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(info.collide.ciel.schema.Reference.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5AE941EE135DFA1D10F136B7FFB73E17").resolveHandle("reference1906type");
    
    /**
     * Gets the "document" value
     */
    java.lang.String getDocument();
    
    /**
     * Gets (as xml) the "document" value
     */
    info.collide.ciel.schema.Uri xgetDocument();
    
    /**
     * Sets the "document" value
     */
    void setDocument(java.lang.String document);
    
    /**
     * Sets (as xml) the "document" value
     */
    void xsetDocument(info.collide.ciel.schema.Uri document);
    
    /**
     * Gets the "comment" value
     */
    java.lang.String getComment();
    
    /**
     * Gets (as xml) the "comment" value
     */
    org.apache.xmlbeans.XmlString xgetComment();
    
    /**
     * True if "comment" is set
     */
    boolean isSetComment();
    
    /**
     * Sets the "comment" value
     */
    void setComment(java.lang.String comment);
    
    /**
     * Sets (as xml) the "comment" value
     */
    void xsetComment(org.apache.xmlbeans.XmlString comment);
    
    /**
     * Unsets the "comment" value
     */
    void unsetComment();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty Reference through the loader for the current thread's context class
         * loader. Neither document nor comment is set yet.
         */
        public static info.collide.ciel.schema.Reference newInstance() {
          // Null options select the loader's defaults. The cast holds because the object is built
          // from Reference.type.
          return (info.collide.ciel.schema.Reference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( info.collide.ciel.schema.Reference.type, null );
        }
        
        /**
         * Same as the no-argument form, with the caller's XmlOptions passed through unchanged.
         */
        public static info.collide.ciel.schema.Reference newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (info.collide.ciel.schema.Reference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( info.collide.ciel.schema.Reference.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static info.collide.ciel.schema.Reference parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML text. Malformed markup raises XmlException before any
          // Reference is returned.
          return (info.collide.ciel.schema.Reference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, info.collide.ciel.schema.Reference.type, null );
        }
        
        /**
         * String parse with the caller's options in place of null.
         */
        public static info.collide.ciel.schema.Reference parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (info.collide.ciel.schema.Reference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, info.collide.ciel.schema.Reference.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static info.collide.ciel.schema.Reference parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file. A failure to open or read it is an IOException,
          // while bad XML is an XmlException.
          return (info.collide.ciel.schema.Reference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, info.collide.ciel.schema.Reference.type, null );
        }
        
        public static info.collide.ciel.schema.Reference parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options.
          return (info.collide.ciel.schema.Reference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, info.collide.ciel.schema.Reference.type, options );
        }
        
        public static info.collide.ciel.schema.Reference parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL, so the call may block on I/O and reports read
          // errors as IOException.
          return (info.collide.ciel.schema.Reference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, info.collide.ciel.schema.Reference.type, null );
        }
        
        public static info.collide.ciel.schema.Reference parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options.
          return (info.collide.ciel.schema.Reference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, info.collide.ciel.schema.Reference.type, options );
        }
        
        public static info.collide.ciel.schema.Reference parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the XML parser determines the character encoding from the document
          // itself.
          return (info.collide.ciel.schema.Reference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, info.collide.ciel.schema.Reference.type, null );
        }
        
        public static info.collide.ciel.schema.Reference parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller options.
          return (info.collide.ciel.schema.Reference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, info.collide.ciel.schema.Reference.type, options );
        }
        
        public static info.collide.ciel.schema.Reference parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes already-decoded characters, so an encoding declared inside the XML does not
          // change how they are read.
          return (info.collide.ciel.schema.Reference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, info.collide.ciel.schema.Reference.type, null );
        }
        
        public static info.collide.ciel.schema.Reference parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options.
          return (info.collide.ciel.schema.Reference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, info.collide.ciel.schema.Reference.type, options );
        }
        
        public static info.collide.ciel.schema.Reference parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader. Unlike the file, URL and stream forms, only XmlException is
          // declared.
          return (info.collide.ciel.schema.Reference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, info.collide.ciel.schema.Reference.type, null );
        }
        
        public static info.collide.ciel.schema.Reference parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options.
          return (info.collide.ciel.schema.Reference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, info.collide.ciel.schema.Reference.type, options );
        }
        
        public static info.collide.ciel.schema.Reference parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a Reference from a DOM node. This form declares only XmlException.
          return (info.collide.ciel.schema.Reference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, info.collide.ciel.schema.Reference.type, null );
        }
        
        public static info.collide.ciel.schema.Reference parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options.
          return (info.collide.ciel.schema.Reference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, info.collide.ciel.schema.Reference.type, options );
        }
        
        public static info.collide.ciel.schema.Reference parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads an XMLBeans XMLInputStream, whose own errors come back as XMLStreamException.
          return (info.collide.ciel.schema.Reference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, info.collide.ciel.schema.Reference.type, null );
        }
        
        public static info.collide.ciel.schema.Reference parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options.
          return (info.collide.ciel.schema.Reference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, info.collide.ciel.schema.Reference.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Creates no Reference object. It returns a stream wrapping the given one that validates
          // content against Reference.type as it is read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, info.collide.ciel.schema.Reference.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the caller's options forwarded.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, info.collide.ciel.schema.Reference.type, options );
        }
        
        /**
         * The factory has no state beyond the static type field and the context loader, so its
         * methods can be called in any order and on any thread.
         */
        private Factory() { } // No instance of this class allowed
    }
}
