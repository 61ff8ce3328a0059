/*
 * Declares the XMLBeans binding for a value whose own text content, inherited from XmlString, is
 * the value itself, plus one optional boolean item named missing. The missing item is reachable as
 * a Java boolean or as an XmlBoolean. Its presence is tracked separately through isSetMissing and
 * unsetMissing. The static type handle is resolved once. Factory creates or parses instances bound
 * to that type through the context type loader, and the typed accessors then read or change the
 * flag.
 */
package info.collide.ciel.schema;

/**
 * An XML valueType: a string value with an optional "missing" flag.
 */
public interface ValueType extends org.apache.xmlbeans.XmlString
{
    /**
     * Looked up once, at interface initialisation, through ValueType's own class loader within the
     * same schema type system the other types here use. The handle string picks this value type,
     * and every Factory call and cast below relies on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ValueType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5AE941EE135DFA1D10F136B7FFB73E17").resolveHandle("valuetype4e06type");
    
    /**
     * Returns the flag as a Java boolean; pair it with isSetMissing, because the boolean alone
     * cannot show whether the item is present.
     */
    boolean getMissing();
    
    /**
     * Returns the flag as an XmlBoolean, keeping its schema type for typed access.
     */
    org.apache.xmlbeans.XmlBoolean xgetMissing();
    
    /**
     * True only while the missing item exists on this value.
     */
    boolean isSetMissing();
    
    /**
     * setMissing takes a plain boolean, while xsetMissing takes an XmlBoolean.
     */
    void setMissing(boolean missing);
    
    void xsetMissing(org.apache.xmlbeans.XmlBoolean missing);
    
    /**
     * Removes the missing item entirely, which is distinct from setting it to false.
     */
    void unsetMissing();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty value bound to type through the context type loader; missing is absent
         * until set.
         */
        public static info.collide.ciel.schema.ValueType newInstance() {
          return (info.collide.ciel.schema.ValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( info.collide.ciel.schema.ValueType.type, null ); }
        
        /**
         * Forwards options to the loader, whereas the no-argument form passes null.
         */
        public static info.collide.ciel.schema.ValueType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (info.collide.ciel.schema.ValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( info.collide.ciel.schema.ValueType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static info.collide.ciel.schema.ValueType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into a value of this type; malformed input raises XmlException.
          return (info.collide.ciel.schema.ValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, info.collide.ciel.schema.ValueType.type, null ); }
        
        /**
         * Same as the one-argument string form, with options passed through to the loader.
         */
        public static info.collide.ciel.schema.ValueType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (info.collide.ciel.schema.ValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, info.collide.ciel.schema.ValueType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static info.collide.ciel.schema.ValueType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file, so a failed read raises IOException as well as
          // XmlException.
          return (info.collide.ciel.schema.ValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, info.collide.ciel.schema.ValueType.type, null ); }
        
        public static info.collide.ciel.schema.ValueType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (info.collide.ciel.schema.ValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, info.collide.ciel.schema.ValueType.type, options ); }
        
        /**
         * Fetches the document from the URL first, so access failures surface as IOException.
         */
        public static info.collide.ciel.schema.ValueType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (info.collide.ciel.schema.ValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, info.collide.ciel.schema.ValueType.type, null ); }
        
        public static info.collide.ciel.schema.ValueType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (info.collide.ciel.schema.ValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, info.collide.ciel.schema.ValueType.type, options ); }
        
        /**
         * Parses from a byte stream, leaving character decoding to the loader.
         */
        public static info.collide.ciel.schema.ValueType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (info.collide.ciel.schema.ValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, info.collide.ciel.schema.ValueType.type, null ); }
        
        public static info.collide.ciel.schema.ValueType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (info.collide.ciel.schema.ValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, info.collide.ciel.schema.ValueType.type, options ); }
        
        /**
         * Parses from a character stream, so no byte decoding takes place in this call.
         */
        public static info.collide.ciel.schema.ValueType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (info.collide.ciel.schema.ValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, info.collide.ciel.schema.ValueType.type, null ); }
        
        public static info.collide.ciel.schema.ValueType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (info.collide.ciel.schema.ValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, info.collide.ciel.schema.ValueType.type, options ); }
        
        /**
         * Builds the value from a StAX reader; only XmlException is declared, since this call does
         * no direct I/O.
         */
        public static info.collide.ciel.schema.ValueType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (info.collide.ciel.schema.ValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, info.collide.ciel.schema.ValueType.type, null ); }
        
        public static info.collide.ciel.schema.ValueType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (info.collide.ciel.schema.ValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, info.collide.ciel.schema.ValueType.type, options ); }
        
        /**
         * Binds an existing DOM node rather than reading text.
         */
        public static info.collide.ciel.schema.ValueType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (info.collide.ciel.schema.ValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, info.collide.ciel.schema.ValueType.type, null ); }
        
        public static info.collide.ciel.schema.ValueType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (info.collide.ciel.schema.ValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, info.collide.ciel.schema.ValueType.type, options ); }
        
        /**
         * Parses the XMLBeans event stream, where stream faults raise XMLStreamException.
         */
        public static info.collide.ciel.schema.ValueType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (info.collide.ciel.schema.ValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, info.collide.ciel.schema.ValueType.type, null ); }
        
        public static info.collide.ciel.schema.ValueType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (info.collide.ciel.schema.ValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, info.collide.ciel.schema.ValueType.type, options ); }
        
        /**
         * Returns a wrapped event stream rather than a bound object; events are checked against
         * the value type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, info.collide.ciel.schema.ValueType.type, null ); }
        
        /**
         * Same as the single-argument form, but options are forwarded to control how the stream is
         * checked.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, info.collide.ciel.schema.ValueType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
