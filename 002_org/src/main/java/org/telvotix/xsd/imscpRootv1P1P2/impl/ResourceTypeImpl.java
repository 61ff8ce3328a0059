/*
 * Implements a resource element's content: an optional metadata child, repeated file and
 * dependency children, and the identifier, type, xml:base and href attributes. The class keeps no
 * values in fields; every accessor locks the object's monitor, checks that the object is still
 * attached, and then reads or writes through the backing store. Single-valued getters return null
 * when the item is absent, while the indexed getters and setters throw IndexOutOfBoundsException
 * when no element sits at the index. Each attribute has a string form and an XML-typed form, and
 * both setters create the attribute on first use. The nested TypeImpl and HrefImpl classes hold
 * the restricted values that the type and href attributes use.
 */
package org.telvotix.xsd.imscpRootv1P1P2.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.JavaUriHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.telvotix.xsd.imscpRootv1P1P2.DependencyType;
import org.telvotix.xsd.imscpRootv1P1P2.FileType;
import org.telvotix.xsd.imscpRootv1P1P2.MetadataType;
import org.telvotix.xsd.imscpRootv1P1P2.ResourceType;

/**
 * An XML resource(@http://www.telvotix.org/xsd/imscp_rootv1p1p2).
 *
 * This is a complex type.
 */
public class ResourceTypeImpl extends XmlComplexContentImpl implements ResourceType
{
    
    /**
     * Stores nothing of its own beyond what the superclass keeps for the given schema type; all
     * children and attributes are reached through get_store() in the methods below.
     */
    public ResourceTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names carry the package's schema namespace, and QName equality compares both
     * namespace and local name, so a "file" element in any other namespace is not matched by these
     * lookups.
     */
    private static final QName METADATA = new QName("http://www.telvotix.org/xsd/imscp_rootv1p1p2", "metadata");
    private static final QName FILE = new QName("http://www.telvotix.org/xsd/imscp_rootv1p1p2", "file");
    private static final QName DEPENDENCY = new QName("http://www.telvotix.org/xsd/imscp_rootv1p1p2", "dependency");
    /**
     * Each attribute accessor below uses exactly one of these constants, so a renamed attribute
     * only needs its constant changed.
     */
    private static final QName IDENTIFIER = new QName("", "identifier");
    private static final QName TYPE = new QName("", "type");
    /**
     * xml:base is matched in the reserved XML namespace, not in the element's own namespace.
     */
    private static final QName BASE = new QName("http://www.w3.org/XML/1998/namespace", "base");
    private static final QName HREF = new QName("", "href");
    
    
    /**
     * Gets the "metadata" element
     */
    @Override
    public MetadataType getMetadata()
    {
        // Every accessor holds this monitor for its whole body, so a find-then-add sequence cannot
        // interleave with another thread working on the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document; it runs before any store
            // access so a stale object fails early.
            check_orphaned();
            MetadataType target = null;
            // Index 0 selects the first metadata child; when there is none, the null from the
            // store is returned as is.
            target = (MetadataType)get_store().find_element_user(METADATA, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "metadata" element
     */
    @Override
    public boolean isSetMetadata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more metadata children exist, because the count is tested rather
            // than a single lookup.
            return get_store().count_elements(METADATA) != 0;
        }
    }
    
