/*
 * Gives typed Java access to a document whose single root element holds an
 * OtherplatformrequirementsType value, with the XMLBeans runtime behind it. The static type field
 * resolves the schema type once, when the interface is first initialized. Every Factory method
 * hands that same SchemaType to the context type loader, so the objects it creates or parses are
 * bound to it. Callers get instances only through Factory and then read, replace or build the root
 * content with the three accessor methods. The lookup goes through
 * OtherplatformrequirementsDocumentClasses, whose cached Class supplies the class loader used to
 * find the compiled type system.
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

public interface OtherplatformrequirementsDocument extends XmlObject {
    /**
     * Resolves the schema type in three steps. It reuses the Class cached in
     * OtherplatformrequirementsDocumentClasses, or loads it by name and stores it there. It then
     * uses that class's loader to open the type system by its fixed name, and looks up this
     * document type by its handle. As an interface field it is implicitly static and final, so
     * this runs once during interface initialization. A class that cannot be found surfaces as
     * NoClassDefFoundError from classForName, not as ClassNotFoundException.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((OtherplatformrequirementsDocumentClasses.documentClass == null ? (OtherplatformrequirementsDocumentClasses.documentClass = OtherplatformrequirementsDocumentClasses.classForName("org.dalsaren.xsd.imsmdV1P2.OtherplatformrequirementsDocument")) : OtherplatformrequirementsDocumentClasses.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5AE941EE135DFA1D10F136B7FFB73E17").resolveHandle("otherplatformrequirements6434doctype");

    /**
     * Returns the root content element, which is null while the document has none, as on a fresh
     * newInstance(). Call addNewOtherplatformrequirements first when building a document.
     */
    OtherplatformrequirementsType getOtherplatformrequirements();

    void setOtherplatformrequirements(OtherplatformrequirementsType otherplatformrequirementsType);

    /**
     * Creates an empty OtherplatformrequirementsType as the root content and returns it for
     * filling in; this is the usual next step after Factory.newInstance().
     */
    OtherplatformrequirementsType addNewOtherplatformrequirements();

    /**
     * Holds static entry points only. Each method delegates to XmlBeans.getContextTypeLoader(),
     * which resolves types through the current thread's context class loader. Each passes type as
     * the expected schema type, so the result can be cast to this interface.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type with default options (null), which has no root
         * content until addNewOtherplatformrequirements is called.
         */
        public static OtherplatformrequirementsDocument newInstance() {
            return (OtherplatformrequirementsDocument) XmlBeans.getContextTypeLoader().newInstance(OtherplatformrequirementsDocument.type, null);
        }

        public static OtherplatformrequirementsDocument newInstance(XmlOptions options) {
            return (OtherplatformrequirementsDocument) XmlBeans.getContextTypeLoader().newInstance(OtherplatformrequirementsDocument.type, options);
        }

        /**
         * Parses XML text held in the string itself, not a path or URL. Malformed XML raises
         * XmlException, and a result of another type would fail the cast with ClassCastException.
         */
        public static OtherplatformrequirementsDocument parse(String str) throws XmlException {
            return (OtherplatformrequirementsDocument) XmlBeans.getContextTypeLoader().parse(str, OtherplatformrequirementsDocument.type, null);
        }

        /**
         * Differs from the single-argument form only by passing options instead of null, which
         * XMLBeans reads as defaults. The same pairing holds for every source type below.
         */
        public static OtherplatformrequirementsDocument parse(String str, XmlOptions options) throws XmlException {
            return (OtherplatformrequirementsDocument) XmlBeans.getContextTypeLoader().parse(str, OtherplatformrequirementsDocument.type, options);
        }

        /**
         * Reads the XML from a file. Read failures come out as IOException, apart from XML errors,
         * which come out as XmlException.
         */
        public static OtherplatformrequirementsDocument parse(File file) throws XmlException, IOException {
            return (OtherplatformrequirementsDocument) XmlBeans.getContextTypeLoader().parse(file, OtherplatformrequirementsDocument.type, null);
        }

        public static OtherplatformrequirementsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (OtherplatformrequirementsDocument) XmlBeans.getContextTypeLoader().parse(file, OtherplatformrequirementsDocument.type, options);
        }

        public static OtherplatformrequirementsDocument parse(URL url) throws XmlException, IOException {
            return (OtherplatformrequirementsDocument) XmlBeans.getContextTypeLoader().parse(url, OtherplatformrequirementsDocument.type, null);
        }

        public static OtherplatformrequirementsDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (OtherplatformrequirementsDocument) XmlBeans.getContextTypeLoader().parse(url, OtherplatformrequirementsDocument.type, options);
        }

        /**
         * Reads raw bytes, so XMLBeans must work out the character encoding from the stream
         * content itself.
         */
        public static OtherplatformrequirementsDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (OtherplatformrequirementsDocument) XmlBeans.getContextTypeLoader().parse(inputStream, OtherplatformrequirementsDocument.type, null);
        }

        public static OtherplatformrequirementsDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (OtherplatformrequirementsDocument) XmlBeans.getContextTypeLoader().parse(inputStream, OtherplatformrequirementsDocument.type, options);
        }

        /**
         * Reads characters that the Reader has already decoded, so any encoding declared in the
         * XML does not change how the text is read.
         */
        public static OtherplatformrequirementsDocument parse(Reader reader) throws XmlException, IOException {
            return (OtherplatformrequirementsDocument) XmlBeans.getContextTypeLoader().parse(reader, OtherplatformrequirementsDocument.type, null);
        }

        public static OtherplatformrequirementsDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (OtherplatformrequirementsDocument) XmlBeans.getContextTypeLoader().parse(reader, OtherplatformrequirementsDocument.type, options);
        }

        /**
         * Takes a StAX reader. No IOException is declared, so read problems reach the caller as
         * XmlException.
         */
        public static OtherplatformrequirementsDocument parse(XMLStreamReader streamReader) throws XmlException {
            return (OtherplatformrequirementsDocument) XmlBeans.getContextTypeLoader().parse(streamReader, OtherplatformrequirementsDocument.type, null);
        }

        public static OtherplatformrequirementsDocument parse(XMLStreamReader streamReader, XmlOptions options) throws XmlException {
            return (OtherplatformrequirementsDocument) XmlBeans.getContextTypeLoader().parse(streamReader, OtherplatformrequirementsDocument.type, options);
        }

        /**
         * Builds the result from an existing DOM node rather than from serialized text.
         */
        public static OtherplatformrequirementsDocument parse(Node node) throws XmlException {
            return (OtherplatformrequirementsDocument) XmlBeans.getContextTypeLoader().parse(node, OtherplatformrequirementsDocument.type, null);
        }

        public static OtherplatformrequirementsDocument parse(Node node, XmlOptions options) throws XmlException {
            return (OtherplatformrequirementsDocument) XmlBeans.getContextTypeLoader().parse(node, OtherplatformrequirementsDocument.type, options);
        }

        /**
         * Takes the XMLBeans streaming type, whose read errors surface as XMLStreamException
         * alongside XmlException.
         */
        public static OtherplatformrequirementsDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (OtherplatformrequirementsDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, OtherplatformrequirementsDocument.type, null);
        }

        public static OtherplatformrequirementsDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (OtherplatformrequirementsDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, OtherplatformrequirementsDocument.type, options);
        }

        /**
         * Wraps the stream so its events are checked against this document type as they are read.
         * It returns the stream itself, not a parsed document, so there is no cast.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, OtherplatformrequirementsDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, OtherplatformrequirementsDocument.type, options);
        }

        /**
         * Private constructor keeps Factory from being instantiated, since every member is static.
         */
        private Factory() {
        }
    }
}
