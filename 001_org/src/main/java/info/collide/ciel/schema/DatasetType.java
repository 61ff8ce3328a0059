package info.collide.ciel.schema;

import org.apache.xmlbeans.XmlObject;

/**
 * Bean view of the dataset complex type: one header, then repeated aggregateValue, row and
 * datasets children. Every array getter returns a snapshot, while the indexed and insert methods
 * act on the live tree.
 */
public interface DatasetType extends XmlObject
{
    /**
     * Same compiled type system as DatasetDocument, resolved under a different handle; both
     * interfaces must be able to load it from the same class path.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            info.collide.ciel.schema.DatasetType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5AE941EE135DFA1D10F136B7FFB73E17")
            .resolveHandle("datasettypea7cdtype");
    
    /**
     * Gets the "header" element
     */
    info.collide.ciel.schema.DatasetType.Header getHeader();
    
    /**
     * Sets the "header" element
     */
    void setHeader(info.collide.ciel.schema.DatasetType.Header header);
    
    /**
     * Appends and returns a new empty "header" element
     */
    info.collide.ciel.schema.DatasetType.Header addNewHeader();
    
    /**
     * Gets array of all "aggregateValue" elements
     */
    info.collide.ciel.schema.DatasetType.AggregateValue[] getAggregateValueArray();
    
    /**
     * Gets ith "aggregateValue" element
     */
    info.collide.ciel.schema.DatasetType.AggregateValue getAggregateValueArray(int i);
    
    /**
     * Returns number of "aggregateValue" element
     */
    int sizeOfAggregateValueArray();
    
    /**
     * Sets array of all "aggregateValue" element
     */
    void setAggregateValueArray(info.collide.ciel.schema.DatasetType.AggregateValue[] aggregateValueArray);
    
    /**
     * Sets ith "aggregateValue" element
     */
    void setAggregateValueArray(int i, info.collide.ciel.schema.DatasetType.AggregateValue aggregateValue);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "aggregateValue" element
     */
    info.collide.ciel.schema.DatasetType.AggregateValue insertNewAggregateValue(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "aggregateValue" element
     */
    info.collide.ciel.schema.DatasetType.AggregateValue addNewAggregateValue();
    
    /**
     * Removes the ith "aggregateValue" element
     */
    void removeAggregateValue(int i);
    
    /**
     * Gets array of all "row" elements
     */
    info.collide.ciel.schema.DatasetType.Row[] getRowArray();
    
    /**
     * Gets ith "row" element
     */
    info.collide.ciel.schema.DatasetType.Row getRowArray(int i);
    
    /**
     * Returns number of "row" element
     */
    int sizeOfRowArray();
    
    /**
     * Sets array of all "row" element
     */
    void setRowArray(info.collide.ciel.schema.DatasetType.Row[] rowArray);
    
    /**
     * Sets ith "row" element
     */
    void setRowArray(int i, info.collide.ciel.schema.DatasetType.Row row);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "row" element
     */
    info.collide.ciel.schema.DatasetType.Row insertNewRow(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "row" element
     */
    info.collide.ciel.schema.DatasetType.Row addNewRow();
    
    /**
     * Removes the ith "row" element
     */
    void removeRow(int i);
    
    /**
     * Gets array of all "datasets" elements
     */
    info.collide.ciel.schema.DatasetType.Datasets[] getDatasetsArray();
    
    /**
     * Gets ith "datasets" element
     */
    info.collide.ciel.schema.DatasetType.Datasets getDatasetsArray(int i);
    
    /**
     * Returns number of "datasets" element
     */
    int sizeOfDatasetsArray();
    
    /**
     * Sets array of all "datasets" element
     */
    void setDatasetsArray(info.collide.ciel.schema.DatasetType.Datasets[] datasetsArray);
    
    /**
     * Sets ith "datasets" element
     */
    void setDatasetsArray(int i, info.collide.ciel.schema.DatasetType.Datasets datasets);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "datasets" element
     */
    info.collide.ciel.schema.DatasetType.Datasets insertNewDatasets(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "datasets" element
     */
    info.collide.ciel.schema.DatasetType.Datasets addNewDatasets();
    
    /**
     * Removes the ith "datasets" element
     */
    void removeDatasets(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a free-standing dataset fragment that is not attached to any DatasetDocument;
         * DatasetDocument.setDataset is what puts it under the document root.
         */
        public static info.collide.ciel.schema.DatasetType newInstance() {
          return (info.collide.ciel.schema.DatasetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( info.collide.ciel.schema.DatasetType.type, null );
        }
        
        public static info.collide.ciel.schema.DatasetType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options are passed straight to the loader; null behaves like the no-argument overload.
          return (info.collide.ciel.schema.DatasetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( info.collide.ciel.schema.DatasetType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static info.collide.ciel.schema.DatasetType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses text whose content is expected to match the dataset type itself, rather than a
          // whole document wrapped around it.
          return (info.collide.ciel.schema.DatasetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, info.collide.ciel.schema.DatasetType.type, null );
        }
        
        public static info.collide.ciel.schema.DatasetType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (info.collide.ciel.schema.DatasetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, info.collide.ciel.schema.DatasetType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static info.collide.ciel.schema.DatasetType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File overload; IOException covers read failures, XmlException covers malformed or
          // non-matching XML.
          return (info.collide.ciel.schema.DatasetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, info.collide.ciel.schema.DatasetType.type, null );
        }
        
        public static info.collide.ciel.schema.DatasetType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (info.collide.ciel.schema.DatasetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, info.collide.ciel.schema.DatasetType.type, options );
        }
        
        public static info.collide.ciel.schema.DatasetType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Content is fetched through the URL by the loader, so connection errors surface as
          // IOException.
          return (info.collide.ciel.schema.DatasetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, info.collide.ciel.schema.DatasetType.type, null );
        }
        
        public static info.collide.ciel.schema.DatasetType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (info.collide.ciel.schema.DatasetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, info.collide.ciel.schema.DatasetType.type, options );
        }
        
        public static info.collide.ciel.schema.DatasetType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller keeps ownership of the stream and must close it.
          return (info.collide.ciel.schema.DatasetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, info.collide.ciel.schema.DatasetType.type, null );
        }
        
        public static info.collide.ciel.schema.DatasetType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (info.collide.ciel.schema.DatasetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, info.collide.ciel.schema.DatasetType.type, options );
        }
        
        public static info.collide.ciel.schema.DatasetType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader fixes the character decoding before the XML text is seen.
          return (info.collide.ciel.schema.DatasetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, info.collide.ciel.schema.DatasetType.type, null );
        }
        
