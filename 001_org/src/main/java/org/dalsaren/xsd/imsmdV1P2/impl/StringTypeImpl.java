/*
 * Holds a string value that can carry an optional xml:lang attribute, with the text itself stored
 * by the string holder base class. The lang accessors follow the usual pattern: lock on monitor(),
 * call check_orphaned, then find, add or remove the attribute named by LANG$0. getLang and
 * xgetLang return null while the attribute is absent; setLang and xsetLang create it on first use,
 * and unsetLang removes it so that isSetLang reports false again.
 */
package org.dalsaren.xsd.imsmdV1P2.impl;

public class StringTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.dalsaren.xsd.imsmdV1P2.StringType
{
    
    public StringTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor passes true where SizeTypeImpl passes false, which the holder
        // base uses to mark the value as having complex content, here the attribute carried next
        // to the text.
        super(sType, true);
    }
    
    protected StringTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * The attribute is in the standard XML namespace, so it serialises as xml:lang rather than a
     * lang attribute in the schema's own namespace.
     */
    private static final javax.xml.namespace.QName LANG$0 = 
        new javax.xml.namespace.QName("http://www.w3.org/XML/1998/namespace", "lang");
    
    
    /**
     * Gets the "lang" attribute
     */
    public java.lang.String getLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANG$0);
            // Absent attribute gives null rather than an empty string, so null and "" stay
            // distinguishable for callers.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "lang" attribute
     */
    public org.apache.xmlbeans.XmlLanguage xgetLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLanguage target = null;
            // Returns the typed attribute value, or null if the attribute is absent.
            target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(LANG$0);
            return target;
        }
    }
    
    /**
     * True if has "lang" attribute
     */
    public boolean isSetLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; an attribute that exists with an empty value still counts as
            // set.
            return get_store().find_attribute_user(LANG$0) != null;
        }
    }
    
    /**
     * Sets the "lang" attribute
     */
    public void setLang(java.lang.String lang)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds the attribute only if missing, then writes the string, so setLang("en")
            // followed by setLang("de") leaves a single attribute holding "de".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANG$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LANG$0);
            }
            target.setStringValue(lang);
        }
    }
    
    /**
     * Sets (as xml) the "lang" attribute
     */
    public void xsetLang(org.apache.xmlbeans.XmlLanguage lang)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLanguage target = null;
            target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(LANG$0);
            if (target == null)
            {
                // Same find-or-add step as setLang, but the typed XmlLanguage content is copied in
                // instead of a plain string.
                target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(LANG$0);
            }
            target.set(lang);
        }
    }
    
    /**
     * Unsets the "lang" attribute
     */
    public void unsetLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getLang and xgetLang return null and isSetLang returns false until
            // the attribute is set again.
            get_store().remove_attribute(LANG$0);
        }
    }
}
