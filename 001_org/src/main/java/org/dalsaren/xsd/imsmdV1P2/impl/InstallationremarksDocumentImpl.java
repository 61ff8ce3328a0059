/*
 * Holds a document whose root is one installationremarks element, and lets callers read, replace
 * or append that element as an InstallationremarksType. Each method holds the lock from monitor(),
 * confirms the object is still attached, then goes through the backing store keyed by
 * INSTALLATIONREMARKS$0. The getter and setter act only on the first such child, while addNew
 * appends another one on every call.
 */
package org.dalsaren.xsd.imsmdV1P2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dalsaren.xsd.imsmdV1P2.InstallationremarksDocument;
import org.dalsaren.xsd.imsmdV1P2.InstallationremarksType;

/**
 * A document containing one installationremarks(@http://www.dalsaren.org/xsd/imsmd_v1p2) element.
 *
 * This is a complex type.
 */
public class InstallationremarksDocumentImpl extends XmlComplexContentImpl implements InstallationremarksDocument
{
    private static final QName INSTALLATIONREMARKS$0 = 
        new QName("http://www.dalsaren.org/xsd/imsmd_v1p2", "installationremarks");
    
    public InstallationremarksDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "installationremarks" element
     */
    public InstallationremarksType getInstallationremarks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InstallationremarksType target = null;
            // Yields the first matching child or null. The explicit null branch returns the same
            // thing that returning the cast directly would.
            target = (InstallationremarksType)get_store().find_element_user(INSTALLATIONREMARKS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "installationremarks" element
     */
    public void setInstallationremarks(InstallationremarksType installationremarks)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InstallationremarksType target = null;
            target = (InstallationremarksType)get_store().find_element_user(INSTALLATIONREMARKS$0, 0);
            // A child is added only when none exists, so a second set copies into the same element
            // rather than adding another.
            if (target == null)
            {
                target = (InstallationremarksType)get_store().add_element_user(INSTALLATIONREMARKS$0);
            }
            target.set(installationremarks);
        }
    }
    
    /**
     * Appends and returns a new empty "installationremarks" element
     */
    public InstallationremarksType addNewInstallationremarks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InstallationremarksType target = null;
            // Appends with no check for an existing child. After an earlier set or a parse there
            // are then two installationremarks elements, and the getter keeps returning the first.
            target = (InstallationremarksType)get_store().add_element_user(INSTALLATIONREMARKS$0);
            return target;
        }
    }
}
