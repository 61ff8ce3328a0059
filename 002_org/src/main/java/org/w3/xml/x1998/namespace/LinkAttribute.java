/*
 * Declares the typed view of a document that carries one link attribute from the XML namespace.
 * Its accessors get, set, test and remove that attribute, either as a plain string or as an
 * XmlString. The static type field resolves the schema type once, when the interface is
 * initialized. The nested Factory passes that type to the context type loader, so every object it
 * creates or parses is tied to the schema type. Callers obtain instances through Factory and then
 * use the accessors on the result.
 */
package org.w3.xml.x1998.namespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one link(@http://www.w3.org/XML/1998/namespace) attribute (This
 * is a complex type.).
 */
public interface LinkAttribute extends XmlObject
{
    /**
     * Resolved from the type system loaded through this interface's own class loader, so that
     * system's resources must be visible to that loader; the handle selects the schema type within
     * it. As an interface field it is implicitly public, static and final, and it is computed once
     * at class initialization.
     */
    static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(LinkAttribute.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s78B0DA30096319C9F470B4E70D0A991E").resolveHandle("linkda9aattrtypetype");
    
    /**
     * Gets the "link" attribute
     */
    java.lang.String getLink();
    
    /**
     * Gets (as xml) the "link" attribute
     */
    XmlString xgetLink();
    
    /**
     * True if has "link" attribute
     */
    boolean isSetLink();
    
    /**
     * Sets the "link" attribute
     */
    void setLink(java.lang.String link);
    
    /**
     * Sets (as xml) the "link" attribute
     */
    void xsetLink(XmlString link);
    
    /**
     * Unsets the "link" attribute
     */
    void unsetLink();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of the link-attribute type with default options, since null is
         * passed in place of options.
         */
        public static LinkAttribute newInstance()
        {
          return (LinkAttribute) XmlBeans.getContextTypeLoader().newInstance( LinkAttribute.type, null );
        }
        
        /**
         * Same as the no-argument form, but lets the caller supply XmlOptions that steer how the
         * instance is created.
         */
        public static LinkAttribute newInstance(XmlOptions options)
        {
          return (LinkAttribute) XmlBeans.getContextTypeLoader().newInstance( LinkAttribute.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static LinkAttribute parse(java.lang.String xmlAsString) throws XmlException
        {
          // Parses the text as XML and types the result as LinkAttribute; malformed input raises
          // XmlException.
          return (LinkAttribute) XmlBeans.getContextTypeLoader().parse( xmlAsString, LinkAttribute.type, null );
        }
        
        /**
         * Each overload that takes an XmlOptions argument passes it through unchanged; its partner
         * without that argument passes null, meaning default options.
         */
        public static LinkAttribute parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (LinkAttribute) XmlBeans.getContextTypeLoader().parse( xmlAsString, LinkAttribute.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static LinkAttribute parse(File file) throws XmlException, IOException
        {
          // Reads and parses the file; I/O failures surface as IOException and bad XML as
          // XmlException.
          return (LinkAttribute) XmlBeans.getContextTypeLoader().parse( file, LinkAttribute.type, null );
        }
        
        public static LinkAttribute parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (LinkAttribute) XmlBeans.getContextTypeLoader().parse( file, LinkAttribute.type, options );
        }
        
        /**
         * Fetches the document at the URL before parsing, so network or resource errors come back
         * as IOException.
         */
        public static LinkAttribute parse(URL u) throws XmlException, IOException
        {
          return (LinkAttribute) XmlBeans.getContextTypeLoader().parse( u, LinkAttribute.type, null );
        }
        
        public static LinkAttribute parse(URL u, XmlOptions options) throws XmlException, IOException
        {
          return (LinkAttribute) XmlBeans.getContextTypeLoader().parse( u, LinkAttribute.type, options );
        }
        
        /**
         * Takes raw bytes, whereas the Reader overload below takes characters that are already
         * decoded.
         */
        public static LinkAttribute parse(InputStream is) throws XmlException, IOException
        {
          return (LinkAttribute) XmlBeans.getContextTypeLoader().parse( is, LinkAttribute.type, null );
        }
        
        public static LinkAttribute parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (LinkAttribute) XmlBeans.getContextTypeLoader().parse( is, LinkAttribute.type, options );
        }
        
        public static LinkAttribute parse(Reader r) throws XmlException, IOException
        {
          return (LinkAttribute) XmlBeans.getContextTypeLoader().parse( r, LinkAttribute.type, null );
        }
        
        public static LinkAttribute parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (LinkAttribute) XmlBeans.getContextTypeLoader().parse( r, LinkAttribute.type, options );
        }
        
        /**
         * Reads from a StAX XMLStreamReader; unlike the file, URL and stream overloads, it
         * declares no IOException.
         */
        public static LinkAttribute parse(XMLStreamReader sr) throws XmlException
        {
          return (LinkAttribute) XmlBeans.getContextTypeLoader().parse( sr, LinkAttribute.type, null );
        }
        
        public static LinkAttribute parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (LinkAttribute) XmlBeans.getContextTypeLoader().parse( sr, LinkAttribute.type, options );
        }
        
        /**
         * Builds the object from an existing DOM node instead of from text.
         */
        public static LinkAttribute parse(Node node) throws XmlException
        {
          return (LinkAttribute) XmlBeans.getContextTypeLoader().parse( node, LinkAttribute.type, null );
        }
        
        public static LinkAttribute parse(Node node, XmlOptions options) throws XmlException
        {
          return (LinkAttribute) XmlBeans.getContextTypeLoader().parse( node, LinkAttribute.type, options );
        }
        
        /**
         * Accepts the XMLBeans XMLInputStream type, whose read failures appear as
         * XMLStreamException from the XMLBeans stream package.
         */
        public static LinkAttribute parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return (LinkAttribute) XmlBeans.getContextTypeLoader().parse( xis, LinkAttribute.type, null );
        }
        
        public static LinkAttribute parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (LinkAttribute) XmlBeans.getContextTypeLoader().parse( xis, LinkAttribute.type, options );
        }
        
        /**
         * Wraps the given stream so that its events are validated against LinkAttribute.type as
         * they are read; it returns a stream, not a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LinkAttribute.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LinkAttribute.type, options );
        }
        
        /**
         * A private constructor keeps Factory a holder of static methods only.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
