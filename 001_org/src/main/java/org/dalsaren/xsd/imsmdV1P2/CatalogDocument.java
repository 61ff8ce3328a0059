/*
 * Gives typed access, through XMLBeans, to an XML document whose root element holds a catalog
 * value. The static type handle is resolved once from a named schema type system. Each Factory
 * method passes that handle to the context type loader, so every object it creates or parses is
 * bound to this document type. The document exposes the root's content in two forms: as a plain
 * String through getCatalog and setCatalog, and as a CatalogType wrapper through xgetCatalog and
 * xsetCatalog.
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

public interface CatalogDocument extends XmlObject
{
    /**
     * The handle is resolved when the interface is first initialized. That step loads the schema
     * type system with the given name through the class loader that loaded this interface, then
     * looks up the document type by its handle. The compiled schema resources must therefore be
     * reachable from that loader before any factory method can work.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CatalogDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5AE941EE135DFA1D10F136B7FFB73E17").resolveHandle("catalogcd2edoctype");

    /**
     * Returns the root's content as a plain Java String, while xgetCatalog below returns the same
     * content as a schema-typed CatalogType object.
     */
    String getCatalog();

    CatalogType xgetCatalog();

    /**
     * setCatalog takes plain text, while xsetCatalog takes an already typed CatalogType, for
     * example one built with CatalogType.Factory.newValue.
     */
    void setCatalog(String catalog);

    void xsetCatalog(CatalogType catalog);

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
         * Creates an empty document of this type, whose root content is supplied afterwards
         * through setCatalog or xsetCatalog.
         */
        public static CatalogDocument newInstance()
        {
            return (CatalogDocument)
                    XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * The no-argument overloads pass null options, which leaves the loader's defaults in
         * place; this overload lets the caller supply options instead.
         */
        public static CatalogDocument newInstance(final XmlOptions options)
        {
            return (CatalogDocument)
                    XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the text and binds it to this document type. XmlException is thrown when the text
         * is not well-formed XML or its root is not the expected element.
         */
        public static CatalogDocument parse(final String xmlAsString)
                throws XmlException
        {
            return (CatalogDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static CatalogDocument parse(final String xmlAsString, final XmlOptions options)
                throws XmlException
        {
            return (CatalogDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static CatalogDocument parse(final File file)
                throws XmlException, IOException
        {
            // IOException reports failures reading the file itself, separately from XmlException
            // for problems with its content.
            return (CatalogDocument)
                    XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static CatalogDocument parse(final File file, final XmlOptions options)
                throws XmlException, IOException
        {
            return (CatalogDocument)
                    XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Reads the document from the URL's stream, so access errors surface as IOException before
         * any binding happens.
         */
        public static CatalogDocument parse(final URL u)
                throws XmlException, IOException
        {
            return (CatalogDocument)
                    XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static CatalogDocument parse(final URL u, final XmlOptions options)
                throws XmlException, IOException
        {
            return (CatalogDocument)
                    XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static CatalogDocument parse(final InputStream is)
                throws XmlException, IOException
        {
            return (CatalogDocument)
                    XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static CatalogDocument parse(final InputStream is, final XmlOptions options)
                throws XmlException, IOException
        {
            return (CatalogDocument)
                    XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static CatalogDocument parse(final Reader r)
                throws XmlException, IOException
        {
            return (CatalogDocument)
                    XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static CatalogDocument parse(final Reader r, final XmlOptions options)
                throws XmlException, IOException
        {
            return (CatalogDocument)
                    XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static CatalogDocument parse(final XMLStreamReader sr)
                throws XmlException
        {
            return (CatalogDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static CatalogDocument parse(final XMLStreamReader sr, final XmlOptions options)
                throws XmlException
        {
            return (CatalogDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the document from a DOM node, so XML already held in memory as DOM does not need
         * to be serialized and reparsed.
         */
        public static CatalogDocument parse(final Node node)
                throws XmlException
        {
            return (CatalogDocument)
                    XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static CatalogDocument parse(final Node node, final XmlOptions options)
                throws XmlException
        {
            return (CatalogDocument)
                    XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Uses XMLBeans' own XMLInputStream API, which adds XMLStreamException for stream-level
         * errors.
         */
        public static CatalogDocument parse(final XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return (CatalogDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static CatalogDocument parse(final XMLInputStream xis, final XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (CatalogDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the given stream so that events read through the returned stream are validated
         * against this document type. The caller reads from the returned stream rather than the
         * original.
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
