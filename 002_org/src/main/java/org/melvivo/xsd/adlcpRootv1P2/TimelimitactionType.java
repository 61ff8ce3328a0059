package org.melvivo.xsd.adlcpRootv1P2;

import org.apache.xmlbeans.StringEnumAbstractBase;

/**
 * An XML timelimitactionType(@http://www.melvivo.org/xsd/adlcp_rootv1p2).
 *
 * This is an atomic enumeration type derived from org.melvivo.xsd.adlcpRootv1P2.StringType.
 */
public interface TimelimitactionType extends org.melvivo.xsd.adlcpRootv1P2.StringType {
    /**
     * The handle string must match the compiled schema type system resource, so renaming or
     * regenerating that resource without updating this lookup leaves the type unresolved when the
     * interface is first loaded.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TimelimitactionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s78B0DA30096319C9F470B4E70D0A991E").resolveHandle("timelimitactiontypef445type");
    
    /**
     * Each constant is looked up from the shared table, so the same Enum instance is returned for
     * a given string and identity comparison with == is reliable.
     */
    Enum EXIT_NO_MESSAGE = Enum.forString("exit,no message");
    Enum EXIT_MESSAGE = Enum.forString("exit,message");
    Enum CONTINUE_NO_MESSAGE = Enum.forString("continue,no message");
    Enum CONTINUE_MESSAGE = Enum.forString("continue,message");
    
    /**
     * These int codes mirror the inner Enum codes and suit switch statements; they must stay equal
     * to the values passed to the table entries.
     */
    int INT_EXIT_NO_MESSAGE = Enum.INT_EXIT_NO_MESSAGE;
    int INT_EXIT_MESSAGE = Enum.INT_EXIT_MESSAGE;
    int INT_CONTINUE_NO_MESSAGE = Enum.INT_CONTINUE_NO_MESSAGE;
    int INT_CONTINUE_MESSAGE = Enum.INT_CONTINUE_MESSAGE;
    
    /**
     * Gets the enumeration value of this XML atomic value.
     */
    StringEnumAbstractBase enumValue();
    
    /**
     * Sets the enumeration value of this XML atomic value.
     */
    void set(StringEnumAbstractBase e);
    
    /**
     * An immutable STATIC INNER class that representing the enumeration values.
     */
    final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Returns the enumeration value corresponding to the given string value.
         */
        public static Enum forString(String s) {
            // The string must match a table entry exactly, including the comma and the space, for
            // example "exit,no message"; any other string yields no Enum.
            return (Enum) table.forString(s);
        }
        
        /**
         * Returns the enumeration value corresponding to the given int value.
         */
        public static Enum forInt(int i) {
            // Valid codes run from 1 to 4; a code outside that range yields no Enum.
            return (Enum) table.forInt(i);
        }
        
        /**
         * The constructor is private so that the table below holds the only instances, which keeps
         * identity comparison valid.
         */
        private Enum(String s, int i) {
            super(s, i);
        }
        
        /**
         * Codes start at 1 and follow the table order; changing a number changes what forInt
         * returns and what the outer INT_ constants mean.
         */
        static final int INT_EXIT_NO_MESSAGE = 1;
        static final int INT_EXIT_MESSAGE = 2;
        static final int INT_CONTINUE_NO_MESSAGE = 3;
        static final int INT_CONTINUE_MESSAGE = 4;
        
        /**
         * Adding a value needs a new entry here, a new INT_ code, and matching outer constants, or
         * forString and forInt will not find it.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]
                        {
                                new Enum("exit,no message", INT_EXIT_NO_MESSAGE),
                                new Enum("exit,message", INT_EXIT_MESSAGE),
                                new Enum("continue,no message", INT_CONTINUE_NO_MESSAGE),
                                new Enum("continue,message", INT_CONTINUE_MESSAGE),
                        });
        /**
         * readResolve swaps a deserialized copy for the table instance with the same int code, so
         * == still holds after serialization.
         */
        private static final long serialVersionUID = 1L;
        private Object readResolve() { return forInt(intValue()); }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * The object is converted to this schema type, so a value outside the four enumerated
         * strings may be rejected by the type system.
         */
        public static org.melvivo.xsd.adlcpRootv1P2.TimelimitactionType newValue(Object obj) {
            return (org.melvivo.xsd.adlcpRootv1P2.TimelimitactionType) type.newValue(obj); }
        
