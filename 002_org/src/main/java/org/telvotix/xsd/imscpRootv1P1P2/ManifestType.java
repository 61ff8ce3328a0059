package org.telvotix.xsd.imscpRootv1P1P2;


/**
 * An XML manifestType(@http://www.telvotix.org/xsd/imscp_rootv1p1p2).
 *
 * This is a complex type.
 */
public interface ManifestType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, from the type system on this
     * interface's own class loader. The nested Version type must come from the same resources. If
     * those resources are missing, every later use of ManifestType throws.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ManifestType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s78B0DA30096319C9F470B4E70D0A991E").resolveHandle("manifesttype4c38type");
    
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
     * Gets the "organizations" element
     */
    org.telvotix.xsd.imscpRootv1P1P2.OrganizationsType getOrganizations();
    
    /**
     * Sets the "organizations" element
     */
    void setOrganizations(org.telvotix.xsd.imscpRootv1P1P2.OrganizationsType organizations);
    
    /**
     * Appends and returns a new empty "organizations" element
     */
    org.telvotix.xsd.imscpRootv1P1P2.OrganizationsType addNewOrganizations();
    
    /**
     * Gets the "resources" element
     */
    org.telvotix.xsd.imscpRootv1P1P2.ResourcesType getResources();
    
    /**
     * Sets the "resources" element
     */
    void setResources(org.telvotix.xsd.imscpRootv1P1P2.ResourcesType resources);
    
    /**
     * Appends and returns a new empty "resources" element
     */
    org.telvotix.xsd.imscpRootv1P1P2.ResourcesType addNewResources();
    
    /**
     * Gets array of all "manifest" elements
     */
    org.telvotix.xsd.imscpRootv1P1P2.ManifestType[] getManifestArray();
    
    /**
     * Gets ith "manifest" element
     */
    org.telvotix.xsd.imscpRootv1P1P2.ManifestType getManifestArray(int i);
    
    /**
     * Returns number of "manifest" element
     */
    int sizeOfManifestArray();
    
    /**
     * Sets array of all "manifest" element
     */
    void setManifestArray(org.telvotix.xsd.imscpRootv1P1P2.ManifestType[] manifestArray);
    
    /**
     * Sets ith "manifest" element
     */
    void setManifestArray(int i, org.telvotix.xsd.imscpRootv1P1P2.ManifestType manifest);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "manifest" element
     */
    org.telvotix.xsd.imscpRootv1P1P2.ManifestType insertNewManifest(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "manifest" element
     */
    org.telvotix.xsd.imscpRootv1P1P2.ManifestType addNewManifest();
    
    /**
     * Removes the ith "manifest" element
     */
    void removeManifest(int i);
    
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
     * Gets the "version" attribute
     */
    java.lang.String getVersion();
    
    /**
     * Gets (as xml) the "version" attribute
     */
    org.telvotix.xsd.imscpRootv1P1P2.ManifestType.Version xgetVersion();
    
    /**
     * True if has "version" attribute
     */
    boolean isSetVersion();
    
    /**
     * Sets the "version" attribute
     */
    void setVersion(java.lang.String version);
    
    /**
     * Sets (as xml) the "version" attribute
     */
    void xsetVersion(org.telvotix.xsd.imscpRootv1P1P2.ManifestType.Version version);
    
    /**
     * Unsets the "version" attribute
     */
    void unsetVersion();
    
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
     * An XML version(@).
     *
     * This is an atomic type that is a restriction of org.telvotix.xsd.imscpRootv1P1P2.ManifestType$Version.
     */
    public interface Version extends org.apache.xmlbeans.XmlString
    {
        /**
         * Comes from the same type system as ManifestType under its own handle.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Version.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s78B0DA30096319C9F470B4E70D0A991E").resolveHandle("versione978attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a standalone version value. It belongs to no manifest until it is passed to
             * xsetVersion.
             */
            public static org.telvotix.xsd.imscpRootv1P1P2.ManifestType.Version newValue(java.lang.Object obj) {
              return (org.telvotix.xsd.imscpRootv1P1P2.ManifestType.Version) type.newValue( obj ); }
            
            /**
             * Detached instance. A null options argument means library defaults.
             */
            public static org.telvotix.xsd.imscpRootv1P1P2.ManifestType.Version newInstance() {
              return (org.telvotix.xsd.imscpRootv1P1P2.ManifestType.Version) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static org.telvotix.xsd.imscpRootv1P1P2.ManifestType.Version newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.telvotix.xsd.imscpRootv1P1P2.ManifestType.Version) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Factory only holds static methods.
             */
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
         * Creates an empty manifest. Organizations, resources and identifier have no isSet or
         * unset accessor, which marks them as required, so the new object does not validate until
         * all three are set. Metadata, version, base and nested manifests are optional. Nested
         * manifests use this same type, so a package can contain sub-manifests to any depth.
         */
        public static org.telvotix.xsd.imscpRootv1P1P2.ManifestType newInstance() {
          return (org.telvotix.xsd.imscpRootv1P1P2.ManifestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * A null options argument means library defaults. These factories use the thread context
         * class loader, not the interface's own loader.
         */
        public static org.telvotix.xsd.imscpRootv1P1P2.ManifestType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.telvotix.xsd.imscpRootv1P1P2.ManifestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.telvotix.xsd.imscpRootv1P1P2.ManifestType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing a whole file whose root is manifest through this factory binds the type to the
          // document rather than to the manifest element, so the getters find no children. Use
          // ManifestDocument.Factory.parse for whole files. Schema rules are not checked here, so
          // call validate() when they matter.
          return (org.telvotix.xsd.imscpRootv1P1P2.ManifestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.telvotix.xsd.imscpRootv1P1P2.ManifestType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.telvotix.xsd.imscpRootv1P1P2.ManifestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.telvotix.xsd.imscpRootv1P1P2.ManifestType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // An unreadable file throws IOException. Malformed content throws XmlException.
          return (org.telvotix.xsd.imscpRootv1P1P2.ManifestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.telvotix.xsd.imscpRootv1P1P2.ManifestType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.telvotix.xsd.imscpRootv1P1P2.ManifestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.telvotix.xsd.imscpRootv1P1P2.ManifestType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The content at the URL is read first, so a failure to fetch it surfaces as
          // IOException.
          return (org.telvotix.xsd.imscpRootv1P1P2.ManifestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.telvotix.xsd.imscpRootv1P1P2.ManifestType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.telvotix.xsd.imscpRootv1P1P2.ManifestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.telvotix.xsd.imscpRootv1P1P2.ManifestType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The encoding comes from the XML declaration or byte order mark, not from the platform
          // default.
          return (org.telvotix.xsd.imscpRootv1P1P2.ManifestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.telvotix.xsd.imscpRootv1P1P2.ManifestType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.telvotix.xsd.imscpRootv1P1P2.ManifestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.telvotix.xsd.imscpRootv1P1P2.ManifestType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters are already decoded, so the declared encoding is not used.
          return (org.telvotix.xsd.imscpRootv1P1P2.ManifestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.telvotix.xsd.imscpRootv1P1P2.ManifestType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.telvotix.xsd.imscpRootv1P1P2.ManifestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.telvotix.xsd.imscpRootv1P1P2.ManifestType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.telvotix.xsd.imscpRootv1P1P2.ManifestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.telvotix.xsd.imscpRootv1P1P2.ManifestType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.telvotix.xsd.imscpRootv1P1P2.ManifestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.telvotix.xsd.imscpRootv1P1P2.ManifestType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.telvotix.xsd.imscpRootv1P1P2.ManifestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.telvotix.xsd.imscpRootv1P1P2.ManifestType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.telvotix.xsd.imscpRootv1P1P2.ManifestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.telvotix.xsd.imscpRootv1P1P2.ManifestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Serves the deprecated XMLInputStream API. Prefer the XMLStreamReader overload.
          return (org.telvotix.xsd.imscpRootv1P1P2.ManifestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.telvotix.xsd.imscpRootv1P1P2.ManifestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.telvotix.xsd.imscpRootv1P1P2.ManifestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the events it delivers against this type as they are
          // read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory only holds static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
