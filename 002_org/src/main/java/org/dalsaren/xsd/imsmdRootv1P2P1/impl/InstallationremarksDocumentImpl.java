/*
 * Holds one "installationremarks" child of type InstallationremarksType and gives get, set and
 * append access to it. Each method locks monitor() and runs check_orphaned() before it uses
 * get_store(). Get and set touch only the first such child. addNewInstallationremarks always
 * appends, so calling it when one child already exists leaves two, and get still returns the
 * first.
 */
package org.dalsaren.xsd.imsmdRootv1P2P1.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class InstallationremarksDocumentImpl extends XmlComplexContentImpl implements org.dalsaren.xsd.imsmdRootv1P2P1.InstallationremarksDocument
{
    public InstallationremarksDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName INSTALLATIONREMARKS$0 = 
        new javax.xml.namespace.QName("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1", "installationremarks");
    
    
    /**
     * Gets the "installationremarks" element
     */
    public org.dalsaren.xsd.imsmdRootv1P2P1.InstallationremarksType getInstallationremarks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.xsd.imsmdRootv1P2P1.InstallationremarksType target = null;
            target = (org.dalsaren.xsd.imsmdRootv1P2P1.InstallationremarksType)get_store().find_element_user(INSTALLATIONREMARKS$0, 0);
            // A missing element gives null; otherwise the returned object is the stored bean
            // itself, so changes made through it show up in this node.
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
    public void setInstallationremarks(org.dalsaren.xsd.imsmdRootv1P2P1.InstallationremarksType installationremarks)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.xsd.imsmdRootv1P2P1.InstallationremarksType target = null;
            target = (org.dalsaren.xsd.imsmdRootv1P2P1.InstallationremarksType)get_store().find_element_user(INSTALLATIONREMARKS$0, 0);
            // Creating the element when it is absent lets a set work on an empty node without a
            // prior addNew call.
            if (target == null)
            {
                target = (org.dalsaren.xsd.imsmdRootv1P2P1.InstallationremarksType)get_store().add_element_user(INSTALLATIONREMARKS$0);
            }
            // The argument's contents are copied into the stored element, so later changes to the
            // argument do not reach this node.
            target.set(installationremarks);
        }
    }
    
    /**
     * Appends and returns a new empty "installationremarks" element
     */
    public org.dalsaren.xsd.imsmdRootv1P2P1.InstallationremarksType addNewInstallationremarks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.xsd.imsmdRootv1P2P1.InstallationremarksType target = null;
            // There is no existence check, unlike setInstallationremarks, so each call adds
            // another child element.
            target = (org.dalsaren.xsd.imsmdRootv1P2P1.InstallationremarksType)get_store().add_element_user(INSTALLATIONREMARKS$0);
            return target;
        }
    }
}
