/*
 * Holds an XML document whose content is one item element, using the inherited XMLBeans store for
 * all access. Each method locks the store's monitor and checks that the object is still attached
 * first. The getter and setter use the first item child, while addNewItem appends unconditionally.
 */
package org.telvotix.xsd.imscpRootv1P1P2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.telvotix.xsd.imscpRootv1P1P2.ItemDocument;
import org.telvotix.xsd.imscpRootv1P1P2.ItemType;

/**
 * An XML document.
 *
 * This is a complex type.
 */
public class ItemDocumentImpl extends XmlComplexContentImpl implements ItemDocument {

    /**
     * Instantiates a new item document impl.
     *
     * @param sType the s type
     */
    public ItemDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Every lookup and insert in this class uses this namespace-qualified name, so it must match
     * the schema's item element.
     */
    private static final QName ITEM$0 = new QName("http://www.telvotix.org/xsd/imscp_rootv1p1p2", "item");

    /* (non-Javadoc)
     * @see org.telvotix.xsd.imscpRootv1P1P2.ItemDocument#getItem()
     */
    public ItemType getItem() {
        synchronized (monitor()) {
            check_orphaned();
            ItemType target = null;
            // Index 0 means the first item child; the result is null when the document has no item
            // yet.
            target = (ItemType) get_store().find_element_user(ITEM$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /* (non-Javadoc)
     * @see org.telvotix.xsd.imscpRootv1P1P2.ItemDocument#setItem(org.telvotix.xsd.imscpRootv1P1P2.ItemType)
     */
    public void setItem(ItemType item) {
        synchronized (monitor()) {
            check_orphaned();
            ItemType target = null;
            target = (ItemType) get_store().find_element_user(ITEM$0, 0);
            if (target == null) {
                // Creating only when missing keeps setItem from adding duplicates: a second call
                // copies new content over the same element.
                target = (ItemType) get_store().add_element_user(ITEM$0);
            }
            target.set(item);
        }
    }

    /* (non-Javadoc)
     * @see org.telvotix.xsd.imscpRootv1P1P2.ItemDocument#addNewItem()
     */
    public ItemType addNewItem() {
        synchronized (monitor()) {
            check_orphaned();
            ItemType target = null;
            // No existence check is made here, so each call adds one more item element, and
            // getItem still sees only the first.
            target = (ItemType) get_store().add_element_user(ITEM$0);
            return target;
        }
    }
}
