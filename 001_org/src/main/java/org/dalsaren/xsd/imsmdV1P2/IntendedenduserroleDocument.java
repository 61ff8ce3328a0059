/*
 * Gives a typed XMLBeans view of an XML document whose root is one intendedenduserrole element,
 * with its content handled as an IntendedenduserroleType through the get, set and addNew
 * accessors. The static type field fixes the schema type this interface stands for. Each Factory
 * method passes that type, plus caller options or null, to the context type loader. The creating
 * and parsing methods cast the result back to this interface; the last pair returns a validating
 * stream instead.
 */
package org.dalsaren.xsd.imsmdV1P2;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one intendedenduserrole element.
 *
 * This is a complex type.
 */
public interface IntendedenduserroleDocument extends XmlObject
{
    /**
     * Looked up once, at interface initialisation, by loading the named type system through this
     * interface's class loader and resolving one handle in it; it shares that type system name
     * with the installationremarks interfaces. Every Factory method below depends on this field.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(IntendedenduserroleDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5AE941EE135DFA1D10F136B7FFB73E17").resolveHandle("intendedenduserrole6536doctype");
    
    /**
     * Gets the "intendedenduserrole" element
     */
    org.dalsaren.xsd.imsmdV1P2.IntendedenduserroleType getIntendedenduserrole();
    
    /**
     * Sets the "intendedenduserrole" element
     */
    void setIntendedenduserrole(org.dalsaren.xsd.imsmdV1P2.IntendedenduserroleType intendedenduserrole);
    
    /**
     * Appends and returns a new empty "intendedenduserrole" element
     */
    org.dalsaren.xsd.imsmdV1P2.IntendedenduserroleType addNewIntendedenduserrole();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.dalsaren.xsd.imsmdV1P2.IntendedenduserroleDocument newInstance() {
          // Creates an empty document of this type through the context type loader, which follows
          // the current thread's context class loader; the null options make this equal to
          // newInstance(null).
          return (org.dalsaren.xsd.imsmdV1P2.IntendedenduserroleDocument) XmlBeans.getContextTypeLoader().newInstance( org.dalsaren.xsd.imsmdV1P2.IntendedenduserroleDocument.type, null );
        }
        
