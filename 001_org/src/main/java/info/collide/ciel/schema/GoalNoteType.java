/*
 * Binds one schema type from a compiled XMLBeans type system to a Java interface that declares no
 * accessors of its own, so instances offer only the generic XmlObject operations. The static type
 * handle is resolved when the interface is initialized. It does so by loading the named type
 * system through this interface's class loader and resolving a handle inside it. Every Factory
 * method hands that handle to the thread's context type loader, either to create an empty instance
 * or to parse XML from one kind of source, and casts the result to this interface. Overloads
 * without options pass null, which keeps the loader's default settings.
 */
package info.collide.ciel.schema;

public interface GoalNoteType extends org.apache.xmlbeans.XmlObject {
    /**
     * Each Factory method reads this non-constant static field, so the first Factory call
     * initializes the interface and performs this lookup. The type system is found through the
     * interface's own class loader, so its compiled classes must be reachable from that loader.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    GoalNoteType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5AE941EE135DFA1D10F136B7FFB73E17").resolveHandle(
                            "goalnotetype656ctype");

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {

        /**
         * Creates an empty instance of this schema type through the loader tied to the current
         * thread's context class loader, with default options.
         */
        public static info.collide.ciel.schema.GoalNoteType newInstance() {
            return (info.collide.ciel.schema.GoalNoteType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, except that the caller's options go to the loader
         * unchanged and can alter how the instance is created.
         */
        public static info.collide.ciel.schema.GoalNoteType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (info.collide.ciel.schema.GoalNoteType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static info.collide.ciel.schema.GoalNoteType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML against this type and casts the result to this
            // interface; malformed XML raises XmlException, and a returned object of another Java
            // type would fail the cast with ClassCastException.
            return (info.collide.ciel.schema.GoalNoteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, type, null);
        }

        /**
         * Same string parse, with the caller's options forwarded instead of null.
         */
        public static info.collide.ciel.schema.GoalNoteType parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (info.collide.ciel.schema.GoalNoteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static info.collide.ciel.schema.GoalNoteType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the file itself, so failures to read it surface as
            // IOException, while bad content surfaces as XmlException.
            return (info.collide.ciel.schema.GoalNoteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file, type, null);
        }

        public static info.collide.ciel.schema.GoalNoteType parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parse with caller options; the two exception kinds keep the same meaning as in
            // the plain file overload.
            return (info.collide.ciel.schema.GoalNoteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file, type, options);
        }

        public static info.collide.ciel.schema.GoalNoteType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Content is fetched from the URL by the loader, so network or access errors arrive as
            // IOException before any parsing error can occur.
            return (info.collide.ciel.schema.GoalNoteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    type, null);
        }

        public static info.collide.ciel.schema.GoalNoteType parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parse with the caller's options forwarded to the loader.
            return (info.collide.ciel.schema.GoalNoteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    type, options);
        }

        public static info.collide.ciel.schema.GoalNoteType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads raw bytes, so the parser decides the character encoding from the XML content
            // itself rather than from the caller.
            return (info.collide.ciel.schema.GoalNoteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    is, type, null);
        }

        public static info.collide.ciel.schema.GoalNoteType parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream parse with options; the caller still owns the stream it passed in.
            return (info.collide.ciel.schema.GoalNoteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    is, type, options);
        }

        public static info.collide.ciel.schema.GoalNoteType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads characters that are already decoded, so any encoding named in the XML
            // declaration does not change how the text is decoded.
            return (info.collide.ciel.schema.GoalNoteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    type, null);
        }

        public static info.collide.ciel.schema.GoalNoteType parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character-stream parse with options forwarded unchanged.
            return (info.collide.ciel.schema.GoalNoteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    type, options);
        }

        public static info.collide.ciel.schema.GoalNoteType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds the object from events pulled off a StAX reader; only XmlException is
            // declared because this overload does no I/O of its own.
            return (info.collide.ciel.schema.GoalNoteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    type, null);
        }

        public static info.collide.ciel.schema.GoalNoteType parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX parse with caller options.
            return (info.collide.ciel.schema.GoalNoteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    type, options);
        }

        public static info.collide.ciel.schema.GoalNoteType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Converts an existing DOM node instead of reading text, which is why no IOException
            // is declared.
            return (info.collide.ciel.schema.GoalNoteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node, type, null);
        }

        public static info.collide.ciel.schema.GoalNoteType parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM conversion with caller options.
            return (info.collide.ciel.schema.GoalNoteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node, type, options);
        }

        public static info.collide.ciel.schema.GoalNoteType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the library's own streaming interface, whose failures are reported as
            // XMLStreamException alongside XmlException.
            return (info.collide.ciel.schema.GoalNoteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis, type, null);
        }

        public static info.collide.ciel.schema.GoalNoteType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same streaming parse with options forwarded.
            return (info.collide.ciel.schema.GoalNoteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Builds no object; instead it returns a wrapper around the given stream that checks
            // its events against this type as the caller reads them.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper whose checking can be adjusted through the caller's options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
