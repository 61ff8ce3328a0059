/*
 * Gives typed access to a document whose root element holds a PersonType value, with the XMLBeans
 * runtime behind it. The type field resolves the schema type once through PersonDocumentClasses,
 * using the same type system name as the other types in this package. Each Factory method passes
 * that type to the context type loader, so the objects it creates or parses are bound to it. A
 * typical path is Factory.newInstance or a parse overload, followed by getPerson to read the root
 * content or addNewPerson to build it.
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

public interface PersonDocument extends XmlObject {
    /**
     * Reuses the Class cached in PersonDocumentClasses, or loads it by name and stores it. It uses
     * that class's loader to open the type system, then looks up this document type by handle.
     * This runs once, during interface initialization. A class that cannot be found surfaces as
     * NoClassDefFoundError.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((PersonDocumentClasses.documentClass == null ? (PersonDocumentClasses.documentClass = PersonDocumentClasses.classForName("org.dalsaren.xsd.imsmdV1P2.PersonDocument")) : PersonDocumentClasses.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5AE941EE135DFA1D10F136B7FFB73E17").resolveHandle("person71e0doctype");

    /**
     * Returns the root PersonType, which is null while the document has none, as on a fresh
     * newInstance().
     */
    PersonType getPerson();

    /**
     * Sets the root content to the given PersonType value.
     */
    void setPerson(PersonType personType);

    /**
     * Creates an empty PersonType as the root content and returns it for filling in.
     */
    PersonType addNewPerson();

    /**
     * Holds static entry points only. Each delegates to XmlBeans.getContextTypeLoader(), which
     * uses the thread's context class loader, and passes PersonDocument.type as the expected type.
     */
    public static final class Factory {
        /**
         * Creates an empty document with default options (null); it has no person element until
         * addNewPerson is called.
         */
        public static PersonDocument newInstance() {
            return (PersonDocument) XmlBeans.getContextTypeLoader().newInstance(PersonDocument.type, null);
        }

        public static PersonDocument newInstance(XmlOptions options) {
            return (PersonDocument) XmlBeans.getContextTypeLoader().newInstance(PersonDocument.type, options);
        }

        /**
         * Parses XML text held in the string itself; a result of another type would fail the cast
         * with ClassCastException.
         */
        public static PersonDocument parse(String str) throws XmlException {
            return (PersonDocument) XmlBeans.getContextTypeLoader().parse(str, PersonDocument.type, null);
        }

        /**
         * Passes options where the plain form passes null for defaults; every paired overload
         * below follows this rule.
         */
        public static PersonDocument parse(String str, XmlOptions options) throws XmlException {
            return (PersonDocument) XmlBeans.getContextTypeLoader().parse(str, PersonDocument.type, options);
        }

        /**
         * Reads from a file; read failures come out as IOException, apart from XML errors, which
         * come out as XmlException.
         */
        public static PersonDocument parse(File file) throws XmlException, IOException {
            return (PersonDocument) XmlBeans.getContextTypeLoader().parse(file, PersonDocument.type, null);
        }

        public static PersonDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PersonDocument) XmlBeans.getContextTypeLoader().parse(file, PersonDocument.type, options);
        }

        public static PersonDocument parse(URL url) throws XmlException, IOException {
            return (PersonDocument) XmlBeans.getContextTypeLoader().parse(url, PersonDocument.type, null);
        }

        public static PersonDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (PersonDocument) XmlBeans.getContextTypeLoader().parse(url, PersonDocument.type, options);
        }

        /**
         * Reads raw bytes, so the character encoding is worked out from the stream content.
         */
        public static PersonDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (PersonDocument) XmlBeans.getContextTypeLoader().parse(inputStream, PersonDocument.type, null);
        }

        public static PersonDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (PersonDocument) XmlBeans.getContextTypeLoader().parse(inputStream, PersonDocument.type, options);
        }

        public static PersonDocument parse(Reader reader) throws XmlException, IOException {
            return (PersonDocument) XmlBeans.getContextTypeLoader().parse(reader, PersonDocument.type, null);
        }

        public static PersonDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (PersonDocument) XmlBeans.getContextTypeLoader().parse(reader, PersonDocument.type, options);
        }

        /**
         * Takes a StAX reader; only XmlException is declared.
         */
        public static PersonDocument parse(XMLStreamReader streamReader) throws XmlException {
            return (PersonDocument) XmlBeans.getContextTypeLoader().parse(streamReader, PersonDocument.type, null);
        }

        public static PersonDocument parse(XMLStreamReader streamReader, XmlOptions options) throws XmlException {
            return (PersonDocument) XmlBeans.getContextTypeLoader().parse(streamReader, PersonDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node rather than from serialized text.
         */
        public static PersonDocument parse(Node node) throws XmlException {
            return (PersonDocument) XmlBeans.getContextTypeLoader().parse(node, PersonDocument.type, null);
        }

        public static PersonDocument parse(Node node, XmlOptions options) throws XmlException {
            return (PersonDocument) XmlBeans.getContextTypeLoader().parse(node, PersonDocument.type, options);
        }

        /**
         * Takes the XMLBeans streaming type, whose read errors surface as XMLStreamException.
         */
        public static PersonDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (PersonDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, PersonDocument.type, null);
        }

        public static PersonDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (PersonDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, PersonDocument.type, options);
        }

        /**
         * Returns a stream that checks events against this document type as they are read; there
         * is no parse and no cast.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PersonDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PersonDocument.type, options);
        }

        /**
         * Private constructor keeps Factory from being instantiated.
         */
        private Factory() {
        }
    }
}
