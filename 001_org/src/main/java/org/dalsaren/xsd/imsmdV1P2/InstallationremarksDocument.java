/*
 * Gives a typed XMLBeans view of an XML document whose root is one installationremarks element,
 * with its content reached as an InstallationremarksType through the get, set and addNew
 * accessors. The static type field ties the interface to its schema type. Every Factory method
 * passes that same type to the context type loader, which builds, parses or validates the XML.
 * Except for the validating streams, each returns its result cast back to this interface.
 * Overloads come in pairs that differ only in passing caller options or null.
 */
package org.dalsaren.xsd.imsmdV1P2;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one installationremarks element.
 *
 * This is a complex type.
 */
public interface InstallationremarksDocument extends XmlObject
{
    /**
     * Looked up once, when the interface is first initialised: the named schema type system is
     * loaded through this interface's class loader and one handle is resolved in it. The schema
     * resources must be visible to that class loader, and every Factory method below depends on
     * this field being set.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(InstallationremarksDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5AE941EE135DFA1D10F136B7FFB73E17").resolveHandle("installationremarks5a4edoctype");
    
    /**
     * Gets the "installationremarks" element
     */
    org.dalsaren.xsd.imsmdV1P2.InstallationremarksType getInstallationremarks();
    
    /**
     * Sets the "installationremarks" element
     */
    void setInstallationremarks(org.dalsaren.xsd.imsmdV1P2.InstallationremarksType installationremarks);
    
    /**
     * Appends and returns a new empty "installationremarks" element
     */
    org.dalsaren.xsd.imsmdV1P2.InstallationremarksType addNewInstallationremarks();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type. XmlBeans.getContextTypeLoader() follows the
         * current thread's context class loader, so this schema's classes must be visible there
         * for the cast to succeed. The null options make this the same as calling
         * newInstance(null).
         */
        public static org.dalsaren.xsd.imsmdV1P2.InstallationremarksDocument newInstance() {
          return (org.dalsaren.xsd.imsmdV1P2.InstallationremarksDocument) XmlBeans.getContextTypeLoader().newInstance( org.dalsaren.xsd.imsmdV1P2.InstallationremarksDocument.type, null );
        }
        
