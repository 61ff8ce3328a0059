/*
 * Backs a schema complex type with four optional children: a "type" element, a "name" element, and
 * "minimumversion" and "maximumversion" text elements, all read and written in the XMLBeans store
 * that owns this node. Each accessor first takes the lock from monitor(), then calls
 * check_orphaned(), which throws if this node has been removed from its document, and only then
 * uses get_store(). Getters look up the first matching child and return null when there is none.
 * Setters reuse that first child or create it, then overwrite its content, and unset removes the
 * first child. Each version element has a plain String view and an XML-typed view of the same
 * child.
 */
package org.dalsaren.xsd.imsmdRootv1P2P1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dalsaren.xsd.imsmdRootv1P2P1.NameType;
import org.dalsaren.xsd.imsmdRootv1P2P1.RequirementType;
import org.dalsaren.xsd.imsmdRootv1P2P1.TypeType;

public class RequirementTypeImpl extends XmlComplexContentImpl implements RequirementType
{
    public RequirementTypeImpl(SchemaType sType)
    {
        // The base class keeps the schema type this node reports; this class has no instance
        // fields, so every value lives in the store.
        super(sType);
    }

    /**
     * Elements match on namespace and local name together, so a "type" child in any other
     * namespace is never seen by these accessors.
     */
    private static final QName TYPE_QNAME = new QName("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1", "type");
    private static final QName NAME_QNAME = new QName("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1", "name");
    private static final QName MINIMUMVERSION_QNAME = new QName("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1", "minimumversion");
    private static final QName MAXIMUMVERSION_QNAME = new QName("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1", "maximumversion");

    /**
     * Gets the "type" element
     */
    public TypeType getType()
    {
        // The store's monitor is held for the whole body, so the lookup and the return see one
        // consistent state of the document.
        synchronized (monitor())
        {
            // A detached node throws here, before any store call is made.
            check_orphaned();
            TypeType target = null;
            // Index 0 picks the first "type" child. If addNewType has added more than one, the
            // later ones are never returned here.
            target = (TypeType)get_store().find_element_user(TYPE_QNAME, 0);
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
            // Any count of 1 or more reports true, so duplicate children made by addNewType also
            // count as set.
            return get_store().count_elements(TYPE_QNAME) != 0;
        }
    }

