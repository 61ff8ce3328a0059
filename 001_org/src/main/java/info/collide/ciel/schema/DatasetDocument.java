/*
 * Gives a typed XMLBeans view of an XML document whose root is a "dataset" element, with
 * DatasetType holding that element's content. The static type handle binds the interface to one
 * compiled schema type. Each Factory method passes that handle to the context type loader and
 * casts the result back to this interface. Empty documents come from newInstance. Existing XML can
 * be read from a string, file, URL, byte or character stream, StAX reader, DOM node or XMLBeans
 * input stream. Each overload without options matches its twin called with null options, which
 * means the loader's defaults.
 */
package info.collide.ciel.schema;

import org.apache.xmlbeans.XmlObject;

/**
 * The XMLBeans runtime supplies the implementation from the compiled schema, so callers get
 * instances through Factory rather than implementing this interface.
 */
public interface DatasetDocument extends XmlObject
{
    /**
     * This handle is resolved once, when the interface is initialized. The class loader that
     * loaded this interface must also see the named compiled type system, or first use fails with
     * an initialization error. The handle string selects the document type within that system, so
     * both strings must stay in step with the compiled schema.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            info.collide.ciel.schema.DatasetDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5AE941EE135DFA1D10F136B7FFB73E17")
            .resolveHandle("dataset6be3doctype");
    
    /**
     * Gets the "dataset" element
     */
    info.collide.ciel.schema.DatasetType getDataset();
    
    /**
     * Sets the "dataset" element
     */
    void setDataset(info.collide.ciel.schema.DatasetType dataset);
    
    /**
     * Appends and returns a new empty "dataset" element
     */
    info.collide.ciel.schema.DatasetType addNewDataset();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a document with no dataset element yet. Call addNewDataset before adding header,
         * rows or aggregate values, because getDataset returns null until the element exists.
         */
        public static info.collide.ciel.schema.DatasetDocument newInstance() {
          return (info.collide.ciel.schema.DatasetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( info.collide.ciel.schema.DatasetDocument.type, null );
        }
        
        /**
         * The options are applied when the instance is created. Passing null gives the same result
         * as the no-argument version.
         */
        public static info.collide.ciel.schema.DatasetDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (info.collide.ciel.schema.DatasetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( info.collide.ciel.schema.DatasetDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static info.collide.ciel.schema.DatasetDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as a complete document, and malformed XML raises XmlException. Parsing
          // does not check the content against the schema, so call validate() on the result when
          // correctness matters.
          return (info.collide.ciel.schema.DatasetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, info.collide.ciel.schema.DatasetDocument.type, null );
        }
        
        public static info.collide.ciel.schema.DatasetDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (info.collide.ciel.schema.DatasetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, info.collide.ciel.schema.DatasetDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static info.collide.ciel.schema.DatasetDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk. A read failure surfaces as IOException, kept apart from the
          // XmlException raised for bad XML.
          return (info.collide.ciel.schema.DatasetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, info.collide.ciel.schema.DatasetDocument.type, null );
        }
        
        public static info.collide.ciel.schema.DatasetDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (info.collide.ciel.schema.DatasetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, info.collide.ciel.schema.DatasetDocument.type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, so access or network failures arrive as
         * IOException.
         */
        public static info.collide.ciel.schema.DatasetDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (info.collide.ciel.schema.DatasetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, info.collide.ciel.schema.DatasetDocument.type, null );
        }
        
        public static info.collide.ciel.schema.DatasetDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (info.collide.ciel.schema.DatasetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, info.collide.ciel.schema.DatasetDocument.type, options );
        }
        
        /**
         * Reads the whole stream to build the document. The character encoding comes from the XML
         * declaration or byte order mark, because the input is raw bytes.
         */
        public static info.collide.ciel.schema.DatasetDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (info.collide.ciel.schema.DatasetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, info.collide.ciel.schema.DatasetDocument.type, null );
        }
        
        public static info.collide.ciel.schema.DatasetDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (info.collide.ciel.schema.DatasetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, info.collide.ciel.schema.DatasetDocument.type, options );
        }
        
        /**
         * Use this overload when the text is already decoded. Any encoding named in the XML
         * declaration does not change how the characters are read.
         */
        public static info.collide.ciel.schema.DatasetDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (info.collide.ciel.schema.DatasetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, info.collide.ciel.schema.DatasetDocument.type, null );
        }
        
        public static info.collide.ciel.schema.DatasetDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (info.collide.ciel.schema.DatasetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, info.collide.ciel.schema.DatasetDocument.type, options );
        }
        
        /**
         * Builds the document from events supplied by an existing StAX reader. This overload
         * declares only XmlException, unlike the byte and character sources.
         */
        public static info.collide.ciel.schema.DatasetDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (info.collide.ciel.schema.DatasetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, info.collide.ciel.schema.DatasetDocument.type, null );
        }
        
        public static info.collide.ciel.schema.DatasetDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (info.collide.ciel.schema.DatasetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, info.collide.ciel.schema.DatasetDocument.type, options );
        }
        
        /**
         * Takes its content from an existing DOM node instead of parsing text.
         */
        public static info.collide.ciel.schema.DatasetDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (info.collide.ciel.schema.DatasetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, info.collide.ciel.schema.DatasetDocument.type, null );
        }
        
        public static info.collide.ciel.schema.DatasetDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (info.collide.ciel.schema.DatasetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, info.collide.ciel.schema.DatasetDocument.type, options );
        }
        
        /**
         * Uses the XMLBeans streaming API, whose stream failures are reported as
         * XMLStreamException alongside XmlException for content problems.
         */
        public static info.collide.ciel.schema.DatasetDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (info.collide.ciel.schema.DatasetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, info.collide.ciel.schema.DatasetDocument.type, null );
        }
        
        public static info.collide.ciel.schema.DatasetDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (info.collide.ciel.schema.DatasetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, info.collide.ciel.schema.DatasetDocument.type, options );
        }
        
        /**
         * Builds no document. It returns a wrapper around xis that checks the events against the
         * dataset document type, so errors appear while the caller reads from the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, info.collide.ciel.schema.DatasetDocument.type, null );
        }
        
        /**
         * Same as the overload above, with the options also applied to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, info.collide.ciel.schema.DatasetDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
