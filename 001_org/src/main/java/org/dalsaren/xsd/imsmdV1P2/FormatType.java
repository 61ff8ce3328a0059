/*
 * Binds a string-valued schema type for XmlBeans: the interface extends XmlString, so an instance
 * carries its text through the inherited string accessors, and the nested Factory is how instances
 * are obtained. Every factory method reads the static type descriptor, which is resolved once when
 * the interface initializes. It then hands that descriptor, the caller's input and optional
 * XmlOptions to the current thread's context type loader and casts the result back to this
 * interface. Each overload without options passes null in their place.
 */
package org.dalsaren.xsd.imsmdV1P2;

/**
 * An XML formatType(@http://www.dalsaren.org/xsd/imsmd_v1p2).
 *
 * This is a string-valued type.
 */
public interface FormatType extends org.apache.xmlbeans.XmlString
{
    /**
     * Looked up in the compiled type system reachable through this interface's own class loader,
     * by a handle string used as is. The lookup runs once, during interface initialization, so the
     * first use of any factory method triggers it, and a type system that cannot be found shows up
     * then rather than at a later parse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FormatType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5AE941EE135DFA1D10F136B7FFB73E17").resolveHandle("formattype8274type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a plain Java object into a value of this string type by calling the descriptor
         * directly instead of the context loader, so no XML markup is parsed; only this simple
         * type's factory offers it, not the document factory beside it.
         */
        public static org.dalsaren.xsd.imsmdV1P2.FormatType newValue(Object obj) {
          return (org.dalsaren.xsd.imsmdV1P2.FormatType) type.newValue( obj ); }
        
        /**
         * The context type loader is taken from the calling thread, so the same call can resolve
         * types differently in threads whose context class loaders differ.
         */
        public static org.dalsaren.xsd.imsmdV1P2.FormatType newInstance() {
          return (org.dalsaren.xsd.imsmdV1P2.FormatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * The options go to the loader unchanged; passing null gives the same result as the
         * no-argument form.
         */
        public static org.dalsaren.xsd.imsmdV1P2.FormatType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.dalsaren.xsd.imsmdV1P2.FormatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.dalsaren.xsd.imsmdV1P2.FormatType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is XML markup to parse, not the bare string value; to build a value
          // straight from plain text, newValue is the route.
          return (org.dalsaren.xsd.imsmdV1P2.FormatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Parse settings take effect only through the overloads that accept options, like this
         * one; the one-argument forms always use the defaults.
         */
        public static org.dalsaren.xsd.imsmdV1P2.FormatType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dalsaren.xsd.imsmdV1P2.FormatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.dalsaren.xsd.imsmdV1P2.FormatType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file itself, so an unreadable file arrives as
          // IOException and malformed content as XmlException.
          return (org.dalsaren.xsd.imsmdV1P2.FormatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.dalsaren.xsd.imsmdV1P2.FormatType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dalsaren.xsd.imsmdV1P2.FormatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The loader opens the URL, so a failed fetch is reported as IOException before any
         * parsing happens.
         */
        public static org.dalsaren.xsd.imsmdV1P2.FormatType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dalsaren.xsd.imsmdV1P2.FormatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.dalsaren.xsd.imsmdV1P2.FormatType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dalsaren.xsd.imsmdV1P2.FormatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Raw bytes go to the parser, so the document's own encoding declaration or byte order
         * mark decides how they are decoded.
         */
        public static org.dalsaren.xsd.imsmdV1P2.FormatType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dalsaren.xsd.imsmdV1P2.FormatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.dalsaren.xsd.imsmdV1P2.FormatType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dalsaren.xsd.imsmdV1P2.FormatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * The Reader supplies characters that are already decoded, so an encoding declaration
         * inside the document does not change how the text is read.
         */
        public static org.dalsaren.xsd.imsmdV1P2.FormatType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dalsaren.xsd.imsmdV1P2.FormatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.dalsaren.xsd.imsmdV1P2.FormatType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dalsaren.xsd.imsmdV1P2.FormatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Takes events from a StAX reader instead of raw text; unlike the byte and character
         * overloads it declares no IOException.
         */
        public static org.dalsaren.xsd.imsmdV1P2.FormatType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.dalsaren.xsd.imsmdV1P2.FormatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.dalsaren.xsd.imsmdV1P2.FormatType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dalsaren.xsd.imsmdV1P2.FormatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Starts from an existing W3C DOM node, so a tree already built elsewhere need not be
         * serialized to text first.
         */
        public static org.dalsaren.xsd.imsmdV1P2.FormatType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.dalsaren.xsd.imsmdV1P2.FormatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.dalsaren.xsd.imsmdV1P2.FormatType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dalsaren.xsd.imsmdV1P2.FormatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads from the XmlBeans-specific stream type, whose own XMLStreamException can be thrown
         * alongside XmlException.
         */
        public static org.dalsaren.xsd.imsmdV1P2.FormatType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dalsaren.xsd.imsmdV1P2.FormatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static org.dalsaren.xsd.imsmdV1P2.FormatType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dalsaren.xsd.imsmdV1P2.FormatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream wrapper rather than an instance: events read through it are checked
         * against this type, so problems surface while the caller consumes the stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Options go to the validating wrapper as given; null matches the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
