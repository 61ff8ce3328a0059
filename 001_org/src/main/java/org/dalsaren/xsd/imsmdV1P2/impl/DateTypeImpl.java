/*
 * Backs a date element with two optional children. The first is datetime, a string-valued child
 * that can be read and written as a plain String or as a typed DatetimeType. The second is
 * description, a complex child. Each child has a presence test and a removal method alongside get
 * and set, and every method locks monitor() and runs check_orphaned() first. The String and typed
 * datetime methods act on the same first child, so a value written through one is read back
 * through the other.
 */
package org.dalsaren.xsd.imsmdV1P2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dalsaren.xsd.imsmdV1P2.DateType;
import org.dalsaren.xsd.imsmdV1P2.DatetimeType;
import org.dalsaren.xsd.imsmdV1P2.DescriptionType;

/**
 * An XML dateType(@http://www.dalsaren.org/xsd/imsmd_v1p2).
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
     * These are the keys for the two children; DATETIME$0 and DESCRIPTION$2 are the only names the
     * store is queried with in this class.
     */
    private static final QName DATETIME$0 = 
        new QName("http://www.dalsaren.org/xsd/imsmd_v1p2", "datetime");
    private static final QName DESCRIPTION$2 = 
        new QName("http://www.dalsaren.org/xsd/imsmd_v1p2", "description");
    
    
    /**
     * Gets the "datetime" element
     */
    public String getDatetime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DATETIME$0, 0);
            if (target == null)
            {
                // A missing datetime child yields null instead of an empty string.
                return null;
            }
            // getStringValue returns the element's text content.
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
            target = (DatetimeType)get_store().find_element_user(DATETIME$0, 0);
            // There is no null check here: when datetime is absent, the store's null passes
            // straight to the caller.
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
            // Presence is tested by counting, so any nonzero number of datetime children gives
            // true.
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DATETIME$0, 0);
            if (target == null)
            {
                // On the first call the datetime element is created; later calls overwrite its
                // text with setStringValue.
                target = (SimpleValue)get_store().add_element_user(DATETIME$0);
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
                // This typed setter uses the same find-or-add step, then copies the given
                // DatetimeType's content with set.
                target = (DatetimeType)get_store().add_element_user(DATETIME$0);
            }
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
            // Removes only the datetime child at index 0.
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
                // A missing description yields null.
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
            // Returns true as soon as at least one description child exists.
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
            target = (DescriptionType)get_store().find_element_user(DESCRIPTION$2, 0);
            if (target == null)
            {
                // A description is created only when absent; otherwise the first one is
                // overwritten with the argument's content.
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
            // This appends even when a description exists; getDescription still sees index 0.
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
            // Removes the first description child, after which getDescription returns null if that
            // was the only one.
            get_store().remove_element(DESCRIPTION$2, 0);
        }
    }
}
