/*
 * Gives a typed XmlBeans view of a document whose root is one cielquery element of type
 * CielqueryType. It mirrors CieldataDocument: the constant type comes from the same named type
 * system, reached through this interface's class loader. CielqueryDocumentClassLookup caches the
 * Class that supplies that loader. Every Factory method hands type, plus XmlOptions or null, to
 * the context type loader and casts the returned XmlObject to this interface. getCielquery,
 * setCielquery and addNewCielquery then work on that root child.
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
 * A document containing one cielquery element.
 */
public interface CielqueryDocument extends XmlObject {
  /**
   * Resolved once, on the first use of the interface. A null cached Class makes nameToClass load
   * this interface by name and store it, and a filled cache is read directly. The class loader of
   * that Class finds the type system, and resolveHandle yields the document type. A
   * NoClassDefFoundError from the lookup aborts initialization, so later uses of the interface
   * fail as well.
   */
  public static final SchemaType type =
    (SchemaType) XmlBeans.typeSystemForClassLoader(
        (CielqueryDocumentClassLookup.cielqueryDocumentClass == null
          ? (CielqueryDocumentClassLookup.cielqueryDocumentClass =
              CielqueryDocumentClassLookup.nameToClass("info.collide.ciel.schema.CielqueryDocument"))
          : CielqueryDocumentClassLookup.cielqueryDocumentClass)
          .getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s5AE941EE135DFA1D10F136B7FFB73E17").resolveHandle(
        "cielquerydf06doctype");

  /**
   * Gets the "cielquery" element
   */
  info.collide.ciel.schema.CielqueryType getCielquery();

  /**
   * Sets the "cielquery" element
   */
  void setCielquery(info.collide.ciel.schema.CielqueryType cielquery);

