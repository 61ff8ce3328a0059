/*
 * Declares the typed XMLBeans view of a document whose single root element is a taxonpath, and a
 * static Factory that creates empty instances or parses XML from strings, files, URLs, byte
 * streams, character streams, StAX readers, DOM nodes and XMLBeans input streams. Every Factory
 * method asks the context type loader to do the work and passes the shared type constant so the
 * loader knows which schema type to build. It then casts the returned XmlObject to this interface.
 * The root element's content is read and written through getTaxonpath, setTaxonpath and
 * addNewTaxonpath, which return the TaxonpathType declared alongside. Each Factory entry point
 * comes as a pair: one takes XmlOptions, and the other passes null to get the loader's defaults.
 */
package org.dalsaren.xsd.imsmdV1P2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: taxonpath
 * Namespace: http://www.dalsaren.org/xsd/imsmd_v1p2
 * Java type: org.dalsaren.xsd.imsmdV1P2.TaxonpathDocument
 */
public interface TaxonpathDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The compiled type system is looked up
     * through this interface's own class loader, and the handle string selects this document type
     * from it. Every Factory method below passes this constant, so it is the one place that binds
     * the parsers and constructors to this schema type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TaxonpathDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5AE941EE135DFA1D10F136B7FFB73E17").resolveHandle("taxonpath2058doctype");
    
    /**
     * Gets the "taxonpath" element
     */
    org.dalsaren.xsd.imsmdV1P2.TaxonpathType getTaxonpath();
    
    /**
     * Sets the "taxonpath" element
     */
    void setTaxonpath(org.dalsaren.xsd.imsmdV1P2.TaxonpathType taxonpath);
    
    /**
     * Appends and returns a new empty "taxonpath" element
     */
    org.dalsaren.xsd.imsmdV1P2.TaxonpathType addNewTaxonpath();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default options. The root element is absent
         * until addNewTaxonpath or setTaxonpath fills it.
         */
        public static org.dalsaren.xsd.imsmdV1P2.TaxonpathDocument newInstance()
        {
            // getContextTypeLoader resolves types through the current thread's context class
            // loader, while the type constant was found through this interface's class loader.
            // Passing the constant explicitly ties the new object to this exact type.
            return (org.dalsaren.xsd.imsmdV1P2.TaxonpathDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dalsaren.xsd.imsmdV1P2.TaxonpathDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions steer creation. Passing null
         * here behaves exactly like newInstance().
         */
        public static org.dalsaren.xsd.imsmdV1P2.TaxonpathDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            return (org.dalsaren.xsd.imsmdV1P2.TaxonpathDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dalsaren.xsd.imsmdV1P2.TaxonpathDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.dalsaren.xsd.imsmdV1P2.TaxonpathDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            // Parses the whole string as one XML document with this document type as the target.
            // Malformed XML surfaces as XmlException, and the cast narrows the loader's XmlObject
            // result to this interface.
            return (org.dalsaren.xsd.imsmdV1P2.TaxonpathDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dalsaren.xsd.imsmdV1P2.TaxonpathDocument.type, null );
        }
        
        /**
         * The options apply only to this call, for example to attach an error listener that
         * collects parse problems.
         */
        public static org.dalsaren.xsd.imsmdV1P2.TaxonpathDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (org.dalsaren.xsd.imsmdV1P2.TaxonpathDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dalsaren.xsd.imsmdV1P2.TaxonpathDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.dalsaren.xsd.imsmdV1P2.TaxonpathDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The file is opened, read and parsed in this call. Read failures arrive as
            // IOException and XML problems as XmlException, matching the two declared exceptions.
            return (org.dalsaren.xsd.imsmdV1P2.TaxonpathDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dalsaren.xsd.imsmdV1P2.TaxonpathDocument.type, null );
        }
        
        /**
         * File form with caller options; passing null gives the same result as the single-argument
         * overload.
         */
        public static org.dalsaren.xsd.imsmdV1P2.TaxonpathDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.dalsaren.xsd.imsmdV1P2.TaxonpathDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dalsaren.xsd.imsmdV1P2.TaxonpathDocument.type, options );
        }
        
        public static org.dalsaren.xsd.imsmdV1P2.TaxonpathDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The URL's content is fetched and parsed inside this call, so the call blocks for as
            // long as that read takes.
            return (org.dalsaren.xsd.imsmdV1P2.TaxonpathDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dalsaren.xsd.imsmdV1P2.TaxonpathDocument.type, null );
        }
        
        public static org.dalsaren.xsd.imsmdV1P2.TaxonpathDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.dalsaren.xsd.imsmdV1P2.TaxonpathDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dalsaren.xsd.imsmdV1P2.TaxonpathDocument.type, options );
        }
        
        /**
         * Raw bytes are handed to the parser, which decodes them itself. This suits input whose
         * character encoding is declared in the XML; the Reader overload takes characters that are
         * already decoded.
         */
        public static org.dalsaren.xsd.imsmdV1P2.TaxonpathDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.dalsaren.xsd.imsmdV1P2.TaxonpathDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dalsaren.xsd.imsmdV1P2.TaxonpathDocument.type, null );
        }
        
        public static org.dalsaren.xsd.imsmdV1P2.TaxonpathDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.dalsaren.xsd.imsmdV1P2.TaxonpathDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dalsaren.xsd.imsmdV1P2.TaxonpathDocument.type, options );
        }
        
        /**
         * Characters come already decoded, so any encoding declared inside the XML text does not
         * change how they are read.
         */
        public static org.dalsaren.xsd.imsmdV1P2.TaxonpathDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.dalsaren.xsd.imsmdV1P2.TaxonpathDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dalsaren.xsd.imsmdV1P2.TaxonpathDocument.type, null );
        }
        
        public static org.dalsaren.xsd.imsmdV1P2.TaxonpathDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.dalsaren.xsd.imsmdV1P2.TaxonpathDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dalsaren.xsd.imsmdV1P2.TaxonpathDocument.type, options );
        }
        
        /**
         * Reads from a StAX reader that the caller has created and positioned. Only XmlException
         * is declared here, unlike the file, URL and stream forms.
         */
        public static org.dalsaren.xsd.imsmdV1P2.TaxonpathDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
            return (org.dalsaren.xsd.imsmdV1P2.TaxonpathDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dalsaren.xsd.imsmdV1P2.TaxonpathDocument.type, null );
        }
        
        public static org.dalsaren.xsd.imsmdV1P2.TaxonpathDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (org.dalsaren.xsd.imsmdV1P2.TaxonpathDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dalsaren.xsd.imsmdV1P2.TaxonpathDocument.type, options );
        }
        
        /**
         * Builds the typed object from an existing DOM tree instead of from text.
         */
        public static org.dalsaren.xsd.imsmdV1P2.TaxonpathDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
            return (org.dalsaren.xsd.imsmdV1P2.TaxonpathDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dalsaren.xsd.imsmdV1P2.TaxonpathDocument.type, null );
        }
        
        public static org.dalsaren.xsd.imsmdV1P2.TaxonpathDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (org.dalsaren.xsd.imsmdV1P2.TaxonpathDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dalsaren.xsd.imsmdV1P2.TaxonpathDocument.type, options );
        }
        
        /**
         * Uses the XMLBeans XMLInputStream API, so stream failures come back as its
         * XMLStreamException rather than as IOException.
         */
        public static org.dalsaren.xsd.imsmdV1P2.TaxonpathDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.dalsaren.xsd.imsmdV1P2.TaxonpathDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dalsaren.xsd.imsmdV1P2.TaxonpathDocument.type, null );
        }
        
        public static org.dalsaren.xsd.imsmdV1P2.TaxonpathDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.dalsaren.xsd.imsmdV1P2.TaxonpathDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dalsaren.xsd.imsmdV1P2.TaxonpathDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream rather than a document. The events read from it are validated
         * against this document type, and the caller is left to consume the stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dalsaren.xsd.imsmdV1P2.TaxonpathDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller options; null matches the single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dalsaren.xsd.imsmdV1P2.TaxonpathDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only. It carries no
         * state, and each call builds its result anew.
         */
        private Factory() { } // No instance of this class allowed
    }
}
