/*
 * Declares the typed XMLBeans view of a document whose single root element is technical, and a
 * Factory that turns text, files, URLs, streams, readers, DOM nodes or XMLBeans input streams into
 * that document, or builds an empty one. Each Factory method delegates to the context type loader
 * with the interface's type constant and casts the XmlObject it gets back. The root element's
 * TechnicalType content is reached through getTechnical, setTechnical and addNewTechnical. The
 * Factory methods come in pairs, where the form without XmlOptions passes null so the loader uses
 * its defaults.
 */
package org.dalsaren.xsd.imsmdV1P2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: technical
 * Namespace: http://www.dalsaren.org/xsd/imsmd_v1p2
 * Java type: org.dalsaren.xsd.imsmdV1P2.TechnicalDocument
 */
public interface TechnicalDocument extends XmlObject
{
    /**
     * Initialized once with the interface. The type system is found through this interface's class
     * loader, and the handle picks the technical document type from it. All Factory calls pass
     * this value to say which type to create or parse.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TechnicalDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5AE941EE135DFA1D10F136B7FFB73E17").resolveHandle("technicalbf2adoctype");
    
    /**
     * Gets the "technical" element
     */
    org.dalsaren.xsd.imsmdV1P2.TechnicalType getTechnical();
    
    /**
     * Sets the "technical" element
     */
    void setTechnical(org.dalsaren.xsd.imsmdV1P2.TechnicalType technical);
    
    /**
     * Appends and returns a new empty "technical" element
     */
    org.dalsaren.xsd.imsmdV1P2.TechnicalType addNewTechnical();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces an empty technical document. Its root element appears only after
         * addNewTechnical or setTechnical is called on it.
         */
        public static org.dalsaren.xsd.imsmdV1P2.TechnicalDocument newInstance()
        {
            // The context type loader resolves through the current thread's context class loader.
            // Handing it the type constant fixes the result to this document type whichever loader
            // serves the call.
            return (org.dalsaren.xsd.imsmdV1P2.TechnicalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dalsaren.xsd.imsmdV1P2.TechnicalDocument.type, null );
        }
        
        /**
         * Variant that accepts creation options; a null argument makes it identical to
         * newInstance().
         */
        public static org.dalsaren.xsd.imsmdV1P2.TechnicalDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            return (org.dalsaren.xsd.imsmdV1P2.TechnicalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dalsaren.xsd.imsmdV1P2.TechnicalDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.dalsaren.xsd.imsmdV1P2.TechnicalDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            // Treats the whole string as one XML document targeted at this document type. Syntax
            // errors are raised as XmlException before the cast to this interface takes place.
            return (org.dalsaren.xsd.imsmdV1P2.TechnicalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dalsaren.xsd.imsmdV1P2.TechnicalDocument.type, null );
        }
        
        /**
         * Options here affect only this parse, for example an error listener that gathers
         * problems.
         */
        public static org.dalsaren.xsd.imsmdV1P2.TechnicalDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (org.dalsaren.xsd.imsmdV1P2.TechnicalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dalsaren.xsd.imsmdV1P2.TechnicalDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.dalsaren.xsd.imsmdV1P2.TechnicalDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Opening, reading and parsing all happen inside this call. File access problems come
            // as IOException and XML problems as XmlException.
            return (org.dalsaren.xsd.imsmdV1P2.TechnicalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dalsaren.xsd.imsmdV1P2.TechnicalDocument.type, null );
        }
        
