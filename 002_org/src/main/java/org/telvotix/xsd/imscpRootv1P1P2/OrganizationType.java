/*
 * Declares an XmlBeans binding for one complex XML type: an optional title, a repeatable list of
 * item children, optional metadata and an identifier attribute typed as an XML ID. Plain accessors
 * convert to and from Java strings, while the x-prefixed ones read or write the typed XML objects
 * directly; isSet and unset test and remove the optional parts. The item list is addressed by
 * position, with sizeOfItemArray giving the count that the indexed getters, setters, insertNewItem
 * and removeItem work against. The nested Factory creates empty instances or parses XML from
 * strings, files, URLs, streams, readers, StAX readers and DOM nodes, each time handing the shared
 * static schema type to the context type loader and casting the result back to this interface.
 */
package org.telvotix.xsd.imscpRootv1P1P2;


/**
 * An XML organizationType(@http://www.telvotix.org/xsd/imscp_rootv1p1p2).
 *
 * This is a complex type.
 */
public interface OrganizationType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialised: the named type system is looked up
     * through this interface's own class loader, and the handle picks out the schema type that
     * each Factory method below passes to the loader. Because it is an interface field it is
     * implicitly static and final, and any exception thrown while resolving it surfaces as an
     * initialisation error of the interface, so no factory call can run without it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OrganizationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s78B0DA30096319C9F470B4E70D0A991E").resolveHandle("organizationtype5234type");
    
    /**
     * Gets the "title" element
     */
    java.lang.String getTitle();
    
    /**
     * Gets (as xml) the "title" element
     */
    org.telvotix.xsd.imscpRootv1P1P2.TitleType xgetTitle();
    
    /**
     * True if has "title" element
     */
    boolean isSetTitle();
    
    /**
     * Sets the "title" element
     */
    void setTitle(java.lang.String title);
    
    /**
     * Sets (as xml) the "title" element
     */
    void xsetTitle(org.telvotix.xsd.imscpRootv1P1P2.TitleType title);
    
    /**
     * Unsets the "title" element
     */
    void unsetTitle();
    
    /**
     * Gets array of all "item" elements
     */
    org.telvotix.xsd.imscpRootv1P1P2.ItemType[] getItemArray();
    
    /**
     * Gets ith "item" element
     */
    org.telvotix.xsd.imscpRootv1P1P2.ItemType getItemArray(int i);
    
    /**
     * Returns number of "item" element
     */
    int sizeOfItemArray();
    
    /**
     * Sets array of all "item" element
     */
    void setItemArray(org.telvotix.xsd.imscpRootv1P1P2.ItemType[] itemArray);
    
    /**
     * Sets ith "item" element
     */
    void setItemArray(int i, org.telvotix.xsd.imscpRootv1P1P2.ItemType item);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "item" element
     */
    org.telvotix.xsd.imscpRootv1P1P2.ItemType insertNewItem(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "item" element
     */
    org.telvotix.xsd.imscpRootv1P1P2.ItemType addNewItem();
    
    /**
     * Removes the ith "item" element
     */
    void removeItem(int i);
    
    /**
     * Gets the "metadata" element
     */
    org.telvotix.xsd.imscpRootv1P1P2.MetadataType getMetadata();
    
    /**
     * True if has "metadata" element
     */
    boolean isSetMetadata();
    
    /**
     * Sets the "metadata" element
     */
    void setMetadata(org.telvotix.xsd.imscpRootv1P1P2.MetadataType metadata);
    
    /**
     * Appends and returns a new empty "metadata" element
     */
    org.telvotix.xsd.imscpRootv1P1P2.MetadataType addNewMetadata();
    
    /**
     * Unsets the "metadata" element
     */
    void unsetMetadata();
    
    /**
     * Gets the "identifier" attribute
     */
    java.lang.String getIdentifier();
    
    /**
     * Gets (as xml) the "identifier" attribute
     */
    org.apache.xmlbeans.XmlID xgetIdentifier();
    
    /**
     * Sets the "identifier" attribute
     */
    void setIdentifier(java.lang.String identifier);
    
    /**
     * Sets (as xml) the "identifier" attribute
     */
    void xsetIdentifier(org.apache.xmlbeans.XmlID identifier);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new empty instance of the schema type held in the static field, using the type
         * loader of the current thread's context class loader.
         */
        public static org.telvotix.xsd.imscpRootv1P1P2.OrganizationType newInstance() {
          // Passing null as options makes the loader fall back to its defaults; the cast holds
          // because the loader is asked for exactly this type.
          return (org.telvotix.xsd.imscpRootv1P1P2.OrganizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, except that the caller's options reach the loader instead
         * of null.
         */
        public static org.telvotix.xsd.imscpRootv1P1P2.OrganizationType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.telvotix.xsd.imscpRootv1P1P2.OrganizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.telvotix.xsd.imscpRootv1P1P2.OrganizationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold the XML text itself, not a path or a URL; malformed XML ends in
          // XmlException rather than a partly built object.
          return (org.telvotix.xsd.imscpRootv1P1P2.OrganizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Each two-argument overload below differs from its one-argument partner only in
         * forwarding the caller's options instead of null.
         */
        public static org.telvotix.xsd.imscpRootv1P1P2.OrganizationType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.telvotix.xsd.imscpRootv1P1P2.OrganizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.telvotix.xsd.imscpRootv1P1P2.OrganizationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from disk, so a missing or unreadable file is reported as
          // IOException, separate from the XmlException raised for bad XML.
          return (org.telvotix.xsd.imscpRootv1P1P2.OrganizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.telvotix.xsd.imscpRootv1P1P2.OrganizationType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.telvotix.xsd.imscpRootv1P1P2.OrganizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the document through the URL before parsing, so connection or read failures also
         * reach the caller as IOException.
         */
        public static org.telvotix.xsd.imscpRootv1P1P2.OrganizationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.telvotix.xsd.imscpRootv1P1P2.OrganizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.telvotix.xsd.imscpRootv1P1P2.OrganizationType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.telvotix.xsd.imscpRootv1P1P2.OrganizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * The parser receives raw bytes and decodes them itself, so the character encoding is
         * taken from the document rather than chosen by the caller.
         */
        public static org.telvotix.xsd.imscpRootv1P1P2.OrganizationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.telvotix.xsd.imscpRootv1P1P2.OrganizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.telvotix.xsd.imscpRootv1P1P2.OrganizationType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.telvotix.xsd.imscpRootv1P1P2.OrganizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * A Reader already supplies decoded characters, so the encoding named in any XML
         * declaration plays no part in reading the text.
         */
        public static org.telvotix.xsd.imscpRootv1P1P2.OrganizationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.telvotix.xsd.imscpRootv1P1P2.OrganizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.telvotix.xsd.imscpRootv1P1P2.OrganizationType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.telvotix.xsd.imscpRootv1P1P2.OrganizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the object from events pulled from a StAX reader; only XmlException is declared
         * because no file or stream is opened here.
         */
        public static org.telvotix.xsd.imscpRootv1P1P2.OrganizationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.telvotix.xsd.imscpRootv1P1P2.OrganizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.telvotix.xsd.imscpRootv1P1P2.OrganizationType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.telvotix.xsd.imscpRootv1P1P2.OrganizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the object from an existing DOM node instead of from serialised text.
         */
        public static org.telvotix.xsd.imscpRootv1P1P2.OrganizationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.telvotix.xsd.imscpRootv1P1P2.OrganizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.telvotix.xsd.imscpRootv1P1P2.OrganizationType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.telvotix.xsd.imscpRootv1P1P2.OrganizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.telvotix.xsd.imscpRootv1P1P2.OrganizationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Works like the StAX form but takes the XmlBeans event stream type, so its own
          // XMLStreamException can also be thrown.
          return (org.telvotix.xsd.imscpRootv1P1P2.OrganizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.telvotix.xsd.imscpRootv1P1P2.OrganizationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.telvotix.xsd.imscpRootv1P1P2.OrganizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Unlike the parse methods this returns a stream, not a bound object: the input is
          // wrapped so its events are checked against this schema type as they are read, and no
          // cast is needed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Forwards the caller's options for the validation step in place of the defaults used
          // above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * With the class final and this constructor private, Factory serves only as a holder of
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
