/*
 * Implements the link attribute accessors by working on the attribute named LINK$0 in the object's
 * backing store. Every method takes the object's monitor and checks that the object is not
 * orphaned before touching the store. Reads return null when the attribute is absent, and the
 * setters create it on demand. isSetLink reports whether the attribute is present, and unsetLink
 * removes it.
 */
package org.w3.xml.x1998.namespace.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.xml.x1998.namespace.LinkAttribute;

/**
 * An XML link(@http://www.w3.org/XML/1998/namespace).
 *
 * This is a complex type.
 */
public class LinkAttributeImpl extends XmlComplexContentImpl implements LinkAttribute
{
    
    public LinkAttributeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Attribute name in the XML namespace. Attributes are looked up by name alone, without the
     * index that element lookups need, because an element holds at most one attribute of a given
     * name.
     */
    private static final QName LINK$0 = 
        new QName("http://www.w3.org/XML/1998/namespace", "link");
    
    
    /**
     * Gets the "link" attribute
     */
    public String getLink()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LINK$0);
            if (target == null)
            {
                // Null marks an absent attribute, which is distinct from one that is present with
                // an empty value.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "link" attribute
     */
    public XmlString xgetLink()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(LINK$0);
            return target;
        }
    }
    
    /**
     * True if has "link" attribute
     */
    public boolean isSetLink()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This tests presence only; an attribute with an empty value still counts as set.
            return get_store().find_attribute_user(LINK$0) != null;
        }
    }
    
    /**
     * Sets the "link" attribute
     */
    public void setLink(String link)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LINK$0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(LINK$0);
            }
            target.setStringValue(link);
        }
    }
    
    /**
     * Sets (as xml) the "link" attribute
     */
    public void xsetLink(XmlString link)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(LINK$0);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(LINK$0);
            }
            target.set(link);
        }
    }
    
    /**
     * Unsets the "link" attribute
     */
    public void unsetLink()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute; afterwards getLink and xgetLink return null and isSetLink
            // returns false until the attribute is set again.
            get_store().remove_attribute(LINK$0);
        }
    }
}
