package org.dalsaren.xsd.imsmdV1P2;

/**
 * An XML educationalType(@http://www.dalsaren.org/xsd/imsmd_v1p2).
 *
 * This is a complex type.
 */
public interface EducationalType extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EducationalType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5AE941EE135DFA1D10F136B7FFB73E17").resolveHandle("educationaltype680atype");
    
    /**
     * Gets the "interactivitytype" element
     */
    org.dalsaren.xsd.imsmdV1P2.InteractivitytypeType getInteractivitytype();
    
    /**
     * True if has "interactivitytype" element
     */
    boolean isSetInteractivitytype();
    
    /**
     * Sets the "interactivitytype" element
     */
    void setInteractivitytype(org.dalsaren.xsd.imsmdV1P2.InteractivitytypeType interactivitytype);
    
    /**
     * Appends and returns a new empty "interactivitytype" element
     */
    org.dalsaren.xsd.imsmdV1P2.InteractivitytypeType addNewInteractivitytype();
    
    /**
     * Unsets the "interactivitytype" element
     */
    void unsetInteractivitytype();
    
    /**
     * Gets array of all "learningresourcetype" elements
     */
    org.dalsaren.xsd.imsmdV1P2.LearningresourcetypeType[] getLearningresourcetypeArray();
    
    /**
     * Gets ith "learningresourcetype" element
     */
    org.dalsaren.xsd.imsmdV1P2.LearningresourcetypeType getLearningresourcetypeArray(int i);
    
    /**
     * Returns number of "learningresourcetype" element
     */
    int sizeOfLearningresourcetypeArray();
    
    /**
     * Sets array of all "learningresourcetype" element
     */
    void setLearningresourcetypeArray(org.dalsaren.xsd.imsmdV1P2.LearningresourcetypeType[] learningresourcetypeArray);
    
    /**
     * Sets ith "learningresourcetype" element
     */
    void setLearningresourcetypeArray(int i, org.dalsaren.xsd.imsmdV1P2.LearningresourcetypeType learningresourcetype);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "learningresourcetype" element
     */
    org.dalsaren.xsd.imsmdV1P2.LearningresourcetypeType insertNewLearningresourcetype(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "learningresourcetype" element
     */
    org.dalsaren.xsd.imsmdV1P2.LearningresourcetypeType addNewLearningresourcetype();
    
    /**
     * Removes the ith "learningresourcetype" element
     */
    void removeLearningresourcetype(int i);
    
    /**
     * Gets the "interactivitylevel" element
     */
    org.dalsaren.xsd.imsmdV1P2.InteractivitylevelType getInteractivitylevel();
    
    /**
     * True if has "interactivitylevel" element
     */
    boolean isSetInteractivitylevel();
    
    /**
     * Sets the "interactivitylevel" element
     */
    void setInteractivitylevel(org.dalsaren.xsd.imsmdV1P2.InteractivitylevelType interactivitylevel);
    
    /**
     * Appends and returns a new empty "interactivitylevel" element
     */
    org.dalsaren.xsd.imsmdV1P2.InteractivitylevelType addNewInteractivitylevel();
    
    /**
     * Unsets the "interactivitylevel" element
     */
    void unsetInteractivitylevel();
    
    /**
     * Gets the "semanticdensity" element
     */
    org.dalsaren.xsd.imsmdV1P2.SemanticdensityType getSemanticdensity();
    
    /**
     * True if has "semanticdensity" element
     */
    boolean isSetSemanticdensity();
    
    /**
     * Sets the "semanticdensity" element
     */
    void setSemanticdensity(org.dalsaren.xsd.imsmdV1P2.SemanticdensityType semanticdensity);
    
    /**
     * Appends and returns a new empty "semanticdensity" element
     */
    org.dalsaren.xsd.imsmdV1P2.SemanticdensityType addNewSemanticdensity();
    
    /**
     * Unsets the "semanticdensity" element
     */
    void unsetSemanticdensity();
    
    /**
     * Gets array of all "intendedenduserrole" elements
     */
    org.dalsaren.xsd.imsmdV1P2.IntendedenduserroleType[] getIntendedenduserroleArray();
    
    /**
     * Gets ith "intendedenduserrole" element
     */
    org.dalsaren.xsd.imsmdV1P2.IntendedenduserroleType getIntendedenduserroleArray(int i);
    
    /**
     * Returns number of "intendedenduserrole" element
     */
    int sizeOfIntendedenduserroleArray();
    
    /**
     * Sets array of all "intendedenduserrole" element
     */
    void setIntendedenduserroleArray(org.dalsaren.xsd.imsmdV1P2.IntendedenduserroleType[] intendedenduserroleArray);
    
    /**
     * Sets ith "intendedenduserrole" element
     */
    void setIntendedenduserroleArray(int i, org.dalsaren.xsd.imsmdV1P2.IntendedenduserroleType intendedenduserrole);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "intendedenduserrole" element
     */
    org.dalsaren.xsd.imsmdV1P2.IntendedenduserroleType insertNewIntendedenduserrole(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "intendedenduserrole" element
     */
    org.dalsaren.xsd.imsmdV1P2.IntendedenduserroleType addNewIntendedenduserrole();
    
    /**
     * Removes the ith "intendedenduserrole" element
     */
    void removeIntendedenduserrole(int i);
    
    /**
     * Gets array of all "context" elements
     */
    org.dalsaren.xsd.imsmdV1P2.ContextType[] getContextArray();
    
    /**
     * Gets ith "context" element
     */
    org.dalsaren.xsd.imsmdV1P2.ContextType getContextArray(int i);
    
    /**
     * Returns number of "context" element
     */
    int sizeOfContextArray();
    
    /**
     * Sets array of all "context" element
     */
    void setContextArray(org.dalsaren.xsd.imsmdV1P2.ContextType[] contextArray);
    
    /**
     * Sets ith "context" element
     */
    void setContextArray(int i, org.dalsaren.xsd.imsmdV1P2.ContextType context);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "context" element
     */
    org.dalsaren.xsd.imsmdV1P2.ContextType insertNewContext(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "context" element
     */
    org.dalsaren.xsd.imsmdV1P2.ContextType addNewContext();
    
    /**
     * Removes the ith "context" element
     */
    void removeContext(int i);
    
    /**
     * Gets array of all "typicalagerange" elements
     */
    org.dalsaren.xsd.imsmdV1P2.TypicalagerangeType[] getTypicalagerangeArray();
    
    /**
     * Gets ith "typicalagerange" element
     */
    org.dalsaren.xsd.imsmdV1P2.TypicalagerangeType getTypicalagerangeArray(int i);
    
    /**
     * Returns number of "typicalagerange" element
     */
    int sizeOfTypicalagerangeArray();
    
    /**
     * Sets array of all "typicalagerange" element
     */
    void setTypicalagerangeArray(org.dalsaren.xsd.imsmdV1P2.TypicalagerangeType[] typicalagerangeArray);
    
    /**
     * Sets ith "typicalagerange" element
     */
    void setTypicalagerangeArray(int i, org.dalsaren.xsd.imsmdV1P2.TypicalagerangeType typicalagerange);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "typicalagerange" element
     */
    org.dalsaren.xsd.imsmdV1P2.TypicalagerangeType insertNewTypicalagerange(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "typicalagerange" element
     */
    org.dalsaren.xsd.imsmdV1P2.TypicalagerangeType addNewTypicalagerange();
    
    /**
     * Removes the ith "typicalagerange" element
     */
    void removeTypicalagerange(int i);
    
    /**
     * Gets the "difficulty" element
     */
    org.dalsaren.xsd.imsmdV1P2.DifficultyType getDifficulty();
    
    /**
     * True if has "difficulty" element
     */
    boolean isSetDifficulty();
    
    /**
     * Sets the "difficulty" element
     */
    void setDifficulty(org.dalsaren.xsd.imsmdV1P2.DifficultyType difficulty);
    
    /**
     * Appends and returns a new empty "difficulty" element
     */
    org.dalsaren.xsd.imsmdV1P2.DifficultyType addNewDifficulty();
    
    /**
     * Unsets the "difficulty" element
     */
    void unsetDifficulty();
    
    /**
     * Gets the "typicallearningtime" element
     */
    org.dalsaren.xsd.imsmdV1P2.TypicallearningtimeType getTypicallearningtime();
    
    /**
     * True if has "typicallearningtime" element
     */
    boolean isSetTypicallearningtime();
    
    /**
     * Sets the "typicallearningtime" element
     */
    void setTypicallearningtime(org.dalsaren.xsd.imsmdV1P2.TypicallearningtimeType typicallearningtime);
    
    /**
     * Appends and returns a new empty "typicallearningtime" element
     */
    org.dalsaren.xsd.imsmdV1P2.TypicallearningtimeType addNewTypicallearningtime();
    
    /**
     * Unsets the "typicallearningtime" element
     */
    void unsetTypicallearningtime();
    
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a standalone educationalType value with no child elements, not attached to any
         * document. To build one inside a document, call addNewEducational on the document
         * instead.
         */
        public static org.dalsaren.xsd.imsmdV1P2.EducationalType newInstance() {
          // Uses the thread's context type loader, while type was resolved through this
          // interface's class loader. If the object returned is not of this interface, the cast
          // throws ClassCastException.
          return (org.dalsaren.xsd.imsmdV1P2.EducationalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Null options, as the overload above passes, means default options.
         */
        public static org.dalsaren.xsd.imsmdV1P2.EducationalType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.dalsaren.xsd.imsmdV1P2.EducationalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.dalsaren.xsd.imsmdV1P2.EducationalType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Throws XmlException for malformed XML. Children are not checked against
          // educationalType's content model here, so a misplaced or wrongly typed child shows up
          // only through validate() on the result.
          return (org.dalsaren.xsd.imsmdV1P2.EducationalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.dalsaren.xsd.imsmdV1P2.EducationalType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dalsaren.xsd.imsmdV1P2.EducationalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.dalsaren.xsd.imsmdV1P2.EducationalType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File read errors surface as IOException, separate from XmlException for bad XML.
          return (org.dalsaren.xsd.imsmdV1P2.EducationalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.dalsaren.xsd.imsmdV1P2.EducationalType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dalsaren.xsd.imsmdV1P2.EducationalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.dalsaren.xsd.imsmdV1P2.EducationalType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read inside this call, so connection or access failures appear
          // as IOException.
          return (org.dalsaren.xsd.imsmdV1P2.EducationalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.dalsaren.xsd.imsmdV1P2.EducationalType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dalsaren.xsd.imsmdV1P2.EducationalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.dalsaren.xsd.imsmdV1P2.EducationalType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded by the XML parser, so the document's own declaration decides the
          // encoding.
          return (org.dalsaren.xsd.imsmdV1P2.EducationalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.dalsaren.xsd.imsmdV1P2.EducationalType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dalsaren.xsd.imsmdV1P2.EducationalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.dalsaren.xsd.imsmdV1P2.EducationalType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader already yields characters, so any encoding named in the XML declaration
          // plays no part in decoding.
          return (org.dalsaren.xsd.imsmdV1P2.EducationalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.dalsaren.xsd.imsmdV1P2.EducationalType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dalsaren.xsd.imsmdV1P2.EducationalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.dalsaren.xsd.imsmdV1P2.EducationalType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from the events the reader delivers. XmlException reports malformed
          // input.
          return (org.dalsaren.xsd.imsmdV1P2.EducationalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.dalsaren.xsd.imsmdV1P2.EducationalType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dalsaren.xsd.imsmdV1P2.EducationalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.dalsaren.xsd.imsmdV1P2.EducationalType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads the given DOM node as educationalType content; XmlException reports content that
          // cannot be loaded.
          return (org.dalsaren.xsd.imsmdV1P2.EducationalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.dalsaren.xsd.imsmdV1P2.EducationalType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dalsaren.xsd.imsmdV1P2.EducationalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.dalsaren.xsd.imsmdV1P2.EducationalType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same contract as the other parse overloads, for the deprecated XMLInputStream API.
          return (org.dalsaren.xsd.imsmdV1P2.EducationalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.dalsaren.xsd.imsmdV1P2.EducationalType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dalsaren.xsd.imsmdV1P2.EducationalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so its events are checked against educationalType as they pass through,
          // without building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps this final class a holder of static methods only; no
         * Factory instance can exist.
         */
        private Factory() { } // No instance of this class allowed
    }
}
