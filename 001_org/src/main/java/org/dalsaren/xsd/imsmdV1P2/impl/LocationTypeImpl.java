/*
 * Holds the string content of a location element together with an optional type attribute whose
 * values come from an enumeration. Each attribute accessor locks the store monitor and looks the
 * attribute up by name. The getters fall back to the schema default when the attribute is absent,
 * and the setters create it on first use. The nested TypeImpl is the typed holder for that
 * enumerated attribute value.
 */
package org.dalsaren.xsd.imsmdV1P2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.dalsaren.xsd.imsmdV1P2.LocationType;

public class LocationTypeImpl extends JavaStringHolderEx implements LocationType
{
    /**
     * The attribute name has no namespace, so it matches an unqualified type attribute.
     */
    private static final QName TYPE$0 = new QName("", "type");

    public LocationTypeImpl(SchemaType sType)
    {
        // The public constructor fixes the holder flag to true; the protected one lets subclasses
        // pass their own.
        super(sType, true);
    }

    protected LocationTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }

    public Type.Enum getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TYPE$0);
            // When the attribute is absent the schema's default value is used; only if the schema
            // declares no default does this return null.
            if (target == null)
            {
                target = (SimpleValue) get_default_attribute_value(TYPE$0);
            }
            if (target == null)
            {
                return null;
            }
            return (Type.Enum) target.getEnumValue();
        }
    }

    public Type xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Type target = null;
            // Does the same lookup as getType but returns the typed holder instead of its enum
            // constant.
            target = (Type) get_store().find_attribute_user(TYPE$0);
            if (target == null)
            {
                target = (Type) get_default_attribute_value(TYPE$0);
            }
            return target;
        }
    }

    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Looks only at an attribute actually present and ignores defaults, so getType can
            // return a value while this returns false.
            return get_store().find_attribute_user(TYPE$0) != null;
        }
    }

    public void setType(Type.Enum type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates the attribute on first use, then stores the enum constant in it.
            target = (SimpleValue) get_store().find_attribute_user(TYPE$0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(TYPE$0);
            }
            target.setEnumValue(type);
        }
    }

    public void xsetType(Type type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Type target = null;
            target = (Type) get_store().find_attribute_user(TYPE$0);
            if (target == null)
            {
                target = (Type) get_store().add_attribute_user(TYPE$0);
            }
            target.set(type);
        }
    }

    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getType reports the schema default again, if one exists.
            get_store().remove_attribute(TYPE$0);
        }
    }

    /**
     * Implementation of the enumerated {@link org.dalsaren.xsd.imsmdV1P2.LocationType.Type} attribute value.
     */
    public static class TypeImpl extends JavaStringEnumerationHolderEx implements Type
    {
        /**
         * Passes false as the holder flag, unlike the public constructor of the enclosing class,
         * which passes true.
         */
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
