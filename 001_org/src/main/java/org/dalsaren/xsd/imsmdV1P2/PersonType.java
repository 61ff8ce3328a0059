/*
 * Defines the typed XmlBeans view of a PersonType complex element, whose vcard content can be read
 * and written either as a plain Java String or as a schema-typed XmlString. The static type field
 * binds the interface to its compiled schema type. Every Factory method hands that same type, plus
 * optional XmlOptions, to the thread's context type loader, and the loader's result is cast back
 * to PersonType. Callers obtain instances only through Factory and then use the vcard accessors;
 * passing null options selects the loader's defaults.
 */
package org.dalsaren.xsd.imsmdV1P2;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML PersonType.
 *
 * This is a complex type.
 */
public interface PersonType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, from the schema type system compiled
     * onto the classpath. The lookup goes through this interface's own class loader, so the
     * generated schema resources must be visible to that loader. Every Factory call below passes
     * this object so the loader knows which schema type to build.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(PersonType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5AE941EE135DFA1D10F136B7FFB73E17").resolveHandle("persontypeb056type");
    
    /**
     * Gets the "vcard" element
     */
    java.lang.String getVcard();
    
    /**
     * Gets (as xml) the "vcard" element
     */
    org.apache.xmlbeans.XmlString xgetVcard();
    
    /**
     * Sets the "vcard" element
     */
    void setVcard(java.lang.String vcard);
    
    /**
     * Sets (as xml) the "vcard" element
     */
    void xsetVcard(org.apache.xmlbeans.XmlString vcard);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, detached PersonType with no vcard set; the null argument means default
         * options.
         */
        public static PersonType newInstance()
        {
          return (PersonType) XmlBeans.getContextTypeLoader().newInstance( PersonType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options steer how the loader builds the new
         * instance.
         */
        public static PersonType newInstance( XmlOptions options )
        {
          return (PersonType) XmlBeans.getContextTypeLoader().newInstance( PersonType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PersonType parse( java.lang.String xmlAsString ) throws XmlException
        {
          // Parses the whole string as XML typed as PersonType, and malformed XML surfaces as
          // XmlException. Parsing does not by itself validate against the schema, so call
          // validate() on the result when conformance matters.
          return (PersonType) XmlBeans.getContextTypeLoader().parse( xmlAsString, PersonType.type, null );
        }
        
        /**
         * Option-taking twin of the string parse. Every parse overload below follows this pair
         * pattern, with the one-argument form passing null.
         */
        public static PersonType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (PersonType) XmlBeans.getContextTypeLoader().parse( xmlAsString, PersonType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static PersonType parse( java.io.File file ) throws XmlException, java.io.IOException
        {
          // Reads the file's content. Read failures come out as IOException, kept separate from
          // XmlException for bad XML.
          return (PersonType) XmlBeans.getContextTypeLoader().parse( file, PersonType.type, null );
        }
        
        public static PersonType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (PersonType) XmlBeans.getContextTypeLoader().parse( file, PersonType.type, options );
        }
        
        public static PersonType parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
          // Fetches and parses the resource the URL points to, so access errors appear as
          // IOException.
          return (PersonType) XmlBeans.getContextTypeLoader().parse( u, PersonType.type, null );
        }
        
        public static PersonType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (PersonType) XmlBeans.getContextTypeLoader().parse( u, PersonType.type, options );
        }
        
        public static PersonType parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
          // Byte stream form, for XML not yet decoded into characters.
          return (PersonType) XmlBeans.getContextTypeLoader().parse( is, PersonType.type, null );
        }
        
        public static PersonType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (PersonType) XmlBeans.getContextTypeLoader().parse( is, PersonType.type, options );
        }
        
        public static PersonType parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
          // Character stream form, for text that is already decoded.
          return (PersonType) XmlBeans.getContextTypeLoader().parse( r, PersonType.type, null );
        }
        
        public static PersonType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (PersonType) XmlBeans.getContextTypeLoader().parse( r, PersonType.type, options );
        }
        
        public static PersonType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
          // Builds the PersonType from a StAX reader's events. No IOException is declared for this
          // form.
          return (PersonType) XmlBeans.getContextTypeLoader().parse( sr, PersonType.type, null );
        }
        
        public static PersonType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (PersonType) XmlBeans.getContextTypeLoader().parse( sr, PersonType.type, options );
        }
        
        public static PersonType parse( org.w3c.dom.Node node ) throws XmlException
        {
          // Builds the instance from an existing DOM node instead of raw text.
          return (PersonType) XmlBeans.getContextTypeLoader().parse( node, PersonType.type, null );
        }
        
        public static PersonType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
          return (PersonType) XmlBeans.getContextTypeLoader().parse( node, PersonType.type, options );
        }
        
        public static PersonType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same, from the XmlBeans XMLInputStream event stream, whose errors surface as
          // XMLStreamException.
          return (PersonType) XmlBeans.getContextTypeLoader().parse( xis, PersonType.type, null );
        }
        
        public static PersonType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (PersonType) XmlBeans.getContextTypeLoader().parse( xis, PersonType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapper over the given stream that checks events against PersonType as they
          // are read, instead of building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PersonType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PersonType.type, options );
        }
        
        /**
         * Private so Factory is never instantiated; it only groups static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
