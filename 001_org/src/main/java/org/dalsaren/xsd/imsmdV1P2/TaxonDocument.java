/*
 * Represents a whole XML document whose root is a single "taxon" element, reached through
 * getTaxon, setTaxon and addNewTaxon. The type field ties the interface to its schema definition,
 * and each Factory method hands that field to the XMLBeans context type loader, which creates,
 * parses or validates content as this document type. Parsing through this Factory expects the
 * taxon element as the document root, whereas TaxonType.Factory binds content to the element's
 * type itself. A typical build starts with Factory.newInstance and then calls addNewTaxon to
 * create the root before filling it in.
 */
package org.dalsaren.xsd.imsmdV1P2;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one taxon element.
 *
 * This is a complex type.
 */
public interface TaxonDocument extends XmlObject
{
    /**
     * Looked up once during interface initialization: the interface's class loader locates the
     * schema type system and the handle picks this document type from it. Every Factory method
     * relies on this value, so nothing here works if the lookup throws.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TaxonDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5AE941EE135DFA1D10F136B7FFB73E17").resolveHandle("taxon439ddoctype");
    
    /**
     * Gets the "taxon" element
     */
    TaxonType getTaxon();
    
    /**
     * Sets the "taxon" element
     */
    void setTaxon(TaxonType taxon);
    
    /**
     * Appends and returns a new empty "taxon" element
     */
    TaxonType addNewTaxon();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty document with no taxon root yet; addNewTaxon or setTaxon gives it one.
         */
        public static TaxonDocument newInstance() {
          // The context type loader resolves types through the current thread's context class
          // loader.
          return (TaxonDocument) XmlBeans.getContextTypeLoader().newInstance( TaxonDocument.type, null );
        }
        
        /**
         * Forwards the caller's options unchanged; null gives the same result as the no-argument
         * form.
         */
        public static TaxonDocument newInstance( XmlOptions options ) {
          return (TaxonDocument) XmlBeans.getContextTypeLoader().newInstance( TaxonDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TaxonDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // The string has to hold a taxon root element; other content makes the loader throw
          // XmlException instead of returning an object of the wrong type.
          return (TaxonDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TaxonDocument.type, null );
        }
        
        public static TaxonDocument parse( java.lang.String xmlAsString, XmlOptions options )
          throws XmlException {
          // Each options overload in this class matches its twin with the caller's XmlOptions
          // passed to the loader in place of null.
          return (TaxonDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TaxonDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static TaxonDocument parse( java.io.File file ) throws XmlException, IOException {
          // Errors reading the file come back as IOException, errors in its XML as XmlException.
          return (TaxonDocument) XmlBeans.getContextTypeLoader().parse( file, TaxonDocument.type, null );
        }
        
        public static TaxonDocument parse( java.io.File file, XmlOptions options )
          throws XmlException, IOException {
          return (TaxonDocument) XmlBeans.getContextTypeLoader().parse( file, TaxonDocument.type, options );
        }
        
        /**
         * Reads the document the URL points to; failures to open or read it are reported as
         * IOException.
         */
        public static TaxonDocument parse( java.net.URL u ) throws XmlException, IOException {
          return (TaxonDocument) XmlBeans.getContextTypeLoader().parse( u, TaxonDocument.type, null );
        }
        
        public static TaxonDocument parse( java.net.URL u, XmlOptions options )
          throws XmlException, IOException {
          return (TaxonDocument) XmlBeans.getContextTypeLoader().parse( u, TaxonDocument.type, options );
        }
        
        /**
         * Takes raw bytes, so the parser decodes the characters itself.
         */
        public static TaxonDocument parse( java.io.InputStream is ) throws XmlException, IOException {
          return (TaxonDocument) XmlBeans.getContextTypeLoader().parse( is, TaxonDocument.type, null );
        }
        
        public static TaxonDocument parse( java.io.InputStream is, XmlOptions options )
          throws XmlException, IOException {
          return (TaxonDocument) XmlBeans.getContextTypeLoader().parse( is, TaxonDocument.type, options );
        }
        
        /**
         * Takes characters that are already decoded, so the XML's own encoding declaration does
         * not decide how they are read.
         */
        public static TaxonDocument parse( java.io.Reader r ) throws XmlException, IOException {
          return (TaxonDocument) XmlBeans.getContextTypeLoader().parse( r, TaxonDocument.type, null );
        }
        
        public static TaxonDocument parse( java.io.Reader r, XmlOptions options )
          throws XmlException, IOException {
          return (TaxonDocument) XmlBeans.getContextTypeLoader().parse( r, TaxonDocument.type, options );
        }
        
        /**
         * Pulls events from a standard StAX reader, so only XmlException is declared.
         */
        public static TaxonDocument parse( XMLStreamReader sr ) throws XmlException {
          return (TaxonDocument) XmlBeans.getContextTypeLoader().parse( sr, TaxonDocument.type, null );
        }
        
        public static TaxonDocument parse( XMLStreamReader sr, XmlOptions options )
          throws XmlException {
          return (TaxonDocument) XmlBeans.getContextTypeLoader().parse( sr, TaxonDocument.type, options );
        }
        
        /**
         * Binds an existing W3C DOM node, such as a parsed Document, to this document type.
         */
        public static TaxonDocument parse( Node node ) throws XmlException {
          return (TaxonDocument) XmlBeans.getContextTypeLoader().parse( node, TaxonDocument.type, null );
        }
        
        public static TaxonDocument parse( Node node, XmlOptions options )
          throws XmlException {
          return (TaxonDocument) XmlBeans.getContextTypeLoader().parse( node, TaxonDocument.type, options );
        }
        
        /**
         * Reads the XMLBeans XMLInputStream rather than StAX, hence the extra XMLStreamException
         * from that library.
         */
        public static TaxonDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (TaxonDocument) XmlBeans.getContextTypeLoader().parse( xis, TaxonDocument.type, null );
        }
        
        public static TaxonDocument parse( XMLInputStream xis, XmlOptions options )
          throws XmlException, XMLStreamException {
          return (TaxonDocument) XmlBeans.getContextTypeLoader().parse( xis, TaxonDocument.type, options );
        }
        
        /**
         * Returns a wrapper that checks events against this document type while they are read;
         * nothing is parsed into an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
          throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TaxonDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
          throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TaxonDocument.type, options );
        }
        
        /**
         * The private constructor, with the final class, leaves Factory as static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
