/*
 * Binds a datapoint element, with x, y and function children and an unqualified dependent
 * attribute, to an XmlBeans store. Each accessor locks the store's monitor and checks that the
 * object is still attached before reading or writing. x has no isSet or unset methods, while y,
 * function and dependent do. Element accessors work on the first matching child: they create it on
 * set and append it on addNew. Reading dependent falls back in order from the explicit attribute
 * to the schema default and then to false.
 */
package info.collide.ciel.schema.impl;

import info.collide.ciel.schema.Datapoint;
import info.collide.ciel.schema.Var;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DatapointImpl extends XmlComplexContentImpl implements Datapoint
{
    public DatapointImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element names are in the ciel schema namespace, unlike the attribute below.
     */
    private static final QName X$0 = 
        new QName("http://collide.info/ciel/schema", "x");
    private static final QName Y$2 = 
        new QName("http://collide.info/ciel/schema", "y");
    private static final QName FUNCTION$4 = 
        new QName("http://collide.info/ciel/schema", "function");
    /**
     * With an empty namespace the attribute is matched unqualified, so a dependent attribute
     * carrying the ciel namespace would not be found.
     */
    private static final QName DEPENDENT$6 = 
        new QName("", "dependent");
    
    
    /**
     * Gets the "x" element
     */
    public Var getX()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Var target = null;
            // Returns the first x child or null. Because x has no isSet method, a null result here
            // is how callers detect that it is absent.
            target = (Var)get_store().find_element_user(X$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "x" element
     */
    public void setX(Var x)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Var target = null;
            target = (Var)get_store().find_element_user(X$0, 0);
            if (target == null)
            {
                // An absent x is created first, so setX always copies into exactly the first x
                // child.
                target = (Var)get_store().add_element_user(X$0);
            }
            target.set(x);
        }
    }
    
    /**
     * Appends and returns a new empty "x" element
     */
    public Var addNewX()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Var target = null;
            // This appends even if an x already exists, and getX keeps returning the first.
            target = (Var)get_store().add_element_user(X$0);
            return target;
        }
    }
    
    /**
     * Gets the "y" element
     */
    public Var getY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Var target = null;
            target = (Var)get_store().find_element_user(Y$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "y" element
     */
    public boolean isSetY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This counts y children, so the result is true for one or more and false for none.
            return get_store().count_elements(Y$2) != 0;
        }
    }
    
    /**
     * Sets the "y" element
     */
    public void setY(Var y)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Var target = null;
            target = (Var)get_store().find_element_user(Y$2, 0);
            if (target == null)
            {
                target = (Var)get_store().add_element_user(Y$2);
            }
            // The argument's value is copied into the stored y, not attached itself.
            target.set(y);
        }
    }
    
    /**
     * Appends and returns a new empty "y" element
     */
    public Var addNewY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Var target = null;
            target = (Var)get_store().add_element_user(Y$2);
            return target;
        }
    }
    
    /**
     * Unsets the "y" element
     */
    public void unsetY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first y child is removed.
            get_store().remove_element(Y$2, 0);
        }
    }
    
    /**
     * Gets the "function" element
     */
    public XmlObject getFunction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // function is declared as plain XmlObject, so callers get no typed accessors for its
            // content and must navigate it themselves.
            target = (XmlObject)get_store().find_element_user(FUNCTION$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "function" element
     */
    public boolean isSetFunction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FUNCTION$4) != 0;
        }
    }
    
    /**
     * Sets the "function" element
     */
    public void setFunction(XmlObject function)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject)get_store().find_element_user(FUNCTION$4, 0);
            if (target == null)
            {
                // The function child is created on first set and reused afterwards.
                target = (XmlObject)get_store().add_element_user(FUNCTION$4);
            }
            target.set(function);
        }
    }
    
    /**
     * Appends and returns a new empty "function" element
     */
    public XmlObject addNewFunction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject)get_store().add_element_user(FUNCTION$4);
            return target;
        }
    }
    
    /**
     * Unsets the "function" element
     */
    public void unsetFunction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first function child, after which getFunction returns null if there was
            // only one.
            get_store().remove_element(FUNCTION$4, 0);
        }
    }
    
    /**
     * Gets the "dependent" attribute
     */
    public boolean getDependent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Lookup order is the attribute on this element, then the schema's default for
            // dependent, then false. For example, with no attribute and no declared default the
            // result is false, and with no attribute and a default of true it is true.
            target = (SimpleValue)get_store().find_attribute_user(DEPENDENT$6);
            if (target == null)
            {
                target = (SimpleValue)get_default_attribute_value(DEPENDENT$6);
            }
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "dependent" attribute
     */
    public XmlBoolean xgetDependent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // This uses the same fallback as getDependent minus the final false, so it returns
            // null when the attribute is absent and the schema declares no default.
            target = (XmlBoolean)get_store().find_attribute_user(DEPENDENT$6);
            if (target == null)
            {
                target = (XmlBoolean)get_default_attribute_value(DEPENDENT$6);
            }
            return target;
        }
    }
    
    /**
     * True if has "dependent" attribute
     */
    public boolean isSetDependent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This checks the attribute itself, not the default, so a value supplied only by the
            // schema default counts as not set.
            return get_store().find_attribute_user(DEPENDENT$6) != null;
        }
    }
    
    /**
     * Sets the "dependent" attribute
     */
    public void setDependent(boolean dependent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DEPENDENT$6);
            if (target == null)
            {
                // The attribute is added when missing so that setBooleanValue always has a target.
                target = (SimpleValue)get_store().add_attribute_user(DEPENDENT$6);
            }
            target.setBooleanValue(dependent);
        }
    }
    
    /**
     * Sets (as xml) the "dependent" attribute
     */
    public void xsetDependent(XmlBoolean dependent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(DEPENDENT$6);
            if (target == null)
            {
                // This is the typed counterpart of setDependent: it creates the attribute if
                // needed, then copies the XmlBoolean's value into it.
                target = (XmlBoolean)get_store().add_attribute_user(DEPENDENT$6);
            }
            target.set(dependent);
        }
    }
    
    /**
     * Unsets the "dependent" attribute
     */
    public void unsetDependent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getDependent falls back to the schema default or to false.
            get_store().remove_attribute(DEPENDENT$6);
        }
    }
}
