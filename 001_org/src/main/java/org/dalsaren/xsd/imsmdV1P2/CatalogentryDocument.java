/*
 * Gives typed access, through XMLBeans, to an XML document whose root element holds a
 * CatalogentryType value. The static type handle comes from the same named schema type system as
 * the catalog types. Each Factory method passes that handle to the context type loader, which
 * creates or parses documents bound to this type. Callers reach the entry through getCatalogentry,
 * replace it with setCatalogentry, or start an empty one with addNewCatalogentry and fill it in.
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

public interface CatalogentryDocument extends XmlObject
{
    /**
     * Resolved when the interface is first initialized, by loading the named type system through
     * this interface's class loader and looking up the document type by its handle. This is the
     * same type system that CatalogDocument and CatalogType use.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CatalogentryDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5AE941EE135DFA1D10F136B7FFB73E17").resolveHandle("catalogentry137cdoctype");

    /**
     * Returns the root entry as a CatalogentryType. Unlike CatalogDocument, there is no separate
     * String accessor, because the entry is exposed only as a typed object.
     */
    CatalogentryType getCatalogentry();

    /**
     * Sets the root entry from an existing CatalogentryType value. Use addNewCatalogentry instead
     * when building a new entry from scratch.
     */
    void setCatalogentry(CatalogentryType catalogentry);

    /**
     * Adds a new, empty entry element to the document and returns it, so the caller can fill in
     * its contents directly.
     */
    CatalogentryType addNewCatalogentry();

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
         * Creates an empty document; the entry is added afterwards with addNewCatalogentry or
         * setCatalogentry.
         */
        public static CatalogentryDocument newInstance()
        {
            return (CatalogentryDocument)
                    XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Overloads without options pass null, leaving the loader's defaults; this one lets the
         * caller supply options.
         */
        public static CatalogentryDocument newInstance(final XmlOptions options)
        {
            return (CatalogentryDocument)
                    XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the text and binds it to this document type. XmlException is thrown when the text
         * is not well-formed XML or its root is not the expected element.
         */
        public static CatalogentryDocument parse(final String xmlAsString)
                throws XmlException
        {
            return (CatalogentryDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static CatalogentryDocument parse(final String xmlAsString, final XmlOptions options)
                throws XmlException
        {
            return (CatalogentryDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static CatalogentryDocument parse(final File file)
                throws XmlException, IOException
        {
            // IOException reports failures reading the file itself, separately from XmlException
            // for its content.
            return (CatalogentryDocument)
                    XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static CatalogentryDocument parse(final File file, final XmlOptions options)
                throws XmlException, IOException
        {
            return (CatalogentryDocument)
                    XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static CatalogentryDocument parse(final URL u)
                throws XmlException, IOException
        {
            // Reads from the URL's stream, so access errors surface as IOException before any
            // binding happens.
            return (CatalogentryDocument)
                    XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static CatalogentryDocument parse(final URL u, final XmlOptions options)
                throws XmlException, IOException
        {
            return (CatalogentryDocument)
                    XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static CatalogentryDocument parse(final InputStream is)
                throws XmlException, IOException
        {
            return (CatalogentryDocument)
                    XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static CatalogentryDocument parse(final InputStream is, final XmlOptions options)
                throws XmlException, IOException
        {
            return (CatalogentryDocument)
                    XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static CatalogentryDocument parse(final Reader r)
                throws XmlException, IOException
        {
            return (CatalogentryDocument)
                    XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static CatalogentryDocument parse(final Reader r, final XmlOptions options)
                throws XmlException, IOException
        {
            return (CatalogentryDocument)
                    XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static CatalogentryDocument parse(final XMLStreamReader sr)
                throws XmlException
        {
            return (CatalogentryDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static CatalogentryDocument parse(final XMLStreamReader sr, final XmlOptions options)
                throws XmlException
        {
            return (CatalogentryDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static CatalogentryDocument parse(final Node node)
                throws XmlException
        {
            // Binds a DOM node already in memory, so the XML does not need to be serialized and
            // reparsed.
            return (CatalogentryDocument)
                    XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static CatalogentryDocument parse(final Node node, final XmlOptions options)
                throws XmlException
        {
            return (CatalogentryDocument)
                    XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static CatalogentryDocument parse(final XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            // Uses XMLBeans' own XMLInputStream API, which adds XMLStreamException for
            // stream-level errors.
            return (CatalogentryDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static CatalogentryDocument parse(final XMLInputStream xis, final XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (CatalogentryDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapper that validates events against this document type as they are read. The
         * caller reads from the returned stream rather than the original.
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
