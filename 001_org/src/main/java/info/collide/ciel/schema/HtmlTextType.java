package info.collide.ciel.schema;

/**
 * An XML htmlTextType(@).
 *
 * This is a complex type.
 */
public interface HtmlTextType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, through this interface's own class
     * loader. The resource name and handle must match the compiled schema type system on the
     * classpath. If they don't, initialization fails and every use of HtmlTextType fails with it.
     * Every Factory method below creates or parses against this value, so changing it changes what
     * all of them produce.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HtmlTextType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5AE941EE135DFA1D10F136B7FFB73E17").resolveHandle("htmltexttype49bftype");
    
    /**
     * Gets array of all "b" elements
     */
    info.collide.ciel.schema.HtmlTextType[] getBArray();
    
    /**
     * Gets ith "b" element
     */
    info.collide.ciel.schema.HtmlTextType getBArray(int i);
    
    /**
     * Returns number of "b" element
     */
    int sizeOfBArray();
    
    /**
     * Sets array of all "b" element
     */
    void setBArray(info.collide.ciel.schema.HtmlTextType[] bArray);
    
    /**
     * Sets ith "b" element
     */
    void setBArray(int i, info.collide.ciel.schema.HtmlTextType b);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "b" element
     */
    info.collide.ciel.schema.HtmlTextType insertNewB(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "b" element
     */
    info.collide.ciel.schema.HtmlTextType addNewB();
    
    /**
     * Removes the ith "b" element
     */
    void removeB(int i);
    
    /**
     * Gets array of all "i" elements
     */
    info.collide.ciel.schema.HtmlTextType[] getIArray();
    
    /**
     * Gets ith "i" element
     */
    info.collide.ciel.schema.HtmlTextType getIArray(int i);
    
    /**
     * Returns number of "i" element
     */
    int sizeOfIArray();
    
    /**
     * Sets array of all "i" element
     */
    void setIArray(info.collide.ciel.schema.HtmlTextType[] iArray);
    
    /**
     * Sets ith "i" element
     */
    void setIArray(int i, info.collide.ciel.schema.HtmlTextType i2);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "i" element
     */
    info.collide.ciel.schema.HtmlTextType insertNewI(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "i" element
     */
    info.collide.ciel.schema.HtmlTextType addNewI();
    
    /**
     * Removes the ith "i" element
     */
    void removeI(int i);
    
    /**
     * Gets array of all "u" elements
     */
    info.collide.ciel.schema.HtmlTextType[] getUArray();
    
    /**
     * Gets ith "u" element
     */
    info.collide.ciel.schema.HtmlTextType getUArray(int i);
    
    /**
     * Returns number of "u" element
     */
    int sizeOfUArray();
    
    /**
     * Sets array of all "u" element
     */
    void setUArray(info.collide.ciel.schema.HtmlTextType[] uArray);
    
    /**
     * Sets ith "u" element
     */
    void setUArray(int i, info.collide.ciel.schema.HtmlTextType u);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "u" element
     */
    info.collide.ciel.schema.HtmlTextType insertNewU(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "u" element
     */
    info.collide.ciel.schema.HtmlTextType addNewU();
    
    /**
     * Removes the ith "u" element
     */
    void removeU(int i);
    
    /**
     * Gets array of all "sub" elements
     */
    info.collide.ciel.schema.HtmlTextType[] getSubArray();
    
    /**
     * Gets ith "sub" element
     */
    info.collide.ciel.schema.HtmlTextType getSubArray(int i);
    
    /**
     * Returns number of "sub" element
     */
    int sizeOfSubArray();
    
    /**
     * Sets array of all "sub" element
     */
    void setSubArray(info.collide.ciel.schema.HtmlTextType[] subArray);
    
    /**
     * Sets ith "sub" element
     */
    void setSubArray(int i, info.collide.ciel.schema.HtmlTextType sub);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "sub" element
     */
    info.collide.ciel.schema.HtmlTextType insertNewSub(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "sub" element
     */
    info.collide.ciel.schema.HtmlTextType addNewSub();
    
    /**
     * Removes the ith "sub" element
     */
    void removeSub(int i);
    
    /**
     * Gets array of all "sup" elements
     */
    info.collide.ciel.schema.HtmlTextType[] getSupArray();
    
    /**
     * Gets ith "sup" element
     */
    info.collide.ciel.schema.HtmlTextType getSupArray(int i);
    
    /**
     * Returns number of "sup" element
     */
    int sizeOfSupArray();
    
    /**
     * Sets array of all "sup" element
     */
    void setSupArray(info.collide.ciel.schema.HtmlTextType[] supArray);
    
    /**
     * Sets ith "sup" element
     */
    void setSupArray(int i, info.collide.ciel.schema.HtmlTextType sup);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "sup" element
     */
    info.collide.ciel.schema.HtmlTextType insertNewSup(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "sup" element
     */
    info.collide.ciel.schema.HtmlTextType addNewSup();
    
    /**
     * Removes the ith "sup" element
     */
    void removeSup(int i);
    
    /**
     * Gets array of all "p" elements
     */
    info.collide.ciel.schema.HtmlTextType[] getPArray();
    
    /**
     * Gets ith "p" element
     */
    info.collide.ciel.schema.HtmlTextType getPArray(int i);
    
    /**
     * Returns number of "p" element
     */
    int sizeOfPArray();
    
    /**
     * Sets array of all "p" element
     */
    void setPArray(info.collide.ciel.schema.HtmlTextType[] pArray);
    
    /**
     * Sets ith "p" element
     */
    void setPArray(int i, info.collide.ciel.schema.HtmlTextType p);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "p" element
     */
    info.collide.ciel.schema.HtmlTextType insertNewP(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "p" element
     */
    info.collide.ciel.schema.HtmlTextType addNewP();
    
    /**
     * Removes the ith "p" element
     */
    void removeP(int i);
    
    /**
     * Gets array of all "br" elements
     */
    org.apache.xmlbeans.XmlObject[] getBrArray();
    
    /**
     * Gets ith "br" element
     */
    org.apache.xmlbeans.XmlObject getBrArray(int i);
    
    /**
     * Returns number of "br" element
     */
    int sizeOfBrArray();
    
    /**
     * Sets array of all "br" element
     */
    void setBrArray(org.apache.xmlbeans.XmlObject[] brArray);
    
    /**
     * Sets ith "br" element
     */
    void setBrArray(int i, org.apache.xmlbeans.XmlObject br);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "br" element
     */
    org.apache.xmlbeans.XmlObject insertNewBr(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "br" element
     */
    org.apache.xmlbeans.XmlObject addNewBr();
    
    /**
     * Removes the ith "br" element
     */
    void removeBr(int i);
    
    /**
     * Gets array of all "ol" elements
     */
    info.collide.ciel.schema.HtmlTextType.Ol[] getOlArray();
    
    /**
     * Gets ith "ol" element
     */
    info.collide.ciel.schema.HtmlTextType.Ol getOlArray(int i);
    
    /**
     * Returns number of "ol" element
     */
    int sizeOfOlArray();
    
    /**
     * Sets array of all "ol" element
     */
    void setOlArray(info.collide.ciel.schema.HtmlTextType.Ol[] olArray);
    
    /**
     * Sets ith "ol" element
     */
    void setOlArray(int i, info.collide.ciel.schema.HtmlTextType.Ol ol);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ol" element
     */
    info.collide.ciel.schema.HtmlTextType.Ol insertNewOl(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ol" element
     */
    info.collide.ciel.schema.HtmlTextType.Ol addNewOl();
    
    /**
     * Removes the ith "ol" element
     */
    void removeOl(int i);
    
    /**
     * Gets array of all "ul" elements
     */
    info.collide.ciel.schema.HtmlTextType.Ul[] getUlArray();
    
    /**
     * Gets ith "ul" element
     */
    info.collide.ciel.schema.HtmlTextType.Ul getUlArray(int i);
    
    /**
     * Returns number of "ul" element
     */
    int sizeOfUlArray();
    
    /**
     * Sets array of all "ul" element
     */
    void setUlArray(info.collide.ciel.schema.HtmlTextType.Ul[] ulArray);
    
    /**
     * Sets ith "ul" element
     */
    void setUlArray(int i, info.collide.ciel.schema.HtmlTextType.Ul ul);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ul" element
     */
    info.collide.ciel.schema.HtmlTextType.Ul insertNewUl(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ul" element
     */
    info.collide.ciel.schema.HtmlTextType.Ul addNewUl();
    
    /**
     * Removes the ith "ul" element
     */
    void removeUl(int i);
    
    /**
     * Gets array of all "a" elements
     */
    info.collide.ciel.schema.HtmlTextType.A[] getAArray();
    
    /**
     * Gets ith "a" element
     */
    info.collide.ciel.schema.HtmlTextType.A getAArray(int i);
    
    /**
     * Returns number of "a" element
     */
    int sizeOfAArray();
    
    /**
     * Sets array of all "a" element
     */
    void setAArray(info.collide.ciel.schema.HtmlTextType.A[] aArray);
    
    /**
     * Sets ith "a" element
     */
    void setAArray(int i, info.collide.ciel.schema.HtmlTextType.A a);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "a" element
     */
    info.collide.ciel.schema.HtmlTextType.A insertNewA(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "a" element
     */
    info.collide.ciel.schema.HtmlTextType.A addNewA();
    
    /**
     * Removes the ith "a" element
     */
    void removeA(int i);
    
    /**
     * An XML a(@).
     *
     * Its content is an org.apache.xmlbeans.XmlString value with an "href" attribute.
     */
    public interface A extends org.apache.xmlbeans.XmlString
    {
        /**
         * Same type system as the outer interface, resolved through A's class loader. The link
         * text is the XmlString content itself and href is the only attribute, so setting the
         * string value does not touch href and the reverse is also true.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(A.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5AE941EE135DFA1D10F136B7FFB73E17").resolveHandle("a9f52elemtype");
        
        /**
         * Gets the "href" attribute
         */
        java.lang.String getHref();
        
        /**
         * Gets (as xml) the "href" attribute
         */
        org.apache.xmlbeans.XmlString xgetHref();
        
        /**
         * Sets the "href" attribute
         */
        void setHref(java.lang.String href);
        
        /**
         * Sets (as xml) the "href" attribute
         */
        void xsetHref(org.apache.xmlbeans.XmlString href);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty, detached link with no text and no href. The caller must attach it
             * or copy it into a parent before it shows up in any document.
             */
            public static info.collide.ciel.schema.HtmlTextType.A newInstance() {
              return (info.collide.ciel.schema.HtmlTextType.A) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( info.collide.ciel.schema.HtmlTextType.A.type, null );
            }
            
            /**
             * Same as the no-argument form, but options are passed through unchanged. Null here
             * behaves like the other overload.
             */
            public static info.collide.ciel.schema.HtmlTextType.A newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (info.collide.ciel.schema.HtmlTextType.A) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( info.collide.ciel.schema.HtmlTextType.A.type, options );
            }
            
            /**
             * Private so the Factory is only a holder for static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ul(@).
     *
     * This is a complex type.
     */
    public interface Ul extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved from the same type system as the enclosing HtmlTextType. Ul and Ol have their
         * own types but the same accessors. Each li is a full HtmlTextType, so list items can hold
         * the same inline and block children as the surrounding text, including further lists.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Ul.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5AE941EE135DFA1D10F136B7FFB73E17").resolveHandle("ul182celemtype");
        
        /**
         * Gets array of all "li" elements
         */
        info.collide.ciel.schema.HtmlTextType[] getLiArray();
        
        /**
         * Gets ith "li" element
         */
        info.collide.ciel.schema.HtmlTextType getLiArray(int i);
        
        /**
         * Returns number of "li" element
         */
        int sizeOfLiArray();
        
        /**
         * Sets array of all "li" element
         */
        void setLiArray(info.collide.ciel.schema.HtmlTextType[] liArray);
        
        /**
         * Sets ith "li" element
         */
        void setLiArray(int i, info.collide.ciel.schema.HtmlTextType li);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "li" element
         */
        info.collide.ciel.schema.HtmlTextType insertNewLi(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "li" element
         */
        info.collide.ciel.schema.HtmlTextType addNewLi();
        
        /**
         * Removes the ith "li" element
         */
        void removeLi(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached, empty unordered list with zero li children. Use addNewLi on the
             * result to fill it.
             */
            public static info.collide.ciel.schema.HtmlTextType.Ul newInstance() {
              return (info.collide.ciel.schema.HtmlTextType.Ul) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( info.collide.ciel.schema.HtmlTextType.Ul.type, null );
            }
            
            /**
             * Passes options through to the type loader. Null options fall back to the library
             * defaults.
             */
            public static info.collide.ciel.schema.HtmlTextType.Ul newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (info.collide.ciel.schema.HtmlTextType.Ul) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( info.collide.ciel.schema.HtmlTextType.Ul.type, options );
            }
            
            /**
             * Private so the Factory can't be created or subclassed.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ol(@).
     *
     * This is a complex type.
     */
    public interface Ol extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Kept as a separate type from Ul even though its members match. Code that switches
         * between ordered and unordered lists has to copy the li children across rather than cast
         * one interface to the other.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Ol.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5AE941EE135DFA1D10F136B7FFB73E17").resolveHandle("ol7c26elemtype");
        
        /**
         * Gets array of all "li" elements
         */
        info.collide.ciel.schema.HtmlTextType[] getLiArray();
        
        /**
         * Gets ith "li" element
         */
        info.collide.ciel.schema.HtmlTextType getLiArray(int i);
        
        /**
         * Returns number of "li" element
         */
        int sizeOfLiArray();
        
        /**
         * Sets array of all "li" element
         */
        void setLiArray(info.collide.ciel.schema.HtmlTextType[] liArray);
        
        /**
         * Sets ith "li" element
         */
        void setLiArray(int i, info.collide.ciel.schema.HtmlTextType li);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "li" element
         */
        info.collide.ciel.schema.HtmlTextType insertNewLi(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "li" element
         */
        info.collide.ciel.schema.HtmlTextType addNewLi();
        
        /**
         * Removes the ith "li" element
         */
        void removeLi(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached, empty ordered list with zero li children. Items keep the order
             * in which they are inserted or appended.
             */
            public static info.collide.ciel.schema.HtmlTextType.Ol newInstance() {
              return (info.collide.ciel.schema.HtmlTextType.Ol) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( info.collide.ciel.schema.HtmlTextType.Ol.type, null );
            }
            
            /**
             * Passes options through to the type loader. Null options fall back to the library
             * defaults.
             */
            public static info.collide.ciel.schema.HtmlTextType.Ol newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (info.collide.ciel.schema.HtmlTextType.Ol) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( info.collide.ciel.schema.HtmlTextType.Ol.type, options );
            }
            
            /**
             * Private so the Factory can't be created or subclassed.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The Factory methods use the context type loader, not the class loader that resolved the
         * type constant. The type passed in still fixes which schema type the new or parsed object
         * has. Passing null options uses the library defaults.
         */
        public static info.collide.ciel.schema.HtmlTextType newInstance() {
          return (info.collide.ciel.schema.HtmlTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( info.collide.ciel.schema.HtmlTextType.type, null );
        }
        
        /**
         * Use this overload to pass load or creation options. The plain overload is the same call
         * with null options.
         */
        public static info.collide.ciel.schema.HtmlTextType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (info.collide.ciel.schema.HtmlTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( info.collide.ciel.schema.HtmlTextType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static info.collide.ciel.schema.HtmlTextType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (info.collide.ciel.schema.HtmlTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, info.collide.ciel.schema.HtmlTextType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static info.collide.ciel.schema.HtmlTextType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (info.collide.ciel.schema.HtmlTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, info.collide.ciel.schema.HtmlTextType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static info.collide.ciel.schema.HtmlTextType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it as this type. File access errors come out as IOException
          // and content errors as XmlException, so callers need to handle both.
          return (info.collide.ciel.schema.HtmlTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, info.collide.ciel.schema.HtmlTextType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static info.collide.ciel.schema.HtmlTextType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (info.collide.ciel.schema.HtmlTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, info.collide.ciel.schema.HtmlTextType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static info.collide.ciel.schema.HtmlTextType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL when this is called, so network failures appear
          // here as IOException.
          return (info.collide.ciel.schema.HtmlTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, info.collide.ciel.schema.HtmlTextType.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static info.collide.ciel.schema.HtmlTextType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (info.collide.ciel.schema.HtmlTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, info.collide.ciel.schema.HtmlTextType.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static info.collide.ciel.schema.HtmlTextType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes the stream. Whether the stream is closed afterwards is left to the library,
          // so callers keep ownership and should close it themselves.
          return (info.collide.ciel.schema.HtmlTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, info.collide.ciel.schema.HtmlTextType.type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static info.collide.ciel.schema.HtmlTextType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (info.collide.ciel.schema.HtmlTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, info.collide.ciel.schema.HtmlTextType.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static info.collide.ciel.schema.HtmlTextType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input, so the reader's decoding is used rather than any encoding declared in
          // the XML.
          return (info.collide.ciel.schema.HtmlTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, info.collide.ciel.schema.HtmlTextType.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static info.collide.ciel.schema.HtmlTextType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (info.collide.ciel.schema.HtmlTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, info.collide.ciel.schema.HtmlTextType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static info.collide.ciel.schema.HtmlTextType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from the reader's current position. The reader is advanced as a side effect.
          return (info.collide.ciel.schema.HtmlTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, info.collide.ciel.schema.HtmlTextType.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static info.collide.ciel.schema.HtmlTextType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (info.collide.ciel.schema.HtmlTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, info.collide.ciel.schema.HtmlTextType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static info.collide.ciel.schema.HtmlTextType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a new XMLBeans object from the DOM node. Changes made to the result are not
          // written back to the node.
          return (info.collide.ciel.schema.HtmlTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, info.collide.ciel.schema.HtmlTextType.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static info.collide.ciel.schema.HtmlTextType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (info.collide.ciel.schema.HtmlTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, info.collide.ciel.schema.HtmlTextType.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static info.collide.ciel.schema.HtmlTextType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The older XMLBeans streaming API. Stream errors are reported as XMLStreamException,
          // separate from parse errors.
          return (info.collide.ciel.schema.HtmlTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, info.collide.ciel.schema.HtmlTextType.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static info.collide.ciel.schema.HtmlTextType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (info.collide.ciel.schema.HtmlTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, info.collide.ciel.schema.HtmlTextType.type, options );
        }
        
        /** Wraps xis in a stream that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream. Content is checked against this type while the caller reads
          // it, not at the point of wrapping.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, info.collide.ciel.schema.HtmlTextType.type, null );
        }
        
        /** Wraps xis in a stream that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, info.collide.ciel.schema.HtmlTextType.type, options );
        }
        
        /**
         * Private so the Factory is only a holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
