/*
 * Models an XML list of selection entries, each a Selection holding string type, key and idRef
 * values plus an optional idRef2. SelectionsType exposes the list through indexed get, set,
 * insert-new, append-new and remove operations, while each Selection reads and writes its values
 * either as plain String or as XmlString. Two schema types are resolved from the same named type
 * system, one for the outer list and one for the nested element, and each has its own Factory.
 * Only the outer Factory offers parsing and validating streams; the nested one only creates empty
 * Selection objects.
 */
package info.collide.ciel.schema;

/**
 * Index arguments are zero-based positions in the list: with entries at 0 and 1,
 * insertNewSelection(1) puts the new empty entry at index 1 and moves the old index 1 to 2,
 * whereas addNewSelection would give it index 2. setSelectionArray with an array replaces every
 * entry, and removeSelection(i) moves each later entry down by one.
 */
public interface SelectionsType extends org.apache.xmlbeans.XmlObject {

  /**
   * Resolved once through this interface's class loader; the outer Factory passes this value, so
   * new and parsed objects are built for the list's schema type rather than for the nested
   * element.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
          SelectionsType.class.getClassLoader(), 
          "schemaorg_apache_xmlbeans.system.s5AE941EE135DFA1D10F136B7FFB73E17"). 
              resolveHandle("selectionstypef4eetype");

  /**
   * Gets array of all "selection" elements
   */

  public info.collide.ciel.schema.SelectionsType.Selection[] getSelectionArray();

  /**
   * Gets ith "selection" element
   */

  public info.collide.ciel.schema.SelectionsType.Selection getSelectionArray(
      int i);

  /**
   * Returns number of "selection" element
   */

  public int sizeOfSelectionArray();

  /**
   * Sets array of all "selection" element
   */

  public void setSelectionArray(
      info.collide.ciel.schema.SelectionsType.Selection[] selectionArray);

  /**
   * Sets ith "selection" element
   */

  public void setSelectionArray(
      int i,
      info.collide.ciel.schema.SelectionsType.Selection selection);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "selection" element
   */

