/*
 * Exposes a schema complex type as a Java bean backed by an XmlBeans store. Each property maps to
 * a child element in the schema's namespace: descriptor, dataType, quantity, unit, range and
 * visible. The nested RangeImpl does the same for start and end. Every accessor takes the store's
 * monitor lock and checks that the object is still attached, then finds, adds, counts or removes
 * matching children. Getters read the first match and setters overwrite it, while addNew methods
 * append a fresh element. Quantity, unit, range and visible also have isSet and unset methods, and
 * unit can additionally be marked nil.
 */
package info.collide.ciel.schema.impl;

import info.collide.ciel.schema.DataType2;
import info.collide.ciel.schema.InternationalID;
import info.collide.ciel.schema.VariableType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * No property values are kept in Java fields; each read and write goes to the store from
 * get_store(), so a getter called after a setter sees the value the setter wrote.
 */
public class VariableTypeImpl extends XmlComplexContentImpl implements VariableType {
    public VariableTypeImpl(SchemaType sType) {
        // The schema type is handed to the base class, which binds this instance to that type's
        // content model.
        super(sType);
    }

    /** QName for the <code>descriptor</code> element. */
    private static final QName DESCRIPTOR_QNAME = new QName(
            "http://collide.info/ciel/schema", "descriptor");
    /** QName for the <code>dataType</code> element. */
    private static final QName DATATYPE_QNAME = new QName(
            "http://collide.info/ciel/schema", "dataType");
    /** QName for the <code>quantity</code> element. */
    private static final QName QUANTITY_QNAME = new QName(
            "http://collide.info/ciel/schema", "quantity");
    /** QName for the <code>unit</code> element. */
    private static final QName UNIT_QNAME = new QName("http://collide.info/ciel/schema",
            "unit");
    /** QName for the <code>range</code> element. */
    private static final QName RANGE_QNAME = new QName(
            "http://collide.info/ciel/schema", "range");
    /** QName for the <code>visible</code> element. */
    private static final QName VISIBLE_QNAME = new QName(
            "http://collide.info/ciel/schema", "visible");

