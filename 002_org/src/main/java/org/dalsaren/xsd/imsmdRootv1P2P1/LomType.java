package org.dalsaren.xsd.imsmdRootv1P2P1;


/**
 * An XML lomType(@http://www.dalsaren.org/xsd/imsmd_rootv1p2p1).
 *
 * This is a complex type.
 */
public interface LomType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type for the content of a lom element, resolved once through LomType's class loader.
     * The single children general, lifecycle, metametadata, technical, educational and rights each
     * have isSet and unset methods, so they may be absent. The relation, annotation and
     * classification children repeat and are reached by index. insertNew places a new element at
     * the given index, and addNew appends it after the last one.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LomType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s78B0DA30096319C9F470B4E70D0A991E").resolveHandle("lomtyped496type");
    
    /**
     * Gets the "general" element
     */
    org.dalsaren.xsd.imsmdRootv1P2P1.GeneralType getGeneral();
    
    /**
     * True if has "general" element
     */
    boolean isSetGeneral();
    
    /**
     * Sets the "general" element
     */
    void setGeneral(org.dalsaren.xsd.imsmdRootv1P2P1.GeneralType general);
    
    /**
     * Appends and returns a new empty "general" element
     */
    org.dalsaren.xsd.imsmdRootv1P2P1.GeneralType addNewGeneral();
    
    /**
     * Unsets the "general" element
     */
    void unsetGeneral();
    
    /**
     * Gets the "lifecycle" element
     */
    org.dalsaren.xsd.imsmdRootv1P2P1.LifecycleType getLifecycle();
    
    /**
     * True if has "lifecycle" element
     */
    boolean isSetLifecycle();
    
    /**
     * Sets the "lifecycle" element
     */
    void setLifecycle(org.dalsaren.xsd.imsmdRootv1P2P1.LifecycleType lifecycle);
    
    /**
     * Appends and returns a new empty "lifecycle" element
     */
    org.dalsaren.xsd.imsmdRootv1P2P1.LifecycleType addNewLifecycle();
    
    /**
     * Unsets the "lifecycle" element
     */
    void unsetLifecycle();
    
    /**
     * Gets the "metametadata" element
     */
    org.dalsaren.xsd.imsmdRootv1P2P1.MetametadataType getMetametadata();
    
    /**
     * True if has "metametadata" element
     */
    boolean isSetMetametadata();
    
    /**
     * Sets the "metametadata" element
     */
    void setMetametadata(org.dalsaren.xsd.imsmdRootv1P2P1.MetametadataType metametadata);
    
    /**
     * Appends and returns a new empty "metametadata" element
     */
    org.dalsaren.xsd.imsmdRootv1P2P1.MetametadataType addNewMetametadata();
    
    /**
     * Unsets the "metametadata" element
     */
    void unsetMetametadata();
    
    /**
     * Gets the "technical" element
     */
    org.dalsaren.xsd.imsmdRootv1P2P1.TechnicalType getTechnical();
    
    /**
     * True if has "technical" element
     */
    boolean isSetTechnical();
    
    /**
     * Sets the "technical" element
     */
    void setTechnical(org.dalsaren.xsd.imsmdRootv1P2P1.TechnicalType technical);
    
    /**
     * Appends and returns a new empty "technical" element
     */
    org.dalsaren.xsd.imsmdRootv1P2P1.TechnicalType addNewTechnical();
    
    /**
     * Unsets the "technical" element
     */
    void unsetTechnical();
    
    /**
     * Gets the "educational" element
     */
    org.dalsaren.xsd.imsmdRootv1P2P1.EducationalType getEducational();
    
    /**
     * True if has "educational" element
     */
    boolean isSetEducational();
    
    /**
     * Sets the "educational" element
     */
    void setEducational(org.dalsaren.xsd.imsmdRootv1P2P1.EducationalType educational);
    
    /**
     * Appends and returns a new empty "educational" element
     */
    org.dalsaren.xsd.imsmdRootv1P2P1.EducationalType addNewEducational();
    
    /**
     * Unsets the "educational" element
     */
    void unsetEducational();
    
    /**
     * Gets the "rights" element
     */
    org.dalsaren.xsd.imsmdRootv1P2P1.RightsType getRights();
    
    /**
     * True if has "rights" element
     */
    boolean isSetRights();
    
    /**
     * Sets the "rights" element
     */
    void setRights(org.dalsaren.xsd.imsmdRootv1P2P1.RightsType rights);
    
    /**
     * Appends and returns a new empty "rights" element
     */
    org.dalsaren.xsd.imsmdRootv1P2P1.RightsType addNewRights();
    
    /**
     * Unsets the "rights" element
     */
    void unsetRights();
    
    /**
     * Gets array of all "relation" elements
     */
    org.dalsaren.xsd.imsmdRootv1P2P1.RelationType[] getRelationArray();
    
    /**
     * Gets ith "relation" element
     */
    org.dalsaren.xsd.imsmdRootv1P2P1.RelationType getRelationArray(int i);
    
    /**
     * Returns number of "relation" element
     */
    int sizeOfRelationArray();
    
    /**
     * Sets array of all "relation" element
     */
    void setRelationArray(org.dalsaren.xsd.imsmdRootv1P2P1.RelationType[] relationArray);
    
    /**
     * Sets ith "relation" element
     */
    void setRelationArray(int i, org.dalsaren.xsd.imsmdRootv1P2P1.RelationType relation);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "relation" element
     */
    org.dalsaren.xsd.imsmdRootv1P2P1.RelationType insertNewRelation(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "relation" element
     */
    org.dalsaren.xsd.imsmdRootv1P2P1.RelationType addNewRelation();
    
    /**
     * Removes the ith "relation" element
     */
    void removeRelation(int i);
    
    /**
     * Gets array of all "annotation" elements
     */
    org.dalsaren.xsd.imsmdRootv1P2P1.AnnotationType[] getAnnotationArray();
    
    /**
     * Gets ith "annotation" element
     */
    org.dalsaren.xsd.imsmdRootv1P2P1.AnnotationType getAnnotationArray(int i);
    
    /**
     * Returns number of "annotation" element
     */
    int sizeOfAnnotationArray();
    
    /**
     * Sets array of all "annotation" element
     */
    void setAnnotationArray(org.dalsaren.xsd.imsmdRootv1P2P1.AnnotationType[] annotationArray);
    
    /**
     * Sets ith "annotation" element
     */
    void setAnnotationArray(int i, org.dalsaren.xsd.imsmdRootv1P2P1.AnnotationType annotation);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "annotation" element
     */
    org.dalsaren.xsd.imsmdRootv1P2P1.AnnotationType insertNewAnnotation(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "annotation" element
     */
    org.dalsaren.xsd.imsmdRootv1P2P1.AnnotationType addNewAnnotation();
    
    /**
     * Removes the ith "annotation" element
     */
    void removeAnnotation(int i);
    
    /**
     * Gets array of all "classification" elements
     */
    org.dalsaren.xsd.imsmdRootv1P2P1.ClassificationType[] getClassificationArray();
    
    /**
     * Gets ith "classification" element
     */
    org.dalsaren.xsd.imsmdRootv1P2P1.ClassificationType getClassificationArray(int i);
    
    /**
     * Returns number of "classification" element
     */
    int sizeOfClassificationArray();
    
    /**
     * Sets array of all "classification" element
     */
    void setClassificationArray(org.dalsaren.xsd.imsmdRootv1P2P1.ClassificationType[] classificationArray);
    
    /**
     * Sets ith "classification" element
     */
    void setClassificationArray(int i, org.dalsaren.xsd.imsmdRootv1P2P1.ClassificationType classification);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "classification" element
     */
    org.dalsaren.xsd.imsmdRootv1P2P1.ClassificationType insertNewClassification(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "classification" element
     */
    org.dalsaren.xsd.imsmdRootv1P2P1.ClassificationType addNewClassification();
    
    /**
     * Removes the ith "classification" element
     */
    void removeClassification(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty lom content with none of its optional children set and all three
         * repeated lists at size zero.
         */
        public static org.dalsaren.xsd.imsmdRootv1P2P1.LomType newInstance() {
          return (org.dalsaren.xsd.imsmdRootv1P2P1.LomType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance(), with caller-supplied XmlOptions. Null gives the defaults.
         */
        public static org.dalsaren.xsd.imsmdRootv1P2P1.LomType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.dalsaren.xsd.imsmdRootv1P2P1.LomType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.dalsaren.xsd.imsmdRootv1P2P1.LomType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as lom content rather than as a whole LomDocument. Use
          // LomDocument.Factory when the input is a full document. XmlException is thrown on
          // malformed XML.
          return (org.dalsaren.xsd.imsmdRootv1P2P1.LomType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * The XmlOptions passed here apply only to this parse.
         */
        public static org.dalsaren.xsd.imsmdRootv1P2P1.LomType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dalsaren.xsd.imsmdRootv1P2P1.LomType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.dalsaren.xsd.imsmdRootv1P2P1.LomType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a file; IOException is thrown when the file cannot be read.
          return (org.dalsaren.xsd.imsmdRootv1P2P1.LomType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.dalsaren.xsd.imsmdRootv1P2P1.LomType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dalsaren.xsd.imsmdRootv1P2P1.LomType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.dalsaren.xsd.imsmdRootv1P2P1.LomType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the resource the URL points to, so I/O failures surface as IOException.
          return (org.dalsaren.xsd.imsmdRootv1P2P1.LomType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.dalsaren.xsd.imsmdRootv1P2P1.LomType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dalsaren.xsd.imsmdRootv1P2P1.LomType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.dalsaren.xsd.imsmdRootv1P2P1.LomType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from the stream as it is parsed.
          return (org.dalsaren.xsd.imsmdRootv1P2P1.LomType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.dalsaren.xsd.imsmdRootv1P2P1.LomType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dalsaren.xsd.imsmdRootv1P2P1.LomType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.dalsaren.xsd.imsmdRootv1P2P1.LomType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes already-decoded characters, so no byte encoding is involved.
          return (org.dalsaren.xsd.imsmdRootv1P2P1.LomType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.dalsaren.xsd.imsmdRootv1P2P1.LomType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dalsaren.xsd.imsmdRootv1P2P1.LomType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.dalsaren.xsd.imsmdRootv1P2P1.LomType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader; only XmlException is declared.
          return (org.dalsaren.xsd.imsmdRootv1P2P1.LomType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.dalsaren.xsd.imsmdRootv1P2P1.LomType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dalsaren.xsd.imsmdRootv1P2P1.LomType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.dalsaren.xsd.imsmdRootv1P2P1.LomType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node instead of raw text.
          return (org.dalsaren.xsd.imsmdRootv1P2P1.LomType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.dalsaren.xsd.imsmdRootv1P2P1.LomType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dalsaren.xsd.imsmdRootv1P2P1.LomType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.dalsaren.xsd.imsmdRootv1P2P1.LomType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept for the old XMLInputStream API, which is marked deprecated.
          return (org.dalsaren.xsd.imsmdRootv1P2P1.LomType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.dalsaren.xsd.imsmdRootv1P2P1.LomType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dalsaren.xsd.imsmdRootv1P2P1.LomType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events are checked against LomType as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Only static methods are meant to be used; the private constructor stops instantiation.
         */
        private Factory() { } // No instance of this class allowed
    }
}
