/*
 * Binds one XML schema type to a Java interface through XMLBeans. The static type field resolves
 * that schema type from a named type system. Every Factory method hands it to the context type
 * loader to create an empty instance, parse one from a source, or wrap a validating stream. Data
 * is read and edited through four children, each with the same get, isSet, set, addNew and unset
 * methods, so each may be absent. Resolving the type needs this interface's class loader, which
 * the package-private AnyCielDataClassHolder looks up and caches, so the two must stay in one
 * package.
 */
package info.collide.ciel.schema;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.w3c.dom.Node;

/**
 * The type constant is computed once, when the interface initializes, and the first Factory call
 * triggers that. A failed lookup throws NoClassDefFoundError from the holder; since that is an
 * Error, it propagates unchanged and leaves the interface unusable.
 */
public interface AnyCielData extends org.apache.xmlbeans.XmlObject {
    // The class is looked up lazily and cached in the holder to get the class loader of the compiled schema.
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((AnyCielDataClassHolder.anyCielDataClass == null ? (AnyCielDataClassHolder.anyCielDataClass = AnyCielDataClassHolder.classForName("info.collide.ciel.schema.AnyCielData")) : AnyCielDataClassHolder.anyCielDataClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5AE941EE135DFA1D10F136B7FFB73E17").resolveHandle("anycieldata06detype");

    /**
     * Reads the StartupConfig child. isSetStartupConfig and unsetStartupConfig exist because the
     * child may be missing, a choice CielDocument does not offer for its root.
     */
    StartupConfigType getStartupConfig();

    boolean isSetStartupConfig();

    void setStartupConfig(StartupConfigType startupConfigType);

    /**
     * addNewStartupConfig returns a fresh child to fill in place, whereas setStartupConfig takes a
     * StartupConfigType built elsewhere.
     */
    StartupConfigType addNewStartupConfig();

    void unsetStartupConfig();

    /**
     * ColabConfig follows the same five-method pattern as StartupConfig.
     */
    ColabConfigType getColabConfig();

    boolean isSetColabConfig();

    void setColabConfig(ColabConfigType colabConfigType);

    ColabConfigType addNewColabConfig();

    void unsetColabConfig();

    /**
     * Pc2 uses the same pattern, with Pc2Type as its value.
     */
    Pc2Type getPc2();

    boolean isSetPc2();

    void setPc2(Pc2Type pc2Type);

    Pc2Type addNewPc2();

    void unsetPc2();

    /**
     * Pc2Minus is a separate child from Pc2, with its own type Pc2MinusType and its own presence
     * flag.
     */
    Pc2MinusType getPc2Minus();

    boolean isSetPc2Minus();

    void setPc2Minus(Pc2MinusType pc2MinusType);

    Pc2MinusType addNewPc2Minus();

    void unsetPc2Minus();

    /**
     * Static entry points for making instances. Each overload has a twin taking XmlOptions, and
     * the form without it passes null so the loader's default options apply.
     */
    public static final class Factory {
        /**
         * Creates an empty instance of type through the context type loader, which is tied to the
         * current thread's context class loader; no XML is read.
         */
        public static AnyCielData newInstance() {
            return (AnyCielData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(AnyCielData.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static AnyCielData newInstance(org.apache.xmlbeans.XmlOptions xmlOptions) {
            return (AnyCielData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(AnyCielData.type, xmlOptions);
        }

        /**
         * Parses XML text into this type. The cast assumes the loader returns an AnyCielData, and
         * malformed input surfaces as XmlException.
         */
        public static AnyCielData parse(String str) throws org.apache.xmlbeans.XmlException {
            return (AnyCielData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(str, AnyCielData.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static AnyCielData parse(String str, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException {
            return (AnyCielData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(str, AnyCielData.type, xmlOptions);
        }

        /**
         * Reading from a file adds IOException for failures to open or read it, as do the URL,
         * InputStream and Reader forms.
         */
        public static AnyCielData parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
            return (AnyCielData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, AnyCielData.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static AnyCielData parse(File file, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, IOException {
            return (AnyCielData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, AnyCielData.type, xmlOptions);
        }

        public static AnyCielData parse(URL url) throws org.apache.xmlbeans.XmlException, IOException {
            return (AnyCielData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, AnyCielData.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static AnyCielData parse(URL url, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, IOException {
            return (AnyCielData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, AnyCielData.type, xmlOptions);
        }

        public static AnyCielData parse(InputStream inputStream) throws org.apache.xmlbeans.XmlException, IOException {
            return (AnyCielData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, AnyCielData.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static AnyCielData parse(InputStream inputStream, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, IOException {
            return (AnyCielData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, AnyCielData.type, xmlOptions);
        }

        /**
         * Takes characters rather than bytes, so any decoding has already happened in the Reader.
         */
        public static AnyCielData parse(Reader reader) throws org.apache.xmlbeans.XmlException, IOException {
            return (AnyCielData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, AnyCielData.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static AnyCielData parse(Reader reader, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, IOException {
            return (AnyCielData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, AnyCielData.type, xmlOptions);
        }

        /**
         * Parses from a StAX reader the caller supplies; only XmlException is declared here,
         * unlike the stream and file forms.
         */
        public static AnyCielData parse(XMLStreamReader xMLStreamReader) throws org.apache.xmlbeans.XmlException {
            return (AnyCielData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xMLStreamReader, AnyCielData.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static AnyCielData parse(XMLStreamReader xMLStreamReader, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException {
            return (AnyCielData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xMLStreamReader, AnyCielData.type, xmlOptions);
        }

        /**
         * Builds the object from an existing DOM node instead of serialized text.
         */
        public static AnyCielData parse(Node node) throws org.apache.xmlbeans.XmlException {
            return (AnyCielData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, AnyCielData.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static AnyCielData parse(Node node, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException {
            return (AnyCielData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, AnyCielData.type, xmlOptions);
        }

        /**
         * Takes XMLBeans' own XMLInputStream, so stream failures come as that package's
         * XMLStreamException rather than IOException.
         */
        public static AnyCielData parse(org.apache.xmlbeans.xml.stream.XMLInputStream xMLInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AnyCielData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xMLInputStream, AnyCielData.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static AnyCielData parse(org.apache.xmlbeans.xml.stream.XMLInputStream xMLInputStream, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AnyCielData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xMLInputStream, AnyCielData.type, xmlOptions);
        }

        /**
         * Returns a wrapper around the stream that checks its events against type while they are
         * read, rather than a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xMLInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, AnyCielData.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xMLInputStream, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, AnyCielData.type, xmlOptions);
        }

        /**
         * The private constructor keeps Factory a holder of static methods.
         */
        private Factory() {
        }
    }
}
