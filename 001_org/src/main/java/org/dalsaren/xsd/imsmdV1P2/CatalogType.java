/*
 * Represents the schema's catalog type as an XMLBeans XmlString, so an instance carries a single
 * text value. Its static type handle comes from the same named type system as the catalog
 * document. The Factory builds instances in two ways: from a Java object through newValue, or by
 * creating or parsing XML through the context type loader. CatalogDocument's xgetCatalog and
 * xsetCatalog exchange instances of this interface.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface CatalogType extends XmlString
{
    /**
     * Looked up by its own handle in the same type system as CatalogDocument, so both types depend
     * on the same compiled schema resources being reachable from this interface's class loader.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CatalogType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5AE941EE135DFA1D10F136B7FFB73E17").resolveHandle("catalogtype7e84type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * Private so the class only groups static helpers and is never instantiated.
         */
        private Factory() { }

        /**
         * Delegates to the SchemaType, which turns the given Java object, such as a String, into a
         * value of this type. Unlike the other factory methods, it does not go through the context
         * type loader.
         */
        public static CatalogType newValue(final Object value)
        {
            return (CatalogType) type.newValue(value);
        }

        /**
         * Creates an instance with no value yet; its text can then be set through setStringValue,
         * inherited from XmlString.
         */
        public static CatalogType newInstance()
        {
            return (CatalogType)
                    XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * The overloads without options pass null, leaving the loader's defaults; this overload
         * lets the caller supply options.
         */
        public static CatalogType newInstance(final XmlOptions options)
        {
            return (CatalogType)
                    XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses XML content into this string type. XmlException signals input that is malformed
         * or cannot be bound to the type.
         */
        public static CatalogType parse(final String xmlAsString)
                throws XmlException
        {
            return (CatalogType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static CatalogType parse(final String xmlAsString, final XmlOptions options)
                throws XmlException
        {
            return (CatalogType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static CatalogType parse(final File file)
                throws XmlException, IOException
        {
            // IOException reports failures reading the file itself, separately from XmlException
            // for its content.
            return (CatalogType)
                    XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static CatalogType parse(final File file, final XmlOptions options)
                throws XmlException, IOException
        {
            return (CatalogType)
                    XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static CatalogType parse(final URL u)
                throws XmlException, IOException
        {
            // Reads from the URL's stream, so access errors surface as IOException before binding.
            return (CatalogType)
                    XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static CatalogType parse(final URL u, final XmlOptions options)
                throws XmlException, IOException
        {
            return (CatalogType)
                    XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static CatalogType parse(final InputStream is)
                throws XmlException, IOException
        {
            return (CatalogType)
                    XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static CatalogType parse(final InputStream is, final XmlOptions options)
                throws XmlException, IOException
        {
            return (CatalogType)
                    XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static CatalogType parse(final Reader r)
                throws XmlException, IOException
        {
            return (CatalogType)
                    XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static CatalogType parse(final Reader r, final XmlOptions options)
                throws XmlException, IOException
        {
            return (CatalogType)
                    XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static CatalogType parse(final XMLStreamReader sr)
                throws XmlException
        {
            return (CatalogType)
                    XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static CatalogType parse(final XMLStreamReader sr, final XmlOptions options)
                throws XmlException
        {
            return (CatalogType)
                    XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Binds a DOM node already in memory, avoiding a round trip through text.
         */
        public static CatalogType parse(final Node node)
                throws XmlException
        {
            return (CatalogType)
                    XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static CatalogType parse(final Node node, final XmlOptions options)
                throws XmlException
        {
            return (CatalogType)
                    XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Uses XMLBeans' own XMLInputStream API, which adds XMLStreamException for stream-level
         * errors.
         */
        public static CatalogType parse(final XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return (CatalogType)
                    XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static CatalogType parse(final XMLInputStream xis, final XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (CatalogType)
                    XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapper that validates events against this type as they are read. The caller
         * reads from the returned stream rather than the original one.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
    }
}
