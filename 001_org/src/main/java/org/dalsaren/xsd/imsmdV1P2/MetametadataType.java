package org.dalsaren.xsd.imsmdV1P2;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML metametadata.
 *
 * This is a complex type.
 */
public interface MetametadataType extends XmlObject
{
    /**
     * The schema type of this complex type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MetametadataType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5AE941EE135DFA1D10F136B7FFB73E17").resolveHandle("metametadatatypeb4d7type");
    
    /**
     * Gets the "identifier" element
     */
    java.lang.String getIdentifier();
    
    /**
     * Gets (as xml) the "identifier" element
     */
    org.apache.xmlbeans.XmlString xgetIdentifier();
    
    /**
     * True if has "identifier" element
     */
    boolean isSetIdentifier();
    
    /**
     * Sets the "identifier" element
     */
    void setIdentifier(java.lang.String identifier);
    
    /**
     * Sets (as xml) the "identifier" element
     */
    void xsetIdentifier(org.apache.xmlbeans.XmlString identifier);
    
    /**
     * Unsets the "identifier" element
     */
    void unsetIdentifier();
    
    /**
     * Gets array of all "catalogentry" elements
     */
    org.dalsaren.xsd.imsmdV1P2.CatalogentryType[] getCatalogentryArray();
    
    /**
     * Gets ith "catalogentry" element
     */
    org.dalsaren.xsd.imsmdV1P2.CatalogentryType getCatalogentryArray(int i);
    
    /**
     * Returns number of "catalogentry" element
     */
    int sizeOfCatalogentryArray();
    
    /**
     * Sets array of all "catalogentry" element
     */
    void setCatalogentryArray(org.dalsaren.xsd.imsmdV1P2.CatalogentryType[] catalogentryArray);
    
