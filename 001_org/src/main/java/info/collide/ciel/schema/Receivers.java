/*
 * Describes an XML element that holds a repeated "receiver" child, each one read and written as a
 * User, and provides a static factory that creates or parses such content. The indexed getters,
 * setters, insert, add and remove calls treat the repeated child as a list whose length
 * sizeOfReceiverArray reports. The insert and add calls return an empty User already placed in the
 * tree, ready to be filled in. Each factory method hands the shared type field to an XMLBeans
 * loader, so every object made or parsed here is bound to the same schema type.
 */
package info.collide.ciel.schema;

/**
 * An XML receivers type.
 *
 * This is a complex type.
 */
public interface Receivers extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is resolved once, when the interface is first initialized. The type system
     * is loaded by name through this interface's own class loader, and the handle is then looked
     * up inside it. The factory passes this object on every call, so changing the name or the
     * handle changes which schema each created or parsed Receivers is checked against.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(info.collide.ciel.schema.Receivers.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5AE941EE135DFA1D10F136B7FFB73E17").resolveHandle("receivers8a1ftype");
    
    /**
     * Gets array of all "receiver" elements
     */
    info.collide.ciel.schema.User[] getReceiverArray();
    
    /**
     * Gets ith "receiver" element
     */
    info.collide.ciel.schema.User getReceiverArray(int i);
    
    /**
     * Returns number of "receiver" element
     */
    int sizeOfReceiverArray();
    
    /**
     * Sets array of all "receiver" element
     */
    void setReceiverArray(info.collide.ciel.schema.User[] receiverArray);
    
    /**
     * Sets ith "receiver" element
     */
    void setReceiverArray(int i, info.collide.ciel.schema.User receiver);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "receiver" element
     */
    info.collide.ciel.schema.User insertNewReceiver(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "receiver" element
     */
    info.collide.ciel.schema.User addNewReceiver();
    
    /**
     * Removes the ith "receiver" element
     */
    void removeReceiver(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty Receivers with no receiver children yet. It goes through the loader for
         * the current thread's context class loader, so code on threads with different context
         * loaders resolves through different loaders.
         */
        public static info.collide.ciel.schema.Receivers newInstance() {
          // Passing null for the options means the loader's defaults apply. The cast holds because
          // the loader builds the object from Receivers.type.
          return (info.collide.ciel.schema.Receivers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( info.collide.ciel.schema.Receivers.type, null );
        }
        
        /**
         * Works like the no-argument form, but the caller's XmlOptions are passed through
         * unchanged. The result is still typed by Receivers.type.
         */
        public static info.collide.ciel.schema.Receivers newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (info.collide.ciel.schema.Receivers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( info.collide.ciel.schema.Receivers.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static info.collide.ciel.schema.Receivers parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string is parsed as XML text. Malformed markup raises XmlException, and no
          // object is returned.
          return (info.collide.ciel.schema.Receivers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, info.collide.ciel.schema.Receivers.type, null );
        }
        
        /**
         * Same string parse, with the caller's options forwarded to the loader instead of null.
         */
        public static info.collide.ciel.schema.Receivers parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (info.collide.ciel.schema.Receivers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, info.collide.ciel.schema.Receivers.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static info.collide.ciel.schema.Receivers parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file. A failure to open or read it surfaces as
          // IOException, while bad XML content surfaces as XmlException.
          return (info.collide.ciel.schema.Receivers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, info.collide.ciel.schema.Receivers.type, null );
        }
        
        public static info.collide.ciel.schema.Receivers parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller-supplied options.
          return (info.collide.ciel.schema.Receivers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, info.collide.ciel.schema.Receivers.type, options );
        }
        
        /**
         * Fetches the document from the URL, so the call may block on network or file I/O and
         * reports read failures as IOException.
         */
        public static info.collide.ciel.schema.Receivers parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (info.collide.ciel.schema.Receivers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, info.collide.ciel.schema.Receivers.type, null );
        }
        
        /**
         * URL parse with the caller's options passed through.
         */
        public static info.collide.ciel.schema.Receivers parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (info.collide.ciel.schema.Receivers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, info.collide.ciel.schema.Receivers.type, options );
        }
        
        /**
         * Takes raw bytes, so the XML parser works out the character encoding from the document
         * itself.
         */
        public static info.collide.ciel.schema.Receivers parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (info.collide.ciel.schema.Receivers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, info.collide.ciel.schema.Receivers.type, null );
        }
        
        /**
         * Byte-stream parse with caller options.
         */
        public static info.collide.ciel.schema.Receivers parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (info.collide.ciel.schema.Receivers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, info.collide.ciel.schema.Receivers.type, options );
        }
        
        /**
         * Takes characters that are already decoded, so any encoding declared inside the XML does
         * not change how the text is read.
         */
        public static info.collide.ciel.schema.Receivers parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (info.collide.ciel.schema.Receivers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, info.collide.ciel.schema.Receivers.type, null );
        }
        
        /**
         * Reader parse with caller options.
         */
        public static info.collide.ciel.schema.Receivers parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (info.collide.ciel.schema.Receivers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, info.collide.ciel.schema.Receivers.type, options );
        }
        
        /**
         * Builds the object from a StAX reader. Unlike the file, URL and stream forms, this form
         * declares only XmlException.
         */
        public static info.collide.ciel.schema.Receivers parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (info.collide.ciel.schema.Receivers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, info.collide.ciel.schema.Receivers.type, null );
        }
        
        /**
         * StAX parse with caller options.
         */
        public static info.collide.ciel.schema.Receivers parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (info.collide.ciel.schema.Receivers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, info.collide.ciel.schema.Receivers.type, options );
        }
        
        /**
         * Builds a Receivers from a DOM node. This form also declares only XmlException.
         */
        public static info.collide.ciel.schema.Receivers parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (info.collide.ciel.schema.Receivers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, info.collide.ciel.schema.Receivers.type, null );
        }
        
        /**
         * DOM parse with caller options.
         */
        public static info.collide.ciel.schema.Receivers parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (info.collide.ciel.schema.Receivers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, info.collide.ciel.schema.Receivers.type, options );
        }
        
        /**
         * Reads from an XMLBeans XMLInputStream, so errors from that stream come back as
         * XMLStreamException as well as XmlException.
         */
        public static info.collide.ciel.schema.Receivers parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (info.collide.ciel.schema.Receivers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, info.collide.ciel.schema.Receivers.type, null );
        }
        
        /**
         * XMLInputStream parse with caller options.
         */
        public static info.collide.ciel.schema.Receivers parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (info.collide.ciel.schema.Receivers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, info.collide.ciel.schema.Receivers.type, options );
        }
        
        /**
         * Builds no Receivers object. It returns a stream that wraps the given one and validates
         * its content against Receivers.type as it is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, info.collide.ciel.schema.Receivers.type, null );
        }
        
        /**
         * Validating wrapper with the caller's options forwarded.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, info.collide.ciel.schema.Receivers.type, options );
        }
        
        /**
         * The factory keeps no state of its own. Each method reads only the static type field and
         * the context loader, so calls can be made in any order and from any thread.
         */
        private Factory() { } // No instance of this class allowed
    }
}
