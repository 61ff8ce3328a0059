/*
 * Describes an XML schema type whose content is a repeated list of LangstringType elements, and
 * provides a nested Factory that creates or parses instances of it. The static type field binds
 * the interface to its schema type by asking the class loader of this interface for a named
 * XmlBeans type system, with TypicalagerangeTypeHelper loading and caching that class. Every
 * Factory method hands that SchemaType, plus optional XmlOptions, to the XmlBeans context type
 * loader and casts the result. Callers obtain an instance through the Factory and then read or
 * edit the list with the indexed accessors.
 */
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

public interface TypicalagerangeType extends XmlObject
{
    /**
     * Computed once, when the interface is initialised. If the helper has not cached the Class
     * yet, it is loaded by name and stored. Its class loader then supplies the named type system,
     * and the handle string selects this type from it. A missing class surfaces as
     * NoClassDefFoundError from the helper, so the interface fails to initialise.
     */
    public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                    (TypicalagerangeTypeHelper.typeClass == null ?
                            (TypicalagerangeTypeHelper.typeClass = TypicalagerangeTypeHelper.loadClass("org.dalsaren.xsd.imsmdV1P2.TypicalagerangeType")) :
                            TypicalagerangeTypeHelper.typeClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5AE941EE135DFA1D10F136B7FFB73E17").
                    resolveHandle("typicalagerangetypecb0ftype");

    /**
     * Whole-list read; use sizeOfLangstringArray with the indexed getter below to walk the
     * elements one at a time.
     */
    LangstringType[] getLangstringArray();

    

    /**
     * Reads one element by zero-based position i, which should stay below sizeOfLangstringArray().
     */
    LangstringType getLangstringArray(int i);

    

    int sizeOfLangstringArray();

    

    /**
     * Replaces the entire list with the given array, while the indexed overload below replaces
     * only the element at position i.
     */
    void setLangstringArray(LangstringType[] typicalagerangeArray);

    

    void setLangstringArray(int i, LangstringType typicalagerange);

    

    /**
     * Creates an empty element at position i and shifts later ones up, whereas addNewLangstring
     * appends at the end; both return the new element for the caller to fill in.
     */
    LangstringType insertNewLangstring(int i);

    

    LangstringType addNewLangstring();

    

    /**
     * Removes the element at i, so every later element's index drops by one.
     */
    void removeLangstring(int i);

    

    /**
     * Static entry points for instances of this type; each overload without an options argument
     * passes null, leaving the loader's defaults in effect.
     */
    public static final class Factory
    {
        /**
         * Builds an empty instance instead of reading existing XML.
         */
        public static TypicalagerangeType newInstance()
        {
            return (TypicalagerangeType) XmlBeans.getContextTypeLoader().newInstance(TypicalagerangeType.type, null);
        }

        public static TypicalagerangeType newInstance(XmlOptions options)
        {
            return (TypicalagerangeType) XmlBeans.getContextTypeLoader().newInstance(TypicalagerangeType.type, options);
        }

        /**
         * The type argument tells the loader which schema type to build; input that cannot be
         * parsed is reported as XmlException.
         */
        public static TypicalagerangeType parse(String xmlAsString) throws XmlException
        {
            return (TypicalagerangeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, TypicalagerangeType.type, null);
        }

        public static TypicalagerangeType parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (TypicalagerangeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, TypicalagerangeType.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads read from an external source, so they
         * can also throw IOException.
         */
        public static TypicalagerangeType parse(File file) throws XmlException, IOException
        {
            return (TypicalagerangeType) XmlBeans.getContextTypeLoader().parse(file, TypicalagerangeType.type, null);
        }

        public static TypicalagerangeType parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (TypicalagerangeType) XmlBeans.getContextTypeLoader().parse(file, TypicalagerangeType.type, options);
        }

        public static TypicalagerangeType parse(URL url) throws XmlException, IOException
        {
            return (TypicalagerangeType) XmlBeans.getContextTypeLoader().parse(url, TypicalagerangeType.type, null);
        }

        public static TypicalagerangeType parse(URL url, XmlOptions options) throws XmlException, IOException
        {
            return (TypicalagerangeType) XmlBeans.getContextTypeLoader().parse(url, TypicalagerangeType.type, options);
        }

        public static TypicalagerangeType parse(InputStream is) throws XmlException, IOException
        {
            return (TypicalagerangeType) XmlBeans.getContextTypeLoader().parse(is, TypicalagerangeType.type, null);
        }

        public static TypicalagerangeType parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (TypicalagerangeType) XmlBeans.getContextTypeLoader().parse(is, TypicalagerangeType.type, options);
        }

        public static TypicalagerangeType parse(Reader r) throws XmlException, IOException
        {
            return (TypicalagerangeType) XmlBeans.getContextTypeLoader().parse(r, TypicalagerangeType.type, null);
        }

        public static TypicalagerangeType parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (TypicalagerangeType) XmlBeans.getContextTypeLoader().parse(r, TypicalagerangeType.type, options);
        }

        /**
         * A stream reader or DOM node is already open or in memory, so these overloads declare
         * only XmlException.
         */
        public static TypicalagerangeType parse(XMLStreamReader sr) throws XmlException
        {
            return (TypicalagerangeType) XmlBeans.getContextTypeLoader().parse(sr, TypicalagerangeType.type, null);
        }

        public static TypicalagerangeType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (TypicalagerangeType) XmlBeans.getContextTypeLoader().parse(sr, TypicalagerangeType.type, options);
        }

        public static TypicalagerangeType parse(Node node) throws XmlException
        {
            return (TypicalagerangeType) XmlBeans.getContextTypeLoader().parse(node, TypicalagerangeType.type, null);
        }

        public static TypicalagerangeType parse(Node node, XmlOptions options) throws XmlException
        {
            return (TypicalagerangeType) XmlBeans.getContextTypeLoader().parse(node, TypicalagerangeType.type, options);
        }

        public static TypicalagerangeType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (TypicalagerangeType) XmlBeans.getContextTypeLoader().parse(xis, TypicalagerangeType.type, null);
        }

        public static TypicalagerangeType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (TypicalagerangeType) XmlBeans.getContextTypeLoader().parse(xis, TypicalagerangeType.type, options);
        }

        /**
         * Returns a stream that validates events against this schema type as they are read,
         * instead of building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TypicalagerangeType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TypicalagerangeType.type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
