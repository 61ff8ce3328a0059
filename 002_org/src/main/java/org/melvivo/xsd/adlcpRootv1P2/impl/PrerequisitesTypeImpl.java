/*
 * Backs the prerequisites type: a string-valued XML node that also carries an optional type
 * attribute whose value comes from an enumeration. The string text lives in the inherited holder,
 * while the four accessors reach the attribute through the node's store under TYPE$0. get and set
 * work with the enum constant, and xget and xset work with the typed attribute node implemented by
 * the nested TypeImpl. Each accessor locks the store's monitor and checks that the node is still
 * attached before it touches the store.
 */
package org.melvivo.xsd.adlcpRootv1P2.impl;

import javax.xml.namespace.QName;

import org.melvivo.xsd.adlcpRootv1P2.PrerequisitesType;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML prerequisites(@http://www.melvivo.org/xsd/adlcp_rootv1p2).
 *
 * This is a complex type.
 */
public class PrerequisitesTypeImpl extends JavaStringHolderEx implements PrerequisitesType
{
    public PrerequisitesTypeImpl(SchemaType sType)
    {
        // Passes true as the string holder's complex flag, because this type has an attribute
        // beside its text; the nested TypeImpl passes false because it is a plain simple type.
        super(sType, true);
    }
    
    protected PrerequisitesTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Qualified name shared by all four accessors, so renaming the attribute only needs a change
     * here.
     */
    private static final QName TYPE$0 = 
        new QName("", "type");
    
    
    /**
     * Gets the "type" attribute
     */
    public PrerequisitesType.Type.Enum getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE$0);
            // An absent attribute yields null rather than an exception, so callers must test the
            // result.
            if (target == null)
            {
                return null;
            }
            return (PrerequisitesType.Type.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" attribute
     */
    public PrerequisitesType.Type xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PrerequisitesType.Type target = null;
            target = (PrerequisitesType.Type)get_store().find_attribute_user(TYPE$0);
            return target;
        }
    }
    
    /**
     * Sets the "type" attribute
     */
    public void setType(PrerequisitesType.Type.Enum type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE$0);
            // Because the find and the add happen under the same lock, a second set overwrites the
            // existing attribute instead of adding another.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TYPE$0);
            }
            target.setEnumValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(PrerequisitesType.Type type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PrerequisitesType.Type target = null;
            target = (PrerequisitesType.Type)get_store().find_attribute_user(TYPE$0);
            if (target == null)
            {
                target = (PrerequisitesType.Type)get_store().add_attribute_user(TYPE$0);
            }
            // Copies the value of the given node into the attribute that this node owns.
            target.set(type);
        }
    }
    /**
     * An XML type attribute (no namespace).
     *
     * This is an atomic string enumeration type.
     */
    public static class TypeImpl extends JavaStringEnumerationHolderEx implements PrerequisitesType.Type
    {
        public TypeImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected TypeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