  public info.collide.ciel.schema.SelectionsType.Selection insertNewSelection(
      int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "selection" element
   */

  public info.collide.ciel.schema.SelectionsType.Selection addNewSelection();

  /**
   * Removes the ith "selection" element
   */

  public void removeSelection(int i);

  /**
   * An XML selection element.
   *
   * This is a complex type.
   */

  public static interface Selection extends org.apache.xmlbeans.XmlObject {

    /**
     * Resolved separately from the outer type although it uses the same type-system name, with its
     * own handle. idRef2 is the only member here with isSetIdRef2 and unsetIdRef2, so only it can
     * be tested for presence and removed; type, key and idRef offer get and set alone.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            Selection.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5AE941EE135DFA1D10F136B7FFB73E17").
                resolveHandle("selectionaff6elemtype");

    /**
     * Gets the "type" element
     */

    public java.lang.String getType();

    /**
     * Gets (as xml) the "type" element
     */

    public org.apache.xmlbeans.XmlString xgetType();

    /**
     * Sets the "type" element
     */

    public void setType(java.lang.String type);

    /**
     * Sets (as xml) the "type" element
     */

    public void xsetType(org.apache.xmlbeans.XmlString type);

    /**
     * Gets the "key" element
     */

    public java.lang.String getKey();

    /**
     * Gets (as xml) the "key" element
     */

    public org.apache.xmlbeans.XmlString xgetKey();

    /**
     * Sets the "key" element
     */

    public void setKey(java.lang.String key);

    /**
     * Sets (as xml) the "key" element
     */

    public void xsetKey(org.apache.xmlbeans.XmlString key);

    /**
     * Gets the "idRef" element
     */

    public java.lang.String getIdRef();

    /**
     * Gets (as xml) the "idRef" element
     */

    public org.apache.xmlbeans.XmlString xgetIdRef();

    /**
     * Sets the "idRef" element
     */

    public void setIdRef(java.lang.String idRef);

    /**
     * Sets (as xml) the "idRef" element
     */

    public void xsetIdRef(org.apache.xmlbeans.XmlString idRef);

    /**
     * Gets the "idRef2" element
     */

    public java.lang.String getIdRef2();

    /**
     * Gets (as xml) the "idRef2" element
     */

    public org.apache.xmlbeans.XmlString xgetIdRef2();

    /**
     * True if has "idRef2" element
     */

    public boolean isSetIdRef2();

    /**
     * Sets the "idRef2" element
     */

    public void setIdRef2(java.lang.String idRef2);

    /**
     * Sets (as xml) the "idRef2" element
     */

    public void xsetIdRef2(org.apache.xmlbeans.XmlString idRef2);

    /**
     * Unsets the "idRef2" element
     */

    public void unsetIdRef2();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {

      /**
       * Creates an empty Selection on its own, outside any list; to place a new entry straight
       * into a list, addNewSelection or insertNewSelection on SelectionsType is used instead. The
       * fully qualified Selection.type makes plain that the nested element's type is passed, not
       * SelectionsType.type.
       */
      public static info.collide.ciel.schema.SelectionsType.Selection newInstance() {
        return (info.collide.ciel.schema.SelectionsType.Selection)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
            info.collide
                .ciel
                .schema
                .SelectionsType
                .Selection
                .type,
            null);
      }

      /**
       * Same as newInstance() but forwards the caller's XmlOptions; a null here behaves like the
       * no-argument form.
       */
      public static info.collide.ciel.schema.SelectionsType.Selection newInstance(
          org.apache.xmlbeans.XmlOptions options) {
        return (info.collide.ciel.schema.SelectionsType.Selection)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
            info.collide
                .ciel
                .schema
                .SelectionsType
                .Selection
                .type,
            options);
      }

      private Factory() { } // No instance of this class allowed
    }
  }

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {

    /**
     * Creates an empty list with no selection entries, so sizeOfSelectionArray starts at 0 until
     * entries are added.
     */
    public static info.collide.ciel.schema.SelectionsType newInstance() {
      return (info.collide.ciel.schema.SelectionsType)
      org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
          type,
          null);
    }

    /**
     * Same as newInstance() but forwards the caller's XmlOptions to the context type loader.
     */
    public static info.collide.ciel.schema.SelectionsType newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      return (info.collide.ciel.schema.SelectionsType)
      org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
          type,
          options);
    }

    /**
     * @param xmlAsString
     *            the string value to parse
     */

    public static info.collide.ciel.schema.SelectionsType parse(
        java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the string as XML for the outer list's schema type and casts the result; malformed
      // input raises XmlException. The overloads that follow differ only in the source they read,
      // and each one-argument form passes null options.
      return (info.collide.ciel.schema.SelectionsType)
      org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          xmlAsString,
          type,
          null);
    }

    /**
     * The options form lets the caller tune parsing; with null it matches the one-argument form
     * above.
     */
    public static info.collide.ciel.schema.SelectionsType parse(
        java.lang.String xmlAsString,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (info.collide.ciel.schema.SelectionsType)
      org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          xmlAsString,
          type,
          options);
    }

    /**
     * @param file
     *            the file from which to load an xml document
     */

    public static info.collide.ciel.schema.SelectionsType parse(
        java.io.File file) throws org.apache.xmlbeans.XmlException,
                                  java.io.IOException {
      // Reading a file can also fail with IOException, besides the XmlException for bad XML.
      return (info.collide.ciel.schema.SelectionsType)
      org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          file,
          type,
          null);
    }

    public static info.collide.ciel.schema.SelectionsType parse(
        java.io.File file,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
               java.io.IOException {
      return (info.collide.ciel.schema.SelectionsType)
      org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          file,
          type,
          options);
    }

    /**
     * The URL is opened and read by the loader, so network or access failures surface as
     * IOException.
     */
    public static info.collide.ciel.schema.SelectionsType parse(
        java.net.URL u) throws org.apache.xmlbeans.XmlException,
                               java.io.IOException {
      return (info.collide.ciel.schema.SelectionsType)
      org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          u,
          type,
          null);
    }

    public static info.collide.ciel.schema.SelectionsType parse(
        java.net.URL u,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
               java.io.IOException {
      return (info.collide.ciel.schema.SelectionsType)
      org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          u,
          type,
          options);
    }

    /**
     * The byte stream form leaves character decoding to the XML parser.
     */
    public static info.collide.ciel.schema.SelectionsType parse(
        java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (info.collide.ciel.schema.SelectionsType)
      org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          is,
          type,
          null);
    }

    public static info.collide.ciel.schema.SelectionsType parse(
        java.io.InputStream is,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
               java.io.IOException {
      return (info.collide.ciel.schema.SelectionsType)
      org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          is,
          type,
          options);
    }

    /**
     * The Reader form takes characters already decoded by the caller, so the XML declaration's
     * encoding does not drive decoding here.
     */
    public static info.collide.ciel.schema.SelectionsType parse(
        java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (info.collide.ciel.schema.SelectionsType)
      org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          r,
          type,
          null);
    }

    public static info.collide.ciel.schema.SelectionsType parse(
        java.io.Reader r,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
               java.io.IOException {
      return (info.collide.ciel.schema.SelectionsType)
      org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          r,
          type,
          options);
    }

    /**
     * A StAX reader source declares only XmlException, with no IOException listed.
     */
    public static info.collide.ciel.schema.SelectionsType parse(
        javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      return (info.collide.ciel.schema.SelectionsType)
      org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          sr,
          type,
          null);
    }

    public static info.collide.ciel.schema.SelectionsType parse(
        javax.xml.stream.XMLStreamReader sr,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (info.collide.ciel.schema.SelectionsType)
      org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          sr,
          type,
          options);
    }

    /**
     * Builds the object from an existing DOM node; like the StAX form, only XmlException is
     * declared.
     */
    public static info.collide.ciel.schema.SelectionsType parse(
        org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (info.collide.ciel.schema.SelectionsType)
      org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          node,
          type,
          null);
    }

    public static info.collide.ciel.schema.SelectionsType parse(
        org.w3c.dom.Node node,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (info.collide.ciel.schema.SelectionsType)
      org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          node,
          type,
          options);
    }

    /**
     * The XMLInputStream forms can also raise XMLStreamException while events are pulled from xis.
     */
    public static info.collide.ciel.schema.SelectionsType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException,
               org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (info.collide.ciel.schema.SelectionsType)
      org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          xis,
          type,
          null);
    }

    public static info.collide.ciel.schema.SelectionsType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
               org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (info.collide.ciel.schema.SelectionsType)
      org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          xis,
          type,
          options);
    }

    /**
     * Returns a wrapper around xis that checks its events against the outer list's schema type
     * while they are read, instead of building a SelectionsType object.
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
