/*
 * Wraps a document whose top-level child is a "learningresourcetype" element, giving get, set and
 * add-new access to that child through the XMLBeans store. Each method takes the monitor() lock
 * and calls check_orphaned() before touching get_store().
 */
package org.dalsaren.xsd.imsmdV1P2.impl;

/**
 * A document containing one learningresourcetype(@http://www.dalsaren.org/xsd/imsmd_v1p2) element.
 *
 * This is a complex type.
 */
public class LearningresourcetypeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dalsaren.xsd.imsmdV1P2.LearningresourcetypeDocument
{
    
    public LearningresourcetypeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The local name is all lowercase, so a child spelled with other casing in the XML is not
     * matched.
     */
    private static final javax.xml.namespace.QName LEARNINGRESOURCETYPE$0 = 
        new javax.xml.namespace.QName("http://www.dalsaren.org/xsd/imsmd_v1p2", "learningresourcetype");
    
    
    /**
     * Gets the "learningresourcetype" element
     */
    public org.dalsaren.xsd.imsmdV1P2.LearningresourcetypeType getLearningresourcetype()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.xsd.imsmdV1P2.LearningresourcetypeType target = null;
            // Reads index 0 only, and returns null when the document has no such child.
            target = (org.dalsaren.xsd.imsmdV1P2.LearningresourcetypeType)get_store().find_element_user(LEARNINGRESOURCETYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "learningresourcetype" element
     */
    public void setLearningresourcetype(org.dalsaren.xsd.imsmdV1P2.LearningresourcetypeType learningresourcetype)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.xsd.imsmdV1P2.LearningresourcetypeType target = null;
            // Find-or-create: the first call appends the child and later calls update that same
            // first child, so repeated sets never add more children.
            target = (org.dalsaren.xsd.imsmdV1P2.LearningresourcetypeType)get_store().find_element_user(LEARNINGRESOURCETYPE$0, 0);
            if (target == null)
            {
                target = (org.dalsaren.xsd.imsmdV1P2.LearningresourcetypeType)get_store().add_element_user(LEARNINGRESOURCETYPE$0);
            }
            target.set(learningresourcetype);
        }
    }
    
    /**
     * Appends and returns a new empty "learningresourcetype" element
     */
    public org.dalsaren.xsd.imsmdV1P2.LearningresourcetypeType addNewLearningresourcetype()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.xsd.imsmdV1P2.LearningresourcetypeType target = null;
            // Always appends, so after setLearningresourcetype this creates a second child at
            // index 1 that the getter does not return.
            target = (org.dalsaren.xsd.imsmdV1P2.LearningresourcetypeType)get_store().add_element_user(LEARNINGRESOURCETYPE$0);
            return target;
        }
    }
}
