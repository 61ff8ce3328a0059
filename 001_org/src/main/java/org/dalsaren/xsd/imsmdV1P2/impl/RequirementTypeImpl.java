/*
 * Exposes four optional child elements of a requirementType through the XmlBeans store: "type" and
 * "name" as typed XML objects, and "minimumversion" and "maximumversion" as text. Every child has
 * isSet, which counts matches, and unset, which removes the first match. Its setters find the
 * first matching element or create it before writing. The two version children also have
 * x-prefixed accessors that return and accept the element as a typed XML object instead of a
 * String. Each child is looked up under its own name, so editing one never changes another.
 */
package org.dalsaren.xsd.imsmdV1P2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dalsaren.xsd.imsmdV1P2.MaximumversionType;
import org.dalsaren.xsd.imsmdV1P2.MinimumversionType;
import org.dalsaren.xsd.imsmdV1P2.NameType;
import org.dalsaren.xsd.imsmdV1P2.RequirementType;
import org.dalsaren.xsd.imsmdV1P2.TypeType;

/**
 * An XML requirementType(@http://www.dalsaren.org/xsd/imsmd_v1p2).
 *
 * This is a complex type.
 */
public class RequirementTypeImpl extends XmlComplexContentImpl implements RequirementType
{
    /**
     * There is one name per child, and the accessors for a child use only that child's name. The
     * type, name, minimumversion and maximumversion children are therefore found and counted
     * independently.
     */
    private static final QName TYPE$0 = 
        new QName("http://www.dalsaren.org/xsd/imsmd_v1p2", "type");
    private static final QName NAME$2 = 
        new QName("http://www.dalsaren.org/xsd/imsmd_v1p2", "name");
    private static final QName MINIMUMVERSION$4 = 
        new QName("http://www.dalsaren.org/xsd/imsmd_v1p2", "minimumversion");
    private static final QName MAXIMUMVERSION$6 = 
        new QName("http://www.dalsaren.org/xsd/imsmd_v1p2", "maximumversion");
    
