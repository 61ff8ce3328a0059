/*
 * Wraps one XML "item" element from the imscp_rootv1p1p2 namespace as an Apache XMLBeans object,
 * giving typed access to its title, nested items, metadata and four attributes. Every accessor
 * takes the lock from monitor(), calls check_orphaned, and then reads or changes the underlying
 * store from get_store(). Single-valued children and attributes use find-or-add: the setter reuses
 * the existing node and creates one only when none is found. The nested item children form an
 * ordered list that can be read, replaced, inserted into, appended to or removed by index. Two
 * nested classes hold the string values of the identifierref and parameters attributes.
 */
package org.telvotix.xsd.imscpRootv1P1P2.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.telvotix.xsd.imscpRootv1P1P2.ItemType;
import org.telvotix.xsd.imscpRootv1P1P2.MetadataType;
import org.telvotix.xsd.imscpRootv1P1P2.TitleType;

/**
 * An XML item(@http://www.telvotix.org/xsd/imscp_rootv1p1p2).
 *
 * This is a complex type.
 */
public class ItemTypeImpl extends XmlComplexContentImpl implements ItemType {
    /**
     * Instances are built from a SchemaType, which is passed unchanged to XmlComplexContentImpl;
     * that base class supplies the store, lock and orphan check used by every method below.
     */
    public ItemTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The title, item and metadata names key child elements in the schema namespace; the store
     * finds children by full QName, so a child with a different namespace would not match.
     */
    private static final QName TITLE_QNAME = new QName("http://www.telvotix.org/xsd/imscp_rootv1p1p2", "title");
    private static final QName ITEM_QNAME = new QName("http://www.telvotix.org/xsd/imscp_rootv1p1p2", "item");
    private static final QName METADATA_QNAME = new QName("http://www.telvotix.org/xsd/imscp_rootv1p1p2", "metadata");
    /**
     * These four names key attributes rather than elements: they are only passed to
     * find_attribute_user, add_attribute_user and remove_attribute.
     */
    private static final QName IDENTIFIER_QNAME = new QName("", "identifier");
    private static final QName IDENTIFIERREF_QNAME = new QName("", "identifierref");
    private static final QName ISVISIBLE_QNAME = new QName("", "isvisible");
    private static final QName PARAMETERS_QNAME = new QName("", "parameters");

