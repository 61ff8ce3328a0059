/*
 * Declares an XmlBeans view of an XML string value that also carries a datatype, and the nested
 * Factory is the only way the shown code offers to obtain one. The static type handle is resolved
 * once, at class initialization, from the schema type system found through Var's own class loader.
 * Every Factory method passes that handle to the context type loader, so each result is built or
 * parsed against the same schema type and cast to Var. Callers create or parse a Var through
 * Factory, then read or change its datatype through either the plain Enum accessors or the
 * x-prefixed ones that work on the schema-typed value.
 */
package info.collide.ciel.schema;

public interface Var extends org.apache.xmlbeans.XmlString
{
    /**
     * Looked up once during class initialization by the type-system name and handle below; every
     * Factory method relies on this same SchemaType, so a Var that was parsed and one built with
     * newInstance describe the same schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Var.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5AE941EE135DFA1D10F136B7FFB73E17").resolveHandle("var0622type");
    
    /**
     * Returns the datatype as a Java enum constant, while xgetDatatype returns the same value as a
     * DataType2 XML object that keeps its schema typing.
     */
    info.collide.ciel.schema.DataType2.Enum getDatatype();
    
    info.collide.ciel.schema.DataType2 xgetDatatype();
    
    /**
     * The two setters differ only in the argument they take: an Enum constant here, or a DataType2
     * XML value in xsetDatatype.
     */
    void setDatatype(info.collide.ciel.schema.DataType2.Enum datatype);
    
    void xsetDatatype(info.collide.ciel.schema.DataType2 datatype);
    
    /**
     * Each method calls XmlBeans.getContextTypeLoader(), which depends on the calling thread's
     * context class loader, and casts the loader's result to Var; the overloads without options
     * pass null for them.
     */
    public static final class Factory
    {
        /**
         * Creates an empty Var of this schema type instead of reading any input.
         */
        public static Var newInstance() {
          return (Var) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Var.type, null );
        }
        
        public static Var newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (Var) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Var.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static Var parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException 
        {
          // A parse failure surfaces as XmlException from the loader, so the cast to Var is never
          // reached.
          return (Var) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, Var.type, null );
        }
        public static Var parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (Var) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, Var.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static Var parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // The File, URL, InputStream and Reader overloads also declare IOException, because
          // reading the source itself can fail before any XML is parsed.
          return (Var) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, Var.type, null );
        }
        public static Var parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (Var) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, Var.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static Var parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (Var) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, Var.type, null );
        }
        public static Var parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (Var) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, Var.type, options );
        }
        /**
         * Stream-based overloads read from a stream the caller supplies; the code here neither
         * opens nor closes it.
         */
        public static Var parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (Var) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, Var.type, null );
        }
        public static Var parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (Var) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, Var.type, options );
        }
        
        /** @param r a reader from which to load an xml document */
        public static Var parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (Var) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, Var.type, null );
        }
        public static Var parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (Var) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, Var.type, options );
        }
        
        /** @param sr an xmlstream reader from which to load an xml document */
        public static Var parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException 
        {
          return (Var) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, Var.type, null );
        }
        public static Var parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (Var) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, Var.type, options );
        }
        
        /** @param node the dom node from which to load an xml document */
        public static Var parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException 
        {
          return (Var) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, Var.type, null );
        }
        public static Var parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (Var) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, Var.type, options );
        }
        
        /**
         * These overloads take the XmlBeans XMLInputStream type instead of the javax StAX reader,
         * and so they also declare that API's XMLStreamException.
         */
        public static Var parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (Var) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, Var.type, null );
        }
        
        public static Var parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (Var) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, Var.type, options );
        }
        
        /**
         * Returns a stream that checks its events against Var.type as the caller reads them; no
         * Var is built, and the caller must still consume the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Var.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Var.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
