/*
 * Maps the attributes of an image element onto typed Java getters and setters: src and usemap are
 * handled as strings, while width, heigth and border are handled as BigInteger. The object holds
 * no data of its own; every call reads or writes the XMLBeans backing store reached through
 * get_store(). Each accessor follows the same steps: take monitor(), call check_orphaned(), then
 * find the attribute by its QName and, for setters, add it if it is missing. Plain accessors
 * convert to Java types, while the x-prefixed ones hand out the store's typed XmlString or
 * XmlInteger objects.
 */
package info.collide.ciel.schema.impl;

/**
 * An XML imgType(@http://collide.info/ciel/schema).
 *
 * This is a complex type.
 */
public class ImgTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements info.collide.ciel.schema.ImgType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type unchanged to XmlComplexContentImpl; the class declares only static
     * fields, so every per-instance value lives in the backing store.
     */
    public ImgTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These QNames have an empty namespace URI, so they match only unqualified attributes on the
     * element; an attribute that carries the schema namespace is not found by these lookups.
     */
    private static final javax.xml.namespace.QName SRC$0 = 
        new javax.xml.namespace.QName("", "src");
    private static final javax.xml.namespace.QName WIDTH$2 = 
        new javax.xml.namespace.QName("", "width");
    private static final javax.xml.namespace.QName HEIGTH$4 = 
        new javax.xml.namespace.QName("", "heigth");
    private static final javax.xml.namespace.QName BORDER$6 = 
        new javax.xml.namespace.QName("", "border");
    private static final javax.xml.namespace.QName USEMAP$8 = 
        new javax.xml.namespace.QName("", "usemap");
    
    
    /**
     * Gets the "src" attribute
     */
    public java.lang.String getSrc()
    {
        // The lookup and the conversion run under monitor(), so together they act as one step
        // toward any other thread that locks the same monitor.
        synchronized (monitor())
        {
            // check_orphaned runs before the store is touched, so a detached object fails at once
            // instead of reading from a store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SRC$0);
            // An absent attribute gives null, so a caller can tell an element without src apart
            // from one whose src is present but empty.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "src" attribute
     */
    public org.apache.xmlbeans.XmlString xgetSrc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This returns the store's own XmlString for src, or null when the attribute is
            // absent; there is no find-or-add step here.
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SRC$0);
            return target;
        }
    }
    
    /**
     * Sets the "src" attribute
     */
    public void setSrc(java.lang.String src)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SRC$0);
            // This is a find-or-add step: a missing attribute is created first, and an existing
            // one is reused, so setSrc never produces a second src attribute. src is the only
            // attribute here without isSet and unset methods.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SRC$0);
            }
            target.setStringValue(src);
        }
    }
    
    /**
     * Sets (as xml) the "src" attribute
     */
    public void xsetSrc(org.apache.xmlbeans.XmlString src)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SRC$0);
            // This uses the same find-or-add step as setSrc, but the value arrives as an XmlString
            // object and is applied with set rather than parsed from a Java string.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SRC$0);
            }
            target.set(src);
        }
    }
    
    /**
     * Gets the "width" attribute
     */
    public java.math.BigInteger getWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WIDTH$2);
            // width is read as a BigInteger, so values beyond the range of long still fit; a
            // missing attribute gives null, never zero.
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "width" attribute
     */
    public org.apache.xmlbeans.XmlInteger xgetWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // This gives the typed XmlInteger held in the store, or null when width is absent;
            // callers must check for null before use.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(WIDTH$2);
            return target;
        }
    }
    
    /**
     * True if has "width" attribute
     */
    public boolean isSetWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This only tests for presence: it is true whenever a width attribute is found, and
            // the value is never read or converted.
            return get_store().find_attribute_user(WIDTH$2) != null;
        }
    }
    
    /**
     * Sets the "width" attribute
     */
    public void setWidth(java.math.BigInteger width)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WIDTH$2);
            // If width is absent, add_attribute_user creates it before the value is written, so a
            // first call and later calls behave the same.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(WIDTH$2);
            }
            // For example, setWidth(BigInteger.valueOf(640)) leaves the element with a width
            // attribute whose text is 640, whether or not width existed before.
            target.setBigIntegerValue(width);
        }
    }
    
    /**
     * Sets (as xml) the "width" attribute
     */
    public void xsetWidth(org.apache.xmlbeans.XmlInteger width)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(WIDTH$2);
            if (target == null)
            {
                // If width is missing it is created here, and then set takes its value from the
                // given XmlInteger.
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(WIDTH$2);
            }
            target.set(width);
        }
    }
    
    /**
     * Unsets the "width" attribute
     */
    public void unsetWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getWidth returns null and isSetWidth returns false until width is set
            // again.
            get_store().remove_attribute(WIDTH$2);
        }
    }
    
    /**
     * Gets the "heigth" attribute
     */
    public java.math.BigInteger getHeigth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup key is HEIGTH$4, whose local part is exactly heigth, so only an attribute
            // with that spelling is read.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HEIGTH$4);
            if (target == null)
            {
                return null;
            }
            // The text is parsed as a BigInteger, the same as for width and border.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "heigth" attribute
     */
    public org.apache.xmlbeans.XmlInteger xgetHeigth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(HEIGTH$4);
            return target;
        }
    }
    
    /**
     * True if has "heigth" attribute
     */
    public boolean isSetHeigth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is true as soon as a heigth attribute exists, whatever its text.
            return get_store().find_attribute_user(HEIGTH$4) != null;
        }
    }
    
    /**
     * Sets the "heigth" attribute
     */
    public void setHeigth(java.math.BigInteger heigth)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HEIGTH$4);
            if (target == null)
            {
                // When heigth is missing it is created before the value is written, so setHeigth
                // never leaves two heigth attributes.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HEIGTH$4);
            }
            target.setBigIntegerValue(heigth);
        }
    }
    
    /**
     * Sets (as xml) the "heigth" attribute
     */
    public void xsetHeigth(org.apache.xmlbeans.XmlInteger heigth)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(HEIGTH$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(HEIGTH$4);
            }
            target.set(heigth);
        }
    }
    
    /**
     * Unsets the "heigth" attribute
     */
    public void unsetHeigth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This drops heigth from the element, so getHeigth returns null afterwards.
            get_store().remove_attribute(HEIGTH$4);
        }
    }
    
    /**
     * Gets the "border" attribute
     */
    public java.math.BigInteger getBorder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // border uses the same lookup as width and heigth: it returns null when absent and a
            // BigInteger otherwise.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BORDER$6);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "border" attribute
     */
    public org.apache.xmlbeans.XmlInteger xgetBorder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(BORDER$6);
            return target;
        }
    }
    
    /**
     * True if has "border" attribute
     */
    public boolean isSetBorder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(BORDER$6) != null;
        }
    }
    
    /**
     * Sets the "border" attribute
     */
    public void setBorder(java.math.BigInteger border)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BORDER$6);
            if (target == null)
            {
                // If border is missing it is created here; an existing border is reused and
                // overwritten.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BORDER$6);
            }
            target.setBigIntegerValue(border);
        }
    }
    
    /**
     * Sets (as xml) the "border" attribute
     */
    public void xsetBorder(org.apache.xmlbeans.XmlInteger border)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(BORDER$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(BORDER$6);
            }
            // The value comes from the given XmlInteger through set, after the same find-or-add
            // step.
            target.set(border);
        }
    }
    
    /**
     * Unsets the "border" attribute
     */
    public void unsetBorder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, isSetBorder reports false and getBorder returns null.
            get_store().remove_attribute(BORDER$6);
        }
    }
    
    /**
     * Gets the "usemap" attribute
     */
    public java.lang.String getUsemap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // usemap is read as plain text, not as a number, so its lexical form is returned as
            // stored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(USEMAP$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "usemap" attribute
     */
    public org.apache.xmlbeans.XmlString xgetUsemap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(USEMAP$8);
            return target;
        }
    }
    
    /**
     * True if has "usemap" attribute
     */
    public boolean isSetUsemap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This presence test matches only an unqualified usemap attribute, because USEMAP$8
            // has an empty namespace.
            return get_store().find_attribute_user(USEMAP$8) != null;
        }
    }
    
    /**
     * Sets the "usemap" attribute
     */
    public void setUsemap(java.lang.String usemap)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(USEMAP$8);
            if (target == null)
            {
                // A missing usemap is added before the value is written; an existing one is
                // reused.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(USEMAP$8);
            }
            target.setStringValue(usemap);
        }
    }
    
    /**
     * Sets (as xml) the "usemap" attribute
     */
    public void xsetUsemap(org.apache.xmlbeans.XmlString usemap)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(USEMAP$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(USEMAP$8);
            }
            // set applies the value of the given XmlString to the usemap attribute, which is found
            // or added first.
            target.set(usemap);
        }
    }
    
    /**
     * Unsets the "usemap" attribute
     */
    public void unsetUsemap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getUsemap and xgetUsemap both return null.
            get_store().remove_attribute(USEMAP$8);
        }
    }
}
