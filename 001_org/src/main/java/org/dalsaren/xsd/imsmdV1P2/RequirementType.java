/*
 * Defines an XML complex type with four optional children: type and name, held as nested XML
 * objects, and minimumversion and maximumversion, held as string values. The object-valued
 * children use isSet, get, set, addNew and unset. The string-valued children have no addNew.
 * Instead, get and set work with java.lang.String, while xget and xset work with the typed XML
 * value, and isSet and unset are also available. The nested Factory creates or parses instances
 * against the static type field and casts each result to RequirementType.
 */
package org.dalsaren.xsd.imsmdV1P2;

/**
 * An XML requirementType(@http://www.dalsaren.org/xsd/imsmd_v1p2).
 *
 * This is a complex type.
 */
public interface RequirementType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves this complex type once, at interface initialization, by looking up the named type
     * system through this interface's class loader and selecting the type by its handle. The
     * Factory methods below all pass this same SchemaType to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RequirementType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5AE941EE135DFA1D10F136B7FFB73E17").resolveHandle("requirementtype8f9atype");
    
    /**
     * Gets the "type" element
     */
    org.dalsaren.xsd.imsmdV1P2.TypeType getType();
    
    /**
     * True if has "type" element
     */
    boolean isSetType();
    
    /**
     * Sets the "type" element
     */
    void setType(org.dalsaren.xsd.imsmdV1P2.TypeType type);
    
    /**
     * Appends and returns a new empty "type" element
     */
    org.dalsaren.xsd.imsmdV1P2.TypeType addNewType();
    
    /**
     * Unsets the "type" element
     */
    void unsetType();
    
    /**
     * Gets the "name" element
     */
    org.dalsaren.xsd.imsmdV1P2.NameType getName();
    
    /**
     * True if has "name" element
     */
    boolean isSetName();
    
    /**
     * Sets the "name" element
     */
    void setName(org.dalsaren.xsd.imsmdV1P2.NameType name);
    
    /**
     * Appends and returns a new empty "name" element
     */
    org.dalsaren.xsd.imsmdV1P2.NameType addNewName();
    
    /**
     * Unsets the "name" element
     */
    void unsetName();
    
    /**
     * Gets the "minimumversion" element
     */
    java.lang.String getMinimumversion();
    
    /**
     * Gets (as xml) the "minimumversion" element
     */
    org.dalsaren.xsd.imsmdV1P2.MaximumversionType xgetMinimumversion();
    
    /**
     * True if has "minimumversion" element
     */
    boolean isSetMinimumversion();
    
    /**
     * Sets the "minimumversion" element
     */
    void setMinimumversion(java.lang.String minimumversion);
    
    /**
     * Sets (as xml) the "minimumversion" element
     */
    void xsetMinimumversion(org.dalsaren.xsd.imsmdV1P2.MaximumversionType minimumversion);
    
    /**
     * Unsets the "minimumversion" element
     */
    void unsetMinimumversion();
    
    /**
     * Gets the "maximumversion" element
     */
    java.lang.String getMaximumversion();
    
    /**
     * Gets (as xml) the "maximumversion" element
     */
    org.dalsaren.xsd.imsmdV1P2.MinimumversionType xgetMaximumversion();
    
    /**
     * True if has "maximumversion" element
     */
    boolean isSetMaximumversion();
    
    /**
     * Sets the "maximumversion" element
     */
    void setMaximumversion(java.lang.String maximumversion);
    
    /**
     * Sets (as xml) the "maximumversion" element
     */
    void xsetMaximumversion(org.dalsaren.xsd.imsmdV1P2.MinimumversionType maximumversion);
    
    /**
     * Unsets the "maximumversion" element
     */
    void unsetMaximumversion();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty RequirementType, with no children set, created by the context type
         * loader using its default options. Children are then added with the set or addNew calls.
         */
        public static org.dalsaren.xsd.imsmdV1P2.RequirementType newInstance() {
          return (org.dalsaren.xsd.imsmdV1P2.RequirementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Forwards caller-supplied options when creating the empty instance, instead of null.
         */
        public static org.dalsaren.xsd.imsmdV1P2.RequirementType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.dalsaren.xsd.imsmdV1P2.RequirementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.dalsaren.xsd.imsmdV1P2.RequirementType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML content of this type. Malformed input is reported through
          // XmlException.
          return (org.dalsaren.xsd.imsmdV1P2.RequirementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * String parse with options. The one-argument version is identical except that it passes
         * null here.
         */
        public static org.dalsaren.xsd.imsmdV1P2.RequirementType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dalsaren.xsd.imsmdV1P2.RequirementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.dalsaren.xsd.imsmdV1P2.RequirementType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the given file and parses its contents as this type. Opening or reading errors
          // arrive as IOException.
          return (org.dalsaren.xsd.imsmdV1P2.RequirementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * Options-taking file parse, otherwise the same as the one-argument form.
         */
        public static org.dalsaren.xsd.imsmdV1P2.RequirementType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dalsaren.xsd.imsmdV1P2.RequirementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.dalsaren.xsd.imsmdV1P2.RequirementType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the XML the URL refers to and parses it. Access failures raise IOException.
          return (org.dalsaren.xsd.imsmdV1P2.RequirementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.dalsaren.xsd.imsmdV1P2.RequirementType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse that passes the caller's options on to the loader.
          return (org.dalsaren.xsd.imsmdV1P2.RequirementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.dalsaren.xsd.imsmdV1P2.RequirementType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from the caller's InputStream as this type.
          return (org.dalsaren.xsd.imsmdV1P2.RequirementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.dalsaren.xsd.imsmdV1P2.RequirementType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream parse with options forwarded.
          return (org.dalsaren.xsd.imsmdV1P2.RequirementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.dalsaren.xsd.imsmdV1P2.RequirementType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters from the Reader, which have already been decoded.
          return (org.dalsaren.xsd.imsmdV1P2.RequirementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.dalsaren.xsd.imsmdV1P2.RequirementType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options forwarded.
          return (org.dalsaren.xsd.imsmdV1P2.RequirementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.dalsaren.xsd.imsmdV1P2.RequirementType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a StAX reader's events. Only XmlException is declared, since
          // this form declares no I/O exception.
          return (org.dalsaren.xsd.imsmdV1P2.RequirementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.dalsaren.xsd.imsmdV1P2.RequirementType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options forwarded.
          return (org.dalsaren.xsd.imsmdV1P2.RequirementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.dalsaren.xsd.imsmdV1P2.RequirementType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node rather than from text.
          return (org.dalsaren.xsd.imsmdV1P2.RequirementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.dalsaren.xsd.imsmdV1P2.RequirementType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM node parse with options forwarded to the loader.
          return (org.dalsaren.xsd.imsmdV1P2.RequirementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.dalsaren.xsd.imsmdV1P2.RequirementType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated. Reads from the older XMLBeans XMLInputStream, so that package's
          // XMLStreamException may also be raised.
          return (org.dalsaren.xsd.imsmdV1P2.RequirementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.dalsaren.xsd.imsmdV1P2.RequirementType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream parse that also forwards options.
          return (org.dalsaren.xsd.imsmdV1P2.RequirementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated. Returns a wrapping stream whose events are checked against this type as
          // they are read, rather than a parsed object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant that passes the caller's options instead of null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor prevents Factory from being instantiated, so it is used only
         * through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
