/*
 * Declares an XML element type whose single property is a name drawn from the Tools enumeration.
 * The Factory creates empty ToolType instances or parses them from strings, files, URLs, streams,
 * readers, StAX readers, DOM nodes or XMLInputStreams. It can also wrap an XMLInputStream so that
 * it validates against ToolType.type. Every factory method passes ToolType.type to the context
 * type loader and casts what comes back.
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
import org.w3c.dom.Node;

/**
 * Extends XmlObject, so the general XmlBeans operations such as validation, cursors and saving are
 * available on every ToolType.
 */
public interface ToolType extends XmlObject
{
  /**
   * Looks up the compiled type system by name with this interface's class loader, then resolves
   * this type's handle, the same way the package's other schema interfaces do.
   */
  public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(
        ToolType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s5AE941EE135DFA1D10F136B7FFB73E17")
        .resolveHandle("tooltype0c5ftype");

  /**
   * Returns the name as a Tools enum constant. No isSet or unset method exists for it here.
   */
  Tools.Enum getName();

  /**
   * Returns the name as a Tools XML object that keeps its schema type, as opposed to the bare enum
   * constant from getName.
   */
  Tools xgetName();

  void setName(final Tools.Enum name);

  /**
   * Stores a Tools XML object as it is, while setName takes an enum constant and converts it.
   */
  void xsetName(final Tools name);

  public static final class Factory
  {
    /**
     * Produces an empty ToolType whose name is not yet set.
     */
    public static ToolType newInstance() {
      return (ToolType) XmlBeans.getContextTypeLoader().newInstance( ToolType.type, null );
    }
    public static ToolType newInstance(final XmlOptions options) {
      return (ToolType) XmlBeans.getContextTypeLoader().newInstance( ToolType.type, options );
    }
    /**
     * Parses XML text against ToolType.type and casts the result. An XmlException is thrown when
     * the text cannot be parsed.
     */
    public static ToolType parse(final String xmlAsString ) throws XmlException {
      return (ToolType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ToolType.type, null );
    }
    public static ToolType parse(String xmlAsString, XmlOptions opts) throws XmlException {
      return (ToolType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ToolType.type, opts );
    }
    /**
     * Reading a File, URL, InputStream or Reader can also throw IOException, because the loader
     * opens and reads the source itself.
     */
    public static ToolType parse(File inputFile) throws XmlException, IOException {
      return (ToolType) XmlBeans.getContextTypeLoader().parse( inputFile, ToolType.type, null );
    }
    public static ToolType parse(File inputFile, XmlOptions options) throws XmlException, IOException {
      return (ToolType) XmlBeans.getContextTypeLoader().parse( inputFile, ToolType.type, options );
    }
    public static ToolType parse(URL url) throws XmlException, IOException {
      return (ToolType) XmlBeans.getContextTypeLoader().parse( url, ToolType.type, null );
    }
    public static ToolType parse(URL url, XmlOptions options) throws XmlException, IOException {
      return (ToolType) XmlBeans.getContextTypeLoader().parse( url, ToolType.type, options );
    }
    public static ToolType parse(InputStream inputStream) throws XmlException, IOException {
      return (ToolType) XmlBeans.getContextTypeLoader().parse( inputStream, ToolType.type, null );
    }
    public static ToolType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
      return (ToolType) XmlBeans.getContextTypeLoader().parse( inputStream, ToolType.type, options );
    }
    public static ToolType parse(Reader reader) throws XmlException, IOException {
      return (ToolType) XmlBeans.getContextTypeLoader().parse( reader, ToolType.type, null );
    }
    public static ToolType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
      return (ToolType) XmlBeans.getContextTypeLoader().parse( reader, ToolType.type, options );
    }
    /**
     * The XMLStreamReader and Node overloads declare only XmlException, because the caller has
     * already supplied parsed input.
     */
    public static ToolType parse(XMLStreamReader xsr) throws XmlException {
      return (ToolType) XmlBeans.getContextTypeLoader().parse( xsr, ToolType.type, null );
    }
    public static ToolType parse(XMLStreamReader xsr, XmlOptions opts) throws XmlException {
      return (ToolType) XmlBeans.getContextTypeLoader().parse( xsr, ToolType.type, opts );
    }
    public static ToolType parse(Node node) throws XmlException {
      return (ToolType) XmlBeans.getContextTypeLoader().parse( node, ToolType.type, null );
    }
    public static ToolType parse(Node node, XmlOptions options) throws XmlException {
      return (ToolType) XmlBeans.getContextTypeLoader().parse( node, ToolType.type, options );
    }
    public static ToolType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (ToolType) XmlBeans.getContextTypeLoader().parse( xis, ToolType.type, null );
    }
    public static ToolType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (ToolType) XmlBeans.getContextTypeLoader().parse( xis, ToolType.type, options );
    }
    /**
     * Wraps the stream so that events are checked against ToolType.type as they pass through. It
     * does not build a ToolType object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ToolType.type, null );
    }
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ToolType.type, options );
    }
    private Factory() { } // No instance
  }
}
