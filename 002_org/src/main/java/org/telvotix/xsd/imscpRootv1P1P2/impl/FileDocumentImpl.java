/*
 * Holds an XML document whose content is one file element, reading and writing it through the
 * inherited XMLBeans store. Each method takes the store's monitor and checks that the object is
 * still attached before use. Get and set work on the first file child, and add always appends.
 */
package org.telvotix.xsd.imscpRootv1P1P2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.telvotix.xsd.imscpRootv1P1P2.FileDocument;
import org.telvotix.xsd.imscpRootv1P1P2.FileType;

/**
 * An XML document.
 *
 * This is a complex type.
 */
public class FileDocumentImpl extends XmlComplexContentImpl implements FileDocument {

    /**
     * Instantiates a new file document impl.
     *
     * @param sType the s type
     */
    public FileDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * This qualified name is the only key the three methods use to find the element.
     */
    private static final QName FILE$0 = new QName("http://www.telvotix.org/xsd/imscp_rootv1p1p2", "file");

    /* (non-Javadoc)
     * @see org.telvotix.xsd.imscpRootv1P1P2.FileDocument#getFile()
     */
    public FileType getFile() {
        synchronized (monitor()) {
            check_orphaned();
            FileType target = null;
            // Index 0 selects the first file child, and the result is null when none exists.
            target = (FileType) get_store().find_element_user(FILE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /* (non-Javadoc)
     * @see org.telvotix.xsd.imscpRootv1P1P2.FileDocument#setFile(org.telvotix.xsd.imscpRootv1P1P2.FileType)
     */
    public void setFile(FileType file) {
        synchronized (monitor()) {
            check_orphaned();
            FileType target = null;
            target = (FileType) get_store().find_element_user(FILE$0, 0);
            if (target == null) {
                // A file element is created only when absent, so calling setFile twice replaces
                // the content of one element.
                target = (FileType) get_store().add_element_user(FILE$0);
            }
            target.set(file);
        }
    }

    /* (non-Javadoc)
     * @see org.telvotix.xsd.imscpRootv1P1P2.FileDocument#addNewFile()
     */
    public FileType addNewFile() {
        synchronized (monitor()) {
            check_orphaned();
            FileType target = null;
            // Each call appends a new file element without checking for an existing one; getFile
            // still returns the first.
            target = (FileType) get_store().add_element_user(FILE$0);
            return target;
        }
    }
}