    /**
     * Sets ith "catalogentry" element
     */
    void setCatalogentryArray(int i, org.dalsaren.xsd.imsmdV1P2.CatalogentryType catalogentry);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "catalogentry" element
     */
    org.dalsaren.xsd.imsmdV1P2.CatalogentryType insertNewCatalogentry(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "catalogentry" element
     */
    org.dalsaren.xsd.imsmdV1P2.CatalogentryType addNewCatalogentry();
    
    /**
     * Removes the ith "catalogentry" element
     */
    void removeCatalogentry(int i);
    
    /**
     * Gets array of all "contribute" elements
     */
    org.dalsaren.xsd.imsmdV1P2.ContributeType[] getContributeArray();
    
    /**
     * Gets ith "contribute" element
     */
    org.dalsaren.xsd.imsmdV1P2.ContributeType getContributeArray(int i);
    
    /**
     * Returns number of "contribute" element
     */
    int sizeOfContributeArray();
    
    /**
     * Sets array of all "contribute" element
     */
    void setContributeArray(org.dalsaren.xsd.imsmdV1P2.ContributeType[] contributeArray);
    
    /**
     * Sets ith "contribute" element
     */
    void setContributeArray(int i, org.dalsaren.xsd.imsmdV1P2.ContributeType contribute);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "contribute" element
     */
    org.dalsaren.xsd.imsmdV1P2.ContributeType insertNewContribute(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "contribute" element
     */
    org.dalsaren.xsd.imsmdV1P2.ContributeType addNewContribute();
    
    /**
     * Removes the ith "contribute" element
     */
    void removeContribute(int i);
    
    /**
     * Gets array of all "metadatascheme" elements
     */
    java.lang.String[] getMetadataschemeArray();
    
    /**
     * Gets ith "metadatascheme" element
     */
    java.lang.String getMetadataschemeArray(int i);
    
    /**
     * Gets (as xml) array of all "metadatascheme" elements
     */
    org.dalsaren.xsd.imsmdV1P2.MetadataschemeType[] xgetMetadataschemeArray();
    
    /**
     * Gets (as xml) ith "metadatascheme" element
     */
    org.dalsaren.xsd.imsmdV1P2.MetadataschemeType xgetMetadataschemeArray(int i);
    
    /**
     * Returns number of "metadatascheme" element
     */
    int sizeOfMetadataschemeArray();
    
    /**
     * Sets array of all "metadatascheme" element
     */
    void setMetadataschemeArray(java.lang.String[] metadataschemeArray);
    
    /**
     * Sets ith "metadatascheme" element
     */
    void setMetadataschemeArray(int i, java.lang.String metadatascheme);
    
    /**
     * Sets (as xml) array of all "metadatascheme" element
     */
    void xsetMetadataschemeArray(org.dalsaren.xsd.imsmdV1P2.MetadataschemeType[] metadataschemeArray);
    
    /**
     * Sets (as xml) ith "metadatascheme" element
     */
    void xsetMetadataschemeArray(int i, org.dalsaren.xsd.imsmdV1P2.MetadataschemeType metadatascheme);
    
    /**
     * Inserts the value as the ith "metadatascheme" element
     */
    void insertMetadatascheme(int i, java.lang.String metadatascheme);
    
    /**
     * Appends the value as the last "metadatascheme" element
     */
    void addMetadatascheme(java.lang.String metadatascheme);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "metadatascheme" element
     */
    org.dalsaren.xsd.imsmdV1P2.MetadataschemeType insertNewMetadatascheme(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "metadatascheme" element
     */
    org.dalsaren.xsd.imsmdV1P2.MetadataschemeType addNewMetadatascheme();
    
    /**
     * Removes the ith "metadatascheme" element
     */
    void removeMetadatascheme(int i);
    
    /**
     * Gets the "language" value
     */
    java.lang.String getLanguage();
    
    /**
     * Gets (as xml) the "language" value
     */
    org.apache.xmlbeans.XmlString xgetLanguage();
    
    /**
     * True if has "language" value
     */
    boolean isSetLanguage();
    
    /**
     * Sets the "language" value
     */
    void setLanguage(java.lang.String language);
    
    /**
     * Sets (as xml) the "language" value
     */
    void xsetLanguage(org.apache.xmlbeans.XmlString language);
    
    /**
     * Unsets the "language" value
     */
    void unsetLanguage();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty fragment of the complex type, not a whole document. Use
         * MetametadataDocument to get a rooted "metametadata" element. Here "type" means this
         * interface's own constant.
         */
        public static org.dalsaren.xsd.imsmdV1P2.MetametadataType newInstance() {
          // Null options means library defaults. The thread context class loader must see the same
          // schema as this interface's loader, or the cast can fail.
          return (org.dalsaren.xsd.imsmdV1P2.MetametadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, with the caller's options.
         */
        public static org.dalsaren.xsd.imsmdV1P2.MetametadataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.dalsaren.xsd.imsmdV1P2.MetametadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.dalsaren.xsd.imsmdV1P2.MetametadataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parses the text as content of this complex type. Nothing is checked against the schema
          // until validate() is called on the result.
          return (org.dalsaren.xsd.imsmdV1P2.MetametadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Same as the String form, with options. Null options behaves like the one-argument form.
         */
        public static org.dalsaren.xsd.imsmdV1P2.MetametadataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (org.dalsaren.xsd.imsmdV1P2.MetametadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.dalsaren.xsd.imsmdV1P2.MetametadataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the whole file. Read failures come back as IOException and bad XML as
          // XmlException.
          return (org.dalsaren.xsd.imsmdV1P2.MetametadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static org.dalsaren.xsd.imsmdV1P2.MetametadataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as the File form, with options applied.
          return (org.dalsaren.xsd.imsmdV1P2.MetametadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.dalsaren.xsd.imsmdV1P2.MetametadataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the URL contents itself, so connection problems appear as IOException.
          return (org.dalsaren.xsd.imsmdV1P2.MetametadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static org.dalsaren.xsd.imsmdV1P2.MetametadataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as the URL form, with options applied.
          return (org.dalsaren.xsd.imsmdV1P2.MetametadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.dalsaren.xsd.imsmdV1P2.MetametadataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads to the end of the stream. Closing the stream stays with the caller.
          return (org.dalsaren.xsd.imsmdV1P2.MetametadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static org.dalsaren.xsd.imsmdV1P2.MetametadataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as the InputStream form, with options. The byte encoding comes from the XML
          // declaration unless the options override it.
          return (org.dalsaren.xsd.imsmdV1P2.MetametadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.dalsaren.xsd.imsmdV1P2.MetametadataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Input is already characters, so a declared encoding plays no part in decoding. The
          // caller closes the reader.
          return (org.dalsaren.xsd.imsmdV1P2.MetametadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static org.dalsaren.xsd.imsmdV1P2.MetametadataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as the Reader form, with options applied.
          return (org.dalsaren.xsd.imsmdV1P2.MetametadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.dalsaren.xsd.imsmdV1P2.MetametadataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // Reads events from the reader's current position onward.
          return (org.dalsaren.xsd.imsmdV1P2.MetametadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static org.dalsaren.xsd.imsmdV1P2.MetametadataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // Same as the XMLStreamReader form, with options applied.
          return (org.dalsaren.xsd.imsmdV1P2.MetametadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static org.dalsaren.xsd.imsmdV1P2.MetametadataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // Builds an independent copy of the DOM content. Later edits to the node are not
          // reflected in it.
          return (org.dalsaren.xsd.imsmdV1P2.MetametadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static org.dalsaren.xsd.imsmdV1P2.MetametadataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // Same as the Node form, with options applied.
          return (org.dalsaren.xsd.imsmdV1P2.MetametadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static org.dalsaren.xsd.imsmdV1P2.MetametadataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Older XMLInputStream API; the StAX reader overloads do the same job.
          return (org.dalsaren.xsd.imsmdV1P2.MetametadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static org.dalsaren.xsd.imsmdV1P2.MetametadataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same as the XMLInputStream form, with options applied.
          return (org.dalsaren.xsd.imsmdV1P2.MetametadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream that checks events against this complex type while they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same as the single-argument wrapper, with the caller's options, for example an error
          // listener.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * A private constructor blocks instances; only the static methods are meant to be used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
