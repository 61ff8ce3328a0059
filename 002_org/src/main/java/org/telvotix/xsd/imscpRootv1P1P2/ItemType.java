package org.telvotix.xsd.imscpRootv1P1P2;


/**
 * An XML itemType(@http://www.telvotix.org/xsd/imscp_rootv1p1p2).
 *
 * This is a complex type.
 */
public interface ItemType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, from the named type system on this
     * interface's own class loader. It therefore does not depend on the thread context loader. The
     * handle must exist in that type system. If the schema resources are missing from the class
     * path, initialisation fails and every later use of ItemType throws.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ItemType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s78B0DA30096319C9F470B4E70D0A991E").resolveHandle("itemtypee754type");
    
    /**
     * Gets the "title" element
     */
    java.lang.String getTitle();
    
    /**
     * Gets (as xml) the "title" element
     */
    org.telvotix.xsd.imscpRootv1P1P2.TitleType xgetTitle();
    
    /**
     * True if has "title" element
     */
    boolean isSetTitle();
    
    /**
     * Sets the "title" element
     */
    void setTitle(java.lang.String title);
    
    /**
     * Sets (as xml) the "title" element
     */
    void xsetTitle(org.telvotix.xsd.imscpRootv1P1P2.TitleType title);
    
    /**
     * Unsets the "title" element
     */
    void unsetTitle();
    
    /**
     * Gets array of all "item" elements
     */
    org.telvotix.xsd.imscpRootv1P1P2.ItemType[] getItemArray();
    
    /**
     * Gets ith "item" element
     */
    org.telvotix.xsd.imscpRootv1P1P2.ItemType getItemArray(int i);
    
    /**
     * Returns number of "item" element
     */
    int sizeOfItemArray();
    
    /**
     * Sets array of all "item" element
     */
    void setItemArray(org.telvotix.xsd.imscpRootv1P1P2.ItemType[] itemArray);
    
    /**
     * Sets ith "item" element
     */
    void setItemArray(int i, org.telvotix.xsd.imscpRootv1P1P2.ItemType item);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "item" element
     */
    org.telvotix.xsd.imscpRootv1P1P2.ItemType insertNewItem(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "item" element
     */
    org.telvotix.xsd.imscpRootv1P1P2.ItemType addNewItem();
    
    /**
     * Removes the ith "item" element
     */
    void removeItem(int i);
    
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
     * Gets the "identifierref" attribute
     */
    java.lang.String getIdentifierref();
    
    /**
     * Gets (as xml) the "identifierref" attribute
     */
    org.telvotix.xsd.imscpRootv1P1P2.ItemType.Identifierref xgetIdentifierref();
    
    /**
     * True if has "identifierref" attribute
     */
    boolean isSetIdentifierref();
    
    /**
     * Sets the "identifierref" attribute
     */
    void setIdentifierref(java.lang.String identifierref);
    
    /**
     * Sets (as xml) the "identifierref" attribute
     */
    void xsetIdentifierref(org.telvotix.xsd.imscpRootv1P1P2.ItemType.Identifierref identifierref);
    
    /**
     * Unsets the "identifierref" attribute
     */
    void unsetIdentifierref();
    
    /**
     * Gets the "isvisible" attribute
     */
    boolean getIsvisible();
    
    /**
     * Gets (as xml) the "isvisible" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetIsvisible();
    
    /**
     * True if has "isvisible" attribute
     */
    boolean isSetIsvisible();
    
    /**
     * Sets the "isvisible" attribute
     */
    void setIsvisible(boolean isvisible);
    
    /**
     * Sets (as xml) the "isvisible" attribute
     */
    void xsetIsvisible(org.apache.xmlbeans.XmlBoolean isvisible);
    
    /**
     * Unsets the "isvisible" attribute
     */
    void unsetIsvisible();
    
    /**
     * Gets the "parameters" attribute
     */
    java.lang.String getParameters();
    
    /**
     * Gets (as xml) the "parameters" attribute
     */
    org.telvotix.xsd.imscpRootv1P1P2.ItemType.Parameters xgetParameters();
    
    /**
     * True if has "parameters" attribute
     */
    boolean isSetParameters();
    
    /**
     * Sets the "parameters" attribute
     */
    void setParameters(java.lang.String parameters);
    
    /**
     * Sets (as xml) the "parameters" attribute
     */
    void xsetParameters(org.telvotix.xsd.imscpRootv1P1P2.ItemType.Parameters parameters);
    
    /**
     * Unsets the "parameters" attribute
     */
    void unsetParameters();
    
    /**
     * An XML identifierref(@).
     *
     * This is an atomic type that is a restriction of org.telvotix.xsd.imscpRootv1P1P2.ItemType$Identifierref.
     */
    public interface Identifierref extends org.apache.xmlbeans.XmlString
    {
        /**
         * Comes from the same type system as ItemType but under its own handle, so both must be
         * loaded from the same set of schema resources.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Identifierref.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s78B0DA30096319C9F470B4E70D0A991E").resolveHandle("identifierref8e06attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a standalone identifierref value from a Java object through the schema type.
             * It belongs to no item until it is passed to xsetIdentifierref.
             */
            public static org.telvotix.xsd.imscpRootv1P1P2.ItemType.Identifierref newValue(java.lang.Object obj) {
              return (org.telvotix.xsd.imscpRootv1P1P2.ItemType.Identifierref) type.newValue( obj ); }
            
            /**
             * The instance is detached from any document. A null options argument means library
             * defaults. These factories use the thread context class loader, unlike the type field
             * above, which uses the interface's own loader.
             */
            public static org.telvotix.xsd.imscpRootv1P1P2.ItemType.Identifierref newInstance() {
              return (org.telvotix.xsd.imscpRootv1P1P2.ItemType.Identifierref) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static org.telvotix.xsd.imscpRootv1P1P2.ItemType.Identifierref newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.telvotix.xsd.imscpRootv1P1P2.ItemType.Identifierref) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Factory only holds static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML parameters(@).
     *
     * This is an atomic type that is a restriction of org.telvotix.xsd.imscpRootv1P1P2.ItemType$Parameters.
     */
    public interface Parameters extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved in the same type system as ItemType under its own handle, like identifierref
         * above.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Parameters.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s78B0DA30096319C9F470B4E70D0A991E").resolveHandle("parameters985eattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a standalone parameters value. It belongs to no item until it is passed to
             * xsetParameters.
             */
            public static org.telvotix.xsd.imscpRootv1P1P2.ItemType.Parameters newValue(java.lang.Object obj) {
              return (org.telvotix.xsd.imscpRootv1P1P2.ItemType.Parameters) type.newValue( obj ); }
            
            /**
             * Detached instance with default options.
             */
            public static org.telvotix.xsd.imscpRootv1P1P2.ItemType.Parameters newInstance() {
              return (org.telvotix.xsd.imscpRootv1P1P2.ItemType.Parameters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static org.telvotix.xsd.imscpRootv1P1P2.ItemType.Parameters newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.telvotix.xsd.imscpRootv1P1P2.ItemType.Parameters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty item. The identifier attribute has no isSet or unset accessor, which
         * marks it as required, so the new item does not validate until setIdentifier is called.
         * Title, metadata, identifierref, isvisible and parameters are optional. Child items may
         * be empty.
         */
        public static org.telvotix.xsd.imscpRootv1P1P2.ItemType newInstance() {
          return (org.telvotix.xsd.imscpRootv1P1P2.ItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static org.telvotix.xsd.imscpRootv1P1P2.ItemType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.telvotix.xsd.imscpRootv1P1P2.ItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.telvotix.xsd.imscpRootv1P1P2.ItemType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing checks well-formedness and binds the result to this type, but it does not
          // check content against the schema. Call validate() on the result when the content rules
          // matter. Malformed input throws XmlException.
          return (org.telvotix.xsd.imscpRootv1P1P2.ItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.telvotix.xsd.imscpRootv1P1P2.ItemType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.telvotix.xsd.imscpRootv1P1P2.ItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.telvotix.xsd.imscpRootv1P1P2.ItemType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // An unreadable file throws IOException. Malformed content throws XmlException.
          return (org.telvotix.xsd.imscpRootv1P1P2.ItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.telvotix.xsd.imscpRootv1P1P2.ItemType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.telvotix.xsd.imscpRootv1P1P2.ItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The content at the URL is read before parsing, so a failure to fetch it surfaces as
         * IOException.
         */
        public static org.telvotix.xsd.imscpRootv1P1P2.ItemType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.telvotix.xsd.imscpRootv1P1P2.ItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.telvotix.xsd.imscpRootv1P1P2.ItemType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.telvotix.xsd.imscpRootv1P1P2.ItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * The stream holds raw bytes, so the encoding comes from the XML declaration or byte order
         * mark, not from the platform default.
         */
        public static org.telvotix.xsd.imscpRootv1P1P2.ItemType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.telvotix.xsd.imscpRootv1P1P2.ItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.telvotix.xsd.imscpRootv1P1P2.ItemType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.telvotix.xsd.imscpRootv1P1P2.ItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * The characters are already decoded, so any encoding named in the XML declaration is not
         * used to decode them.
         */
        public static org.telvotix.xsd.imscpRootv1P1P2.ItemType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.telvotix.xsd.imscpRootv1P1P2.ItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.telvotix.xsd.imscpRootv1P1P2.ItemType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.telvotix.xsd.imscpRootv1P1P2.ItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.telvotix.xsd.imscpRootv1P1P2.ItemType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.telvotix.xsd.imscpRootv1P1P2.ItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.telvotix.xsd.imscpRootv1P1P2.ItemType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.telvotix.xsd.imscpRootv1P1P2.ItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.telvotix.xsd.imscpRootv1P1P2.ItemType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.telvotix.xsd.imscpRootv1P1P2.ItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.telvotix.xsd.imscpRootv1P1P2.ItemType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.telvotix.xsd.imscpRootv1P1P2.ItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.telvotix.xsd.imscpRootv1P1P2.ItemType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Serves the deprecated XMLInputStream API. New code should use the XMLStreamReader
          // overload.
          return (org.telvotix.xsd.imscpRootv1P1P2.ItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.telvotix.xsd.imscpRootv1P1P2.ItemType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.telvotix.xsd.imscpRootv1P1P2.ItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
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
