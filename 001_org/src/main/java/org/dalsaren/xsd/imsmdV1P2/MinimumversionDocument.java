/*
 * Binds a document whose single root element, minimumversion, carries a simple text value, through
 * Apache XmlBeans. The root's content is read and written directly: as a String through
 * getMinimumversion and setMinimumversion, or as a schema-typed value through xgetMinimumversion
 * and xsetMinimumversion, whose declared type is MaximumversionType. The type handle is resolved
 * when the interface initializes, from the type system found through this interface's class
 * loader. Factory methods refer to it by the unqualified name type, which inside the nested class
 * resolves to this interface's static field. Each Factory entry point pairs a call with null
 * options and a call that forwards caller options.
 */
package org.dalsaren.xsd.imsmdV1P2;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: minimumversion
 * Java type: org.dalsaren.xsd.imsmdV1P2.MinimumversionDocument
 */
public interface MinimumversionDocument extends XmlObject
{
    /**
     * The schema type of this document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MinimumversionDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5AE941EE135DFA1D10F136B7FFB73E17").resolveHandle("minimumversiona38bdoctype");
    
    /**
     * Gets the "minimumversion" element
     */
    java.lang.String getMinimumversion();
    
    /**
     * Gets (as xml) the "minimumversion" element
     */
    org.dalsaren.xsd.imsmdV1P2.MaximumversionType xgetMinimumversion();
    
    /**
     * Sets the "minimumversion" element
     */
    void setMinimumversion(java.lang.String minimumversion);
    
    /**
     * Sets (as xml) the "minimumversion" element
     */
    void xsetMinimumversion(org.dalsaren.xsd.imsmdV1P2.MaximumversionType minimumversion);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document through the context type loader with default options. The
         * minimumversion value has to be set with setMinimumversion or xsetMinimumversion before
         * the document carries one.
         */
        public static org.dalsaren.xsd.imsmdV1P2.MinimumversionDocument newInstance() {
          return (org.dalsaren.xsd.imsmdV1P2.MinimumversionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Forwards the caller's options unchanged. A null argument behaves like the no-argument
         * form.
         */
        public static org.dalsaren.xsd.imsmdV1P2.MinimumversionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.dalsaren.xsd.imsmdV1P2.MinimumversionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.dalsaren.xsd.imsmdV1P2.MinimumversionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parses in-memory XML text into this document type. Only XmlException can arise, since
          // nothing is read from outside the string.
          return (org.dalsaren.xsd.imsmdV1P2.MinimumversionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static org.dalsaren.xsd.imsmdV1P2.MinimumversionDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // The String parse, with the caller's options used for this one load.
          return (org.dalsaren.xsd.imsmdV1P2.MinimumversionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.dalsaren.xsd.imsmdV1P2.MinimumversionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens the file itself. Unreadable paths raise IOException, and bad content
          // raises XmlException.
          return (org.dalsaren.xsd.imsmdV1P2.MinimumversionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static org.dalsaren.xsd.imsmdV1P2.MinimumversionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The file parse, with caller options forwarded.
          return (org.dalsaren.xsd.imsmdV1P2.MinimumversionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.dalsaren.xsd.imsmdV1P2.MinimumversionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Loads from the URL. Failures to open or read the resource come back as IOException,
          // and parse errors come back as XmlException.
          return (org.dalsaren.xsd.imsmdV1P2.MinimumversionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static org.dalsaren.xsd.imsmdV1P2.MinimumversionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The URL parse, with caller options.
          return (org.dalsaren.xsd.imsmdV1P2.MinimumversionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.dalsaren.xsd.imsmdV1P2.MinimumversionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses undecoded bytes, leaving encoding detection to the parser.
          return (org.dalsaren.xsd.imsmdV1P2.MinimumversionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static org.dalsaren.xsd.imsmdV1P2.MinimumversionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The byte-stream parse, with caller options.
          return (org.dalsaren.xsd.imsmdV1P2.MinimumversionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.dalsaren.xsd.imsmdV1P2.MinimumversionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads characters that are already decoded, so the XML declaration's encoding does not
          // affect how the text is read.
          return (org.dalsaren.xsd.imsmdV1P2.MinimumversionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static org.dalsaren.xsd.imsmdV1P2.MinimumversionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The Reader parse, with caller options.
          return (org.dalsaren.xsd.imsmdV1P2.MinimumversionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.dalsaren.xsd.imsmdV1P2.MinimumversionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from StAX events and declares only XmlException.
          return (org.dalsaren.xsd.imsmdV1P2.MinimumversionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static org.dalsaren.xsd.imsmdV1P2.MinimumversionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // The StAX parse, with caller options.
          return (org.dalsaren.xsd.imsmdV1P2.MinimumversionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static org.dalsaren.xsd.imsmdV1P2.MinimumversionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // Uses a DOM node as input rather than serialized text, so no IOException is declared.
          return (org.dalsaren.xsd.imsmdV1P2.MinimumversionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static org.dalsaren.xsd.imsmdV1P2.MinimumversionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // The DOM parse, with caller options forwarded.
          return (org.dalsaren.xsd.imsmdV1P2.MinimumversionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static org.dalsaren.xsd.imsmdV1P2.MinimumversionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads XmlBeans XMLInputStream events, which adds XMLStreamException to the possible
          // failures.
          return (org.dalsaren.xsd.imsmdV1P2.MinimumversionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static org.dalsaren.xsd.imsmdV1P2.MinimumversionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The XMLInputStream parse, with caller options.
          return (org.dalsaren.xsd.imsmdV1P2.MinimumversionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Produces a stream, not a document. Events from xis are validated against this document
          // type as they pass through, with default options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The validating wrapper, with caller options forwarded.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The constructor is private, so the static methods are the only way to use this nested
         * class.
         */
        private Factory() { } // No instance of this class allowed
    }
}
