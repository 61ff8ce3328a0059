/*
 * Wraps a document whose root element is entry in the imsmd_v1p2 namespace. Each accessor locks
 * monitor(), checks the node is attached, and finds, creates or appends that child in the store.
 */
package org.dalsaren.xsd.imsmdV1P2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dalsaren.xsd.imsmdV1P2.EntryDocument;
import org.dalsaren.xsd.imsmdV1P2.EntryType;

public class EntryDocumentImpl extends XmlComplexContentImpl implements EntryDocument
{
    public EntryDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name of the entry root element.
     */
    private static final QName ENTRY = new QName("http://www.dalsaren.org/xsd/imsmd_v1p2", "entry");

    /**
     * Returns the first entry child, or null if there is none.
     */
    public EntryType getEntry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EntryType target = null;
            target = (EntryType) get_store().find_element_user(ENTRY, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Finds or creates the entry child, then copies the argument's content into it.
     */
    public void setEntry(EntryType entry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EntryType target = null;
            target = (EntryType) get_store().find_element_user(ENTRY, 0);
            if (target == null)
            {
                target = (EntryType) get_store().add_element_user(ENTRY);
            }
            target.set(entry);
        }
    }

    /**
     * Always adds a new entry element and returns it.
     */
    public EntryType addNewEntry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EntryType target = null;
            target = (EntryType) get_store().add_element_user(ENTRY);
            return target;
        }
    }
}
