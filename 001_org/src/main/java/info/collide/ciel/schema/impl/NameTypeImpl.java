/*
 * Binds the schema's NameType complex type to Java through XmlBeans, with one "name" child of type
 * InternationalID and one "type" child of type VariableType. Every accessor takes the store's
 * monitor lock and calls check_orphaned before it reads or changes the underlying XML store,
 * looking children up by one of the two qualified-name constants. Getters read only the first
 * matching child. Setters reuse that child or append one when it is absent. The addNew methods
 * append unconditionally.
 */
package info.collide.ciel.schema.impl;

import info.collide.ciel.schema.InternationalID;
import info.collide.ciel.schema.NameType;
import info.collide.ciel.schema.VariableType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML NameType(@http://collide.info/ciel/schema).
 *
 * This is a complex type.
 */
public class NameTypeImpl extends XmlComplexContentImpl implements NameType
{
    public NameTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both element names are in the ciel schema namespace, and the store matches children by these
     * exact QNames, so a child in another namespace is not found.
     */
    private static final QName NAME$0 = 
        new QName("http://collide.info/ciel/schema", "name");
    private static final QName TYPE$2 = 
        new QName("http://collide.info/ciel/schema", "type");
    
    
    /**
     * Gets the "name" element
     */
    public InternationalID getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InternationalID target = null;
            // Index 0 reads only the first "name" child; any later "name" children are ignored by
            // this getter.
            target = (InternationalID)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "name" element
     */
    public void setName(InternationalID name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InternationalID target = null;
            target = (InternationalID)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                // With no existing child the setter appends one first, so set always has a node to
                // copy the argument's content into.
                target = (InternationalID)get_store().add_element_user(NAME$0);
            }
            target.set(name);
        }
    }
    
    /**
     * Appends and returns a new empty "name" element
     */
    public InternationalID addNewName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InternationalID target = null;
            // Appends without checking for an existing child, so calling this after setName leaves
            // two "name" elements.
            target = (InternationalID)get_store().add_element_user(NAME$0);
            return target;
        }
    }
    
    /**
     * Gets the "type" element
     */
    public VariableType getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VariableType target = null;
            target = (VariableType)get_store().find_element_user(TYPE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "type" element
     */
    public void setType(VariableType type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VariableType target = null;
            target = (VariableType)get_store().find_element_user(TYPE$2, 0);
            if (target == null)
            {
                // Same find-or-append step as in setName, applied to the first "type" child.
                target = (VariableType)get_store().add_element_user(TYPE$2);
            }
            target.set(type);
        }
    }
    
    /**
     * Appends and returns a new empty "type" element
     */
    public VariableType addNewType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VariableType target = null;
            // Like addNewName, this always adds another "type" child, even when one is already
            // present.
            target = (VariableType)get_store().add_element_user(TYPE$2);
            return target;
        }
    }
}
