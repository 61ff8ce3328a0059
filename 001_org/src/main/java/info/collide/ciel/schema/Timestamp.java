/*
 * Declares a schema simple type that extends XmlString, so its instances carry a string value
 * checked against the Timestamp schema type. The Factory builds such values in three ways: from a
 * Java object with newValue, as empty instances with newInstance, or by parsing XML from several
 * kinds of input. Each route goes through Timestamp.type, which is resolved from the same compiled
 * type system as the other schema types in this package.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Because this type extends XmlString, it inherits the string accessors, so the interface needs no
 * getters or setters of its own.
 */
public interface Timestamp extends XmlString
{
  /**
   * Resolves this type's handle from the shared compiled type system. Class-loader lookup is done
   * at the point where the interface's static field is first initialized.
   */
  public static final SchemaType type = (SchemaType)
		  XmlBeans.typeSystemForClassLoader(Timestamp.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s5AE941EE135DFA1D10F136B7FFB73E17")
          .resolveHandle("timestamp16d1type");

  public static final class Factory
  {

    /**
     * Unlike the other factory methods, this one goes through the SchemaType itself rather than
     * the context type loader. It turns a plain Java object into a Timestamp value of this type.
     */
    public static Timestamp newValue( final Object obj ) {
      return (Timestamp) Timestamp.type.newValue( obj );
    }

    /**
     * Creates an empty Timestamp with no string value set yet.
     */
    public static Timestamp newInstance() {
      return (Timestamp) XmlBeans.getContextTypeLoader().newInstance( Timestamp.type, null );
    }

    public static Timestamp newInstance(final XmlOptions options) {
      return (Timestamp) XmlBeans.getContextTypeLoader().newInstance( Timestamp.type, options );
    }

    /**
     * Parses XML text whose content becomes this simple value. An XmlException is thrown if the
     * text cannot be parsed.
     */
    public static Timestamp parse(final String xmlAsString ) throws XmlException {
      return (Timestamp) XmlBeans.getContextTypeLoader().parse( xmlAsString, Timestamp.type, null );
    }

    public static Timestamp parse(String xmlAsString, XmlOptions opts) throws XmlException {
      return (Timestamp) XmlBeans.getContextTypeLoader().parse( xmlAsString, Timestamp.type, opts );
    }

    /**
     * File, URL, InputStream and Reader sources add IOException, because the loader reads the
     * bytes or characters itself.
     */
    public static Timestamp parse(File inputFile) throws XmlException, IOException {
      return (Timestamp) XmlBeans.getContextTypeLoader().parse( inputFile, Timestamp.type, null );
    }

    public static Timestamp parse(File inputFile, XmlOptions options) throws XmlException, IOException {
      return (Timestamp) XmlBeans.getContextTypeLoader().parse( inputFile, Timestamp.type, options );
    }

    public static Timestamp parse(URL url) throws XmlException, IOException {
      return (Timestamp) XmlBeans.getContextTypeLoader().parse( url, Timestamp.type, null );
    }

    public static Timestamp parse(URL url, XmlOptions options) throws XmlException, IOException {
      return (Timestamp) XmlBeans.getContextTypeLoader().parse( url, Timestamp.type, options );
    }

    public static Timestamp parse(InputStream inputStream) throws XmlException, IOException {
      return (Timestamp) XmlBeans.getContextTypeLoader().parse( inputStream, Timestamp.type, null );
    }

    public static Timestamp parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
      return (Timestamp) XmlBeans.getContextTypeLoader().parse( inputStream, Timestamp.type, options );
    }

    public static Timestamp parse(Reader reader) throws XmlException, IOException {
      return (Timestamp) XmlBeans.getContextTypeLoader().parse( reader, Timestamp.type, null );
    }

    public static Timestamp parse(Reader reader, XmlOptions options) throws XmlException, IOException {
      return (Timestamp) XmlBeans.getContextTypeLoader().parse( reader, Timestamp.type, options );
    }

    /**
     * Reads from an existing StAX reader. Only XmlException is declared, since reading is already
     * in progress.
     */
    public static Timestamp parse(XMLStreamReader xsr) throws XmlException {
      return (Timestamp) XmlBeans.getContextTypeLoader().parse( xsr, Timestamp.type, null );
    }

    public static Timestamp parse(XMLStreamReader xsr, XmlOptions opts) throws XmlException {
      return (Timestamp) XmlBeans.getContextTypeLoader().parse( xsr, Timestamp.type, opts );
    }

    public static Timestamp parse(Node node) throws XmlException {
      return (Timestamp) XmlBeans.getContextTypeLoader().parse( node, Timestamp.type, null );
    }

    public static Timestamp parse(Node node, XmlOptions options) throws XmlException {
      return (Timestamp) XmlBeans.getContextTypeLoader().parse( node, Timestamp.type, options );
    }

    /**
     * Takes XmlBeans' own XMLInputStream type rather than StAX, which is why XMLStreamException
     * from that package appears in the throws clause.
     */
    public static Timestamp parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (Timestamp) XmlBeans.getContextTypeLoader().parse( xis, Timestamp.type, null );
    }

    public static Timestamp parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (Timestamp) XmlBeans.getContextTypeLoader().parse( xis, Timestamp.type, options );
    }

    /**
     * Returns a stream that checks the events passing through it against Timestamp.type, leaving
     * the events themselves unchanged.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Timestamp.type, null );
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Timestamp.type, options );
    }

    private Factory() { } // No instance
  }
}
