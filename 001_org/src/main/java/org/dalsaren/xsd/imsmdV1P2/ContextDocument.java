/*
 * Gives typed XmlBeans access to a document wrapping one context element, drawing on the same
 * compiled type system as the classification document in this package. Its static type constant is
 * computed once from a Class cached in the companion helper. Every static Factory method passes
 * that constant to the context type loader, so results arrive typed as this interface. Typical use
 * is Factory.newInstance followed by addNewContext, or a Factory parse followed by getContext.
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

public interface ContextDocument extends XmlObject
{
    /**
     * On first evaluation the helper field is null, so the Class is loaded by name and stored. Its
     * class loader then finds the named type system, and resolveHandle returns this document's
     * schema type from it.
     */
    public static final SchemaType type = ( SchemaType ) XmlBeans.typeSystemForClassLoader(
            ( ContextDocumentHelper.documentClass == null
                    ? ( ContextDocumentHelper.documentClass = ContextDocumentHelper.loadClass( "org.dalsaren.xsd.imsmdV1P2.ContextDocument" ) )
                    : ContextDocumentHelper.documentClass ).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5AE941EE135DFA1D10F136B7FFB73E17" ).resolveHandle( "context7ad8doctype" );


    ContextType getContext();
    
    /**
     * Sets the root child from the given context value; only a single context child is declared.
     */
    void setContext(ContextType context);
    
    /**
     * Creates an empty context child under the root and returns it to be populated.
     */
    ContextType addNewContext();

    /**
     * Creation and parsing entry points; the single-argument overloads pass null options, so
     * parse(file) behaves as parse(file, null).
     */
    public static final class Factory
    {
        public static ContextDocument newInstance()
        {
            // Creates an empty document of this type, ready for addNewContext.
            return ( ContextDocument ) XmlBeans.getContextTypeLoader().newInstance( ContextDocument.type, null );
        }
        
        public static ContextDocument newInstance( XmlOptions options )
        {
            return ( ContextDocument ) XmlBeans.getContextTypeLoader().newInstance( ContextDocument.type, options );
        }
        
        /**
         * Throws XmlException for text that is not well formed or not acceptable as this document
         * type.
         */
        public static ContextDocument parse( String xmlAsString ) throws XmlException
        {
            return ( ContextDocument ) XmlBeans.getContextTypeLoader().parse( xmlAsString, ContextDocument.type, null );
        }
        
        public static ContextDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return ( ContextDocument ) XmlBeans.getContextTypeLoader().parse( xmlAsString, ContextDocument.type, options );
        }
        
        /**
         * Forms that read from disk, network or a stream also declare IOException for read
         * failures.
         */
        public static ContextDocument parse( File file ) throws XmlException, IOException
        {
            return ( ContextDocument ) XmlBeans.getContextTypeLoader().parse( file, ContextDocument.type, null );
        }
        
        public static ContextDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return ( ContextDocument ) XmlBeans.getContextTypeLoader().parse( file, ContextDocument.type, options );
        }
        
        public static ContextDocument parse( URL u ) throws XmlException, IOException
        {
            return ( ContextDocument ) XmlBeans.getContextTypeLoader().parse( u, ContextDocument.type, null );
        }
        
        public static ContextDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            return ( ContextDocument ) XmlBeans.getContextTypeLoader().parse( u, ContextDocument.type, options );
        }
        
        public static ContextDocument parse( InputStream is ) throws XmlException, IOException
        {
            return ( ContextDocument ) XmlBeans.getContextTypeLoader().parse( is, ContextDocument.type, null );
        }
        
        public static ContextDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return ( ContextDocument ) XmlBeans.getContextTypeLoader().parse( is, ContextDocument.type, options );
        }
        
        public static ContextDocument parse( Reader r ) throws XmlException, IOException
        {
            return ( ContextDocument ) XmlBeans.getContextTypeLoader().parse( r, ContextDocument.type, null );
        }
        
        public static ContextDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return ( ContextDocument ) XmlBeans.getContextTypeLoader().parse( r, ContextDocument.type, options );
        }
        
        public static ContextDocument parse( XMLStreamReader sr ) throws XmlException
        {
            return ( ContextDocument ) XmlBeans.getContextTypeLoader().parse( sr, ContextDocument.type, null );
        }
        
        public static ContextDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return ( ContextDocument ) XmlBeans.getContextTypeLoader().parse( sr, ContextDocument.type, options );
        }
        
        public static ContextDocument parse( Node node ) throws XmlException
        {
            return ( ContextDocument ) XmlBeans.getContextTypeLoader().parse( node, ContextDocument.type, null );
        }
        
        public static ContextDocument parse( Node node, XmlOptions options ) throws XmlException
        {
            return ( ContextDocument ) XmlBeans.getContextTypeLoader().parse( node, ContextDocument.type, options );
        }
        
        /**
         * The XmlBeans XMLInputStream forms may also raise that library's XMLStreamException.
         */
        public static ContextDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return ( ContextDocument ) XmlBeans.getContextTypeLoader().parse( xis, ContextDocument.type, null );
        }
        
        public static ContextDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return ( ContextDocument ) XmlBeans.getContextTypeLoader().parse( xis, ContextDocument.type, options );
        }
        
        /**
         * Returns a stream that validates against this document type while events are read through
         * it.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ContextDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ContextDocument.type, options );
        }
        
        /**
         * Private, so Factory can't be instantiated.
         */
        private Factory()
        { /* no instance */ }
    }
}
