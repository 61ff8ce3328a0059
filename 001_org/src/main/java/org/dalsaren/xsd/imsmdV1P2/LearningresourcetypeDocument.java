/*
 * Represents a whole XML document whose single root is a learningresourcetype element. Callers can
 * read that root, replace it, or append a fresh empty one, always as a LearningresourcetypeType.
 * Each method of the nested Factory goes through the thread's context type loader and passes the
 * shared type constant. As a result, new, parsed and validating-stream results all bind to the
 * same schema type before being cast back to this interface. Overloads without XmlOptions forward
 * null, which leaves the loader on its defaults.
 */
package org.dalsaren.xsd.imsmdV1P2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one learningresourcetype(@http://www.dalsaren.org/xsd/imsmd_v1p2) element.
 *
 * This is a complex type.
 */
public interface LearningresourcetypeDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, through the class loader of this interface
     * itself rather than the thread's context loader that the Factory methods use. The handle
     * selects the document type within that type system.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LearningresourcetypeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5AE941EE135DFA1D10F136B7FFB73E17").resolveHandle("learningresourcetype096fdoctype");
    
    /**
     * Gets the "learningresourcetype" element
     */
    org.dalsaren.xsd.imsmdV1P2.LearningresourcetypeType getLearningresourcetype();
    
    /**
     * Sets the "learningresourcetype" element
     */
    void setLearningresourcetype(org.dalsaren.xsd.imsmdV1P2.LearningresourcetypeType learningresourcetype);
    
    /**
     * Appends and returns a new empty "learningresourcetype" element
     */
    org.dalsaren.xsd.imsmdV1P2.LearningresourcetypeType addNewLearningresourcetype();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty document with default options. getLearningresourcetype has nothing to
         * return until setLearningresourcetype or addNewLearningresourcetype has filled the root.
         */
        public static org.dalsaren.xsd.imsmdV1P2.LearningresourcetypeDocument newInstance() {
          return (org.dalsaren.xsd.imsmdV1P2.LearningresourcetypeDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Builds the same empty document, but the caller's options reach the loader in place of
         * null.
         */
        public static org.dalsaren.xsd.imsmdV1P2.LearningresourcetypeDocument newInstance(XmlOptions options) {
          return (org.dalsaren.xsd.imsmdV1P2.LearningresourcetypeDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.dalsaren.xsd.imsmdV1P2.LearningresourcetypeDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the full string as XML bound to this document type. Input that is not
          // well-formed XML is reported by throwing XmlException.
          return (org.dalsaren.xsd.imsmdV1P2.LearningresourcetypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Passing null options here behaves exactly like the one-argument overload, which forwards
         * null itself.
         */
        public static org.dalsaren.xsd.imsmdV1P2.LearningresourcetypeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.dalsaren.xsd.imsmdV1P2.LearningresourcetypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.dalsaren.xsd.imsmdV1P2.LearningresourcetypeDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // The loader reads the file itself. A failure to read it raises IOException, kept apart
          // from XmlException for content that does not parse.
          return (org.dalsaren.xsd.imsmdV1P2.LearningresourcetypeDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * Same file load, with options that apply only to this one call.
         */
        public static org.dalsaren.xsd.imsmdV1P2.LearningresourcetypeDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.dalsaren.xsd.imsmdV1P2.LearningresourcetypeDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The loader opens the URL itself, so resource and network failures arrive as IOException.
         */
        public static org.dalsaren.xsd.imsmdV1P2.LearningresourcetypeDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (org.dalsaren.xsd.imsmdV1P2.LearningresourcetypeDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static org.dalsaren.xsd.imsmdV1P2.LearningresourcetypeDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.dalsaren.xsd.imsmdV1P2.LearningresourcetypeDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Takes raw bytes, so character decoding is left to the XML parser. In the Reader
         * overloads, by contrast, the characters arrive already decoded.
         */
        public static org.dalsaren.xsd.imsmdV1P2.LearningresourcetypeDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (org.dalsaren.xsd.imsmdV1P2.LearningresourcetypeDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static org.dalsaren.xsd.imsmdV1P2.LearningresourcetypeDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.dalsaren.xsd.imsmdV1P2.LearningresourcetypeDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * The Reader has already turned bytes into characters, so the decoding it was built with
         * is what the parser sees.
         */
        public static org.dalsaren.xsd.imsmdV1P2.LearningresourcetypeDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (org.dalsaren.xsd.imsmdV1P2.LearningresourcetypeDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static org.dalsaren.xsd.imsmdV1P2.LearningresourcetypeDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.dalsaren.xsd.imsmdV1P2.LearningresourcetypeDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Pulls events from a StAX reader the caller has already set up, so opening and encoding
         * the underlying input stay with the caller. Only XmlException is declared.
         */
        public static org.dalsaren.xsd.imsmdV1P2.LearningresourcetypeDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.dalsaren.xsd.imsmdV1P2.LearningresourcetypeDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static org.dalsaren.xsd.imsmdV1P2.LearningresourcetypeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.dalsaren.xsd.imsmdV1P2.LearningresourcetypeDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node rather than from serialized text, handing
         * the node straight to the loader.
         */
        public static org.dalsaren.xsd.imsmdV1P2.LearningresourcetypeDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (org.dalsaren.xsd.imsmdV1P2.LearningresourcetypeDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static org.dalsaren.xsd.imsmdV1P2.LearningresourcetypeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.dalsaren.xsd.imsmdV1P2.LearningresourcetypeDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Reads through the XMLInputStream API of XmlBeans itself, which adds XMLStreamException
         * to the failures callers must handle.
         */
        public static org.dalsaren.xsd.imsmdV1P2.LearningresourcetypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dalsaren.xsd.imsmdV1P2.LearningresourcetypeDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static org.dalsaren.xsd.imsmdV1P2.LearningresourcetypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dalsaren.xsd.imsmdV1P2.LearningresourcetypeDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Parses nothing into an object. It returns a stream that wraps xis and checks its events
         * against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Same wrapping, with options forwarded so they govern how the validation runs.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
