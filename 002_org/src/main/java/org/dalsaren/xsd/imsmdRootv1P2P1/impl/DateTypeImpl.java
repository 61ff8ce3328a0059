/*
 * Wraps an XML element that may hold a "datetime" child and a "description" child, and reads and
 * writes them through the XMLBeans store returned by get_store(). Every accessor first locks
 * monitor() and calls check_orphaned(), so calls on one document run one at a time and an object
 * that has been detached from its document is refused. The datetime child has two views: plain
 * text through getDatetime and setDatetime, and a typed DatetimeType through xgetDatetime and
 * xsetDatetime. Both views act on the same first child that matches DATETIME$0.
 */
package org.dalsaren.xsd.imsmdRootv1P2P1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dalsaren.xsd.imsmdRootv1P2P1.DateType;
import org.dalsaren.xsd.imsmdRootv1P2P1.DatetimeType;
import org.dalsaren.xsd.imsmdRootv1P2P1.DescriptionType;

/**
 * An XML date(@http://www.dalsaren.org/xsd/imsmd_rootv1p2p1).
 *
 * This is a complex type.
 */
public class DateTypeImpl extends XmlComplexContentImpl implements DateType
{
    public DateTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Children are matched by namespace plus local name, so a "datetime" element in any other
     * namespace is invisible to these accessors.
     */
    private static final QName DATETIME$0 = 
        new QName("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1", "datetime");
    private static final QName DESCRIPTION$2 = 
        new QName("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1", "description");
    
    
    /**
     * Gets the "datetime" element
     */
    public String getDatetime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first matching child, and any later duplicates are ignored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATETIME$0, 0);
            if (target == null)
            {
                return null;
            }
            // A present but empty element gives its text, which is an empty string, so null here
            // means only that the child is absent.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "datetime" element
     */
    public DatetimeType xgetDatetime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatetimeType target = null;
            // Returns the typed child itself, so an absent element yields null with no explicit
            // check.
            target = (DatetimeType)get_store().find_element_user(DATETIME$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "datetime" element
     */
    public boolean isSetDatetime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matches rather than fetching one, so this is true for one or for several
            // datetime children alike.
            return get_store().count_elements(DATETIME$0) != 0;
        }
    }
    
    /**
     * Sets the "datetime" element
     */
    public void setDatetime(String datetime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATETIME$0, 0);
            // The find-then-add order means the first call creates the child and later calls
            // overwrite its text, instead of appending another datetime.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATETIME$0);
            }
            target.setStringValue(datetime);
        }
    }
    
    /**
     * Sets (as xml) the "datetime" element
     */
    public void xsetDatetime(DatetimeType datetime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatetimeType target = null;
            target = (DatetimeType)get_store().find_element_user(DATETIME$0, 0);
            if (target == null)
            {
                target = (DatetimeType)get_store().add_element_user(DATETIME$0);
            }
            // set copies the argument's contents into the child owned by this store, so the
            // argument itself is not inserted into the tree.
            target.set(datetime);
        }
    }
    
    /**
     * Unsets the "datetime" element
     */
    public void unsetDatetime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first datetime child, at index 0.
            get_store().remove_element(DATETIME$0, 0);
        }
    }
    
    /**
     * Gets the "description" element
     */
    public DescriptionType getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionType target = null;
            target = (DescriptionType)get_store().find_element_user(DESCRIPTION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "description" element
     */
    public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DESCRIPTION$2) != 0;
        }
    }
    
    /**
     * Sets the "description" element
     */
    public void setDescription(DescriptionType description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionType target = null;
            // Same create-if-absent pattern as setDatetime, which keeps at most one description
            // from this setter.
            target = (DescriptionType)get_store().find_element_user(DESCRIPTION$2, 0);
            if (target == null)
            {
                target = (DescriptionType)get_store().add_element_user(DESCRIPTION$2);
            }
            target.set(description);
        }
    }
    
    /**
     * Appends and returns a new empty "description" element
     */
    public DescriptionType addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionType target = null;
            // Appends unconditionally, so calling it when a description already exists leaves two,
            // and getDescription still returns the first.
            target = (DescriptionType)get_store().add_element_user(DESCRIPTION$2);
            return target;
        }
    }
    
    /**
     * Unsets the "description" element
     */
    public void unsetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first description child, at index 0.
            get_store().remove_element(DESCRIPTION$2, 0);
        }
    }
}
