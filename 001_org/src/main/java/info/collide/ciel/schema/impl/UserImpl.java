/*
 * Exposes four optional, unqualified attributes of a user element (id, name, ip and application)
 * as strings or as typed XML views over the XMLBeans store. Each accessor locks the document
 * monitor, rejects detached objects through check_orphaned(), and then looks the attribute up by
 * its QName constant. String getters return null when the attribute is absent. Setters create the
 * attribute on first use and overwrite it later, isSet methods test for presence, and unset
 * methods remove it. In the x-prefixed forms, id and ip are typed by the schema classes Id and Ip,
 * while name and application use plain XmlString.
 */
package info.collide.ciel.schema.impl;

/**
 * An XML user(@http://collide.info/ciel/schema).
 *
 * This is a complex type.
 */
public class UserImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements info.collide.ciel.schema.User
{
    private static final long serialVersionUID = 1L;
    
    public UserImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All four names use the empty namespace, so they match attributes written without a prefix; a
     * prefixed id attribute would not be found.
     */
    private static final javax.xml.namespace.QName ID$0 = 
        new javax.xml.namespace.QName("", "id");
    private static final javax.xml.namespace.QName NAME$2 = 
        new javax.xml.namespace.QName("", "name");
    private static final javax.xml.namespace.QName IP$4 = 
        new javax.xml.namespace.QName("", "ip");
    private static final javax.xml.namespace.QName APPLICATION$6 = 
        new javax.xml.namespace.QName("", "application");
    
    
    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId()
    {
        // Locks the monitor shared by the whole document, so this read cannot interleave with a
        // write made through another object of the same document.
        synchronized (monitor())
        {
            // Throws if this user object has been removed from its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$0);
            // Null marks an absent attribute, whereas an attribute present with empty text returns
            // an empty string.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" attribute
     */
    public info.collide.ciel.schema.Id xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            info.collide.ciel.schema.Id target = null;
            // Returns the live Id object, or null when the attribute is absent; edits made through
            // it change this document.
            target = (info.collide.ciel.schema.Id)get_store().find_attribute_user(ID$0);
            return target;
        }
    }
    
    /**
     * True if has "id" attribute
     */
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Uses a lookup rather than a count, since an element carries a given attribute name
            // at most once.
            return get_store().find_attribute_user(ID$0) != null;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the first setId adds the attribute, and later calls overwrite its
            // text without adding a second one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$0);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(info.collide.ciel.schema.Id id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            info.collide.ciel.schema.Id target = null;
            target = (info.collide.ciel.schema.Id)get_store().find_attribute_user(ID$0);
            if (target == null)
            {
                target = (info.collide.ciel.schema.Id)get_store().add_attribute_user(ID$0);
            }
            // Takes the value from the given Id object rather than from a plain string.
            target.set(id);
        }
    }
    
    /**
     * Unsets the "id" attribute
     */
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getId and xgetId return null and isSetId returns false.
            get_store().remove_attribute(ID$0);
        }
    }
    
    /**
     * Gets the "name" attribute
     */
    public java.lang.String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Follows the same lookup and null rule as getId.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" attribute
     */
    public org.apache.xmlbeans.XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Unlike id and ip, the XML view of name is a plain XmlString with no schema-specific
            // type.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$2);
            return target;
        }
    }
    
    /**
     * True if has "name" attribute
     */
    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(NAME$2) != null;
        }
    }
    
    /**
     * Sets the "name" attribute
     */
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Follows the same find-or-create as setId, keyed by the name attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$2);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(org.apache.xmlbeans.XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$2);
            }
            target.set(name);
        }
    }
    
    /**
     * Unsets the "name" attribute
     */
    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the name attribute and leaves the other three untouched.
            get_store().remove_attribute(NAME$2);
        }
    }
    
    /**
     * Gets the "ip" attribute
     */
    public java.lang.String getIp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IP$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ip" attribute
     */
    public info.collide.ciel.schema.Ip xgetIp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            info.collide.ciel.schema.Ip target = null;
            // ip is typed by the schema class Ip, whereas name and application use XmlString.
            target = (info.collide.ciel.schema.Ip)get_store().find_attribute_user(IP$4);
            return target;
        }
    }
    
    /**
     * True if has "ip" attribute
     */
    public boolean isSetIp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(IP$4) != null;
        }
    }
    
    /**
     * Sets the "ip" attribute
     */
    public void setIp(java.lang.String ip)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Adds ip on the first call and overwrites its text on later calls.
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IP$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IP$4);
            }
            target.setStringValue(ip);
        }
    }
    
    /**
     * Sets (as xml) the "ip" attribute
     */
    public void xsetIp(info.collide.ciel.schema.Ip ip)
    {
        synchronized (monitor())
        {
            check_orphaned();
            info.collide.ciel.schema.Ip target = null;
            target = (info.collide.ciel.schema.Ip)get_store().find_attribute_user(IP$4);
            if (target == null)
            {
                target = (info.collide.ciel.schema.Ip)get_store().add_attribute_user(IP$4);
            }
            target.set(ip);
        }
    }
    
    /**
     * Unsets the "ip" attribute
     */
    public void unsetIp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getIp returns null and isSetIp returns false.
            get_store().remove_attribute(IP$4);
        }
    }
    
    /**
     * Gets the "application" attribute
     */
    public java.lang.String getApplication()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent application attribute gives null, while an empty one gives an empty
            // string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APPLICATION$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "application" attribute
     */
    public org.apache.xmlbeans.XmlString xgetApplication()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(APPLICATION$6);
            return target;
        }
    }
    
    /**
     * True if has "application" attribute
     */
    public boolean isSetApplication()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks presence by lookup, which is the same rule the other isSet methods use.
            return get_store().find_attribute_user(APPLICATION$6) != null;
        }
    }
    
    /**
     * Sets the "application" attribute
     */
    public void setApplication(java.lang.String application)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Follows the same find-or-create as the other setters, keyed by the application
            // attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APPLICATION$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APPLICATION$6);
            }
            target.setStringValue(application);
        }
    }
    
    /**
     * Sets (as xml) the "application" attribute
     */
    public void xsetApplication(org.apache.xmlbeans.XmlString application)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(APPLICATION$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(APPLICATION$6);
            }
            target.set(application);
        }
    }
    
    /**
     * Unsets the "application" attribute
     */
    public void unsetApplication()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Like the other unset methods, this removes only its own attribute.
            get_store().remove_attribute(APPLICATION$6);
        }
    }
}
