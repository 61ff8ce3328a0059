/*
 * Gives typed XmlBeans access to a document whose root holds one classification element. The
 * static type constant resolves this document's schema type from a compiled type system, which it
 * finds through this interface's class loader. Every static Factory method hands that constant to
 * the context type loader, so new or parsed documents come back typed as this interface. Callers
 * create or parse through Factory, then read or replace the root child through the three
 * accessors.
 */
package org.dalsaren.xsd.imsmdV1P2;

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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ClassificationDocument extends XmlObject
{
    /**
     * This is evaluated once, when the interface is initialised. On that first evaluation the
     * helper's cached Class is null, so loadClass fetches this interface by name and stores it.
     * That Class supplies the class loader from which XmlBeans loads the named type system, and
     * resolveHandle picks this document type out of it. A missing class surfaces as
     * NoClassDefFoundError during initialisation rather than as a checked exception.
     */
    public static final SchemaType type = ( SchemaType ) XmlBeans.typeSystemForClassLoader(
            ( ClassificationDocumentHelper.documentClass == null
                    ? ( ClassificationDocumentHelper.documentClass = ClassificationDocumentHelper.loadClass( "org.dalsaren.xsd.imsmdV1P2.ClassificationDocument" ) )
                    : ClassificationDocumentHelper.documentClass ).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5AE941EE135DFA1D10F136B7FFB73E17" ).resolveHandle( "classification312fdoctype" );
    
    /**
     * Reads the root classification child, the one element this document type wraps.
     */
    ClassificationType getClassification();
    
    /**
     * Sets the root classification child from the given value; no array form is declared, so the
     * document carries one such child.
     */
    void setClassification( ClassificationType classification);
    
    /**
     * Creates an empty classification child under the root and returns it for filling in, the
     * usual step after Factory.newInstance.
     */
    ClassificationType addNewClassification();
    
    /**
     * In each pair of overloads, the one-argument form passes null options so the loader applies
     * its defaults; for example parse(xml) makes exactly the call that parse(xml, null) makes.
     */
    public static final class Factory
    {
        public static ClassificationDocument newInstance()
        {
            // Starts from an empty document of this type, with no root child yet.
            return ( ClassificationDocument ) XmlBeans.getContextTypeLoader().newInstance( ClassificationDocument.type, null );
        }
        
        public static ClassificationDocument newInstance( XmlOptions options )
        {
            return ( ClassificationDocument ) XmlBeans.getContextTypeLoader().newInstance( ClassificationDocument.type, options );
        }
        
        /**
         * Parses XML text and returns it typed as this document; text that is malformed or can't
         * be taken as this type raises XmlException.
         */
        public static ClassificationDocument parse( String xmlAsString ) throws XmlException
        {
            return ( ClassificationDocument ) XmlBeans.getContextTypeLoader().parse( xmlAsString, ClassificationDocument.type, null );
        }
        
        public static ClassificationDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return ( ClassificationDocument ) XmlBeans.getContextTypeLoader().parse( xmlAsString, ClassificationDocument.type, options );
        }
        
        /**
         * The File, URL, InputStream and Reader forms also declare IOException, since reading the
         * source can fail before any XML is seen.
         */
        public static ClassificationDocument parse( File file ) throws XmlException, IOException
        {
            return ( ClassificationDocument ) XmlBeans.getContextTypeLoader().parse( file, ClassificationDocument.type, null );
        }
        
        public static ClassificationDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return ( ClassificationDocument ) XmlBeans.getContextTypeLoader().parse( file, ClassificationDocument.type, options );
        }
        
        public static ClassificationDocument parse( URL u ) throws XmlException, IOException
        {
            return ( ClassificationDocument ) XmlBeans.getContextTypeLoader().parse( u, ClassificationDocument.type, null );
        }
        
        public static ClassificationDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            return ( ClassificationDocument ) XmlBeans.getContextTypeLoader().parse( u, ClassificationDocument.type, options );
        }
        
        public static ClassificationDocument parse( InputStream is ) throws XmlException, IOException
        {
            return ( ClassificationDocument ) XmlBeans.getContextTypeLoader().parse( is, ClassificationDocument.type, null );
        }
        
        public static ClassificationDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return ( ClassificationDocument ) XmlBeans.getContextTypeLoader().parse( is, ClassificationDocument.type, options );
        }
        
        public static ClassificationDocument parse( Reader r ) throws XmlException, IOException
        {
            return ( ClassificationDocument ) XmlBeans.getContextTypeLoader().parse( r, ClassificationDocument.type, null );
        }
        
        public static ClassificationDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return ( ClassificationDocument ) XmlBeans.getContextTypeLoader().parse( r, ClassificationDocument.type, options );
        }
        
        /**
         * The StAX reader and DOM node forms read from an existing source object, so they declare
         * only XmlException.
         */
        public static ClassificationDocument parse( XMLStreamReader sr ) throws XmlException
        {
            return ( ClassificationDocument ) XmlBeans.getContextTypeLoader().parse( sr, ClassificationDocument.type, null );
        }
        
        public static ClassificationDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return ( ClassificationDocument ) XmlBeans.getContextTypeLoader().parse( sr, ClassificationDocument.type, options );
        }
        
        public static ClassificationDocument parse( Node node ) throws XmlException
        {
            return ( ClassificationDocument ) XmlBeans.getContextTypeLoader().parse( node, ClassificationDocument.type, null );
        }
        
        public static ClassificationDocument parse( Node node, XmlOptions options ) throws XmlException
        {
            return ( ClassificationDocument ) XmlBeans.getContextTypeLoader().parse( node, ClassificationDocument.type, options );
        }
        
        public static ClassificationDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return ( ClassificationDocument ) XmlBeans.getContextTypeLoader().parse( xis, ClassificationDocument.type, null );
        }
        
        public static ClassificationDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return ( ClassificationDocument ) XmlBeans.getContextTypeLoader().parse( xis, ClassificationDocument.type, options );
        }
        
        /**
         * Wraps the given stream so events pulled through it are checked against this document
         * type, instead of parsing them into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ClassificationDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ClassificationDocument.type, options );
        }
        
        /**
         * Private, so Factory is used only through its static methods.
         */
        private Factory()
        { /* no instance */ }
    }
}
