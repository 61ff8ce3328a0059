/*
 * Exposes a document's single centity child element for reading, replacing and appending via the
 * XmlBeans store, each call holding the object's monitor after checking the object is still
 * attached.
 */
package org.dalsaren.xsd.imsmdV1P2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dalsaren.xsd.imsmdV1P2.CentityDocument;
import org.dalsaren.xsd.imsmdV1P2.CentityType;

/**
 * An XML centity(@http://www.dalsaren.org/xsd/imsmd_v1p2).
 *
 * This is a complex type.
 */
public class CentityDocumentImpl extends XmlComplexContentImpl implements CentityDocument
{
    /**
     * Lookup key for the centity child used by the find and append calls.
     */
    private static final QName CENTITY$0 = 
        new QName("http://www.dalsaren.org/xsd/imsmd_v1p2", "centity");
    
    public CentityDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Returns the first centity child, or null when the document has none.
     */
    public CentityType getCentity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CentityType target = null;
            target = (CentityType)get_store().find_element_user(CENTITY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Find-or-create on the first centity child, then copies the argument's content into it, so a
     * second call overwrites the first call's content.
     */
    public void setCentity(CentityType centity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CentityType target = null;
            target = (CentityType)get_store().find_element_user(CENTITY$0, 0);
            if (target == null)
            {
                target = (CentityType)get_store().add_element_user(CENTITY$0);
            }
            target.set(centity);
        }
    }

    /**
     * Appends a fresh centity child regardless of existing ones and returns it for filling in.
     */
    public CentityType addNewCentity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CentityType target = null;
            target = (CentityType)get_store().add_element_user(CENTITY$0);
            return target;
        }
    }
}
