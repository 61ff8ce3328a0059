/*
 * Backs a document whose single root child is the manifest element, kept in the XMLBeans store
 * behind this object rather than in a Java field. Each explicit accessor takes the document's
 * monitor lock, confirms the object is still attached, and then looks up or appends the element by
 * its qualified name.
 */
package org.telvotix.xsd.imscpRootv1P1P2.impl;
/**
 * A document containing one manifest(@http://www.telvotix.org/xsd/imscp_rootv1p1p2) element.
 *
 * This is a complex type.
 */
public class ManifestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.telvotix.xsd.imscpRootv1P1P2.ManifestDocument
{
    private static final long serialVersionUID = 1L;
    
    public ManifestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name under which the manifest element is found and created; every accessor below
     * keys on it.
     */
    private static final javax.xml.namespace.QName MANIFEST$0 = 
        new javax.xml.namespace.QName("http://www.telvotix.org/xsd/imscp_rootv1p1p2", "manifest");
    
    
    /**
     * Gets the "manifest" element
     */
    public org.telvotix.xsd.imscpRootv1P1P2.ManifestType getManifest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.telvotix.xsd.imscpRootv1P1P2.ManifestType target = null;
            target = (org.telvotix.xsd.imscpRootv1P1P2.ManifestType)get_store().find_element_user(MANIFEST$0, 0);
            // A missing manifest yields null rather than an exception, so callers working on a
            // fresh document must check before use.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "manifest" element
     */
    public void setManifest(org.telvotix.xsd.imscpRootv1P1P2.ManifestType manifest)
    {
        // Singleton mode reuses the first manifest if one exists, adds one otherwise, and copies
        // the argument's content into it.
        generatedSetterHelperImpl(manifest, MANIFEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "manifest" element
     */
    public org.telvotix.xsd.imscpRootv1P1P2.ManifestType addNewManifest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.telvotix.xsd.imscpRootv1P1P2.ManifestType target = null;
            // Always appends, so calling it when a manifest exists leaves two, and getManifest
            // keeps returning the first.
            target = (org.telvotix.xsd.imscpRootv1P1P2.ManifestType)get_store().add_element_user(MANIFEST$0);
            return target;
        }
    }
}
