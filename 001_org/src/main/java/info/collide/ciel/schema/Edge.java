package info.collide.ciel.schema;

/**
 * An XML edge.
 *
 * This is a complex type.
 */
public interface Edge extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up in the same compiled type system as Datatype, so both must come from one schema
     * compilation. If the handle cannot be found, class initialisation of Edge fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Edge.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5AE941EE135DFA1D10F136B7FFB73E17").resolveHandle("edgec9aatype");
    
    /**
     * Gets the "node1" element
     */
    java.lang.String getNode1();
    
    /**
     * Gets (as xml) the "node1" element
     */
    info.collide.ciel.schema.Id xgetNode1();
    
    /**
     * Sets the "node1" element
     */
    void setNode1(java.lang.String node1);
    
    /**
     * Sets (as xml) the "node1" element
     */
    void xsetNode1(info.collide.ciel.schema.Id node1);
    
    /**
     * Gets the "node2" element
     */
    java.lang.String getNode2();
    
    /**
     * Gets (as xml) the "node2" element
     */
    info.collide.ciel.schema.Id xgetNode2();
    
    /**
     * Sets the "node2" element
     */
    void setNode2(java.lang.String node2);
    
    /**
     * Sets (as xml) the "node2" element
     */
    void xsetNode2(info.collide.ciel.schema.Id node2);
    
    /**
     * Gets array of all "property" elements
     */
    info.collide.ciel.schema.Property[] getPropertyArray();
    
    /**
     * Gets ith "property" element
     */
    info.collide.ciel.schema.Property getPropertyArray(int i);
    
    /**
     * Returns number of "property" element
     */
    int sizeOfPropertyArray();
    
    /**
     * Sets array of all "property" element
     */
    void setPropertyArray(info.collide.ciel.schema.Property[] propertyArray);
    
    /**
     * Sets ith "property" element
     */
    void setPropertyArray(int i, info.collide.ciel.schema.Property property);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "property" element
     */
    info.collide.ciel.schema.Property insertNewProperty(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "property" element
     */
    info.collide.ciel.schema.Property addNewProperty();
    
    /**
     * Removes the ith "property" element
     */
    void removeProperty(int i);
    
    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    info.collide.ciel.schema.Id xgetId();
    
    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(info.collide.ciel.schema.Id id);
    
    /**
     * Gets the "directed" attribute
     */
    boolean getDirected();
    
    /**
     * Gets (as xml) the "directed" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetDirected();
    
    /**
     * True if has "directed" attribute
     */
    boolean isSetDirected();
    
    /**
     * Sets the "directed" attribute
     */
    void setDirected(boolean directed);
    
    /**
     * Sets (as xml) the "directed" attribute
     */
    void xsetDirected(org.apache.xmlbeans.XmlBoolean directed);
    
    /**
     * Unsets the "directed" attribute
     */
    void unsetDirected();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty, detached edge. The required node1, node2 and id are unset until the
         * setters are called, so the result may not validate yet.
         */
        public static info.collide.ciel.schema.Edge newInstance() {
          return (info.collide.ciel.schema.Edge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options are applied when the instance is created, for example a document type or a
         * load-time setting.
         */
        public static info.collide.ciel.schema.Edge newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (info.collide.ciel.schema.Edge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static info.collide.ciel.schema.Edge parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string is parsed as an edge document. Malformed XML raises XmlException, and
          // no partial edge is returned.
          return (info.collide.ciel.schema.Edge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static info.collide.ciel.schema.Edge parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (info.collide.ciel.schema.Edge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static info.collide.ciel.schema.Edge parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read fully during the call; I/O errors surface as IOException, separate
          // from XML errors.
          return (info.collide.ciel.schema.Edge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static info.collide.ciel.schema.Edge parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (info.collide.ciel.schema.Edge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the content from the URL during the call, so network failures surface here as
         * IOException.
         */
        public static info.collide.ciel.schema.Edge parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (info.collide.ciel.schema.Edge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static info.collide.ciel.schema.Edge parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (info.collide.ciel.schema.Edge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * The stream is read but not closed here. The caller owns it and must close it.
         */
        public static info.collide.ciel.schema.Edge parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (info.collide.ciel.schema.Edge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static info.collide.ciel.schema.Edge parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (info.collide.ciel.schema.Edge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * As with the stream form, the reader stays open; closing it is the caller's job.
         */
        public static info.collide.ciel.schema.Edge parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (info.collide.ciel.schema.Edge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static info.collide.ciel.schema.Edge parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (info.collide.ciel.schema.Edge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parsing starts at the reader's current position, so the reader must sit on the edge
         * content.
         */
        public static info.collide.ciel.schema.Edge parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (info.collide.ciel.schema.Edge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static info.collide.ciel.schema.Edge parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (info.collide.ciel.schema.Edge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Converts an existing DOM node into an edge. The node passed in is left unchanged.
         */
        public static info.collide.ciel.schema.Edge parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (info.collide.ciel.schema.Edge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static info.collide.ciel.schema.Edge parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (info.collide.ciel.schema.Edge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Uses the library's own streaming API, which has its own XMLStreamException type.
         */
        public static info.collide.ciel.schema.Edge parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (info.collide.ciel.schema.Edge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static info.collide.ciel.schema.Edge parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (info.collide.ciel.schema.Edge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream that checks events against the edge type while they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Holds only static methods; the private constructor blocks instantiation.
         */
        private Factory() { } // No instance of this class allowed
    }
}
