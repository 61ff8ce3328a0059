/*
 * Models the content of the prerequisites element: string text inherited through
 * PrerequisiteStringType, plus a type attribute whose value is limited to the single token
 * aicc_script. getType and setType exchange the attribute as an enumeration object, while xgetType
 * and xsetType exchange it as the nested Type XML value. The nested Type interface resolves its
 * own schema handle and keeps its own Enum table and small Factory, separate from the outer handle
 * and Factory. The outer Factory creates or parses instances of this content type; it has no
 * newValue, so values come from newInstance or from parsing.
 */
package org.melvivo.xsd.adlcpRootv1P2;


/**
 * An XML prerequisitesType(@http://www.melvivo.org/xsd/adlcp_rootv1p2).
 *
 * This is an atomic type that is a restriction of org.melvivo.xsd.adlcpRootv1P2.PrerequisitesType.
 */
public interface PrerequisitesType extends org.melvivo.xsd.adlcpRootv1P2.PrerequisiteStringType
{
    /**
     * Resolved once, when the interface is initialised; the outer Factory passes it to the context
     * type loader, while the nested Type uses its own handle below.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PrerequisitesType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s78B0DA30096319C9F470B4E70D0A991E").resolveHandle("prerequisitestypec1fetype");
    
    /**
     * Gets the "type" attribute
     */
    org.melvivo.xsd.adlcpRootv1P2.PrerequisitesType.Type.Enum getType();
    
    /**
     * Gets (as xml) the "type" attribute
     */
    org.melvivo.xsd.adlcpRootv1P2.PrerequisitesType.Type xgetType();
    
    /**
     * Sets the "type" attribute
     */
    void setType(org.melvivo.xsd.adlcpRootv1P2.PrerequisitesType.Type.Enum type);
    
    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(org.melvivo.xsd.adlcpRootv1P2.PrerequisitesType.Type type);
    
    /**
     * An XML type(@).
     *
     * This is an atomic type that is a restriction of org.melvivo.xsd.adlcpRootv1P2.PrerequisitesType$Type.
     */
    public interface Type extends org.apache.xmlbeans.XmlString
    {
        /**
         * Handle of the attribute's own simple type, separate from the outer handle; Type.Factory
         * relies on it, and xgetType returns objects of this type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s78B0DA30096319C9F470B4E70D0A991E").resolveHandle("typea9d8attrtype");
        
        /**
         * Returns the attribute text as an enumeration object; for valid content that is
         * AICC_SCRIPT.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Writes the text of the given enumeration object, so set(AICC_SCRIPT) stores
         * "aicc_script".
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Taken from the Enum table, so it is the same object that forString("aicc_script") and
         * forInt(1) return, and it can be compared with ==. The forString call initialises Enum
         * and its table first.
         */
        static final Enum AICC_SCRIPT = Enum.forString("aicc_script");
        
        /**
         * Compile-time copy of code 1, usable as a case label in a switch on intValue().
         */
        static final int INT_AICC_SCRIPT = Enum.INT_AICC_SCRIPT;
        
        /**
         * Enumeration value class for org.melvivo.xsd.adlcpRootv1P2.PrerequisitesType$Type.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_AICC_SCRIPT
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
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
             * Private, so the table entries are the only instances; StringEnumAbstractBase keeps
             * the text and code for toString and intValue.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Code of the aicc_script entry; any new allowed token needs a distinct code here and
             * a matching entry in the table.
             */
            static final int INT_AICC_SCRIPT = 1;
            
            /**
             * forString and forInt both search this single-entry table. The text match is exact,
             * so "AICC_SCRIPT" or "aicc_script " return null, as does any int other than 1.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("aicc_script", INT_AICC_SCRIPT),
                }
            );
            /**
             * Serial version for the enumeration objects, used together with readResolve below.
             */
            private static final long serialVersionUID = 1L;
            /**
             * After deserialisation, returns the table entry with the same int code, so a restored
             * object is still == to AICC_SCRIPT.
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
             * Asks the attribute's schema type to wrap obj as a Type value, which can then be
             * passed to xsetType.
             */
            public static org.melvivo.xsd.adlcpRootv1P2.PrerequisitesType.Type newValue(java.lang.Object obj) {
              return (org.melvivo.xsd.adlcpRootv1P2.PrerequisitesType.Type) type.newValue( obj ); }
            
