/*
 * Wraps a complete XML document whose root element is semanticdensity, holding one
 * SemanticdensityType. That root can be read with getSemanticdensity, replaced with
 * setSemanticdensity, or created empty with addNewSemanticdensity. Parsing through this
 * interface's Factory returns the document level, so callers step down with getSemanticdensity to
 * reach the source and value children. Each Factory method hands the shared type constant and
 * optional XmlOptions to the XMLBeans context type loader and casts the XmlObject it returns back
 * to SemanticdensityDocument. The constant is resolved when the interface is first initialized,
 * before any Factory method can read it.
 */
package org.dalsaren.xsd.imsmdV1P2;

/**
 * An XML document type.
 * Localname: semanticdensity
 * Java type: org.dalsaren.xsd.imsmdV1P2.SemanticdensityDocument
 */
public interface SemanticdensityDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, at interface initialization, by loading the named type system through
     * SemanticdensityDocument's own class loader and resolving this document type's handle. The
     * type system name is the same one RoleType and SemanticdensityType use, so all three resolve
     * against one type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SemanticdensityDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5AE941EE135DFA1D10F136B7FFB73E17").resolveHandle("semanticdensity57c5doctype");
    
    /**
     * Gets the "semanticdensity" element
     */
    org.dalsaren.xsd.imsmdV1P2.SemanticdensityType getSemanticdensity();
    
    /**
     * Sets the "semanticdensity" element
     */
    void setSemanticdensity(org.dalsaren.xsd.imsmdV1P2.SemanticdensityType semanticdensity);
    
    /**
     * Appends and returns a new empty "semanticdensity" element
     */
    org.dalsaren.xsd.imsmdV1P2.SemanticdensityType addNewSemanticdensity();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet; addNewSemanticdensity adds the root,
         * and its source and value are filled in from there.
         */
        public static org.dalsaren.xsd.imsmdV1P2.SemanticdensityDocument newInstance() {
          // Uses the thread's context type loader, not the class loader that resolved the type
          // constant, and passes null so no options apply.
          return (org.dalsaren.xsd.imsmdV1P2.SemanticdensityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dalsaren.xsd.imsmdV1P2.SemanticdensityDocument.type, null );
        }
        
        /**
         * Identical to the no-argument form except that the caller's options go to the loader.
         */
        public static org.dalsaren.xsd.imsmdV1P2.SemanticdensityDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.dalsaren.xsd.imsmdV1P2.SemanticdensityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dalsaren.xsd.imsmdV1P2.SemanticdensityDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.dalsaren.xsd.imsmdV1P2.SemanticdensityDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a whole document; malformed XML throws XmlException, and a loader
          // result that is not a SemanticdensityDocument fails the cast with ClassCastException.
          return (org.dalsaren.xsd.imsmdV1P2.SemanticdensityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dalsaren.xsd.imsmdV1P2.SemanticdensityDocument.type, null );
        }
        
        /**
         * Lets the caller pass parse options; the one-argument overload passes null instead.
         */
        public static org.dalsaren.xsd.imsmdV1P2.SemanticdensityDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dalsaren.xsd.imsmdV1P2.SemanticdensityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dalsaren.xsd.imsmdV1P2.SemanticdensityDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.dalsaren.xsd.imsmdV1P2.SemanticdensityDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the file, so failures to open or read it come as IOException, separate from
          // XmlException for content that does not parse.
          return (org.dalsaren.xsd.imsmdV1P2.SemanticdensityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dalsaren.xsd.imsmdV1P2.SemanticdensityDocument.type, null );
        }
        
        public static org.dalsaren.xsd.imsmdV1P2.SemanticdensityDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dalsaren.xsd.imsmdV1P2.SemanticdensityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dalsaren.xsd.imsmdV1P2.SemanticdensityDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.dalsaren.xsd.imsmdV1P2.SemanticdensityDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL itself; network or read failures throw IOException.
          return (org.dalsaren.xsd.imsmdV1P2.SemanticdensityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dalsaren.xsd.imsmdV1P2.SemanticdensityDocument.type, null );
        }
        
        public static org.dalsaren.xsd.imsmdV1P2.SemanticdensityDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dalsaren.xsd.imsmdV1P2.SemanticdensityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dalsaren.xsd.imsmdV1P2.SemanticdensityDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.dalsaren.xsd.imsmdV1P2.SemanticdensityDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes leave the character encoding to the parser, which reads it from the XML,
          // whereas the Reader overloads receive text that is already decoded.
          return (org.dalsaren.xsd.imsmdV1P2.SemanticdensityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dalsaren.xsd.imsmdV1P2.SemanticdensityDocument.type, null );
        }
        
        public static org.dalsaren.xsd.imsmdV1P2.SemanticdensityDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dalsaren.xsd.imsmdV1P2.SemanticdensityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dalsaren.xsd.imsmdV1P2.SemanticdensityDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.dalsaren.xsd.imsmdV1P2.SemanticdensityDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Because the Reader supplies characters, an encoding named in the XML declaration has
          // no effect on how the text was decoded.
          return (org.dalsaren.xsd.imsmdV1P2.SemanticdensityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dalsaren.xsd.imsmdV1P2.SemanticdensityDocument.type, null );
        }
        
        public static org.dalsaren.xsd.imsmdV1P2.SemanticdensityDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dalsaren.xsd.imsmdV1P2.SemanticdensityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dalsaren.xsd.imsmdV1P2.SemanticdensityDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.dalsaren.xsd.imsmdV1P2.SemanticdensityDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a caller-supplied StAX reader and declares only XmlException, with no
          // IOException.
          return (org.dalsaren.xsd.imsmdV1P2.SemanticdensityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dalsaren.xsd.imsmdV1P2.SemanticdensityDocument.type, null );
        }
        
        public static org.dalsaren.xsd.imsmdV1P2.SemanticdensityDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dalsaren.xsd.imsmdV1P2.SemanticdensityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dalsaren.xsd.imsmdV1P2.SemanticdensityDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of text or bytes, so no I/O
         * exception is declared.
         */
        public static org.dalsaren.xsd.imsmdV1P2.SemanticdensityDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.dalsaren.xsd.imsmdV1P2.SemanticdensityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dalsaren.xsd.imsmdV1P2.SemanticdensityDocument.type, null );
        }
        
        public static org.dalsaren.xsd.imsmdV1P2.SemanticdensityDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dalsaren.xsd.imsmdV1P2.SemanticdensityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dalsaren.xsd.imsmdV1P2.SemanticdensityDocument.type, options );
        }
        
        /**
         * Reads the XMLBeans XMLInputStream; its read errors arrive as that package's
         * XMLStreamException rather than IOException.
         */
        public static org.dalsaren.xsd.imsmdV1P2.SemanticdensityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dalsaren.xsd.imsmdV1P2.SemanticdensityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dalsaren.xsd.imsmdV1P2.SemanticdensityDocument.type, null );
        }
        
        public static org.dalsaren.xsd.imsmdV1P2.SemanticdensityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dalsaren.xsd.imsmdV1P2.SemanticdensityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dalsaren.xsd.imsmdV1P2.SemanticdensityDocument.type, options );
        }
        
        /**
         * Returns a wrapped stream, not a document. Events read through it are validated against
         * this document type as they pass, and no SemanticdensityDocument is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dalsaren.xsd.imsmdV1P2.SemanticdensityDocument.type, null );
        }
        
        /**
         * Same wrapping, forwarding the caller's options along with the type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dalsaren.xsd.imsmdV1P2.SemanticdensityDocument.type, options );
        }
        
        /**
         * With its only constructor private, Factory cannot be instantiated from outside and
         * serves purely as a set of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
