/*
 * Represents a document whose root is a single "pc2" element of type Pc2Type. It reads, replaces
 * or appends that root under the store's monitor lock after check_orphaned.
 */
package info.collide.ciel.schema.impl;

import info.collide.ciel.schema.Pc2Document;
import info.collide.ciel.schema.Pc2Type;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one pc2(@http://collide.info/ciel/schema) element.
 *
 * This is a complex type.
 */
public class Pc2DocumentImpl extends XmlComplexContentImpl implements Pc2Document
{
    public Pc2DocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName PC2$0 = 
        new QName("http://collide.info/ciel/schema", "pc2");
    
    
    /**
     * Gets the "pc2" element
     */
    public Pc2Type getPc2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Pc2Type target = null;
            // Only the first "pc2" child is read, and null means the document has no root element
            // yet.
            target = (Pc2Type)get_store().find_element_user(PC2$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "pc2" element
     */
    public void setPc2(Pc2Type pc2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Pc2Type target = null;
            target = (Pc2Type)get_store().find_element_user(PC2$0, 0);
            if (target == null)
            {
                // When there is no root, one is appended so that set has a node to copy the given
                // Pc2Type content into.
                target = (Pc2Type)get_store().add_element_user(PC2$0);
            }
            target.set(pc2);
        }
    }
    
    /**
     * Appends and returns a new empty "pc2" element
     */
    public Pc2Type addNewPc2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Pc2Type target = null;
            // Appends without checking, so on a document that already has its root this creates a
            // second "pc2" element; setPc2 is the call that reuses an existing root.
            target = (Pc2Type)get_store().add_element_user(PC2$0);
            return target;
        }
    }
}
