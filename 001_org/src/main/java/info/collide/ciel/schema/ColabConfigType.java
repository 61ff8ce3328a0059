/*
 * Defines the XmlBeans view of colabConfig content: a configId, repeated Documentation blocks,
 * repeated passwordId names, a Phenomenas list, and an optional FloorSetup and an optional
 * RoomType room setup. Each nested interface resolves its own SchemaType on first use, through the
 * Class cache in ColabConfigType$1 and the same named type system, and has a Factory for empty
 * instances. Repeated children share one index scheme: sizeOf gives the count, add appends, insert
 * shifts later items up, and remove shifts them down. Plain getters and setters use Java values;
 * x-prefixed ones use XmlBeans typed values.
 */
package info.collide.ciel.schema;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface ColabConfigType extends XmlObject {
    /**
     * Uses the same type system name as ColabConfigDocument with a different handle, so both views
     * come from one type system but describe different types.
     */
    public static final SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader((ColabConfigType$1.class$info$collide$ciel$schema$ColabConfigType == null ? (ColabConfigType$1.class$info$collide$ciel$schema$ColabConfigType = ColabConfigType$1.class$("info.collide.ciel.schema.ColabConfigType")) : ColabConfigType$1.class$info$collide$ciel$schema$ColabConfigType).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5AE941EE135DFA1D10F136B7FFB73E17").resolveHandle("colabconfigtype7698type"));

    /**
     * One Documentation entry holds a title, a description, a language from the Languages
     * enumeration and any number of remark strings.
     */
    public interface Documentation extends XmlObject {
        public static final SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader((ColabConfigType$1.class$info$collide$ciel$schema$ColabConfigType$Documentation == null ? (ColabConfigType$1.class$info$collide$ciel$schema$ColabConfigType$Documentation = ColabConfigType$1.class$("info.collide.ciel.schema.ColabConfigType$Documentation")) : ColabConfigType$1.class$info$collide$ciel$schema$ColabConfigType$Documentation).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5AE941EE135DFA1D10F136B7FFB73E17").resolveHandle("documentation323eelemtype"));

        /**
         * getDescription returns plain text, while xgetDescription returns the XmlString node,
         * which keeps its schema type and can be validated.
         */
        String getDescription();

        XmlString xgetDescription();

        /**
         * Remarks are indexed from 0. The no-argument form returns all of them in order; with two
         * remarks it returns a two-element array, and sizeOfRemarkArray returns 2.
         */
        String getRemarkArray(int i);

        String[] getRemarkArray();

        XmlString xgetRemarkArray(int i);

        XmlString[] xgetRemarkArray();

        Languages.Enum getLanguage();

        Languages xgetLanguage();

        String getTitle();

        XmlString xgetTitle();

        /**
         * addRemark appends a String value; addNewRemark appends an empty XmlString and returns it
         * for the caller to set.
         */
        void addRemark(String str);

        XmlString addNewRemark();

        /**
         * With remarks [a,b,c], insertNewRemark(1) gives [a,new,b,c] and a size of 4; insertRemark
         * does the same with a String value.
         */
        XmlString insertNewRemark(int i);

        /**
         * Removal shifts later remarks down one index, so a forward loop that removes items skips
         * neighbours; removing from the last index downward avoids that.
         */
        void removeRemark(int i);

        void setDescription(String str);

        void setLanguage(Languages.Enum language);

        void xsetDescription(XmlString xmlString);

        void setRemarkArray(int i, String str);

        /**
         * The array setters replace the whole remark sequence, so afterwards the count equals the
         * array length.
         */
        void setRemarkArray(String[] remarks);

        void xsetRemarkArray(int i, XmlString xmlString);

        void xsetRemarkArray(XmlString[] remarks);

        void xsetLanguage(Languages languages);

        void setTitle(String str);

        void xsetTitle(XmlString xmlString);

        int sizeOfRemarkArray();

        void insertRemark(int i, String str);

        /**
         * Offers only newInstance overloads, so a Documentation made here starts empty and is
         * filled through its setters before being attached with setDocumentationArray.
         */
        public static final class Factory {
            public static Documentation newInstance() {
                return (Documentation) XmlBeans.getContextTypeLoader().newInstance(Documentation.type, null);
            }

            public static Documentation newInstance(XmlOptions options) {
                return (Documentation) XmlBeans.getContextTypeLoader().newInstance(Documentation.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Five single RoomType slots, named floor, hall, lab, meeting and theory. Each is read with
     * get, replaced with set or created in place with addNew.
     */
    public interface FloorSetup extends XmlObject {
        public static final SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader((ColabConfigType$1.class$info$collide$ciel$schema$ColabConfigType$FloorSetup == null ? (ColabConfigType$1.class$info$collide$ciel$schema$ColabConfigType$FloorSetup = ColabConfigType$1.class$("info.collide.ciel.schema.ColabConfigType$FloorSetup")) : ColabConfigType$1.class$info$collide$ciel$schema$ColabConfigType$FloorSetup).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5AE941EE135DFA1D10F136B7FFB73E17").resolveHandle("floorsetup19c5elemtype"));

        /**
         * Each addNew method creates an empty RoomType element for its slot and returns it, so the
         * caller fills the returned object.
         */
        RoomType addNewFloor();

        RoomType addNewHall();

        RoomType addNewLab();

        RoomType addNewMeeting();

        RoomType addNewTheory();

        RoomType getFloor();

        RoomType getHall();

        RoomType getLab();

        RoomType getMeeting();

        RoomType getTheory();

        void setFloor(RoomType roomType);

        void setHall(RoomType roomType);

        void setLab(RoomType roomType);

        void setMeeting(RoomType roomType);

        void setTheory(RoomType roomType);

        public static final class Factory {
            public static FloorSetup newInstance() {
                return (FloorSetup) XmlBeans.getContextTypeLoader().newInstance(FloorSetup.type, null);
            }

            public static FloorSetup newInstance(XmlOptions options) {
                return (FloorSetup) XmlBeans.getContextTypeLoader().newInstance(FloorSetup.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Inside ColabConfigType the simple name Phenomenas means this nested interface, so the item
     * type, the top-level Phenomenas type, is written with its full package name in every method
     * here.
     */
    public interface Phenomenas extends XmlObject {
        public static final SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader((ColabConfigType$1.class$info$collide$ciel$schema$ColabConfigType$Phenomenas == null ? (ColabConfigType$1.class$info$collide$ciel$schema$ColabConfigType$Phenomenas = ColabConfigType$1.class$("info.collide.ciel.schema.ColabConfigType$Phenomenas")) : ColabConfigType$1.class$info$collide$ciel$schema$ColabConfigType$Phenomenas).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5AE941EE135DFA1D10F136B7FFB73E17").resolveHandle("phenomenasb90eelemtype"));

        /**
         * The Enum forms give constants to compare against; the x-forms return schema-typed values
         * of the top-level type.
         */
        info.collide.ciel.schema.Phenomenas.Enum getPhenomenaArray(int i);

        info.collide.ciel.schema.Phenomenas.Enum[] getPhenomenaArray();

        info.collide.ciel.schema.Phenomenas xgetPhenomenaArray(int i);

        info.collide.ciel.schema.Phenomenas[] xgetPhenomenaArray();

        /**
         * Appends one constant: with two items present it lands at index 2, and
         * sizeOfPhenomenaArray then returns 3.
         */
        void addPhenomena(info.collide.ciel.schema.Phenomenas.Enum phenomena);

        info.collide.ciel.schema.Phenomenas addNewPhenomena();

        info.collide.ciel.schema.Phenomenas insertNewPhenomena(int i);

        void removePhenomena(int i);

        void setPhenomenaArray(int i, info.collide.ciel.schema.Phenomenas.Enum phenomena);

        /**
         * Replaces the whole list with the array contents in order, whereas the indexed setters
         * overwrite the item at an existing index.
         */
        void setPhenomenaArray(info.collide.ciel.schema.Phenomenas.Enum[] phenomenaArray);

        void xsetPhenomenaArray(int i, info.collide.ciel.schema.Phenomenas phenomenas);

        void xsetPhenomenaArray(info.collide.ciel.schema.Phenomenas[] phenomenaArray);

        int sizeOfPhenomenaArray();

        void insertPhenomena(int i, info.collide.ciel.schema.Phenomenas.Enum phenomena);

        public static final class Factory {
            public static Phenomenas newInstance() {
                return (Phenomenas) XmlBeans.getContextTypeLoader().newInstance(Phenomenas.type, null);
            }

            public static Phenomenas newInstance(XmlOptions options) {
                return (Phenomenas) XmlBeans.getContextTypeLoader().newInstance(Phenomenas.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Each addNew creates an empty child and returns it; for repeated Documentation the new entry
     * is appended after the existing ones.
     */
    Documentation addNewDocumentation();

    FloorSetup addNewFloorSetup();

    Phenomenas addNewPhenomenas();

    RoomType addNewRoomSetup();

    FloorSetup getFloorSetup();

    /**
     * Valid indexes run from 0 to sizeOfDocumentationArray minus one; the no-argument form returns
     * the entries in document order.
     */
    Documentation getDocumentationArray(int i);

    Documentation[] getDocumentationArray();

    /**
     * xgetConfigId exposes the value as XmlNCName, a name without colons, so a value such as "a:b"
     * does not fit this type.
     */
    String getConfigId();

    Phenomenas getPhenomenas();

    RoomType getRoomSetup();

    /**
     * passwordIds follow the same add, insert and remove rules as remarks: with ids [p,q],
     * insertPasswordId(0, "r") gives [r,p,q].
     */
    String getPasswordIdArray(int i);

    String[] getPasswordIdArray();

    XmlNCName xgetConfigId();

    XmlNCName xgetPasswordIdArray(int i);

    XmlNCName[] xgetPasswordIdArray();

    void removeDocumentation(int i);

    void setConfigId(String str);

    void setDocumentationArray(int i, Documentation documentation);

    void setDocumentationArray(Documentation[] documentations);

    /**
     * Reports whether the optional floor setup element exists. After unsetFloorSetup it is false
     * until setFloorSetup or addNewFloorSetup runs again.
     */
    boolean isSetFloorSetup();

    void setFloorSetup(FloorSetup floorSetup);

    int sizeOfDocumentationArray();

    /**
     * The room setup has its own isSet and unset pair, checked separately from the floor setup's.
     */
    boolean isSetRoomSetup();

    void unsetFloorSetup();

    void unsetRoomSetup();

    void setRoomSetup(RoomType roomType);

    void setPasswordIdArray(int i, String str);

    void setPasswordIdArray(String[] passwordIds);

    /**
     * Takes a typed XmlNCName, so a value read with xgetConfigId, even from another instance, can
     * be assigned directly.
     */
    void xsetConfigId(XmlNCName xmlNCName);

    void setPhenomenas(Phenomenas phenomenas);

    void xsetPasswordIdArray(int i, XmlNCName xmlNCName);

    void xsetPasswordIdArray(XmlNCName[] passwordIds);

    int sizeOfPasswordIdArray();

    void insertPasswordId(int i, String str);

    /**
     * Inserts an empty Documentation at index i and returns it; the entries that were at i and
     * after move up one.
     */
    Documentation insertNewDocumentation(int i);

    void addPasswordId(String str);

    XmlNCName insertNewPasswordId(int i);

    XmlNCName addNewPasswordId();

    void removePasswordId(int i);

    /**
     * Unlike the nested Factories, this one can also parse standalone ColabConfigType content from
     * the same input sources as ColabConfigDocument.Factory and can wrap streams for validation.
     */
    public static final class Factory {
        public static ColabConfigType newInstance() {
            return (ColabConfigType) XmlBeans.getContextTypeLoader().newInstance(ColabConfigType.type, null);
        }

        public static ColabConfigType newInstance(XmlOptions options) {
            return (ColabConfigType) XmlBeans.getContextTypeLoader().newInstance(ColabConfigType.type, options);
        }

        /**
         * xmlAsString holds XML text, not a path; the overload without options passes null to use
         * defaults.
         */
        public static ColabConfigType parse(String xmlAsString) throws XmlException {
            return (ColabConfigType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ColabConfigType.type, null);
        }

        public static ColabConfigType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ColabConfigType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ColabConfigType.type, options);
        }

        public static ColabConfigType parse(File file) throws XmlException, IOException {
            return (ColabConfigType) XmlBeans.getContextTypeLoader().parse(file, ColabConfigType.type, null);
        }

        public static ColabConfigType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ColabConfigType) XmlBeans.getContextTypeLoader().parse(file, ColabConfigType.type, options);
        }

        public static ColabConfigType parse(URL u) throws XmlException, IOException {
            return (ColabConfigType) XmlBeans.getContextTypeLoader().parse(u, ColabConfigType.type, null);
        }

        public static ColabConfigType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ColabConfigType) XmlBeans.getContextTypeLoader().parse(u, ColabConfigType.type, options);
        }

        public static ColabConfigType parse(InputStream is) throws XmlException, IOException {
            return (ColabConfigType) XmlBeans.getContextTypeLoader().parse(is, ColabConfigType.type, null);
        }

        public static ColabConfigType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ColabConfigType) XmlBeans.getContextTypeLoader().parse(is, ColabConfigType.type, options);
        }

        public static ColabConfigType parse(Reader r) throws XmlException, IOException {
            return (ColabConfigType) XmlBeans.getContextTypeLoader().parse(r, ColabConfigType.type, null);
        }

        public static ColabConfigType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ColabConfigType) XmlBeans.getContextTypeLoader().parse(r, ColabConfigType.type, options);
        }

        public static ColabConfigType parse(XMLStreamReader sr) throws XmlException {
            return (ColabConfigType) XmlBeans.getContextTypeLoader().parse(sr, ColabConfigType.type, null);
        }

        public static ColabConfigType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ColabConfigType) XmlBeans.getContextTypeLoader().parse(sr, ColabConfigType.type, options);
        }

        public static ColabConfigType parse(org.w3c.dom.Node node) throws XmlException {
            return (ColabConfigType) XmlBeans.getContextTypeLoader().parse(node, ColabConfigType.type, null);
        }

        public static ColabConfigType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (ColabConfigType) XmlBeans.getContextTypeLoader().parse(node, ColabConfigType.type, options);
        }

        public static ColabConfigType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ColabConfigType) XmlBeans.getContextTypeLoader().parse(xis, ColabConfigType.type, null);
        }

        public static ColabConfigType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ColabConfigType) XmlBeans.getContextTypeLoader().parse(xis, ColabConfigType.type, options);
        }

        /**
         * Wraps the stream so its events are checked against ColabConfigType as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ColabConfigType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ColabConfigType.type, options);
        }

        private Factory() {
        }
    }
}