            /**
             * Creates an empty Type value with default options through the context type loader;
             * Type.Factory has no parse methods, so values come from here or from newValue.
             */
            public static org.melvivo.xsd.adlcpRootv1P2.PrerequisitesType.Type newInstance() {
              return (org.melvivo.xsd.adlcpRootv1P2.PrerequisitesType.Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * As above, with the caller's options.
             */
            public static org.melvivo.xsd.adlcpRootv1P2.PrerequisitesType.Type newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.melvivo.xsd.adlcpRootv1P2.PrerequisitesType.Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Private; the nested Factory holds only static methods.
             */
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
         * Creates an empty instance of the content type with default options through the context
         * type loader.
         */
        public static org.melvivo.xsd.adlcpRootv1P2.PrerequisitesType newInstance() {
          return (org.melvivo.xsd.adlcpRootv1P2.PrerequisitesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * As above, with options.
         */
        public static org.melvivo.xsd.adlcpRootv1P2.PrerequisitesType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.melvivo.xsd.adlcpRootv1P2.PrerequisitesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.melvivo.xsd.adlcpRootv1P2.PrerequisitesType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML content of this type, covering both its text and its type
          // attribute; parse errors raise XmlException.
          return (org.melvivo.xsd.adlcpRootv1P2.PrerequisitesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.melvivo.xsd.adlcpRootv1P2.PrerequisitesType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same string parse, with options.
          return (org.melvivo.xsd.adlcpRootv1P2.PrerequisitesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.melvivo.xsd.adlcpRootv1P2.PrerequisitesType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; read errors raise IOException and XML errors raise
          // XmlException.
          return (org.melvivo.xsd.adlcpRootv1P2.PrerequisitesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.melvivo.xsd.adlcpRootv1P2.PrerequisitesType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options.
          return (org.melvivo.xsd.adlcpRootv1P2.PrerequisitesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.melvivo.xsd.adlcpRootv1P2.PrerequisitesType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL and parses its content as this type.
          return (org.melvivo.xsd.adlcpRootv1P2.PrerequisitesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.melvivo.xsd.adlcpRootv1P2.PrerequisitesType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options.
          return (org.melvivo.xsd.adlcpRootv1P2.PrerequisitesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.melvivo.xsd.adlcpRootv1P2.PrerequisitesType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream.
          return (org.melvivo.xsd.adlcpRootv1P2.PrerequisitesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.melvivo.xsd.adlcpRootv1P2.PrerequisitesType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with options.
          return (org.melvivo.xsd.adlcpRootv1P2.PrerequisitesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.melvivo.xsd.adlcpRootv1P2.PrerequisitesType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from already decoded characters.
          return (org.melvivo.xsd.adlcpRootv1P2.PrerequisitesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.melvivo.xsd.adlcpRootv1P2.PrerequisitesType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options.
          return (org.melvivo.xsd.adlcpRootv1P2.PrerequisitesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.melvivo.xsd.adlcpRootv1P2.PrerequisitesType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader; only XmlException is declared.
          return (org.melvivo.xsd.adlcpRootv1P2.PrerequisitesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.melvivo.xsd.adlcpRootv1P2.PrerequisitesType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options.
          return (org.melvivo.xsd.adlcpRootv1P2.PrerequisitesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.melvivo.xsd.adlcpRootv1P2.PrerequisitesType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses an existing DOM node rather than text.
          return (org.melvivo.xsd.adlcpRootv1P2.PrerequisitesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.melvivo.xsd.adlcpRootv1P2.PrerequisitesType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options.
          return (org.melvivo.xsd.adlcpRootv1P2.PrerequisitesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.melvivo.xsd.adlcpRootv1P2.PrerequisitesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Overload for the older XMLInputStream API.
          return (org.melvivo.xsd.adlcpRootv1P2.PrerequisitesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.melvivo.xsd.adlcpRootv1P2.PrerequisitesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older-API parse with options.
          return (org.melvivo.xsd.adlcpRootv1P2.PrerequisitesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates xis against this content type as its events are
          // pulled, instead of building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // As above, with options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Blocks instantiation; all members of the outer Factory are static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
