/*
 * Declares the typed XMLBeans view of the taxonpath complex type. It has an optional source
 * element, managed through get, isSet, set, addNew and unset. It also has a list of taxon elements
 * that can be read whole or by index, counted, replaced, inserted into, appended to and removed by
 * position. Unlike the document interfaces, this type describes the content of an element, so its
 * Factory creates or parses values of the type itself. Each Factory method passes the type
 * constant to the context type loader and casts the returned XmlObject to this interface.
 */
package org.dalsaren.xsd.imsmdV1P2;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML taxonpathType(@http://www.dalsaren.org/xsd/imsmd_v1p2).
 *
 * This is a complex type.
 */
public interface TaxonpathType extends XmlObject
{
    /**
     * Looked up in the same compiled type system as the document interfaces, through this
     * interface's class loader. A different handle selects this complex type, and every Factory
     * method below relies on that constant.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(TaxonpathType.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s5AE941EE135DFA1D10F136B7FFB73E17").resolveHandle("taxonpathtype70aetype");

    /**
     * Gets the "source" element
     */
    SourceType getSource();

    /**
     * True if has "source" element
     */
    boolean isSetSource();

    /**
     * Sets the "source" element
     */
    void setSource(SourceType source);

    /**
     * Appends and returns a new empty "source" element
     */
    SourceType addNewSource();

    /**
     * Unsets the "source" element
     */
    void unsetSource();

    /**
     * Gets array of all "taxon" elements
     */
    TaxonType[] getTaxonArray();

    /**
     * Gets ith "taxon" element
     */
    TaxonType getTaxonArray(int i);

    /**
     * Returns number of "taxon" element
     */
    int sizeOfTaxonArray();

    /**
     * Sets array of all "taxon" element
     */
    void setTaxonArray(TaxonType[] taxonArray);

    /**
     * Sets ith "taxon" element
     */
    void setTaxonArray(int i, TaxonType taxon);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "taxon" element
     */
    TaxonType insertNewTaxon(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "taxon" element
     */
    TaxonType addNewTaxon();

    /**
     * Removes the ith "taxon" element
     */
    void removeTaxon(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty value of this type. No source is set and the taxon list starts with no
         * elements.
         */
        public static TaxonpathType newInstance() {
          // The context type loader works through the current thread's context class loader. The
          // explicit type constant fixes what it builds.
          return (TaxonpathType) XmlBeans.getContextTypeLoader().newInstance( TaxonpathType.type, null );
        }

        /**
         * Same as the no-argument form; the options steer creation, and passing null matches it
         * exactly.
         */
        public static TaxonpathType newInstance( XmlOptions options ) {
          return (TaxonpathType) XmlBeans.getContextTypeLoader().newInstance( TaxonpathType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static TaxonpathType parse( java.lang.String xmlAsString ) throws XmlException {
          // The string is parsed with this complex type as the target. Malformed XML surfaces as
          // XmlException, and the cast narrows the loader's XmlObject result to this interface.
          return (TaxonpathType) XmlBeans.getContextTypeLoader().parse( xmlAsString, TaxonpathType.type, null );
        }

        /**
         * Per-call options, for instance an error listener that collects parse problems.
         */
        public static TaxonpathType parse( java.lang.String xmlAsString, XmlOptions options )
                throws XmlException {
          return (TaxonpathType) XmlBeans.getContextTypeLoader().parse( xmlAsString, TaxonpathType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static TaxonpathType parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads and parses the file in this call. I/O failures arrive as IOException and XML
          // problems as XmlException.
          return (TaxonpathType) XmlBeans.getContextTypeLoader().parse( file, TaxonpathType.type, null );
        }

        public static TaxonpathType parse( java.io.File file, XmlOptions options )
                throws XmlException, java.io.IOException {
          return (TaxonpathType) XmlBeans.getContextTypeLoader().parse( file, TaxonpathType.type, options );
        }

        /**
         * Fetches the URL's content during the call, so the call blocks until the read finishes.
         */
        public static TaxonpathType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (TaxonpathType) XmlBeans.getContextTypeLoader().parse( u, TaxonpathType.type, null );
        }

        public static TaxonpathType parse( java.net.URL u, XmlOptions options )
                throws XmlException, java.io.IOException {
          return (TaxonpathType) XmlBeans.getContextTypeLoader().parse( u, TaxonpathType.type, options );
        }

        /**
         * The parser decodes the raw bytes itself, guided by any encoding declared in the XML.
         */
        public static TaxonpathType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (TaxonpathType) XmlBeans.getContextTypeLoader().parse( is, TaxonpathType.type, null );
        }

        public static TaxonpathType parse( java.io.InputStream is, XmlOptions options )
                throws XmlException, java.io.IOException {
          return (TaxonpathType) XmlBeans.getContextTypeLoader().parse( is, TaxonpathType.type, options );
        }

        /**
         * Takes characters that are already decoded, so a declared encoding does not change how
         * they are read.
         */
        public static TaxonpathType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (TaxonpathType) XmlBeans.getContextTypeLoader().parse( r, TaxonpathType.type, null );
        }

        public static TaxonpathType parse( java.io.Reader r, XmlOptions options )
                throws XmlException, java.io.IOException {
          return (TaxonpathType) XmlBeans.getContextTypeLoader().parse( r, TaxonpathType.type, options );
        }

        /**
         * Parses from a caller-supplied StAX reader; only XmlException is declared here.
         */
        public static TaxonpathType parse( javax.xml.stream.XMLStreamReader sr )
                throws XmlException {
          return (TaxonpathType) XmlBeans.getContextTypeLoader().parse( sr, TaxonpathType.type, null );
        }

        public static TaxonpathType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
                throws XmlException {
          return (TaxonpathType) XmlBeans.getContextTypeLoader().parse( sr, TaxonpathType.type, options );
        }

        /**
         * Types an existing DOM node instead of parsing text.
         */
        public static TaxonpathType parse( org.w3c.dom.Node node ) throws XmlException {
          return (TaxonpathType) XmlBeans.getContextTypeLoader().parse( node, TaxonpathType.type, null );
        }

        public static TaxonpathType parse( org.w3c.dom.Node node, XmlOptions options )
                throws XmlException {
          return (TaxonpathType) XmlBeans.getContextTypeLoader().parse( node, TaxonpathType.type, options );
        }

        /**
         * Uses the XMLBeans XMLInputStream API, so stream errors come back as its
         * XMLStreamException instead of IOException.
         */
        public static TaxonpathType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException  {
          return (TaxonpathType) XmlBeans.getContextTypeLoader().parse( xis, TaxonpathType.type, null );
        }

        public static TaxonpathType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException  {
          return (TaxonpathType) XmlBeans.getContextTypeLoader().parse( xis, TaxonpathType.type, options );
        }

        /**
         * Returns a stream, not a value. The events pulled from it are validated against this
         * complex type, and the caller must consume it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TaxonpathType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TaxonpathType.type, options );
        }

        /**
         * The private constructor leaves Factory with static methods only, and it has no shared
         * state.
         */
        private Factory() { } // No instance of this class allowed
    }
}
