package org.dalsaren.xsd.imsmdV1P2;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * The copyrightandotherrestrictions type, holding a source and a value element.
 *
 * This is a complex type.
 */
public interface CopyrightandotherrestrictionsType extends XmlObject {
  /**
   * Resolved once, when this interface is first initialized, using its own class loader; the
   * handle picks the complex type, not the document type, out of the shared type system. An error
   * thrown here surfaces as a class initialization failure on first use of the interface.
   */
  public static final SchemaType type = (SchemaType) XmlBeans
      .typeSystemForClassLoader(
          CopyrightandotherrestrictionsType.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s5AE941EE135DFA1D10F136B7FFB73E17")
      .resolveHandle("copyrightandotherrestrictionstype4a96type");

  /**
   * Gets the "source" element
   */
  org.dalsaren.xsd.imsmdV1P2.SourceType getSource();

  /**
   * Sets the "source" element
   */
  void setSource(org.dalsaren.xsd.imsmdV1P2.SourceType source);

  /**
   * Appends and returns a new empty "source" element
   */
  org.dalsaren.xsd.imsmdV1P2.SourceType addNewSource();

  /**
   * Gets the "value" element
   */
  org.dalsaren.xsd.imsmdV1P2.ValueType getValue();

  /**
   * Sets the "value" element
   */
  void setValue(org.dalsaren.xsd.imsmdV1P2.ValueType value);

  /**
   * Appends and returns a new empty "value" element
   */
  org.dalsaren.xsd.imsmdV1P2.ValueType addNewValue();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates an empty, unattached instance of the complex type with neither source nor value
     * present; the null argument leaves the options at the loader's defaults.
     */
    public static org.dalsaren.xsd.imsmdV1P2.CopyrightandotherrestrictionsType newInstance() {
      // The cast succeeds only if the context type loader resolves this type to an implementation
      // of this interface; if it does not, a ClassCastException is raised here.
      return (org.dalsaren.xsd.imsmdV1P2.CopyrightandotherrestrictionsType) XmlBeans
          .getContextTypeLoader().newInstance(
              org.dalsaren.xsd.imsmdV1P2.CopyrightandotherrestrictionsType.type,
              null);
    }

    /**
     * Same as the no-argument form, with the caller's options forwarded in place of null.
     */
    public static org.dalsaren.xsd.imsmdV1P2.CopyrightandotherrestrictionsType newInstance(
        XmlOptions options) {
      return (org.dalsaren.xsd.imsmdV1P2.CopyrightandotherrestrictionsType) XmlBeans
          .getContextTypeLoader().newInstance(
              org.dalsaren.xsd.imsmdV1P2.CopyrightandotherrestrictionsType.type,
              options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static org.dalsaren.xsd.imsmdV1P2.CopyrightandotherrestrictionsType parse(
        String xmlAsString) throws XmlException {
      // Binds the parsed XML to this complex type instead of to the document type, so the result
      // is the element content rather than a whole document wrapper.
      return (org.dalsaren.xsd.imsmdV1P2.CopyrightandotherrestrictionsType) XmlBeans
          .getContextTypeLoader().parse(xmlAsString,
              org.dalsaren.xsd.imsmdV1P2.CopyrightandotherrestrictionsType.type,
              null);
    }

    /**
     * As the one-argument string form, but options such as parsing or validation settings come
     * from the caller.
     */
    public static org.dalsaren.xsd.imsmdV1P2.CopyrightandotherrestrictionsType parse(
        String xmlAsString, XmlOptions options) throws XmlException {
      return (org.dalsaren.xsd.imsmdV1P2.CopyrightandotherrestrictionsType) XmlBeans
          .getContextTypeLoader().parse(xmlAsString,
              org.dalsaren.xsd.imsmdV1P2.CopyrightandotherrestrictionsType.type,
              options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static org.dalsaren.xsd.imsmdV1P2.CopyrightandotherrestrictionsType parse(
        File file) throws XmlException, IOException {
      // Reading errors on the file are reported as IOException, while XML that cannot be bound is
      // reported as XmlException.
      return (org.dalsaren.xsd.imsmdV1P2.CopyrightandotherrestrictionsType) XmlBeans
          .getContextTypeLoader().parse(file,
              org.dalsaren.xsd.imsmdV1P2.CopyrightandotherrestrictionsType.type,
              null);
    }

    public static org.dalsaren.xsd.imsmdV1P2.CopyrightandotherrestrictionsType parse(
        File file, XmlOptions options) throws XmlException, IOException {
      return (org.dalsaren.xsd.imsmdV1P2.CopyrightandotherrestrictionsType) XmlBeans
          .getContextTypeLoader().parse(file,
              org.dalsaren.xsd.imsmdV1P2.CopyrightandotherrestrictionsType.type,
              options);
    }

    /**
     * The URL is read before anything is parsed, so a failure to reach it appears as IOException.
     */
    public static org.dalsaren.xsd.imsmdV1P2.CopyrightandotherrestrictionsType parse(
        URL u) throws XmlException, IOException {
      return (org.dalsaren.xsd.imsmdV1P2.CopyrightandotherrestrictionsType) XmlBeans
          .getContextTypeLoader().parse(u,
              org.dalsaren.xsd.imsmdV1P2.CopyrightandotherrestrictionsType.type,
              null);
    }

    public static org.dalsaren.xsd.imsmdV1P2.CopyrightandotherrestrictionsType parse(
        URL u, XmlOptions options) throws XmlException, IOException {
      return (org.dalsaren.xsd.imsmdV1P2.CopyrightandotherrestrictionsType) XmlBeans
          .getContextTypeLoader().parse(u,
              org.dalsaren.xsd.imsmdV1P2.CopyrightandotherrestrictionsType.type,
              options);
    }

    /**
     * Reads bytes, so the XML parser derives the character encoding from the content itself.
     */
    public static org.dalsaren.xsd.imsmdV1P2.CopyrightandotherrestrictionsType parse(
        InputStream is) throws XmlException, IOException {
      return (org.dalsaren.xsd.imsmdV1P2.CopyrightandotherrestrictionsType) XmlBeans
          .getContextTypeLoader().parse(is,
              org.dalsaren.xsd.imsmdV1P2.CopyrightandotherrestrictionsType.type,
              null);
    }

    public static org.dalsaren.xsd.imsmdV1P2.CopyrightandotherrestrictionsType parse(
        InputStream is, XmlOptions options) throws XmlException, IOException {
      return (org.dalsaren.xsd.imsmdV1P2.CopyrightandotherrestrictionsType) XmlBeans
          .getContextTypeLoader().parse(is,
              org.dalsaren.xsd.imsmdV1P2.CopyrightandotherrestrictionsType.type,
              options);
    }

    /**
     * The Reader hands over decoded characters, so decoding is already done before the XML is
     * parsed.
     */
    public static org.dalsaren.xsd.imsmdV1P2.CopyrightandotherrestrictionsType parse(
        Reader r) throws XmlException, IOException {
      return (org.dalsaren.xsd.imsmdV1P2.CopyrightandotherrestrictionsType) XmlBeans
          .getContextTypeLoader().parse(r,
              org.dalsaren.xsd.imsmdV1P2.CopyrightandotherrestrictionsType.type,
              null);
    }

    public static org.dalsaren.xsd.imsmdV1P2.CopyrightandotherrestrictionsType parse(
        Reader r, XmlOptions options) throws XmlException, IOException {
      return (org.dalsaren.xsd.imsmdV1P2.CopyrightandotherrestrictionsType) XmlBeans
          .getContextTypeLoader().parse(r,
              org.dalsaren.xsd.imsmdV1P2.CopyrightandotherrestrictionsType.type,
              options);
    }

    /**
     * Pulls its input from a StAX reader that the caller supplies, so no IOException is declared
     * here, only XmlException.
     */
    public static org.dalsaren.xsd.imsmdV1P2.CopyrightandotherrestrictionsType parse(
        XMLStreamReader sr) throws XmlException {
      return (org.dalsaren.xsd.imsmdV1P2.CopyrightandotherrestrictionsType) XmlBeans
          .getContextTypeLoader().parse(sr,
              org.dalsaren.xsd.imsmdV1P2.CopyrightandotherrestrictionsType.type,
              null);
    }

    public static org.dalsaren.xsd.imsmdV1P2.CopyrightandotherrestrictionsType parse(
        XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (org.dalsaren.xsd.imsmdV1P2.CopyrightandotherrestrictionsType) XmlBeans
          .getContextTypeLoader().parse(sr,
              org.dalsaren.xsd.imsmdV1P2.CopyrightandotherrestrictionsType.type,
              options);
    }

    /**
     * Builds the instance from a DOM node, which avoids converting the node back to text first.
     */
    public static org.dalsaren.xsd.imsmdV1P2.CopyrightandotherrestrictionsType parse(
        Node node) throws XmlException {
      return (org.dalsaren.xsd.imsmdV1P2.CopyrightandotherrestrictionsType) XmlBeans
          .getContextTypeLoader().parse(node,
              org.dalsaren.xsd.imsmdV1P2.CopyrightandotherrestrictionsType.type,
              null);
    }

    public static org.dalsaren.xsd.imsmdV1P2.CopyrightandotherrestrictionsType parse(
        Node node, XmlOptions options) throws XmlException {
      return (org.dalsaren.xsd.imsmdV1P2.CopyrightandotherrestrictionsType) XmlBeans
          .getContextTypeLoader().parse(node,
              org.dalsaren.xsd.imsmdV1P2.CopyrightandotherrestrictionsType.type,
              options);
    }

    /**
     * Consumes the XMLBeans event stream; stream errors come back as XMLStreamException.
     */
    public static org.dalsaren.xsd.imsmdV1P2.CopyrightandotherrestrictionsType parse(
        XMLInputStream xis) throws XmlException, XMLStreamException {
      return (org.dalsaren.xsd.imsmdV1P2.CopyrightandotherrestrictionsType) XmlBeans
          .getContextTypeLoader().parse(xis,
              org.dalsaren.xsd.imsmdV1P2.CopyrightandotherrestrictionsType.type,
              null);
    }

    public static org.dalsaren.xsd.imsmdV1P2.CopyrightandotherrestrictionsType parse(
        XMLInputStream xis, XmlOptions options) throws XmlException,
        XMLStreamException {
      return (org.dalsaren.xsd.imsmdV1P2.CopyrightandotherrestrictionsType) XmlBeans
          .getContextTypeLoader().parse(xis,
              org.dalsaren.xsd.imsmdV1P2.CopyrightandotherrestrictionsType.type,
              options);
    }

    /**
     * Returns a stream that validates events against this complex type while they are read,
     * instead of building an instance.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          org.dalsaren.xsd.imsmdV1P2.CopyrightandotherrestrictionsType.type,
          null);
    }

    /**
     * Same validation wrapper, with the caller's options given to the loader in place of null.
     */
    public static XMLInputStream newValidatingXMLInputStream(
        XMLInputStream xis, XmlOptions options) throws XmlException,
        XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          org.dalsaren.xsd.imsmdV1P2.CopyrightandotherrestrictionsType.type,
          options);
    }

    /**
     * Blocks creating Factory objects; every member is static.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
