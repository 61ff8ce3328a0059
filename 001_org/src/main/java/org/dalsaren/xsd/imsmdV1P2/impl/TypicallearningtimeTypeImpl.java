/*
 * Exposes the "datetime" and "description" children of a typical-learning-time element; both can
 * be tested with isSet and removed with unset. "datetime" can be read and written either as a
 * plain string or as a DatetimeType object. "description" is handled only as a DescriptionType
 * object. Every accessor locks monitor() and calls check_orphaned() before going to the XMLBeans
 * store, and all of them work on the first matching child at index 0.
 */
package org.dalsaren.xsd.imsmdV1P2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dalsaren.xsd.imsmdV1P2.TypicallearningtimeType;

/**
 * An XML typicallearningtime(@http://www.dalsaren.org/xsd/imsmd_v1p2).
 *
 * This is a complex type.
 */
public class TypicallearningtimeTypeImpl extends XmlComplexContentImpl implements TypicallearningtimeType
{
    public TypicallearningtimeTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * One constant per child element; the getters, setters, isSet and unset methods for each child
     * find it only through its constant.
     */
    private static final QName DATETIME$0 = 
        new QName("http://www.dalsaren.org/xsd/imsmd_v1p2", "datetime");
    private static final QName DESCRIPTION$2 = 
        new QName("http://www.dalsaren.org/xsd/imsmd_v1p2", "description");
    
    
    /**
     * Gets the "datetime" element
     */
    public java.lang.String getDatetime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reading through SimpleValue gives the element's text as a String; a missing element
            // yields null rather than an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATETIME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "datetime" element
     */
    public org.dalsaren.xsd.imsmdV1P2.DatetimeType xgetDatetime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.xsd.imsmdV1P2.DatetimeType target = null;
            // With no null check here, a missing "datetime" returns null, just as getDatetime
            // does.
            target = (org.dalsaren.xsd.imsmdV1P2.DatetimeType)get_store().find_element_user(DATETIME$0, 0);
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
            // Counting tests presence without fetching a typed object; any count above zero reads
            // as set, including duplicates.
            return get_store().count_elements(DATETIME$0) != 0;
        }
    }
    
    /**
     * Sets the "datetime" element
     */
    public void setDatetime(java.lang.String datetime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATETIME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATETIME$0);
            }
            // The string goes into the element found or created above; xgetDatetime later reads
            // that same element as a DatetimeType.
            target.setStringValue(datetime);
        }
    }
    
    /**
     * Sets (as xml) the "datetime" element
     */
    public void xsetDatetime(org.dalsaren.xsd.imsmdV1P2.DatetimeType datetime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.xsd.imsmdV1P2.DatetimeType target = null;
            target = (org.dalsaren.xsd.imsmdV1P2.DatetimeType)get_store().find_element_user(DATETIME$0, 0);
            if (target == null)
            {
                target = (org.dalsaren.xsd.imsmdV1P2.DatetimeType)get_store().add_element_user(DATETIME$0);
            }
            // A whole DatetimeType is written in place of a string, so the string and typed
            // setters share one child.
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
            // Removes only the first "datetime" child; if duplicates exist, isSetDatetime can
            // still be true afterwards.
            get_store().remove_element(DATETIME$0, 0);
        }
    }
    
    /**
     * Gets the "description" element
     */
    public org.dalsaren.xsd.imsmdV1P2.DescriptionType getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.xsd.imsmdV1P2.DescriptionType target = null;
            target = (org.dalsaren.xsd.imsmdV1P2.DescriptionType)get_store().find_element_user(DESCRIPTION$2, 0);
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
            // Same presence test as for "datetime", applied to the "description" name.
            return get_store().count_elements(DESCRIPTION$2) != 0;
        }
    }
    
    /**
     * Sets the "description" element
     */
    public void setDescription(org.dalsaren.xsd.imsmdV1P2.DescriptionType description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.xsd.imsmdV1P2.DescriptionType target = null;
            target = (org.dalsaren.xsd.imsmdV1P2.DescriptionType)get_store().find_element_user(DESCRIPTION$2, 0);
            if (target == null)
            {
                // As with "datetime", the child is created only when missing, so the setter
                // rewrites the first description rather than appending another.
                target = (org.dalsaren.xsd.imsmdV1P2.DescriptionType)get_store().add_element_user(DESCRIPTION$2);
            }
            target.set(description);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "description" element
     */
    public org.dalsaren.xsd.imsmdV1P2.DescriptionType addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.xsd.imsmdV1P2.DescriptionType target = null;
            // Unlike setDescription, this always appends, so with a description already present
            // there are two and getDescription still returns the first.
            target = (org.dalsaren.xsd.imsmdV1P2.DescriptionType)get_store().add_element_user(DESCRIPTION$2);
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
            // Index 0 is removed, the same child the getter and setter address.
            get_store().remove_element(DESCRIPTION$2, 0);
        }
    }
}
