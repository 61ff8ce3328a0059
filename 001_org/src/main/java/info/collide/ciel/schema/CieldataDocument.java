/*
 * Gives a typed XmlBeans view of an XML document whose root is one cieldata element, holding a
 * CieldataType value. The constant type finds the schema type inside a named type system, reached
 * through this interface's class loader; CieldataDocumentClassLookup keeps the Class used to get
 * that loader. Each Factory method passes type and an XmlOptions value to the type loader of the
 * current thread's context class loader, then casts the XmlObject it returns to this interface.
 * The options value is null when the caller gives none. The get, set and addNew methods then read
 * or change the cieldata child of the result.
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
 * A document containing one cieldata element.
 */
public interface CieldataDocument extends XmlObject {
  /**
   * Runs when the interface is first initialized, for example on the first Factory call. If the
   * lookup field is still null, nameToClass loads this interface by name and stores the Class;
   * otherwise the stored Class is reused. That Class's loader locates the type system, and
   * resolveHandle picks the document type out of it. A NoClassDefFoundError thrown here ends
   * initialization, and the interface stays unusable for later calls.
   */
  public static final SchemaType type =
    (SchemaType) XmlBeans.typeSystemForClassLoader(
        (CieldataDocumentClassLookup.cieldataDocumentClass == null
          ? (CieldataDocumentClassLookup.cieldataDocumentClass =
              CieldataDocumentClassLookup.nameToClass("info.collide.ciel.schema.CieldataDocument"))
          : CieldataDocumentClassLookup.cieldataDocumentClass)
          .getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s5AE941EE135DFA1D10F136B7FFB73E17").resolveHandle(
        "cieldata7e34doctype");

  /**
   * Gets the "cieldata" element
   */
  info.collide.ciel.schema.CieldataType getCieldata();

  /**
   * Sets the "cieldata" element
   */
  void setCieldata(info.collide.ciel.schema.CieldataType cieldata);

