package info.collide.ciel.schema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Binding for a schema type with three string elements, "general", "monitor" and "evidence", plus
 * a numeric "time" element. The get and set methods convert to and from Java values. The xget and
 * xset forms work on the typed XML values directly.
 */
public interface NoteSetType extends XmlObject
{
    /**
     * This uses the same type system name as the other interfaces in this package. The handle must
     * match a type compiled into it, or class initialisation of this interface fails.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(NoteSetType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5AE941EE135DFA1D10F136B7FFB73E17").resolveHandle("notesettypebe65type");
    
    /**
     * Gets the "general" element
     */
    java.lang.String getGeneral();
    
    /**
     * Gets (as xml) the "general" element
     */
    org.apache.xmlbeans.XmlString xgetGeneral();
    
    /**
     * Sets the "general" element
     */
    void setGeneral(java.lang.String general);
    
    /**
     * Sets (as xml) the "general" element
     */
    void xsetGeneral(org.apache.xmlbeans.XmlString general);
    
    /**
     * Gets the "monitor" element
     */
    java.lang.String getMonitor();
    
    /**
     * Gets (as xml) the "monitor" element
     */
    org.apache.xmlbeans.XmlString xgetMonitor();
    
    /**
     * Sets the "monitor" element
     */
    void setMonitor(java.lang.String monitor);
    
    /**
     * Sets (as xml) the "monitor" element
     */
    void xsetMonitor(org.apache.xmlbeans.XmlString monitor);
    
    /**
     * Gets the "evidence" element
     */
    java.lang.String getEvidence();
    
    /**
     * Gets (as xml) the "evidence" element
     */
    org.apache.xmlbeans.XmlString xgetEvidence();
    
    /**
     * Sets the "evidence" element
     */
    void setEvidence(java.lang.String evidence);
    
    /**
     * Sets (as xml) the "evidence" element
     */
    void xsetEvidence(org.apache.xmlbeans.XmlString evidence);
    
    /**
     * Gets the "time" element
     */
    long getTime();
    
    /**
     * Gets (as xml) the "time" element
     */
    org.apache.xmlbeans.XmlLong xgetTime();
    
    /**
     * Sets the "time" element
     */
    void setTime(long time);
    
    /**
     * Sets (as xml) the "time" element
     */
    void xsetTime(org.apache.xmlbeans.XmlLong time);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with no child elements. The string getters return null until
         * their element is set.
         */
        public static NoteSetType newInstance() {
          return (NoteSetType) XmlBeans.getContextTypeLoader().newInstance( NoteSetType.type, null );
        }
        
        public static NoteSetType newInstance(XmlOptions options) {
          // Options here affect only the new instance. They are not remembered for later calls.
          return (NoteSetType) XmlBeans.getContextTypeLoader().newInstance( NoteSetType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static NoteSetType parse(java.lang.String xmlAsString) throws XmlException {
          return (NoteSetType) XmlBeans.getContextTypeLoader().parse( xmlAsString, NoteSetType.type, null );
        }
        
        public static NoteSetType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (NoteSetType) XmlBeans.getContextTypeLoader().parse( xmlAsString, NoteSetType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static NoteSetType parse(java.io.File file) throws XmlException,java.io.IOException {
            return (NoteSetType) XmlBeans.getContextTypeLoader().parse( file, NoteSetType.type, null );
        }
        
        public static NoteSetType parse(java.io.File file, XmlOptions options) throws XmlException,java.io.IOException {
          return (NoteSetType) XmlBeans.getContextTypeLoader().parse( file, NoteSetType.type, options );
        }

        /**
         * Fetching from a URL may involve network access. Failure there is reported as
         * IOException.
         */
        public static NoteSetType parse(java.net.URL u) throws XmlException,java.io.IOException {
          return (NoteSetType) XmlBeans.getContextTypeLoader().parse( u, NoteSetType.type, null );
        }
        
        public static NoteSetType parse(java.net.URL u, XmlOptions options) throws XmlException,java.io.IOException {
          return (NoteSetType) XmlBeans.getContextTypeLoader().parse( u, NoteSetType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static NoteSetType parse(java.io.InputStream is) throws XmlException,java.io.IOException {
          return (NoteSetType) XmlBeans.getContextTypeLoader().parse( is, NoteSetType.type, null );
        }
        
        public static NoteSetType parse(java.io.InputStream is, XmlOptions options) throws XmlException,java.io.IOException {
          return (NoteSetType) XmlBeans.getContextTypeLoader().parse( is, NoteSetType.type, options );
        }
        
        /** @param r a Reader to load the document from */
        public static NoteSetType parse(java.io.Reader r) throws XmlException,java.io.IOException {
          return (NoteSetType) XmlBeans.getContextTypeLoader().parse( r, NoteSetType.type, null );
        }
        
        public static NoteSetType parse(java.io.Reader r, XmlOptions options) throws XmlException,java.io.IOException {
          return (NoteSetType) XmlBeans.getContextTypeLoader().parse( r, NoteSetType.type, options );
        }
        
        /** @param sr an XMLStreamReader to load the document from */
        public static NoteSetType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (NoteSetType) XmlBeans.getContextTypeLoader().parse( sr, NoteSetType.type, null );
        }
        
        public static NoteSetType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (NoteSetType) XmlBeans.getContextTypeLoader().parse( sr, NoteSetType.type, options );
        }

        /** @param node a DOM Node to load the document from */
        public static NoteSetType parse(org.w3c.dom.Node node) throws XmlException {
          return (NoteSetType) XmlBeans.getContextTypeLoader().parse( node, NoteSetType.type, null );
        }

        public static NoteSetType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (NoteSetType) XmlBeans.getContextTypeLoader().parse( node, NoteSetType.type, options );
        }

        /**
         * The legacy XmlBeans stream overloads declare both XmlException and that API's
         * XMLStreamException.
         */
        public static NoteSetType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (NoteSetType) XmlBeans.getContextTypeLoader().parse( xis, NoteSetType.type, null );
        }
        
        public static NoteSetType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (NoteSetType) XmlBeans.getContextTypeLoader().parse( xis, NoteSetType.type, options );
        }
        
        /**
         * Wraps the stream so each event is validated against NoteSetType.type while it is read.
         * Invalid content shows up as an error during reading, not at wrapping time.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NoteSetType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NoteSetType.type, options );
        }
        
        /**
         * A private constructor means Factory can never be instantiated and serves only as a
         * holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
