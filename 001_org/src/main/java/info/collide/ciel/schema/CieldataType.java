/*
 * Gives a typed XmlBeans view of cieldata content with two children: lom, of type LomType, and
 * data, of type Data, each with get, set and addNew accessors. The constant type resolves from the
 * same named type system as CieldataDocument, so CieldataDocument.getCieldata and this interface
 * share one schema source. Factory builds instances from strings, files, URLs, byte streams,
 * readers, DOM nodes and event streams. Each of its methods passes type and an optional XmlOptions
 * to the context type loader and casts the result to this interface.
 */
package info.collide.ciel.schema;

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

/**
 * An XML CieldataType.
 */
public interface CieldataType extends XmlObject {
  /**
   * Evaluated when the interface is first initialized. When CieldataTypeClassLookup holds no Class
   * yet, nameToClass loads this interface and stores it. Its class loader then finds the type
   * system, and resolveHandle selects this element type. This cache field is separate from the one
   * CieldataDocument uses, so each interface fills its own.
   */
  public static final SchemaType type =
    (SchemaType) XmlBeans.typeSystemForClassLoader(
        (CieldataTypeClassLookup.cieldataTypeClass == null
          ? (CieldataTypeClassLookup.cieldataTypeClass =
              CieldataTypeClassLookup.nameToClass("info.collide.ciel.schema.CieldataType"))
          : CieldataTypeClassLookup.cieldataTypeClass)
          .getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s5AE941EE135DFA1D10F136B7FFB73E17").resolveHandle(
        "cieldatatypedb7etype");

  /**
   * Gets the "lom" element
   */
  org.dalsaren.xsd.imsmdV1P2.LomType getLom();

  /**
   * Sets the "lom" element
   */
  void setLom(org.dalsaren.xsd.imsmdV1P2.LomType lom);

  /**
   * Appends and returns a new empty "lom" element
   */
  org.dalsaren.xsd.imsmdV1P2.LomType addNewLom();

  /**
   * Gets the "data" element
   */
  info.collide.ciel.schema.Data getData();

  /**
   * Sets the "data" element
   */
  void setData(info.collide.ciel.schema.Data data);

