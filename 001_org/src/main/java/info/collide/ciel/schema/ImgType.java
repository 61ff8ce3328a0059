package info.collide.ciel.schema;

import org.apache.xmlbeans.XmlBeans;

/**
 * An XML imgtype.
 *
 * This is a complex type.
 */
public interface ImgType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once at class load from the compiled schema type system found through this
     * interface's class loader. If that type system is missing from the class path, class
     * initialization fails and every use of this interface throws.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(ImgType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5AE941EE135DFA1D10F136B7FFB73E17").resolveHandle("imgtype9518type");
    
    /**
     * Gets the "src" value
     */
    java.lang.String getSrc();
    
    /**
     * Gets (as xml) the "src" value
     */
    org.apache.xmlbeans.XmlString xgetSrc();
    
    /**
     * Sets the "src" value
     */
    void setSrc(java.lang.String src);
    
    /**
     * Sets (as xml) the "src" value
     */
    void xsetSrc(org.apache.xmlbeans.XmlString src);
    
    /**
     * Gets the "width" value
     */
    java.math.BigInteger getWidth();
    
    /**
     * Gets (as xml) the "width" value
     */
    org.apache.xmlbeans.XmlInteger xgetWidth();
    
    /**
     * True if "width" is set
     */
    boolean isSetWidth();
    
    /**
     * Sets the "width" value
     */
    void setWidth(java.math.BigInteger width);
    
    /**
     * Sets (as xml) the "width" value
     */
    void xsetWidth(org.apache.xmlbeans.XmlInteger width);
    
    /**
     * Unsets the "width" value
     */
    void unsetWidth();
    
    /**
     * Gets the "heigth" value
     */
    java.math.BigInteger getHeigth();
    
    /**
     * Gets (as xml) the "heigth" value
     */
    org.apache.xmlbeans.XmlInteger xgetHeigth();
    
    /**
     * True if "heigth" is set
     */
    boolean isSetHeigth();
    
    /**
     * Sets the "heigth" value
     */
    void setHeigth(java.math.BigInteger heigth);
    
    /**
     * Sets (as xml) the "heigth" value
     */
    void xsetHeigth(org.apache.xmlbeans.XmlInteger heigth);
    
    /**
     * Unsets the "heigth" value
     */
    void unsetHeigth();
    
    /**
     * Gets the "border" value
     */
    java.math.BigInteger getBorder();
    
    /**
     * Gets (as xml) the "border" value
     */
    org.apache.xmlbeans.XmlInteger xgetBorder();
    
    /**
     * True if "border" is set
     */
    boolean isSetBorder();
    
    /**
     * Sets the "border" value
     */
    void setBorder(java.math.BigInteger border);
    
    /**
     * Sets (as xml) the "border" value
     */
    void xsetBorder(org.apache.xmlbeans.XmlInteger border);
    
    /**
     * Unsets the "border" value
     */
    void unsetBorder();
    
    /**
     * Gets the "usemap" value
     */
    java.lang.String getUsemap();
    
    /**
     * Gets (as xml) the "usemap" value
     */
    org.apache.xmlbeans.XmlString xgetUsemap();
    
    /**
     * True if "usemap" is set
     */
    boolean isSetUsemap();
    
    /**
     * Sets the "usemap" value
     */
    void setUsemap(java.lang.String usemap);
    
    /**
     * Sets (as xml) the "usemap" value
     */
    void xsetUsemap(org.apache.xmlbeans.XmlString usemap);
    
    /**
     * Unsets the "usemap" value
     */
    void unsetUsemap();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance through the context type loader. The required
         * "src" value starts unset, so the result does not validate until setSrc is called.
         */
        public static ImgType newInstance() {
          return (ImgType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but the options are passed to the type loader to control
         * how the new instance is created.
         */
        public static ImgType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ImgType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ImgType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as an instance of this type. Text that is not well-formed XML
          // raises XmlException.
          return (ImgType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Same as the string form, with options passed through to the parser. Passing null is the
         * same as calling the single-argument form.
         */
        public static ImgType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ImgType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ImgType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. I/O failures raise IOException and malformed content raises
          // XmlException.
          return (ImgType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * Same as the file form, with parse options passed through.
         */
        public static ImgType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ImgType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Opens the URL and parses what it returns. Network or access failures raise IOException.
         */
        public static ImgType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ImgType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * Same as the URL form, with parse options passed through.
         */
        public static ImgType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ImgType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses from the stream. The stream is not closed here, so the caller still owns it.
         */
        public static ImgType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ImgType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Same as the stream form, with parse options passed through.
         */
        public static ImgType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ImgType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses already-decoded characters from the reader, so any encoding declared in the
         * document itself plays no part.
         */
        public static ImgType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ImgType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Same as the reader form, with parse options passed through.
         */
        public static ImgType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ImgType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the instance from the StAX reader's current position.
         */
        public static ImgType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (ImgType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * Same as the StAX form, with parse options passed through.
         */
        public static ImgType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ImgType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node.
         */
        public static ImgType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (ImgType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * Same as the DOM form, with parse options passed through.
         */
        public static ImgType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ImgType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Parses from the XMLBeans stream type, which is distinct from the javax StAX reader taken
         * above.
         */
        public static ImgType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ImgType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * Same as the XMLInputStream form, with parse options passed through.
         */
        public static ImgType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ImgType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the stream so that events are checked against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Same as the validating wrapper above, with options passed through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps this holder of static methods from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