        public static org.dalsaren.xsd.imsmdV1P2.IntendedenduserroleDocument newInstance(XmlOptions options) {
          // Options apply only to this new document; the cast is valid because the loader is asked
          // for exactly this schema type.
          return (org.dalsaren.xsd.imsmdV1P2.IntendedenduserroleDocument) XmlBeans.getContextTypeLoader().newInstance( org.dalsaren.xsd.imsmdV1P2.IntendedenduserroleDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.dalsaren.xsd.imsmdV1P2.IntendedenduserroleDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses in-memory XML text as this document type and reports malformed text as
          // XmlException; null options select the defaults.
          return (org.dalsaren.xsd.imsmdV1P2.IntendedenduserroleDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dalsaren.xsd.imsmdV1P2.IntendedenduserroleDocument.type, null );
        }
        
        public static org.dalsaren.xsd.imsmdV1P2.IntendedenduserroleDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // With null options this behaves exactly like the one-argument string overload.
          return (org.dalsaren.xsd.imsmdV1P2.IntendedenduserroleDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dalsaren.xsd.imsmdV1P2.IntendedenduserroleDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.dalsaren.xsd.imsmdV1P2.IntendedenduserroleDocument parse(java.io.File file) throws XmlException, IOException {
          // Reads the document from a file; failures to open or read it raise IOException, and bad
          // XML raises XmlException.
          return (org.dalsaren.xsd.imsmdV1P2.IntendedenduserroleDocument) XmlBeans.getContextTypeLoader().parse( file, org.dalsaren.xsd.imsmdV1P2.IntendedenduserroleDocument.type, null );
        }
        
        public static org.dalsaren.xsd.imsmdV1P2.IntendedenduserroleDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          // Options affect this parse only; the file is handled as in the overload above.
          return (org.dalsaren.xsd.imsmdV1P2.IntendedenduserroleDocument) XmlBeans.getContextTypeLoader().parse( file, org.dalsaren.xsd.imsmdV1P2.IntendedenduserroleDocument.type, options );
        }
        
        public static org.dalsaren.xsd.imsmdV1P2.IntendedenduserroleDocument parse(java.net.URL u) throws XmlException, IOException {
          // Fetches the document from a URL, so the call may block on network or file access and
          // can report IOException.
          return (org.dalsaren.xsd.imsmdV1P2.IntendedenduserroleDocument) XmlBeans.getContextTypeLoader().parse( u, org.dalsaren.xsd.imsmdV1P2.IntendedenduserroleDocument.type, null );
        }
        
        public static org.dalsaren.xsd.imsmdV1P2.IntendedenduserroleDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.dalsaren.xsd.imsmdV1P2.IntendedenduserroleDocument) XmlBeans.getContextTypeLoader().parse( u, org.dalsaren.xsd.imsmdV1P2.IntendedenduserroleDocument.type, options );
        }
        
        public static org.dalsaren.xsd.imsmdV1P2.IntendedenduserroleDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Reads bytes and lets the parser pick the character decoding, whereas the Reader form
          // gets characters already decoded.
          return (org.dalsaren.xsd.imsmdV1P2.IntendedenduserroleDocument) XmlBeans.getContextTypeLoader().parse( is, org.dalsaren.xsd.imsmdV1P2.IntendedenduserroleDocument.type, null );
        }
        
        public static org.dalsaren.xsd.imsmdV1P2.IntendedenduserroleDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.dalsaren.xsd.imsmdV1P2.IntendedenduserroleDocument) XmlBeans.getContextTypeLoader().parse( is, org.dalsaren.xsd.imsmdV1P2.IntendedenduserroleDocument.type, options );
        }
        
        public static org.dalsaren.xsd.imsmdV1P2.IntendedenduserroleDocument parse(java.io.Reader r) throws XmlException, IOException {
          // Characters arrive already decoded by the Reader, so an encoding named in the XML
          // declaration does not alter how they are read.
          return (org.dalsaren.xsd.imsmdV1P2.IntendedenduserroleDocument) XmlBeans.getContextTypeLoader().parse( r, org.dalsaren.xsd.imsmdV1P2.IntendedenduserroleDocument.type, null );
        }
        
        public static org.dalsaren.xsd.imsmdV1P2.IntendedenduserroleDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.dalsaren.xsd.imsmdV1P2.IntendedenduserroleDocument) XmlBeans.getContextTypeLoader().parse( r, org.dalsaren.xsd.imsmdV1P2.IntendedenduserroleDocument.type, options );
        }
        
        public static org.dalsaren.xsd.imsmdV1P2.IntendedenduserroleDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from a StAX reader at its current position; it declares no
          // IOException, unlike the file, URL, byte stream and Reader forms.
          return (org.dalsaren.xsd.imsmdV1P2.IntendedenduserroleDocument) XmlBeans.getContextTypeLoader().parse( sr, org.dalsaren.xsd.imsmdV1P2.IntendedenduserroleDocument.type, null );
        }
        
        public static org.dalsaren.xsd.imsmdV1P2.IntendedenduserroleDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.dalsaren.xsd.imsmdV1P2.IntendedenduserroleDocument) XmlBeans.getContextTypeLoader().parse( sr, org.dalsaren.xsd.imsmdV1P2.IntendedenduserroleDocument.type, options );
        }
        
        public static org.dalsaren.xsd.imsmdV1P2.IntendedenduserroleDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from an existing DOM node instead of raw text, declaring only
          // XmlException.
          return (org.dalsaren.xsd.imsmdV1P2.IntendedenduserroleDocument) XmlBeans.getContextTypeLoader().parse( node, org.dalsaren.xsd.imsmdV1P2.IntendedenduserroleDocument.type, null );
        }
        
        public static org.dalsaren.xsd.imsmdV1P2.IntendedenduserroleDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.dalsaren.xsd.imsmdV1P2.IntendedenduserroleDocument) XmlBeans.getContextTypeLoader().parse( node, org.dalsaren.xsd.imsmdV1P2.IntendedenduserroleDocument.type, options );
        }
        
        public static org.dalsaren.xsd.imsmdV1P2.IntendedenduserroleDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans XMLInputStream, whose XMLStreamException may be thrown alongside
          // XmlException.
          return (org.dalsaren.xsd.imsmdV1P2.IntendedenduserroleDocument) XmlBeans.getContextTypeLoader().parse( xis, org.dalsaren.xsd.imsmdV1P2.IntendedenduserroleDocument.type, null );
        }
        
        public static org.dalsaren.xsd.imsmdV1P2.IntendedenduserroleDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dalsaren.xsd.imsmdV1P2.IntendedenduserroleDocument) XmlBeans.getContextTypeLoader().parse( xis, org.dalsaren.xsd.imsmdV1P2.IntendedenduserroleDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not a document: events pulled through it are checked against this
          // document type, using default options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dalsaren.xsd.imsmdV1P2.IntendedenduserroleDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's options handed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dalsaren.xsd.imsmdV1P2.IntendedenduserroleDocument.type, options );
        }
        
        /**
         * Prevents instances, so Factory serves only as the static entry point
         * IntendedenduserroleDocument.Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