        public static org.melvivo.xsd.adlcpRootv1P2.TimelimitactionType newInstance() {
            // A null options argument means default loading options; the context type loader comes
            // from the current thread.
            return (org.melvivo.xsd.adlcpRootv1P2.TimelimitactionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null); }
        
        public static org.melvivo.xsd.adlcpRootv1P2.TimelimitactionType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.melvivo.xsd.adlcpRootv1P2.TimelimitactionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options); }
        
        /** @param xmlAsString the string value to parse */
        public static org.melvivo.xsd.adlcpRootv1P2.TimelimitactionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parsing checks the document against this type and throws XmlException on malformed
            // input.
            return (org.melvivo.xsd.adlcpRootv1P2.TimelimitactionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null); }
        
        /** @param xmlAsString the string value to parse */
        public static org.melvivo.xsd.adlcpRootv1P2.TimelimitactionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.melvivo.xsd.adlcpRootv1P2.TimelimitactionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options); }
        
        /** @param file the file from which to load an xml document */
        public static org.melvivo.xsd.adlcpRootv1P2.TimelimitactionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.melvivo.xsd.adlcpRootv1P2.TimelimitactionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null); }
        
        /** @param file the file from which to load an xml document */
        public static org.melvivo.xsd.adlcpRootv1P2.TimelimitactionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.melvivo.xsd.adlcpRootv1P2.TimelimitactionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options); }
        
        /** @param u the URL referring to the document to be parsed */
        public static org.melvivo.xsd.adlcpRootv1P2.TimelimitactionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.melvivo.xsd.adlcpRootv1P2.TimelimitactionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null); }
        
        /** @param u the URL referring to the document to be parsed */
        public static org.melvivo.xsd.adlcpRootv1P2.TimelimitactionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.melvivo.xsd.adlcpRootv1P2.TimelimitactionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options); }
        
        /** @param is the InputStream to read from */
        public static org.melvivo.xsd.adlcpRootv1P2.TimelimitactionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.melvivo.xsd.adlcpRootv1P2.TimelimitactionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null); }
        
        /** @param is the InputStream to read from */
        public static org.melvivo.xsd.adlcpRootv1P2.TimelimitactionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.melvivo.xsd.adlcpRootv1P2.TimelimitactionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options); }
        
        /** @param r the Reader to read from */
        public static org.melvivo.xsd.adlcpRootv1P2.TimelimitactionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.melvivo.xsd.adlcpRootv1P2.TimelimitactionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null); }
        
        /** @param r the Reader to read from */
        public static org.melvivo.xsd.adlcpRootv1P2.TimelimitactionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.melvivo.xsd.adlcpRootv1P2.TimelimitactionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options); }
        
        /** @param sr the XMLStreamReader to read from */
        public static org.melvivo.xsd.adlcpRootv1P2.TimelimitactionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (org.melvivo.xsd.adlcpRootv1P2.TimelimitactionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null); }
        
        /** @param sr the XMLStreamReader to read from */
        public static org.melvivo.xsd.adlcpRootv1P2.TimelimitactionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.melvivo.xsd.adlcpRootv1P2.TimelimitactionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options); }
        
        /** @param node the DOM node to parse */
        public static org.melvivo.xsd.adlcpRootv1P2.TimelimitactionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (org.melvivo.xsd.adlcpRootv1P2.TimelimitactionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null); }
        
        /** @param node the DOM node to parse */
        public static org.melvivo.xsd.adlcpRootv1P2.TimelimitactionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.melvivo.xsd.adlcpRootv1P2.TimelimitactionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options); }
        
        /** @param xis the XMLInputStream to read from */
        public static org.melvivo.xsd.adlcpRootv1P2.TimelimitactionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.melvivo.xsd.adlcpRootv1P2.TimelimitactionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null); }
        
        /** @param xis the XMLInputStream to read from */
        public static org.melvivo.xsd.adlcpRootv1P2.TimelimitactionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.melvivo.xsd.adlcpRootv1P2.TimelimitactionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options); }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The returned stream validates against this type as it is read, rather than after the
            // whole document has been loaded.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null); }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options); }
        
        /**
         * A private constructor keeps this a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
