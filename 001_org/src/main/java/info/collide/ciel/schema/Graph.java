/*
 * Maps a schema type holding two repeated child elements, node and edge, to a Java interface,
 * which makes a graph document a list of nodes followed by a list of edges. Each list is reached
 * through the same set of operations: read all or one by index, count, replace all or one, insert
 * a fresh empty element at an index, append one at the end, and remove by index. The static type
 * handle is resolved from a compiled type system through this interface's class loader, and the
 * nested Factory uses it for every creation and parse call. Each Factory call goes through the
 * thread's context type loader, and the result is cast to this interface.
 */
package info.collide.ciel.schema;

public interface Graph extends org.apache.xmlbeans.XmlObject {
    /**
     * Because Factory methods read this non-constant static field, the first Factory call triggers
     * interface initialization and therefore this type-system lookup. The lookup uses the class
     * loader that defined this interface, not the thread's context loader.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    Graph.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5AE941EE135DFA1D10F136B7FFB73E17").resolveHandle("graph4289type");

    /**
     * Gets array of all "node" elements
     */
    info.collide.ciel.schema.Node[] getNodeArray();

    /**
     * Gets ith "node" element
     */
    info.collide.ciel.schema.Node getNodeArray(int i);

    /**
     * Returns number of "node" element
     */
    int sizeOfNodeArray();

    /**
     * Sets array of all "node" element
     */
    void setNodeArray(info.collide.ciel.schema.Node[] nodeArray);

    /**
     * Sets ith "node" element
     */
    void setNodeArray(int i, info.collide.ciel.schema.Node node);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "node" element
     */
    info.collide.ciel.schema.Node insertNewNode(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "node" element
     */
    info.collide.ciel.schema.Node addNewNode();

    /**
     * Removes the ith "node" element
     */
    void removeNode(int i);

    /**
     * Gets array of all "edge" elements
     */
    info.collide.ciel.schema.Edge[] getEdgeArray();

    /**
     * Gets ith "edge" element
     */
    info.collide.ciel.schema.Edge getEdgeArray(int i);

    /**
     * Returns number of "edge" element
     */
    int sizeOfEdgeArray();

    /**
     * Sets array of all "edge" element
     */
    void setEdgeArray(info.collide.ciel.schema.Edge[] edgeArray);

    /**
     * Sets ith "edge" element
     */
    void setEdgeArray(int i, info.collide.ciel.schema.Edge edge);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "edge" element
     */
    info.collide.ciel.schema.Edge insertNewEdge(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "edge" element
     */
    info.collide.ciel.schema.Edge addNewEdge();

    /**
     * Removes the ith "edge" element
     */
    void removeEdge(int i);

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {

        /**
         * Returns a new empty graph of this type with no node or edge children, created through
         * the context type loader with default options.
         */
        public static info.collide.ciel.schema.Graph newInstance() {
            // Passing null options leaves the loader's defaults in effect; the cast holds as long
            // as the loader maps this schema type to this interface.
            return (info.collide.ciel.schema.Graph) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Like the no-argument form, but the caller's options are forwarded to the loader as
         * given.
         */
        public static info.collide.ciel.schema.Graph newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Only the options argument differs from the default overload; the type handle is the
            // same shared static field.
            return (info.collide.ciel.schema.Graph) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static info.collide.ciel.schema.Graph parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the string as a complete XML text against this graph type; malformed XML
            // raises XmlException before any cast happens.
            return (info.collide.ciel.schema.Graph) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    type, null);
        }

        public static info.collide.ciel.schema.Graph parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same string parse with the caller's options passed through instead of null.
            return (info.collide.ciel.schema.Graph) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    type, options);
        }

        /** @param file the file from which to load an xml document */
        public static info.collide.ciel.schema.Graph parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the file, so an unreadable file yields IOException and
            // bad XML yields XmlException.
            return (info.collide.ciel.schema.Graph) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type,
                    null);
        }

        public static info.collide.ciel.schema.Graph parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parse with options; the exception meanings match the plain file overload.
            return (info.collide.ciel.schema.Graph) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type,
                    options);
        }

        public static info.collide.ciel.schema.Graph parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Content is fetched from the URL by the loader, so connection or access problems
            // surface as IOException.
            return (info.collide.ciel.schema.Graph) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type,
                    null);
        }

        public static info.collide.ciel.schema.Graph parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parse with the caller's options forwarded.
            return (info.collide.ciel.schema.Graph) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type,
                    options);
        }

        public static info.collide.ciel.schema.Graph parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads bytes, leaving the parser to work out the character encoding from the XML
            // itself.
            return (info.collide.ciel.schema.Graph) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type,
                    null);
        }

        public static info.collide.ciel.schema.Graph parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream parse with options; the stream passed in remains the caller's to manage.
            return (info.collide.ciel.schema.Graph) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type,
                    options);
        }

        public static info.collide.ciel.schema.Graph parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes already-decoded characters, so the encoding named in the XML declaration plays
            // no part in decoding.
            return (info.collide.ciel.schema.Graph) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type,
                    null);
        }

        public static info.collide.ciel.schema.Graph parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character-stream parse with caller options.
            return (info.collide.ciel.schema.Graph) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type,
                    options);
        }

        public static info.collide.ciel.schema.Graph parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Pulls events from a StAX reader; no IOException is declared because this method does
            // not open any source itself.
            return (info.collide.ciel.schema.Graph) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type,
                    null);
        }

        public static info.collide.ciel.schema.Graph parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX parse with caller options forwarded.
            return (info.collide.ciel.schema.Graph) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type,
                    options);
        }

        public static info.collide.ciel.schema.Graph parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Converts an in-memory DOM node rather than reading text, so only XmlException can
            // arise.
            return (info.collide.ciel.schema.Graph) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type,
                    null);
        }

        public static info.collide.ciel.schema.Graph parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM conversion with caller options.
            return (info.collide.ciel.schema.Graph) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type,
                    options);
        }

        public static info.collide.ciel.schema.Graph parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the library's own streaming interface, so stream failures surface as
            // XMLStreamException in addition to XmlException.
            return (info.collide.ciel.schema.Graph) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type,
                    null);
        }

        public static info.collide.ciel.schema.Graph parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Streaming parse with options forwarded unchanged.
            return (info.collide.ciel.schema.Graph) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type,
                    options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper stream that checks each event against the graph type while the
            // caller reads it; no Graph object is built.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper that also takes the caller's options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
