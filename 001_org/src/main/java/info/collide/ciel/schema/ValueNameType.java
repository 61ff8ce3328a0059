package info.collide.ciel.schema;

/**
 * An XML valueNameType.
 *
 * This is a complex type.
 */
public interface ValueNameType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looks up the same compiled type system as the other schema interfaces, found through this
     * interface's class loader. Only the handle names which type is returned.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ValueNameType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5AE941EE135DFA1D10F136B7FFB73E17").resolveHandle("valuenametypeef31type");
    
    java.lang.String getSymbol();
    
    /**
     * Returns the typed XML form of symbol. There is no isSet or unset pair for this field, so it
     * is handled as a required field.
     */
    org.apache.xmlbeans.XmlString xgetSymbol();
    
    void setSymbol(java.lang.String symbol);
    
    void xsetSymbol(org.apache.xmlbeans.XmlString symbol);
    
    /**
     * Gets array of all "name" elements
     */
    info.collide.ciel.schema.ValueNameType.Name[] getNameArray();
    
    /**
     * Gets ith "name" element
     */
    info.collide.ciel.schema.ValueNameType.Name getNameArray(int i);
    
    /**
     * Returns number of "name" element
     */
    int sizeOfNameArray();
    
    /**
     * Sets array of all "name" element
     */
    void setNameArray(info.collide.ciel.schema.ValueNameType.Name[] nameArray);
    
    /**
     * Sets ith "name" element
     */
    void setNameArray(int i, info.collide.ciel.schema.ValueNameType.Name name);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "name" element
     */
    info.collide.ciel.schema.ValueNameType.Name insertNewName(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "name" element
     */
    info.collide.ciel.schema.ValueNameType.Name addNewName();
    
    /**
     * Removes the ith "name" element
     */
    void removeName(int i);
    
    /**
     * Gets array of all "description" elements
     */
    info.collide.ciel.schema.ValueNameType.Description[] getDescriptionArray();
    
    /**
     * Gets ith "description" element
     */
    info.collide.ciel.schema.ValueNameType.Description getDescriptionArray(int i);
    
    /**
     * Returns number of "description" element
     */
    int sizeOfDescriptionArray();
    
    /**
     * Sets array of all "description" element
     */
    void setDescriptionArray(info.collide.ciel.schema.ValueNameType.Description[] descriptionArray);
    
    /**
     * Sets ith "description" element
     */
    void setDescriptionArray(int i, info.collide.ciel.schema.ValueNameType.Description description);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "description" element
     */
    info.collide.ciel.schema.ValueNameType.Description insertNewDescription(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "description" element
     */
    info.collide.ciel.schema.ValueNameType.Description addNewDescription();
    
    /**
     * Removes the ith "description" element
     */
    void removeDescription(int i);
    
    /**
     * Gets the "descriptor" element
     */
    info.collide.ciel.schema.InternationalID getDescriptor();
    
    /**
     * Sets the "descriptor" element
     */
    void setDescriptor(info.collide.ciel.schema.InternationalID descriptor);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "descriptor" element
     */
    info.collide.ciel.schema.InternationalID addNewDescriptor();
    
    /**
     * Gets the "dataType" element
     */
    info.collide.ciel.schema.DataType2.Enum getDataType();
    
    /**
     * Gets (as xml) the "dataType" element
     */
    info.collide.ciel.schema.DataType2 xgetDataType();
    
    /**
     * Sets the "dataType" element
     */
    void setDataType(info.collide.ciel.schema.DataType2.Enum dataType);
    
    /**
     * Sets (as xml) the "dataType" element
     */
    void xsetDataType(info.collide.ciel.schema.DataType2 dataType);
    
    /**
     * Gets the "quantity" element
     */
    info.collide.ciel.schema.InternationalID getQuantity();
    
    /**
     * True if has "quantity" element
     */
    boolean isSetQuantity();
    
    /**
     * Sets the "quantity" element
     */
    void setQuantity(info.collide.ciel.schema.InternationalID quantity);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "quantity" element
     */
    info.collide.ciel.schema.InternationalID addNewQuantity();
    
    /**
     * Unsets the "quantity" element
     */
    void unsetQuantity();
    
    /**
     * Gets the "unit" element
     */
    info.collide.ciel.schema.InternationalID getUnit();
    
    /**
     * Tests for nil "unit" element
     */
    boolean isNilUnit();
    
    /**
     * True if has "unit" element
     */
    boolean isSetUnit();
    
    /**
     * Sets the "unit" element
     */
    void setUnit(info.collide.ciel.schema.InternationalID unit);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "unit" element
     */
    info.collide.ciel.schema.InternationalID addNewUnit();
    
    /**
     * Nils the "unit" element
     */
    void setNilUnit();
    
    /**
     * Unsets the "unit" element
     */
    void unsetUnit();
    
    /**
     * Gets the "range" element
     */
    info.collide.ciel.schema.ValueNameType.Range getRange();
    
    /**
     * True if has "range" element
     */
    boolean isSetRange();
    
    /**
     * Sets the "range" element
     */
    void setRange(info.collide.ciel.schema.ValueNameType.Range range);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "range" element
     */
    info.collide.ciel.schema.ValueNameType.Range addNewRange();
    
    /**
     * Unsets the "range" element
     */
    void unsetRange();
    
    /**
     * Gets the "visible" value
     */
    boolean getVisible();
    
    /**
     * Gets (as xml) the "visible" value
     */
    org.apache.xmlbeans.XmlBoolean xgetVisible();
    
    /**
     * True if has "visible" value
     */
    boolean isSetVisible();
    
    /**
     * Sets the "visible" value
     */
    void setVisible(boolean visible);
    
    /**
     * Sets (as xml) the "visible" value
     */
    void xsetVisible(org.apache.xmlbeans.XmlBoolean visible);
    
    /**
     * Unsets the "visible" value
     */
    void unsetVisible();
    
    /**
     * An XML name with an optional language.
     */
    public interface Name extends org.apache.xmlbeans.XmlString
    {
        /**
         * Name extends XmlString, so the element text is the name itself. Language is an attribute
         * stored alongside that text.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Name.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5AE941EE135DFA1D10F136B7FFB73E17").resolveHandle("namedc58elemtype");
        
        java.lang.String getLanguage();
        
        /**
         * Returns the value typed as XmlLanguage, so language-tag syntax can be checked by
         * validation.
         */
        org.apache.xmlbeans.XmlLanguage xgetLanguage();
        
        boolean isSetLanguage();
        
        void setLanguage(java.lang.String language);
        
        void xsetLanguage(org.apache.xmlbeans.XmlLanguage language);
        
        /**
         * Removes the language attribute. The name text stays.
         */
        void unsetLanguage();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone Name. It has no parse methods, because it only occurs as a
             * nested element of ValueNameType.
             */
            public static info.collide.ciel.schema.ValueNameType.Name newInstance() {
              return (info.collide.ciel.schema.ValueNameType.Name) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( info.collide.ciel.schema.ValueNameType.Name.type, null ); }
            
            public static info.collide.ciel.schema.ValueNameType.Name newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (info.collide.ciel.schema.ValueNameType.Name) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( info.collide.ciel.schema.ValueNameType.Name.type, options ); }
            
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML description with an optional language.
     */
    public interface Description extends org.apache.xmlbeans.XmlString
    {
        /**
         * Description extends XmlString in the same way as Name: the text is the description, and
         * language is an attribute on it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Description.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5AE941EE135DFA1D10F136B7FFB73E17").resolveHandle("description2b99elemtype");
        
        java.lang.String getLanguage();
        
        org.apache.xmlbeans.XmlLanguage xgetLanguage();
        
        boolean isSetLanguage();
        
        void setLanguage(java.lang.String language);
        
        void xsetLanguage(org.apache.xmlbeans.XmlLanguage language);
        
        /**
         * Removes only the language attribute. The description text stays.
         */
        void unsetLanguage();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone Description. For one that sits inside a parent, use
             * insertNewDescription or addNewDescription on that parent instead.
             */
            public static info.collide.ciel.schema.ValueNameType.Description newInstance() {
              return (info.collide.ciel.schema.ValueNameType.Description) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( info.collide.ciel.schema.ValueNameType.Description.type, null ); }
            
            public static info.collide.ciel.schema.ValueNameType.Description newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (info.collide.ciel.schema.ValueNameType.Description) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( info.collide.ciel.schema.ValueNameType.Description.type, options ); }
            
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML range.
     *
     * This is a complex type.
     */
    public interface Range extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Range is a nested complex type with exactly one start and one end. Neither of them has
         * an isSet or unset method.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Range.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5AE941EE135DFA1D10F136B7FFB73E17").resolveHandle("range68daelemtype");
        
        /**
         * Typed as XmlAnySimpleType, so start and end may hold any simple value. Nothing here
         * forces them to share a type or keeps start at or below end.
         */
        org.apache.xmlbeans.XmlAnySimpleType getStart();
        
        void setStart(org.apache.xmlbeans.XmlAnySimpleType start);
        
        /**
         * Creates an empty start element and returns it. The caller then fills in the value.
         */
        org.apache.xmlbeans.XmlAnySimpleType addNewStart();
        
        org.apache.xmlbeans.XmlAnySimpleType getEnd();
        
        void setEnd(org.apache.xmlbeans.XmlAnySimpleType end);
        
        org.apache.xmlbeans.XmlAnySimpleType addNewEnd();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Range has no parse methods. It is built through these factory methods or read
             * through ValueNameType.
             */
            public static info.collide.ciel.schema.ValueNameType.Range newInstance() {
              return (info.collide.ciel.schema.ValueNameType.Range) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( info.collide.ciel.schema.ValueNameType.Range.type, null ); }
            
            public static info.collide.ciel.schema.ValueNameType.Range newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (info.collide.ciel.schema.ValueNameType.Range) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( info.collide.ciel.schema.ValueNameType.Range.type, options ); }
            
            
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
         * Every factory method passes ValueNameType.type, so the result is bound to this schema
         * type. The cast relies on the loader returning an instance of that type.
         */
        public static info.collide.ciel.schema.ValueNameType newInstance() {
          return (info.collide.ciel.schema.ValueNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( info.collide.ciel.schema.ValueNameType.type, null ); }
        
        public static info.collide.ciel.schema.ValueNameType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (info.collide.ciel.schema.ValueNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( info.collide.ciel.schema.ValueNameType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static info.collide.ciel.schema.ValueNameType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Throws XmlException when the text is not well-formed XML. Required children such as
          // symbol or descriptor are checked only when validate is called.
          return (info.collide.ciel.schema.ValueNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, info.collide.ciel.schema.ValueNameType.type, null ); }
        
        public static info.collide.ciel.schema.ValueNameType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (info.collide.ciel.schema.ValueNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, info.collide.ciel.schema.ValueNameType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static info.collide.ciel.schema.ValueNameType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (info.collide.ciel.schema.ValueNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, info.collide.ciel.schema.ValueNameType.type, null ); }
        
        public static info.collide.ciel.schema.ValueNameType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (info.collide.ciel.schema.ValueNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, info.collide.ciel.schema.ValueNameType.type, options ); }
        
        public static info.collide.ciel.schema.ValueNameType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (info.collide.ciel.schema.ValueNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, info.collide.ciel.schema.ValueNameType.type, null ); }
        
        public static info.collide.ciel.schema.ValueNameType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (info.collide.ciel.schema.ValueNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, info.collide.ciel.schema.ValueNameType.type, options ); }
        
        public static info.collide.ciel.schema.ValueNameType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (info.collide.ciel.schema.ValueNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, info.collide.ciel.schema.ValueNameType.type, null ); }
        
        public static info.collide.ciel.schema.ValueNameType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (info.collide.ciel.schema.ValueNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, info.collide.ciel.schema.ValueNameType.type, options ); }
        
        public static info.collide.ciel.schema.ValueNameType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (info.collide.ciel.schema.ValueNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, info.collide.ciel.schema.ValueNameType.type, null ); }
        
        public static info.collide.ciel.schema.ValueNameType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (info.collide.ciel.schema.ValueNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, info.collide.ciel.schema.ValueNameType.type, options ); }
        
        public static info.collide.ciel.schema.ValueNameType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (info.collide.ciel.schema.ValueNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, info.collide.ciel.schema.ValueNameType.type, null ); }
        
        public static info.collide.ciel.schema.ValueNameType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (info.collide.ciel.schema.ValueNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, info.collide.ciel.schema.ValueNameType.type, options ); }
        
        public static info.collide.ciel.schema.ValueNameType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (info.collide.ciel.schema.ValueNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, info.collide.ciel.schema.ValueNameType.type, null ); }
        
        public static info.collide.ciel.schema.ValueNameType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (info.collide.ciel.schema.ValueNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, info.collide.ciel.schema.ValueNameType.type, options ); }
        
        public static info.collide.ciel.schema.ValueNameType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (info.collide.ciel.schema.ValueNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, info.collide.ciel.schema.ValueNameType.type, null ); }
        
        public static info.collide.ciel.schema.ValueNameType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (info.collide.ciel.schema.ValueNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, info.collide.ciel.schema.ValueNameType.type, options ); }
        
        /**
         * Wraps the stream so that events are checked against ValueNameType.type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, info.collide.ciel.schema.ValueNameType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, info.collide.ciel.schema.ValueNameType.type, options ); }
        
        /**
         * The private constructor keeps this a static-only holder.
         */
        private Factory() { } // No instance of this class allowed
    }
}