        /**
         * Options given here affect only this new instance; the cast holds because the loader is
         * told the exact schema type to build.
         */
        public static org.dalsaren.xsd.imsmdV1P2.InstallationremarksDocument newInstance(XmlOptions options) {
          return (org.dalsaren.xsd.imsmdV1P2.InstallationremarksDocument) XmlBeans.getContextTypeLoader().newInstance( org.dalsaren.xsd.imsmdV1P2.InstallationremarksDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.dalsaren.xsd.imsmdV1P2.InstallationremarksDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text held in memory against this document type; malformed text is reported
          // as XmlException, and null options mean the loader's defaults.
          return (org.dalsaren.xsd.imsmdV1P2.InstallationremarksDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dalsaren.xsd.imsmdV1P2.InstallationremarksDocument.type, null );
        }
        
        public static org.dalsaren.xsd.imsmdV1P2.InstallationremarksDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Called with null options, this gives the same result as the one-argument string
          // overload.
          return (org.dalsaren.xsd.imsmdV1P2.InstallationremarksDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dalsaren.xsd.imsmdV1P2.InstallationremarksDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.dalsaren.xsd.imsmdV1P2.InstallationremarksDocument parse(java.io.File file) throws XmlException, IOException {
          // Reads the document from a file; a missing or unreadable file raises IOException, while
          // bad XML raises XmlException, so callers can tell input faults from content faults.
          return (org.dalsaren.xsd.imsmdV1P2.InstallationremarksDocument) XmlBeans.getContextTypeLoader().parse( file, org.dalsaren.xsd.imsmdV1P2.InstallationremarksDocument.type, null );
        }
        
        public static org.dalsaren.xsd.imsmdV1P2.InstallationremarksDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          // Options apply to this parse only; the file is handled as in the overload above.
          return (org.dalsaren.xsd.imsmdV1P2.InstallationremarksDocument) XmlBeans.getContextTypeLoader().parse( file, org.dalsaren.xsd.imsmdV1P2.InstallationremarksDocument.type, options );
        }
        
        public static org.dalsaren.xsd.imsmdV1P2.InstallationremarksDocument parse(java.net.URL u) throws XmlException, IOException {
          // Loads the document from a URL, so the call may block on network or file access and
          // reports such failures as IOException.
          return (org.dalsaren.xsd.imsmdV1P2.InstallationremarksDocument) XmlBeans.getContextTypeLoader().parse( u, org.dalsaren.xsd.imsmdV1P2.InstallationremarksDocument.type, null );
        }
        
        public static org.dalsaren.xsd.imsmdV1P2.InstallationremarksDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.dalsaren.xsd.imsmdV1P2.InstallationremarksDocument) XmlBeans.getContextTypeLoader().parse( u, org.dalsaren.xsd.imsmdV1P2.InstallationremarksDocument.type, options );
        }
        
        public static org.dalsaren.xsd.imsmdV1P2.InstallationremarksDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Takes raw bytes, so the parser itself chooses the character decoding, unlike the
          // Reader overload, which receives characters already decoded.
          return (org.dalsaren.xsd.imsmdV1P2.InstallationremarksDocument) XmlBeans.getContextTypeLoader().parse( is, org.dalsaren.xsd.imsmdV1P2.InstallationremarksDocument.type, null );
        }
        
        public static org.dalsaren.xsd.imsmdV1P2.InstallationremarksDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.dalsaren.xsd.imsmdV1P2.InstallationremarksDocument) XmlBeans.getContextTypeLoader().parse( is, org.dalsaren.xsd.imsmdV1P2.InstallationremarksDocument.type, options );
        }
        
        public static org.dalsaren.xsd.imsmdV1P2.InstallationremarksDocument parse(java.io.Reader r) throws XmlException, IOException {
          // Receives characters already decoded by the Reader, so the encoding named in the XML
          // declaration does not change how the text is read.
          return (org.dalsaren.xsd.imsmdV1P2.InstallationremarksDocument) XmlBeans.getContextTypeLoader().parse( r, org.dalsaren.xsd.imsmdV1P2.InstallationremarksDocument.type, null );
        }
        
        public static org.dalsaren.xsd.imsmdV1P2.InstallationremarksDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.dalsaren.xsd.imsmdV1P2.InstallationremarksDocument) XmlBeans.getContextTypeLoader().parse( r, org.dalsaren.xsd.imsmdV1P2.InstallationremarksDocument.type, options );
        }
        
        public static org.dalsaren.xsd.imsmdV1P2.InstallationremarksDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from a StAX reader at its current position; unlike the file, URL,
          // byte stream and Reader forms, it declares no IOException.
          return (org.dalsaren.xsd.imsmdV1P2.InstallationremarksDocument) XmlBeans.getContextTypeLoader().parse( sr, org.dalsaren.xsd.imsmdV1P2.InstallationremarksDocument.type, null );
        }
        
        public static org.dalsaren.xsd.imsmdV1P2.InstallationremarksDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.dalsaren.xsd.imsmdV1P2.InstallationremarksDocument) XmlBeans.getContextTypeLoader().parse( sr, org.dalsaren.xsd.imsmdV1P2.InstallationremarksDocument.type, options );
        }
        
        public static org.dalsaren.xsd.imsmdV1P2.InstallationremarksDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from an existing DOM node instead of raw text and declares only
          // XmlException.
          return (org.dalsaren.xsd.imsmdV1P2.InstallationremarksDocument) XmlBeans.getContextTypeLoader().parse( node, org.dalsaren.xsd.imsmdV1P2.InstallationremarksDocument.type, null );
        }
        
        public static org.dalsaren.xsd.imsmdV1P2.InstallationremarksDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.dalsaren.xsd.imsmdV1P2.InstallationremarksDocument) XmlBeans.getContextTypeLoader().parse( node, org.dalsaren.xsd.imsmdV1P2.InstallationremarksDocument.type, options );
        }
        
        public static org.dalsaren.xsd.imsmdV1P2.InstallationremarksDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans XMLInputStream, whose own XMLStreamException can be thrown
          // alongside XmlException.
          return (org.dalsaren.xsd.imsmdV1P2.InstallationremarksDocument) XmlBeans.getContextTypeLoader().parse( xis, org.dalsaren.xsd.imsmdV1P2.InstallationremarksDocument.type, null );
        }
        
        public static org.dalsaren.xsd.imsmdV1P2.InstallationremarksDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dalsaren.xsd.imsmdV1P2.InstallationremarksDocument) XmlBeans.getContextTypeLoader().parse( xis, org.dalsaren.xsd.imsmdV1P2.InstallationremarksDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than a document: events read from it are checked against this
          // document type as they pass, and null options select the defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dalsaren.xsd.imsmdV1P2.InstallationremarksDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's options passed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dalsaren.xsd.imsmdV1P2.InstallationremarksDocument.type, options );
        }
        
        /**
         * Keeps Factory a holder of static methods only; because it is nested in the interface,
         * callers reach it as InstallationremarksDocument.Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
