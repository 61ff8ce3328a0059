/*
 * Binds a manifest XML element to typed Java accessors over the XmlBeans store that holds its
 * content. Every accessor takes the lock from monitor(), checks that this object is still attached
 * to its document, and then reads or edits child elements or attributes through get_store(), using
 * the QName constants below as lookup keys. The single children metadata, organizations and
 * resources are read at index 0 and created by their setters when absent. The repeated manifest
 * child is read and edited by position. Each attribute has a plain String accessor pair and a
 * typed XML pair, and both pairs work on the same stored attribute.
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
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.telvotix.xsd.imscpRootv1P1P2.ManifestType;
import org.telvotix.xsd.imscpRootv1P1P2.MetadataType;
import org.telvotix.xsd.imscpRootv1P1P2.OrganizationsType;
import org.telvotix.xsd.imscpRootv1P1P2.ResourcesType;

/**
 * An XML manifest(@http://www.telvotix.org/xsd/imscp_rootv1p1p2).
 *
 * This is a complex type.
 */
public class ManifestTypeImpl extends XmlComplexContentImpl implements ManifestType
{
    /**
     * The schema type is passed straight to the XmlBeans base class, which ties this node's
     * content to that type.
     */
    public ManifestTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element keys for the store, all four in the package namespace; a child with the same local
     * name in another namespace does not match.
     */
    private static final QName METADATA$0 = 
        new QName("http://www.telvotix.org/xsd/imscp_rootv1p1p2", "metadata");
    private static final QName ORGANIZATIONS$2 = 
        new QName("http://www.telvotix.org/xsd/imscp_rootv1p1p2", "organizations");
    private static final QName RESOURCES$4 = 
        new QName("http://www.telvotix.org/xsd/imscp_rootv1p1p2", "resources");
    private static final QName MANIFEST$6 = 
        new QName("http://www.telvotix.org/xsd/imscp_rootv1p1p2", "manifest");
    /**
     * The empty namespace makes this key match an unprefixed identifier attribute on the element.
     */
    private static final QName IDENTIFIER$8 = 
        new QName("", "identifier");
    /**
     * Also unqualified; its typed form is the nested Version type whose implementation closes this
     * class.
     */
    private static final QName VERSION$10 = 
        new QName("", "version");
    /**
     * The XML namespace makes this key match xml:base, not an unprefixed base attribute.
     */
    private static final QName BASE$12 = 
        new QName("http://www.w3.org/XML/1998/namespace", "base");
    
