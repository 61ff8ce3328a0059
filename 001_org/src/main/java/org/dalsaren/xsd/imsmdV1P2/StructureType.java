/*
 * Gives typed access to an XML complex type holding a "source" element and a "value" element, each
 * read, replaced or appended through its own accessor, with no isSet or unset methods for either.
 * The static type field links the interface to its schema definition, and every Factory method
 * passes that field to the XMLBeans context type loader, so new, parsed or validated content is
 * bound to this type. Callers get instances only through Factory, then use addNewSource and
 * addNewValue to create empty children to fill in, or the setters to put in existing ones.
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
 * An XML structureType.
 *
 * This is a complex type.
 */
public interface StructureType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the interface's own class loader finds the
     * schema type system, and the handle selects this type inside it. Every Factory method below
     * depends on this value, so an exception here makes the interface fail to initialize.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(StructureType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5AE941EE135DFA1D10F136B7FFB73E17").resolveHandle("structuretypeb6aatype");
    
    /**
     * Gets the "source" element
     */
    SourceType getSource();
    
    /**
     * Sets the "source" element
     */
    void setSource(SourceType source);
    
    /**
     * Appends and returns a new empty "source" element
     */
    SourceType addNewSource();
    
    /**
     * Gets the "value" element
     */
    ValueType getValue();
    
    /**
     * Sets the "value" element
     */
    void setValue(ValueType value);
    
    /**
     * Appends and returns a new empty "value" element
     */
    ValueType addNewValue();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, detached instance of this type; null options means the loader's
         * defaults apply.
         */
        public static StructureType newInstance() {
          // The context type loader works through the current thread's context class loader, while
          // the type field above was found through the interface's own class loader.
          return (StructureType) XmlBeans.getContextTypeLoader().newInstance( StructureType.type, null );
        }
        
        /**
         * Same as the no-argument form but forwards the caller's options to the loader; passing
         * null behaves like that form.
         */
        public static StructureType newInstance( XmlOptions options ) {
          return (StructureType) XmlBeans.getContextTypeLoader().newInstance( StructureType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static StructureType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as XML of this type; malformed XML surfaces as XmlException,
          // and the cast relies on the loader returning an instance of the requested type.
          return (StructureType) XmlBeans.getContextTypeLoader().parse( xmlAsString, StructureType.type, null );
        }
        
        public static StructureType parse( java.lang.String xmlAsString, XmlOptions options )
          throws XmlException {
          // Each options overload in this class matches its null-options twin except that the
          // caller's XmlOptions reach the loader.
          return (StructureType) XmlBeans.getContextTypeLoader().parse( xmlAsString, StructureType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static StructureType parse( java.io.File file ) throws XmlException, IOException {
          // Reads the file from disk, so I/O problems arrive as IOException while XML problems
          // arrive as XmlException.
          return (StructureType) XmlBeans.getContextTypeLoader().parse( file, StructureType.type, null );
        }
        
        public static StructureType parse( java.io.File file, XmlOptions options )
          throws XmlException, IOException {
          return (StructureType) XmlBeans.getContextTypeLoader().parse( file, StructureType.type, options );
        }
        
        /**
         * Reads the resource the URL points to; failures to open or read it are reported as
         * IOException.
         */
        public static StructureType parse( java.net.URL u ) throws XmlException, IOException {
          return (StructureType) XmlBeans.getContextTypeLoader().parse( u, StructureType.type, null );
        }
        
        public static StructureType parse( java.net.URL u, XmlOptions options )
          throws XmlException, IOException {
          return (StructureType) XmlBeans.getContextTypeLoader().parse( u, StructureType.type, options );
        }
        
        /**
         * Takes raw bytes, so character decoding is left to the parser rather than done by the
         * caller.
         */
        public static StructureType parse( java.io.InputStream is ) throws XmlException, IOException {
          return (StructureType) XmlBeans.getContextTypeLoader().parse( is, StructureType.type, null );
        }
        
        public static StructureType parse( java.io.InputStream is, XmlOptions options )
          throws XmlException, IOException {
          return (StructureType) XmlBeans.getContextTypeLoader().parse( is, StructureType.type, options );
        }
        
        /**
         * Takes characters that are already decoded, so any encoding declared inside the XML is
         * not used to decode them.
         */
        public static StructureType parse( java.io.Reader r ) throws XmlException, IOException {
          return (StructureType) XmlBeans.getContextTypeLoader().parse( r, StructureType.type, null );
        }
        
        public static StructureType parse( java.io.Reader r, XmlOptions options )
          throws XmlException, IOException {
          return (StructureType) XmlBeans.getContextTypeLoader().parse( r, StructureType.type, options );
        }
        
        /**
         * Builds the instance from events pulled from a standard StAX reader; no IOException is
         * declared because reading is left to that reader.
         */
        public static StructureType parse( XMLStreamReader sr ) throws XmlException {
          return (StructureType) XmlBeans.getContextTypeLoader().parse( sr, StructureType.type, null );
        }
        
        public static StructureType parse( XMLStreamReader sr, XmlOptions options )
          throws XmlException {
          return (StructureType) XmlBeans.getContextTypeLoader().parse( sr, StructureType.type, options );
        }
        
        /**
         * Binds the content of an existing W3C DOM node to this type, for XML already held as a
         * DOM tree.
         */
        public static StructureType parse( Node node ) throws XmlException {
          return (StructureType) XmlBeans.getContextTypeLoader().parse( node, StructureType.type, null );
        }
        
        public static StructureType parse( Node node, XmlOptions options )
          throws XmlException {
          return (StructureType) XmlBeans.getContextTypeLoader().parse( node, StructureType.type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream rather than StAX, which is why this pair also
         * declares that library's XMLStreamException.
         */
        public static StructureType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (StructureType) XmlBeans.getContextTypeLoader().parse( xis, StructureType.type, null );
        }
        
        public static StructureType parse( XMLInputStream xis, XmlOptions options )
          throws XmlException, XMLStreamException {
          return (StructureType) XmlBeans.getContextTypeLoader().parse( xis, StructureType.type, options );
        }
        
        /**
         * Wraps the given stream so that events read through the returned stream are checked
         * against this type as they pass; no instance is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
          throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StructureType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
          throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StructureType.type, options );
        }
        
        /**
         * The private constructor together with the final modifier keeps Factory a holder of
         * static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
