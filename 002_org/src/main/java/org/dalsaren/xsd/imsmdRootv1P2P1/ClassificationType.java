package org.dalsaren.xsd.imsmdRootv1P2P1;


/**
 * An XML classificationType(@http://www.dalsaren.org/xsd/imsmd_rootv1p2p1).
 *
 * This is a complex type.
 */
public interface ClassificationType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, from the compiled schema type
     * system found through this interface's own class loader. The type-system name and the handle
     * are looked up exactly as written, so neither can be edited by hand without breaking the
     * lookup. Every Factory method below passes this value, so if it cannot be resolved, no
     * classificationType can be created or parsed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ClassificationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s78B0DA30096319C9F470B4E70D0A991E").resolveHandle("classificationtypef408type");
    
    /**
     * Gets the "purpose" element
     */
    org.dalsaren.xsd.imsmdRootv1P2P1.PurposeType getPurpose();
    
    /**
     * True if has "purpose" element
     */
    boolean isSetPurpose();
    
    /**
     * Sets the "purpose" element
     */
    void setPurpose(org.dalsaren.xsd.imsmdRootv1P2P1.PurposeType purpose);
    
    /**
     * Appends and returns a new empty "purpose" element
     */
    org.dalsaren.xsd.imsmdRootv1P2P1.PurposeType addNewPurpose();
    
    /**
     * Unsets the "purpose" element
     */
    void unsetPurpose();
    
    /**
     * Gets array of all "taxonpath" elements
     */
    org.dalsaren.xsd.imsmdRootv1P2P1.TaxonpathType[] getTaxonpathArray();
    
    /**
     * Gets ith "taxonpath" element
     */
    org.dalsaren.xsd.imsmdRootv1P2P1.TaxonpathType getTaxonpathArray(int i);
    
    /**
     * Returns number of "taxonpath" element
     */
    int sizeOfTaxonpathArray();
    
    /**
     * Sets array of all "taxonpath" element
     */
    void setTaxonpathArray(org.dalsaren.xsd.imsmdRootv1P2P1.TaxonpathType[] taxonpathArray);
    
    /**
     * Sets ith "taxonpath" element
     */
    void setTaxonpathArray(int i, org.dalsaren.xsd.imsmdRootv1P2P1.TaxonpathType taxonpath);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "taxonpath" element
     */
    org.dalsaren.xsd.imsmdRootv1P2P1.TaxonpathType insertNewTaxonpath(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "taxonpath" element
     */
    org.dalsaren.xsd.imsmdRootv1P2P1.TaxonpathType addNewTaxonpath();
    
    /**
     * Removes the ith "taxonpath" element
     */
    void removeTaxonpath(int i);
    
    /**
     * Gets the "description" element
     */
    org.dalsaren.xsd.imsmdRootv1P2P1.DescriptionType getDescription();
    
    /**
     * True if has "description" element
     */
    boolean isSetDescription();
    
    /**
     * Sets the "description" element
     */
    void setDescription(org.dalsaren.xsd.imsmdRootv1P2P1.DescriptionType description);
    
    /**
     * Appends and returns a new empty "description" element
     */
    org.dalsaren.xsd.imsmdRootv1P2P1.DescriptionType addNewDescription();
    
    /**
     * Unsets the "description" element
     */
    void unsetDescription();
    
    /**
     * Gets array of all "keyword" elements
     */
    org.dalsaren.xsd.imsmdRootv1P2P1.KeywordType[] getKeywordArray();
    
    /**
     * Gets ith "keyword" element
     */
    org.dalsaren.xsd.imsmdRootv1P2P1.KeywordType getKeywordArray(int i);
    
    /**
     * Returns number of "keyword" element
     */
    int sizeOfKeywordArray();
    
    /**
     * Sets array of all "keyword" element
     */
    void setKeywordArray(org.dalsaren.xsd.imsmdRootv1P2P1.KeywordType[] keywordArray);
    
    /**
     * Sets ith "keyword" element
     */
    void setKeywordArray(int i, org.dalsaren.xsd.imsmdRootv1P2P1.KeywordType keyword);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "keyword" element
     */
    org.dalsaren.xsd.imsmdRootv1P2P1.KeywordType insertNewKeyword(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "keyword" element
     */
    org.dalsaren.xsd.imsmdRootv1P2P1.KeywordType addNewKeyword();
    
    /**
     * Removes the ith "keyword" element
     */
    void removeKeyword(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached classificationType. A null XmlOptions means default
         * options. The loader is taken from the calling thread's context class loader on each
         * call, not from the loader that resolved type above. The cast holds because the instance
         * is built for type.
         */
        public static org.dalsaren.xsd.imsmdRootv1P2P1.ClassificationType newInstance() {
          return (org.dalsaren.xsd.imsmdRootv1P2P1.ClassificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, with the options passed through unchanged. Passing null
         * gives the same result as the no-argument form.
         */
        public static org.dalsaren.xsd.imsmdRootv1P2P1.ClassificationType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.dalsaren.xsd.imsmdRootv1P2P1.ClassificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.dalsaren.xsd.imsmdRootv1P2P1.ClassificationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML typed as classificationType. Malformed XML raises
          // XmlException. Parsing does not check the content against the schema, so call
          // validate() on the result when the content must conform.
          return (org.dalsaren.xsd.imsmdRootv1P2P1.ClassificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.dalsaren.xsd.imsmdRootv1P2P1.ClassificationType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dalsaren.xsd.imsmdRootv1P2P1.ClassificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.dalsaren.xsd.imsmdRootv1P2P1.ClassificationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failures reading the file surface as IOException, kept apart from XmlException, which
          // is raised for content that cannot be parsed as XML.
          return (org.dalsaren.xsd.imsmdRootv1P2P1.ClassificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.dalsaren.xsd.imsmdRootv1P2P1.ClassificationType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dalsaren.xsd.imsmdRootv1P2P1.ClassificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The URL content must be fetched before parsing, so access or network failures also
         * arrive as IOException rather than XmlException.
         */
        public static org.dalsaren.xsd.imsmdRootv1P2P1.ClassificationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dalsaren.xsd.imsmdRootv1P2P1.ClassificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.dalsaren.xsd.imsmdRootv1P2P1.ClassificationType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dalsaren.xsd.imsmdRootv1P2P1.ClassificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * With a byte stream, the parser works out the character encoding from the XML itself. The
         * Reader overloads below receive characters that are already decoded.
         */
        public static org.dalsaren.xsd.imsmdRootv1P2P1.ClassificationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dalsaren.xsd.imsmdRootv1P2P1.ClassificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.dalsaren.xsd.imsmdRootv1P2P1.ClassificationType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dalsaren.xsd.imsmdRootv1P2P1.ClassificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.dalsaren.xsd.imsmdRootv1P2P1.ClassificationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dalsaren.xsd.imsmdRootv1P2P1.ClassificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.dalsaren.xsd.imsmdRootv1P2P1.ClassificationType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dalsaren.xsd.imsmdRootv1P2P1.ClassificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Only XmlException is declared, so any checked XMLStreamException from the reader has to
         * reach the caller wrapped in XmlException.
         */
        public static org.dalsaren.xsd.imsmdRootv1P2P1.ClassificationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.dalsaren.xsd.imsmdRootv1P2P1.ClassificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.dalsaren.xsd.imsmdRootv1P2P1.ClassificationType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dalsaren.xsd.imsmdRootv1P2P1.ClassificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the instance from an existing DOM node, so no bytes are decoded here. As with the
         * StAX form, only XmlException is checked.
         */
        public static org.dalsaren.xsd.imsmdRootv1P2P1.ClassificationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.dalsaren.xsd.imsmdRootv1P2P1.ClassificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.dalsaren.xsd.imsmdRootv1P2P1.ClassificationType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dalsaren.xsd.imsmdRootv1P2P1.ClassificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.dalsaren.xsd.imsmdRootv1P2P1.ClassificationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the deprecated XMLInputStream type. The XMLStreamReader overloads above cover
          // the same input without it.
          return (org.dalsaren.xsd.imsmdRootv1P2P1.ClassificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.dalsaren.xsd.imsmdRootv1P2P1.ClassificationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dalsaren.xsd.imsmdRootv1P2P1.ClassificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream wrapping xis that validates its events against type as they are read,
          // instead of building a classificationType.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory holds only static methods bound to type, so an instance would carry no state.
         */
        private Factory() { } // No instance of this class allowed
    }
}
