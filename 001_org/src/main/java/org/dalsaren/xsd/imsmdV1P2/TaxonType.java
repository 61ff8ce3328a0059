/*
 * Gives typed access to an XML complex type whose "id" attribute and "entry" element may each be
 * absent, as their isSet and unset methods show. The id can be read or written as a plain String
 * or as the schema type IdType, isSetId reports whether the attribute is present and unsetId
 * removes it. Entry follows the same pattern with isSetEntry and unsetEntry, and addNewEntry
 * creates an empty child for the caller to fill in. The type field binds the interface to its
 * schema definition, and every Factory method passes it to the XMLBeans context type loader to
 * create, parse or validate content as this type.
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
 * An XML taxonType.
 *
 * This is a complex type.
 */
public interface TaxonType extends XmlObject
{
    /**
     * Resolved once when the interface is initialized, by finding the schema type system through
     * the interface's class loader and picking this type by its handle; all Factory methods depend
     * on it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TaxonType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5AE941EE135DFA1D10F136B7FFB73E17").resolveHandle("taxontypee173type");
    
    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    org.dalsaren.xsd.imsmdV1P2.IdType xgetId();
    
    /**
     * True if has "id" attribute
     */
    boolean isSetId();
    
    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(org.dalsaren.xsd.imsmdV1P2.IdType id);
    
    /**
     * Unsets the "id" attribute
     */
    void unsetId();
    
    /**
     * Gets the "entry" element
     */
    EntryType getEntry();
    
    /**
     * True if has "entry" element
     */
    boolean isSetEntry();
    
    /**
     * Sets the "entry" element
     */
    void setEntry(EntryType entry);
    
    /**
     * Appends and returns a new empty "entry" element
     */
    EntryType addNewEntry();
    
    /**
     * Unsets the "entry" element
     */
    void unsetEntry();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with neither id nor entry set, so isSetId and isSetEntry start
         * out false.
         */
        public static TaxonType newInstance() {
          // The context type loader works through the current thread's context class loader,
          // unlike the class loader used for the type field.
          return (TaxonType) XmlBeans.getContextTypeLoader().newInstance( TaxonType.type, null );
        }
        
        /**
         * Forwards the caller's options to the loader; null behaves like the no-argument form.
         */
        public static TaxonType newInstance( XmlOptions options ) {
          return (TaxonType) XmlBeans.getContextTypeLoader().newInstance( TaxonType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TaxonType parse( java.lang.String xmlAsString ) throws XmlException {
          // Binds the whole string to this type itself rather than to a document, and reports
          // malformed XML as XmlException.
          return (TaxonType) XmlBeans.getContextTypeLoader().parse( xmlAsString, TaxonType.type, null );
        }
        
        public static TaxonType parse( java.lang.String xmlAsString, XmlOptions options )
          throws XmlException {
          // Each options overload in this class matches its twin with the caller's XmlOptions
          // passed instead of null.
          return (TaxonType) XmlBeans.getContextTypeLoader().parse( xmlAsString, TaxonType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static TaxonType parse( java.io.File file ) throws XmlException, IOException {
          // Reading errors arrive as IOException, XML errors as XmlException.
          return (TaxonType) XmlBeans.getContextTypeLoader().parse( file, TaxonType.type, null );
        }
        
        public static TaxonType parse( java.io.File file, XmlOptions options )
          throws XmlException, IOException {
          return (TaxonType) XmlBeans.getContextTypeLoader().parse( file, TaxonType.type, options );
        }
        
        /**
         * Reads the content the URL points to; failures to open or read it are reported as
         * IOException.
         */
        public static TaxonType parse( java.net.URL u ) throws XmlException, IOException {
          return (TaxonType) XmlBeans.getContextTypeLoader().parse( u, TaxonType.type, null );
        }
        
        public static TaxonType parse( java.net.URL u, XmlOptions options )
          throws XmlException, IOException {
          return (TaxonType) XmlBeans.getContextTypeLoader().parse( u, TaxonType.type, options );
        }
        
        /**
         * Takes raw bytes, so the parser does the character decoding.
         */
        public static TaxonType parse( java.io.InputStream is ) throws XmlException, IOException {
          return (TaxonType) XmlBeans.getContextTypeLoader().parse( is, TaxonType.type, null );
        }
        
        public static TaxonType parse( java.io.InputStream is, XmlOptions options )
          throws XmlException, IOException {
          return (TaxonType) XmlBeans.getContextTypeLoader().parse( is, TaxonType.type, options );
        }
        
        /**
         * Takes characters already decoded by the reader, so the XML's own encoding declaration
         * does not decide how they are read.
         */
        public static TaxonType parse( java.io.Reader r ) throws XmlException, IOException {
          return (TaxonType) XmlBeans.getContextTypeLoader().parse( r, TaxonType.type, null );
        }
        
        public static TaxonType parse( java.io.Reader r, XmlOptions options )
          throws XmlException, IOException {
          return (TaxonType) XmlBeans.getContextTypeLoader().parse( r, TaxonType.type, options );
        }
        
        /**
         * Pulls events from a standard StAX reader, so only XmlException is declared.
         */
        public static TaxonType parse( XMLStreamReader sr ) throws XmlException {
          return (TaxonType) XmlBeans.getContextTypeLoader().parse( sr, TaxonType.type, null );
        }
        
        public static TaxonType parse( XMLStreamReader sr, XmlOptions options )
          throws XmlException {
          return (TaxonType) XmlBeans.getContextTypeLoader().parse( sr, TaxonType.type, options );
        }
        
        /**
         * Binds the content of an existing W3C DOM node to this type.
         */
        public static TaxonType parse( Node node ) throws XmlException {
          return (TaxonType) XmlBeans.getContextTypeLoader().parse( node, TaxonType.type, null );
        }
        
        public static TaxonType parse( Node node, XmlOptions options )
          throws XmlException {
          return (TaxonType) XmlBeans.getContextTypeLoader().parse( node, TaxonType.type, options );
        }
        
        /**
         * Reads the XMLBeans XMLInputStream rather than StAX, which adds that library's
         * XMLStreamException.
         */
        public static TaxonType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (TaxonType) XmlBeans.getContextTypeLoader().parse( xis, TaxonType.type, null );
        }
        
        public static TaxonType parse( XMLInputStream xis, XmlOptions options )
          throws XmlException, XMLStreamException {
          return (TaxonType) XmlBeans.getContextTypeLoader().parse( xis, TaxonType.type, options );
        }
        
        /**
         * Wraps the stream so events read through the result are checked against this type; no
         * instance is created.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
          throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TaxonType.type, null );
        }
        
        /**
         * Same check as the previous method, with the caller's options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
          throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TaxonType.type, options );
        }
        
        /**
         * The private constructor, with the final class, keeps Factory a holder of static methods
         * only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
