/*
 * Maps a "resource" complex type onto the XMLBeans store: an optional text "identifier", an
 * optional "description" child and a repeating list of "catalogentry" children. Single-valued
 * accessors act on the first matching child. The catalogentry methods address children by their
 * position among those with that name. Every method locks the store's monitor and calls
 * check_orphaned() before touching the store, so calls on a node removed from its document throw
 * instead of acting on it.
 */
package org.dalsaren.xsd.imsmdRootv1P2P1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dalsaren.xsd.imsmdRootv1P2P1.CatalogentryType;
import org.dalsaren.xsd.imsmdRootv1P2P1.DescriptionType;
import org.dalsaren.xsd.imsmdRootv1P2P1.ResourceType;

public class ResourceTypeImpl extends XmlComplexContentImpl implements ResourceType
{
    public ResourceTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName IDENTIFIER_QNAME = new QName("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1", "identifier");
    private static final QName DESCRIPTION_QNAME = new QName("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1", "description");
    private static final QName CATALOGENTRY_QNAME = new QName("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1", "catalogentry");

    /**
     * Gets the "identifier" element
     */
    public String getIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing identifier yields null. The String comes from the same child that
            // xgetIdentifier returns.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDENTIFIER_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "identifier" element
     */
    public XmlString xgetIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the XmlString node itself, not a copy of its text, so changes made through
            // it write straight into the document.
            target = (XmlString)get_store().find_element_user(IDENTIFIER_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "identifier" element
     */
    public boolean isSetIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(IDENTIFIER_QNAME) != 0;
        }
    }

    /**
     * Sets the "identifier" element
     */
    public void setIdentifier(String identifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuse-or-create means that calling this repeatedly never adds a second "identifier"
            // element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDENTIFIER_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDENTIFIER_QNAME);
            }
            target.setStringValue(identifier);
        }
    }

    /**
     * Sets (as xml) the "identifier" element
     */
    public void xsetIdentifier(XmlString identifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(IDENTIFIER_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(IDENTIFIER_QNAME);
            }
            // Copies the content of the given XmlString into the stored child; the argument is not
            // attached to this document.
            target.set(identifier);
        }
    }

    /**
     * Unsets the "identifier" element
     */
    public void unsetIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first "identifier" child, so isSetIdentifier then reports false unless
            // another remains.
            get_store().remove_element(IDENTIFIER_QNAME, 0);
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
            // Returns the first "description" child, or null when there is none.
            target = (DescriptionType)get_store().find_element_user(DESCRIPTION_QNAME, 0);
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
            return get_store().count_elements(DESCRIPTION_QNAME) != 0;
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
            target = (DescriptionType)get_store().find_element_user(DESCRIPTION_QNAME, 0);
            if (target == null)
            {
                // Created only when missing, so setDescription needs no prior addNewDescription.
                target = (DescriptionType)get_store().add_element_user(DESCRIPTION_QNAME);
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
            // Appends without checking for an existing one, so two calls leave two "description"
            // children, and the getter still returns the first.
            target = (DescriptionType)get_store().add_element_user(DESCRIPTION_QNAME);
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
            get_store().remove_element(DESCRIPTION_QNAME, 0);
        }
    }

    /**
     * Gets array of all "catalogentry" elements
     */
    public CatalogentryType[] getCatalogentryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users collects every "catalogentry" child in order into this list.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CATALOGENTRY_QNAME, targetList);
            // The array is sized to the list, so with no entries the result is an empty array, not
            // null. It is a snapshot: later adds or removes do not change it, though each element
            // in it is still a live node.
            CatalogentryType[] result = new CatalogentryType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "catalogentry" element
     */
    public CatalogentryType getCatalogentryArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CatalogentryType target = null;
            // i counts only "catalogentry" children. With 3 entries, i = 3 finds nothing, so this
            // throws IndexOutOfBoundsException instead of returning null.
            target = (CatalogentryType)get_store().find_element_user(CATALOGENTRY_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "catalogentry" element
     */
    public int sizeOfCatalogentryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This equals the length getCatalogentryArray() would return, and valid indexes run
            // from 0 to this count minus one.
            return get_store().count_elements(CATALOGENTRY_QNAME);
        }
    }

    /**
     * Sets array of all "catalogentry" element
     */
    public void setCatalogentryArray(CatalogentryType[] catalogentryArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the "catalogentry" children match the given array, adding or
            // removing elements where the lengths differ. Passing 2 entries to a node that has 5
            // leaves 2.
            arraySetterHelper(catalogentryArray, CATALOGENTRY_QNAME);
        }
    }

    /**
     * Sets ith "catalogentry" element
     */
    public void setCatalogentryArray(int i, CatalogentryType catalogentry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CatalogentryType target = null;
            // Only an existing entry is overwritten; the list never grows here. To grow it, use
            // addNewCatalogentry or insertNewCatalogentry.
            target = (CatalogentryType)get_store().find_element_user(CATALOGENTRY_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(catalogentry);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "catalogentry" element
     */
    public CatalogentryType insertNewCatalogentry(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CatalogentryType target = null;
            // The new empty entry takes position i and the later entries move up by one. For [a,
            // b], inserting at 1 gives [a, new, b].
            target = (CatalogentryType)get_store().insert_element_user(CATALOGENTRY_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "catalogentry" element
     */
    public CatalogentryType addNewCatalogentry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CatalogentryType target = null;
            // The new entry goes after the current last "catalogentry" and is returned live for
            // filling in.
            target = (CatalogentryType)get_store().add_element_user(CATALOGENTRY_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "catalogentry" element
     */
    public void removeCatalogentry(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later entries shift down by one, so removing index 0 from [a, b, c] leaves [b, c],
            // with b now at index 0.
            get_store().remove_element(CATALOGENTRY_QNAME, i);
        }
    }
}
