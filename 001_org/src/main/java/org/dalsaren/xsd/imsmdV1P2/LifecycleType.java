/*
 * Declares the XMLBeans view of a lifecycle record: an XML object with at most one "version"
 * child, at most one "status" child, and an ordered, indexed list of "contribute" children. The
 * single children can be tested, replaced, added or removed. The list can be read whole or by
 * index, resized by insert, add and remove, and replaced whole or by index. Callers get instances
 * only through the nested Factory, which creates an empty record or parses one from a string,
 * file, URL, byte stream, reader, StAX reader, DOM node or XMLBeans input stream. Every Factory
 * method passes the static type field to the context type loader, so that one resolved schema type
 * drives creation, parsing and validation alike.
 */
package org.dalsaren.xsd.imsmdV1P2;

/**
 * An XML LifecycleType.
 *
 * This is a complex type.
 */
public interface LifecycleType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The named type system is looked up
     * through this interface's own class loader, and the handle picks this complex type out of it.
     * Each Factory method below passes this value, so creation, parsing and validation all depend
     * on this lookup succeeding.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LifecycleType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5AE941EE135DFA1D10F136B7FFB73E17").resolveHandle("lifecycletype0853type");
    
    /**
     * Gets the "version" element
     */
    org.dalsaren.xsd.imsmdV1P2.VersionType getVersion();
    
    /**
     * True if has "version" element
     */
    boolean isSetVersion();
    
    /**
     * Sets the "version" element
     */
    void setVersion(org.dalsaren.xsd.imsmdV1P2.VersionType version);
    
    /**
     * Appends and returns a new empty "version" element
     */
    org.dalsaren.xsd.imsmdV1P2.VersionType addNewVersion();
    
    /**
     * Unsets the "version" element
     */
    void unsetVersion();
    
    /**
     * Gets the "status" element
     */
    org.dalsaren.xsd.imsmdV1P2.StatusType getStatus();
    
    /**
     * True if has "status" element
     */
    boolean isSetStatus();
    
    /**
     * Sets the "status" element
     */
    void setStatus(org.dalsaren.xsd.imsmdV1P2.StatusType status);
    
    /**
     * Appends and returns a new empty "status" element
     */
    org.dalsaren.xsd.imsmdV1P2.StatusType addNewStatus();
    
    /**
     * Unsets the "status" element
     */
    void unsetStatus();
    
    /**
     * Gets array of all "contribute" elements
     */
    org.dalsaren.xsd.imsmdV1P2.ContributeType[] getContributeArray();
    
    /**
     * Gets ith "contribute" element
     */
    org.dalsaren.xsd.imsmdV1P2.ContributeType getContributeArray(int i);
    
    /**
     * Returns number of "contribute" element
     */
    int sizeOfContributeArray();
    
    /**
     * Sets array of all "contribute" element
     */
    void setContributeArray(org.dalsaren.xsd.imsmdV1P2.ContributeType[] contributeArray);
    
    /**
     * Sets ith "contribute" element
     */
    void setContributeArray(int i, org.dalsaren.xsd.imsmdV1P2.ContributeType contribute);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "contribute" element
     */
    org.dalsaren.xsd.imsmdV1P2.ContributeType insertNewContribute(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "contribute" element
     */
    org.dalsaren.xsd.imsmdV1P2.ContributeType addNewContribute();
    
    /**
     * Removes the ith "contribute" element
     */
    void removeContribute(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty instance of this type with null options, so the loader's defaults
         * apply. This is the usual starting point before filling in version, status and contribute
         * children.
         */
        public static org.dalsaren.xsd.imsmdV1P2.LifecycleType newInstance() {
          return (org.dalsaren.xsd.imsmdV1P2.LifecycleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dalsaren.xsd.imsmdV1P2.LifecycleType.type, null ); }
        
        /**
         * Same as newInstance() but hands the caller's options to the loader. Passing null here
         * behaves like the no-argument form.
         */
        public static org.dalsaren.xsd.imsmdV1P2.LifecycleType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.dalsaren.xsd.imsmdV1P2.LifecycleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dalsaren.xsd.imsmdV1P2.LifecycleType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.dalsaren.xsd.imsmdV1P2.LifecycleType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and returns it as this type. Malformed text is reported
          // as XmlException. The cast assumes the loader returns an instance of the type it was
          // asked for.
          return (org.dalsaren.xsd.imsmdV1P2.LifecycleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dalsaren.xsd.imsmdV1P2.LifecycleType.type, null ); }
        
        /**
         * The options form lets the caller tune parsing. Each one-argument parse overload in this
         * Factory is this same call with null options.
         */
        public static org.dalsaren.xsd.imsmdV1P2.LifecycleType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dalsaren.xsd.imsmdV1P2.LifecycleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dalsaren.xsd.imsmdV1P2.LifecycleType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.dalsaren.xsd.imsmdV1P2.LifecycleType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. Problems opening or reading it surface as IOException,
          // and bad XML as XmlException.
          return (org.dalsaren.xsd.imsmdV1P2.LifecycleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dalsaren.xsd.imsmdV1P2.LifecycleType.type, null ); }
        
        public static org.dalsaren.xsd.imsmdV1P2.LifecycleType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dalsaren.xsd.imsmdV1P2.LifecycleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dalsaren.xsd.imsmdV1P2.LifecycleType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.dalsaren.xsd.imsmdV1P2.LifecycleType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content and parses it, with the same split between IOException and
          // XmlException as the File form.
          return (org.dalsaren.xsd.imsmdV1P2.LifecycleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dalsaren.xsd.imsmdV1P2.LifecycleType.type, null ); }
        
        public static org.dalsaren.xsd.imsmdV1P2.LifecycleType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dalsaren.xsd.imsmdV1P2.LifecycleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dalsaren.xsd.imsmdV1P2.LifecycleType.type, options ); }
        
        /** @param is the InputSteam from which to load an xml document */
        public static org.dalsaren.xsd.imsmdV1P2.LifecycleType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so the character encoding is worked out while parsing rather than
          // chosen by the caller.
          return (org.dalsaren.xsd.imsmdV1P2.LifecycleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dalsaren.xsd.imsmdV1P2.LifecycleType.type, null ); }
        
        public static org.dalsaren.xsd.imsmdV1P2.LifecycleType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dalsaren.xsd.imsmdV1P2.LifecycleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dalsaren.xsd.imsmdV1P2.LifecycleType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.dalsaren.xsd.imsmdV1P2.LifecycleType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so decoding is whatever the
          // caller set up on the Reader.
          return (org.dalsaren.xsd.imsmdV1P2.LifecycleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dalsaren.xsd.imsmdV1P2.LifecycleType.type, null ); }
        
        public static org.dalsaren.xsd.imsmdV1P2.LifecycleType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dalsaren.xsd.imsmdV1P2.LifecycleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dalsaren.xsd.imsmdV1P2.LifecycleType.type, options ); }
        
        /**
         * Pulls events from a StAX reader that the caller created and positioned. Only
         * XmlException is declared for this form.
         */
        public static org.dalsaren.xsd.imsmdV1P2.LifecycleType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.dalsaren.xsd.imsmdV1P2.LifecycleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dalsaren.xsd.imsmdV1P2.LifecycleType.type, null ); }
        
        public static org.dalsaren.xsd.imsmdV1P2.LifecycleType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dalsaren.xsd.imsmdV1P2.LifecycleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dalsaren.xsd.imsmdV1P2.LifecycleType.type, options ); }
        
        /**
         * Builds the typed object from an existing DOM node instead of from text.
         */
        public static org.dalsaren.xsd.imsmdV1P2.LifecycleType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.dalsaren.xsd.imsmdV1P2.LifecycleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dalsaren.xsd.imsmdV1P2.LifecycleType.type, null ); }
        
        public static org.dalsaren.xsd.imsmdV1P2.LifecycleType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dalsaren.xsd.imsmdV1P2.LifecycleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dalsaren.xsd.imsmdV1P2.LifecycleType.type, options ); }
        
        /**
         * Reads from XMLBeans' own XMLInputStream, so this form can also throw that library's
         * XMLStreamException.
         */
        public static org.dalsaren.xsd.imsmdV1P2.LifecycleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dalsaren.xsd.imsmdV1P2.LifecycleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dalsaren.xsd.imsmdV1P2.LifecycleType.type, null ); }
        
        public static org.dalsaren.xsd.imsmdV1P2.LifecycleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dalsaren.xsd.imsmdV1P2.LifecycleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dalsaren.xsd.imsmdV1P2.LifecycleType.type, options ); }
        
        /**
         * Builds no object. It returns a stream wrapping xis whose events are checked against this
         * type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dalsaren.xsd.imsmdV1P2.LifecycleType.type, null ); }
        
        /**
         * Options variant of the validating wrapper; null options matches the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dalsaren.xsd.imsmdV1P2.LifecycleType.type, options ); }
        
        /**
         * Private and empty, so Factory remains a holder of static methods and no code outside it
         * can create one.
         */
        private Factory() { } // No instance of this class allowed
    }
}
