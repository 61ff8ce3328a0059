/*
 * Maps an XML schema type with a "name" element of type InternationalID and a "type" element of
 * type VariableType onto a typed Java interface backed by XmlBeans. The static type field is
 * resolved once, when the interface is first initialised. Every Factory method passes that same
 * SchemaType to the context type loader and casts the result to NameType. The methods come in
 * pairs that differ only in taking caller options or passing null, and null leaves the loader's
 * default options in effect.
 */
package info.collide.ciel.schema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface NameType extends XmlObject
{
    /**
     * Loads the compiled type system through this interface's own class loader and resolves this
     * type's handle within it, so both strings must name schema resources that this class loader
     * can reach.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(NameType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5AE941EE135DFA1D10F136B7FFB73E17").resolveHandle("nametypedfd2type");
    
    /**
     * Gets the "name" element
     */
    InternationalID getName();
    
    /**
     * Sets the "name" element
     */
    void setName(InternationalID name);
    
    /**
     * Appends and returns a new empty "name" element
     */
    InternationalID addNewName();
    
    /**
     * Gets the "type" element
     */
    VariableType getType();
    
    /**
     * Sets the "type" element
     */
    void setType(VariableType type);
    
    /**
     * Appends and returns a new empty "type" element
     */
    VariableType addNewType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static NameType newInstance() {
          // Builds a new, empty instance of NameType.type, whose name and type elements stay
          // absent until they are set or added with addNewName and addNewType.
          return (NameType) XmlBeans.getContextTypeLoader().newInstance( NameType.type, null );
        }
        
        public static NameType newInstance(XmlOptions options) {
          // Behaves like the no-argument version, but applies the caller's options when the
          // instance is created.
          return (NameType) XmlBeans.getContextTypeLoader().newInstance( NameType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static NameType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string with NameType.type as the expected type, so the returned
          // object exposes the name and type accessors; malformed XML is reported as XmlException.
          return (NameType) XmlBeans.getContextTypeLoader().parse( xmlAsString, NameType.type, null );
        }
        
        public static NameType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Behaves like the single-argument parse, but applies the caller's options while
          // loading.
          return (NameType) XmlBeans.getContextTypeLoader().parse( xmlAsString, NameType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static NameType parse(java.io.File file) throws XmlException,java.io.IOException {
            // Reads the file's content, so failures to read it surface as IOException, separate
            // from XmlException for content that cannot be loaded.
            return (NameType) XmlBeans.getContextTypeLoader().parse( file, NameType.type, null );
        }
        
        public static NameType parse(java.io.File file, XmlOptions options) throws XmlException,java.io.IOException {
          return (NameType) XmlBeans.getContextTypeLoader().parse( file, NameType.type, options );
        }

        public static NameType parse(java.net.URL u) throws XmlException,java.io.IOException {
          // Loads the document found at the URL, so failures to fetch it surface as IOException
          // alongside XmlException.
          return (NameType) XmlBeans.getContextTypeLoader().parse( u, NameType.type, null );
        }
        
        public static NameType parse(java.net.URL u, XmlOptions options) throws XmlException,java.io.IOException {
          return (NameType) XmlBeans.getContextTypeLoader().parse( u, NameType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static NameType parse(java.io.InputStream is) throws XmlException,java.io.IOException {
          // Reads the document from the byte stream, so I/O failures surface as IOException.
          return (NameType) XmlBeans.getContextTypeLoader().parse( is, NameType.type, null );
        }
        
        public static NameType parse(java.io.InputStream is, XmlOptions options) throws XmlException,java.io.IOException {
          return (NameType) XmlBeans.getContextTypeLoader().parse( is, NameType.type, options );
        }
        
        /** @param r a Reader to load the document from */
        public static NameType parse(java.io.Reader r) throws XmlException,java.io.IOException {
          // Reads the document from character data, so the Reader supplies text that is already
          // decoded rather than raw bytes.
          return (NameType) XmlBeans.getContextTypeLoader().parse( r, NameType.type, null );
        }
        
        public static NameType parse(java.io.Reader r, XmlOptions options) throws XmlException,java.io.IOException {
          return (NameType) XmlBeans.getContextTypeLoader().parse( r, NameType.type, options );
        }
        
        /** @param sr an XMLStreamReader to load the document from */
        public static NameType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the object from the events the StAX reader delivers, so only XmlException is
          // declared and no IOException.
          return (NameType) XmlBeans.getContextTypeLoader().parse( sr, NameType.type, null );
        }
        
        public static NameType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (NameType) XmlBeans.getContextTypeLoader().parse( sr, NameType.type, options );
        }

        /** @param node a DOM Node to load the document from */
        public static NameType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the object from an existing DOM node rather than from serialized text.
          return (NameType) XmlBeans.getContextTypeLoader().parse( node, NameType.type, null );
        }

        public static NameType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (NameType) XmlBeans.getContextTypeLoader().parse( node, NameType.type, options );
        }

        public static NameType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XmlBeans XMLInputStream, whose stream errors surface as that library's
          // XMLStreamException.
          return (NameType) XmlBeans.getContextTypeLoader().parse( xis, NameType.type, null );
        }
        
        public static NameType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (NameType) XmlBeans.getContextTypeLoader().parse( xis, NameType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against NameType.type as they are read,
          // instead of building a NameType object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NameType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Behaves like the single-argument version, but applies the caller's options to the
          // validating stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NameType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
