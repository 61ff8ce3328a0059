/*
 * Declares the typed XML view of a startup configuration, which is backed by a compiled XmlBeans
 * schema type system. That view has an optional javaLogging child, an options child and an
 * optional configuration value. The nested Options type holds three boolean flags and one
 * PasswordMethods enum value. Each factory hands its work to the context type loader and casts the
 * result to the matching interface. The type constant must resolve before any factory call can
 * succeed.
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
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface StartupConfigType extends XmlObject
{
  /**
   * Looks up the compiled schema type system by name through this interface's own class loader,
   * then resolves the handle to the SchemaType that every factory below passes to the loader. The
   * generated schema resources must therefore be reachable from that same class loader.
   */
  public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(
        StartupConfigType.class.
        getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s5AE941EE135DFA1D10F136B7FFB73E17")
        .resolveHandle("startupconfigtypef6b4type");

  JavaLoggingType getJavaLogging();

  void setJavaLogging(final JavaLoggingType javaLogging);

  /**
   * Creates a new, empty javaLogging child inside this element and returns it, so the caller fills
   * it in place instead of building one and passing it to the setter.
   */
  JavaLoggingType addNewJavaLogging();

  /**
   * Only javaLogging and configuration get isSet and unset methods in this interface. That is the
   * way to tell an absent value from a present one and to remove it again.
   */
  boolean isSetJavaLogging();

  void unsetJavaLogging();

  /**
   * Unlike javaLogging, options has no isSet or unset pair here, so callers cannot test for it or
   * remove it through this interface.
   */
  Options getOptions();

  void setOptions(final Options options);

  Options addNewOptions();

  String getConfiguration();

  /**
   * The x-prefixed accessor returns the value as an XmlNCName object that keeps its schema type,
   * while the plain getter returns it as a Java String.
   */
  XmlNCName xgetConfiguration();

  boolean isSetConfiguration();

  void setConfiguration(final String configuration);

  /**
   * Stores an already typed XmlNCName, whereas setConfiguration takes a plain String and leaves
   * the conversion to the binding.
   */
  void xsetConfiguration(final XmlNCName configuration);

  void unsetConfiguration();

  public interface Options extends XmlObject
  {
    /**
     * Resolves a different handle in the same compiled type system, so the nested Options type
     * loads from the same class loader as its enclosing type.
     */
    public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(
          StartupConfigType.Options.class.
          getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s5AE941EE135DFA1D10F136B7FFB73E17")
          .resolveHandle("options88beelemtype");

    /**
     * Each flag comes as four methods: get and set work with Java booleans, while xget and xset
     * work with XmlBoolean objects that stay tied to the schema.
     */
    boolean getLogActions();

    XmlBoolean xgetLogActions();

    void setLogActions(final boolean logActions);

    void xsetLogActions(final XmlBoolean logActions);

    boolean getUseStatus();

    XmlBoolean xgetUseStatus();

    void setUseStatus(final boolean useStatus);

    void xsetUseStatus(final XmlBoolean useStatus);

    boolean getAskId();

    XmlBoolean xgetAskId();

    void setAskId(final boolean askId);

    void xsetAskId(final XmlBoolean askId);

    /**
     * The getter returns the Java enum constant, and xgetPasswordMethod returns the
     * PasswordMethods XML object that wraps it.
     */
    PasswordMethods.Enum getPasswordMethod();

    PasswordMethods xgetPasswordMethod();

    void setPasswordMethod(final PasswordMethods.Enum passwordMethod);

    void xsetPasswordMethod(final PasswordMethods passwordMethod);

    /**
     * This factory offers only newInstance overloads and no parse methods, so an Options value is
     * normally built empty or reached through the enclosing StartupConfigType.
     */
    public static final class Factory
    {
      /**
       * A null XmlOptions argument means the loader's default options are used; the one-argument
       * overload below passes them through instead.
       */
      public static Options newInstance() {
        return (Options) XmlBeans.getContextTypeLoader().newInstance( StartupConfigType.Options.type, null );
      }

      public static Options newInstance(final XmlOptions options) {
        return (Options) XmlBeans.getContextTypeLoader().newInstance( StartupConfigType.Options.type, options );
      }

      private Factory() { }
    }
  }

  public static final class Factory
  {
    /**
     * Creates an empty, unattached StartupConfigType whose children are all absent until the
     * setters or addNew methods fill them.
     */
    public static StartupConfigType newInstance() {
      return (StartupConfigType) XmlBeans.getContextTypeLoader().newInstance( StartupConfigType.type, null );
    }

    public static StartupConfigType newInstance(final XmlOptions options) {
      return (StartupConfigType) XmlBeans.getContextTypeLoader().newInstance( StartupConfigType.type, options );
    }

    /**
     * Parses the text as XML against StartupConfigType.type and casts the result. An XmlException
     * is thrown if the text cannot be parsed.
     */
    public static StartupConfigType parse(final String xmlAsString ) throws XmlException {
      return (StartupConfigType) XmlBeans.getContextTypeLoader().parse( xmlAsString, StartupConfigType.type, null );
    }

    public static StartupConfigType parse(String xmlAsString, XmlOptions opts) throws XmlException
    {
      return (StartupConfigType) XmlBeans.getContextTypeLoader().parse( xmlAsString, StartupConfigType.type, opts );
    }

    /**
     * The File, URL, InputStream and Reader overloads also throw IOException, because the loader
     * reads the source itself.
     */
    public static StartupConfigType parse(File file) throws XmlException, IOException {
      return (StartupConfigType) XmlBeans.getContextTypeLoader().parse( file, StartupConfigType.type, null );
    }

    public static StartupConfigType parse(File file, XmlOptions opts) throws XmlException, IOException {
      return (StartupConfigType) XmlBeans.getContextTypeLoader().parse( file, StartupConfigType.type, opts );
    }

    public static StartupConfigType parse(URL url) throws XmlException, IOException {
      return (StartupConfigType) XmlBeans.getContextTypeLoader().parse( url, StartupConfigType.type, null );
    }

    public static StartupConfigType parse(URL url, XmlOptions opts) throws XmlException, IOException {
      return (StartupConfigType) XmlBeans.getContextTypeLoader().parse( url, StartupConfigType.type, opts );
    }

    public static StartupConfigType parse(InputStream is) throws XmlException, IOException {
      return (StartupConfigType) XmlBeans.getContextTypeLoader().parse( is, StartupConfigType.type, null );
    }

    public static StartupConfigType parse(InputStream is, XmlOptions opts) throws XmlException, IOException {
      return (StartupConfigType) XmlBeans.getContextTypeLoader().parse( is, StartupConfigType.type, opts );
    }

    public static StartupConfigType parse(Reader r) throws XmlException, IOException {
      return (StartupConfigType) XmlBeans.getContextTypeLoader().parse( r, StartupConfigType.type, null );
    }

    public static StartupConfigType parse(Reader r, XmlOptions opts) throws XmlException, IOException {
      return (StartupConfigType) XmlBeans.getContextTypeLoader().parse( r, StartupConfigType.type, opts );
    }

    /**
     * The XMLStreamReader and DOM Node overloads declare only XmlException, since the input has
     * already been read and tokenized.
     */
    public static StartupConfigType parse(XMLStreamReader sr) throws XmlException {
      return (StartupConfigType) XmlBeans.getContextTypeLoader().parse( sr, StartupConfigType.type, null );
    }

    public static StartupConfigType parse(XMLStreamReader sr, XmlOptions opts) throws XmlException {
      return (StartupConfigType) XmlBeans.getContextTypeLoader().parse( sr, StartupConfigType.type, opts );
    }

    public static StartupConfigType parse(Node node) throws XmlException {
      return (StartupConfigType) XmlBeans.getContextTypeLoader().parse( node, StartupConfigType.type, null );
    }

    public static StartupConfigType parse(Node node, XmlOptions opts) throws XmlException {
      return (StartupConfigType) XmlBeans.getContextTypeLoader().parse( node, StartupConfigType.type, opts );
    }

    public static StartupConfigType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (StartupConfigType) XmlBeans.getContextTypeLoader().parse( xis, StartupConfigType.type, null );
    }

    public static StartupConfigType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (StartupConfigType) XmlBeans.getContextTypeLoader().parse( xis, StartupConfigType.type, options );
    }

    /**
     * Wraps the given stream in one that validates its events against StartupConfigType.type as
     * they are read, rather than building an object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StartupConfigType.type, null );
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
        XmlOptions options)
        throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StartupConfigType.type, options );
    }

    private Factory() { } // No instance
  }
}
