/*
 * Describes a schema type with two optional children, a datetime value and a description, and
 * provides a nested Factory for creating or parsing it. The datetime child can be reached in two
 * ways: as a plain String through getDatetime and setDatetime, or as a schema-typed DatetimeType
 * through xgetDatetime and xsetDatetime. The description is a DescriptionType object with no
 * String view. Each child has an isSet and unset pair for checking presence and removing it. The
 * static type field and Factory work like those of TypicallearningtimeDocument, which uses this
 * type for its root element.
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

public interface TypicallearningtimeType extends XmlObject
{
    /**
     * Resolved once, at interface initialisation. The helper loads and caches the Class only if
     * none is cached yet, and that class's loader supplies the named type system. The handle
     * string selects this type from it.
     */
    public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                    (TypicallearningtimeTypeHelper.typeClass ==
                            null ? (TypicallearningtimeTypeHelper.typeClass =
                                    TypicallearningtimeTypeHelper.loadClass("org.dalsaren.xsd.imsmdV1P2.TypicallearningtimeType")) :
                            TypicallearningtimeTypeHelper.typeClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5AE941EE135DFA1D10F136B7FFB73E17").
                    resolveHandle("typicallearningtimetype4922type");

    /**
     * String view of the datetime child; check isSetDatetime() first, because an unset child has
     * no element to read.
     */
    String getDatetime();

    

    /**
     * Typed view of the same child, for when the DatetimeType object itself is needed rather than
     * its text.
     */
    DatetimeType xgetDatetime();

    

    boolean isSetDatetime();

    

    /**
     * Writes the datetime child from a plain String; xsetDatetime below takes a DatetimeType
     * instead.
     */
    void setDatetime(String datetime);

    

    void xsetDatetime(DatetimeType datetime);

    

    /**
     * Removes the datetime child, after which isSetDatetime() reports false.
     */
    void unsetDatetime();

    

    /**
     * Returns the description child; check isSetDescription() first, since the child is optional.
     */
    DescriptionType getDescription();

    

    boolean isSetDescription();

    

    /**
     * Replaces the description with the given object; to start a fresh one, use addNewDescription.
     */
    void setDescription(DescriptionType description);

    

    /**
     * Creates a new description child and returns it for the caller to populate.
     */
    DescriptionType addNewDescription();

    

    /**
     * Removes the description child so isSetDescription() becomes false.
     */
    void unsetDescription();

    

    /**
     * Every method here forwards to the context type loader with this type and either the given
     * XmlOptions or null.
     */
    public static final class Factory
    {
        /**
         * Produces an instance with neither child set, so both isSet checks start out false.
         */
        public static TypicallearningtimeType newInstance()
        {
            return (TypicallearningtimeType) XmlBeans.getContextTypeLoader().newInstance(TypicallearningtimeType.type, null);
        }

        public static TypicallearningtimeType newInstance(XmlOptions options)
        {
            return (TypicallearningtimeType) XmlBeans.getContextTypeLoader().newInstance(TypicallearningtimeType.type, options);
        }

        /**
         * Parses XML text as this type; text that cannot be parsed raises XmlException.
         */
        public static TypicallearningtimeType parse(String xmlAsString) throws XmlException
        {
            return (TypicallearningtimeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, TypicallearningtimeType.type, null);
        }

        public static TypicallearningtimeType parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (TypicallearningtimeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, TypicallearningtimeType.type, options);
        }

        /**
         * Source-reading overloads (file, URL, streams, readers) may also throw IOException.
         */
        public static TypicallearningtimeType parse(File file) throws XmlException, IOException
        {
            return (TypicallearningtimeType) XmlBeans.getContextTypeLoader().parse(file, TypicallearningtimeType.type, null);
        }

        public static TypicallearningtimeType parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (TypicallearningtimeType) XmlBeans.getContextTypeLoader().parse(file, TypicallearningtimeType.type, options);
        }

        public static TypicallearningtimeType parse(URL url) throws XmlException, IOException
        {
            return (TypicallearningtimeType) XmlBeans.getContextTypeLoader().parse(url, TypicallearningtimeType.type, null);
        }

        public static TypicallearningtimeType parse(URL url, XmlOptions options) throws XmlException, IOException
        {
            return (TypicallearningtimeType) XmlBeans.getContextTypeLoader().parse(url, TypicallearningtimeType.type, options);
        }

        public static TypicallearningtimeType parse(InputStream is) throws XmlException, IOException
        {
            return (TypicallearningtimeType) XmlBeans.getContextTypeLoader().parse(is, TypicallearningtimeType.type, null);
        }

        public static TypicallearningtimeType parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (TypicallearningtimeType) XmlBeans.getContextTypeLoader().parse(is, TypicallearningtimeType.type, options);
        }

        public static TypicallearningtimeType parse(Reader r) throws XmlException, IOException
        {
            return (TypicallearningtimeType) XmlBeans.getContextTypeLoader().parse(r, TypicallearningtimeType.type, null);
        }

        public static TypicallearningtimeType parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (TypicallearningtimeType) XmlBeans.getContextTypeLoader().parse(r, TypicallearningtimeType.type, options);
        }

        /**
         * Reads from a StAX reader and declares only XmlException.
         */
        public static TypicallearningtimeType parse(XMLStreamReader sr) throws XmlException
        {
            return (TypicallearningtimeType) XmlBeans.getContextTypeLoader().parse(sr, TypicallearningtimeType.type, null);
        }

        public static TypicallearningtimeType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (TypicallearningtimeType) XmlBeans.getContextTypeLoader().parse(sr, TypicallearningtimeType.type, options);
        }

        /**
         * Parses from an in-memory DOM node.
         */
        public static TypicallearningtimeType parse(Node node) throws XmlException
        {
            return (TypicallearningtimeType) XmlBeans.getContextTypeLoader().parse(node, TypicallearningtimeType.type, null);
        }

        public static TypicallearningtimeType parse(Node node, XmlOptions options) throws XmlException
        {
            return (TypicallearningtimeType) XmlBeans.getContextTypeLoader().parse(node, TypicallearningtimeType.type, options);
        }

        /**
         * Takes an XmlBeans XMLInputStream, so its XMLStreamException may also propagate.
         */
        public static TypicallearningtimeType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (TypicallearningtimeType) XmlBeans.getContextTypeLoader().parse(xis, TypicallearningtimeType.type, null);
        }

        public static TypicallearningtimeType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (TypicallearningtimeType) XmlBeans.getContextTypeLoader().parse(xis, TypicallearningtimeType.type, options);
        }

        /**
         * Returns a stream that checks events against this type as they pass, instead of parsing
         * into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TypicallearningtimeType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TypicallearningtimeType.type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
