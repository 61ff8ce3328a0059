package org.dalsaren.xsd.imsmdV1P2;

/**
 * An XML generalType(@http://www.dalsaren.org/xsd/imsmd_v1p2).
 *
 * This is a complex type.
 */
public interface GeneralType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Content type of the general element. Optional single children use isSet/unset, while
     * repeated children use arrays indexed from zero; the order of children in output follows the
     * schema, not the order of calls.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GeneralType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5AE941EE135DFA1D10F136B7FFB73E17").resolveHandle("generaltype0a55type");
    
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
     * Gets the "title" element
     */
    org.dalsaren.xsd.imsmdV1P2.TitleType getTitle();
    
    /**
     * True if has "title" element
     */
    boolean isSetTitle();
    
    /**
     * Sets the "title" element
     */
    void setTitle(org.dalsaren.xsd.imsmdV1P2.TitleType title);
    
    /**
     * Appends and returns a new empty "title" element
     */
    org.dalsaren.xsd.imsmdV1P2.TitleType addNewTitle();
    
    /**
     * Unsets the "title" element
     */
    void unsetTitle();
    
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
     * Gets array of all "language" elements
     */
    java.lang.String[] getLanguageArray();
    
    /**
     * Gets ith "language" element
     */
    java.lang.String getLanguageArray(int i);
    
    /**
     * Gets (as xml) array of all "language" elements
     */
    org.apache.xmlbeans.XmlString[] xgetLanguageArray();
    
    /**
     * Gets (as xml) ith "language" element
     */
    org.apache.xmlbeans.XmlString xgetLanguageArray(int i);
    
    /**
     * Returns number of "language" element
     */
    int sizeOfLanguageArray();
    
    /**
     * Sets array of all "language" element
     */
    void setLanguageArray(java.lang.String[] languageArray);
    
    /**
     * Sets ith "language" element
     */
    void setLanguageArray(int i, java.lang.String language);
    
    /**
     * Sets (as xml) array of all "language" element
     */
    void xsetLanguageArray(org.apache.xmlbeans.XmlString[] languageArray);
    
    /**
     * Sets (as xml) ith "language" element
     */
    void xsetLanguageArray(int i, org.apache.xmlbeans.XmlString language);
    
    /**
     * Inserts the value as the ith "language" element
     */
    void insertLanguage(int i, java.lang.String language);
    
    /**
     * Appends the value as the last "language" element
     */
    void addLanguage(java.lang.String language);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "language" element
     */
    org.apache.xmlbeans.XmlString insertNewLanguage(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "language" element
     */
    org.apache.xmlbeans.XmlString addNewLanguage();
    
    /**
     * Removes the ith "language" element
     */
    void removeLanguage(int i);
    
    /**
     * Gets array of all "description" elements
     */
    org.dalsaren.xsd.imsmdV1P2.DescriptionType[] getDescriptionArray();
    
    /**
     * Gets ith "description" element
     */
    org.dalsaren.xsd.imsmdV1P2.DescriptionType getDescriptionArray(int i);
    
    /**
     * Returns number of "description" element
     */
    int sizeOfDescriptionArray();
    
    /**
     * Sets array of all "description" element
     */
    void setDescriptionArray(org.dalsaren.xsd.imsmdV1P2.DescriptionType[] descriptionArray);
    
    /**
     * Sets ith "description" element
     */
    void setDescriptionArray(int i, org.dalsaren.xsd.imsmdV1P2.DescriptionType description);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "description" element
     */
    org.dalsaren.xsd.imsmdV1P2.DescriptionType insertNewDescription(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "description" element
     */
    org.dalsaren.xsd.imsmdV1P2.DescriptionType addNewDescription();
    
    /**
     * Removes the ith "description" element
     */
    void removeDescription(int i);
    
    /**
     * Gets array of all "keyword" elements
     */
    org.dalsaren.xsd.imsmdV1P2.KeywordType[] getKeywordArray();
    
    /**
     * Gets ith "keyword" element
     */
    org.dalsaren.xsd.imsmdV1P2.KeywordType getKeywordArray(int i);
    
    /**
     * Returns number of "keyword" element
     */
    int sizeOfKeywordArray();
    
    /**
     * Sets array of all "keyword" element
     */
    void setKeywordArray(org.dalsaren.xsd.imsmdV1P2.KeywordType[] keywordArray);
    
    /**
     * Sets ith "keyword" element
     */
    void setKeywordArray(int i, org.dalsaren.xsd.imsmdV1P2.KeywordType keyword);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "keyword" element
     */
    org.dalsaren.xsd.imsmdV1P2.KeywordType insertNewKeyword(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "keyword" element
     */
    org.dalsaren.xsd.imsmdV1P2.KeywordType addNewKeyword();
    
    /**
     * Removes the ith "keyword" element
     */
    void removeKeyword(int i);
    
    /**
     * Gets array of all "coverage" elements
     */
    org.dalsaren.xsd.imsmdV1P2.CoverageType[] getCoverageArray();
    
    /**
     * Gets ith "coverage" element
     */
    org.dalsaren.xsd.imsmdV1P2.CoverageType getCoverageArray(int i);
    
    /**
     * Returns number of "coverage" element
     */
    int sizeOfCoverageArray();
    
    /**
     * Sets array of all "coverage" element
     */
    void setCoverageArray(org.dalsaren.xsd.imsmdV1P2.CoverageType[] coverageArray);
    
    /**
     * Sets ith "coverage" element
     */
    void setCoverageArray(int i, org.dalsaren.xsd.imsmdV1P2.CoverageType coverage);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "coverage" element
     */
    org.dalsaren.xsd.imsmdV1P2.CoverageType insertNewCoverage(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "coverage" element
     */
    org.dalsaren.xsd.imsmdV1P2.CoverageType addNewCoverage();
    
    /**
     * Removes the ith "coverage" element
     */
    void removeCoverage(int i);
    
    /**
     * Gets the "structure" element
     */
    org.dalsaren.xsd.imsmdV1P2.StructureType getStructure();
    
    /**
     * True if has "structure" element
     */
    boolean isSetStructure();
    
    /**
     * Sets the "structure" element
     */
    void setStructure(org.dalsaren.xsd.imsmdV1P2.StructureType structure);
    
    /**
     * Appends and returns a new empty "structure" element
     */
    org.dalsaren.xsd.imsmdV1P2.StructureType addNewStructure();
    
    /**
     * Unsets the "structure" element
     */
    void unsetStructure();
    
    /**
     * Gets the "aggregationlevel" element
     */
    org.dalsaren.xsd.imsmdV1P2.AggregationlevelType getAggregationlevel();
    
    /**
     * True if has "aggregationlevel" element
     */
    boolean isSetAggregationlevel();
    
    /**
     * Sets the "aggregationlevel" element
     */
    void setAggregationlevel(org.dalsaren.xsd.imsmdV1P2.AggregationlevelType aggregationlevel);
    
    /**
     * Appends and returns a new empty "aggregationlevel" element
     */
    org.dalsaren.xsd.imsmdV1P2.AggregationlevelType addNewAggregationlevel();
    
    /**
     * Unsets the "aggregationlevel" element
     */
    void unsetAggregationlevel();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an unattached, empty general content with every optional element unset and every
         * array empty.
         */
        public static org.dalsaren.xsd.imsmdV1P2.GeneralType newInstance() {
          return (org.dalsaren.xsd.imsmdV1P2.GeneralType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance(), with the options passed on to the loader.
         */
        public static org.dalsaren.xsd.imsmdV1P2.GeneralType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.dalsaren.xsd.imsmdV1P2.GeneralType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.dalsaren.xsd.imsmdV1P2.GeneralType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses text whose content must conform to generalType; failures raise XmlException.
          return (org.dalsaren.xsd.imsmdV1P2.GeneralType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.dalsaren.xsd.imsmdV1P2.GeneralType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dalsaren.xsd.imsmdV1P2.GeneralType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.dalsaren.xsd.imsmdV1P2.GeneralType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form of the parse; IOException covers read errors, XmlException covers invalid
          // content.
          return (org.dalsaren.xsd.imsmdV1P2.GeneralType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.dalsaren.xsd.imsmdV1P2.GeneralType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dalsaren.xsd.imsmdV1P2.GeneralType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.dalsaren.xsd.imsmdV1P2.GeneralType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads and parses the content at the URL.
          return (org.dalsaren.xsd.imsmdV1P2.GeneralType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.dalsaren.xsd.imsmdV1P2.GeneralType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dalsaren.xsd.imsmdV1P2.GeneralType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.dalsaren.xsd.imsmdV1P2.GeneralType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the stream without closing it.
          return (org.dalsaren.xsd.imsmdV1P2.GeneralType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.dalsaren.xsd.imsmdV1P2.GeneralType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dalsaren.xsd.imsmdV1P2.GeneralType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.dalsaren.xsd.imsmdV1P2.GeneralType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the reader without closing it.
          return (org.dalsaren.xsd.imsmdV1P2.GeneralType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.dalsaren.xsd.imsmdV1P2.GeneralType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dalsaren.xsd.imsmdV1P2.GeneralType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.dalsaren.xsd.imsmdV1P2.GeneralType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The reader must be positioned at the element to bind as generalType.
          return (org.dalsaren.xsd.imsmdV1P2.GeneralType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.dalsaren.xsd.imsmdV1P2.GeneralType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dalsaren.xsd.imsmdV1P2.GeneralType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.dalsaren.xsd.imsmdV1P2.GeneralType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node's content as generalType.
          return (org.dalsaren.xsd.imsmdV1P2.GeneralType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.dalsaren.xsd.imsmdV1P2.GeneralType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dalsaren.xsd.imsmdV1P2.GeneralType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static org.dalsaren.xsd.imsmdV1P2.GeneralType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy XMLBeans stream form of the parse.
          return (org.dalsaren.xsd.imsmdV1P2.GeneralType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static org.dalsaren.xsd.imsmdV1P2.GeneralType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dalsaren.xsd.imsmdV1P2.GeneralType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating stream over generalType content; errors are reported while reading rather
          // than after a whole object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