    /**
     * Gets the "title" element
     */
    public String getTitle() {
        // Taking the lock before check_orphaned means the orphan check and the store access that
        // follows happen under the same lock; every method in the class uses this order.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first title child; a null result means no title element exists,
            // so callers get null rather than an empty string.
            target = (SimpleValue) get_store().find_element_user(TITLE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "title" element
     */
    public TitleType xgetTitle() {
        synchronized (monitor()) {
            check_orphaned();
            TitleType target = null;
            // Returns the live element from the store, or null when there is no title; changes
            // made through the returned object change this item's tree.
            target = (TitleType) get_store().find_element_user(TITLE_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "title" element
     */
    public boolean isSetTitle() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is judged by element count, so a title element with empty text still counts
            // as set.
            return get_store().count_elements(TITLE_QNAME) != 0;
        }
    }

    /**
     * Sets the "title" element
     */
    public void setTitle(String title) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add: an existing first title is reused and one is appended only when none
            // exists, so repeated calls never produce a second title.
            target = (SimpleValue) get_store().find_element_user(TITLE_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(TITLE_QNAME);
            }
            target.setStringValue(title);
        }
    }

    /**
     * Sets (as xml) the "title" element
     */
    public void xsetTitle(TitleType title) {
        synchronized (monitor()) {
            check_orphaned();
            TitleType target = null;
            target = (TitleType) get_store().find_element_user(TITLE_QNAME, 0);
            if (target == null) {
                target = (TitleType) get_store().add_element_user(TITLE_QNAME);
            }
            // The value of the argument is set into the element found or added above; the element
            // stored in the tree is the one from the store, not the argument object.
            target.set(title);
        }
    }

    /**
     * Unsets the "title" element
     */
    public void unsetTitle() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the title at index 0 is removed.
            get_store().remove_element(TITLE_QNAME, 0);
        }
    }

    /**
     * Gets array of all "item" elements
     */
    public ItemType[] getItemArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // The store fills targetList with every item child in order; when there are none, the
            // returned array has length 0 rather than being null.
            get_store().find_all_element_users(ITEM_QNAME, targetList);
            ItemType[] result = new ItemType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "item" element
     */
    public ItemType getItemArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ItemType target = null;
            // The store returns null for an index outside the current children, and that is turned
            // into IndexOutOfBoundsException; for example, with two item children, i = 2 throws.
            target = (ItemType) get_store().find_element_user(ITEM_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "item" element
     */
    public int sizeOfItemArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ITEM_QNAME);
        }
    }

    /**
     * Sets array of all "item" element
     */
    public void setItemArray(ItemType[] itemArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper replaces the whole set of item children with the entries of the
            // given array, so their order and number come from that array.
            arraySetterHelper(itemArray, ITEM_QNAME);
        }
    }

    /**
     * Sets ith "item" element
     */
    public void setItemArray(int i, ItemType item) {
        synchronized (monitor()) {
            check_orphaned();
            ItemType target = null;
            // Unlike the single-valued setters, this one never adds a child: i must already
            // address an existing item, or the call throws.
            target = (ItemType) get_store().find_element_user(ITEM_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(item);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "item" element
     */
    public ItemType insertNewItem(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ItemType target = null;
            // The new empty item goes in at position i, and later items move back one place; for
            // example, with children A and B, insertNewItem(1) gives A, new, B.
            target = (ItemType) get_store().insert_element_user(ITEM_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "item" element
     */
    public ItemType addNewItem() {
        synchronized (monitor()) {
            check_orphaned();
            ItemType target = null;
            // The new empty item is appended after the last existing item child and returned, so
            // the caller can fill it in.
            target = (ItemType) get_store().add_element_user(ITEM_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "item" element
     */
    public void removeItem(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the item at index i; the items after it move forward one place.
            get_store().remove_element(ITEM_QNAME, i);
        }
    }

    /**
     * Gets the "metadata" element
     */
    public MetadataType getMetadata() {
        synchronized (monitor()) {
            check_orphaned();
            MetadataType target = null;
            // A null result means no metadata element exists.
            target = (MetadataType) get_store().find_element_user(METADATA_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "metadata" element
     */
    public boolean isSetMetadata() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(METADATA_QNAME) != 0;
        }
    }

    /**
     * Sets the "metadata" element
     */
    public void setMetadata(MetadataType metadata) {
        synchronized (monitor()) {
            check_orphaned();
            MetadataType target = null;
            target = (MetadataType) get_store().find_element_user(METADATA_QNAME, 0);
            if (target == null) {
                // Find-or-add as for title: an existing first metadata element is reused,
                // otherwise one is appended before the value is set.
                target = (MetadataType) get_store().add_element_user(METADATA_QNAME);
            }
            target.set(metadata);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "metadata" element
     */
    public MetadataType addNewMetadata() {
        synchronized (monitor()) {
            check_orphaned();
            MetadataType target = null;
            // Appends without checking for an existing metadata element, so calling it when one
            // already exists yields two; getMetadata, setMetadata and unsetMetadata only address
            // index 0.
            target = (MetadataType) get_store().add_element_user(METADATA_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "metadata" element
     */
    public void unsetMetadata() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first metadata element is removed.
            get_store().remove_element(METADATA_QNAME, 0);
        }
    }

    /**
     * Gets the "identifier" attribute
     */
    public String getIdentifier() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are looked up by name alone, with no index, so at most one identifier
            // value is read; an absent attribute gives null.
            target = (SimpleValue) get_store().find_attribute_user(IDENTIFIER_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "identifier" attribute
     */
    public XmlID xgetIdentifier() {
        synchronized (monitor()) {
            check_orphaned();
            XmlID target = null;
            // The XmlID view is the live attribute node, or null when the attribute is absent.
            target = (XmlID) get_store().find_attribute_user(IDENTIFIER_QNAME);
            return target;
        }
    }

    /**
     * Sets the "identifier" attribute
     */
    public void setIdentifier(String identifier) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(IDENTIFIER_QNAME);
            if (target == null) {
                // Find-or-add on the attribute: an existing identifier is overwritten in place and
                // a new one is created only when absent.
                target = (SimpleValue) get_store().add_attribute_user(IDENTIFIER_QNAME);
            }
            target.setStringValue(identifier);
        }
    }

    /**
     * Sets (as xml) the "identifier" attribute
     */
    public void xsetIdentifier(XmlID identifier) {
        synchronized (monitor()) {
            check_orphaned();
            XmlID target = null;
            target = (XmlID) get_store().find_attribute_user(IDENTIFIER_QNAME);
            if (target == null) {
                target = (XmlID) get_store().add_attribute_user(IDENTIFIER_QNAME);
            }
            // The argument's value is set into the attribute node from the store, found or added
            // above.
            target.set(identifier);
        }
    }

    /**
     * Gets the "identifierref" attribute
     */
    public String getIdentifierref() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(IDENTIFIERREF_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "identifierref" attribute
     */
    public ItemType.Identifierref xgetIdentifierref() {
        synchronized (monitor()) {
            check_orphaned();
            ItemType.Identifierref target = null;
            target = (ItemType.Identifierref) get_store().find_attribute_user(IDENTIFIERREF_QNAME);
            return target;
        }
    }

    /**
     * True if has "identifierref" attribute
     */
    public boolean isSetIdentifierref() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is tested by finding the attribute node, so an identifierref with an empty
            // value still counts as set.
            return get_store().find_attribute_user(IDENTIFIERREF_QNAME) != null;
        }
    }

    /**
     * Sets the "identifierref" attribute
     */
    public void setIdentifierref(String identifierref) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(IDENTIFIERREF_QNAME);
            // The identifierref attribute is created only when missing, then given the string
            // value.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(IDENTIFIERREF_QNAME);
            }
            target.setStringValue(identifierref);
        }
    }

    /**
     * Sets (as xml) the "identifierref" attribute
     */
    public void xsetIdentifierref(ItemType.Identifierref identifierref) {
        synchronized (monitor()) {
            check_orphaned();
            ItemType.Identifierref target = null;
            target = (ItemType.Identifierref) get_store().find_attribute_user(IDENTIFIERREF_QNAME);
            if (target == null) {
                target = (ItemType.Identifierref) get_store().add_attribute_user(IDENTIFIERREF_QNAME);
            }
            target.set(identifierref);
        }
    }

    /**
     * Unsets the "identifierref" attribute
     */
    public void unsetIdentifierref() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getIdentifierref returns null and isSetIdentifierref returns false.
            get_store().remove_attribute(IDENTIFIERREF_QNAME);
        }
    }

    /**
     * Gets the "isvisible" attribute
     */
    public boolean getIsvisible() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ISVISIBLE_QNAME);
            if (target == null) {
                // An absent isvisible reads as false, the same as isvisible="false"; callers must
                // use isSetIsvisible to tell the two cases apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "isvisible" attribute
     */
    public XmlBoolean xgetIsvisible() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Returns null when the attribute is absent, unlike getIsvisible, which returns false
            // in that case.
            target = (XmlBoolean) get_store().find_attribute_user(ISVISIBLE_QNAME);
            return target;
        }
    }

    /**
     * True if has "isvisible" attribute
     */
    public boolean isSetIsvisible() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ISVISIBLE_QNAME) != null;
        }
    }

    /**
     * Sets the "isvisible" attribute
     */
    public void setIsvisible(boolean isvisible) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ISVISIBLE_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ISVISIBLE_QNAME);
            }
            // The value is stored as a boolean through setBooleanValue, so getIsvisible reads it
            // back as the same boolean.
            target.setBooleanValue(isvisible);
        }
    }

    /**
     * Sets (as xml) the "isvisible" attribute
     */
    public void xsetIsvisible(XmlBoolean isvisible) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(ISVISIBLE_QNAME);
            if (target == null) {
                target = (XmlBoolean) get_store().add_attribute_user(ISVISIBLE_QNAME);
            }
            // The node found or added above takes the value of the given XmlBoolean.
            target.set(isvisible);
        }
    }

    /**
     * Unsets the "isvisible" attribute
     */
    public void unsetIsvisible() {
        synchronized (monitor()) {
            check_orphaned();
            // Once removed, getIsvisible falls back to false and isSetIsvisible reports false.
            get_store().remove_attribute(ISVISIBLE_QNAME);
        }
    }

    /**
     * Gets the "parameters" attribute
     */
    public String getParameters() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same lookup as the other string attributes: null when parameters is absent,
            // otherwise its string value.
            target = (SimpleValue) get_store().find_attribute_user(PARAMETERS_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "parameters" attribute
     */
    public ItemType.Parameters xgetParameters() {
        synchronized (monitor()) {
            check_orphaned();
            ItemType.Parameters target = null;
            target = (ItemType.Parameters) get_store().find_attribute_user(PARAMETERS_QNAME);
            return target;
        }
    }

    /**
     * True if has "parameters" attribute
     */
    public boolean isSetParameters() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(PARAMETERS_QNAME) != null;
        }
    }

    /**
     * Sets the "parameters" attribute
     */
    public void setParameters(String parameters) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PARAMETERS_QNAME);
            // Find-or-add, so a second call overwrites the existing parameters value rather than
            // adding another attribute.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(PARAMETERS_QNAME);
            }
            target.setStringValue(parameters);
        }
    }

    /**
     * Sets (as xml) the "parameters" attribute
     */
    public void xsetParameters(ItemType.Parameters parameters) {
        synchronized (monitor()) {
            check_orphaned();
            ItemType.Parameters target = null;
            target = (ItemType.Parameters) get_store().find_attribute_user(PARAMETERS_QNAME);
            if (target == null) {
                // The attribute node is created when missing and then given the value of the
                // ItemType.Parameters argument.
                target = (ItemType.Parameters) get_store().add_attribute_user(PARAMETERS_QNAME);
            }
            target.set(parameters);
        }
    }

    /**
     * Unsets the "parameters" attribute
     */
    public void unsetParameters() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getParameters returns null and isSetParameters returns false.
            get_store().remove_attribute(PARAMETERS_QNAME);
        }
    }
    /**
     * String value of the "identifierref" attribute.
     */
    public static class IdentifierrefImpl extends JavaStringHolderEx implements ItemType.Identifierref {
        /**
         * The public constructor always passes false as the second argument to JavaStringHolderEx;
         * the protected one below lets subclasses choose that flag.
         */
        public IdentifierrefImpl(SchemaType sType) {
            super(sType, false);
        }

        protected IdentifierrefImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * String value of the "parameters" attribute.
     */
    public static class ParametersImpl extends JavaStringHolderEx implements ItemType.Parameters {
        /**
         * As in IdentifierrefImpl, the public constructor fixes the JavaStringHolderEx flag to
         * false, while the protected constructor passes the caller's flag through.
         */
        public ParametersImpl(SchemaType sType) {
            super(sType, false);
        }

        protected ParametersImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
