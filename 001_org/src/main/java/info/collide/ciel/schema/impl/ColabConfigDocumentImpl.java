/*
 * Wraps a document whose root is the colabConfig element in the ciel schema namespace, backed by
 * an XmlBeans store. Each accessor locks the store's shared monitor and checks that this object is
 * still attached to its document. It then finds or appends the child under the single QName
 * constant. No method here removes the element.
 */
package info.collide.ciel.schema.impl;

import info.collide.ciel.schema.ColabConfigDocument;
import info.collide.ciel.schema.ColabConfigType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ColabConfigDocumentImpl extends XmlComplexContentImpl implements ColabConfigDocument
{
    public ColabConfigDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every store lookup in this class uses this qualified name, and it matches only when both the
     * namespace and the local name agree.
     */
    private static final QName COLABCONFIG$0 = 
        new QName("http://collide.info/ciel/schema", "colabConfig");
    
    
    /**
     * Gets the "colabConfig" element
     */
    public ColabConfigType getColabConfig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ColabConfigType target = null;
            target = (ColabConfigType)get_store().find_element_user(COLABCONFIG$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "colabConfig" element
     */
    public void setColabConfig(ColabConfigType colabConfig)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ColabConfigType target = null;
            target = (ColabConfigType)get_store().find_element_user(COLABCONFIG$0, 0);
            if (target == null)
            {
                // The child is created only when none exists, so repeated setColabConfig calls
                // reuse the first child instead of adding more.
                target = (ColabConfigType)get_store().add_element_user(COLABCONFIG$0);
            }
            target.set(colabConfig);
        }
    }
    
    /**
     * Appends and returns a new empty "colabConfig" element
     */
    public ColabConfigType addNewColabConfig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ColabConfigType target = null;
            // This appends without checking. If a colabConfig already exists, a second one follows
            // it, and getColabConfig keeps returning the first.
            target = (ColabConfigType)get_store().add_element_user(COLABCONFIG$0);
            return target;
        }
    }
}
