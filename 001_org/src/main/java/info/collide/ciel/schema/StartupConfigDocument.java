/*
 * Wraps a single startupConfig element of StartupConfigType, with a getter, a setter and
 * addNewStartupConfig to create it empty. The Factory is the way in: each parse overload reads a
 * different source, such as a string, file, URL, byte or character stream, StAX reader, DOM node
 * or XMLInputStream, through the context type loader and casts the result to this type.
 * newInstance builds an empty object for the caller to fill. The static type field ties all of
 * this to one schema type resolved from the named type system.
 */
package info.collide.ciel.schema;

/**
 * Holds one startupConfig element rather than a list, so there are no indexes. When building from
 * scratch the order is Factory.newInstance(), then addNewStartupConfig(), then filling in the
 * returned StartupConfigType; setStartupConfig instead takes a StartupConfigType made elsewhere.
 */
public interface StartupConfigDocument extends org.apache.xmlbeans.XmlObject {

  /**
   * Resolved once through this interface's class loader; every Factory method passes it, so the
   * type-system name and handle must match the schema resources that loader can see.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
          StartupConfigDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s5AE941EE135DFA1D10F136B7FFB73E17").
              resolveHandle("startupconfig924adoctype");

  /**
   * Gets the "startupConfig" element
   */

  public info.collide.ciel.schema.StartupConfigType getStartupConfig();

  /**
   * Sets the "startupConfig" element
   */

  public void setStartupConfig(
      info.collide.ciel.schema.StartupConfigType startupConfig);

  /**
   * Appends and returns a new empty "startupConfig" element
   */

  public info.collide.ciel.schema.StartupConfigType addNewStartupConfig();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {

    /**
     * Creates an empty object with no startupConfig element yet; addNewStartupConfig is the step
     * that adds one. This form passes null options so defaults apply.
     */
    public static info.collide.ciel.schema.StartupConfigDocument newInstance() {
      return (info.collide.ciel.schema.StartupConfigDocument)
      org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
          type,
          null);
    }

    /**
     * Same as newInstance() but forwards the caller's XmlOptions to the context type loader.
     */
    public static info.collide.ciel.schema.StartupConfigDocument newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      return (info.collide.ciel.schema.StartupConfigDocument)
      org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
          type,
          options);
    }

    /**
     * @param xmlAsString
     *            the string value to parse
     */

    public static info.collide.ciel.schema.StartupConfigDocument parse(
        java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses configuration XML from a string and casts the result to this type; malformed input
      // raises XmlException. The overloads below repeat this for other sources, and each
      // one-argument form passes null options.
      return (info.collide.ciel.schema.StartupConfigDocument)
      org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          xmlAsString,
          type,
          null);
    }

    /**
     * With options the caller can tune parsing; null gives the same result as the one-argument
     * form.
     */
    public static info.collide.ciel.schema.StartupConfigDocument parse(
        java.lang.String xmlAsString,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (info.collide.ciel.schema.StartupConfigDocument)
      org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          xmlAsString,
          type,
          options);
    }

    /**
     * @param file
     *            the file from which to load an xml document
     */

    public static info.collide.ciel.schema.StartupConfigDocument parse(
        java.io.File file) throws org.apache.xmlbeans.XmlException,
                                  java.io.IOException {
      // Reading the file can fail with IOException as well as XmlException, so a missing
      // configuration file and bad XML arrive as different exceptions.
      return (info.collide.ciel.schema.StartupConfigDocument)
      org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          file,
          type,
          null);
    }

    public static info.collide.ciel.schema.StartupConfigDocument parse(
        java.io.File file,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
               java.io.IOException {
      return (info.collide.ciel.schema.StartupConfigDocument)
      org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          file,
          type,
          options);
    }

    /**
     * The URL is opened and read by the loader, so access failures surface as IOException.
     */
    public static info.collide.ciel.schema.StartupConfigDocument parse(
        java.net.URL u) throws org.apache.xmlbeans.XmlException,
                               java.io.IOException {
      return (info.collide.ciel.schema.StartupConfigDocument)
      org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          u,
          type,
          null);
    }

    public static info.collide.ciel.schema.StartupConfigDocument parse(
        java.net.URL u,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
               java.io.IOException {
      return (info.collide.ciel.schema.StartupConfigDocument)
      org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          u,
          type,
          options);
    }

    /**
     * The byte stream form leaves character decoding to the XML parser.
     */
    public static info.collide.ciel.schema.StartupConfigDocument parse(
        java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (info.collide.ciel.schema.StartupConfigDocument)
      org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          is,
          type,
          null);
    }

    public static info.collide.ciel.schema.StartupConfigDocument parse(
        java.io.InputStream is,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
               java.io.IOException {
      return (info.collide.ciel.schema.StartupConfigDocument)
      org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          is,
          type,
          options);
    }

    /**
     * The Reader form takes characters already decoded by the caller.
     */
    public static info.collide.ciel.schema.StartupConfigDocument parse(
        java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (info.collide.ciel.schema.StartupConfigDocument)
      org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          r,
          type,
          null);
    }

    public static info.collide.ciel.schema.StartupConfigDocument parse(
        java.io.Reader r,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
               java.io.IOException {
      return (info.collide.ciel.schema.StartupConfigDocument)
      org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          r,
          type,
          options);
    }

    /**
     * A StAX reader source declares only XmlException, with no IOException listed.
     */
    public static info.collide.ciel.schema.StartupConfigDocument parse(
        javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      return (info.collide.ciel.schema.StartupConfigDocument)
      org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          sr,
          type,
          null);
    }

    public static info.collide.ciel.schema.StartupConfigDocument parse(
        javax.xml.stream.XMLStreamReader sr,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (info.collide.ciel.schema.StartupConfigDocument)
      org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          sr,
          type,
          options);
    }

    /**
     * Builds the object from an existing DOM node, again declaring only XmlException.
     */
    public static info.collide.ciel.schema.StartupConfigDocument parse(
        org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (info.collide.ciel.schema.StartupConfigDocument)
      org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          node,
          type,
          null);
    }

    public static info.collide.ciel.schema.StartupConfigDocument parse(
        org.w3c.dom.Node node,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (info.collide.ciel.schema.StartupConfigDocument)
      org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          node,
          type,
          options);
    }

    /**
     * The XMLInputStream forms can also raise XMLStreamException while events are pulled from xis.
     */
    public static info.collide.ciel.schema.StartupConfigDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException,
               org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (info.collide.ciel.schema.StartupConfigDocument)
      org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          xis,
          type,
          null);
    }

    public static info.collide.ciel.schema.StartupConfigDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
               org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (info.collide.ciel.schema.StartupConfigDocument)
      org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          xis,
          type,
          options);
    }

    /**
     * Returns a wrapper around xis that checks its events against this type while they are read,
     * instead of building a StartupConfigDocument.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException,
               org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(
              xis,
              type,
              null);
    }

    /**
     * Same validating wrapper, with the caller's XmlOptions forwarded to the loader.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
               org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(
              xis,
              type,
              options);
    }

    private Factory() { } // No instance of this class allowed
  }
}
