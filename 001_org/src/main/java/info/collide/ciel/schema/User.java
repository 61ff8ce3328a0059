/*
 * Declares the XMLBeans binding for a user record that carries four optional string-valued items:
 * id, name, ip and application. Each item can be read and written either as plain Java text or as
 * a typed XmlObject. The static type handle is resolved once, when the interface initialises.
 * Every Factory method passes that handle to the context type loader, so new or parsed objects are
 * bound to this schema type. Callers get instances only through Factory, then use the accessor
 * groups, testing isSet before relying on an item's presence.
 */
package info.collide.ciel.schema;

/**
 * An XML user.
 *
 * This is a complex type.
 */
public interface User extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, at interface initialisation, from the schema type system visible to User's
     * own class loader. The handle string selects this user type within that system, so changing
     * either string breaks the lookup. Every Factory method and cast in this file depends on this
     * value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(User.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5AE941EE135DFA1D10F136B7FFB73E17").resolveHandle("user8fb8type");
    
    /**
     * Returns the id as plain text, while xgetId returns the same content as an Id object that
     * keeps its schema type.
     */
    java.lang.String getId();
    
    info.collide.ciel.schema.Id xgetId();
    
    /**
     * Reports whether the id is present at all; unsetId removes it, which differs from setting it
     * to an empty string.
     */
    boolean isSetId();
    
    /**
     * setId takes raw text, whereas xsetId takes a value already typed as Id.
     */
    void setId(java.lang.String id);
    
    void xsetId(info.collide.ciel.schema.Id id);
    
    void unsetId();
    
    /**
     * Name uses the generic XmlString for typed access, unlike id and ip, which have their own
     * schema types Id and Ip.
     */
    java.lang.String getName();
    
    org.apache.xmlbeans.XmlString xgetName();
    
    boolean isSetName();
    
    void setName(java.lang.String name);
    
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    void unsetName();
    
    /**
     * The typed form of ip is Ip, so xgetIp and xsetIp work with that restricted type rather than
     * a plain XmlString.
     */
    java.lang.String getIp();
    
    info.collide.ciel.schema.Ip xgetIp();
    
    boolean isSetIp();
    
    void setIp(java.lang.String ip);
    
    void xsetIp(info.collide.ciel.schema.Ip ip);
    
    void unsetIp();
    
    /**
     * Application follows the same pattern as name: plain text, or an XmlString, with presence
     * tracked by isSetApplication.
     */
    java.lang.String getApplication();
    
    org.apache.xmlbeans.XmlString xgetApplication();
    
    boolean isSetApplication();
    
    void setApplication(java.lang.String application);
    
    void xsetApplication(org.apache.xmlbeans.XmlString application);
    
    void unsetApplication();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty user bound to type through the context type loader; no item is present
         * until a setter runs.
         */
        public static info.collide.ciel.schema.User newInstance() {
          return (info.collide.ciel.schema.User) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( info.collide.ciel.schema.User.type, null ); }
        
        /**
         * Same as the no-argument form but forwards options; the no-argument form passes null here
         * instead.
         */
        public static info.collide.ciel.schema.User newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (info.collide.ciel.schema.User) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( info.collide.ciel.schema.User.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static info.collide.ciel.schema.User parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML and binds the result to the user type; malformed input raises
          // XmlException before the cast runs.
          return (info.collide.ciel.schema.User) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, info.collide.ciel.schema.User.type, null ); }
        
        public static info.collide.ciel.schema.User parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (info.collide.ciel.schema.User) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, info.collide.ciel.schema.User.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static info.collide.ciel.schema.User parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file, so besides XmlException, a failed read surfaces as
          // IOException.
          return (info.collide.ciel.schema.User) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, info.collide.ciel.schema.User.type, null ); }
        
        public static info.collide.ciel.schema.User parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (info.collide.ciel.schema.User) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, info.collide.ciel.schema.User.type, options ); }
        
        /**
         * Fetches the document from the URL before parsing, so network or access failures raise
         * IOException.
         */
        public static info.collide.ciel.schema.User parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (info.collide.ciel.schema.User) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, info.collide.ciel.schema.User.type, null ); }
        
        public static info.collide.ciel.schema.User parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (info.collide.ciel.schema.User) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, info.collide.ciel.schema.User.type, options ); }
        
        /**
         * Parses from a byte stream, leaving character decoding to the loader.
         */
        public static info.collide.ciel.schema.User parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (info.collide.ciel.schema.User) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, info.collide.ciel.schema.User.type, null ); }
        
        public static info.collide.ciel.schema.User parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (info.collide.ciel.schema.User) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, info.collide.ciel.schema.User.type, options ); }
        
        /**
         * Parses from a character stream, so no byte decoding takes place here.
         */
        public static info.collide.ciel.schema.User parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (info.collide.ciel.schema.User) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, info.collide.ciel.schema.User.type, null ); }
        
        public static info.collide.ciel.schema.User parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (info.collide.ciel.schema.User) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, info.collide.ciel.schema.User.type, options ); }
        
        /**
         * Builds the user from a StAX reader; only XmlException is declared, since no direct I/O
         * happens in this call.
         */
        public static info.collide.ciel.schema.User parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (info.collide.ciel.schema.User) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, info.collide.ciel.schema.User.type, null ); }
        
        public static info.collide.ciel.schema.User parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (info.collide.ciel.schema.User) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, info.collide.ciel.schema.User.type, options ); }
        
        /**
         * Binds an existing DOM node instead of reading text.
         */
        public static info.collide.ciel.schema.User parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (info.collide.ciel.schema.User) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, info.collide.ciel.schema.User.type, null ); }
        
        public static info.collide.ciel.schema.User parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (info.collide.ciel.schema.User) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, info.collide.ciel.schema.User.type, options ); }
        
        /**
         * Parses the XMLBeans event stream; stream errors surface as XMLStreamException.
         */
        public static info.collide.ciel.schema.User parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (info.collide.ciel.schema.User) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, info.collide.ciel.schema.User.type, null ); }
        
        public static info.collide.ciel.schema.User parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (info.collide.ciel.schema.User) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, info.collide.ciel.schema.User.type, options ); }
        
        /**
         * Unlike parse, returns a wrapped stream rather than a bound object, with events checked
         * against the user type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, info.collide.ciel.schema.User.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, info.collide.ciel.schema.User.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
