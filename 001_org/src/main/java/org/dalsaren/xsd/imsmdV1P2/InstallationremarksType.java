/*
 * Gives a typed XMLBeans view of installationremarksType content: a repeated langstring child
 * element exposed as a whole array and by position i. The accessors get, set, insert, append and
 * remove entries, and sizeOfLangstringArray reports how many there are. The static type field
 * binds the interface to its schema type. The Factory hands that type to the context type loader
 * to create, parse or validate XML of this type directly. The same type is also reached from a
 * document through InstallationremarksDocument.getInstallationremarks().
 */
package org.dalsaren.xsd.imsmdV1P2;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML installationremarksType.
 *
 * This is a complex type.
 */
public interface InstallationremarksType extends XmlObject
{
    /**
     * Resolved once at interface initialisation through this interface's class loader, from the
     * same named type system as InstallationremarksDocument.type but under a different handle, so
     * the two interfaces are bound to distinct schema types.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(InstallationremarksType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5AE941EE135DFA1D10F136B7FFB73E17").resolveHandle("installationremarkstype13a4type");
    
    /**
     * Gets array of all "langstring" elements
     */
    org.dalsaren.xsd.imsmdV1P2.LangstringType[] getLangstringArray();
    
    /**
     * Gets ith "langstring" element
     */
    org.dalsaren.xsd.imsmdV1P2.LangstringType getLangstringArray(int i);
    
    /**
     * Returns number of "langstring" element
     */
    int sizeOfLangstringArray();
    
    /**
     * Sets array of all "langstring" element
     */
    void setLangstringArray(org.dalsaren.xsd.imsmdV1P2.LangstringType[] langstringArray);
    
    /**
     * Sets ith "langstring" element
     */
    void setLangstringArray(int i, org.dalsaren.xsd.imsmdV1P2.LangstringType langstring);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "langstring" element
     */
    org.dalsaren.xsd.imsmdV1P2.LangstringType insertNewLangstring(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "langstring" element
     */
    org.dalsaren.xsd.imsmdV1P2.LangstringType addNewLangstring();
    
    /**
     * Removes the ith "langstring" element
     */
    void removeLangstring(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty value of this type with no langstring entries yet; callers then fill it
         * through addNewLangstring or insertNewLangstring. The context type loader follows the
         * current thread's context class loader.
         */
        public static org.dalsaren.xsd.imsmdV1P2.InstallationremarksType newInstance() {
          return (org.dalsaren.xsd.imsmdV1P2.InstallationremarksType) XmlBeans.getContextTypeLoader().newInstance( org.dalsaren.xsd.imsmdV1P2.InstallationremarksType.type, null );
        }
        
        /**
         * Options affect only the instance created here; passing null behaves like the no-argument
         * overload.
         */
        public static org.dalsaren.xsd.imsmdV1P2.InstallationremarksType newInstance(XmlOptions options) {
          return (org.dalsaren.xsd.imsmdV1P2.InstallationremarksType) XmlBeans.getContextTypeLoader().newInstance( org.dalsaren.xsd.imsmdV1P2.InstallationremarksType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.dalsaren.xsd.imsmdV1P2.InstallationremarksType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text whose content is checked against this type rather than the document
          // type, and reports malformed text as XmlException.
          return (org.dalsaren.xsd.imsmdV1P2.InstallationremarksType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dalsaren.xsd.imsmdV1P2.InstallationremarksType.type, null );
        }
        
        public static org.dalsaren.xsd.imsmdV1P2.InstallationremarksType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same parse with caller options; null options give the same result as the overload
          // above.
          return (org.dalsaren.xsd.imsmdV1P2.InstallationremarksType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dalsaren.xsd.imsmdV1P2.InstallationremarksType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.dalsaren.xsd.imsmdV1P2.InstallationremarksType parse(java.io.File file) throws XmlException, IOException {
          // Reads from a file, so missing or unreadable files raise IOException, kept apart from
          // XmlException for bad content.
          return (org.dalsaren.xsd.imsmdV1P2.InstallationremarksType) XmlBeans.getContextTypeLoader().parse( file, org.dalsaren.xsd.imsmdV1P2.InstallationremarksType.type, null );
        }
        
        public static org.dalsaren.xsd.imsmdV1P2.InstallationremarksType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          // The file is handled as in the overload above, with the given options applied to this
          // parse only.
          return (org.dalsaren.xsd.imsmdV1P2.InstallationremarksType) XmlBeans.getContextTypeLoader().parse( file, org.dalsaren.xsd.imsmdV1P2.InstallationremarksType.type, options );
        }
        
        public static org.dalsaren.xsd.imsmdV1P2.InstallationremarksType parse(java.net.URL u) throws XmlException, IOException {
          // Loads from a URL, so the call may wait on network or file access and can fail with
          // IOException.
          return (org.dalsaren.xsd.imsmdV1P2.InstallationremarksType) XmlBeans.getContextTypeLoader().parse( u, org.dalsaren.xsd.imsmdV1P2.InstallationremarksType.type, null );
        }
        
        public static org.dalsaren.xsd.imsmdV1P2.InstallationremarksType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          // Options-taking URL form; the URL is read in the same way as the overload above.
          return (org.dalsaren.xsd.imsmdV1P2.InstallationremarksType) XmlBeans.getContextTypeLoader().parse( u, org.dalsaren.xsd.imsmdV1P2.InstallationremarksType.type, options );
        }
        
        public static org.dalsaren.xsd.imsmdV1P2.InstallationremarksType parse(java.io.InputStream is) throws XmlException, IOException {
          // Reads bytes, leaving character decoding to the parser, unlike the Reader form below.
          return (org.dalsaren.xsd.imsmdV1P2.InstallationremarksType) XmlBeans.getContextTypeLoader().parse( is, org.dalsaren.xsd.imsmdV1P2.InstallationremarksType.type, null );
        }
        
        public static org.dalsaren.xsd.imsmdV1P2.InstallationremarksType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          // Byte-stream parse with caller options; null options reduce it to the overload above.
          return (org.dalsaren.xsd.imsmdV1P2.InstallationremarksType) XmlBeans.getContextTypeLoader().parse( is, org.dalsaren.xsd.imsmdV1P2.InstallationremarksType.type, options );
        }
        
        public static org.dalsaren.xsd.imsmdV1P2.InstallationremarksType parse(java.io.Reader r) throws XmlException, IOException {
          // Reads characters the Reader has already decoded, so an encoding named inside the XML
          // does not change how they are read.
          return (org.dalsaren.xsd.imsmdV1P2.InstallationremarksType) XmlBeans.getContextTypeLoader().parse( r, org.dalsaren.xsd.imsmdV1P2.InstallationremarksType.type, null );
        }
        
        public static org.dalsaren.xsd.imsmdV1P2.InstallationremarksType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          // Reader parse with caller options.
          return (org.dalsaren.xsd.imsmdV1P2.InstallationremarksType) XmlBeans.getContextTypeLoader().parse( r, org.dalsaren.xsd.imsmdV1P2.InstallationremarksType.type, options );
        }
        
