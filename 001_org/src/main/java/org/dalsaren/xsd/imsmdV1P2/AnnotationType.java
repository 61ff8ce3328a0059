/*
 * Describes a complex element with three optional child elements: person, date and description.
 * Each child has a getter and setter, an addNew method that creates it, an isSet test for whether
 * it is present, and an unset method that removes it. Because every child can be absent, a caller
 * can check with isSetPerson, isSetDate or isSetDescription before reading with the matching
 * getter. The static type field binds the interface to its schema type, and the Factory methods
 * create or parse instances against that type through the thread's context type loader.
 */
package org.dalsaren.xsd.imsmdV1P2;

/**
 * An XML annotationType.
 *
 * This is a complex type.
 */
public interface AnnotationType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Initialized once, when the interface is first used, by finding a named type system through
     * this interface's own class loader and resolving a handle inside it. The Factory methods use
     * the context type loader instead, so the two lookups go through different class loaders.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AnnotationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5AE941EE135DFA1D10F136B7FFB73E17").resolveHandle("annotationtype88bctype");
    
    /**
     * Gets the "person" element
     */
    org.dalsaren.xsd.imsmdV1P2.PersonType getPerson();
    
    /**
     * True if has "person" element
     */
    boolean isSetPerson();
    
    /**
     * Sets the "person" element
     */
    void setPerson(org.dalsaren.xsd.imsmdV1P2.PersonType person);
    
    /**
     * Appends and returns a new empty "person" element
     */
    org.dalsaren.xsd.imsmdV1P2.PersonType addNewPerson();
    
    /**
     * Unsets the "person" element
     */
    void unsetPerson();
    
    /**
     * Gets the "date" element
     */
    org.dalsaren.xsd.imsmdV1P2.DateType getDate();
    
    /**
     * True if has "date" element
     */
    boolean isSetDate();
    
    /**
     * Sets the "date" element
     */
    void setDate(org.dalsaren.xsd.imsmdV1P2.DateType date);
    
    /**
     * Appends and returns a new empty "date" element
     */
    org.dalsaren.xsd.imsmdV1P2.DateType addNewDate();
    
    /**
     * Unsets the "date" element
     */
    void unsetDate();
    
    /**
     * Gets the "description" element
     */
    org.dalsaren.xsd.imsmdV1P2.DescriptionType getDescription();
    
    /**
     * True if has "description" element
     */
    boolean isSetDescription();
    
    /**
     * Sets the "description" element
     */
    void setDescription(org.dalsaren.xsd.imsmdV1P2.DescriptionType description);
    
    /**
     * Appends and returns a new empty "description" element
     */
    org.dalsaren.xsd.imsmdV1P2.DescriptionType addNewDescription();
    
    /**
     * Unsets the "description" element
     */
    void unsetDescription();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts with none of the three optional children present, so isSetPerson, isSetDate and
         * isSetDescription all report false until a child is added or set.
         */
        public static org.dalsaren.xsd.imsmdV1P2.AnnotationType newInstance() {
          return (org.dalsaren.xsd.imsmdV1P2.AnnotationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dalsaren.xsd.imsmdV1P2.AnnotationType.type, null );
        }
        
        public static org.dalsaren.xsd.imsmdV1P2.AnnotationType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Passing null options is identical to the no-argument version, which makes this same
          // call with null.
          return (org.dalsaren.xsd.imsmdV1P2.AnnotationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dalsaren.xsd.imsmdV1P2.AnnotationType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.dalsaren.xsd.imsmdV1P2.AnnotationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string against AnnotationType. Content that is not well-formed XML raises
          // XmlException, and the cast expects the loader to return an instance of this interface.
          return (org.dalsaren.xsd.imsmdV1P2.AnnotationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dalsaren.xsd.imsmdV1P2.AnnotationType.type, null );
        }
        
        public static org.dalsaren.xsd.imsmdV1P2.AnnotationType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the one-argument parse when options is null. Otherwise the given XmlOptions
          // control how the loader parses.
          return (org.dalsaren.xsd.imsmdV1P2.AnnotationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dalsaren.xsd.imsmdV1P2.AnnotationType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.dalsaren.xsd.imsmdV1P2.AnnotationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can raise IOException on top of XmlException for faults in the XML.
          return (org.dalsaren.xsd.imsmdV1P2.AnnotationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dalsaren.xsd.imsmdV1P2.AnnotationType.type, null );
        }
        
        public static org.dalsaren.xsd.imsmdV1P2.AnnotationType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dalsaren.xsd.imsmdV1P2.AnnotationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dalsaren.xsd.imsmdV1P2.AnnotationType.type, options );
        }
        
        public static org.dalsaren.xsd.imsmdV1P2.AnnotationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads whatever the URL refers to, and access problems surface as
          // IOException.
          return (org.dalsaren.xsd.imsmdV1P2.AnnotationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dalsaren.xsd.imsmdV1P2.AnnotationType.type, null );
        }
        
        public static org.dalsaren.xsd.imsmdV1P2.AnnotationType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dalsaren.xsd.imsmdV1P2.AnnotationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dalsaren.xsd.imsmdV1P2.AnnotationType.type, options );
        }
        
        public static org.dalsaren.xsd.imsmdV1P2.AnnotationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The XML parser receives bytes and determines the character encoding itself.
          return (org.dalsaren.xsd.imsmdV1P2.AnnotationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dalsaren.xsd.imsmdV1P2.AnnotationType.type, null );
        }
        
        public static org.dalsaren.xsd.imsmdV1P2.AnnotationType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dalsaren.xsd.imsmdV1P2.AnnotationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dalsaren.xsd.imsmdV1P2.AnnotationType.type, options );
        }
        
        public static org.dalsaren.xsd.imsmdV1P2.AnnotationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from a Reader arrive already decoded, so any encoding named in the XML
          // declaration does not affect decoding.
          return (org.dalsaren.xsd.imsmdV1P2.AnnotationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dalsaren.xsd.imsmdV1P2.AnnotationType.type, null );
        }
        
        public static org.dalsaren.xsd.imsmdV1P2.AnnotationType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dalsaren.xsd.imsmdV1P2.AnnotationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dalsaren.xsd.imsmdV1P2.AnnotationType.type, options );
        }
        
        public static org.dalsaren.xsd.imsmdV1P2.AnnotationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Uses a StAX XMLStreamReader; only XmlException is declared, with no IOException.
          return (org.dalsaren.xsd.imsmdV1P2.AnnotationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dalsaren.xsd.imsmdV1P2.AnnotationType.type, null );
        }
        
        public static org.dalsaren.xsd.imsmdV1P2.AnnotationType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dalsaren.xsd.imsmdV1P2.AnnotationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dalsaren.xsd.imsmdV1P2.AnnotationType.type, options );
        }
        
        public static org.dalsaren.xsd.imsmdV1P2.AnnotationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans streaming type XMLInputStream, which adds XMLStreamException to the
          // exceptions a caller must handle.
          return (org.dalsaren.xsd.imsmdV1P2.AnnotationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dalsaren.xsd.imsmdV1P2.AnnotationType.type, null );
        }
        
        public static org.dalsaren.xsd.imsmdV1P2.AnnotationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // With null options this matches the single-argument overload exactly.
          return (org.dalsaren.xsd.imsmdV1P2.AnnotationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dalsaren.xsd.imsmdV1P2.AnnotationType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks the events it passes through against
          // AnnotationType, instead of producing an AnnotationType object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dalsaren.xsd.imsmdV1P2.AnnotationType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Identical to the one-argument version when options is null; otherwise the options are
          // passed to the loader along with the stream and the type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dalsaren.xsd.imsmdV1P2.AnnotationType.type, options );
        }
        
        /**
         * Marking Factory final and making its sole constructor private leaves only its static
         * methods usable and rules out subclasses.
         */
        private Factory() { } // No instance of this class allowed
    }
}
