package org.telvotix.xsd.imscpRootv1P1P2;


/**
 * An XML resourceType(@http://www.telvotix.org/xsd/imscp_rootv1p1p2).
 *
 * This is a complex type.
 */
public interface ResourceType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when ResourceType is initialized, from the same type system named by the
     * other types in this package. The handle selects resourceType. If the lookup throws,
     * ResourceType fails to initialize and later uses of it fail as well. The file and dependency
     * accessors above exchange FileType and DependencyType objects, which are expected to come
     * from that same system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResourceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s78B0DA30096319C9F470B4E70D0A991E").resolveHandle("resourcetype0c39type");
    
    /**
     * Gets the "metadata" element
     */
    org.telvotix.xsd.imscpRootv1P1P2.MetadataType getMetadata();
    
    /**
     * True if has "metadata" element
     */
    boolean isSetMetadata();
    
    /**
     * Sets the "metadata" element
     */
    void setMetadata(org.telvotix.xsd.imscpRootv1P1P2.MetadataType metadata);
    
    /**
     * Appends and returns a new empty "metadata" element
     */
    org.telvotix.xsd.imscpRootv1P1P2.MetadataType addNewMetadata();
    
    /**
     * Unsets the "metadata" element
     */
    void unsetMetadata();
    
    /**
     * Gets array of all "file" elements
     */
    org.telvotix.xsd.imscpRootv1P1P2.FileType[] getFileArray();
    
    /**
     * Gets ith "file" element
     */
    org.telvotix.xsd.imscpRootv1P1P2.FileType getFileArray(int i);
    
    /**
     * Returns number of "file" element
     */
    int sizeOfFileArray();
    
    /**
     * Sets array of all "file" element
     */
    void setFileArray(org.telvotix.xsd.imscpRootv1P1P2.FileType[] fileArray);
    
    /**
     * Sets ith "file" element
     */
    void setFileArray(int i, org.telvotix.xsd.imscpRootv1P1P2.FileType file);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "file" element
     */
    org.telvotix.xsd.imscpRootv1P1P2.FileType insertNewFile(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "file" element
     */
    org.telvotix.xsd.imscpRootv1P1P2.FileType addNewFile();
    
    /**
     * Removes the ith "file" element
     */
    void removeFile(int i);
    
    /**
     * Gets array of all "dependency" elements
     */
    org.telvotix.xsd.imscpRootv1P1P2.DependencyType[] getDependencyArray();
    
    /**
     * Gets ith "dependency" element
     */
    org.telvotix.xsd.imscpRootv1P1P2.DependencyType getDependencyArray(int i);
    
    /**
     * Returns number of "dependency" element
     */
    int sizeOfDependencyArray();
    
    /**
     * Sets array of all "dependency" element
     */
    void setDependencyArray(org.telvotix.xsd.imscpRootv1P1P2.DependencyType[] dependencyArray);
    
    /**
     * Sets ith "dependency" element
     */
    void setDependencyArray(int i, org.telvotix.xsd.imscpRootv1P1P2.DependencyType dependency);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "dependency" element
     */
    org.telvotix.xsd.imscpRootv1P1P2.DependencyType insertNewDependency(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "dependency" element
     */
    org.telvotix.xsd.imscpRootv1P1P2.DependencyType addNewDependency();
    
    /**
     * Removes the ith "dependency" element
     */
    void removeDependency(int i);
    
    /**
     * Gets the "identifier" attribute
     */
    java.lang.String getIdentifier();
    
    /**
     * Gets (as xml) the "identifier" attribute
     */
    org.apache.xmlbeans.XmlID xgetIdentifier();
    
    /**
     * Sets the "identifier" attribute
     */
    void setIdentifier(java.lang.String identifier);
    
    /**
     * Sets (as xml) the "identifier" attribute
     */
    void xsetIdentifier(org.apache.xmlbeans.XmlID identifier);
    
    /**
     * Gets the "type" attribute
     */
    java.lang.String getType();
    
    /**
     * Gets (as xml) the "type" attribute
     */
    org.telvotix.xsd.imscpRootv1P1P2.ResourceType.Type xgetType();
    
    /**
     * Sets the "type" attribute
     */
    void setType(java.lang.String type);
    
    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(org.telvotix.xsd.imscpRootv1P1P2.ResourceType.Type type);
    
    /**
     * Gets the "base" attribute
     */
    java.lang.String getBase();
    
    /**
     * Gets (as xml) the "base" attribute
     */
    org.apache.xmlbeans.XmlString xgetBase();
    
    /**
     * True if has "base" attribute
     */
    boolean isSetBase();
    
    /**
     * Sets the "base" attribute
     */
    void setBase(java.lang.String base);
    
    /**
     * Sets (as xml) the "base" attribute
     */
    void xsetBase(org.apache.xmlbeans.XmlString base);
    
    /**
     * Unsets the "base" attribute
     */
    void unsetBase();
    
    /**
     * Gets the "href" attribute
     */
    java.lang.String getHref();
    
    /**
     * Gets (as xml) the "href" attribute
     */
    org.telvotix.xsd.imscpRootv1P1P2.ResourceType.Href xgetHref();
    
    /**
     * True if has "href" attribute
     */
    boolean isSetHref();
    
    /**
     * Sets the "href" attribute
     */
    void setHref(java.lang.String href);
    
    /**
     * Sets (as xml) the "href" attribute
     */
    void xsetHref(org.telvotix.xsd.imscpRootv1P1P2.ResourceType.Href href);
    
    /**
     * Unsets the "href" attribute
     */
    void unsetHref();
    
    /**
     * An XML type(@).
     *
     * This is an atomic type that is a restriction of org.telvotix.xsd.imscpRootv1P1P2.ResourceType$Type.
     */
    public interface Type extends org.apache.xmlbeans.XmlString
    {
        /**
         * Inside this nested interface, the simple name type means this field, not
         * ResourceType.type. Code in Type.Factory therefore creates values of the restricted type
         * attribute rather than of resourceType. The handle names the attribute's own type in the
         * same type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s78B0DA30096319C9F470B4E70D0A991E").resolveHandle("type2293attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds the value directly through the SchemaType held in the field above. It does
             * not use the context type loader that newInstance uses, so the result targets the
             * type system resolved for this class. The value is held as an XmlString.
             */
            public static org.telvotix.xsd.imscpRootv1P1P2.ResourceType.Type newValue(java.lang.Object obj) {
              return (org.telvotix.xsd.imscpRootv1P1P2.ResourceType.Type) type.newValue( obj ); }
            
            /**
             * Returns an empty value of this attribute type, created through the context type
             * loader of the current thread.
             */
            public static org.telvotix.xsd.imscpRootv1P1P2.ResourceType.Type newInstance() {
              return (org.telvotix.xsd.imscpRootv1P1P2.ResourceType.Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static org.telvotix.xsd.imscpRootv1P1P2.ResourceType.Type newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.telvotix.xsd.imscpRootv1P1P2.ResourceType.Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML href(@).
     *
     * This is an atomic type that is a restriction of org.telvotix.xsd.imscpRootv1P1P2.ResourceType$Href.
     */
    public interface Href extends org.apache.xmlbeans.XmlAnyURI
    {
        /**
         * As with Type, the simple name type inside Href refers to this field. Href extends
         * XmlAnyURI, so its values are URI text restricted by the schema for the href attribute.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Href.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s78B0DA30096319C9F470B4E70D0A991E").resolveHandle("href2b04attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts obj through Href's own SchemaType. The result is typed as Href, a subtype
             * of XmlAnyURI, which is what xsetHref expects.
             */
            public static org.telvotix.xsd.imscpRootv1P1P2.ResourceType.Href newValue(java.lang.Object obj) {
              return (org.telvotix.xsd.imscpRootv1P1P2.ResourceType.Href) type.newValue( obj ); }
            
            /**
             * Like Type, an Href value can be created empty here through the context loader, or
             * converted from an object with newValue above.
             */
            public static org.telvotix.xsd.imscpRootv1P1P2.ResourceType.Href newInstance() {
              return (org.telvotix.xsd.imscpRootv1P1P2.ResourceType.Href) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static org.telvotix.xsd.imscpRootv1P1P2.ResourceType.Href newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.telvotix.xsd.imscpRootv1P1P2.ResourceType.Href) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * In this top-level factory, type is ResourceType.type, so instances are whole
         * resourceType values. They have no file, dependency or metadata children until those are
         * added.
         */
        public static org.telvotix.xsd.imscpRootv1P1P2.ResourceType newInstance() {
          return (org.telvotix.xsd.imscpRootv1P1P2.ResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options pass unchanged to the context type loader. The overload above passes null for
         * library defaults.
         */
        public static org.telvotix.xsd.imscpRootv1P1P2.ResourceType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.telvotix.xsd.imscpRootv1P1P2.ResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.telvotix.xsd.imscpRootv1P1P2.ResourceType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The type argument makes the loader build a ResourceType. Malformed content surfaces as
          // XmlException.
          return (org.telvotix.xsd.imscpRootv1P1P2.ResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.telvotix.xsd.imscpRootv1P1P2.ResourceType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.telvotix.xsd.imscpRootv1P1P2.ResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.telvotix.xsd.imscpRootv1P1P2.ResourceType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file, URL, stream and reader forms also throw IOException when the source cannot
          // be read, in addition to XmlException for bad content.
          return (org.telvotix.xsd.imscpRootv1P1P2.ResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.telvotix.xsd.imscpRootv1P1P2.ResourceType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.telvotix.xsd.imscpRootv1P1P2.ResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.telvotix.xsd.imscpRootv1P1P2.ResourceType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.telvotix.xsd.imscpRootv1P1P2.ResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.telvotix.xsd.imscpRootv1P1P2.ResourceType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.telvotix.xsd.imscpRootv1P1P2.ResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.telvotix.xsd.imscpRootv1P1P2.ResourceType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.telvotix.xsd.imscpRootv1P1P2.ResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.telvotix.xsd.imscpRootv1P1P2.ResourceType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.telvotix.xsd.imscpRootv1P1P2.ResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.telvotix.xsd.imscpRootv1P1P2.ResourceType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.telvotix.xsd.imscpRootv1P1P2.ResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.telvotix.xsd.imscpRootv1P1P2.ResourceType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.telvotix.xsd.imscpRootv1P1P2.ResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * StAX and DOM inputs are already open or held in memory, so these forms declare only
         * XmlException.
         */
        public static org.telvotix.xsd.imscpRootv1P1P2.ResourceType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.telvotix.xsd.imscpRootv1P1P2.ResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.telvotix.xsd.imscpRootv1P1P2.ResourceType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.telvotix.xsd.imscpRootv1P1P2.ResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.telvotix.xsd.imscpRootv1P1P2.ResourceType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.telvotix.xsd.imscpRootv1P1P2.ResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.telvotix.xsd.imscpRootv1P1P2.ResourceType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.telvotix.xsd.imscpRootv1P1P2.ResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.telvotix.xsd.imscpRootv1P1P2.ResourceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Retained for the deprecated XMLInputStream API. The XMLStreamReader forms cover
          // streaming input without it.
          return (org.telvotix.xsd.imscpRootv1P1P2.ResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.telvotix.xsd.imscpRootv1P1P2.ResourceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.telvotix.xsd.imscpRootv1P1P2.ResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns xis wrapped so that events read through it are validated against resourceType.
          // No ResourceType object is produced.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
