package info.collide.ciel.schema;

/**
 * XML type for a named map made of "area" elements.
 */
public interface MapType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Same compiled type system as Keywords and Languages; this handle picks out the map type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MapType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5AE941EE135DFA1D10F136B7FFB73E17").resolveHandle("maptype8a31type");
    
    /**
     * Gets array of all "area" elements
     */
    info.collide.ciel.schema.MapType.Area[] getAreaArray();
    
    /**
     * Gets ith "area" element
     */
    info.collide.ciel.schema.MapType.Area getAreaArray(int i);
    
    /**
     * Returns number of "area" elements
     */
    int sizeOfAreaArray();
    
    /**
     * Sets array of all "area" elements
     */
    void setAreaArray(info.collide.ciel.schema.MapType.Area[] areaArray);
    
    /**
     * Sets ith "area" element
     */
    void setAreaArray(int i, info.collide.ciel.schema.MapType.Area area);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "area" element
     */
    info.collide.ciel.schema.MapType.Area insertNewArea(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "area" element
     */
    info.collide.ciel.schema.MapType.Area addNewArea();
    
    /**
     * Removes the ith "area" element
     */
    void removeArea(int i);
    
    /**
     * Gets the name
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the name
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * Sets the name
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the name
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Type of a single "area" element.
     */
    public interface Area extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Nested element type; its own handle is resolved through MapType.Area's class loader from
         * the same type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MapType.Area.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5AE941EE135DFA1D10F136B7FFB73E17").resolveHandle("aread41aelemtype");
        
        /**
         * Gets the shape
         */
        java.lang.String getShape();
        
        /**
         * Gets (as xml) the shape
         */
        org.apache.xmlbeans.XmlName xgetShape();
        
        /**
         * True if a shape is set
         */
        boolean isSetShape();
        
        /**
         * Sets the shape
         */
        void setShape(java.lang.String shape);
        
        /**
         * Sets (as xml) the shape
         */
        void xsetShape(org.apache.xmlbeans.XmlName shape);
        
        /**
         * Unsets the shape
         */
        void unsetShape();
        
        /**
         * Gets the coords
         */
        java.lang.String getCoords();
        
        /**
         * Gets (as xml) the coords
         */
        info.collide.ciel.schema.RectCoordinates xgetCoords();
        
        /**
         * Sets the coords
         */
        void setCoords(java.lang.String coords);
        
        /**
         * Sets (as xml) the coords
         */
        void xsetCoords(info.collide.ciel.schema.RectCoordinates coords);
        
        /**
         * Gets the href
         */
        java.lang.String getHref();
        
        /**
         * Gets (as xml) the href
         */
        org.apache.xmlbeans.XmlIDREF xgetHref();
        
        /**
         * Sets the href
         */
        void setHref(java.lang.String href);
        
        /**
         * Sets (as xml) the href
         */
        void xsetHref(org.apache.xmlbeans.XmlIDREF href);
        
        /**
         * Gets the alt text
         */
        java.lang.String getAlt();
        
        /**
         * Gets (as xml) the alt text
         */
        org.apache.xmlbeans.XmlString xgetAlt();
        
        /**
         * True if an alt text is set
         */
        boolean isSetAlt();
        
        /**
         * Sets the alt text
         */
        void setAlt(java.lang.String alt);
        
        /**
         * Sets (as xml) the alt text
         */
        void xsetAlt(org.apache.xmlbeans.XmlString alt);
        
        /**
         * Unsets the alt text
         */
        void unsetAlt();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Only newInstance is offered for Area, so areas are normally created through the
             * map's addNewArea or insertNewArea.
             */
            public static info.collide.ciel.schema.MapType.Area newInstance() {
              return (info.collide.ciel.schema.MapType.Area) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static info.collide.ciel.schema.MapType.Area newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (info.collide.ciel.schema.MapType.Area) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Private so the holder of static methods cannot be instantiated.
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
        public static info.collide.ciel.schema.MapType newInstance() {
          // Builds an empty map with no areas and no name set.
          return (info.collide.ciel.schema.MapType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static info.collide.ciel.schema.MapType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (info.collide.ciel.schema.MapType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static info.collide.ciel.schema.MapType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Each parse overload passes the input and this type to the context type loader and
          // casts; input of another type gives XmlException or a failed cast.
          return (info.collide.ciel.schema.MapType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static info.collide.ciel.schema.MapType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (info.collide.ciel.schema.MapType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static info.collide.ciel.schema.MapType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (info.collide.ciel.schema.MapType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static info.collide.ciel.schema.MapType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (info.collide.ciel.schema.MapType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static info.collide.ciel.schema.MapType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (info.collide.ciel.schema.MapType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static info.collide.ciel.schema.MapType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (info.collide.ciel.schema.MapType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static info.collide.ciel.schema.MapType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (info.collide.ciel.schema.MapType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static info.collide.ciel.schema.MapType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (info.collide.ciel.schema.MapType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static info.collide.ciel.schema.MapType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (info.collide.ciel.schema.MapType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static info.collide.ciel.schema.MapType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (info.collide.ciel.schema.MapType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static info.collide.ciel.schema.MapType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (info.collide.ciel.schema.MapType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static info.collide.ciel.schema.MapType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (info.collide.ciel.schema.MapType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static info.collide.ciel.schema.MapType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (info.collide.ciel.schema.MapType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static info.collide.ciel.schema.MapType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (info.collide.ciel.schema.MapType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * These overloads can also throw the xmlbeans XMLStreamException.
         */
        public static info.collide.ciel.schema.MapType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (info.collide.ciel.schema.MapType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static info.collide.ciel.schema.MapType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (info.collide.ciel.schema.MapType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Validates the stream against the map type as it is read instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private so the static-only holder cannot be created.
         */
        private Factory() { } // No instance of this class allowed
    }
}
