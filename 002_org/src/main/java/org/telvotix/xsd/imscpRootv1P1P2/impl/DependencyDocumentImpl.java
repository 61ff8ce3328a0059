/*
 * Holds an XML document whose content is one dependency element, and reads and writes it through
 * the XMLBeans store inherited from XmlComplexContentImpl. Each accessor locks the store's monitor
 * and checks that this object is still attached before it touches the store. All three methods
 * find the element by the single qualified name below. The getter and setter work on the first
 * matching child, while the add method always appends a new one.
 */
package org.telvotix.xsd.imscpRootv1P1P2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.telvotix.xsd.imscpRootv1P1P2.DependencyDocument;
import org.telvotix.xsd.imscpRootv1P1P2.DependencyType;

/**
 * An XML document.
 *
 * This is a complex type.
 */
public class DependencyDocumentImpl extends XmlComplexContentImpl implements DependencyDocument {

    /**
     * Instantiates a new dependency document impl.
     *
     * @param sType the s type
     */
    public DependencyDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The namespace and local name must match the schema exactly, or lookups find nothing and
     * getDependency returns null.
     */
    private static final QName DEPENDENCY$0 = new QName("http://www.telvotix.org/xsd/imscp_rootv1p1p2", "dependency");

    /* (non-Javadoc)
     * @see org.telvotix.xsd.imscpRootv1P1P2.DependencyDocument#getDependency()
     */
    public DependencyType getDependency() {
        synchronized (monitor()) {
            check_orphaned();
            DependencyType target = null;
            // Index 0 picks the first dependency child; find_element_user gives null when there is
            // none.
            target = (DependencyType) get_store().find_element_user(DEPENDENCY$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /* (non-Javadoc)
     * @see org.telvotix.xsd.imscpRootv1P1P2.DependencyDocument#setDependency(org.telvotix.xsd.imscpRootv1P1P2.DependencyType)
     */
    public void setDependency(DependencyType dependency) {
        synchronized (monitor()) {
            check_orphaned();
            DependencyType target = null;
            target = (DependencyType) get_store().find_element_user(DEPENDENCY$0, 0);
            if (target == null) {
                // The element is created only when it is missing, so repeated setDependency calls
                // overwrite one element instead of piling up copies.
                target = (DependencyType) get_store().add_element_user(DEPENDENCY$0);
            }
            // set copies the given value's content into the stored element; the caller's object is
            // not kept.
            target.set(dependency);
        }
    }

    /* (non-Javadoc)
     * @see org.telvotix.xsd.imscpRootv1P1P2.DependencyDocument#addNewDependency()
     */
    public DependencyType addNewDependency() {
        synchronized (monitor()) {
            check_orphaned();
            DependencyType target = null;
            // There is no lookup first, so each call appends another dependency element, while
            // getDependency keeps returning the first one.
            target = (DependencyType) get_store().add_element_user(DEPENDENCY$0);
            return target;
        }
    }
}
