/*
 * Implements a resources element's content: a repeated resource child and an optional xml:base
 * attribute. Every accessor synchronizes on the object's monitor, calls check_orphaned, and then
 * works only through the backing store, so the class holds no value fields. The indexed element
 * methods report a missing position with IndexOutOfBoundsException, while the attribute getters
 * report absence with null. The string and XML-typed setters create the attribute on first use and
 * overwrite it afterwards.
 */
package org.telvotix.xsd.imscpRootv1P1P2.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.telvotix.xsd.imscpRootv1P1P2.ResourceType;
import org.telvotix.xsd.imscpRootv1P1P2.ResourcesType;

/**
 * An XML resources(@http://www.telvotix.org/xsd/imscp_rootv1p1p2).
 *
 * This is a complex type.
 */
public class ResourcesTypeImpl extends XmlComplexContentImpl implements ResourcesType
{
    
    public ResourcesTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Resource children are matched by namespace and local name together; xml:base uses the
     * reserved XML namespace.
     */
    private static final QName RESOURCE = new QName("http://www.telvotix.org/xsd/imscp_rootv1p1p2", "resource");
    private static final QName BASE = new QName("http://www.w3.org/XML/1998/namespace", "base");
    
    
    /**
     * Gets array of all "resource" elements
     */
    @Override
    public ResourceType[] getResourceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Copies the resource children into a typed array; the array is a snapshot and is
            // empty, not null, when there are no resources.
            List targetList = new ArrayList<>();
            get_store().find_all_element_users(RESOURCE, targetList);
            ResourceType[] result = new ResourceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "resource" element
     */
    @Override
    public ResourceType getResourceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResourceType target = null;
            // With three resource children, any i from 0 to 2 returns an element, and i = 3 finds
            // nothing and throws.
            target = (ResourceType)get_store().find_element_user(RESOURCE, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "resource" element
     */
    @Override
    public int sizeOfResourceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children named RESOURCE; other content is not included.
            return get_store().count_elements(RESOURCE);
        }
    }
    
    /**
     * Sets array of all "resource" element
     */
    @Override
    public void setResourceArray(ResourceType[] resourceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the resource children match the given array, so the count
            // afterwards equals its length.
            arraySetterHelper(resourceArray, RESOURCE);
        }
    }
    
    /**
     * Sets ith "resource" element
     */
    @Override
    public void setResourceArray(int i, ResourceType resource)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResourceType target = null;
            // Needs an existing element at i and copies the argument's content into it; the count
            // stays the same.
            target = (ResourceType)get_store().find_element_user(RESOURCE, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(resource);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "resource" element
     */
    @Override
    public ResourceType insertNewResource(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResourceType target = null;
            // Inserts at position i and moves the resources at i and above up by one.
            target = (ResourceType)get_store().insert_element_user(RESOURCE, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "resource" element
     */
    @Override
    public ResourceType addNewResource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResourceType target = null;
            // Appends after the last resource and returns the new empty element that is bound into
            // the store.
            target = (ResourceType)get_store().add_element_user(RESOURCE);
            return target;
        }
    }
    
    /**
     * Removes the ith "resource" element
     */
    @Override
    public void removeResource(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Each resource after index i moves down one position after the removal.
            get_store().remove_element(RESOURCE, i);
        }
    }
    
    /**
     * Gets the "base" attribute
     */
    @Override
    public String getBase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Returns null when xml:base is absent, otherwise its string value.
            target = (SimpleValue)get_store().find_attribute_user(BASE);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "base" attribute
     */
    @Override
    public XmlString xgetBase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the typed view bound to the store, or null when the attribute is absent.
            target = (XmlString)get_store().find_attribute_user(BASE);
            return target;
        }
    }
    
    /**
     * True if has "base" attribute
     */
    @Override
    public boolean isSetBase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by lookup, so an empty xml:base still counts as set.
            return get_store().find_attribute_user(BASE) != null;
        }
    }
    
    /**
     * Sets the "base" attribute
     */
    @Override
    public void setBase(String base)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Adds xml:base only when it is absent, so repeated calls overwrite the one attribute.
            target = (SimpleValue)get_store().find_attribute_user(BASE);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(BASE);
            }
            target.setStringValue(base);
        }
    }
    
    /**
     * Sets (as xml) the "base" attribute
     */
    @Override
    public void xsetBase(XmlString base)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(BASE);
            if (target == null)
            {
                // Creates the attribute when it is missing and then copies the typed value into
                // it.
                target = (XmlString)get_store().add_attribute_user(BASE);
            }
            target.set(base);
        }
    }
    
    /**
     * Unsets the "base" attribute
     */
    @Override
    public void unsetBase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes xml:base; afterwards isSetBase returns false.
            get_store().remove_attribute(BASE);
        }
    }
}
