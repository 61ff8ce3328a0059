/*
 * Describes an XML value holding a list of tool entries and lets callers read and edit that list
 * either as Tools.Enum constants or as Tools XML objects. The static type field binds the
 * interface to a schema type resolved from a named type system through this interface's class
 * loader. Every Factory method hands that same type to the context type loader, so new and parsed
 * instances are built for that schema type. Each parse overload takes a different XML source, with
 * or without an XmlOptions.
 */
package info.collide.ciel.schema;

public interface RoomType extends org.apache.xmlbeans.XmlObject {

  /**
   * Resolved once, when the interface is initialized, from the class loader that loaded RoomType;
   * every Factory method below passes this value, so the type-system name and handle have to match
   * the schema resources on that loader.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
          RoomType.class.getClassLoader(), 
          "schemaorg_apache_xmlbeans.system.s5AE941EE135DFA1D10F136B7FFB73E17"). 
              resolveHandle("roomtypefe22type");

  /**
   * Returns every tool value in order as enum constants; the int overload reads one entry by
   * zero-based index.
   */
  public info.collide.ciel.schema.Tools.Enum[] getToolArray();

  public info.collide.ciel.schema.Tools.Enum getToolArray(int i);

  /**
   * The x-prefixed accessors work on Tools XML objects rather than decoded Tools.Enum constants,
   * giving access to the XML value itself.
   */
  public info.collide.ciel.schema.Tools[] xgetToolArray();

  public info.collide.ciel.schema.Tools xgetToolArray(int i);

  /**
   * Valid indexes for the indexed accessors run from 0 to this count minus one; an empty list
   * gives 0.
   */
  public int sizeOfToolArray();

  /**
   * Replaces the whole list with the given values; the int overload overwrites only entry i and
   * leaves the count unchanged.
   */
  public void setToolArray(info.collide.ciel.schema.Tools.Enum[] enumArray);

  public void setToolArray(int i, info.collide.ciel.schema.Tools.Enum etool);

  public void xsetToolArray(info.collide.ciel.schema.Tools[] toolArray);

  public void xsetToolArray(int i, info.collide.ciel.schema.Tools etool);

  /**
   * Puts the value before position i and shifts later entries up by one; addTool appends instead,
   * so with three entries the appended one gets index 3.
   */
  public void insertTool(int i, info.collide.ciel.schema.Tools.Enum etool);

  public void addTool(info.collide.ciel.schema.Tools.Enum etool);

  /**
   * Unlike insertTool and addTool, these create an empty Tools element and return it, so the
   * caller sets its value afterwards.
   */
  public info.collide.ciel.schema.Tools insertNewTool(int i);

  public info.collide.ciel.schema.Tools addNewTool();

  /**
   * Later entries move down by one, so after removing index 0 from two entries the former index 1
   * becomes index 0.
   */
  public void removeTool(int i);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates an empty RoomType that does not come from parsed input; this form passes null
     * options so defaults apply.
     */
    public static info.collide.ciel.schema.RoomType newInstance() {
      return (info.collide.ciel.schema.RoomType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
    }

    /**
     * Same as newInstance() but hands the caller's XmlOptions to the loader.
     */
    public static info.collide.ciel.schema.RoomType newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (info.collide.ciel.schema.RoomType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static info.collide.ciel.schema.RoomType parse(java.lang.String xmlAsString)
      throws org.apache.xmlbeans.XmlException
    {
      // Parses the string as XML for this schema type and casts the result; malformed input raises
      // XmlException. Each overload below repeats this pattern for another source, and the
      // one-argument forms pass null options.
      return (info.collide.ciel.schema.RoomType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
    }
    public static info.collide.ciel.schema.RoomType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException
    {
      return (info.collide.ciel.schema.RoomType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
    }

    /** @param file the file from which to load an xml document */
    public static info.collide.ciel.schema.RoomType parse(java.io.File file)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // File and URL sources can also fail with IOException while being read.
      return (info.collide.ciel.schema.RoomType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
    }
    public static info.collide.ciel.schema.RoomType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (info.collide.ciel.schema.RoomType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
    }

    public static info.collide.ciel.schema.RoomType parse(java.net.URL u)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (info.collide.ciel.schema.RoomType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
    }
    public static info.collide.ciel.schema.RoomType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (info.collide.ciel.schema.RoomType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
    }

    /**
     * The InputStream form leaves character decoding to the XML parser, while the Reader form
     * takes characters that are already decoded.
     */
    public static info.collide.ciel.schema.RoomType parse(java.io.InputStream is)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (info.collide.ciel.schema.RoomType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
    }
    public static info.collide.ciel.schema.RoomType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (info.collide.ciel.schema.RoomType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
    }

    public static info.collide.ciel.schema.RoomType parse(java.io.Reader r)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (info.collide.ciel.schema.RoomType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
    }
    public static info.collide.ciel.schema.RoomType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (info.collide.ciel.schema.RoomType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
    }

    /**
     * The StAX reader and DOM node forms declare only XmlException, since no IOException is listed
     * for them.
     */
    public static info.collide.ciel.schema.RoomType parse(javax.xml.stream.XMLStreamReader sr)
      throws org.apache.xmlbeans.XmlException
    {
      return (info.collide.ciel.schema.RoomType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
    }
    public static info.collide.ciel.schema.RoomType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException
    {
      return (info.collide.ciel.schema.RoomType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
    }

    public static info.collide.ciel.schema.RoomType parse(org.w3c.dom.Node node)
      throws org.apache.xmlbeans.XmlException
    {
      return (info.collide.ciel.schema.RoomType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
    }
    public static info.collide.ciel.schema.RoomType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException
    {
      return (info.collide.ciel.schema.RoomType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
    }

    /**
     * XMLInputStream sources can also raise XMLStreamException while events are pulled.
     */
    public static info.collide.ciel.schema.RoomType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (info.collide.ciel.schema.RoomType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
    }
    public static info.collide.ciel.schema.RoomType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (info.collide.ciel.schema.RoomType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
    }

    /**
     * Returns a wrapper around xis that checks its events against this schema type as they are
     * read, instead of building a RoomType object.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
    }
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
    }

    private Factory() { } // No instance of this class allowed
  }
}
