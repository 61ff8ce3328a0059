/*
 * Models a content type holding a repeatable list of LangstringType children, addressed by
 * zero-based index, with the XMLBeans runtime behind it. The type field resolves the schema type
 * once through OtherplatformrequirementsTypeClasses, using the same type system name as
 * OtherplatformrequirementsDocument. Each Factory method passes that type to the context type
 * loader. Instances come from Factory or from
 * OtherplatformrequirementsDocument.addNewOtherplatformrequirements. Callers then grow the list
 * with addNewLangstring or insertNewLangstring, and read it by index bounded by
 * sizeOfLangstringArray.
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

public interface OtherplatformrequirementsType extends XmlObject {
    /**
     * Uses the same three-step lookup as the document type, but with its own cache in
     * OtherplatformrequirementsTypeClasses and its own handle. Both name the same type system, so
     * both types come from one compiled schema set.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((OtherplatformrequirementsTypeClasses.typeClass == null ? (OtherplatformrequirementsTypeClasses.typeClass = OtherplatformrequirementsTypeClasses.classForName("org.dalsaren.xsd.imsmdV1P2.OtherplatformrequirementsType")) : OtherplatformrequirementsTypeClasses.typeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5AE941EE135DFA1D10F136B7FFB73E17").resolveHandle("otherplatformrequirementstype868atype");

    /**
     * Returns all langstring children in document order; an element with none gives a zero-length
     * array.
     */
    LangstringType[] getLangstringArray();

    /**
     * Returns the child at index i, which must lie between 0 and sizeOfLangstringArray() - 1.
     */
    LangstringType getLangstringArray(int i);

    /**
     * Gives the current child count; with 3 children, the valid indexes are 0, 1 and 2.
     */
    int sizeOfLangstringArray();

    /**
     * Replaces the whole list, so afterwards the child count equals the array's length.
     */
    void setLangstringArray(LangstringType[] langstrings);

    /**
     * Overwrites the child at index i in place; unlike insertNewLangstring, the count stays the
     * same.
     */
    void setLangstringArray(int i, LangstringType langstringType);

    /**
     * Inserts an empty child before position i and returns it. With children A, B, C,
     * insertNewLangstring(1) gives A, new, B, C, and the count goes from 3 to 4.
     */
    LangstringType insertNewLangstring(int i);

    /**
     * Appends an empty child after the last one and returns it for filling in; its index
     * afterwards is sizeOfLangstringArray() - 1.
     */
    LangstringType addNewLangstring();

    /**
     * Deletes the child at index i and shifts the later children down. Removing index 0 from A, B,
     * C leaves B at 0 and C at 1, so a loop that removes by index should run from the highest
     * index down.
     */
    void removeLangstring(int i);

    /**
     * Offers the same static entry points as the document Factory, but each passes
     * OtherplatformrequirementsType.type. Parsing therefore targets this content type directly
     * instead of a whole document.
     */
    public static final class Factory {
        /**
         * Creates a detached, empty instance with no langstring children, so
         * sizeOfLangstringArray() is 0 until one is added.
         */
        public static OtherplatformrequirementsType newInstance() {
            return (OtherplatformrequirementsType) XmlBeans.getContextTypeLoader().newInstance(OtherplatformrequirementsType.type, null);
        }

        public static OtherplatformrequirementsType newInstance(XmlOptions options) {
            return (OtherplatformrequirementsType) XmlBeans.getContextTypeLoader().newInstance(OtherplatformrequirementsType.type, options);
        }

        /**
         * Parses XML text held in the string; a result of another type would fail the cast with
         * ClassCastException.
         */
        public static OtherplatformrequirementsType parse(String str) throws XmlException {
            return (OtherplatformrequirementsType) XmlBeans.getContextTypeLoader().parse(str, OtherplatformrequirementsType.type, null);
        }

        /**
         * Passes the given options where the plain overloads pass null for defaults; every paired
         * overload below follows this rule.
         */
        public static OtherplatformrequirementsType parse(String str, XmlOptions options) throws XmlException {
            return (OtherplatformrequirementsType) XmlBeans.getContextTypeLoader().parse(str, OtherplatformrequirementsType.type, options);
        }

        /**
         * Reads from a file, reporting read failures as IOException and XML errors as
         * XmlException.
         */
        public static OtherplatformrequirementsType parse(File file) throws XmlException, IOException {
            return (OtherplatformrequirementsType) XmlBeans.getContextTypeLoader().parse(file, OtherplatformrequirementsType.type, null);
        }

        public static OtherplatformrequirementsType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (OtherplatformrequirementsType) XmlBeans.getContextTypeLoader().parse(file, OtherplatformrequirementsType.type, options);
        }

        public static OtherplatformrequirementsType parse(URL url) throws XmlException, IOException {
            return (OtherplatformrequirementsType) XmlBeans.getContextTypeLoader().parse(url, OtherplatformrequirementsType.type, null);
        }

        public static OtherplatformrequirementsType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (OtherplatformrequirementsType) XmlBeans.getContextTypeLoader().parse(url, OtherplatformrequirementsType.type, options);
        }

        public static OtherplatformrequirementsType parse(InputStream inputStream) throws XmlException, IOException {
            return (OtherplatformrequirementsType) XmlBeans.getContextTypeLoader().parse(inputStream, OtherplatformrequirementsType.type, null);
        }

        public static OtherplatformrequirementsType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (OtherplatformrequirementsType) XmlBeans.getContextTypeLoader().parse(inputStream, OtherplatformrequirementsType.type, options);
        }

        public static OtherplatformrequirementsType parse(Reader reader) throws XmlException, IOException {
            return (OtherplatformrequirementsType) XmlBeans.getContextTypeLoader().parse(reader, OtherplatformrequirementsType.type, null);
        }

        public static OtherplatformrequirementsType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (OtherplatformrequirementsType) XmlBeans.getContextTypeLoader().parse(reader, OtherplatformrequirementsType.type, options);
        }

        /**
         * Takes a StAX reader and declares only XmlException.
         */
        public static OtherplatformrequirementsType parse(XMLStreamReader streamReader) throws XmlException {
            return (OtherplatformrequirementsType) XmlBeans.getContextTypeLoader().parse(streamReader, OtherplatformrequirementsType.type, null);
        }

        public static OtherplatformrequirementsType parse(XMLStreamReader streamReader, XmlOptions options) throws XmlException {
            return (OtherplatformrequirementsType) XmlBeans.getContextTypeLoader().parse(streamReader, OtherplatformrequirementsType.type, options);
        }

        /**
         * Builds the instance from an existing DOM node rather than from serialized text.
         */
        public static OtherplatformrequirementsType parse(Node node) throws XmlException {
            return (OtherplatformrequirementsType) XmlBeans.getContextTypeLoader().parse(node, OtherplatformrequirementsType.type, null);
        }

        public static OtherplatformrequirementsType parse(Node node, XmlOptions options) throws XmlException {
            return (OtherplatformrequirementsType) XmlBeans.getContextTypeLoader().parse(node, OtherplatformrequirementsType.type, options);
        }

        /**
         * Takes the XMLBeans streaming type, whose read errors surface as XMLStreamException.
         */
        public static OtherplatformrequirementsType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (OtherplatformrequirementsType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, OtherplatformrequirementsType.type, null);
        }

        public static OtherplatformrequirementsType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (OtherplatformrequirementsType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, OtherplatformrequirementsType.type, options);
        }

        /**
         * Returns a stream that checks events against this content type as they are read, not a
         * parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, OtherplatformrequirementsType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, OtherplatformrequirementsType.type, options);
        }

        /**
         * Private constructor keeps Factory from being instantiated.
         */
        private Factory() {
        }
    }
}
