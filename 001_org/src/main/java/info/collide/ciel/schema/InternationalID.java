package info.collide.ciel.schema;

import org.apache.xmlbeans.XmlBeans;

/**
 * An XML internationalid.
 *
 * This is a complex type.
 */
public interface InternationalID extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once at class load from the compiled schema type system found through this
     * interface's class loader. The nested Name and Description types resolve their own handles
     * from the same system the same way.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(InternationalID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5AE941EE135DFA1D10F136B7FFB73E17").resolveHandle("internationalid08a4type");
    
    /**
     * Gets the "symbol" value
     */
    java.lang.String getSymbol();
    
    /**
     * Gets (as xml) the "symbol" value
     */
    org.apache.xmlbeans.XmlString xgetSymbol();
    
    /**
     * Sets the "symbol" value
     */
    void setSymbol(java.lang.String symbol);
    
    /**
     * Sets (as xml) the "symbol" value
     */
    void xsetSymbol(org.apache.xmlbeans.XmlString symbol);
    
    /**
     * Gets array of all "name" elements
     */
    info.collide.ciel.schema.InternationalID.Name[] getNameArray();
    
    /**
     * Gets ith "name" element
     */
    info.collide.ciel.schema.InternationalID.Name getNameArray(int i);
    
    /**
     * Returns number of "name" element
     */
    int sizeOfNameArray();
    
    /**
     * Sets array of all "name" element
     */
    void setNameArray(info.collide.ciel.schema.InternationalID.Name[] nameArray);
    
    /**
     * Sets ith "name" element
     */
    void setNameArray(int i, info.collide.ciel.schema.InternationalID.Name name);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "name" element
     */
    info.collide.ciel.schema.InternationalID.Name insertNewName(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "name" element
     */
    info.collide.ciel.schema.InternationalID.Name addNewName();
    
    /**
     * Removes the ith "name" element
     */
    void removeName(int i);
    
    /**
     * Gets array of all "description" elements
     */
    info.collide.ciel.schema.InternationalID.Description[] getDescriptionArray();
    
    /**
     * Gets ith "description" element
     */
    info.collide.ciel.schema.InternationalID.Description getDescriptionArray(int i);
    
    /**
     * Returns number of "description" element
     */
    int sizeOfDescriptionArray();
    
    /**
     * Sets array of all "description" element
     */
    void setDescriptionArray(info.collide.ciel.schema.InternationalID.Description[] descriptionArray);
    
    /**
     * Sets ith "description" element
     */
    void setDescriptionArray(int i, info.collide.ciel.schema.InternationalID.Description description);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "description" element
     */
    info.collide.ciel.schema.InternationalID.Description insertNewDescription(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "description" element
     */
    info.collide.ciel.schema.InternationalID.Description addNewDescription();
    
    /**
     * Removes the ith "description" element
     */
    void removeDescription(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with no name or description elements. The "symbol" value
         * starts unset until setSymbol is called.
         */
        public static InternationalID newInstance() {
          return (InternationalID) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but the options are passed to the type loader to control
         * how the new instance is created.
         */
        public static InternationalID newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (InternationalID) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static InternationalID parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as an instance of this type. Repeated name and description
          // elements keep their document order, which the getNameArray(int) and
          // getDescriptionArray(int) indexes follow.
          return (InternationalID) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Same as the string form, with parse options passed through.
         */
        public static InternationalID parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (InternationalID) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static InternationalID parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. I/O failures raise IOException and malformed content raises
          // XmlException.
          return (InternationalID) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * Same as the file form, with parse options passed through.
         */
        public static InternationalID parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (InternationalID) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Opens the URL and parses what it returns. Network or access failures raise IOException.
         */
        public static InternationalID parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (InternationalID) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * Same as the URL form, with parse options passed through.
         */
        public static InternationalID parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (InternationalID) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses from the stream. The stream is not closed here, so the caller still owns it.
         */
        public static InternationalID parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (InternationalID) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Same as the stream form, with parse options passed through.
         */
        public static InternationalID parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (InternationalID) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses already-decoded characters from the reader, so any encoding declared in the
         * document itself plays no part.
         */
        public static InternationalID parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (InternationalID) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Same as the reader form, with parse options passed through.
         */
        public static InternationalID parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (InternationalID) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the instance from the StAX reader's current position.
         */
        public static InternationalID parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (InternationalID) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * Same as the StAX form, with parse options passed through.
         */
        public static InternationalID parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (InternationalID) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node.
         */
        public static InternationalID parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (InternationalID) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * Same as the DOM form, with parse options passed through.
         */
        public static InternationalID parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (InternationalID) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Parses from the XMLBeans stream type, which is distinct from the javax StAX reader taken
         * above.
         */
        public static InternationalID parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (InternationalID) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * Same as the XMLInputStream form, with parse options passed through.
         */
        public static InternationalID parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (InternationalID) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the stream so that events are checked against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Same as the validating wrapper above, with options passed through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps this holder of static methods from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML description.
     *
     * This is a complex type.
     */
    public interface Description extends org.apache.xmlbeans.XmlString
    {
        /**
         * Handle for the description element type. It extends XmlString, so the text is the value
         * and the language is an optional attribute on it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(Description.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5AE941EE135DFA1D10F136B7FFB73E17").resolveHandle("descriptioncb0celemtype");
        
        /**
         * Gets the language
         */
        java.lang.String getLanguage();
        
        /**
         * Gets (as xml) the language
         */
        org.apache.xmlbeans.XmlLanguage xgetLanguage();
        
        /**
         * True if the language is set
         */
        boolean isSetLanguage();
        
        /**
         * Sets the language
         */
        void setLanguage(java.lang.String language);
        
        /**
         * Sets (as xml) the language
         */
        void xsetLanguage(org.apache.xmlbeans.XmlLanguage language);
        
        /**
         * Unsets the language
         */
        void unsetLanguage();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a standalone description. One meant to sit inside an InternationalID is
             * normally made with addNewDescription or insertNewDescription, which attach it to its
             * parent.
             */
            public static info.collide.ciel.schema.InternationalID.Description newInstance() {
              return (info.collide.ciel.schema.InternationalID.Description) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Same as the no-argument form, with creation options passed through.
             */
            public static info.collide.ciel.schema.InternationalID.Description newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (info.collide.ciel.schema.InternationalID.Description) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * The private constructor keeps this holder of static methods from being instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML name.
     *
     * This is a complex type.
     */
    public interface Name extends org.apache.xmlbeans.XmlString
    {
        /**
         * Handle for the name element type. It extends XmlString, so the text is the value and the
         * language is an optional attribute on it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(Name.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5AE941EE135DFA1D10F136B7FFB73E17").resolveHandle("name480belemtype");
        
        /**
         * Gets the language
         */
        java.lang.String getLanguage();
        
        /**
         * Gets (as xml) the language
         */
        org.apache.xmlbeans.XmlLanguage xgetLanguage();
        
        /**
         * True if the language is set
         */
        boolean isSetLanguage();
        
        /**
         * Sets the language
         */
        void setLanguage(java.lang.String language);
        
        /**
         * Sets (as xml) the language
         */
        void xsetLanguage(org.apache.xmlbeans.XmlLanguage language);
        
        /**
         * Unsets the language
         */
        void unsetLanguage();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a standalone name. One meant to sit inside an InternationalID is normally
             * made with addNewName or insertNewName, which attach it to its parent.
             */
            public static info.collide.ciel.schema.InternationalID.Name newInstance() {
              return (info.collide.ciel.schema.InternationalID.Name) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Same as the no-argument form, with creation options passed through.
             */
            public static info.collide.ciel.schema.InternationalID.Name newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (info.collide.ciel.schema.InternationalID.Name) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * The private constructor keeps this holder of static methods from being instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
