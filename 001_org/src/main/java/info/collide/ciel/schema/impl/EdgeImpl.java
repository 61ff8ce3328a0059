/*
 * Exposes an edge element of an XML document as typed Java accessors on top of the Apache XMLBeans
 * store. Two single child elements hold the endpoint ids, a repeatable property element holds a
 * list, and id and directed are attributes; each accessor reaches them through get_store() by
 * qualified name. Every method first locks the object's monitor and calls check_orphaned, so
 * access to one document is serialized and fails once this object is detached. The plain getters
 * and setters convert to Java types, while the x-prefixed ones return or accept the schema-typed
 * objects themselves.
 */
package info.collide.ciel.schema.impl;

import info.collide.ciel.schema.Edge;
import info.collide.ciel.schema.Id;
import info.collide.ciel.schema.Property;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class EdgeImpl extends XmlComplexContentImpl implements Edge {
    /**
     * The endpoint and property element names carry the schema namespace, while the id and
     * directed attribute names below use the empty namespace, as unqualified XML attributes do.
     */
    private static final QName NODE1$0 = new QName(
        "http://collide.info/ciel/schema", "node1");
    private static final QName NODE2$2 = new QName(
        "http://collide.info/ciel/schema", "node2");
    private static final QName PROPERTY$4 = new QName(
        "http://collide.info/ciel/schema", "property");
    private static final QName ID$6 = new QName("", "id");
    private static final QName DIRECTED$8 = new QName("", "directed");

    /**
     * Receives the schema type this instance represents and passes it to the base class, which
     * uses it for validation and store access.
     */
    public EdgeImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Reads the first node1 child (index 0) as text and returns null when the element is absent,
     * so callers must handle an edge with no first endpoint.
     */
    public String getNode1() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(
                EdgeImpl.NODE1$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the same first node1 child as a typed Id, or null if it is missing; the store's
     * object is returned directly, so changes through it reach the document.
     */
    public Id xgetNode1() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Id target = null;
            target = (Id) this.get_store().find_element_user(
                EdgeImpl.NODE1$0, 0);
            return target;
        }
    }

    /**
     * Find-or-create: reuses the first node1 element if one exists and otherwise appends one, so
     * repeated calls overwrite the value instead of adding elements.
     */
    public void setNode1(final String node1) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(
                EdgeImpl.NODE1$0, 0);
            if (target == null) {
                target = (SimpleValue) this.get_store().add_element_user(
                    EdgeImpl.NODE1$0);
            }
            target.setStringValue(node1);
        }
    }

    /**
     * Same find-or-create rule as setNode1, but the value comes from a typed Id through set rather
     * than from a string.
     */
    public void xsetNode1(final Id node1) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Id target = null;
            target = (Id) this.get_store().find_element_user(EdgeImpl.NODE1$0,
                0);
            if (target == null) {
                target = (Id) this.get_store().add_element_user(
                    EdgeImpl.NODE1$0);
            }
            target.set(node1);
        }
    }

    /**
     * Mirrors getNode1 for the second endpoint: the first node2 child as text, or null when it is
     * absent.
     */
    public String getNode2() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(
                EdgeImpl.NODE2$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed view of the first node2 child, or null when none exists.
     */
    public Id xgetNode2() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Id target = null;
            target = (Id) this.get_store().find_element_user(
                EdgeImpl.NODE2$2, 0);
            return target;
        }
    }

    /**
     * Find-or-create on node2, so at most the first node2 element is written and no duplicate is
     * added.
     */
    public void setNode2(final String node2) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(
                EdgeImpl.NODE2$2, 0);
            if (target == null) {
                target = (SimpleValue) this.get_store().add_element_user(
                    EdgeImpl.NODE2$2);
            }
            target.setStringValue(node2);
        }
    }

    /**
     * Typed counterpart of setNode2 with the same reuse-or-append rule.
     */
    public void xsetNode2(final Id node2) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Id target = null;
            target = (Id) this.get_store().find_element_user(EdgeImpl.NODE2$2,
                0);
            if (target == null) {
                target = (Id) this.get_store().add_element_user(
                    EdgeImpl.NODE2$2);
            }
            target.set(node2);
        }
    }

    /**
     * Collects every property child in document order into a new array; an edge with no properties
     * yields a zero-length array, not null.
     */
    public Property[] getPropertyArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final List targetList = new ArrayList();
            this.get_store().find_all_element_users(EdgeImpl.PROPERTY$4,
                targetList);
            final Property[] result = new Property[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * The store returns null past the end, which becomes IndexOutOfBoundsException; for example,
     * with two properties, index 2 throws.
     */
    public Property getPropertyArray(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Property target = null;
            target = (Property) this.get_store().find_element_user(
                EdgeImpl.PROPERTY$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts property children in the store without building an array of them.
     */
    public int sizeOfPropertyArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(EdgeImpl.PROPERTY$4);
        }
    }

    /**
     * Brings the whole property list in line with the given array through the base class helper,
     * rather than editing entries one by one.
     */
    public void setPropertyArray(final Property[] propertyArray) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(propertyArray, EdgeImpl.PROPERTY$4);
        }
    }

    /**
     * Only overwrites an existing slot; unlike setNode1 it never appends, so an index equal to the
     * current size throws.
     */
    public void setPropertyArray(final int i, final Property property) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Property target = null;
            target = (Property) this.get_store().find_element_user(
                EdgeImpl.PROPERTY$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(property);
        }
    }

    /**
     * Creates an empty property at position i, moving later ones up by one, and returns it for the
     * caller to fill.
     */
    public Property insertNewProperty(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Property target = null;
            target = (Property) this.get_store().insert_element_user(
                EdgeImpl.PROPERTY$4, i);
            return target;
        }
    }

    /**
     * Appends an empty property after the last one and returns it.
     */
    public Property addNewProperty() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Property target = null;
            target = (Property) this.get_store().add_element_user(
                EdgeImpl.PROPERTY$4);
            return target;
        }
    }

    /**
     * Removes the i-th property; the entries after it move down one index.
     */
    public void removeProperty(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(EdgeImpl.PROPERTY$4, i);
        }
    }

    /**
     * Reads the id attribute as text, or null when the attribute is not present.
     */
    public String getId() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(
                EdgeImpl.ID$6);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed Id view of the id attribute; null when it is absent.
     */
    public Id xgetId() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Id target = null;
            target = (Id) this.get_store().find_attribute_user(EdgeImpl.ID$6);
            return target;
        }
    }

    /**
     * Find-or-create on the attribute, so setting the id twice keeps a single attribute.
     */
    public void setId(final String id) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(
                EdgeImpl.ID$6);
            if (target == null) {
                target = (SimpleValue) this.get_store().add_attribute_user(
                    EdgeImpl.ID$6);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Typed counterpart of setId with the same reuse-or-add rule.
     */
    public void xsetId(final Id id) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Id target = null;
            target = (Id) this.get_store().find_attribute_user(EdgeImpl.ID$6);
            if (target == null) {
                target = (Id) this.get_store().add_attribute_user(
                    EdgeImpl.ID$6);
            }
            target.set(id);
        }
    }

    /**
     * Returns false both when directed is absent and when it is explicitly false; isSetDirected is
     * the way to tell these apart.
     */
    public boolean getDirected() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(
                EdgeImpl.DIRECTED$8);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Returns null when the attribute is absent, unlike getDirected, which substitutes false.
     */
    public XmlBoolean xgetDirected() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) this.get_store().find_attribute_user(
                EdgeImpl.DIRECTED$8);
            return target;
        }
    }

    /**
     * True whenever the attribute exists, whatever its value, including false.
     */
    public boolean isSetDirected() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(EdgeImpl.DIRECTED$8) != null;
        }
    }

    /**
     * Find-or-create, then stores the Java boolean as the attribute value.
     */
    public void setDirected(final boolean directed) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(
                EdgeImpl.DIRECTED$8);
            if (target == null) {
                target = (SimpleValue) this.get_store().add_attribute_user(
                    EdgeImpl.DIRECTED$8);
            }
            target.setBooleanValue(directed);
        }
    }

    /**
     * Typed counterpart of setDirected with the same reuse-or-add rule.
     */
    public void xsetDirected(final XmlBoolean directed) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) this.get_store().find_attribute_user(
                EdgeImpl.DIRECTED$8);
            if (target == null) {
                target = (XmlBoolean) this.get_store().add_attribute_user(
                    EdgeImpl.DIRECTED$8);
            }
            target.set(directed);
        }
    }

    /**
     * Deletes the attribute, after which isSetDirected returns false and getDirected falls back to
     * false.
     */
    public void unsetDirected() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(EdgeImpl.DIRECTED$8);
        }
    }
}
