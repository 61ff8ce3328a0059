/*
 * Wraps a string-valued XML element that also carries an unqualified datatype attribute, and reads
 * and writes that attribute through the XmlBeans store. Each accessor locks the store's monitor
 * and checks that the object is still attached to its document, then looks up the attribute;
 * setters add the attribute when it is absent. The get and set variants work with the
 * DataType2.Enum constant, while the xget and xset variants work with the typed DataType2 XML
 * value.
 */
package info.collide.ciel.schema.impl;

import info.collide.ciel.schema.DataType2;
import info.collide.ciel.schema.Var;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class VarImpl extends JavaStringHolderEx implements Var {

    public VarImpl(SchemaType sType) {
        // Passing true marks the holder as complex content, which is the form in which its text
        // value can sit beside the datatype attribute.
        super(sType, true);
    }

    protected VarImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    /** QName for the <code>datatype</code> attribute. */
    private static final QName DATATYPE_QNAME = new QName("", "datatype");

    @Override
    public DataType2.Enum getDatatype() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store()
                .find_attribute_user(DATATYPE_QNAME);
            // An absent attribute yields null, not a default constant.
            if (target == null) {
                return null;
            }
            return (DataType2.Enum)target.getEnumValue();
        }
    }

    @Override
    public DataType2 xgetDatatype() {
        synchronized (monitor()) {
            check_orphaned();
            DataType2 target = null;
            target = (DataType2)get_store()
                .find_attribute_user(DATATYPE_QNAME);
            return target;
        }
    }

    @Override
    public void setDatatype(DataType2.Enum datatype) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store()
                .find_attribute_user(DATATYPE_QNAME);
            // The first call creates the attribute and later calls overwrite its value, so the
            // element never ends up with more than one datatype attribute.
            if (target == null) {
                target = (SimpleValue)get_store()
                    .add_attribute_user(DATATYPE_QNAME);
            }
            target.setEnumValue(datatype);
        }
    }

    @Override
    public void xsetDatatype(DataType2 datatype) {
        synchronized (monitor()) {
            check_orphaned();
            DataType2 target = null;
            target = (DataType2)get_store()
                .find_attribute_user(DATATYPE_QNAME);
            if (target == null) {
                target = (DataType2)get_store()
                    .add_attribute_user(DATATYPE_QNAME);
            }
            target.set(datatype);
        }
    }
}