    /**
     * Gets the "metadata" element
     */
    public MetadataType getMetadata()
    {
        // Holding monitor() across the lookup and the return keeps them from interleaving with
        // another thread's accessor that uses the same lock.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been disconnected from its document, so a
            // stale reference fails here instead of reading detached data.
            check_orphaned();
            MetadataType target = null;
            // Index 0 picks the first metadata child, and any further ones that addNewMetadata
            // appended are ignored. The result is null when there is none, and that null goes to
            // the caller unchanged.
            target = (MetadataType)get_store().find_element_user(METADATA$0, 0);
            if (target == null)
                return null;
            
            return target;
        }
    }
    
    /**
     * True if has "metadata" element
     */
    public boolean isSetMetadata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts the matching children, so any count of one or more gives true.
            return get_store().count_elements(METADATA$0) != 0;
        }
    }
    
    /**
     * Sets the "metadata" element
     */
    public void setMetadata(MetadataType metadata)
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            MetadataType target = null;
            // Looking up the existing child first means repeated calls overwrite one element
            // rather than appending more.
            target = (MetadataType)get_store().find_element_user(METADATA$0, 0);
            if (target == null)
                target = (MetadataType) get_store().add_element_user(METADATA$0);
            
            // set copies the argument's content into the stored element; the argument object
            // itself is not placed in the tree.
            target.set(metadata);
        }
    }
    
    /**
     * Appends and returns a new empty "metadata" element
     */
    public MetadataType addNewMetadata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MetadataType target = null;
            // Appends unconditionally, even when a metadata child already exists; after two calls,
            // getMetadata still returns the first one.
            target = (MetadataType) get_store().add_element_user(METADATA$0);
            
            return target;
        }
    }
    
    /**
     * Unsets the "metadata" element
     */
    public void unsetMetadata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; later metadata children, if any, move up.
            get_store().remove_element(METADATA$0, 0);
        }
    }
    
    /**
     * Gets the "organizations" element
     */
    public OrganizationsType getOrganizations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrganizationsType target = null;
            // Same index-0 lookup as getMetadata, so this returns null while no organizations
            // child exists.
            target = (OrganizationsType)get_store().find_element_user(ORGANIZATIONS$2, 0);
            if (target == null)
                return null;
            
            return target;
        }
    }
    
    /**
     * Sets the "organizations" element
     */
    public void setOrganizations(OrganizationsType organizations)
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            OrganizationsType target = null;
            target = (OrganizationsType)get_store().find_element_user(ORGANIZATIONS$2, 0);
            // Creates the child only when it is absent, so set never leaves two organizations
            // children behind.
            if (target == null)
                target = (OrganizationsType) get_store().add_element_user(ORGANIZATIONS$2);
            
            target.set(organizations);
        }
    }
    
    /**
     * Appends and returns a new empty "organizations" element
     */
    public OrganizationsType addNewOrganizations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrganizationsType target = null;
            // Appends without checking, so calling this twice leaves two organizations children
            // and the getter sees only the first.
            target = (OrganizationsType) get_store().add_element_user(ORGANIZATIONS$2);
            
            return target;
        }
    }
    
    /**
     * Gets the "resources" element
     */
    public ResourcesType getResources()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResourcesType target = null;
            // Returns null when no resources child exists yet.
            target = (ResourcesType)get_store().find_element_user(RESOURCES$4, 0);
            if (target == null)
                return null;
            
            return target;
        }
    }
    
    /**
     * Sets the "resources" element
     */
    public void setResources(ResourcesType resources)
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            ResourcesType target = null;
            target = (ResourcesType)get_store().find_element_user(RESOURCES$4, 0);
            // Reuses an existing resources child and creates one only when there is none, before
            // copying the argument in.
            if (target == null)
                target = (ResourcesType) get_store().add_element_user(RESOURCES$4);
            
            target.set(resources);
        }
    }
    
    /**
     * Appends and returns a new empty "resources" element
     */
    public ResourcesType addNewResources()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResourcesType target = null;
            // Unconditional append, as with the other addNew methods.
            target = (ResourcesType) get_store().add_element_user(RESOURCES$4);
            
            return target;
        }
    }
    
    /**
     * Gets array of all "manifest" elements
     */
    public ManifestType[] getManifestArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this raw list with every manifest child in document order. Copying
            // the list into an array sized to match gives an empty array, not null, when there are
            // no children.
            List targetList = new ArrayList();
            get_store().find_all_element_users(MANIFEST$6, targetList);
            ManifestType[] result = new ManifestType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "manifest" element
     */
    public ManifestType getManifestArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            ManifestType target = null;
            // find_element_user returns null for an index with no element, and that null becomes
            // IndexOutOfBoundsException; with two manifest children, i = 1 returns the second and
            // i = 2 throws.
            target = (ManifestType)get_store().find_element_user(MANIFEST$6, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            
            return target;
        }
    }
    
    /**
     * Returns number of "manifest" element
     */
    public int sizeOfManifestArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Valid indexes for the indexed accessors run from 0 to this count minus one.
            return get_store().count_elements(MANIFEST$6);
        }
    }
    
    /**
     * Sets array of all "manifest" element
     */
    public void setManifestArray(ManifestType[] manifestArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole set of manifest children with the values in the given array.
            arraySetterHelper(manifestArray, MANIFEST$6);
        }
    }
    
    /**
     * Sets ith "manifest" element
     */
    public void setManifestArray(int i, ManifestType manifest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            ManifestType target = null;
            target = (ManifestType)get_store().find_element_user(MANIFEST$6, i);
            // An absent index is not filled in and throws instead, so the list grows only through
            // insertNewManifest or addNewManifest.
            if (target == null)
                throw new IndexOutOfBoundsException();
            
            target.set(manifest);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "manifest" element
     */
    public ManifestType insertNewManifest(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ManifestType target = null;
            // Inserts before the element now at index i and shifts it and the later ones up by
            // one; insertNewManifest(0) on [a, b] gives [new, a, b].
            target = (ManifestType) get_store().insert_element_user(MANIFEST$6, i);
            
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "manifest" element
     */
    public ManifestType addNewManifest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ManifestType target = null;
            // The new element goes after the last existing manifest child, so its index equals the
            // size before the call.
            target = (ManifestType) get_store().add_element_user(MANIFEST$6);
            
            return target;
        }
    }
    
    /**
     * Removes the ith "manifest" element
     */
    public void removeManifest(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later manifest children shift down by one, so indexes saved before the call may now
            // point to different elements.
            get_store().remove_element(MANIFEST$6, i);
        }
    }

    /**
     * Gets the "identifier" attribute
     */
    public String getIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // find_attribute_user returns null when the attribute is absent, and that maps to a
            // null String, not an empty one.
            target = (SimpleValue)get_store().find_attribute_user(IDENTIFIER$8);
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
    public XmlID xgetIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlID target = null;
            // Reads the same attribute as getIdentifier but returns it as a typed XmlID, or null
            // when absent.
            target = (XmlID)get_store().find_attribute_user(IDENTIFIER$8);
            return target;
        }
    }
    
    /**
     * Sets the "identifier" attribute
     */
    public void setIdentifier(String identifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(IDENTIFIER$8);
            // The attribute is created only when missing, so repeated sets update the single
            // existing attribute.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(IDENTIFIER$8);
            }
            // Stores the given text as the attribute's lexical value.
            target.setStringValue(identifier);
        }
    }
    
    /**
     * Sets (as xml) the "identifier" attribute
     */
    public void xsetIdentifier(XmlID identifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlID target = null;
            target = (XmlID)get_store().find_attribute_user(IDENTIFIER$8);
            if (target == null)
            {
                target = (XmlID)get_store().add_attribute_user(IDENTIFIER$8);
            }
            // Copies the given XmlID's value into the stored attribute.
            target.set(identifier);
        }
    }
    
    /**
     * Gets the "version" attribute
     */
    public String getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VERSION$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "version" attribute
     */
    public Version xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Version target = null;
            // The stored attribute is cast to the nested Version type, which VersionImpl at the
            // end of this class implements.
            target = (Version)get_store().find_attribute_user(VERSION$10);
            return target;
        }
    }
    
    /**
     * True if has "version" attribute
     */
    public boolean isSetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A presence test only: an attribute that is present with empty text still counts as
            // set.
            return get_store().find_attribute_user(VERSION$10) != null;
        }
    }
    
    /**
     * Sets the "version" attribute
     */
    public void setVersion(String version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VERSION$10);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(VERSION$10);
            }
            target.setStringValue(version);
        }
    }
    
    /**
     * Sets (as xml) the "version" attribute
     */
    public void xsetVersion(Version version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Version target = null;
            target = (Version)get_store().find_attribute_user(VERSION$10);
            if (target == null)
            {
                target = (Version)get_store().add_attribute_user(VERSION$10);
            }
            target.set(version);
        }
    }
    
    /**
     * Unsets the "version" attribute
     */
    public void unsetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getVersion and xgetVersion return null and isSetVersion returns
            // false.
            get_store().remove_attribute(VERSION$10);
        }
    }
    
    /**
     * Gets the "base" attribute
     */
    public String getBase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(BASE$12);
            if (target == null)
            {
                return null;
            }
            // Returns the xml:base text exactly as stored.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "base" attribute
     */
    public XmlString xgetBase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(BASE$12);
            return target;
        }
    }
    
    /**
     * True if has "base" attribute
     */
    public boolean isSetBase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks only whether xml:base is present, not its value.
            return get_store().find_attribute_user(BASE$12) != null;
        }
    }
    
    /**
     * Sets the "base" attribute
     */
    public void setBase(String base)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(BASE$12);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(BASE$12);
            }
            target.setStringValue(base);
        }
    }
    
    /**
     * Sets (as xml) the "base" attribute
     */
    public void xsetBase(XmlString base)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(BASE$12);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(BASE$12);
            }
            target.set(base);
        }
    }
    
    /**
     * Unsets the "base" attribute
     */
    public void unsetBase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes xml:base from this element only; attributes on child elements are not
            // touched.
            get_store().remove_attribute(BASE$12);
        }
    }
/**
 * Holds the version attribute's value as a Java string through JavaStringHolderEx, which receives
 * the schema type for this simple type.
 */
public static class VersionImpl extends JavaStringHolderEx implements Version
{
    public VersionImpl(SchemaType sType)
    {
        // The public constructor always passes false for the base class flag, while the protected
        // one below lets a subclass choose the flag.
        super(sType, false);
    }
    
    protected VersionImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
}