    /**
     * Constructor
     *
     * @param sType the {@link SchemaType}
     */
    public RequirementTypeImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "type" element
     */
    public TypeType getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeType target = null;
            // Only the first type element is read. A missing one gives null, the same state in
            // which isSetType returns false.
            target = (TypeType)get_store().find_element_user(TYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "type" element
     */
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // One or more type children count as set, and zero counts as unset.
            return get_store().count_elements(TYPE$0) != 0;
        }
    }
    
    /**
     * Sets the "type" element
     */
    public void setType(final TypeType type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeType target = null;
            target = (TypeType)get_store().find_element_user(TYPE$0, 0);
            if (target == null)
            {
                // The element is created on the first call only, so later setType calls overwrite
                // the same type element instead of adding more.
                target = (TypeType)get_store().add_element_user(TYPE$0);
            }
            target.set(type);
        }
    }
    
    /**
     * Appends and returns a new empty "type" element
     */
    public TypeType addNewType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeType target = null;
            // This appends without a lookup, so after setType a call here leaves two type
            // children.
            target = (TypeType)get_store().add_element_user(TYPE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "type" element
     */
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed. isSetType turns false only if that was the single type
            // element.
            get_store().remove_element(TYPE$0, 0);
        }
    }
    
    /**
     * Gets the "name" element
     */
    public NameType getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // Only the first name element is read, and none present gives null, matching isSetName
            // being false.
            target = (NameType)get_store().find_element_user(NAME$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "name" element
     */
    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any nonzero count of name children reports true.
            return get_store().count_elements(NAME$2) != 0;
        }
    }
    
    /**
     * Sets the "name" element
     */
    public void setName(final NameType name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            target = (NameType)get_store().find_element_user(NAME$2, 0);
            if (target == null)
            {
                // Finding before adding keeps a single name element across repeated setName calls.
                target = (NameType)get_store().add_element_user(NAME$2);
            }
            target.set(name);
        }
    }
    
    /**
     * Appends and returns a new empty "name" element
     */
    public NameType addNewName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // This always appends, even when a name exists.
            target = (NameType)get_store().add_element_user(NAME$2);
            return target;
        }
    }
    
    /**
     * Unsets the "name" element
     */
    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes just the first name element.
            get_store().remove_element(NAME$2, 0);
        }
    }
    
    /**
     * Gets the "minimumversion" element
     */
    public String getMinimumversion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The text of the first minimumversion element is read through SimpleValue. When the
            // element is absent, the result is null rather than an empty string, so absence and an
            // empty value stay distinct.
            target = (SimpleValue)get_store().find_element_user(MINIMUMVERSION$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "minimumversion" element
     */
    public MaximumversionType xgetMinimumversion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MaximumversionType target = null;
            // This returns the live element object for minimumversion, or null when absent. Edits
            // to it change the document directly.
            target = (MaximumversionType)get_store().find_element_user(MINIMUMVERSION$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "minimumversion" element
     */
    public boolean isSetMinimumversion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // One or more minimumversion children give true.
            return get_store().count_elements(MINIMUMVERSION$4) != 0;
        }
    }
    
    /**
     * Sets the "minimumversion" element
     */
    public void setMinimumversion(final String minimumversion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MINIMUMVERSION$4, 0);
            if (target == null)
            {
                // The first call on a requirement without a minimumversion creates it, and later
                // calls only replace its text.
                target = (SimpleValue)get_store().add_element_user(MINIMUMVERSION$4);
            }
            target.setStringValue(minimumversion);
        }
    }
    
    /**
     * Sets (as xml) the "minimumversion" element
     */
    public void xsetMinimumversion(final MaximumversionType minimumversion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MaximumversionType target = null;
            target = (MaximumversionType)get_store().find_element_user(MINIMUMVERSION$4, 0);
            if (target == null)
            {
                // As with the text setter, the element is created only when missing, so mixing
                // both setters leaves a single minimumversion.
                target = (MaximumversionType)get_store().add_element_user(MINIMUMVERSION$4);
            }
            target.set(minimumversion);
        }
    }
    
    /**
     * Unsets the "minimumversion" element
     */
    public void unsetMinimumversion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes the first minimumversion only. After that, getMinimumversion returns
            // null if none remain.
            get_store().remove_element(MINIMUMVERSION$4, 0);
        }
    }
    
    /**
     * Gets the "maximumversion" element
     */
    public String getMaximumversion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The text of the first maximumversion element is read. When it is missing, the result
            // is null, matching isSetMaximumversion being false.
            target = (SimpleValue)get_store().find_element_user(MAXIMUMVERSION$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "maximumversion" element
     */
    public MinimumversionType xgetMaximumversion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MinimumversionType target = null;
            // This returns the live maximumversion element object, or null when absent.
            target = (MinimumversionType)get_store().find_element_user(MAXIMUMVERSION$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "maximumversion" element
     */
    public boolean isSetMaximumversion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any nonzero count of maximumversion children counts as set.
            return get_store().count_elements(MAXIMUMVERSION$6) != 0;
        }
    }
    
    /**
     * Sets the "maximumversion" element
     */
    public void setMaximumversion(final String maximumversion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MAXIMUMVERSION$6, 0);
            if (target == null)
            {
                // The element is created when missing, so the first call adds exactly one
                // maximumversion and later calls overwrite its text.
                target = (SimpleValue)get_store().add_element_user(MAXIMUMVERSION$6);
            }
            target.setStringValue(maximumversion);
        }
    }
    
    /**
     * Sets (as xml) the "maximumversion" element
     */
    public void xsetMaximumversion(final MinimumversionType maximumversion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MinimumversionType target = null;
            target = (MinimumversionType)get_store().find_element_user(MAXIMUMVERSION$6, 0);
            if (target == null)
            {
                // The find-or-create order matches setMaximumversion, so either setter can follow
                // the other without duplicating the element.
                target = (MinimumversionType)get_store().add_element_user(MAXIMUMVERSION$6);
            }
            target.set(maximumversion);
        }
    }
    
    /**
     * Unsets the "maximumversion" element
     */
    public void unsetMaximumversion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes the first maximumversion element, so with one present,
            // isSetMaximumversion returns false afterwards.
            get_store().remove_element(MAXIMUMVERSION$6, 0);
        }
    }
}
