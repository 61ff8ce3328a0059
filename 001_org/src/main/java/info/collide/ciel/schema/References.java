/*
 * Describes an XML element that holds a repeated "reference" child, each entry read and written as
 * a Reference, and provides a static factory that creates or parses such lists. The indexed get,
 * set, insert, add and remove calls treat the repeated child as a list whose length
 * sizeOfReferenceArray reports. The insert and add calls return an empty Reference already placed
 * in the tree, ready to have its document and comment set. The factory methods all pass the shared
 * type field to an XMLBeans loader, so every result is bound to one schema type.
 */
package info.collide.ciel.schema;

/**
 * An XML references type.
 *
 * This is a complex type.
 */
public interface References extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by loading the named type system through
     * this interface's own class loader and looking up the handle inside it. The factory depends
     * on this field, so the handle decides which schema each References object is built and
     * checked against.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(info.collide.ciel.schema.References.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5AE941EE135DFA1D10F136B7FFB73E17").resolveHandle("references47b5type");
    
    /**
     * Gets array of all "reference" elements
     */
    info.collide.ciel.schema.Reference[] getReferenceArray();
    
    /**
     * Gets ith "reference" element
     */
    info.collide.ciel.schema.Reference getReferenceArray(int i);
    
    /**
     * Returns number of "reference" element
     */
    int sizeOfReferenceArray();
    
    /**
     * Sets array of all "reference" element
     */
    void setReferenceArray(info.collide.ciel.schema.Reference[] referenceArray);
    
    /**
     * Sets ith "reference" element
     */
    void setReferenceArray(int i, info.collide.ciel.schema.Reference reference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "reference" element
     */
    info.collide.ciel.schema.Reference insertNewReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "reference" element
     */
    info.collide.ciel.schema.Reference addNewReference();
    
    /**
     * Removes the ith "reference" element
     */
    void removeReference(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty References with no reference children yet. It uses the loader for the
         * current thread's context class loader, so threads with different context loaders may
         * resolve through different loaders.
         */
        public static info.collide.ciel.schema.References newInstance() {
          // Null options mean the loader's defaults apply. The cast holds because the object is
          // built from References.type.
          return (info.collide.ciel.schema.References) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( info.collide.ciel.schema.References.type, null );
        }
        
        /**
         * Works like the no-argument form, with the caller's XmlOptions forwarded unchanged.
         */
        public static info.collide.ciel.schema.References newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (info.collide.ciel.schema.References) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( info.collide.ciel.schema.References.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static info.collide.ciel.schema.References parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string is parsed as XML text. Malformed markup raises XmlException, and
          // nothing is returned.
          return (info.collide.ciel.schema.References) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, info.collide.ciel.schema.References.type, null );
        }
        
        public static info.collide.ciel.schema.References parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with the caller's options instead of null.
          return (info.collide.ciel.schema.References) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, info.collide.ciel.schema.References.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static info.collide.ciel.schema.References parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file. Open or read failures become IOException, and bad
          // XML becomes XmlException.
          return (info.collide.ciel.schema.References) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, info.collide.ciel.schema.References.type, null );
        }
        
        public static info.collide.ciel.schema.References parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options.
          return (info.collide.ciel.schema.References) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, info.collide.ciel.schema.References.type, options );
        }
        
        public static info.collide.ciel.schema.References parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL, so the call may block on I/O and reports read
          // failures as IOException.
          return (info.collide.ciel.schema.References) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, info.collide.ciel.schema.References.type, null );
        }
        
        public static info.collide.ciel.schema.References parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options.
          return (info.collide.ciel.schema.References) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, info.collide.ciel.schema.References.type, options );
        }
        
        public static info.collide.ciel.schema.References parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the XML parser detects the encoding from the document itself.
          return (info.collide.ciel.schema.References) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, info.collide.ciel.schema.References.type, null );
        }
        
        public static info.collide.ciel.schema.References parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller options.
          return (info.collide.ciel.schema.References) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, info.collide.ciel.schema.References.type, options );
        }
        
        public static info.collide.ciel.schema.References parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes decoded characters, so an encoding declared inside the XML does not alter how
          // the text is read.
          return (info.collide.ciel.schema.References) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, info.collide.ciel.schema.References.type, null );
        }
        
        public static info.collide.ciel.schema.References parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options.
          return (info.collide.ciel.schema.References) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, info.collide.ciel.schema.References.type, options );
        }
        
        public static info.collide.ciel.schema.References parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader. Only XmlException is declared here, with no IOException.
          return (info.collide.ciel.schema.References) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, info.collide.ciel.schema.References.type, null );
        }
        
        public static info.collide.ciel.schema.References parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options.
          return (info.collide.ciel.schema.References) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, info.collide.ciel.schema.References.type, options );
        }
        
        public static info.collide.ciel.schema.References parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a References from a DOM node. This form also declares only XmlException.
          return (info.collide.ciel.schema.References) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, info.collide.ciel.schema.References.type, null );
        }
        
        public static info.collide.ciel.schema.References parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options.
          return (info.collide.ciel.schema.References) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, info.collide.ciel.schema.References.type, options );
        }
        
        public static info.collide.ciel.schema.References parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads an XMLBeans XMLInputStream, whose own failures surface as XMLStreamException
          // alongside XmlException.
          return (info.collide.ciel.schema.References) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, info.collide.ciel.schema.References.type, null );
        }
        
        public static info.collide.ciel.schema.References parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options.
          return (info.collide.ciel.schema.References) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, info.collide.ciel.schema.References.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no References object. It returns a stream wrapping the given one that
          // validates content against References.type as it is consumed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, info.collide.ciel.schema.References.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the caller's options forwarded.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, info.collide.ciel.schema.References.type, options );
        }
        
        /**
         * The factory holds no state of its own. Each method reads only the static type field and
         * the context loader, so calls can be made in any order.
         */
        private Factory() { } // No instance of this class allowed
    }
}