  /**
   * Appends and returns a new empty "cieldata" element
   */
  info.collide.ciel.schema.CieldataType addNewCieldata();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory {
    /**
     * Builds an empty document with default options and parses nothing, so it has no cieldata
     * content until addNewCieldata or setCieldata supplies it.
     */
    public static info.collide.ciel.schema.CieldataDocument newInstance() {
      return (info.collide.ciel.schema.CieldataDocument) XmlBeans.getContextTypeLoader().newInstance(
          info.collide.ciel.schema.CieldataDocument.type, null);
    }

    /**
     * Works like the no-argument form, but the loader reads options while creating the instance.
     */
    public static info.collide.ciel.schema.CieldataDocument newInstance(XmlOptions options) {
      return (info.collide.ciel.schema.CieldataDocument) XmlBeans.getContextTypeLoader().newInstance(
          info.collide.ciel.schema.CieldataDocument.type, options);
    }

    /**
     * Parses the XML text.
     * @throws XmlException
     */
    public static info.collide.ciel.schema.CieldataDocument parse(String xmlAsString) throws XmlException {
      // Parses the whole string against type; text that is not well-formed XML is reported as
      // XmlException.
      return (info.collide.ciel.schema.CieldataDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          info.collide.ciel.schema.CieldataDocument.type, null);
    }

    /**
     * options may be null, which is exactly what the one-argument overload passes.
     */
    public static info.collide.ciel.schema.CieldataDocument parse(String xmlAsString, XmlOptions options)
        throws XmlException {
      return (info.collide.ciel.schema.CieldataDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          info.collide.ciel.schema.CieldataDocument.type, options);
    }

    /**
     * Parses the XML text.
     * @throws XmlException
     * @throws IOException
     */
    public static info.collide.ciel.schema.CieldataDocument parse(File file) throws XmlException, IOException {
      // An unreadable file gives IOException, kept apart from XmlException for content that fails
      // to parse.
      return (info.collide.ciel.schema.CieldataDocument) XmlBeans.getContextTypeLoader().parse(file,
          info.collide.ciel.schema.CieldataDocument.type, null);
    }

    /**
     * Ends in the same loader call as parse(File), with options handed on instead of null.
     */
    public static info.collide.ciel.schema.CieldataDocument parse(File file, XmlOptions options) throws XmlException,
        IOException {
      return (info.collide.ciel.schema.CieldataDocument) XmlBeans.getContextTypeLoader().parse(file,
          info.collide.ciel.schema.CieldataDocument.type, options);
    }

    /**
     * Parses the XML text.
     * @throws XmlException
     * @throws IOException
     */
    public static info.collide.ciel.schema.CieldataDocument parse(URL u) throws XmlException, IOException {
      // The loader, not this method, opens the URL, so connection or access failures arrive as
      // IOException.
      return (info.collide.ciel.schema.CieldataDocument) XmlBeans.getContextTypeLoader().parse(u,
          info.collide.ciel.schema.CieldataDocument.type, null);
    }

    public static info.collide.ciel.schema.CieldataDocument parse(URL u, XmlOptions options) throws XmlException,
        IOException {
      return (info.collide.ciel.schema.CieldataDocument) XmlBeans.getContextTypeLoader().parse(u,
          info.collide.ciel.schema.CieldataDocument.type, options);
    }

    /**
     * Parses the XML text.
     * @throws XmlException
     * @throws IOException
     */
    public static info.collide.ciel.schema.CieldataDocument parse(InputStream is) throws XmlException, IOException {
      // No close call appears here, so the caller still owns the stream and must close it.
      return (info.collide.ciel.schema.CieldataDocument) XmlBeans.getContextTypeLoader().parse(is,
          info.collide.ciel.schema.CieldataDocument.type, null);
    }

    /**
     * Same stream handling as the one-argument form, with options given to the parser.
     */
    public static info.collide.ciel.schema.CieldataDocument parse(InputStream is, XmlOptions options) throws XmlException,
        IOException {
      return (info.collide.ciel.schema.CieldataDocument) XmlBeans.getContextTypeLoader().parse(is,
          info.collide.ciel.schema.CieldataDocument.type, options);
    }

    /**
     * Parses the XML text.
     * @throws XmlException
     * @throws IOException
     */
    public static info.collide.ciel.schema.CieldataDocument parse(Reader r) throws XmlException, IOException {
      // A Reader supplies characters that are already decoded, so the encoding named in the XML
      // declaration does not decode this input.
      return (info.collide.ciel.schema.CieldataDocument) XmlBeans.getContextTypeLoader().parse(r,
          info.collide.ciel.schema.CieldataDocument.type, null);
    }

    public static info.collide.ciel.schema.CieldataDocument parse(Reader r, XmlOptions options) throws XmlException,
        IOException {
      return (info.collide.ciel.schema.CieldataDocument) XmlBeans.getContextTypeLoader().parse(r,
          info.collide.ciel.schema.CieldataDocument.type, options);
    }

    /**
     * Parses the XML text.
     * @throws XmlException
     */
    public static info.collide.ciel.schema.CieldataDocument parse(XMLStreamReader sr) throws XmlException {
      // Takes its input from a StAX reader. Only XmlException is declared, since no java.io source
      // is opened here.
      return (info.collide.ciel.schema.CieldataDocument) XmlBeans.getContextTypeLoader().parse(sr,
          info.collide.ciel.schema.CieldataDocument.type, null);
    }

    public static info.collide.ciel.schema.CieldataDocument parse(XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (info.collide.ciel.schema.CieldataDocument) XmlBeans.getContextTypeLoader().parse(sr,
          info.collide.ciel.schema.CieldataDocument.type, options);
    }

    /**
     * Builds the document from a DOM node rather than from text. As with the StAX form, only
     * XmlException is declared.
     */
    public static info.collide.ciel.schema.CieldataDocument parse(org.w3c.dom.Node node) throws XmlException {
      return (info.collide.ciel.schema.CieldataDocument) XmlBeans.getContextTypeLoader().parse(node,
          info.collide.ciel.schema.CieldataDocument.type, null);
    }

    public static info.collide.ciel.schema.CieldataDocument parse(org.w3c.dom.Node node, XmlOptions options)
        throws XmlException {
      return (info.collide.ciel.schema.CieldataDocument) XmlBeans.getContextTypeLoader().parse(node,
          info.collide.ciel.schema.CieldataDocument.type, options);
    }

    /**
     * Takes the XmlBeans XMLInputStream event API. Its read failures come as the XmlBeans
     * XMLStreamException imported above, not the javax one.
     */
    public static info.collide.ciel.schema.CieldataDocument parse(XMLInputStream xis) throws XmlException,
        XMLStreamException {
      return (info.collide.ciel.schema.CieldataDocument) XmlBeans.getContextTypeLoader().parse(xis,
          info.collide.ciel.schema.CieldataDocument.type, null);
    }

    public static info.collide.ciel.schema.CieldataDocument parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (info.collide.ciel.schema.CieldataDocument) XmlBeans.getContextTypeLoader().parse(xis,
          info.collide.ciel.schema.CieldataDocument.type, options);
    }

    /**
     * Instead of building a document, returns a stream over xis that checks each event against
     * type as the caller reads it.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          info.collide.ciel.schema.CieldataDocument.type, null);
    }

    /**
     * options pass through to the validator; null gives the same defaults as the one-argument
     * form.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          info.collide.ciel.schema.CieldataDocument.type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
