/*
 * Treats a whole XML document whose root is one lifecycle element as an object, giving access to
 * that root as a LifecycleType through get, set and addNew. The nested Factory creates empty
 * documents, parses existing XML from many input sources, or wraps an XMLInputStream for
 * validation. Those sources are strings, files, URLs, byte streams, readers, StAX readers and DOM
 * nodes. Each Factory method hands the shared type constant to the context type loader and casts
 * what comes back. Overloads lacking XmlOptions pass null, so the loader uses its defaults.
 */
package org.dalsaren.xsd.imsmdV1P2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one lifecycle(@http://www.dalsaren.org/xsd/imsmd_v1p2) element.
 *
 * This is a complex type.
 */
public interface LifecycleDocument extends XmlObject
{
    /**
     * Looked up once, on interface initialization, using the class loader that loaded this
     * interface. The handle picks the lifecycle document type out of that type system, and the
     * Factory passes this constant on every call.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LifecycleDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5AE941EE135DFA1D10F136B7FFB73E17").resolveHandle("lifecycle527ddoctype");
    
    /**
     * Gets the "lifecycle" element
     */
    org.dalsaren.xsd.imsmdV1P2.LifecycleType getLifecycle();
    
    /**
     * Sets the "lifecycle" element
     */
    void setLifecycle(org.dalsaren.xsd.imsmdV1P2.LifecycleType lifecycle);
    
    /**
     * Appends and returns a new empty "lifecycle" element
     */
    org.dalsaren.xsd.imsmdV1P2.LifecycleType addNewLifecycle();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a document with no lifecycle root yet; addNewLifecycle or setLifecycle supplies
         * it.
         */
        public static org.dalsaren.xsd.imsmdV1P2.LifecycleDocument newInstance() {
          return (org.dalsaren.xsd.imsmdV1P2.LifecycleDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Options go to the loader instead of null.
         */
        public static org.dalsaren.xsd.imsmdV1P2.LifecycleDocument newInstance(XmlOptions options) {
          return (org.dalsaren.xsd.imsmdV1P2.LifecycleDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.dalsaren.xsd.imsmdV1P2.LifecycleDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string against this document type; malformed XML throws XmlException.
          return (org.dalsaren.xsd.imsmdV1P2.LifecycleDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * With null options this matches the single-argument form.
         */
        public static org.dalsaren.xsd.imsmdV1P2.LifecycleDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.dalsaren.xsd.imsmdV1P2.LifecycleDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.dalsaren.xsd.imsmdV1P2.LifecycleDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // The loader reads the file. Read failures raise IOException, and content failures raise
          // XmlException.
          return (org.dalsaren.xsd.imsmdV1P2.LifecycleDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static org.dalsaren.xsd.imsmdV1P2.LifecycleDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.dalsaren.xsd.imsmdV1P2.LifecycleDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The loader opens the URL itself, so fetch errors come back as IOException.
         */
        public static org.dalsaren.xsd.imsmdV1P2.LifecycleDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (org.dalsaren.xsd.imsmdV1P2.LifecycleDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static org.dalsaren.xsd.imsmdV1P2.LifecycleDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.dalsaren.xsd.imsmdV1P2.LifecycleDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Raw bytes, so the parser works out the character decoding.
         */
        public static org.dalsaren.xsd.imsmdV1P2.LifecycleDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (org.dalsaren.xsd.imsmdV1P2.LifecycleDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static org.dalsaren.xsd.imsmdV1P2.LifecycleDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.dalsaren.xsd.imsmdV1P2.LifecycleDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Characters arrive pre-decoded by the Reader, whose charset determines the text the
         * parser sees.
         */
        public static org.dalsaren.xsd.imsmdV1P2.LifecycleDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (org.dalsaren.xsd.imsmdV1P2.LifecycleDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static org.dalsaren.xsd.imsmdV1P2.LifecycleDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.dalsaren.xsd.imsmdV1P2.LifecycleDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Pulls events from a StAX reader already opened by the caller; only XmlException is
         * declared.
         */
        public static org.dalsaren.xsd.imsmdV1P2.LifecycleDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.dalsaren.xsd.imsmdV1P2.LifecycleDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static org.dalsaren.xsd.imsmdV1P2.LifecycleDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.dalsaren.xsd.imsmdV1P2.LifecycleDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Takes an in-memory DOM node as input in place of serialized text.
         */
        public static org.dalsaren.xsd.imsmdV1P2.LifecycleDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (org.dalsaren.xsd.imsmdV1P2.LifecycleDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static org.dalsaren.xsd.imsmdV1P2.LifecycleDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.dalsaren.xsd.imsmdV1P2.LifecycleDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * XmlBeans' own stream type can fail with XMLStreamException as well as XmlException.
         */
        public static org.dalsaren.xsd.imsmdV1P2.LifecycleDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dalsaren.xsd.imsmdV1P2.LifecycleDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static org.dalsaren.xsd.imsmdV1P2.LifecycleDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dalsaren.xsd.imsmdV1P2.LifecycleDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapping stream rather than a document. Events from xis are validated against
         * the lifecycle document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Options passed here govern that validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