    @Override
    public InternationalID getDescriptor() {
        // Locking monitor() serialises access with other objects on the same store, and
        // check_orphaned() stops the call early when this object has been detached from its
        // document.
        synchronized (monitor()) {
            check_orphaned();
            InternationalID target = null;
            target = (InternationalID)get_store().find_element_user(
                    DESCRIPTOR_QNAME, 0);
            // Returns null when no descriptor element exists; otherwise it returns the first one,
            // which is the stored object itself, so edits to it change the document.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setDescriptor(InternationalID descriptor) {
        synchronized (monitor()) {
            check_orphaned();
            InternationalID target = null;
            target = (InternationalID)get_store().find_element_user(
                    DESCRIPTOR_QNAME, 0);
            // Reuses the first existing descriptor and appends one only when none exists, so
            // repeated setDescriptor calls keep a single element.
            if (target == null) {
                target = (InternationalID)get_store().add_element_user(
                        DESCRIPTOR_QNAME);
            }
            target.set(descriptor);
        }
    }

    @Override
    public InternationalID addNewDescriptor() {
        synchronized (monitor()) {
            check_orphaned();
            InternationalID target = null;
            // Appends unconditionally: calling this when a descriptor already exists adds a second
            // element, and getDescriptor and setDescriptor keep working on the first one only.
            target = (InternationalID)get_store().add_element_user(
                    DESCRIPTOR_QNAME);
            return target;
        }
    }

    @Override
    public DataType2.Enum getDataType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DATATYPE_QNAME, 0);
            if (target == null) {
                return null;
            }
            // getEnumValue() gives the element's text as a string-enum constant, narrowed here to
            // DataType2.Enum; a missing element gives null rather than a default.
            return (DataType2.Enum)target.getEnumValue();
        }
    }

    @Override
    public DataType2 xgetDataType() {
        synchronized (monitor()) {
            check_orphaned();
            DataType2 target = null;
            // Returns the typed XML object or null; unlike getDataType(), the result can be edited
            // in place to change the document.
            target = (DataType2) get_store().find_element_user(DATATYPE_QNAME, 0);
            return target;
        }
    }

    @Override
    public void setDataType(DataType2.Enum dataType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DATATYPE_QNAME, 0);
            if (target == null) {
                // Creates the dataType element on first use, so a fresh instance can be populated
                // by setters alone.
                target = (SimpleValue)get_store().add_element_user(DATATYPE_QNAME);
            }
            // Writes the constant's string form as the element's text.
            target.setEnumValue(dataType);
        }
    }

    @Override
    public void xsetDataType(DataType2 dataType) {
        synchronized (monitor()) {
            check_orphaned();
            DataType2 target = null;
            target = (DataType2) get_store().find_element_user(DATATYPE_QNAME, 0);
            if (target == null) {
                target = (DataType2)get_store().add_element_user(DATATYPE_QNAME);
            }
            // Copies the argument's content into the stored element instead of linking the
            // argument object itself into the document.
            target.set(dataType);
        }
    }

    @Override
    public InternationalID getQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            InternationalID target = null;
            target = (InternationalID)get_store().find_element_user(
                    QUANTITY_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is decided by count: zero elements means unset, and any positive count
            // means set, including two or more appended by addNewQuantity.
            return get_store().count_elements(QUANTITY_QNAME) != 0;
        }
    }

    @Override
    public void setQuantity(InternationalID quantity) {
        synchronized (monitor()) {
            check_orphaned();
            InternationalID target = null;
            target = (InternationalID)get_store().find_element_user(
                    QUANTITY_QNAME, 0);
            if (target == null) {
                target = (InternationalID)get_store().add_element_user(
                        QUANTITY_QNAME);
            }
            target.set(quantity);
        }
    }

    @Override
    public InternationalID addNewQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            InternationalID target = null;
            // Like addNewDescriptor, this appends even when a quantity already exists, so the new
            // element is not the one that getQuantity returns in that case.
            target = (InternationalID)get_store().add_element_user(
                    QUANTITY_QNAME);
            return target;
        }
    }

    @Override
    public void unsetQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first quantity element; any further ones appended through
            // addNewQuantity remain, and isSetQuantity stays true until they are gone.
            get_store().remove_element(QUANTITY_QNAME, 0);
        }
    }

    @Override
    public InternationalID getUnit() {
        synchronized (monitor()) {
            check_orphaned();
            InternationalID target = null;
            target = (InternationalID)get_store().find_element_user(UNIT_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isNilUnit() {
        synchronized (monitor()) {
            check_orphaned();
            InternationalID target = null;
            target = (InternationalID)get_store().find_element_user(UNIT_QNAME, 0);
            // A missing unit is reported as not nil, so a false result does not mean a value
            // exists; isSetUnit() separates an absent unit from a present one.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    @Override
    public boolean isSetUnit() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(UNIT_QNAME) != 0;
        }
    }

    @Override
    public void setUnit(InternationalID unit) {
        synchronized (monitor()) {
            check_orphaned();
            InternationalID target = null;
            target = (InternationalID)get_store().find_element_user(UNIT_QNAME, 0);
            if (target == null) {
                // Adds the unit element when absent, so setUnit works on a fresh instance without
                // a prior addNewUnit.
                target = (InternationalID)get_store().add_element_user(UNIT_QNAME);
            }
            target.set(unit);
        }
    }

    @Override
    public InternationalID addNewUnit() {
        synchronized (monitor()) {
            check_orphaned();
            InternationalID target = null;
            target = (InternationalID) get_store().add_element_user(UNIT_QNAME);
            return target;
        }
    }

    @Override
    public void setNilUnit() {
        synchronized (monitor()) {
            check_orphaned();
            InternationalID target = null;
            target = (InternationalID)get_store().find_element_user(UNIT_QNAME, 0);
            if (target == null) {
                // When no unit exists, one is created before nil is set, so afterwards both
                // isSetUnit() and isNilUnit() return true.
                target = (InternationalID)get_store().add_element_user(UNIT_QNAME);
            }
            // Marks the element as explicitly nil instead of removing it, which is different from
            // unsetUnit().
            target.setNil();
        }
    }

    @Override
    public void unsetUnit() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(UNIT_QNAME, 0);
        }
    }

    @Override
    public VariableType.Range getRange() {
        synchronized (monitor()) {
            check_orphaned();
            VariableType.Range target = null;
            target = (VariableType.Range)get_store().find_element_user(
                    RANGE_QNAME, 0);
            if (target == null) {
                return null;
            }
            // The returned Range is the stored nested object, so its setStart and setEnd change
            // this variable's document directly.
            return target;
        }
    }

    @Override
    public boolean isSetRange() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RANGE_QNAME) != 0;
        }
    }

    @Override
    public void setRange(VariableType.Range range) {
        synchronized (monitor()) {
            check_orphaned();
            VariableType.Range target = null;
            target = (VariableType.Range)get_store().find_element_user(
                    RANGE_QNAME, 0);
            if (target == null) {
                target = (VariableType.Range)get_store().add_element_user(
                        RANGE_QNAME);
            }
            // Replaces the content of the existing range element with that of the argument rather
            // than adding a sibling.
            target.set(range);
        }
    }

    @Override
    public VariableType.Range addNewRange() {
        synchronized (monitor()) {
            check_orphaned();
            VariableType.Range target = null;
            target = (VariableType.Range)get_store().add_element_user(
                    RANGE_QNAME);
            return target;
        }
    }

    @Override
    public void unsetRange() {
        synchronized (monitor()) {
            check_orphaned();
            // After this call getRange() returns null, unless a second range element had been
            // appended.
            get_store().remove_element(RANGE_QNAME, 0);
        }
    }

    @Override
    public boolean getVisible() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(
                    VISIBLE_QNAME, 0);
            // An absent visible element reads as false, the same as an explicit false; for
            // example, a fresh instance gives getVisible() false and isSetVisible() false, whereas
            // after setVisible(false) they give false and true.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    @Override
    public XmlBoolean xgetVisible() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(
                    VISIBLE_QNAME, 0);
            // Returns null when the element is absent, so callers of the typed form must check for
            // null themselves.
            return target;
        }
    }

    @Override
    public boolean isSetVisible() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(VISIBLE_QNAME) != 0;
        }
    }

    @Override
    public void setVisible(boolean visible) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(
                    VISIBLE_QNAME, 0);
            if (target == null) {
                target =  (SimpleValue)get_store().add_element_user(
                        VISIBLE_QNAME);
            }
            // setBooleanValue stores the boolean as the element's text.
            target.setBooleanValue(visible);
        }
    }

    @Override
    public void xsetVisible(XmlBoolean visible) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(
                    VISIBLE_QNAME, 0);
            if (target == null) {
                target = (XmlBoolean)get_store().add_element_user(
                        VISIBLE_QNAME);
            }
            // Copies the content of the XmlBoolean into the stored element, keeping its position
            // among the other children when it already existed.
            target.set(visible);
        }
    }

    @Override
    public void unsetVisible() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing visible makes getVisible() fall back to false.
            get_store().remove_element(VISIBLE_QNAME, 0);
        }
    }

    /**
     * An XML range.
     *
     * This is a complex type.
     */
    public static class RangeImpl
            extends XmlComplexContentImpl implements VariableType.Range {

        public RangeImpl(SchemaType sType) {
            // The start and end elements sit in the same namespace as the outer variable's
            // children.
            super(sType);
        }

        /** QName for the <code>start</code> element. */
        private static final QName START_QNAME = new QName(
                "http://collide.info/ciel/schema", "start");
        /** QName for the <code>end</code> element. */
        private static final QName END_QNAME = new QName(
                "http://collide.info/ciel/schema",
                "end");

        @Override
        public XmlAnySimpleType getStart() {
            synchronized (monitor()) {
                check_orphaned();
                XmlAnySimpleType target = null;
                target = (XmlAnySimpleType)get_store().find_element_user(
                        START_QNAME, 0);
                // Start is typed as any simple type, so the object holds whatever lexical value
                // the document has; nothing here checks it against the variable's dataType.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        @Override
        public void setStart(XmlAnySimpleType start) {
            synchronized (monitor()) {
                check_orphaned();
                XmlAnySimpleType target = null;
                target = (XmlAnySimpleType)get_store().find_element_user(
                        START_QNAME, 0);
                if (target == null) {
                    // Creates start when missing, so a range built by addNewRange can be filled in
                    // through setStart and setEnd without addNew calls.
                    target = (XmlAnySimpleType)get_store().add_element_user(
                            START_QNAME);
                }
                target.set(start);
            }
        }

        @Override
        public XmlAnySimpleType addNewStart() {
            synchronized (monitor()) {
                check_orphaned();
                XmlAnySimpleType target = null;
                // Appends unconditionally, so a second call leaves two start elements and getStart
                // keeps returning the first.
                target = (XmlAnySimpleType)get_store().add_element_user(
                        START_QNAME);
                return target;
            }
        }

        @Override
        public XmlAnySimpleType getEnd() {
            synchronized (monitor()) {
                check_orphaned();
                XmlAnySimpleType target = null;
                target = (XmlAnySimpleType)get_store().find_element_user(
                        END_QNAME, 0);
                // Returns null when there is no end element, so a range with only a start reads as
                // open-ended here.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        @Override
        public void setEnd(XmlAnySimpleType end) {
            synchronized (monitor()) {
                check_orphaned();
                XmlAnySimpleType target = null;
                target = (XmlAnySimpleType)get_store().find_element_user(
                        END_QNAME, 0);
                if (target == null) {
                    target = (XmlAnySimpleType)get_store().add_element_user(
                            END_QNAME);
                }
                // Overwrites the first end element's content in place.
                target.set(end);
            }
        }

        @Override
        public XmlAnySimpleType addNewEnd() {
            synchronized (monitor()) {
                check_orphaned();
                XmlAnySimpleType target = null;
                // Appends a new end element even if one exists; getEnd and setEnd only ever see
                // the first.
                target = (XmlAnySimpleType)get_store().add_element_user(
                        END_QNAME);
                return target;
            }
        }
    }
}
