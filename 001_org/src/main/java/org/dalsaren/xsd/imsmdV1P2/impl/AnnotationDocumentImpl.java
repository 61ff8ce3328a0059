/*
 * Exposes a document's single annotation child element for reading, replacing and appending via
 * the XmlBeans store, with each call holding the object's monitor and checking the object is still
 * attached.
 */
package org.dalsaren.xsd.imsmdV1P2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dalsaren.xsd.imsmdV1P2.AnnotationDocument;
import org.dalsaren.xsd.imsmdV1P2.AnnotationType;

/**
 * An XML annotation(@http://www.dalsaren.org/xsd/imsmd_v1p2).
 *
 * This is a complex type.
 */
public class AnnotationDocumentImpl extends XmlComplexContentImpl implements AnnotationDocument
{
    /**
     * Lookup key for the annotation child; find and add both use it.
     */
    private static final QName ANNOTATION$0 = 
        new QName("http://www.dalsaren.org/xsd/imsmd_v1p2", "annotation");
    
    public AnnotationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gives the first annotation child, or null when the document has none yet.
     */
    public AnnotationType getAnnotation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AnnotationType target = null;
            target = (AnnotationType)get_store().find_element_user(ANNOTATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Creates the annotation child only when absent, then copies the argument in, so the document
     * keeps its existing element and just gets new content.
     */
    public void setAnnotation(AnnotationType annotation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AnnotationType target = null;
            target = (AnnotationType)get_store().find_element_user(ANNOTATION$0, 0);
            if (target == null)
            {
                target = (AnnotationType)get_store().add_element_user(ANNOTATION$0);
            }
            target.set(annotation);
        }
    }

    /**
     * Appends without checking for an existing child; a second call produces a second annotation
     * that the getter does not return.
     */
    public AnnotationType addNewAnnotation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AnnotationType target = null;
            target = (AnnotationType)get_store().add_element_user(ANNOTATION$0);
            return target;
        }
    }
}
