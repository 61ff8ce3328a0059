/*
 * Describes an XML document type that holds one typicallearningtime element of
 * TypicallearningtimeType, and provides a nested Factory that builds or parses such documents. The
 * static type field finds the matching SchemaType through the class loader of this interface, with
 * TypicallearningtimeDocumentHelper loading and caching that class on first use. Each Factory
 * method passes the SchemaType and optional XmlOptions to the XmlBeans context type loader and
 * casts what it returns. Parsing a whole XML document therefore goes through this interface. Its
 * root content is then read with getTypicallearningtime or built with addNewTypicallearningtime.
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

public interface TypicallearningtimeDocument extends XmlObject
{
    /**
     * Evaluated during interface initialisation. The helper's cached Class is loaded only when the
     * cache is still null, and its class loader locates the named type system. The handle string
     * then picks this document type from it. If the class cannot be loaded, NoClassDefFoundError
     * stops initialisation.
     */
    public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                    (TypicallearningtimeDocumentHelper.typeClass ==
                            null ?
                            (TypicallearningtimeDocumentHelper.typeClass =
                                    TypicallearningtimeDocumentHelper.loadClass("org.dalsaren.xsd.imsmdV1P2.TypicallearningtimeDocument")) :
                            TypicallearningtimeDocumentHelper.
                                    typeClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5AE941EE135DFA1D10F136B7FFB73E17").
                    resolveHandle("typicallearningtimefeccdoctype");

    /**
     * Reads the root element. A document made by Factory.newInstance has nothing added yet, so
     * build the root first with addNewTypicallearningtime.
     */
    TypicallearningtimeType getTypicallearningtime();

    

    /**
     * Replaces the root element's content with the given TypicallearningtimeType value.
     */
    void setTypicallearningtime(TypicallearningtimeType typicallearningtime);

    

    /**
     * Creates the root element and returns it, so its datetime and description children can be
     * filled in through TypicallearningtimeType.
     */
    TypicallearningtimeType addNewTypicallearningtime();

    

    /**
     * Each method here is a one-line delegation to the context type loader with this document's
     * type; variants without options pass null.
     */
    public static final class Factory
    {
        /**
         * Starts an empty document, which is the usual starting point before calling
         * addNewTypicallearningtime.
         */
        public static TypicallearningtimeDocument newInstance()
        {
            return (TypicallearningtimeDocument) XmlBeans.getContextTypeLoader().newInstance(TypicallearningtimeDocument.type, null);
        }

        public static TypicallearningtimeDocument newInstance(XmlOptions options)
        {
            return (TypicallearningtimeDocument) XmlBeans.getContextTypeLoader().newInstance(TypicallearningtimeDocument.type, options);
        }

        /**
         * Parses XML text into this document type; text that cannot be parsed raises XmlException.
         */
        public static TypicallearningtimeDocument parse(String xmlAsString) throws XmlException
        {
            return (TypicallearningtimeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TypicallearningtimeDocument.type, null);
        }

        public static TypicallearningtimeDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (TypicallearningtimeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TypicallearningtimeDocument.type, options);
        }

        /**
         * Overloads that read from a file, URL, byte stream or character stream may also throw
         * IOException.
         */
        public static TypicallearningtimeDocument parse(File file) throws XmlException, IOException
        {
            return (TypicallearningtimeDocument) XmlBeans.getContextTypeLoader().parse(file, TypicallearningtimeDocument.type, null);
        }

        public static TypicallearningtimeDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (TypicallearningtimeDocument) XmlBeans.getContextTypeLoader().parse(file, TypicallearningtimeDocument.type, options);
        }

        public static TypicallearningtimeDocument parse(URL url) throws XmlException, IOException
        {
            return (TypicallearningtimeDocument) XmlBeans.getContextTypeLoader().parse(url, TypicallearningtimeDocument.type, null);
        }

        public static TypicallearningtimeDocument parse(URL url, XmlOptions options) throws XmlException, IOException
        {
            return (TypicallearningtimeDocument) XmlBeans.getContextTypeLoader().parse(url, TypicallearningtimeDocument.type, options);
        }

        public static TypicallearningtimeDocument parse(InputStream is) throws XmlException, IOException
        {
            return (TypicallearningtimeDocument) XmlBeans.getContextTypeLoader().parse(is, TypicallearningtimeDocument.type, null);
        }

        public static TypicallearningtimeDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (TypicallearningtimeDocument) XmlBeans.getContextTypeLoader().parse(is, TypicallearningtimeDocument.type, options);
        }

        public static TypicallearningtimeDocument parse(Reader r) throws XmlException, IOException
        {
            return (TypicallearningtimeDocument) XmlBeans.getContextTypeLoader().parse(r, TypicallearningtimeDocument.type, null);
        }

        public static TypicallearningtimeDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (TypicallearningtimeDocument) XmlBeans.getContextTypeLoader().parse(r, TypicallearningtimeDocument.type, options);
        }

        /**
         * A StAX reader source is consumed from its current position, and only XmlException is
         * declared.
         */
        public static TypicallearningtimeDocument parse(XMLStreamReader sr) throws XmlException
        {
            return (TypicallearningtimeDocument) XmlBeans.getContextTypeLoader().parse(sr, TypicallearningtimeDocument.type, null);
        }

        public static TypicallearningtimeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (TypicallearningtimeDocument) XmlBeans.getContextTypeLoader().parse(sr, TypicallearningtimeDocument.type, options);
        }

        /**
         * Parses an existing DOM node instead of raw text.
         */
        public static TypicallearningtimeDocument parse(Node node) throws XmlException
        {
            return (TypicallearningtimeDocument) XmlBeans.getContextTypeLoader().parse(node, TypicallearningtimeDocument.type, null);
        }

        public static TypicallearningtimeDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (TypicallearningtimeDocument) XmlBeans.getContextTypeLoader().parse(node, TypicallearningtimeDocument.type, options);
        }

        /**
         * Accepts the XmlBeans XMLInputStream, whose XMLStreamException may also propagate.
         */
        public static TypicallearningtimeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (TypicallearningtimeDocument) XmlBeans.getContextTypeLoader().parse(xis, TypicallearningtimeDocument.type, null);
        }

        public static TypicallearningtimeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (TypicallearningtimeDocument) XmlBeans.getContextTypeLoader().parse(xis, TypicallearningtimeDocument.type, options);
        }

        /**
         * Wraps the input so its events are validated against this document type while being read;
         * no instance is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TypicallearningtimeDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TypicallearningtimeDocument.type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