        public static org.dalsaren.xsd.imsmdV1P2.InstallationremarksType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the value from a StAX reader at its current position; no IOException is
          // declared, unlike the file, URL, byte stream and Reader forms.
          return (org.dalsaren.xsd.imsmdV1P2.InstallationremarksType) XmlBeans.getContextTypeLoader().parse( sr, org.dalsaren.xsd.imsmdV1P2.InstallationremarksType.type, null );
        }
        
        public static org.dalsaren.xsd.imsmdV1P2.InstallationremarksType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX form with caller options.
          return (org.dalsaren.xsd.imsmdV1P2.InstallationremarksType) XmlBeans.getContextTypeLoader().parse( sr, org.dalsaren.xsd.imsmdV1P2.InstallationremarksType.type, options );
        }
        
        public static org.dalsaren.xsd.imsmdV1P2.InstallationremarksType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the value from an existing DOM node rather than raw text.
          return (org.dalsaren.xsd.imsmdV1P2.InstallationremarksType) XmlBeans.getContextTypeLoader().parse( node, org.dalsaren.xsd.imsmdV1P2.InstallationremarksType.type, null );
        }
        
        public static org.dalsaren.xsd.imsmdV1P2.InstallationremarksType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM form with caller options.
          return (org.dalsaren.xsd.imsmdV1P2.InstallationremarksType) XmlBeans.getContextTypeLoader().parse( node, org.dalsaren.xsd.imsmdV1P2.InstallationremarksType.type, options );
        }
        
        public static org.dalsaren.xsd.imsmdV1P2.InstallationremarksType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans XMLInputStream, so XMLStreamException may be thrown as well as
          // XmlException.
          return (org.dalsaren.xsd.imsmdV1P2.InstallationremarksType) XmlBeans.getContextTypeLoader().parse( xis, org.dalsaren.xsd.imsmdV1P2.InstallationremarksType.type, null );
        }
        
        public static org.dalsaren.xsd.imsmdV1P2.InstallationremarksType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream form with caller options.
          return (org.dalsaren.xsd.imsmdV1P2.InstallationremarksType) XmlBeans.getContextTypeLoader().parse( xis, org.dalsaren.xsd.imsmdV1P2.InstallationremarksType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no object: it returns a stream whose events are validated against this type
          // as the caller reads them, using default options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dalsaren.xsd.imsmdV1P2.InstallationremarksType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the caller's options passed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dalsaren.xsd.imsmdV1P2.InstallationremarksType.type, options );
        }
        
        /**
         * Stops Factory from being instantiated, so it stays a set of static entry points reached
         * as InstallationremarksType.Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