  /**
   * Appends and returns a new empty "cielquery" element
   */
  info.collide.ciel.schema.CielqueryType addNewCielquery();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory {
    /**
     * Creates an empty document with default options; it has no cielquery root until
     * addNewCielquery or setCielquery adds one.
     */
    public static info.collide.ciel.schema.CielqueryDocument newInstance() {
      return (info.collide.ciel.schema.CielqueryDocument) XmlBeans.getContextTypeLoader().newInstance(
          info.collide.ciel.schema.CielqueryDocument.type, null);
    }

    /**
     * Same creation, with options read by the loader; null here behaves like the no-argument form.
     */
    public static info.collide.ciel.schema.CielqueryDocument newInstance(XmlOptions options) {
      return (info.collide.ciel.schema.CielqueryDocument) XmlBeans.getContextTypeLoader().newInstance(
          info.collide.ciel.schema.CielqueryDocument.type, options);
    }

    /**
     * Parses the XML text.
     * @throws XmlException
     */
    public static info.collide.ciel.schema.CielqueryDocument parse(String xmlAsString) throws XmlException {
      // Parses the string against type; malformed XML comes back as XmlException.
      return (info.collide.ciel.schema.CielqueryDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          info.collide.ciel.schema.CielqueryDocument.type, null);
    }

    /**
     * The options variant of the string parse; the one-argument form is this call with null.
     */
    public static info.collide.ciel.schema.CielqueryDocument parse(String xmlAsString, XmlOptions options)
        throws XmlException {
      return (info.collide.ciel.schema.CielqueryDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          info.collide.ciel.schema.CielqueryDocument.type, options);
    }

    /**
     * Parses the XML text.
     * @throws XmlException
     * @throws IOException
     */
    public static info.collide.ciel.schema.CielqueryDocument parse(File file) throws XmlException, IOException {
      // A read failure on the file surfaces as IOException, separate from XmlException for invalid
      // content.
      return (info.collide.ciel.schema.CielqueryDocument) XmlBeans.getContextTypeLoader().parse(file,
          info.collide.ciel.schema.CielqueryDocument.type, null);
    }

    /**
     * Passes options along with the file to the same loader call.
     */
    public static info.collide.ciel.schema.CielqueryDocument parse(File file, XmlOptions options) throws XmlException,
        IOException {
      return (info.collide.ciel.schema.CielqueryDocument) XmlBeans.getContextTypeLoader().parse(file,
          info.collide.ciel.schema.CielqueryDocument.type, options);
    }

    /**
     * Parses the XML text.
     * @throws XmlException
     * @throws IOException
     */
    public static info.collide.ciel.schema.CielqueryDocument parse(URL u) throws XmlException, IOException {
      // The loader fetches the URL, so network or access problems are thrown as IOException from
      // here.
      return (info.collide.ciel.schema.CielqueryDocument) XmlBeans.getContextTypeLoader().parse(u,
          info.collide.ciel.schema.CielqueryDocument.type, null);
    }

    public static info.collide.ciel.schema.CielqueryDocument parse(URL u, XmlOptions options) throws XmlException,
        IOException {
      return (info.collide.ciel.schema.CielqueryDocument) XmlBeans.getContextTypeLoader().parse(u,
          info.collide.ciel.schema.CielqueryDocument.type, options);
    }

    /**
     * Parses the XML text.
     * @throws XmlException
     * @throws IOException
     */
    public static info.collide.ciel.schema.CielqueryDocument parse(InputStream is) throws XmlException, IOException {
      // This method never closes is; closing it stays with the caller.
      return (info.collide.ciel.schema.CielqueryDocument) XmlBeans.getContextTypeLoader().parse(is,
          info.collide.ciel.schema.CielqueryDocument.type, null);
    }

    /**
     * Byte stream parse with options supplied to the loader.
     */
    public static info.collide.ciel.schema.CielqueryDocument parse(InputStream is, XmlOptions options)
        throws XmlException, IOException {
      return (info.collide.ciel.schema.CielqueryDocument) XmlBeans.getContextTypeLoader().parse(is,
          info.collide.ciel.schema.CielqueryDocument.type, options);
    }

    /**
     * Parses the XML text.
     * @throws XmlException
     * @throws IOException
     */
    public static info.collide.ciel.schema.CielqueryDocument parse(Reader r) throws XmlException, IOException {
      // The reader already yields decoded characters, so the XML declaration's encoding does not
      // decode this input.
      return (info.collide.ciel.schema.CielqueryDocument) XmlBeans.getContextTypeLoader().parse(r,
          info.collide.ciel.schema.CielqueryDocument.type, null);
    }

    public static info.collide.ciel.schema.CielqueryDocument parse(Reader r, XmlOptions options) throws XmlException,
        IOException {
      return (info.collide.ciel.schema.CielqueryDocument) XmlBeans.getContextTypeLoader().parse(r,
          info.collide.ciel.schema.CielqueryDocument.type, options);
    }

    /**
     * Parses the XML text.
     * @throws XmlException
     */
    public static info.collide.ciel.schema.CielqueryDocument parse(XMLStreamReader sr) throws XmlException {
      // Reads from a javax StAX reader and declares only XmlException, since no java.io source is
      // opened here.
      return (info.collide.ciel.schema.CielqueryDocument) XmlBeans.getContextTypeLoader().parse(sr,
          info.collide.ciel.schema.CielqueryDocument.type, null);
    }

    public static info.collide.ciel.schema.CielqueryDocument parse(XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (info.collide.ciel.schema.CielqueryDocument) XmlBeans.getContextTypeLoader().parse(sr,
          info.collide.ciel.schema.CielqueryDocument.type, options);
    }

    /**
     * Builds the document from a DOM node rather than from text.
     */
    public static info.collide.ciel.schema.CielqueryDocument parse(org.w3c.dom.Node node) throws XmlException {
      return (info.collide.ciel.schema.CielqueryDocument) XmlBeans.getContextTypeLoader().parse(node,
          info.collide.ciel.schema.CielqueryDocument.type, null);
    }

    public static info.collide.ciel.schema.CielqueryDocument parse(org.w3c.dom.Node node, XmlOptions options)
        throws XmlException {
      return (info.collide.ciel.schema.CielqueryDocument) XmlBeans.getContextTypeLoader().parse(node,
          info.collide.ciel.schema.CielqueryDocument.type, options);
    }

    /**
     * Uses the XmlBeans XMLInputStream event API. Read failures arrive as the XmlBeans
     * XMLStreamException, not the javax one.
     */
    public static info.collide.ciel.schema.CielqueryDocument parse(XMLInputStream xis) throws XmlException,
        XMLStreamException {
      return (info.collide.ciel.schema.CielqueryDocument) XmlBeans.getContextTypeLoader().parse(xis,
          info.collide.ciel.schema.CielqueryDocument.type, null);
    }

    public static info.collide.ciel.schema.CielqueryDocument parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (info.collide.ciel.schema.CielqueryDocument) XmlBeans.getContextTypeLoader().parse(xis,
          info.collide.ciel.schema.CielqueryDocument.type, options);
    }

    /**
     * Returns a stream over xis that checks events against type as they are read, without building
     * a document.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
        XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          info.collide.ciel.schema.CielqueryDocument.type, null);
    }

    /**
     * options reach the validator; null yields the defaults used by the one-argument form.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          info.collide.ciel.schema.CielqueryDocument.type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
