/*
 * Wraps a single purpose element as a whole XML document, so a PurposeType can be created, parsed
 * or saved as a document root rather than only as a child of another element. The static type
 * field names the document's compiled schema type. Each Factory method passes that type, with
 * optional XmlOptions, to the thread's context type loader and casts the result back to
 * PurposeDocument. A typical flow is Factory.newInstance followed by addNewPurpose to obtain and
 * fill the root purpose element, or Factory.parse followed by getPurpose to read one.
 */
package org.dalsaren.xsd.imsmdV1P2;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one purpose element.
 *
 * This is a complex type.
 */
public interface PurposeDocument extends XmlObject
{
    /**
     * Looked up once, at interface initialisation, through this interface's class loader, from the
     * same compiled type system that PersonType and PurposeType use. It is distinct from
     * PurposeType.type: this one describes the document that holds the purpose element.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(PurposeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5AE941EE135DFA1D10F136B7FFB73E17").resolveHandle("purpose4489doctype");
    
    /**
     * Gets the "purpose" element
     */
    org.dalsaren.xsd.imsmdV1P2.PurposeType getPurpose();
    
    /**
     * Sets the "purpose" element
     */
    void setPurpose(org.dalsaren.xsd.imsmdV1P2.PurposeType purpose);
    
    /**
     * Appends and returns a new empty "purpose" element
     */
    org.dalsaren.xsd.imsmdV1P2.PurposeType addNewPurpose();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no purpose element yet, ready for addNewPurpose or
         * setPurpose.
         */
        public static PurposeDocument newInstance()
        {
          return (PurposeDocument) XmlBeans.getContextTypeLoader().newInstance( PurposeDocument.type, null );
        }
        
        /**
         * Variant whose options steer how the loader builds the new document.
         */
        public static PurposeDocument newInstance( XmlOptions options )
        {
          return (PurposeDocument) XmlBeans.getContextTypeLoader().newInstance( PurposeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PurposeDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
          // Expects the string to hold a complete document whose root is the purpose element. Text
          // that is not well-formed XML raises XmlException, while schema conformance still needs
          // an explicit validate() call.
          return (PurposeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PurposeDocument.type, null );
        }
        
        /**
         * Same parse with caller-supplied options; each one-argument overload below passes null
         * instead.
         */
        public static PurposeDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (PurposeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PurposeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static PurposeDocument parse( java.io.File file ) throws XmlException, java.io.IOException
        {
          // Loads from a file, so read errors arrive as IOException and XML errors as
          // XmlException.
          return (PurposeDocument) XmlBeans.getContextTypeLoader().parse( file, PurposeDocument.type, null );
        }
        
        public static PurposeDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (PurposeDocument) XmlBeans.getContextTypeLoader().parse( file, PurposeDocument.type, options );
        }
        
        public static PurposeDocument parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
          // Reads the URL's resource and then parses it as the purpose document.
          return (PurposeDocument) XmlBeans.getContextTypeLoader().parse( u, PurposeDocument.type, null );
        }
        
        public static PurposeDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (PurposeDocument) XmlBeans.getContextTypeLoader().parse( u, PurposeDocument.type, options );
        }
        
        public static PurposeDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
          // Raw byte stream form of the same parse.
          return (PurposeDocument) XmlBeans.getContextTypeLoader().parse( is, PurposeDocument.type, null );
        }
        
        public static PurposeDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (PurposeDocument) XmlBeans.getContextTypeLoader().parse( is, PurposeDocument.type, options );
        }
        
        public static PurposeDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
          // Character stream form, for input already decoded into text.
          return (PurposeDocument) XmlBeans.getContextTypeLoader().parse( r, PurposeDocument.type, null );
        }
        
        public static PurposeDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (PurposeDocument) XmlBeans.getContextTypeLoader().parse( r, PurposeDocument.type, options );
        }
        
        public static PurposeDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
          // Consumes events from a StAX reader; only XmlException is declared for this form.
          return (PurposeDocument) XmlBeans.getContextTypeLoader().parse( sr, PurposeDocument.type, null );
        }
        
        public static PurposeDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (PurposeDocument) XmlBeans.getContextTypeLoader().parse( sr, PurposeDocument.type, options );
        }
        
        public static PurposeDocument parse( org.w3c.dom.Node node ) throws XmlException
        {
          // Builds the typed document from an existing DOM node rather than from text.
          return (PurposeDocument) XmlBeans.getContextTypeLoader().parse( node, PurposeDocument.type, null );
        }
        
        public static PurposeDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
          return (PurposeDocument) XmlBeans.getContextTypeLoader().parse( node, PurposeDocument.type, options );
        }
        
        public static PurposeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads the XmlBeans XMLInputStream; stream-level faults surface as XMLStreamException.
          return (PurposeDocument) XmlBeans.getContextTypeLoader().parse( xis, PurposeDocument.type, null );
        }
        
        public static PurposeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (PurposeDocument) XmlBeans.getContextTypeLoader().parse( xis, PurposeDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Does not build a document: it returns a stream that checks each event against the
          // document type while the caller reads it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PurposeDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PurposeDocument.type, options );
        }
        
        /**
         * Private constructor keeps Factory a holder of static methods only.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
