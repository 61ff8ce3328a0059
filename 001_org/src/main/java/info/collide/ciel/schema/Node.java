package info.collide.ciel.schema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Binding for a schema type holding a repeated "property" element and an "id" attribute. Index
 * arguments on the array accessors refer to positions among the property children, from zero up to
 * sizeOfPropertyArray minus one.
 */
public interface Node extends XmlObject
{
    /**
     * The shared type system name ties this interface to the same compiled schema as NameType and
     * NoteSetType. The handle identifies this type within it, and both must stay in step with the
     * generated resources.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Node.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5AE941EE135DFA1D10F136B7FFB73E17").resolveHandle("nodeb5eftype");
    
    /**
     * Gets array of all "property" elements
     */
    Property[] getPropertyArray();
    
    /**
     * Gets ith "property" element
     */
    Property getPropertyArray(int i);
    
    /**
     * Returns number of "property" element
     */
    int sizeOfPropertyArray();
    
    /**
     * Sets array of all "property" element
     */
    void setPropertyArray(Property[] propertyArray);
    
    /**
     * Sets ith "property" element
     */
    void setPropertyArray(int i, Property property);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "property" element
     */
    Property insertNewProperty(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "property" element
     */
    Property addNewProperty();
    
    /**
     * Removes the ith "property" element
     */
    void removeProperty(int i);
    
    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    Id xgetId();
    
    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(Id id);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance with no property children, so sizeOfPropertyArray is 0. It also has
         * no id attribute, so getId returns null until one is set.
         */
        public static Node newInstance() {
          return (Node) XmlBeans.getContextTypeLoader().newInstance( Node.type, null );
        }
        
        public static Node newInstance(XmlOptions options) {
          // Options given here govern creation only. Later parsing needs its own options.
          return (Node) XmlBeans.getContextTypeLoader().newInstance( Node.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static Node parse(java.lang.String xmlAsString) throws XmlException {
          return (Node) XmlBeans.getContextTypeLoader().parse( xmlAsString, Node.type, null );
        }
        
        public static Node parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (Node) XmlBeans.getContextTypeLoader().parse( xmlAsString, Node.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static Node parse(java.io.File file) throws XmlException,java.io.IOException {
            return (Node) XmlBeans.getContextTypeLoader().parse( file, Node.type, null );
        }
        
        public static Node parse(java.io.File file, XmlOptions options) throws XmlException,java.io.IOException {
          return (Node) XmlBeans.getContextTypeLoader().parse( file, Node.type, options );
        }

        public static Node parse(java.net.URL u) throws XmlException,java.io.IOException {
          return (Node) XmlBeans.getContextTypeLoader().parse( u, Node.type, null );
        }
        
        public static Node parse(java.net.URL u, XmlOptions options) throws XmlException,java.io.IOException {
          return (Node) XmlBeans.getContextTypeLoader().parse( u, Node.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static Node parse(java.io.InputStream is) throws XmlException,java.io.IOException {
          return (Node) XmlBeans.getContextTypeLoader().parse( is, Node.type, null );
        }
        
        public static Node parse(java.io.InputStream is, XmlOptions options) throws XmlException,java.io.IOException {
          return (Node) XmlBeans.getContextTypeLoader().parse( is, Node.type, options );
        }
        
        /** @param r a Reader to load the document from */
        public static Node parse(java.io.Reader r) throws XmlException,java.io.IOException {
          return (Node) XmlBeans.getContextTypeLoader().parse( r, Node.type, null );
        }
        
        public static Node parse(java.io.Reader r, XmlOptions options) throws XmlException,java.io.IOException {
          return (Node) XmlBeans.getContextTypeLoader().parse( r, Node.type, options );
        }
        
        /** @param sr an XMLStreamReader to load the document from */
        public static Node parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (Node) XmlBeans.getContextTypeLoader().parse( sr, Node.type, null );
        }
        
        public static Node parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (Node) XmlBeans.getContextTypeLoader().parse( sr, Node.type, options );
        }

        /** @param node a DOM Node to load the document from */
        public static Node parse(org.w3c.dom.Node node) throws XmlException {
          return (Node) XmlBeans.getContextTypeLoader().parse( node, Node.type, null );
        }

        public static Node parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (Node) XmlBeans.getContextTypeLoader().parse( node, Node.type, options );
        }

        /**
         * This overload takes the legacy XmlBeans XMLInputStream, not the StAX reader, and
         * declares that library's stream exception.
         */
        public static Node parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (Node) XmlBeans.getContextTypeLoader().parse( xis, Node.type, null );
        }
        
        public static Node parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (Node) XmlBeans.getContextTypeLoader().parse( xis, Node.type, options );
        }
        
        /**
         * The returned stream checks events against Node.type lazily, as the caller reads. Errors
         * therefore appear during reading, not when this method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Node.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Node.type, options );
        }
        
        /**
         * A private constructor ensures no Factory instance can be created.
         */
        private Factory() { } // No instance of this class allowed
    }
}
