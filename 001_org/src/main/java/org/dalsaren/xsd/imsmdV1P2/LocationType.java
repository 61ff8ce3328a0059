package org.dalsaren.xsd.imsmdV1P2;

/**
 * An XML LocationType.
 *
 * This is a complex type.
 */
public interface LocationType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once from the type system visible to this interface's class loader. The type
     * extends XmlString, so the element carries text content with type as an optional attribute
     * beside it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LocationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5AE941EE135DFA1D10F136B7FFB73E17").resolveHandle("locationtype5e36type");
    
    /**
     * Gets the "type" attribute
     */
    org.dalsaren.xsd.imsmdV1P2.LocationType.Type.Enum getType();
    
    /**
     * Gets (as xml) the "type" attribute
     */
    org.dalsaren.xsd.imsmdV1P2.LocationType.Type xgetType();
    
    /**
     * True if has "type" attribute
     */
    boolean isSetType();
    
    /**
     * Sets the "type" attribute
     */
    void setType(org.dalsaren.xsd.imsmdV1P2.LocationType.Type.Enum type);
    
    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(org.dalsaren.xsd.imsmdV1P2.LocationType.Type type);
    
    /**
     * Unsets the "type" attribute
     */
    void unsetType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a LocationType with no type attribute. isSetType() stays false until setType or
         * xsetType is called.
         */
        public static org.dalsaren.xsd.imsmdV1P2.LocationType newInstance() {
          return (org.dalsaren.xsd.imsmdV1P2.LocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dalsaren.xsd.imsmdV1P2.LocationType.type, null ); }
        
        public static org.dalsaren.xsd.imsmdV1P2.LocationType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.dalsaren.xsd.imsmdV1P2.LocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dalsaren.xsd.imsmdV1P2.LocationType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.dalsaren.xsd.imsmdV1P2.LocationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses through the current thread's context class loader. Malformed XML is reported as
          // XmlException.
          return (org.dalsaren.xsd.imsmdV1P2.LocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dalsaren.xsd.imsmdV1P2.LocationType.type, null ); }
        
        public static org.dalsaren.xsd.imsmdV1P2.LocationType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dalsaren.xsd.imsmdV1P2.LocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dalsaren.xsd.imsmdV1P2.LocationType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.dalsaren.xsd.imsmdV1P2.LocationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dalsaren.xsd.imsmdV1P2.LocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dalsaren.xsd.imsmdV1P2.LocationType.type, null ); }
        
        public static org.dalsaren.xsd.imsmdV1P2.LocationType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dalsaren.xsd.imsmdV1P2.LocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dalsaren.xsd.imsmdV1P2.LocationType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.dalsaren.xsd.imsmdV1P2.LocationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dalsaren.xsd.imsmdV1P2.LocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dalsaren.xsd.imsmdV1P2.LocationType.type, null ); }
        
        public static org.dalsaren.xsd.imsmdV1P2.LocationType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dalsaren.xsd.imsmdV1P2.LocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dalsaren.xsd.imsmdV1P2.LocationType.type, options ); }
        
        /** @param is the InputSteam from which to load an xml document */
        public static org.dalsaren.xsd.imsmdV1P2.LocationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dalsaren.xsd.imsmdV1P2.LocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dalsaren.xsd.imsmdV1P2.LocationType.type, null ); }
        
        public static org.dalsaren.xsd.imsmdV1P2.LocationType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dalsaren.xsd.imsmdV1P2.LocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dalsaren.xsd.imsmdV1P2.LocationType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.dalsaren.xsd.imsmdV1P2.LocationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dalsaren.xsd.imsmdV1P2.LocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dalsaren.xsd.imsmdV1P2.LocationType.type, null ); }
        
        public static org.dalsaren.xsd.imsmdV1P2.LocationType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dalsaren.xsd.imsmdV1P2.LocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dalsaren.xsd.imsmdV1P2.LocationType.type, options ); }
        
        public static org.dalsaren.xsd.imsmdV1P2.LocationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.dalsaren.xsd.imsmdV1P2.LocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dalsaren.xsd.imsmdV1P2.LocationType.type, null ); }
        
        public static org.dalsaren.xsd.imsmdV1P2.LocationType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dalsaren.xsd.imsmdV1P2.LocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dalsaren.xsd.imsmdV1P2.LocationType.type, options ); }
        
        public static org.dalsaren.xsd.imsmdV1P2.LocationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.dalsaren.xsd.imsmdV1P2.LocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dalsaren.xsd.imsmdV1P2.LocationType.type, null ); }
        
        public static org.dalsaren.xsd.imsmdV1P2.LocationType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dalsaren.xsd.imsmdV1P2.LocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dalsaren.xsd.imsmdV1P2.LocationType.type, options ); }
        
        public static org.dalsaren.xsd.imsmdV1P2.LocationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dalsaren.xsd.imsmdV1P2.LocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dalsaren.xsd.imsmdV1P2.LocationType.type, null ); }
        
        public static org.dalsaren.xsd.imsmdV1P2.LocationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dalsaren.xsd.imsmdV1P2.LocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dalsaren.xsd.imsmdV1P2.LocationType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dalsaren.xsd.imsmdV1P2.LocationType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dalsaren.xsd.imsmdV1P2.LocationType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The value type of the "type" attribute, an enumeration of URI and TEXT.
     */
    public interface Type extends org.apache.xmlbeans.XmlString
    {
        /**
         * The type of the "type" attribute's value, resolved from the same type system as
         * LocationType.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5AE941EE135DFA1D10F136B7FFB73E17").resolveHandle("typec010attrtype");
        
        /**
         * Returns the value as one of the Enum singletons, for use with == or with a switch on
         * intValue().
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Sets the value from an enum constant such as URI or TEXT.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Taken from table through forString, so these are the same singletons the table holds.
         * Comparing against them with == is therefore reliable.
         */
        static final Enum URI = Enum.forString("URI");
        static final Enum TEXT = Enum.forString("TEXT");
        
        /**
         * Copies of the Enum codes, so callers can switch on intValue() with Type.INT_URI without
         * naming Enum.
         */
        static final int INT_URI = Enum.INT_URI;
        static final int INT_TEXT = Enum.INT_TEXT;
        
        /**
         * Enumeration value class for org.dalsaren.xsd.imsmdV1P2.LocationType$Type.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_URI
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constant declarations
         * within this class for all the valid values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s)
                { return (Enum)table.forString(s); }
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }
            
            /**
             * Private, so the two instances built in table are the only ones. forString and forInt
             * hand those out and never create new ones.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Codes start at 1. forInt returns null for 0 and for any number other than 1 and 2.
             */
            static final int INT_URI = 1;
            static final int INT_TEXT = 2;
            
            /**
             * The one table that both forString and forInt consult, so "URI" and 1 give the same
             * object. A new value needs three things: an entry here, an INT_ code in this class,
             * and matching constants in Type.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("URI", INT_URI),
                    new Enum("TEXT", INT_TEXT),
                }
            );
            /**
             * A fixed value, so serialized enum values stay readable as long as this number is
             * kept.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Deserialization would otherwise yield a second Enum object. It would be equal in
             * value but not identical, so == comparison would fail. This maps it back by its int
             * code to the singleton held in table.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a Type from a plain Java value, such as the string "URI", through the schema
             * type rather than through the context type loader.
             */
            public static org.dalsaren.xsd.imsmdV1P2.LocationType.Type newValue(java.lang.Object obj) {
              return (org.dalsaren.xsd.imsmdV1P2.LocationType.Type) type.newValue( obj ); }
            
            public static org.dalsaren.xsd.imsmdV1P2.LocationType.Type newInstance() {
              return (org.dalsaren.xsd.imsmdV1P2.LocationType.Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dalsaren.xsd.imsmdV1P2.LocationType.Type.type, null ); }
            
            public static org.dalsaren.xsd.imsmdV1P2.LocationType.Type newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.dalsaren.xsd.imsmdV1P2.LocationType.Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dalsaren.xsd.imsmdV1P2.LocationType.Type.type, options ); }
            
            /**
             * Private and empty, so this Factory only groups static methods and is never
             * instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
