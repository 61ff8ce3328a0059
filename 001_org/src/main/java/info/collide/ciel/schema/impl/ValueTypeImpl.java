/*
 * Implements a string-valued XML simple type that can also carry an optional boolean "missing"
 * attribute kept in the XMLBeans store. Every accessor takes the object's monitor lock and runs
 * check_orphaned before touching the store, so access to the attribute is serialized per object.
 * Readers return either a Java boolean or the raw XmlBoolean. Writers create the attribute on
 * first use, and unsetMissing removes it again.
 */
package info.collide.ciel.schema.impl;

/**
 * An XML valueType(@http://collide.info/ciel/schema).
 *
 * This is an atomic type that is a restriction of info.collide.ciel.schema.ValueType.
 */
public class ValueTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements info.collide.ciel.schema.ValueType
{
    private static final long serialVersionUID = 1L;
    
    public ValueTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor fixes the superclass flag to true, while the protected one below
        // lets a subclass pass its own value through unchanged.
        super(sType, true);
    }
    
    protected ValueTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * The empty namespace URI makes "missing" an unqualified attribute, and all six accessors look
     * it up by this single QName.
     */
    private static final javax.xml.namespace.QName MISSING$0 = 
        new javax.xml.namespace.QName("", "missing");
    
    
    /**
     * Gets the "missing" attribute
     */
    public boolean getMissing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MISSING$0);
            // An absent attribute reads as false, so a false result cannot tell "absent" from an
            // explicit false; isSetMissing makes that distinction.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "missing" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetMissing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(MISSING$0);
            // Unlike getMissing, this returns null when the attribute is absent, so callers must
            // check before using the result.
            return target;
        }
    }
    
    /**
     * True if has "missing" attribute
     */
    public boolean isSetMissing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(MISSING$0) != null;
        }
    }
    
    /**
     * Sets the "missing" attribute
     */
    public void setMissing(boolean missing)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MISSING$0);
            // Adding the attribute when it is absent lets the first set succeed instead of
            // dereferencing a null target; later calls reuse the existing attribute.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MISSING$0);
            }
            target.setBooleanValue(missing);
        }
    }
    
    /**
     * Sets (as xml) the "missing" attribute
     */
    public void xsetMissing(org.apache.xmlbeans.XmlBoolean missing)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(MISSING$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(MISSING$0);
            }
            // Copies the given XmlBoolean's value into the store's attribute rather than storing
            // the argument object itself.
            target.set(missing);
        }
    }
    
    /**
     * Unsets the "missing" attribute
     */
    public void unsetMissing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute outright, so afterwards isSetMissing is false and getMissing
            // falls back to false.
            get_store().remove_attribute(MISSING$0);
        }
    }
}
