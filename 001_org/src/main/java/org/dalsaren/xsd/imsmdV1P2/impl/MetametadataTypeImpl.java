/*
 * Backs a metametadata XML element with typed accessors that read and write its children through
 * the XMLBeans store. It handles an optional identifier and language, each a single string value,
 * and repeated catalogentry, contribute and metadatascheme children. Every accessor locks on
 * monitor(), calls check_orphaned(), then finds children by one of the five namespace-qualified
 * QNames below. Plain getters and setters convert to and from String, while the x-prefixed ones
 * return or copy in XMLBeans value objects, so both views act on the same child element. Indexed
 * methods count from 0 among children of one name only, ignoring children with other names.
 */
package org.dalsaren.xsd.imsmdV1P2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dalsaren.xsd.imsmdV1P2.CatalogentryType;
import org.dalsaren.xsd.imsmdV1P2.ContributeType;
import org.dalsaren.xsd.imsmdV1P2.MetadataschemeType;
import org.dalsaren.xsd.imsmdV1P2.MetametadataType;

public class MetametadataTypeImpl extends XmlComplexContentImpl implements MetametadataType
{
    
    /**
     * The store matches children by namespace plus local name together, so an element with the
     * same local name in another namespace is never found by any accessor here.
     */
    private static final QName IDENTIFIER$0 = 
        new QName("http://www.dalsaren.org/xsd/imsmd_v1p2", "identifier");
    private static final QName CATALOGENTRY$2 = 
        new QName("http://www.dalsaren.org/xsd/imsmd_v1p2", "catalogentry");
    private static final QName CONTRIBUTE$4 = 
        new QName("http://www.dalsaren.org/xsd/imsmd_v1p2", "contribute");
    private static final QName METADATASCHEME$6 = 
        new QName("http://www.dalsaren.org/xsd/imsmd_v1p2", "metadatascheme");
    private static final QName LANGUAGE$8 = 
        new QName("http://www.dalsaren.org/xsd/imsmd_v1p2", "language");
    
    
    /**
     * Hands the schema type to the base class; this class keeps no fields of its own, so all
     * element data lives in the store.
     */
    public MetametadataTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    public String getIdentifier()
    {
        synchronized (monitor())
        {
            // Runs before any store access, so a call on a node cut from its document fails at
            // once instead of working on a detached store.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first identifier child; if several exist, the single-value
            // methods only ever see that first one.
            target = (SimpleValue)get_store().find_element_user(IDENTIFIER$0, 0);
            if (target == null)
            {
                // A missing element gives null rather than an empty string, so callers can tell
                // absent from empty.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    public XmlString xgetIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the live value object, or null when there is no identifier; edits made
            // through it change the document directly.
            target = (XmlString)get_store().find_element_user(IDENTIFIER$0, 0);
            return target;
        }
    }
    
    
    public boolean isSetIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children instead of reading one, so an identifier that holds an
            // empty string still counts as set.
            return get_store().count_elements(IDENTIFIER$0) != 0;
        }
    }
    
    
    public void setIdentifier(String identifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first identifier if present and appends one only when none exists, so
            // repeated calls overwrite one element rather than adding more.
            target = (SimpleValue)get_store().find_element_user(IDENTIFIER$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(IDENTIFIER$0);
            }
            target.setStringValue(identifier);
        }
    }
    
    
    public void xsetIdentifier(XmlString identifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(IDENTIFIER$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(IDENTIFIER$0);
            }
            // set copies the argument's value into the stored element; the argument object itself
            // is not attached to the document.
            target.set(identifier);
        }
    }
    
    
    public void unsetIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first identifier child; any later ones move up to index 0.
            get_store().remove_element(IDENTIFIER$0, 0);
        }
    }
    
    
    public CatalogentryType[] getCatalogentryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers every catalogentry child in document order into a list, then copies it into
            // an array of exactly that size.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CATALOGENTRY$2, targetList);
            CatalogentryType[] result = new CatalogentryType[targetList.size()];
            // The array is fixed once built, so children added or removed afterwards do not show
            // in it, though its entries are the live child objects.
            targetList.toArray(result);
            return result;
        }
    }
    
    
    public CatalogentryType getCatalogentryArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CatalogentryType target = null;
            // The store yields null when i is past the last catalogentry child.
            target = (CatalogentryType)get_store().find_element_user(CATALOGENTRY$2, i);
            if (target == null)
            {
                // The null from the store becomes IndexOutOfBoundsException; with two catalogentry
                // children, index 2 throws here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    public int sizeOfCatalogentryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CATALOGENTRY$2);
        }
    }
    
    
    public void setCatalogentryArray(CatalogentryType[] catalogentryArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper brings the catalogentry children in line with the array:
            // afterwards there are as many as it has, holding its values in order.
            arraySetterHelper(catalogentryArray, CATALOGENTRY$2);
        }
    }
    
    
    public void setCatalogentryArray(int i, CatalogentryType catalogentry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CatalogentryType target = null;
            target = (CatalogentryType)get_store().find_element_user(CATALOGENTRY$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the existing i-th child in place; this method never adds a
            // child, so an index one past the end throws above.
            target.set(catalogentry);
        }
    }
    
    
    public CatalogentryType insertNewCatalogentry(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CatalogentryType target = null;
            // Inserts an empty catalogentry so it becomes the i-th of its name; with entries at 0
            // and 1, i = 1 puts the new one at 1 and pushes the old second to 2.
            target = (CatalogentryType)get_store().insert_element_user(CATALOGENTRY$2, i);
            return target;
        }
    }
    
    
    public CatalogentryType addNewCatalogentry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CatalogentryType target = null;
            // Appends an empty catalogentry after the existing ones and returns it for the caller
            // to fill.
            target = (CatalogentryType)get_store().add_element_user(CATALOGENTRY$2);
            return target;
        }
    }
    
    
    public void removeCatalogentry(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal each later catalogentry child's index drops by one, so removing in a
            // forward loop skips entries.
            get_store().remove_element(CATALOGENTRY$2, i);
        }
    }
    
    
    public ContributeType[] getContributeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same pattern as the catalogentry array methods, here keyed by CONTRIBUTE$4 and typed
            // as ContributeType.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CONTRIBUTE$4, targetList);
            ContributeType[] result = new ContributeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
    public ContributeType getContributeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContributeType target = null;
            target = (ContributeType)get_store().find_element_user(CONTRIBUTE$4, i);
            if (target == null)
            {
                // With no contribute children at all, any index throws here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    public int sizeOfContributeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONTRIBUTE$4);
        }
    }
    
    
    public void setContributeArray(ContributeType[] contributeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(contributeArray, CONTRIBUTE$4);
        }
    }
    
    
    public void setContributeArray(int i, ContributeType contribute)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContributeType target = null;
            target = (ContributeType)get_store().find_element_user(CONTRIBUTE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(contribute);
        }
    }
    
    
    public ContributeType insertNewContribute(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContributeType target = null;
            // Returns the new empty child at position i; fill it through the returned object.
            target = (ContributeType)get_store().insert_element_user(CONTRIBUTE$4, i);
            return target;
        }
    }
    
    
    public ContributeType addNewContribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContributeType target = null;
            target = (ContributeType)get_store().add_element_user(CONTRIBUTE$4);
            return target;
        }
    }
    
    
    public void removeContribute(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CONTRIBUTE$4, i);
        }
    }
    
    
    public String[] getMetadataschemeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reads the same children that xgetMetadataschemeArray returns, but as text.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(METADATASCHEME$6, targetList);
            String[] result = new String[targetList.size()];
            // Each stored object is a value holder rather than a String, so the array is filled by
            // reading each element's text instead of with toArray.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    
    public String getMetadataschemeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(METADATASCHEME$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    
    /**
     * Typed view of the metadatascheme children, returning the value objects themselves so callers
     * can inspect or edit them in place.
     */
    public MetadataschemeType[] xgetMetadataschemeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(METADATASCHEME$6, targetList);
            MetadataschemeType[] result = new MetadataschemeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
    public MetadataschemeType xgetMetadataschemeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MetadataschemeType target = null;
            target = (MetadataschemeType)get_store().find_element_user(METADATASCHEME$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    public int sizeOfMetadataschemeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(METADATASCHEME$6);
        }
    }
    
    
    public void setMetadataschemeArray(String[] metadataschemeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Both this String overload and xsetMetadataschemeArray go through arraySetterHelper
            // and replace the whole metadatascheme list, one from text, the other by copying value
            // objects.
            arraySetterHelper(metadataschemeArray, METADATASCHEME$6);
        }
    }
    
    
    public void setMetadataschemeArray(int i, String metadatascheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(METADATASCHEME$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Changes the text of an existing child; use insertMetadatascheme or addMetadatascheme
            // to grow the list.
            target.setStringValue(metadatascheme);
        }
    }
    
    
    public void xsetMetadataschemeArray(MetadataschemeType[] metadataschemeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(metadataschemeArray, METADATASCHEME$6);
        }
    }
    
    
    public void xsetMetadataschemeArray(int i, MetadataschemeType metadatascheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MetadataschemeType target = null;
            target = (MetadataschemeType)get_store().find_element_user(METADATASCHEME$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(metadatascheme);
        }
    }
    
    
    public void insertMetadatascheme(int i, String metadatascheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The element is created at position i first and only then receives its text, so it
            // already sits in the document when the value is written.
            target = (SimpleValue)get_store().insert_element_user(METADATASCHEME$6, i);
            target.setStringValue(metadatascheme);
        }
    }
    
    
    public void addMetadatascheme(String metadatascheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appends the new child last; with three schemes present it becomes index 3.
            target = (SimpleValue)get_store().add_element_user(METADATASCHEME$6);
            target.setStringValue(metadatascheme);
        }
    }
    
    
    public MetadataschemeType insertNewMetadatascheme(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MetadataschemeType target = null;
            // Unlike insertMetadatascheme, this leaves the new element empty and returns it for
            // the caller to fill.
            target = (MetadataschemeType)get_store().insert_element_user(METADATASCHEME$6, i);
            return target;
        }
    }
    
    
    public MetadataschemeType addNewMetadatascheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MetadataschemeType target = null;
            target = (MetadataschemeType)get_store().add_element_user(METADATASCHEME$6);
            return target;
        }
    }
    
    
    public void removeMetadatascheme(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later metadatascheme children move down one index after removal.
            get_store().remove_element(METADATASCHEME$6, i);
        }
    }
    
    
    public String getLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Language follows the identifier pattern: first child only, null when missing.
            target = (SimpleValue)get_store().find_element_user(LANGUAGE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    public XmlString xgetLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LANGUAGE$8, 0);
            return target;
        }
    }
    
    
    public boolean isSetLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children, so a present but empty language still reports as set.
            return get_store().count_elements(LANGUAGE$8) != 0;
        }
    }
    
    
    public void setLanguage(String language)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The language child is created on first set only; later calls rewrite the same
            // element's text.
            target = (SimpleValue)get_store().find_element_user(LANGUAGE$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(LANGUAGE$8);
            }
            target.setStringValue(language);
        }
    }
    
    
    public void xsetLanguage(XmlString language)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LANGUAGE$8, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(LANGUAGE$8);
            }
            // Copies the argument's value into the stored element rather than attaching the
            // argument.
            target.set(language);
        }
    }
    
    
    public void unsetLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first language child.
            get_store().remove_element(LANGUAGE$8, 0);
        }
    }
}