  /**
   * Appends and returns a new empty "data" element
   */
  info.collide.ciel.schema.Data addNewData();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory {
    /**
     * Returns an empty instance whose lom and data children stay absent until the addNew methods
     * or setters fill them.
     */
    public static info.collide.ciel.schema.CieldataType newInstance() {
      return (info.collide.ciel.schema.CieldataType) XmlBeans.getContextTypeLoader().newInstance(
          info.collide.ciel.schema.CieldataType.type, null);
    }

    /**
     * options go straight to the loader; passing null here matches the no-argument form.
     */
    public static info.collide.ciel.schema.CieldataType newInstance(XmlOptions options) {
      return (info.collide.ciel.schema.CieldataType) XmlBeans.getContextTypeLoader().newInstance(
          info.collide.ciel.schema.CieldataType.type, options);
    }

    /**
     * Parses the XML text.
     * @throws XmlException
     */
    public static info.collide.ciel.schema.CieldataType parse(String xmlAsString) throws XmlException {
      // Parses the text against type; text that is not well-formed XML makes the loader throw
      // XmlException.
      return (info.collide.ciel.schema.CieldataType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          info.collide.ciel.schema.CieldataType.type, null);
    }

    /**
     * Both string overloads end in the same loader call, differing only in whether options is
     * null.
     */
    public static info.collide.ciel.schema.CieldataType parse(String xmlAsString, XmlOptions options)
        throws XmlException {
      return (info.collide.ciel.schema.CieldataType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          info.collide.ciel.schema.CieldataType.type, options);
    }

    /**
     * Parses the XML text.
     * @throws XmlException
     * @throws IOException
     */
    public static info.collide.ciel.schema.CieldataType parse(File file) throws XmlException, IOException {
      // A file that cannot be read yields IOException, while content errors yield XmlException.
      return (info.collide.ciel.schema.CieldataType) XmlBeans.getContextTypeLoader().parse(file,
          info.collide.ciel.schema.CieldataType.type, null);
    }

    /**
     * Passes options with the file to the same loader call.
     */
    public static info.collide.ciel.schema.CieldataType parse(File file, XmlOptions options) throws XmlException,
        IOException {
      return (info.collide.ciel.schema.CieldataType) XmlBeans.getContextTypeLoader().parse(file,
          info.collide.ciel.schema.CieldataType.type, options);
    }

    /**
     * Parses the XML text.
     * @throws XmlException
     * @throws IOException
     */
    public static info.collide.ciel.schema.CieldataType parse(URL u) throws XmlException, IOException {
      // The URL is opened by the loader, not here, so connection failures come back as
      // IOException.
      return (info.collide.ciel.schema.CieldataType) XmlBeans.getContextTypeLoader().parse(u,
          info.collide.ciel.schema.CieldataType.type, null);
    }

    public static info.collide.ciel.schema.CieldataType parse(URL u, XmlOptions options) throws XmlException,
        IOException {
      return (info.collide.ciel.schema.CieldataType) XmlBeans.getContextTypeLoader().parse(u,
          info.collide.ciel.schema.CieldataType.type, options);
    }

    /**
     * Parses the XML text.
     * @throws XmlException
     * @throws IOException
     */
    public static info.collide.ciel.schema.CieldataType parse(InputStream is) throws XmlException, IOException {
      // Nothing here closes is, so the caller must close it after parse returns.
      return (info.collide.ciel.schema.CieldataType) XmlBeans.getContextTypeLoader().parse(is,
          info.collide.ciel.schema.CieldataType.type, null);
    }

    /**
     * Byte stream input as above, with options given to the parser.
     */
    public static info.collide.ciel.schema.CieldataType parse(InputStream is, XmlOptions options) throws XmlException,
        IOException {
      return (info.collide.ciel.schema.CieldataType) XmlBeans.getContextTypeLoader().parse(is,
          info.collide.ciel.schema.CieldataType.type, options);
    }

    /**
     * Parses the XML text.
     * @throws XmlException
     * @throws IOException
     */
    public static info.collide.ciel.schema.CieldataType parse(Reader r) throws XmlException, IOException {
      // Because a Reader supplies characters, the encoding named in the XML declaration does not
      // decode this input.
      return (info.collide.ciel.schema.CieldataType) XmlBeans.getContextTypeLoader().parse(r,
          info.collide.ciel.schema.CieldataType.type, null);
    }

    public static info.collide.ciel.schema.CieldataType parse(Reader r, XmlOptions options) throws XmlException,
        IOException {
      return (info.collide.ciel.schema.CieldataType) XmlBeans.getContextTypeLoader().parse(r,
          info.collide.ciel.schema.CieldataType.type, options);
    }

    /**
     * Parses the XML text.
     * @throws XmlException
     */
    public static info.collide.ciel.schema.CieldataType parse(XMLStreamReader sr) throws XmlException {
      // Takes input from a javax StAX reader. Only XmlException is declared, as no java.io source
      // is opened here.
      return (info.collide.ciel.schema.CieldataType) XmlBeans.getContextTypeLoader().parse(sr,
          info.collide.ciel.schema.CieldataType.type, null);
    }

    public static info.collide.ciel.schema.CieldataType parse(XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (info.collide.ciel.schema.CieldataType) XmlBeans.getContextTypeLoader().parse(sr,
          info.collide.ciel.schema.CieldataType.type, options);
    }

    /**
     * Builds an instance from the DOM node rather than from serialized text.
     */
    public static info.collide.ciel.schema.CieldataType parse(org.w3c.dom.Node node) throws XmlException {
      return (info.collide.ciel.schema.CieldataType) XmlBeans.getContextTypeLoader().parse(node,
          info.collide.ciel.schema.CieldataType.type, null);
    }

    public static info.collide.ciel.schema.CieldataType parse(org.w3c.dom.Node node, XmlOptions options)
        throws XmlException {
      return (info.collide.ciel.schema.CieldataType) XmlBeans.getContextTypeLoader().parse(node,
          info.collide.ciel.schema.CieldataType.type, options);
    }

    /**
     * This overload takes the XmlBeans XMLInputStream. Its failures arrive as the XmlBeans
     * XMLStreamException imported above, not the javax one.
     */
    public static info.collide.ciel.schema.CieldataType parse(XMLInputStream xis) throws XmlException,
        XMLStreamException {
      return (info.collide.ciel.schema.CieldataType) XmlBeans.getContextTypeLoader().parse(xis,
          info.collide.ciel.schema.CieldataType.type, null);
    }

    public static info.collide.ciel.schema.CieldataType parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (info.collide.ciel.schema.CieldataType) XmlBeans.getContextTypeLoader().parse(xis,
          info.collide.ciel.schema.CieldataType.type, options);
    }

    /**
     * Instead of building an instance, returns a stream that checks each event against type while
     * the caller reads it.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
        XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          info.collide.ciel.schema.CieldataType.type, null);
    }

    /**
     * Same validating wrapper, with options handed to the validation.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          info.collide.ciel.schema.CieldataType.type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
