/*
 * Models the resource complex type: an optional identifier string, an optional description, and a
 * repeatable list of catalogentry children, all reached through typed accessors on an XmlObject.
 * The identifier comes in two views: a plain String through get and set, and the raw XmlString
 * through xget and xset. isSetIdentifier and unsetIdentifier test for the element and drop it
 * entirely. The catalogentry list is index based: sizeOfCatalogentryArray gives the count, and by
 * the declared contract insertNewCatalogentry(0) on a list of two puts the new entry first and
 * moves the older ones to indexes 1 and 2. Standalone instances come from the Factory, and
 * ResourceDocument.addNewResource also returns one.
 */
package org.dalsaren.xsd.imsmdV1P2;

/**
 * An XML resourceType(@http://www.dalsaren.org/xsd/imsmd_v1p2).
 *
 * This is a complex type.
 */
public interface ResourceType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once at interface initialization from the type system reached through this
     * interface's class loader. It uses a different handle than ResourceDocument because this is
     * the content type, not the document wrapper. All Factory calls below pass it to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResourceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5AE941EE135DFA1D10F136B7FFB73E17").resolveHandle("resourcetype5c3dtype");
    
    /**
     * Gets the "identifier" element
     */
    java.lang.String getIdentifier();
    
    /**
     * Gets (as xml) the "identifier" element
     */
    org.apache.xmlbeans.XmlString xgetIdentifier();
    
    /**
     * True if has "identifier" element
     */
    boolean isSetIdentifier();
    
    /**
     * Sets the "identifier" element
     */
    void setIdentifier(java.lang.String identifier);
    
    /**
     * Sets (as xml) the "identifier" element
     */
    void xsetIdentifier(org.apache.xmlbeans.XmlString identifier);
    
    /**
     * Unsets the "identifier" element
     */
    void unsetIdentifier();
    
    /**
     * Gets the "description" element
     */
    org.dalsaren.xsd.imsmdV1P2.DescriptionType getDescription();
    
    /**
     * True if has "description" element
     */
    boolean isSetDescription();
    
    /**
     * Sets the "description" element
     */
    void setDescription(org.dalsaren.xsd.imsmdV1P2.DescriptionType description);
    
    /**
     * Appends and returns a new empty "description" element
     */
    org.dalsaren.xsd.imsmdV1P2.DescriptionType addNewDescription();
    
    /**
     * Unsets the "description" element
     */
    void unsetDescription();
    
    /**
     * Gets array of all "catalogentry" elements
     */
    org.dalsaren.xsd.imsmdV1P2.CatalogentryType[] getCatalogentryArray();
    
    /**
     * Gets ith "catalogentry" element
     */
    org.dalsaren.xsd.imsmdV1P2.CatalogentryType getCatalogentryArray(int i);
    
    /**
     * Returns number of "catalogentry" element
     */
    int sizeOfCatalogentryArray();
    
    /**
     * Sets array of all "catalogentry" element
     */
    void setCatalogentryArray(org.dalsaren.xsd.imsmdV1P2.CatalogentryType[] catalogentryArray);
    
    /**
     * Sets ith "catalogentry" element
     */
    void setCatalogentryArray(int i, org.dalsaren.xsd.imsmdV1P2.CatalogentryType catalogentry);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "catalogentry" element
     */
    org.dalsaren.xsd.imsmdV1P2.CatalogentryType insertNewCatalogentry(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "catalogentry" element
     */
    org.dalsaren.xsd.imsmdV1P2.CatalogentryType addNewCatalogentry();
    
    /**
     * Removes the ith "catalogentry" element
     */
    void removeCatalogentry(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Same as the options overload below, called with null options.
         */
        public static org.dalsaren.xsd.imsmdV1P2.ResourceType newInstance() {
          // Creates a bare resourceType value with no surrounding resource element. To get a
          // document whose root is the resource element, use ResourceDocument.Factory and then
          // addNewResource.
          return (org.dalsaren.xsd.imsmdV1P2.ResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options are forwarded unchanged; the no-argument form passes null.
         */
        public static org.dalsaren.xsd.imsmdV1P2.ResourceType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The cast depends on the context class loader returning instances of this same
          // ResourceType interface; a mismatched copy gives ClassCastException.
          return (org.dalsaren.xsd.imsmdV1P2.ResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.dalsaren.xsd.imsmdV1P2.ResourceType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is XML text, not a path. Problems with syntax or with fitting this type
          // surface as XmlException.
          return (org.dalsaren.xsd.imsmdV1P2.ResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * One-argument form plus caller options.
         */
        public static org.dalsaren.xsd.imsmdV1P2.ResourceType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The input is fully in memory, so only XmlException is declared.
          return (org.dalsaren.xsd.imsmdV1P2.ResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.dalsaren.xsd.imsmdV1P2.ResourceType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the file: read errors come back as IOException and content errors as
          // XmlException.
          return (org.dalsaren.xsd.imsmdV1P2.ResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.dalsaren.xsd.imsmdV1P2.ResourceType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options are passed to the loader exactly as in the string form.
          return (org.dalsaren.xsd.imsmdV1P2.ResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.dalsaren.xsd.imsmdV1P2.ResourceType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so failures to reach it arrive as IOException.
          return (org.dalsaren.xsd.imsmdV1P2.ResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.dalsaren.xsd.imsmdV1P2.ResourceType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the URL parse.
          return (org.dalsaren.xsd.imsmdV1P2.ResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.dalsaren.xsd.imsmdV1P2.ResourceType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This method never closes the stream, so the caller owns it before and after the call.
          return (org.dalsaren.xsd.imsmdV1P2.ResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.dalsaren.xsd.imsmdV1P2.ResourceType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same stream contract as above, with options.
          return (org.dalsaren.xsd.imsmdV1P2.ResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.dalsaren.xsd.imsmdV1P2.ResourceType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Accepts already decoded characters instead of raw bytes.
          return (org.dalsaren.xsd.imsmdV1P2.ResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.dalsaren.xsd.imsmdV1P2.ResourceType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form with options.
          return (org.dalsaren.xsd.imsmdV1P2.ResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.dalsaren.xsd.imsmdV1P2.ResourceType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX input. With only XmlException declared, no checked I/O exception can leave this
          // method.
          return (org.dalsaren.xsd.imsmdV1P2.ResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.dalsaren.xsd.imsmdV1P2.ResourceType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX form with options.
          return (org.dalsaren.xsd.imsmdV1P2.ResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.dalsaren.xsd.imsmdV1P2.ResourceType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads the value from a DOM node that already exists, with no text parsing step.
          return (org.dalsaren.xsd.imsmdV1P2.ResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.dalsaren.xsd.imsmdV1P2.ResourceType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with options.
          return (org.dalsaren.xsd.imsmdV1P2.ResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.dalsaren.xsd.imsmdV1P2.ResourceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the older XMLInputStream API, which adds XMLStreamException to the failures a
          // caller must handle.
          return (org.dalsaren.xsd.imsmdV1P2.ResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.dalsaren.xsd.imsmdV1P2.ResourceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older stream API with options.
          return (org.dalsaren.xsd.imsmdV1P2.ResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Yields a wrapped stream instead of a ResourceType; type is passed so that the returned
          // stream can check what it reads against this schema type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the validating wrapper.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The class is final and all its members are static, so this private constructor leaves
         * the class usable only through its static calls.
         */
        private Factory() { } // No instance of this class allowed
    }
}
