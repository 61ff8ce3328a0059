/*
 * Wraps a document that holds one langstring element and gives locked, typed access to it through
 * the XMLBeans store. Each call takes monitor() and runs check_orphaned so that a detached object
 * fails before use, then works on the first langstring child found by LANGSTRING_QNAME. A read
 * returns null when there is no such child. A set reuses that child or appends one first, and
 * addNewLangstring appends a new empty child and returns it for filling.
 */
package org.dalsaren.xsd.imsmdRootv1P2P1.impl;

/**
 * A document containing one langstring(@http://www.dalsaren.org/xsd/imsmd_rootv1p2p1) element.
 *
 * This is a complex type.
 */
public class LangstringDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dalsaren.xsd.imsmdRootv1P2P1.LangstringDocument {
    /**
     * Creates an instance of the LangstringDocument interface.
     */
    public LangstringDocumentImpl(final org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Uses the same namespace and local name as the langstring children of the keyword type, so
     * both classes locate these elements in the same way.
     */
    private static final javax.xml.namespace.QName LANGSTRING_QNAME = new javax.xml.namespace.QName("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1", "langstring");

    /**
     * Gets the "langstring" element
     */
    public org.dalsaren.xsd.imsmdRootv1P2P1.LangstringType getLangstring() {
        synchronized (monitor()) {
            check_orphaned();
            org.dalsaren.xsd.imsmdRootv1P2P1.LangstringType target = null;
            target = (org.dalsaren.xsd.imsmdRootv1P2P1.LangstringType)get_store().find_element_user(LANGSTRING_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "langstring" element
     */
    public void setLangstring(final org.dalsaren.xsd.imsmdRootv1P2P1.LangstringType langstring) {
        synchronized (monitor()) {
            check_orphaned();
            org.dalsaren.xsd.imsmdRootv1P2P1.LangstringType target = null;
            target = (org.dalsaren.xsd.imsmdRootv1P2P1.LangstringType)get_store().find_element_user(LANGSTRING_QNAME, 0);
            if (target == null) {
                target = (org.dalsaren.xsd.imsmdRootv1P2P1.LangstringType)get_store().add_element_user(LANGSTRING_QNAME);
            }
            target.set(langstring);
        }
    }

    /**
     * Appends and returns a new empty "langstring" element
     */
    public org.dalsaren.xsd.imsmdRootv1P2P1.LangstringType addNewLangstring() {
        synchronized (monitor()) {
            check_orphaned();
            org.dalsaren.xsd.imsmdRootv1P2P1.LangstringType target = null;
            // Unlike setLangstring, this does not check for an existing child, so calling it twice
            // yields a second langstring element.
            target = (org.dalsaren.xsd.imsmdRootv1P2P1.LangstringType)get_store().add_element_user(LANGSTRING_QNAME);
            return target;
        }
    }
}
