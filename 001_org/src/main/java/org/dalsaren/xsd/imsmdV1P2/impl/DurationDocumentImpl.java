/*
 * Wraps a document whose single root element is duration in the imsmd_v1p2 namespace. Each
 * accessor locks monitor() and checks the node is still attached before it reads or changes the
 * root child in the store.
 */
package org.dalsaren.xsd.imsmdV1P2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dalsaren.xsd.imsmdV1P2.DurationDocument;
import org.dalsaren.xsd.imsmdV1P2.DurationType;

public class DurationDocumentImpl extends XmlComplexContentImpl implements DurationDocument
{
    public DurationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name of the root duration element in the store.
     */
    private static final QName DURATION = new QName("http://www.dalsaren.org/xsd/imsmd_v1p2", "duration");

    public DurationType getDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DurationType target = null;
            target = (DurationType) get_store().find_element_user(DURATION, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Reuses the existing root element when there is one and adds it otherwise, then copies the
     * given value into it.
     */
    public void setDuration(DurationType duration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DurationType target = null;
            target = (DurationType) get_store().find_element_user(DURATION, 0);
            if (target == null)
            {
                target = (DurationType) get_store().add_element_user(DURATION);
            }
            target.set(duration);
        }
    }

    /**
     * Appends a fresh duration element and returns it without looking for an existing one.
     */
    public DurationType addNewDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DurationType target = null;
            target = (DurationType) get_store().add_element_user(DURATION);
            return target;
        }
    }
}
