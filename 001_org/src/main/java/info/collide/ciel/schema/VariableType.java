/*
 * Declares, as an XmlBeans interface, a variable description made of a descriptor, a data type,
 * and an optional quantity, unit, range and visible flag, plus a nested Range type holding start
 * and end values. VariableType.type and Range.type are each resolved once at class initialization
 * from the same type-system name that Var uses, so all three interfaces come from one schema type
 * system. Instances come from the Factory classes, which pass the resolved type to the context
 * type loader. Callers then fill the content through setters or through addNew methods that create
 * a child object inside this one and return it for filling.
 */
package info.collide.ciel.schema;

public interface VariableType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved at class initialization under this interface's own handle; all methods of the outer
     * Factory pass this value and cast their results to VariableType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VariableType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5AE941EE135DFA1D10F136B7FFB73E17").resolveHandle("variabletypef6c3type");
    
    /**
     * The descriptor has no isSet or unset method, unlike quantity, unit, range and visible, so
     * the shown interface offers no way to remove it once it is present; addNewDescriptor returns
     * a fresh InternationalID placed inside this object.
     */
    info.collide.ciel.schema.InternationalID getDescriptor();
    
    void setDescriptor(info.collide.ciel.schema.InternationalID descriptor);
    
    info.collide.ciel.schema.InternationalID addNewDescriptor();
    
    /**
     * Uses the same DataType2 type as Var's datatype, so a value can move between the two through
     * either the Enum or the XML form.
     */
    info.collide.ciel.schema.DataType2.Enum getDataType();
    
    info.collide.ciel.schema.DataType2 xgetDataType();
    
    void setDataType(info.collide.ciel.schema.DataType2.Enum dataType);
    
    void xsetDataType(info.collide.ciel.schema.DataType2 dataType);
    
    /**
     * Quantity is optional: isSetQuantity tells whether it is present, and unsetQuantity removes
     * it, after which isSetQuantity is false until setQuantity or addNewQuantity is called again.
     */
    info.collide.ciel.schema.InternationalID getQuantity();
    
    boolean isSetQuantity();
    
    void setQuantity(info.collide.ciel.schema.InternationalID quantity);
    
    info.collide.ciel.schema.InternationalID addNewQuantity();
    
    void unsetQuantity();
    
    /**
     * Unit allows three states: absent, where isSetUnit is false; present but nil, marked with
     * setNilUnit and detected with isNilUnit; or present with a value. Code that reads it should
     * check both isSetUnit and isNilUnit before using the value.
     */
    info.collide.ciel.schema.InternationalID getUnit();
    
    boolean isNilUnit();
    
    boolean isSetUnit();
    
    void setUnit(info.collide.ciel.schema.InternationalID unit);
    
    info.collide.ciel.schema.InternationalID addNewUnit();
    
    void setNilUnit();
    
    void unsetUnit();
    
    /**
     * Range is the nested interface below; addNewRange places an empty range in this object, and
     * its start and end are then filled through addNewStart and addNewEnd or the setters.
     */
    info.collide.ciel.schema.VariableType.Range getRange();
    
    boolean isSetRange();
    
    void setRange(info.collide.ciel.schema.VariableType.Range range);
    
    info.collide.ciel.schema.VariableType.Range addNewRange();
    
    void unsetRange();
    
    /**
     * The primitive getter cannot express absence, so isSetVisible is the only way to tell a
     * missing flag from one that is present; xgetVisible exposes the same value as an XmlBoolean.
     */
    boolean getVisible();
    
    org.apache.xmlbeans.XmlBoolean xgetVisible();
    
    boolean isSetVisible();
    
    void setVisible(boolean visible);
    
    void xsetVisible(org.apache.xmlbeans.XmlBoolean visible);
    
    void unsetVisible();
    
    /**
     * Follows the same pattern as Var.Factory: each method delegates to the context type loader
     * with VariableType.type and casts the result, passing null when no options are given.
     */
    public static final class Factory
    {
        public static info.collide.ciel.schema.VariableType newInstance() {
          return (info.collide.ciel.schema.VariableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( info.collide.ciel.schema.VariableType.type, null );
        }
        
        public static info.collide.ciel.schema.VariableType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (info.collide.ciel.schema.VariableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( info.collide.ciel.schema.VariableType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static info.collide.ciel.schema.VariableType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException 
        {
          // Throws XmlException when the text cannot be parsed as this type, so the caller never
          // receives a wrongly typed result from the cast.
          return (info.collide.ciel.schema.VariableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, info.collide.ciel.schema.VariableType.type, null );
        }
        public static info.collide.ciel.schema.VariableType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (info.collide.ciel.schema.VariableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, info.collide.ciel.schema.VariableType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static info.collide.ciel.schema.VariableType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // File, URL, InputStream and Reader sources also declare IOException, because reading
          // the source can fail before parsing begins.
          return (info.collide.ciel.schema.VariableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, info.collide.ciel.schema.VariableType.type, null );
        }
        public static info.collide.ciel.schema.VariableType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (info.collide.ciel.schema.VariableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, info.collide.ciel.schema.VariableType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static info.collide.ciel.schema.VariableType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (info.collide.ciel.schema.VariableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, info.collide.ciel.schema.VariableType.type, null );
        }
        public static info.collide.ciel.schema.VariableType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (info.collide.ciel.schema.VariableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, info.collide.ciel.schema.VariableType.type, options );
        }
        public static info.collide.ciel.schema.VariableType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (info.collide.ciel.schema.VariableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, info.collide.ciel.schema.VariableType.type, null );
        }
        public static info.collide.ciel.schema.VariableType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (info.collide.ciel.schema.VariableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, info.collide.ciel.schema.VariableType.type, options );
        }
        
        /** @param r a reader from which to load an xml document */
        public static info.collide.ciel.schema.VariableType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (info.collide.ciel.schema.VariableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, info.collide.ciel.schema.VariableType.type, null );
        }
        public static info.collide.ciel.schema.VariableType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (info.collide.ciel.schema.VariableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, info.collide.ciel.schema.VariableType.type, options );
        }
        
        /** @param sr an xmlstream reader from which to load an xml document */
        public static info.collide.ciel.schema.VariableType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException 
        {
          return (info.collide.ciel.schema.VariableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, info.collide.ciel.schema.VariableType.type, null );
        }
        public static info.collide.ciel.schema.VariableType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (info.collide.ciel.schema.VariableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, info.collide.ciel.schema.VariableType.type, options );
        }
        
        /** @param node the dom node from which to load an xml document */
        public static info.collide.ciel.schema.VariableType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException 
        {
          return (info.collide.ciel.schema.VariableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, info.collide.ciel.schema.VariableType.type, null );
        }
        public static info.collide.ciel.schema.VariableType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (info.collide.ciel.schema.VariableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, info.collide.ciel.schema.VariableType.type, options );
        }
        
        /**
         * Accepts the XmlBeans XMLInputStream type instead of a javax StAX reader, and so also
         * declares that API's XMLStreamException.
         */
        public static info.collide.ciel.schema.VariableType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (info.collide.ciel.schema.VariableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, info.collide.ciel.schema.VariableType.type, null );
        }
        
        public static info.collide.ciel.schema.VariableType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (info.collide.ciel.schema.VariableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, info.collide.ciel.schema.VariableType.type, options );
        }
        
        /**
         * Returns a stream that validates events against VariableType.type while the caller reads
         * it, instead of building a VariableType object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, info.collide.ciel.schema.VariableType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, info.collide.ciel.schema.VariableType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The range element of a variable type, holding a start and an end value.
     */
    public interface Range extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved from the same type-system name as VariableType.type, under a separate handle
         * for the range element type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Range.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5AE941EE135DFA1D10F136B7FFB73E17").resolveHandle("range23faelemtype");
        
        /**
         * Start and end are XmlAnySimpleType, so each can hold any simple schema value; the
         * interface neither ties them to the variable's DataType2 nor checks that start comes
         * before end.
         */
        org.apache.xmlbeans.XmlAnySimpleType getStart();
        
        void setStart(org.apache.xmlbeans.XmlAnySimpleType start);
        
        org.apache.xmlbeans.XmlAnySimpleType addNewStart();
        
        org.apache.xmlbeans.XmlAnySimpleType getEnd();
        
        void setEnd(org.apache.xmlbeans.XmlAnySimpleType end);
        
        org.apache.xmlbeans.XmlAnySimpleType addNewEnd();
        
        /**
         * A factory class with only static methods to create instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Unlike the outer Factory, this one has no parse overloads, so in the shown code a
             * range read from XML is reached through getRange on a parsed VariableType.
             */
            public static info.collide.ciel.schema.VariableType.Range newInstance() {
              return (info.collide.ciel.schema.VariableType.Range) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( info.collide.ciel.schema.VariableType.Range.type, null );
            }
            
            public static info.collide.ciel.schema.VariableType.Range newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (info.collide.ciel.schema.VariableType.Range) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( info.collide.ciel.schema.VariableType.Range.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
