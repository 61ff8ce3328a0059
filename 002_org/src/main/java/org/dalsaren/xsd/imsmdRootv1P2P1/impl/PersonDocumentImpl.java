/*
 * Wraps a document holding a top-level "person" element. getPerson returns the first such element
 * or null. setPerson reuses it, or creates it, and then copies the argument's content in.
 * addNewPerson always appends a new empty one. Each call locks monitor() and checks attachment
 * before using the store.
 */
package org.dalsaren.xsd.imsmdRootv1P2P1.impl;

/**
 * A document containing one person(@http://www.dalsaren.org/xsd/imsmd_rootv1p2p1) element.
 *
 * This is a complex type.
 */
public class PersonDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dalsaren.xsd.imsmdRootv1P2P1.PersonDocument {

    public PersonDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    private static final javax.xml.namespace.QName PERSON$0 = new javax.xml.namespace.QName("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1", "person");

    /**
     * Gets the "person" element
     */
    @Override
    public org.dalsaren.xsd.imsmdRootv1P2P1.PersonType getPerson() {
        synchronized (monitor()) {
            check_orphaned();
            org.dalsaren.xsd.imsmdRootv1P2P1.PersonType target = null;
            target = (org.dalsaren.xsd.imsmdRootv1P2P1.PersonType) get_store().find_element_user(PERSON$0, 0);
            // A document with no "person" element returns null rather than throwing.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "person" element
     */
    @Override
    public void setPerson(org.dalsaren.xsd.imsmdRootv1P2P1.PersonType person) {
        synchronized (monitor()) {
            check_orphaned();
            org.dalsaren.xsd.imsmdRootv1P2P1.PersonType target = null;
            target = (org.dalsaren.xsd.imsmdRootv1P2P1.PersonType) get_store().find_element_user(PERSON$0, 0);
            if (target == null) {
                // Creating the element only when it is missing keeps repeated setPerson calls from
                // adding extra "person" elements.
                target = (org.dalsaren.xsd.imsmdRootv1P2P1.PersonType) get_store().add_element_user(PERSON$0);
            }
            target.set(person);
        }
    }

    /**
     * Appends and returns a new empty "person" element
     */
    @Override
    public org.dalsaren.xsd.imsmdRootv1P2P1.PersonType addNewPerson() {
        synchronized (monitor()) {
            check_orphaned();
            org.dalsaren.xsd.imsmdRootv1P2P1.PersonType target = null;
            // No existence check is made here, so calling this after setPerson yields two "person"
            // elements.
            target = (org.dalsaren.xsd.imsmdRootv1P2P1.PersonType) get_store().add_element_user(PERSON$0);
            return target;
        }
    }
}