        public static info.collide.ciel.schema.DatasetType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (info.collide.ciel.schema.DatasetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, info.collide.ciel.schema.DatasetType.type, options );
        }
        
        public static info.collide.ciel.schema.DatasetType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing starts wherever the StAX reader currently stands.
          return (info.collide.ciel.schema.DatasetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, info.collide.ciel.schema.DatasetType.type, null );
        }
        
        public static info.collide.ciel.schema.DatasetType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (info.collide.ciel.schema.DatasetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, info.collide.ciel.schema.DatasetType.type, options );
        }
        
        public static info.collide.ciel.schema.DatasetType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the bean tree from an existing DOM node.
          return (info.collide.ciel.schema.DatasetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, info.collide.ciel.schema.DatasetType.type, null );
        }
        
        public static info.collide.ciel.schema.DatasetType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (info.collide.ciel.schema.DatasetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, info.collide.ciel.schema.DatasetType.type, options );
        }
        
        public static info.collide.ciel.schema.DatasetType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Overload for the library's own legacy stream type.
          return (info.collide.ciel.schema.DatasetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, info.collide.ciel.schema.DatasetType.type, null );
        }
        
        public static info.collide.ciel.schema.DatasetType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (info.collide.ciel.schema.DatasetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, info.collide.ciel.schema.DatasetType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Checks events against the dataset type as they are read through the returned stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, info.collide.ciel.schema.DatasetType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, info.collide.ciel.schema.DatasetType.type, options );
        }
        
        /**
         * Only the static methods are meant for use.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML datasets element.
     *
     * This is a complex type.
     */
    public interface Datasets extends XmlObject
    {
        /**
         * Local element types are resolved by their own handle from the same type system as the
         * enclosing type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                info.collide.ciel.schema.DatasetType.Datasets.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5AE941EE135DFA1D10F136B7FFB73E17")
                .resolveHandle("datasetsc324elemtype");
        
        /**
         * Gets the "query" element
         */
        java.lang.String getQuery();
        
        /**
         * Gets (as xml) the "query" element
         */
        org.apache.xmlbeans.XmlString xgetQuery();
        
        /**
         * True if has "query" element
         */
        boolean isSetQuery();
        
        /**
         * Sets the "query" element
         */
        void setQuery(java.lang.String query);
        
        /**
         * Sets (as xml) the "query" element
         */
        void xsetQuery(org.apache.xmlbeans.XmlString query);
        
        /**
         * Unsets the "query" element
         */
        void unsetQuery();
        
        /**
         * Gets array of all "uri" elements
         */
        java.lang.String[] getUriArray();
        
        /**
         * Gets ith "uri" element
         */
        java.lang.String getUriArray(int i);
        
        /**
         * Gets (as xml) array of all "uri" elements
         */
        org.apache.xmlbeans.XmlAnyURI[] xgetUriArray();
        
        /**
         * Gets (as xml) ith "uri" element
         */
        org.apache.xmlbeans.XmlAnyURI xgetUriArray(int i);
        
        /**
         * Returns number of "uri" element
         */
        int sizeOfUriArray();
        
        /**
         * Sets array of all "uri" element
         */
        void setUriArray(java.lang.String[] uriArray);
        
        /**
         * Sets ith "uri" element
         */
        void setUriArray(int i, java.lang.String uri);
        
        /**
         * Sets (as xml) array of all "uri" element
         */
        void xsetUriArray(org.apache.xmlbeans.XmlAnyURI[] uriArray);
        
        /**
         * Sets (as xml) ith "uri" element
         */
        void xsetUriArray(int i, org.apache.xmlbeans.XmlAnyURI uri);
        
        /**
         * Inserts the value as the ith "uri" element
         */
        void insertUri(int i, java.lang.String uri);
        
        /**
         * Appends the value as the last "uri" element
         */
        void addUri(java.lang.String uri);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "uri" element
         */
        org.apache.xmlbeans.XmlAnyURI insertNewUri(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "uri" element
         */
        org.apache.xmlbeans.XmlAnyURI addNewUri();
        
        /**
         * Removes the ith "uri" element
         */
        void removeUri(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached entry; it becomes part of a dataset only when passed to
             * setDatasetsArray or built through addNewDatasets.
             */
            public static info.collide.ciel.schema.DatasetType.Datasets newInstance() {
              return (info.collide.ciel.schema.DatasetType.Datasets) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( info.collide.ciel.schema.DatasetType.Datasets.type, null );
            }
            
            public static info.collide.ciel.schema.DatasetType.Datasets newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Options go to the loader unchanged.
              return (info.collide.ciel.schema.DatasetType.Datasets) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( info.collide.ciel.schema.DatasetType.Datasets.type, options );
            }
            
            /**
             * Only the static methods are meant for use.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML row element.
     *
     * This is a complex type.
     */
    public interface Row extends XmlObject
    {
        /**
         * Resolved from the same type system as the enclosing DatasetType.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                info.collide.ciel.schema.DatasetType.Row.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5AE941EE135DFA1D10F136B7FFB73E17")
                .resolveHandle("row6793elemtype");
        
        /**
         * Gets array of all "value" elements
         */
        info.collide.ciel.schema.ValueType[] getValueArray();
        
        /**
         * Gets ith "value" element
         */
        info.collide.ciel.schema.ValueType getValueArray(int i);
        
        /**
         * Returns number of "value" element
         */
        int sizeOfValueArray();
        
        /**
         * Sets array of all "value" element
         */
        void setValueArray(info.collide.ciel.schema.ValueType[] valueArray);
        
        /**
         * Sets ith "value" element
         */
        void setValueArray(int i, info.collide.ciel.schema.ValueType value);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "value" element
         */
        info.collide.ciel.schema.ValueType insertNewValue(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "value" element
         */
        info.collide.ciel.schema.ValueType addNewValue();
        
        /**
         * Removes the ith "value" element
         */
        void removeValue(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached, empty row; addNewRow on a dataset both creates one and attaches
             * it in a single step.
             */
            public static info.collide.ciel.schema.DatasetType.Row newInstance() {
              return (info.collide.ciel.schema.DatasetType.Row) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( info.collide.ciel.schema.DatasetType.Row.type, null );
            }
            
            public static info.collide.ciel.schema.DatasetType.Row newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Options go to the loader unchanged.
              return (info.collide.ciel.schema.DatasetType.Row) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( info.collide.ciel.schema.DatasetType.Row.type, options );
            }
            
            /**
             * Only the static methods are meant for use.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML aggregateValue element.
     *
     * This is a complex type.
     */
    public interface AggregateValue extends XmlObject
    {
        /**
         * Resolved from the same type system as the enclosing DatasetType.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                info.collide.ciel.schema.DatasetType.AggregateValue.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5AE941EE135DFA1D10F136B7FFB73E17")
                .resolveHandle("aggregatevaluea0dbelemtype");
        
        /**
         * Gets the "name" element
         */
        info.collide.ciel.schema.VariableType getName();
        
        /**
         * Sets the "name" element
         */
        void setName(info.collide.ciel.schema.VariableType name);
        
        /**
         * Appends and returns a new empty "name" element
         */
        info.collide.ciel.schema.VariableType addNewName();
        
        /**
         * Gets the "definition" element
         */
        java.lang.String getDefinition();
        
        /**
         * Gets (as xml) the "definition" element
         */
        org.apache.xmlbeans.XmlString xgetDefinition();
        
        /**
         * True if has "definition" element
         */
        boolean isSetDefinition();
        
        /**
         * Sets the "definition" element
         */
        void setDefinition(java.lang.String definition);
        
        /**
         * Sets (as xml) the "definition" element
         */
        void xsetDefinition(org.apache.xmlbeans.XmlString definition);
        
        /**
         * Unsets the "definition" element
         */
        void unsetDefinition();
        
        /**
         * Gets the "value" element
         */
        info.collide.ciel.schema.ValueType getValue();
        
        /**
         * True if has "value" element
         */
        boolean isSetValue();
        
        /**
         * Sets the "value" element
         */
        void setValue(info.collide.ciel.schema.ValueType value);
        
        /**
         * Appends and returns a new empty "value" element
         */
        info.collide.ciel.schema.ValueType addNewValue();
        
        /**
         * Unsets the "value" element
         */
        void unsetValue();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached aggregate with no name, definition or value set yet.
             */
            public static info.collide.ciel.schema.DatasetType.AggregateValue newInstance() {
              return (info.collide.ciel.schema.DatasetType.AggregateValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( info.collide.ciel.schema.DatasetType.AggregateValue.type, null );
            }
            
            public static info.collide.ciel.schema.DatasetType.AggregateValue newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Options go to the loader unchanged.
              return (info.collide.ciel.schema.DatasetType.AggregateValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( info.collide.ciel.schema.DatasetType.AggregateValue.type, options );
            }
            
            /**
             * Only the static methods are meant for use.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML header element.
     *
     * This is a complex type.
     */
    public interface Header extends XmlObject
    {
        /**
         * Resolved from the same type system as the enclosing DatasetType.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                info.collide.ciel.schema.DatasetType.Header.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5AE941EE135DFA1D10F136B7FFB73E17")
                .resolveHandle("header2136elemtype");
        
        /**
         * Gets array of all "column" elements
         */
        info.collide.ciel.schema.VariableType[] getColumnArray();
        
        /**
         * Gets ith "column" element
         */
        info.collide.ciel.schema.VariableType getColumnArray(int i);
        
        /**
         * Returns number of "column" element
         */
        int sizeOfColumnArray();
        
        /**
         * Sets array of all "column" element
         */
        void setColumnArray(info.collide.ciel.schema.VariableType[] columnArray);
        
        /**
         * Sets ith "column" element
         */
        void setColumnArray(int i, info.collide.ciel.schema.VariableType column);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "column" element
         */
        info.collide.ciel.schema.VariableType insertNewColumn(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "column" element
         */
        info.collide.ciel.schema.VariableType addNewColumn();
        
        /**
         * Removes the ith "column" element
         */
        void removeColumn(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached header with no columns.
             */
            public static info.collide.ciel.schema.DatasetType.Header newInstance() {
              return (info.collide.ciel.schema.DatasetType.Header) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( info.collide.ciel.schema.DatasetType.Header.type, null );
            }
            
            public static info.collide.ciel.schema.DatasetType.Header newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Options go to the loader unchanged.
              return (info.collide.ciel.schema.DatasetType.Header) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( info.collide.ciel.schema.DatasetType.Header.type, options );
            }
            
            /**
             * Only the static methods are meant for use.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
