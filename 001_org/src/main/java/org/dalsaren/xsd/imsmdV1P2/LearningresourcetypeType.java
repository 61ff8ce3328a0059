/*
 * Holds the content of a learningresourcetype element: a source child and a value child. Each
 * child has a getter, a setter that replaces it, and an addNew method that appends an empty one
 * and returns it for filling in. Unlike the document interface, this type describes the element's
 * content rather than a whole document, so its Factory builds and parses values of this content
 * type. Every Factory method passes the shared type constant to the context type loader and casts
 * the result back. The overloads without XmlOptions send null.
 */
package org.dalsaren.xsd.imsmdV1P2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML learningresourcetype(@http://www.dalsaren.org/xsd/imsmd_v1p2).
 *
 * This is a complex type.
 */
public interface LearningresourcetypeType extends XmlObject
{
    /**
     * Resolved a single time at interface initialization, through this interface's own class
     * loader rather than the context loader the Factory uses. The handle names this element's
     * content type within the type system.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LearningresourcetypeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5AE941EE135DFA1D10F136B7FFB73E17").resolveHandle("learningresourcetypetype8c65type");
    
    /**
     * Gets the "source" element
     */
    org.dalsaren.xsd.imsmdV1P2.SourceType getSource();
    
    /**
     * Sets the "source" element
     */
    void setSource(org.dalsaren.xsd.imsmdV1P2.SourceType source);
    
    /**
     * Appends and returns a new empty "source" element
     */
    org.dalsaren.xsd.imsmdV1P2.SourceType addNewSource();
    
    /**
     * Gets the "value" element
     */
    org.dalsaren.xsd.imsmdV1P2.ValueType getValue();
    
    /**
     * Sets the "value" element
     */
    void setValue(org.dalsaren.xsd.imsmdV1P2.ValueType value);
    
    /**
     * Appends and returns a new empty "value" element
     */
    org.dalsaren.xsd.imsmdV1P2.ValueType addNewValue();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance with neither source nor value set. Fill them with the setters or the
         * addNew methods before reading them back.
         */
        public static org.dalsaren.xsd.imsmdV1P2.LearningresourcetypeType newInstance() {
          return (org.dalsaren.xsd.imsmdV1P2.LearningresourcetypeType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Forwards the caller's options to the loader, where the plain overload sends null.
         */
        public static org.dalsaren.xsd.imsmdV1P2.LearningresourcetypeType newInstance(XmlOptions options) {
          return (org.dalsaren.xsd.imsmdV1P2.LearningresourcetypeType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.dalsaren.xsd.imsmdV1P2.LearningresourcetypeType parse(java.lang.String xmlAsString) throws XmlException {
          // Reads the string as XML of this content type and throws XmlException when it cannot be
          // parsed.
          return (org.dalsaren.xsd.imsmdV1P2.LearningresourcetypeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * A null options argument makes this identical to the overload above.
         */
        public static org.dalsaren.xsd.imsmdV1P2.LearningresourcetypeType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.dalsaren.xsd.imsmdV1P2.LearningresourcetypeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.dalsaren.xsd.imsmdV1P2.LearningresourcetypeType parse(java.io.File file) throws XmlException, java.io.IOException {
          // The loader reads the file content. Read errors surface as IOException and parse errors
          // as XmlException.
          return (org.dalsaren.xsd.imsmdV1P2.LearningresourcetypeType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * Same file read, with the caller's options applied to this load only.
         */
        public static org.dalsaren.xsd.imsmdV1P2.LearningresourcetypeType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.dalsaren.xsd.imsmdV1P2.LearningresourcetypeType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The loader fetches the URL contents itself, so unreachable resources fail with
         * IOException.
         */
        public static org.dalsaren.xsd.imsmdV1P2.LearningresourcetypeType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (org.dalsaren.xsd.imsmdV1P2.LearningresourcetypeType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static org.dalsaren.xsd.imsmdV1P2.LearningresourcetypeType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.dalsaren.xsd.imsmdV1P2.LearningresourcetypeType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Byte input, so the XML parser decides the character decoding, unlike in the Reader form.
         */
        public static org.dalsaren.xsd.imsmdV1P2.LearningresourcetypeType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (org.dalsaren.xsd.imsmdV1P2.LearningresourcetypeType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static org.dalsaren.xsd.imsmdV1P2.LearningresourcetypeType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.dalsaren.xsd.imsmdV1P2.LearningresourcetypeType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Character input: decoding already happened inside the Reader, so its charset determines
         * the text the parser receives.
         */
        public static org.dalsaren.xsd.imsmdV1P2.LearningresourcetypeType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (org.dalsaren.xsd.imsmdV1P2.LearningresourcetypeType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static org.dalsaren.xsd.imsmdV1P2.LearningresourcetypeType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.dalsaren.xsd.imsmdV1P2.LearningresourcetypeType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Consumes StAX events from a reader the caller has prepared. No IOException is declared
         * for this path.
         */
        public static org.dalsaren.xsd.imsmdV1P2.LearningresourcetypeType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.dalsaren.xsd.imsmdV1P2.LearningresourcetypeType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static org.dalsaren.xsd.imsmdV1P2.LearningresourcetypeType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.dalsaren.xsd.imsmdV1P2.LearningresourcetypeType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Uses an existing DOM node as the source instead of serialized text.
         */
        public static org.dalsaren.xsd.imsmdV1P2.LearningresourcetypeType parse(org.w3c.dom.Node node) throws XmlException {
          return (org.dalsaren.xsd.imsmdV1P2.LearningresourcetypeType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static org.dalsaren.xsd.imsmdV1P2.LearningresourcetypeType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.dalsaren.xsd.imsmdV1P2.LearningresourcetypeType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Uses the XMLInputStream type of XmlBeans itself, whose read errors appear as
         * XMLStreamException alongside XmlException.
         */
        public static org.dalsaren.xsd.imsmdV1P2.LearningresourcetypeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dalsaren.xsd.imsmdV1P2.LearningresourcetypeType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static org.dalsaren.xsd.imsmdV1P2.LearningresourcetypeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dalsaren.xsd.imsmdV1P2.LearningresourcetypeType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Produces no instance. The returned stream wraps xis and validates its events against
         * this content type while they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Options forwarded here shape that validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
