/*
 * Exposes a document's single classification child element for reading, replacing and appending
 * through the XmlBeans store. Each method synchronizes on the object's monitor and checks that the
 * object is still attached to its store before working on children.
 */
package org.dalsaren.xsd.imsmdV1P2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dalsaren.xsd.imsmdV1P2.ClassificationDocument;
import org.dalsaren.xsd.imsmdV1P2.ClassificationType;

/**
 * An XML classification(@http://www.dalsaren.org/xsd/imsmd_v1p2).
 *
 * This is a complex type.
 */
public class ClassificationDocumentImpl extends XmlComplexContentImpl implements ClassificationDocument
{
    /**
     * Store key for the classification child; both lookup and append depend on it matching the
     * schema name.
     */
    private static final QName CLASSIFICATION$0 = 
        new QName("http://www.dalsaren.org/xsd/imsmd_v1p2", "classification");
    
    public ClassificationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Looks up the child at index 0 and returns null when there is none.
     */
    public ClassificationType getClassification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClassificationType target = null;
            target = (ClassificationType)get_store().find_element_user(CLASSIFICATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Appends a child only when none exists, then copies the argument into the first child,
     * leaving the element count unchanged on later calls.
     */
    public void setClassification(ClassificationType classification)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClassificationType target = null;
            target = (ClassificationType)get_store().find_element_user(CLASSIFICATION$0, 0);
            if (target == null)
            {
                target = (ClassificationType)get_store().add_element_user(CLASSIFICATION$0);
            }
            target.set(classification);
        }
    }

    /**
     * Appends unconditionally, so a second call creates a second classification child while the
     * getter keeps returning the first.
     */
    public ClassificationType addNewClassification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClassificationType target = null;
            target = (ClassificationType)get_store().add_element_user(CLASSIFICATION$0);
            return target;
        }
    }
}
