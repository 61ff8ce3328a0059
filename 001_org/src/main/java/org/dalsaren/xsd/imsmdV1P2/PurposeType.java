/*
 * Describes a purpose entry as a pair of child elements, source and value. Each child is reachable
 * through a getter, a setter and an addNew method that creates an empty child to fill in place. As
 * with the other types in this package, the static type field ties the interface to its compiled
 * schema type. Every Factory method hands that type, with optional XmlOptions, to the thread's
 * context type loader before casting the result. A PurposeType can be created on its own through
 * Factory or sit inside PurposeDocument, which reaches it through getPurpose and addNewPurpose.
 */
package org.dalsaren.xsd.imsmdV1P2;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML PurposeType.
 *
 * This is a complex type.
 */
public interface PurposeType extends XmlObject
{
    /**
     * Resolved once, when the interface initialises, via this interface's class loader, so the
     * schema resources compiled for the package must be loadable there. Every Factory method below
     * relies on this one object to tell the loader what to build.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(PurposeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5AE941EE135DFA1D10F136B7FFB73E17").resolveHandle("purposetyped05ftype");
    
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
         * Builds a detached PurposeType with neither source nor value present; use addNewSource
         * and addNewValue to populate it.
         */
        public static PurposeType newInstance()
        {
          return (PurposeType) XmlBeans.getContextTypeLoader().newInstance( PurposeType.type, null );
        }
        
        /**
         * Same creation, with options that steer the loader.
         */
        public static PurposeType newInstance( XmlOptions options )
        {
          return (PurposeType) XmlBeans.getContextTypeLoader().newInstance( PurposeType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PurposeType parse( java.lang.String xmlAsString ) throws XmlException
        {
          // Parses a string whose root content is typed as PurposeType, and malformed XML throws
          // XmlException. The source and value children are not checked against the schema until
          // validate() is called.
          return (PurposeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, PurposeType.type, null );
        }
        
        /**
         * Options variant; as elsewhere here, the single-argument forms supply null options.
         */
        public static PurposeType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (PurposeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, PurposeType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static PurposeType parse( java.io.File file ) throws XmlException, java.io.IOException
        {
          // File input: I/O problems raise IOException and parse problems raise XmlException.
          return (PurposeType) XmlBeans.getContextTypeLoader().parse( file, PurposeType.type, null );
        }
        
        public static PurposeType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (PurposeType) XmlBeans.getContextTypeLoader().parse( file, PurposeType.type, options );
        }
        
        public static PurposeType parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
          // URL input, fetched by the loader and then parsed.
          return (PurposeType) XmlBeans.getContextTypeLoader().parse( u, PurposeType.type, null );
        }
        
        public static PurposeType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (PurposeType) XmlBeans.getContextTypeLoader().parse( u, PurposeType.type, options );
        }
        
        public static PurposeType parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
          // Byte stream input, for XML not yet decoded into characters.
          return (PurposeType) XmlBeans.getContextTypeLoader().parse( is, PurposeType.type, null );
        }
        
        public static PurposeType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (PurposeType) XmlBeans.getContextTypeLoader().parse( is, PurposeType.type, options );
        }
        
        public static PurposeType parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
          // Reader input, for text that is already decoded.
          return (PurposeType) XmlBeans.getContextTypeLoader().parse( r, PurposeType.type, null );
        }
        
        public static PurposeType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (PurposeType) XmlBeans.getContextTypeLoader().parse( r, PurposeType.type, options );
        }
        
        public static PurposeType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
          // StAX reader input; no IOException is declared for this form.
          return (PurposeType) XmlBeans.getContextTypeLoader().parse( sr, PurposeType.type, null );
        }
        
        public static PurposeType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (PurposeType) XmlBeans.getContextTypeLoader().parse( sr, PurposeType.type, options );
        }
        
        public static PurposeType parse( org.w3c.dom.Node node ) throws XmlException
        {
          // DOM node input, for content already held as a W3C tree.
          return (PurposeType) XmlBeans.getContextTypeLoader().parse( node, PurposeType.type, null );
        }
        
        public static PurposeType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
          return (PurposeType) XmlBeans.getContextTypeLoader().parse( node, PurposeType.type, options );
        }
        
        public static PurposeType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XmlBeans XMLInputStream input, which can also fail with XMLStreamException.
          return (PurposeType) XmlBeans.getContextTypeLoader().parse( xis, PurposeType.type, null );
        }
        
        public static PurposeType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (PurposeType) XmlBeans.getContextTypeLoader().parse( xis, PurposeType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a validating view of the stream, checked against PurposeType, not a parsed
          // object, so errors appear while the caller reads events.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PurposeType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PurposeType.type, options );
        }
        
        /**
         * Private constructor: Factory exists only for its static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
