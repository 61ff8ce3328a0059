package org.dalsaren.xsd.imsmdV1P2;

/**
 * An XML technicalType(@http://www.dalsaren.org/xsd/imsmd_v1p2).
 *
 * This is a complex type.
 */
public interface TechnicalType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through this interface's own class
     * loader; a missing type system or handle shows up on first use of the interface. Unlike the
     * document interfaces, this is the technical complex type itself, not a document wrapping one
     * element, so factory results hold technical content directly.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TechnicalType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5AE941EE135DFA1D10F136B7FFB73E17").resolveHandle("technicaltype5680type");
    
    /**
     * Gets array of all "format" elements
     */
    java.lang.String[] getFormatArray();
    
    /**
     * Gets ith "format" element
     */
    java.lang.String getFormatArray(int i);
    
    /**
     * Gets (as xml) array of all "format" elements
     */
    org.dalsaren.xsd.imsmdV1P2.FormatType[] xgetFormatArray();
    
    /**
     * Gets (as xml) ith "format" element
     */
    org.dalsaren.xsd.imsmdV1P2.FormatType xgetFormatArray(int i);
    
    /**
     * Returns number of "format" element
     */
    int sizeOfFormatArray();
    
    /**
     * Sets array of all "format" element
     */
    void setFormatArray(java.lang.String[] formatArray);
    
    /**
     * Sets ith "format" element
     */
    void setFormatArray(int i, java.lang.String format);
    
    /**
     * Sets (as xml) array of all "format" element
     */
    void xsetFormatArray(org.dalsaren.xsd.imsmdV1P2.FormatType[] formatArray);
    
    /**
     * Sets (as xml) ith "format" element
     */
    void xsetFormatArray(int i, org.dalsaren.xsd.imsmdV1P2.FormatType format);
    
    /**
     * Inserts the value as the ith "format" element
     */
    void insertFormat(int i, java.lang.String format);
    
    /**
     * Appends the value as the last "format" element
     */
    void addFormat(java.lang.String format);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "format" element
     */
    org.dalsaren.xsd.imsmdV1P2.FormatType insertNewFormat(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "format" element
     */
    org.dalsaren.xsd.imsmdV1P2.FormatType addNewFormat();
    
    /**
     * Removes the ith "format" element
     */
    void removeFormat(int i);
    
    /**
     * Gets the "size" element
     */
    int getSize();
    
    /**
     * Gets (as xml) the "size" element
     */
    org.dalsaren.xsd.imsmdV1P2.SizeType xgetSize();
    
    /**
     * True if has "size" element
     */
    boolean isSetSize();
    
    /**
     * Sets the "size" element
     */
    void setSize(int size);
    
    /**
     * Sets (as xml) the "size" element
     */
    void xsetSize(org.dalsaren.xsd.imsmdV1P2.SizeType size);
    
    /**
     * Unsets the "size" element
     */
    void unsetSize();
    
    /**
     * Gets array of all "location" elements
     */
    org.dalsaren.xsd.imsmdV1P2.LocationType[] getLocationArray();
    
    /**
     * Gets ith "location" element
     */
    org.dalsaren.xsd.imsmdV1P2.LocationType getLocationArray(int i);
    
    /**
     * Returns number of "location" element
     */
    int sizeOfLocationArray();
    
    /**
     * Sets array of all "location" element
     */
    void setLocationArray(org.dalsaren.xsd.imsmdV1P2.LocationType[] locationArray);
    
    /**
     * Sets ith "location" element
     */
    void setLocationArray(int i, org.dalsaren.xsd.imsmdV1P2.LocationType location);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "location" element
     */
    org.dalsaren.xsd.imsmdV1P2.LocationType insertNewLocation(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "location" element
     */
    org.dalsaren.xsd.imsmdV1P2.LocationType addNewLocation();
    
    /**
     * Removes the ith "location" element
     */
    void removeLocation(int i);
    
    /**
     * Gets array of all "requirement" elements
     */
    org.dalsaren.xsd.imsmdV1P2.RequirementType[] getRequirementArray();
    
    /**
     * Gets ith "requirement" element
     */
    org.dalsaren.xsd.imsmdV1P2.RequirementType getRequirementArray(int i);
    
    /**
     * Returns number of "requirement" element
     */
    int sizeOfRequirementArray();
    
    /**
     * Sets array of all "requirement" element
     */
    void setRequirementArray(org.dalsaren.xsd.imsmdV1P2.RequirementType[] requirementArray);
    
    /**
     * Sets ith "requirement" element
     */
    void setRequirementArray(int i, org.dalsaren.xsd.imsmdV1P2.RequirementType requirement);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "requirement" element
     */
    org.dalsaren.xsd.imsmdV1P2.RequirementType insertNewRequirement(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "requirement" element
     */
    org.dalsaren.xsd.imsmdV1P2.RequirementType addNewRequirement();
    
    /**
     * Removes the ith "requirement" element
     */
    void removeRequirement(int i);
    
    /**
     * Gets the "installationremarks" element
     */
    org.dalsaren.xsd.imsmdV1P2.InstallationremarksType getInstallationremarks();
    
    /**
     * True if has "installationremarks" element
     */
    boolean isSetInstallationremarks();
    
    /**
     * Sets the "installationremarks" element
     */
    void setInstallationremarks(org.dalsaren.xsd.imsmdV1P2.InstallationremarksType installationremarks);
    
    /**
     * Appends and returns a new empty "installationremarks" element
     */
    org.dalsaren.xsd.imsmdV1P2.InstallationremarksType addNewInstallationremarks();
    
    /**
     * Unsets the "installationremarks" element
     */
    void unsetInstallationremarks();
    
    /**
     * Gets the "otherplatformrequirements" element
     */
    org.dalsaren.xsd.imsmdV1P2.OtherplatformrequirementsType getOtherplatformrequirements();
    
    /**
     * True if has "otherplatformrequirements" element
     */
    boolean isSetOtherplatformrequirements();
    
    /**
     * Sets the "otherplatformrequirements" element
     */
    void setOtherplatformrequirements(org.dalsaren.xsd.imsmdV1P2.OtherplatformrequirementsType otherplatformrequirements);
    
    /**
     * Appends and returns a new empty "otherplatformrequirements" element
     */
    org.dalsaren.xsd.imsmdV1P2.OtherplatformrequirementsType addNewOtherplatformrequirements();
    
    /**
     * Unsets the "otherplatformrequirements" element
     */
    void unsetOtherplatformrequirements();
    
    /**
     * Gets the "duration" element
     */
    org.dalsaren.xsd.imsmdV1P2.DurationType getDuration();
    
    /**
     * True if has "duration" element
     */
    boolean isSetDuration();
    
    /**
     * Sets the "duration" element
     */
    void setDuration(org.dalsaren.xsd.imsmdV1P2.DurationType duration);
    
    /**
     * Appends and returns a new empty "duration" element
     */
    org.dalsaren.xsd.imsmdV1P2.DurationType addNewDuration();
    
    /**
     * Unsets the "duration" element
     */
    void unsetDuration();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options. None of the repeating format, location
         * or requirement elements exist yet, and the optional size, installation remarks, other
         * platform requirements and duration elements are all unset. The loader comes from the
         * thread's context class loader, which may differ from the loader that resolved the type.
         */
        public static org.dalsaren.xsd.imsmdV1P2.TechnicalType newInstance() {
          return (org.dalsaren.xsd.imsmdV1P2.TechnicalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form; the options are passed through as given.
         */
        public static org.dalsaren.xsd.imsmdV1P2.TechnicalType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.dalsaren.xsd.imsmdV1P2.TechnicalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.dalsaren.xsd.imsmdV1P2.TechnicalType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing checks well-formedness and reads the content as this type, but schema rules
          // are not enforced here. Missing required parts or too many repeats are only reported by
          // validate(), so call it on the result before trusting the content.
          return (org.dalsaren.xsd.imsmdV1P2.TechnicalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.dalsaren.xsd.imsmdV1P2.TechnicalType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options reach the parser as given; the one-argument form is this call with null.
          return (org.dalsaren.xsd.imsmdV1P2.TechnicalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.dalsaren.xsd.imsmdV1P2.TechnicalType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException covers failures reading the file; XmlException covers bad content.
          return (org.dalsaren.xsd.imsmdV1P2.TechnicalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.dalsaren.xsd.imsmdV1P2.TechnicalType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the one-argument file form, with options passed through.
          return (org.dalsaren.xsd.imsmdV1P2.TechnicalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.dalsaren.xsd.imsmdV1P2.TechnicalType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Network or access failures on the URL raise IOException, kept apart from XmlException
          // for the XML itself.
          return (org.dalsaren.xsd.imsmdV1P2.TechnicalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.dalsaren.xsd.imsmdV1P2.TechnicalType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the one-argument URL form, with options passed through.
          return (org.dalsaren.xsd.imsmdV1P2.TechnicalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.dalsaren.xsd.imsmdV1P2.TechnicalType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // With byte input the XML declaration or byte order mark decides the encoding.
          return (org.dalsaren.xsd.imsmdV1P2.TechnicalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.dalsaren.xsd.imsmdV1P2.TechnicalType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the one-argument stream form, with options passed through.
          return (org.dalsaren.xsd.imsmdV1P2.TechnicalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.dalsaren.xsd.imsmdV1P2.TechnicalType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The reader supplies characters that are already decoded, so a declared encoding is not
          // used.
          return (org.dalsaren.xsd.imsmdV1P2.TechnicalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.dalsaren.xsd.imsmdV1P2.TechnicalType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the one-argument reader form, with options passed through.
          return (org.dalsaren.xsd.imsmdV1P2.TechnicalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.dalsaren.xsd.imsmdV1P2.TechnicalType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Declares only XmlException; stream reader problems are reported in that form.
          return (org.dalsaren.xsd.imsmdV1P2.TechnicalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.dalsaren.xsd.imsmdV1P2.TechnicalType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the one-argument stream reader form, with options passed through.
          return (org.dalsaren.xsd.imsmdV1P2.TechnicalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.dalsaren.xsd.imsmdV1P2.TechnicalType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the result from an existing DOM node instead of text or bytes.
          return (org.dalsaren.xsd.imsmdV1P2.TechnicalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.dalsaren.xsd.imsmdV1P2.TechnicalType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the one-argument node form, with options passed through.
          return (org.dalsaren.xsd.imsmdV1P2.TechnicalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.dalsaren.xsd.imsmdV1P2.TechnicalType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated along with XMLInputStream; the XMLStreamReader overloads take the same
          // role.
          return (org.dalsaren.xsd.imsmdV1P2.TechnicalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.dalsaren.xsd.imsmdV1P2.TechnicalType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated like the form above, with options passed through.
          return (org.dalsaren.xsd.imsmdV1P2.TechnicalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Events read through the returned stream are checked against the technical type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the one-argument form, with options passed through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Final class and private constructor together leave the static methods as the only way to
         * use Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
