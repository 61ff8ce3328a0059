/*
 * Describes the content of a metadata element, which carries two child elements, schema and
 * schemaversion, each reachable in two forms. The plain accessors getSchema, setSchema,
 * getSchemaversion and setSchemaversion work with Java strings. The x-prefixed accessors read and
 * write the typed XML values SchemaType and SchemaversionType, which keep their schema type. The
 * isSet and unset pairs let a caller test for and remove each child independently, since either
 * may be absent. Instances come from the Factory, which forwards the static type to the context
 * type loader just as the document factories do.
 */
package org.telvotix.xsd.imscpRootv1P1P2;


/**
 * An XML metadataType(@http://www.telvotix.org/xsd/imscp_rootv1p1p2).
 *
 * This is a complex type.
 */
public interface MetadataType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The cast target here is org.apache.xmlbeans.SchemaType, the library's type descriptor. It is
     * unrelated to the org.telvotix SchemaType returned by xgetSchema; both are written with full
     * package names, so the two never collide. resolveHandle picks this complex type out of the
     * same type system the document interfaces use.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MetadataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s78B0DA30096319C9F470B4E70D0A991E").resolveHandle("metadatatype9f38type");
    
    /**
     * Gets the "schema" element
     */
    java.lang.String getSchema();
    
    /**
     * Gets (as xml) the "schema" element
     */
    org.telvotix.xsd.imscpRootv1P1P2.SchemaType xgetSchema();
    
    /**
     * True if has "schema" element
     */
    boolean isSetSchema();
    
    /**
     * Sets the "schema" element
     */
    void setSchema(java.lang.String schema);
    
    /**
     * Sets (as xml) the "schema" element
     */
    void xsetSchema(org.telvotix.xsd.imscpRootv1P1P2.SchemaType schema);
    
    /**
     * Unsets the "schema" element
     */
    void unsetSchema();
    
    /**
     * Gets the "schemaversion" element
     */
    java.lang.String getSchemaversion();
    
    /**
     * Gets (as xml) the "schemaversion" element
     */
    org.telvotix.xsd.imscpRootv1P1P2.SchemaversionType xgetSchemaversion();
    
    /**
     * True if has "schemaversion" element
     */
    boolean isSetSchemaversion();
    
    /**
     * Sets the "schemaversion" element
     */
    void setSchemaversion(java.lang.String schemaversion);
    
    /**
     * Sets (as xml) the "schemaversion" element
     */
    void xsetSchemaversion(org.telvotix.xsd.imscpRootv1P1P2.SchemaversionType schemaversion);
    
    /**
     * Unsets the "schemaversion" element
     */
    void unsetSchemaversion();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a standalone empty value with neither child present, so isSetSchema and
         * isSetSchemaversion are false until a setter runs.
         */
        public static org.telvotix.xsd.imscpRootv1P1P2.MetadataType newInstance() {
          return (org.telvotix.xsd.imscpRootv1P1P2.MetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options are forwarded to the loader in place of null; otherwise identical to the
         * no-argument form.
         */
        public static org.telvotix.xsd.imscpRootv1P1P2.MetadataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.telvotix.xsd.imscpRootv1P1P2.MetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.telvotix.xsd.imscpRootv1P1P2.MetadataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses with MetadataType.type, the element's content type, not the document type. Use
          // MetadataDocument.Factory when the input is a whole metadata document whose root should
          // be read through getMetadata.
          return (org.telvotix.xsd.imscpRootv1P1P2.MetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * String parse with options passed through; malformed text is reported as XmlException.
         */
        public static org.telvotix.xsd.imscpRootv1P1P2.MetadataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.telvotix.xsd.imscpRootv1P1P2.MetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.telvotix.xsd.imscpRootv1P1P2.MetadataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse: read failures are IOException and syntax failures are XmlException, so
          // callers can handle the two cases separately.
          return (org.telvotix.xsd.imscpRootv1P1P2.MetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.telvotix.xsd.imscpRootv1P1P2.MetadataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the file parse; the cast expects the loader to return the requested
          // type.
          return (org.telvotix.xsd.imscpRootv1P1P2.MetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.telvotix.xsd.imscpRootv1P1P2.MetadataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL, so this form can read any content reachable by URL;
          // connection errors are IOException.
          return (org.telvotix.xsd.imscpRootv1P1P2.MetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.telvotix.xsd.imscpRootv1P1P2.MetadataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options forwarded.
          return (org.telvotix.xsd.imscpRootv1P1P2.MetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.telvotix.xsd.imscpRootv1P1P2.MetadataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte stream input, where the parser, not the caller, settles the character decoding.
          return (org.telvotix.xsd.imscpRootv1P1P2.MetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.telvotix.xsd.imscpRootv1P1P2.MetadataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.telvotix.xsd.imscpRootv1P1P2.MetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.telvotix.xsd.imscpRootv1P1P2.MetadataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input: the Reader has already decoded the text, so an encoding named in the
          // XML declaration does not change how it is read.
          return (org.telvotix.xsd.imscpRootv1P1P2.MetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.telvotix.xsd.imscpRootv1P1P2.MetadataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.telvotix.xsd.imscpRootv1P1P2.MetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.telvotix.xsd.imscpRootv1P1P2.MetadataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX reader input; only XmlException is declared, because no stream is opened here.
          return (org.telvotix.xsd.imscpRootv1P1P2.MetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.telvotix.xsd.imscpRootv1P1P2.MetadataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.telvotix.xsd.imscpRootv1P1P2.MetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.telvotix.xsd.imscpRootv1P1P2.MetadataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads from an existing DOM node rather than from text; only XmlException is declared.
          return (org.telvotix.xsd.imscpRootv1P1P2.MetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.telvotix.xsd.imscpRootv1P1P2.MetadataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.telvotix.xsd.imscpRootv1P1P2.MetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.telvotix.xsd.imscpRootv1P1P2.MetadataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream form; the old stream API's XMLStreamException is declared in
          // addition to XmlException.
          return (org.telvotix.xsd.imscpRootv1P1P2.MetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.telvotix.xsd.imscpRootv1P1P2.MetadataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the deprecated stream parse.
          return (org.telvotix.xsd.imscpRootv1P1P2.MetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its content is validated against this content type while it is
          // read; no MetadataType object is produced.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options forwarded.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
