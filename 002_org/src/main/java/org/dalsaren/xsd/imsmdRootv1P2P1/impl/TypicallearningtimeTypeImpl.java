/*
 * Models an element with two optional children, "datetime" and "description". The datetime child
 * can be handled as a plain string or as its typed XML object. The description child is handled
 * only as a typed object. All methods lock the monitor and confirm the object is still attached
 * before reaching the store, and each works at index 0 of its child name. The isSet and unset
 * methods test for the child and remove it, so callers can tell an absent child from one that is
 * present but empty.
 */
package org.dalsaren.xsd.imsmdRootv1P2P1.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML typicallearningtime(http://www.dalsaren.org/xsd/imsmd_rootv1p2p1).
 *
 * This is a complex type.
 */
public class TypicallearningtimeTypeImpl extends XmlComplexContentImpl implements org.dalsaren.xsd.imsmdRootv1P2P1.TypicallearningtimeType
{
    /**
     * The superclass keeps the schema type that fixes this instance's XML type.
     */
    public TypicallearningtimeTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Keys for the two optional children; positions are counted separately for each name.
     */
    private static final javax.xml.namespace.QName DATETIME$0 = 
        new javax.xml.namespace.QName("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1", "datetime");
    private static final javax.xml.namespace.QName DESCRIPTION$2 = 
        new javax.xml.namespace.QName("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1", "description");
    
    
    /**
     * Gets the "datetime" element
     */
    public java.lang.String getDatetime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Viewing the child as SimpleValue lets its text be read as a Java string without
            // going through the typed datetime object.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATETIME$0, 0);
            if (target == null)
            {
                // Null here means the child is absent, which is different from a present child
                // with empty text.
                return null;
            }
            // Returns the element's text as a string, without converting it into a date object.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "datetime" element
     */
    public org.dalsaren.xsd.imsmdRootv1P2P1.DatetimeType xgetDatetime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.xsd.imsmdRootv1P2P1.DatetimeType target = null;
            // No null check is needed, because the store already returns null when there is no
            // child and that null is passed straight back.
            target = (org.dalsaren.xsd.imsmdRootv1P2P1.DatetimeType)get_store().find_element_user(DATETIME$0, 0);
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
            // A count of zero means absent; this tests presence without creating or reading the
            // child.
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
                // Creates the child on first use, so setting a string on an element without a
                // datetime adds one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATETIME$0);
            }
            // The string is written as the child's text content.
            target.setStringValue(datetime);
        }
    }
    
    /**
     * Sets (as xml) the "datetime" element
     */
    public void xsetDatetime(org.dalsaren.xsd.imsmdRootv1P2P1.DatetimeType datetime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.xsd.imsmdRootv1P2P1.DatetimeType target = null;
            target = (org.dalsaren.xsd.imsmdRootv1P2P1.DatetimeType)get_store().find_element_user(DATETIME$0, 0);
            if (target == null)
            {
                // Same find-or-create step as the string setter, so both setters always act on the
                // same first child.
                target = (org.dalsaren.xsd.imsmdRootv1P2P1.DatetimeType)get_store().add_element_user(DATETIME$0);
            }
            // Copies the typed value into the existing child rather than replacing the node.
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
            // Removes the first "datetime" child, so isSetDatetime turns false when that was the
            // only one.
            get_store().remove_element(DATETIME$0, 0);
        }
    }
    
    /**
     * Gets the "description" element
     */
    public org.dalsaren.xsd.imsmdRootv1P2P1.DescriptionType getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.xsd.imsmdRootv1P2P1.DescriptionType target = null;
            // Returns the live child or null, so callers must handle an absent description.
            target = (org.dalsaren.xsd.imsmdRootv1P2P1.DescriptionType)get_store().find_element_user(DESCRIPTION$2, 0);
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
            // Checks only for presence; a description with no content still counts as set.
            return get_store().count_elements(DESCRIPTION$2) != 0;
        }
    }
    
    /**
     * Sets the "description" element
     */
    public void setDescription(org.dalsaren.xsd.imsmdRootv1P2P1.DescriptionType description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.xsd.imsmdRootv1P2P1.DescriptionType target = null;
            // Looks up first so that repeated calls overwrite one description instead of adding
            // more.
            target = (org.dalsaren.xsd.imsmdRootv1P2P1.DescriptionType)get_store().find_element_user(DESCRIPTION$2, 0);
            if (target == null)
            {
                target = (org.dalsaren.xsd.imsmdRootv1P2P1.DescriptionType)get_store().add_element_user(DESCRIPTION$2);
            }
            target.set(description);
        }
    }
    
    /**
     * Appends and returns a new empty "description" element
     */
    public org.dalsaren.xsd.imsmdRootv1P2P1.DescriptionType addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.xsd.imsmdRootv1P2P1.DescriptionType target = null;
            // Appends without checking, so calling it when a description already exists gives two,
            // and getDescription returns the first.
            target = (org.dalsaren.xsd.imsmdRootv1P2P1.DescriptionType)get_store().add_element_user(DESCRIPTION$2);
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
            // Removes the first "description" child at index 0.
            get_store().remove_element(DESCRIPTION$2, 0);
        }
    }
}