    /**
     * Sets the "metadata" element
     */
    @Override
    public void setMetadata(MetadataType metadata)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MetadataType target = null;
            // Reuses the first existing metadata child and appends one only when none exists, so
            // repeated calls never add a second element.
            target = (MetadataType)get_store().find_element_user(METADATA, 0);
            if (target == null)
            {
                target = (MetadataType)get_store().add_element_user(METADATA);
            }
            // set copies the argument's content into the stored element; the argument object is
            // not linked into the tree, so later edits to it do not show up here.
            target.set(metadata);
        }
    }
    
    /**
     * Appends and returns a new empty "metadata" element
     */
    @Override
    public MetadataType addNewMetadata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MetadataType target = null;
            // Always appends, without checking for an existing metadata child as setMetadata does;
            // the returned object sits inside the store, so filling it in fills the document.
            target = (MetadataType)get_store().add_element_user(METADATA);
            return target;
        }
    }
    
    /**
     * Unsets the "metadata" element
     */
    @Override
    public void unsetMetadata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(METADATA, 0);
        }
    }
    
    /**
     * Gets array of all "file" elements
     */
    @Override
    public FileType[] getFileArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects the file children into a list and copies them into a typed array. The array
            // is a snapshot, so later adds or removes do not change it, and with no file children
            // the result is an empty array rather than null.
            List targetList = new ArrayList<>();
            get_store().find_all_element_users(FILE, targetList);
            FileType[] result = new FileType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "file" element
     */
    @Override
    public FileType getFileArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FileType target = null;
            // A missing element is reported as an exception rather than as null; for example, with
            // two file children, i = 2 finds nothing and throws.
            target = (FileType)get_store().find_element_user(FILE, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "file" element
     */
    @Override
    public int sizeOfFileArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FILE);
        }
    }
    
    /**
     * Sets array of all "file" element
     */
    @Override
    public void setFileArray(FileType[] fileArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the store's file children match the given array, so
            // afterwards the count equals the array's length.
            arraySetterHelper(fileArray, FILE);
        }
    }
    
    /**
     * Sets ith "file" element
     */
    @Override
    public void setFileArray(int i, FileType file)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FileType target = null;
            // Unlike insertNewFile, this needs an element already at index i; it overwrites that
            // element's content and never changes the count.
            target = (FileType)get_store().find_element_user(FILE, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(file);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "file" element
     */
    @Override
    public FileType insertNewFile(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FileType target = null;
            // Inserts at position i and moves the later file children up by one; with files at 0
            // and 1, insertNewFile(1) puts the new element at 1 and the old second one at 2.
            target = (FileType)get_store().insert_element_user(FILE, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "file" element
     */
    @Override
    public FileType addNewFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FileType target = null;
            target = (FileType)get_store().add_element_user(FILE);
            return target;
        }
    }
    
    /**
     * Removes the ith "file" element
     */
    @Override
    public void removeFile(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later file children move down one index after the removal, so a loop that removes by
            // ascending index skips the element that follows each removed one.
            get_store().remove_element(FILE, i);
        }
    }
    
    /**
     * Gets array of all "dependency" elements
     */
    @Override
    public DependencyType[] getDependencyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Follows the same snapshot pattern as getFileArray, keyed by DEPENDENCY instead of
            // FILE.
            List targetList = new ArrayList<>();
            get_store().find_all_element_users(DEPENDENCY, targetList);
            DependencyType[] result = new DependencyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "dependency" element
     */
    @Override
    public DependencyType getDependencyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DependencyType target = null;
            // Throws instead of returning null when no dependency child exists at index i, exactly
            // as the file accessor does.
            target = (DependencyType)get_store().find_element_user(DEPENDENCY, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "dependency" element
     */
    @Override
    public int sizeOfDependencyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEPENDENCY);
        }
    }
    
    /**
     * Sets array of all "dependency" element
     */
    @Override
    public void setDependencyArray(DependencyType[] dependencyArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the dependency children with the given array, so the count afterwards
            // equals its length.
            arraySetterHelper(dependencyArray, DEPENDENCY);
        }
    }
    
    /**
     * Sets ith "dependency" element
     */
    @Override
    public void setDependencyArray(int i, DependencyType dependency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DependencyType target = null;
            target = (DependencyType)get_store().find_element_user(DEPENDENCY, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(dependency);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "dependency" element
     */
    @Override
    public DependencyType insertNewDependency(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DependencyType target = null;
            // Shifts the existing dependency children at index i and above up by one, to make room
            // at i.
            target = (DependencyType)get_store().insert_element_user(DEPENDENCY, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "dependency" element
     */
    @Override
    public DependencyType addNewDependency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DependencyType target = null;
            target = (DependencyType)get_store().add_element_user(DEPENDENCY);
            return target;
        }
    }
    
    /**
     * Removes the ith "dependency" element
     */
    @Override
    public void removeDependency(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i moves each later dependency down one position.
            get_store().remove_element(DEPENDENCY, i);
        }
    }
    
    /**
     * Gets the "identifier" attribute
     */
    @Override
    public String getIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the attribute as a plain SimpleValue: an absent attribute gives null, and a
            // present one gives its lexical string.
            target = (SimpleValue)get_store().find_attribute_user(IDENTIFIER);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "identifier" attribute
     */
    @Override
    public XmlID xgetIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlID target = null;
            // Returns the typed XmlID, or null when the attribute is absent. The object is bound
            // to the store, so setting it changes the document.
            target = (XmlID)get_store().find_attribute_user(IDENTIFIER);
            return target;
        }
    }
    
    /**
     * Sets the "identifier" attribute
     */
    @Override
    public void setIdentifier(String identifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates the attribute on the first call; later calls find it and overwrite its
            // value.
            target = (SimpleValue)get_store().find_attribute_user(IDENTIFIER);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(IDENTIFIER);
            }
            target.setStringValue(identifier);
        }
    }
    
    /**
     * Sets (as xml) the "identifier" attribute
     */
    @Override
    public void xsetIdentifier(XmlID identifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlID target = null;
            target = (XmlID)get_store().find_attribute_user(IDENTIFIER);
            if (target == null)
            {
                target = (XmlID)get_store().add_attribute_user(IDENTIFIER);
            }
            // Copies the typed value into the stored attribute rather than keeping the argument
            // object.
            target.set(identifier);
        }
    }
    
    /**
     * Gets the "type" attribute
     */
    @Override
    public String getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Returns null when the attribute is absent, otherwise its string value, without going
            // through the restricted Type view.
            target = (SimpleValue)get_store().find_attribute_user(TYPE);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" attribute
     */
    @Override
    public ResourceType.Type xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResourceType.Type target = null;
            // Typed as the nested Type restriction, which TypeImpl below implements.
            target = (ResourceType.Type)get_store().find_attribute_user(TYPE);
            return target;
        }
    }
    
    /**
     * Sets the "type" attribute
     */
    @Override
    public void setType(String type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the attribute first and adds it only when it is absent, so repeated calls
            // overwrite the one type attribute.
            target = (SimpleValue)get_store().find_attribute_user(TYPE);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TYPE);
            }
            target.setStringValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" attribute
     */
    @Override
    public void xsetType(ResourceType.Type type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResourceType.Type target = null;
            target = (ResourceType.Type)get_store().find_attribute_user(TYPE);
            if (target == null)
            {
                // Adds the attribute when it is absent, so xsetType also works on a resource that
                // has no type yet.
                target = (ResourceType.Type)get_store().add_attribute_user(TYPE);
            }
            target.set(type);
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
            // Tests presence by lookup, so an attribute that exists with an empty value still
            // counts as set.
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
            target = (SimpleValue)get_store().find_attribute_user(BASE);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(BASE);
            }
            // Writes the string as given; no namespace or path handling happens here.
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
            // Removes xml:base; afterwards getBase and xgetBase return null.
            get_store().remove_attribute(BASE);
        }
    }
    
    /**
     * Gets the "href" attribute
     */
    @Override
    public String getHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(HREF);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "href" attribute
     */
    @Override
    public ResourceType.Href xgetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResourceType.Href target = null;
            // Typed as the nested Href restriction, which HrefImpl below implements.
            target = (ResourceType.Href)get_store().find_attribute_user(HREF);
            return target;
        }
    }
    
    /**
     * True if has "href" attribute
     */
    @Override
    public boolean isSetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever the attribute exists, whatever its value.
            return get_store().find_attribute_user(HREF) != null;
        }
    }
    
    /**
     * Sets the "href" attribute
     */
    @Override
    public void setHref(String href)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(HREF);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(HREF);
            }
            // Creates href on the first call, then overwrites it in place.
            target.setStringValue(href);
        }
    }
    
    /**
     * Sets (as xml) the "href" attribute
     */
    @Override
    public void xsetHref(ResourceType.Href href)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResourceType.Href target = null;
            target = (ResourceType.Href)get_store().find_attribute_user(HREF);
            if (target == null)
            {
                target = (ResourceType.Href)get_store().add_attribute_user(HREF);
            }
            target.set(href);
        }
    }
    
    /**
     * Unsets the "href" attribute
     */
    @Override
    public void unsetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes href; afterwards isSetHref returns false.
            get_store().remove_attribute(HREF);
        }
    }
    /**
     * An XML type(@http://www.telvotix.org/xsd/imscp_rootv1p1p2).
     *
     * This is an atomic type that is a restriction of ResourceType$Type.
     */
    public static class TypeImpl extends JavaStringHolderEx implements ResourceType.Type
    {
        
        public TypeImpl(SchemaType sType)
        {
            // The public constructor fixes the flag to false; the protected one lets a subclass
            // pass its own value.
            super(sType, false);
        }
        
        protected TypeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML href(@).
     *
     * This is an atomic type that is a restriction of ResourceType$Href.
     */
    public static class HrefImpl extends JavaUriHolderEx implements ResourceType.Href
    {
        
        public HrefImpl(SchemaType sType)
        {
            // Holds href through the URI-valued holder base, with the same constructor flag
            // pattern as TypeImpl.
            super(sType, false);
        }
        
        protected HrefImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
