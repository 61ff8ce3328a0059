/*
 * Maps a tool element's unqualified name attribute onto a Tools enumeration value held in the
 * XMLBeans store. Each accessor locks the document monitor and calls check_orphaned() first.
 * getName converts the attribute text to an enum constant, or returns null when the attribute is
 * absent, and xgetName returns the live Tools object. Both setters find the attribute or add it.
 * There is no isSet or unset accessor, so a null result is the presence check.
 */
package info.collide.ciel.schema.impl;

/**
 * An XML toolType(@http://collide.info/ciel/schema).
 *
 * This is a complex type.
 */
public class ToolTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements info.collide.ciel.schema.ToolType
{
    private static final long serialVersionUID = 1L;
    
    public ToolTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace means this matches a name attribute written without a prefix.
     */
    private static final javax.xml.namespace.QName NAME$0 = 
        new javax.xml.namespace.QName("", "name");
    
    
    /**
     * Gets the "name" attribute
     */
    public info.collide.ciel.schema.Tools.Enum getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$0);
            if (target == null)
            {
                return null;
            }
            // The cast depends on the attribute's schema type being the Tools enumeration.
            return (info.collide.ciel.schema.Tools.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" attribute
     */
    public info.collide.ciel.schema.Tools xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            info.collide.ciel.schema.Tools target = null;
            target = (info.collide.ciel.schema.Tools)get_store().find_attribute_user(NAME$0);
            return target;
        }
    }
    
    /**
     * Sets the "name" attribute
     */
    public void setName(info.collide.ciel.schema.Tools.Enum name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$0);
            // The attribute is added only when missing, so repeated calls overwrite a single
            // attribute.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$0);
            }
            target.setEnumValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(info.collide.ciel.schema.Tools name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            info.collide.ciel.schema.Tools target = null;
            target = (info.collide.ciel.schema.Tools)get_store().find_attribute_user(NAME$0);
            if (target == null)
            {
                target = (info.collide.ciel.schema.Tools)get_store().add_attribute_user(NAME$0);
            }
            target.set(name);
        }
    }
}
