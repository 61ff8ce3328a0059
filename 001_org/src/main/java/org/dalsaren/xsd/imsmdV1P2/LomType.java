package org.dalsaren.xsd.imsmdV1P2;

/**
 * An XML type.
 * Localname: lomtype
 * Java type: org.dalsaren.xsd.imsmdV1P2.LomType
 */
public interface LomType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the "lomtype" schema type once, through this interface's class loader and the
     * shared type system. It uses a different handle from the document type, and a failure here
     * stops the interface from initializing.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( ( LomType$1.lomTypeClass == null ? ( LomType$1.lomTypeClass = LomType$1.loadClass( "org.dalsaren.xsd.imsmdV1P2.LomType" ) ) : LomType$1.lomTypeClass ).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5AE941EE135DFA1D10F136B7FFB73E17" ).resolveHandle( "lomtype0333type" );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty LomType fragment with default options. None of the optional child
         * elements are set.
         */
        public static org.dalsaren.xsd.imsmdV1P2.LomType newInstance() {
          // The cast narrows the loader's generic XmlObject result to LomType.
          return (org.dalsaren.xsd.imsmdV1P2.LomType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dalsaren.xsd.imsmdV1P2.LomType.type, null );
        }
        
        /**
         * Same as the no-argument form, with caller options.
         */
        public static org.dalsaren.xsd.imsmdV1P2.LomType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.dalsaren.xsd.imsmdV1P2.LomType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dalsaren.xsd.imsmdV1P2.LomType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.dalsaren.xsd.imsmdV1P2.LomType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as an instance of the "lomtype" type rather than as a full "lom"
          // document.
          return (org.dalsaren.xsd.imsmdV1P2.LomType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dalsaren.xsd.imsmdV1P2.LomType.type, null );
        }
        
        /**
         * Same as the string parse above, with caller options.
         */
        public static org.dalsaren.xsd.imsmdV1P2.LomType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dalsaren.xsd.imsmdV1P2.LomType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dalsaren.xsd.imsmdV1P2.LomType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.dalsaren.xsd.imsmdV1P2.LomType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. I/O errors come back as IOException, and XML errors as
          // XmlException.
          return (org.dalsaren.xsd.imsmdV1P2.LomType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dalsaren.xsd.imsmdV1P2.LomType.type, null );
        }
        
        /**
         * Same as the file parse above, with caller options.
         */
        public static org.dalsaren.xsd.imsmdV1P2.LomType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dalsaren.xsd.imsmdV1P2.LomType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dalsaren.xsd.imsmdV1P2.LomType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.dalsaren.xsd.imsmdV1P2.LomType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses its content as LomType.
          return (org.dalsaren.xsd.imsmdV1P2.LomType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dalsaren.xsd.imsmdV1P2.LomType.type, null );
        }
        
        /**
         * Same as the URL parse above, with caller options.
         */
        public static org.dalsaren.xsd.imsmdV1P2.LomType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dalsaren.xsd.imsmdV1P2.LomType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dalsaren.xsd.imsmdV1P2.LomType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.dalsaren.xsd.imsmdV1P2.LomType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes the stream without closing it; the caller stays responsible for closing.
          return (org.dalsaren.xsd.imsmdV1P2.LomType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dalsaren.xsd.imsmdV1P2.LomType.type, null );
        }
        
        /**
         * Same as the stream parse above, with caller options.
         */
        public static org.dalsaren.xsd.imsmdV1P2.LomType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dalsaren.xsd.imsmdV1P2.LomType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dalsaren.xsd.imsmdV1P2.LomType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.dalsaren.xsd.imsmdV1P2.LomType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters, so any encoding is decided by the reader.
          return (org.dalsaren.xsd.imsmdV1P2.LomType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dalsaren.xsd.imsmdV1P2.LomType.type, null );
        }
        
        /**
         * Same as the reader parse above, with caller options.
         */
        public static org.dalsaren.xsd.imsmdV1P2.LomType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dalsaren.xsd.imsmdV1P2.LomType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dalsaren.xsd.imsmdV1P2.LomType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.dalsaren.xsd.imsmdV1P2.LomType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from the StAX reader's current position.
          return (org.dalsaren.xsd.imsmdV1P2.LomType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dalsaren.xsd.imsmdV1P2.LomType.type, null );
        }
        
        /**
         * Same as the XMLStreamReader parse above, with caller options.
         */
        public static org.dalsaren.xsd.imsmdV1P2.LomType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dalsaren.xsd.imsmdV1P2.LomType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dalsaren.xsd.imsmdV1P2.LomType.type, options );
        }
        
        /**
         * Converts an existing DOM node into a LomType.
         */
        public static org.dalsaren.xsd.imsmdV1P2.LomType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.dalsaren.xsd.imsmdV1P2.LomType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dalsaren.xsd.imsmdV1P2.LomType.type, null );
        }
        
        /**
         * Same as the DOM parse above, with caller options.
         */
        public static org.dalsaren.xsd.imsmdV1P2.LomType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dalsaren.xsd.imsmdV1P2.LomType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dalsaren.xsd.imsmdV1P2.LomType.type, options );
        }
        
        public static org.dalsaren.xsd.imsmdV1P2.LomType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // May also throw the XMLBeans XMLStreamException from the underlying stream.
          return (org.dalsaren.xsd.imsmdV1P2.LomType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dalsaren.xsd.imsmdV1P2.LomType.type, null );
        }
        
        /**
         * Same as the XMLInputStream parse above, with caller options.
         */
        public static org.dalsaren.xsd.imsmdV1P2.LomType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dalsaren.xsd.imsmdV1P2.LomType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dalsaren.xsd.imsmdV1P2.LomType.type, options );
        }
        
        /**
         * Returns a stream that checks events against the "lomtype" type while they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dalsaren.xsd.imsmdV1P2.LomType.type, null );
        }
        
        /**
         * Same as the validating wrapper above, with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dalsaren.xsd.imsmdV1P2.LomType.type, options );
        }
        
        /**
         * The private constructor prevents instances of this static-only holder.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "general" element
     */
    org.dalsaren.xsd.imsmdV1P2.GeneralType getGeneral();
    
    /**
     * True if has "general" element
     */
    boolean isSetGeneral();
    
    /**
     * Sets the "general" element
     */
    void setGeneral(org.dalsaren.xsd.imsmdV1P2.GeneralType general);
    
    /**
     * Appends and returns a new empty "general" element
     */
    org.dalsaren.xsd.imsmdV1P2.GeneralType addNewGeneral();
    
    /**
     * Unsets the "general" element
     */
    void unsetGeneral();
    
    /**
     * Gets the "lifecycle" element
     */
    org.dalsaren.xsd.imsmdV1P2.LifecycleType getLifecycle();
    
    /**
     * True if has "lifecycle" element
     */
    boolean isSetLifecycle();
    
    /**
     * Sets the "lifecycle" element
     */
    void setLifecycle(org.dalsaren.xsd.imsmdV1P2.LifecycleType lifecycle);
    
    /**
     * Appends and returns a new empty "lifecycle" element
     */
    org.dalsaren.xsd.imsmdV1P2.LifecycleType addNewLifecycle();
    
    /**
     * Unsets the "lifecycle" element
     */
    void unsetLifecycle();
    
    /**
     * Gets the "metametadata" element
     */
    org.dalsaren.xsd.imsmdV1P2.MetametadataType getMetametadata();
    
    /**
     * True if has "metametadata" element
     */
    boolean isSetMetametadata();
    
    /**
     * Sets the "metametadata" element
     */
    void setMetametadata(org.dalsaren.xsd.imsmdV1P2.MetametadataType metametadata);
    
    /**
     * Appends and returns a new empty "metametadata" element
     */
    org.dalsaren.xsd.imsmdV1P2.MetametadataType addNewMetametadata();
    
    /**
     * Unsets the "metametadata" element
     */
    void unsetMetametadata();
    
    /**
     * Gets the "technical" element
     */
    org.dalsaren.xsd.imsmdV1P2.TechnicalType getTechnical();
    
    /**
     * True if has "technical" element
     */
    boolean isSetTechnical();
    
    /**
     * Sets the "technical" element
     */
    void setTechnical(org.dalsaren.xsd.imsmdV1P2.TechnicalType technical);
    
    /**
     * Appends and returns a new empty "technical" element
     */
    org.dalsaren.xsd.imsmdV1P2.TechnicalType addNewTechnical();
    
    /**
     * Unsets the "technical" element
     */
    void unsetTechnical();
    
    /**
     * Gets the "educational" element
     */
    org.dalsaren.xsd.imsmdV1P2.EducationalType getEducational();
    
    /**
     * True if has "educational" element
     */
    boolean isSetEducational();
    
    /**
     * Sets the "educational" element
     */
    void setEducational(org.dalsaren.xsd.imsmdV1P2.EducationalType educational);
    
    /**
     * Appends and returns a new empty "educational" element
     */
    org.dalsaren.xsd.imsmdV1P2.EducationalType addNewEducational();
    
    /**
     * Unsets the "educational" element
     */
    void unsetEducational();
    
    /**
     * Gets the "rights" element
     */
    org.dalsaren.xsd.imsmdV1P2.RightsType getRights();
    
    /**
     * True if has "rights" element
     */
    boolean isSetRights();
    
    /**
     * Sets the "rights" element
     */
    void setRights(org.dalsaren.xsd.imsmdV1P2.RightsType rights);
    
    /**
     * Appends and returns a new empty "rights" element
     */
    org.dalsaren.xsd.imsmdV1P2.RightsType addNewRights();
    
    /**
     * Unsets the "rights" element
     */
    void unsetRights();
    
    /**
     * Gets array of all "relation" elements
     */
    org.dalsaren.xsd.imsmdV1P2.RelationType[] getRelationArray();
    
    /**
     * Gets ith "relation" element
     */
    org.dalsaren.xsd.imsmdV1P2.RelationType getRelationArray(int i);
    
    /**
     * Returns number of "relation" element
     */
    int sizeOfRelationArray();
    
    /**
     * Sets array of all "relation" element
     */
    void setRelationArray(org.dalsaren.xsd.imsmdV1P2.RelationType[] relationArray);
    
    /**
     * Sets ith "relation" element
     */
    void setRelationArray(int i, org.dalsaren.xsd.imsmdV1P2.RelationType relation);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "relation" element
     */
    org.dalsaren.xsd.imsmdV1P2.RelationType insertNewRelation(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "relation" element
     */
    org.dalsaren.xsd.imsmdV1P2.RelationType addNewRelation();
    
    /**
     * Removes the ith "relation" element
     */
    void removeRelation(int i);
    
    /**
     * Gets array of all "annotation" elements
     */
    org.dalsaren.xsd.imsmdV1P2.AnnotationType[] getAnnotationArray();
    
    /**
     * Gets ith "annotation" element
     */
    org.dalsaren.xsd.imsmdV1P2.AnnotationType getAnnotationArray(int i);
    
    /**
     * Returns number of "annotation" element
     */
    int sizeOfAnnotationArray();
    
    /**
     * Sets array of all "annotation" element
     */
    void setAnnotationArray(org.dalsaren.xsd.imsmdV1P2.AnnotationType[] annotationArray);
    
    /**
     * Sets ith "annotation" element
     */
    void setAnnotationArray(int i, org.dalsaren.xsd.imsmdV1P2.AnnotationType annotation);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "annotation" element
     */
    org.dalsaren.xsd.imsmdV1P2.AnnotationType insertNewAnnotation(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "annotation" element
     */
    org.dalsaren.xsd.imsmdV1P2.AnnotationType addNewAnnotation();
    
    /**
     * Removes the ith "annotation" element
     */
    void removeAnnotation(int i);
    
    /**
     * Gets array of all "classification" elements
     */
    org.dalsaren.xsd.imsmdV1P2.ClassificationType[] getClassificationArray();
    
    /**
     * Gets ith "classification" element
     */
    org.dalsaren.xsd.imsmdV1P2.ClassificationType getClassificationArray(int i);
    
    /**
     * Returns number of "classification" element
     */
    int sizeOfClassificationArray();
    
    /**
     * Sets array of all "classification" element
     */
    void setClassificationArray(org.dalsaren.xsd.imsmdV1P2.ClassificationType[] classificationArray);
    
    /**
     * Sets ith "classification" element
     */
    void setClassificationArray(int i, org.dalsaren.xsd.imsmdV1P2.ClassificationType classification);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "classification" element
     */
    org.dalsaren.xsd.imsmdV1P2.ClassificationType insertNewClassification(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "classification" element
     */
    org.dalsaren.xsd.imsmdV1P2.ClassificationType addNewClassification();
    
    /**
     * Removes the ith "classification" element
     */
    void removeClassification(int i);
}
