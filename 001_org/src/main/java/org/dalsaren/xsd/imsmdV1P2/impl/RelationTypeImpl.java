/*
 * Exposes the optional "kind" and "resource" child elements of a relationType as typed XML objects
 * in the XmlBeans store. Each child has get, isSet, set, addNew and unset. isSet counts matching
 * elements, get returns the first one or null, and unset removes the first one. Set finds or
 * creates the first element before writing, while addNew always appends. The two children use
 * separate names and never affect each other.
 */
package org.dalsaren.xsd.imsmdV1P2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dalsaren.xsd.imsmdV1P2.KindType;
import org.dalsaren.xsd.imsmdV1P2.RelationType;
import org.dalsaren.xsd.imsmdV1P2.ResourceType;

/**
 * An XML relationType(@http://www.dalsaren.org/xsd/imsmd_v1p2).
 *
 * This is a complex type.
 */
public class RelationTypeImpl extends XmlComplexContentImpl implements RelationType
{
    /**
     * The kind accessors use only this name and the resource accessors only RESOURCE$2, so the two
     * optional children are tracked independently.
     */
    private static final QName KIND$0 = 
        new QName("http://www.dalsaren.org/xsd/imsmd_v1p2", "kind");
    private static final QName RESOURCE$2 = 
        new QName("http://www.dalsaren.org/xsd/imsmd_v1p2", "resource");
    
    /**
     * Constructor
     *
     * @param sType the {@link SchemaType}
     */
    public RelationTypeImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "kind" element
     */
    public KindType getKind()
    {
        synchronized (monitor())
        {
            check_orphaned();
            KindType target = null;
            // A missing kind gives null, which matches isSetKind returning false for the same
            // state.
            target = (KindType)get_store().find_element_user(KIND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "kind" element
     */
    public boolean isSetKind()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero counts as set, so one or two kind children both give true.
            return get_store().count_elements(KIND$0) != 0;
        }
    }
    
    /**
     * Sets the "kind" element
     */
    public void setKind(final KindType kind)
    {
        synchronized (monitor())
        {
            check_orphaned();
            KindType target = null;
            target = (KindType)get_store().find_element_user(KIND$0, 0);
            if (target == null)
            {
                // The element is created only when absent, so after the first call isSetKind is
                // true, and repeated calls keep a single kind.
                target = (KindType)get_store().add_element_user(KIND$0);
            }
            target.set(kind);
        }
    }
    
    /**
     * Appends and returns a new empty "kind" element
     */
    public KindType addNewKind()
    {
        synchronized (monitor())
        {
            check_orphaned();
            KindType target = null;
            // This appends even when a kind exists, which raises the count that isSetKind sees.
            target = (KindType)get_store().add_element_user(KIND$0);
            return target;
        }
    }
    
    /**
     * Unsets the "kind" element
     */
    public void unsetKind()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first kind element, index 0, is removed. With exactly one present,
            // isSetKind turns false afterwards, while with two it stays true.
            get_store().remove_element(KIND$0, 0);
        }
    }
    
    /**
     * Gets the "resource" element
     */
    public ResourceType getResource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResourceType target = null;
            // Only the first resource element is read. An absent one gives null, matching
            // isSetResource being false.
            target = (ResourceType)get_store().find_element_user(RESOURCE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "resource" element
     */
    public boolean isSetResource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero matching elements means unset, and one or more means set.
            return get_store().count_elements(RESOURCE$2) != 0;
        }
    }
    
    /**
     * Sets the "resource" element
     */
    public void setResource(final ResourceType resource)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResourceType target = null;
            target = (ResourceType)get_store().find_element_user(RESOURCE$2, 0);
            if (target == null)
            {
                // The find-or-create step lets setResource be called on a relation with no
                // resource and still leave exactly one.
                target = (ResourceType)get_store().add_element_user(RESOURCE$2);
            }
            target.set(resource);
        }
    }
    
    /**
     * Appends and returns a new empty "resource" element
     */
    public ResourceType addNewResource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResourceType target = null;
            // There is no lookup first, so calling this after setResource leaves two resource
            // children.
            target = (ResourceType)get_store().add_element_user(RESOURCE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "resource" element
     */
    public void unsetResource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes the element at index 0 only, so isSetResource becomes false just when
            // that was the last resource.
            get_store().remove_element(RESOURCE$2, 0);
        }
    }
}
