package info.collide.ciel.schema;

/**
 * XML type holding a list of keywords.
 */
public interface Keywords extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once when the interface is first loaded, by looking up a handle in the compiled
     * type system found through this interface's own class loader. Every factory method below
     * passes this value, so a class path lacking that type system makes the first use of the
     * interface fail.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Keywords.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5AE941EE135DFA1D10F136B7FFB73E17").resolveHandle("keywordseb17type");
    
    /**
     * Returns the keyword texts as plain strings, in document order; the x-prefixed variants below
     * return the same entries as schema-typed Keyword objects instead.
     */
    public java.lang.String[] getKeywordArray();
    
    /**
     * Index i counts from zero within the keyword elements only.
     */
    public java.lang.String getKeywordArray(int i);
    
    /**
     * Typed view of every keyword; use this when the schema restrictions of Keyword matter, since
     * the string form drops them.
     */
    public info.collide.ciel.schema.Keyword[] xgetKeywordArray();
    
    public info.collide.ciel.schema.Keyword xgetKeywordArray(int i);
    
    /**
     * Use this count as the upper bound for the indexed getters, setters and removeKeyword.
     */
    public int sizeOfKeywordArray();
    
    /**
     * Replaces the whole keyword list with the given strings, so the resulting size equals the
     * array length.
     */
    public void setKeywordArray(java.lang.String[] array);
    
    public void setKeywordArray(int i, java.lang.String value);
    
    /**
     * Typed counterpart of setKeywordArray(String[]); replaces every keyword at once.
     */
    public void xsetKeywordArray(info.collide.ciel.schema.Keyword[] array);
    
    public void xsetKeywordArray(int i, info.collide.ciel.schema.Keyword value);
    
    /**
     * Shifts the keyword at index i and all later ones up by one position.
     */
    public void insertKeyword(int i, java.lang.String value);
    
    public void addKeyword(java.lang.String value);
    
    /**
     * Creates an empty Keyword at index i and returns it so the caller can fill it in place.
     */
    public info.collide.ciel.schema.Keyword insertNewKeyword(int i);
    
    /**
     * Appends an empty Keyword after the last one and returns it for filling.
     */
    public info.collide.ciel.schema.Keyword addNewKeyword();
    
    /**
     * Later keywords move down by one, so indexes read before this call are stale afterwards.
     */
    public void removeKeyword(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static info.collide.ciel.schema.Keywords newInstance() {
          // Builds an empty, unattached Keywords with default options, typed by the schema type
          // above.
          return (info.collide.ciel.schema.Keywords) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static info.collide.ciel.schema.Keywords newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (info.collide.ciel.schema.Keywords) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static info.collide.ciel.schema.Keywords parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Every parse overload hands the source and the schema type to the context type loader
          // and casts the result; a document of another type causes an XmlException or a failed
          // cast.
          return (info.collide.ciel.schema.Keywords) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static info.collide.ciel.schema.Keywords parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (info.collide.ciel.schema.Keywords) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static info.collide.ciel.schema.Keywords parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (info.collide.ciel.schema.Keywords) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static info.collide.ciel.schema.Keywords parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (info.collide.ciel.schema.Keywords) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static info.collide.ciel.schema.Keywords parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (info.collide.ciel.schema.Keywords) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static info.collide.ciel.schema.Keywords parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (info.collide.ciel.schema.Keywords) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static info.collide.ciel.schema.Keywords parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (info.collide.ciel.schema.Keywords) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static info.collide.ciel.schema.Keywords parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (info.collide.ciel.schema.Keywords) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static info.collide.ciel.schema.Keywords parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (info.collide.ciel.schema.Keywords) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static info.collide.ciel.schema.Keywords parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (info.collide.ciel.schema.Keywords) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static info.collide.ciel.schema.Keywords parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (info.collide.ciel.schema.Keywords) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static info.collide.ciel.schema.Keywords parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (info.collide.ciel.schema.Keywords) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static info.collide.ciel.schema.Keywords parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (info.collide.ciel.schema.Keywords) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static info.collide.ciel.schema.Keywords parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (info.collide.ciel.schema.Keywords) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Overloads taking the xmlbeans XMLInputStream may also throw that library's
         * XMLStreamException, unlike the JAXP XMLStreamReader overloads.
         */
        public static info.collide.ciel.schema.Keywords parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (info.collide.ciel.schema.Keywords) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static info.collide.ciel.schema.Keywords parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (info.collide.ciel.schema.Keywords) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the input so it is checked against this type while it is read, instead of
         * producing a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private so the holder of static methods can never be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
