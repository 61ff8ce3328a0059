/*
 * Wraps the schema's Node complex type, which holds a repeating list of "property" child elements
 * and an unqualified "id" attribute. The property methods treat those children as an indexed list
 * kept by the XmlBeans store: read all or one, count, replace all or one, insert, append and
 * remove. Each of them runs under the monitor lock after check_orphaned. The id attribute has a
 * plain string pair (getId/setId) and an XML-typed pair (xgetId/xsetId) that works with the Id
 * schema type, and both pairs act on the same attribute.
 */
package info.collide.ciel.schema.impl;

import info.collide.ciel.schema.Id;
import info.collide.ciel.schema.Node;
import info.collide.ciel.schema.Property;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Node(@http://collide.info/ciel/schema).
 *
 * This is a complex type.
 */
public class NodeImpl extends XmlComplexContentImpl implements Node
{
    public NodeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName PROPERTY$0 = 
        new QName("http://collide.info/ciel/schema", "property");
    /**
     * The attribute name has an empty namespace, unlike the property elements, so lookups match
     * only an unqualified id attribute.
     */
    private static final QName ID$2 = 
        new QName("", "id");
    
    
    /**
     * Gets array of all "property" elements
     */
    public Property[] getPropertyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Matches are collected in document order and then copied into an array of exactly
            // that size; with no property children the result is an empty array, not null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(PROPERTY$0, targetList);
            Property[] result = new Property[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "property" element
     */
    public Property getPropertyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Property target = null;
            target = (Property)get_store().find_element_user(PROPERTY$0, i);
            // A missing ith child means i lies outside 0 to size-1, and that is reported as
            // IndexOutOfBoundsException rather than returned as null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "property" element
     */
    public int sizeOfPropertyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY$0);
        }
    }
    
    /**
     * Sets array of all "property" element
     */
    public void setPropertyArray(Property[] array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper reconciles the existing property children with the given array, so
            // that afterwards the children follow the array's contents and length.
            arraySetterHelper(array, PROPERTY$0);
        }
    }
    
    /**
     * Sets ith "property" element
     */
    public void setPropertyArray(int i, Property property)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Property target = null;
            target = (Property)get_store().find_element_user(PROPERTY$0, i);
            if (target == null)
            {
                // Unlike insertNewProperty, this only replaces an existing child and never grows
                // the list, so an index equal to the size also throws.
                throw new IndexOutOfBoundsException();
            }
            target.set(property);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "property" element
     */
    public Property insertNewProperty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Property target = null;
            // Inserts before the current ith child, so that child and all later ones shift up by
            // one; with three properties, i=1 puts the new node at index 1 and moves the old index
            // 1 to index 2.
            target = (Property)get_store().insert_element_user(PROPERTY$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "property" element
     */
    public Property addNewProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Property target = null;
            target = (Property)get_store().add_element_user(PROPERTY$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "property" element
     */
    public void removeProperty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down by one, so removing in a loop by ascending index skips
            // every element that follows a removed one.
            get_store().remove_element(PROPERTY$0, i);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$2);
            if (target == null)
            {
                // An absent attribute gives null here, which tells it apart from an id set to an
                // empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" attribute
     */
    public Id xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Id target = null;
            target = (Id)get_store().find_attribute_user(ID$2);
            return target;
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$2);
            if (target == null)
            {
                // The attribute is created on the first write, and setStringValue then stores the
                // text in it.
                target = (SimpleValue)get_store().add_attribute_user(ID$2);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(Id id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Id target = null;
            target = (Id)get_store().find_attribute_user(ID$2);
            if (target == null)
            {
                // Same create-if-absent step as setId, but set copies the typed Id value instead
                // of a plain string.
                target = (Id)get_store().add_attribute_user(ID$2);
            }
            target.set(id);
        }
    }
}