        /**
         * File parse with caller options; null reproduces the single-argument behaviour.
         */
        public static org.dalsaren.xsd.imsmdV1P2.TechnicalDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.dalsaren.xsd.imsmdV1P2.TechnicalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dalsaren.xsd.imsmdV1P2.TechnicalDocument.type, options );
        }
        
        public static org.dalsaren.xsd.imsmdV1P2.TechnicalDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The content behind the URL is retrieved during the call, so the call waits on that
            // retrieval.
            return (org.dalsaren.xsd.imsmdV1P2.TechnicalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dalsaren.xsd.imsmdV1P2.TechnicalDocument.type, null );
        }
        
        public static org.dalsaren.xsd.imsmdV1P2.TechnicalDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.dalsaren.xsd.imsmdV1P2.TechnicalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dalsaren.xsd.imsmdV1P2.TechnicalDocument.type, options );
        }
        
        /**
         * Bytes go to the parser undecoded, so an encoding declared in the XML controls how they
         * are read.
         */
        public static org.dalsaren.xsd.imsmdV1P2.TechnicalDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.dalsaren.xsd.imsmdV1P2.TechnicalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dalsaren.xsd.imsmdV1P2.TechnicalDocument.type, null );
        }
        
        public static org.dalsaren.xsd.imsmdV1P2.TechnicalDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.dalsaren.xsd.imsmdV1P2.TechnicalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dalsaren.xsd.imsmdV1P2.TechnicalDocument.type, options );
        }
        
        /**
         * Reads characters the caller has already decoded; an encoding named inside the XML does
         * not change them.
         */
        public static org.dalsaren.xsd.imsmdV1P2.TechnicalDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.dalsaren.xsd.imsmdV1P2.TechnicalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dalsaren.xsd.imsmdV1P2.TechnicalDocument.type, null );
        }
        
        public static org.dalsaren.xsd.imsmdV1P2.TechnicalDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.dalsaren.xsd.imsmdV1P2.TechnicalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dalsaren.xsd.imsmdV1P2.TechnicalDocument.type, options );
        }
        
        /**
         * Consumes a StAX reader supplied by the caller. This overload declares only XmlException,
         * unlike the file, URL and stream forms.
         */
        public static org.dalsaren.xsd.imsmdV1P2.TechnicalDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
            return (org.dalsaren.xsd.imsmdV1P2.TechnicalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dalsaren.xsd.imsmdV1P2.TechnicalDocument.type, null );
        }
        
        public static org.dalsaren.xsd.imsmdV1P2.TechnicalDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (org.dalsaren.xsd.imsmdV1P2.TechnicalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dalsaren.xsd.imsmdV1P2.TechnicalDocument.type, options );
        }
        
        /**
         * Wraps an existing DOM node as the typed document rather than parsing text.
         */
        public static org.dalsaren.xsd.imsmdV1P2.TechnicalDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
            return (org.dalsaren.xsd.imsmdV1P2.TechnicalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dalsaren.xsd.imsmdV1P2.TechnicalDocument.type, null );
        }
        
        public static org.dalsaren.xsd.imsmdV1P2.TechnicalDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (org.dalsaren.xsd.imsmdV1P2.TechnicalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dalsaren.xsd.imsmdV1P2.TechnicalDocument.type, options );
        }
        
        /**
         * Works on the XMLBeans XMLInputStream API, so stream failures are reported as its
         * XMLStreamException and not as IOException.
         */
        public static org.dalsaren.xsd.imsmdV1P2.TechnicalDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.dalsaren.xsd.imsmdV1P2.TechnicalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dalsaren.xsd.imsmdV1P2.TechnicalDocument.type, null );
        }
        
        public static org.dalsaren.xsd.imsmdV1P2.TechnicalDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.dalsaren.xsd.imsmdV1P2.TechnicalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dalsaren.xsd.imsmdV1P2.TechnicalDocument.type, options );
        }
        
        /**
         * Gives back a stream, not a document. The events read through it are validated against
         * the technical document type, and the caller must read it to completion for that to
         * happen.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dalsaren.xsd.imsmdV1P2.TechnicalDocument.type, null );
        }
        
        /**
         * The same validating wrapper, with caller options; null matches the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dalsaren.xsd.imsmdV1P2.TechnicalDocument.type, options );
        }
        
        /**
         * The private constructor stops instantiation, so the Factory is used only through its
         * static methods and keeps no state between calls.
         */
        private Factory() { } // No instance of this class allowed
    }
}