    /**
     * Sets the "type" element
     */
    public void setType(TypeType type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeType target = null;
            // The first existing child is reused so that repeated calls replace one element
            // instead of adding copies.
            target = (TypeType)get_store().find_element_user(TYPE_QNAME, 0);
            if (target == null)
            {
                // A child is created only when none exists, so setType works on a node that has
                // never had a "type".
                target = (TypeType)get_store().add_element_user(TYPE_QNAME);
            }
            // set copies the argument's content into the stored child, so later changes to the
            // argument do not reach this document.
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
            // There is no lookup first, so on a node that already has a "type" this adds a second
            // one, and getType keeps returning the first. The returned object is live, so filling
            // it in edits the document.
            target = (TypeType)get_store().add_element_user(TYPE_QNAME);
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
            // Only the first "type" child is removed; extra ones added by addNewType stay.
            get_store().remove_element(TYPE_QNAME, 0);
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
            // Same first-child lookup as getType, with null when no "name" is present.
            target = (NameType)get_store().find_element_user(NAME_QNAME, 0);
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
            return get_store().count_elements(NAME_QNAME) != 0;
        }
    }

    /**
     * Sets the "name" element
     */
    public void setName(NameType name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            target = (NameType)get_store().find_element_user(NAME_QNAME, 0);
            if (target == null)
            {
                // Creating the child when it is missing lets setName be called without a prior
                // addNewName.
                target = (NameType)get_store().add_element_user(NAME_QNAME);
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
            // Appends without checking, so two calls leave two "name" children, and getName,
            // setName and unsetName act only on the first.
            target = (NameType)get_store().add_element_user(NAME_QNAME);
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
            // Removes the first "name" child only.
            get_store().remove_element(NAME_QNAME, 0);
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
            org.apache.xmlbeans.SimpleValue target = null;
            // The child is read through its SimpleValue view so its text can come back as a
            // String. Null here means no element is present at all.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MINIMUMVERSION_QNAME, 0);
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
    public org.dalsaren.xsd.imsmdRootv1P2P1.MaximumversionType xgetMinimumversion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.xsd.imsmdRootv1P2P1.MaximumversionType target = null;
            // Returns the same child that getMinimumversion reads, as the typed XML object instead
            // of its text, or null when absent.
            target = (org.dalsaren.xsd.imsmdRootv1P2P1.MaximumversionType)get_store().find_element_user(MINIMUMVERSION_QNAME, 0);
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
            return get_store().count_elements(MINIMUMVERSION_QNAME) != 0;
        }
    }

    /**
     * Sets the "minimumversion" element
     */
    public void setMinimumversion(String minimumversion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first child is reused, or created when missing, so that setStringValue always
            // has a target.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MINIMUMVERSION_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MINIMUMVERSION_QNAME);
            }
            // The whole text of the element is replaced by the given string.
            target.setStringValue(minimumversion);
        }
    }

    /**
     * Sets (as xml) the "minimumversion" element
     */
    public void xsetMinimumversion(org.dalsaren.xsd.imsmdRootv1P2P1.MaximumversionType minimumversion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.xsd.imsmdRootv1P2P1.MaximumversionType target = null;
            target = (org.dalsaren.xsd.imsmdRootv1P2P1.MaximumversionType)get_store().find_element_user(MINIMUMVERSION_QNAME, 0);
            if (target == null)
            {
                target = (org.dalsaren.xsd.imsmdRootv1P2P1.MaximumversionType)get_store().add_element_user(MINIMUMVERSION_QNAME);
            }
            // Copies the content of the passed typed value into the stored child; the passed
            // object itself is not attached.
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
            // Removes the first "minimumversion" child, after which getMinimumversion returns null
            // unless another one remains.
            get_store().remove_element(MINIMUMVERSION_QNAME, 0);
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Works like getMinimumversion: it gives the text of the first child, or null when
            // there is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXIMUMVERSION_QNAME, 0);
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
    public org.dalsaren.xsd.imsmdRootv1P2P1.MinimumversionType xgetMaximumversion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.xsd.imsmdRootv1P2P1.MinimumversionType target = null;
            // This is the typed node behind getMaximumversion, returned live, so changes made
            // through it write into the document.
            target = (org.dalsaren.xsd.imsmdRootv1P2P1.MinimumversionType)get_store().find_element_user(MAXIMUMVERSION_QNAME, 0);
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
            return get_store().count_elements(MAXIMUMVERSION_QNAME) != 0;
        }
    }

    /**
     * Sets the "maximumversion" element
     */
    public void setMaximumversion(String maximumversion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuse-or-create means that repeated calls never add a second "maximumversion"
            // element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXIMUMVERSION_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MAXIMUMVERSION_QNAME);
            }
            target.setStringValue(maximumversion);
        }
    }

    /**
     * Sets (as xml) the "maximumversion" element
     */
    public void xsetMaximumversion(org.dalsaren.xsd.imsmdRootv1P2P1.MinimumversionType maximumversion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.xsd.imsmdRootv1P2P1.MinimumversionType target = null;
            target = (org.dalsaren.xsd.imsmdRootv1P2P1.MinimumversionType)get_store().find_element_user(MAXIMUMVERSION_QNAME, 0);
            if (target == null)
            {
                target = (org.dalsaren.xsd.imsmdRootv1P2P1.MinimumversionType)get_store().add_element_user(MAXIMUMVERSION_QNAME);
            }
            // Copies the argument's content into the existing or new child.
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
            // Removes the first "maximumversion" child only.
            get_store().remove_element(MAXIMUMVERSION_QNAME, 0);
        }
    }
}
