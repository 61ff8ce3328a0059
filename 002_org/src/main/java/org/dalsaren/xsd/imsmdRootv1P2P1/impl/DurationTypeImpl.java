/*
 * Wraps a "duration" element that may hold a "datetime" child and a "description" child, stored
 * through XMLBeans. All methods synchronize on monitor() and call check_orphaned() before using
 * get_store(), which keeps each call atomic and rejects detached objects. The datetime can be read
 * and written as plain text or as a typed DatetimeType, and both views target the same first child
 * matched by DATETIME$0. Each child also has an isSet test and an unset operation, so a caller can
 * tell whether it is absent and can remove it.
 */
package org.dalsaren.xsd.imsmdRootv1P2P1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dalsaren.xsd.imsmdRootv1P2P1.DatetimeType;
import org.dalsaren.xsd.imsmdRootv1P2P1.DescriptionType;
import org.dalsaren.xsd.imsmdRootv1P2P1.DurationType;

/**
 * An XML duration(@http://www.dalsaren.org/xsd/imsmd_rootv1p2p1).
 *
 * This is a complex type.
 */
public class DurationTypeImpl extends XmlComplexContentImpl implements DurationType
{
    public DurationTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matching is by namespace and local name together, so "datetime" in another namespace is not
     * treated as this child.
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
            // Only the first datetime child is consulted; extra ones are invisible to this and the
            // other datetime accessors.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATETIME$0, 0);
            if (target == null)
            {
                return null;
            }
            // An empty element returns its empty text, so null from this method signals absence
            // alone.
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
            // Hands back the live typed child, so edits through it change this element directly.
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
            // True for one or more datetime children, because it compares the count with zero.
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
            // The element is added only when missing, so this setter updates the existing text on
            // every later call.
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
            // The given value's contents are copied into the stored child; the argument stays
            // separate from the tree.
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
            // Removes the first datetime child, at index 0.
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
            // Index 0 picks the first description; when there is none, the result is null.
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
            // Reports presence by count, so several descriptions also give true.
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
            // Lookup before add keeps the setter from creating a duplicate description.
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
            // Unconditional append: with an existing description this makes a second one, while
            // getDescription keeps returning the first.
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
            // Removes the first description child, at index 0.
            get_store().remove_element(DESCRIPTION$2, 0);
        }
    }
}
