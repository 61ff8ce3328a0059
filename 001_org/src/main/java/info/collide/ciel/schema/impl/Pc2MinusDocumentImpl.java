/*
 * Represents a document whose root is a single "pc2Minus" element of type Pc2MinusType. It reads,
 * replaces or appends that root, always under the store's monitor lock after check_orphaned.
 */
package info.collide.ciel.schema.impl;

import info.collide.ciel.schema.Pc2MinusDocument;
import info.collide.ciel.schema.Pc2MinusType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one pc2Minus(@http://collide.info/ciel/schema) element.
 *
 * This is a complex type.
 */
public class Pc2MinusDocumentImpl extends XmlComplexContentImpl implements Pc2MinusDocument
{
    public Pc2MinusDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * QName comparison is case-sensitive, so the local name must be exactly "pc2Minus" for the
     * store to find the root.
     */
    private static final QName PC2MINUS$0 = 
        new QName("http://collide.info/ciel/schema", "pc2Minus");
    
    
    /**
     * Gets the "pc2Minus" element
     */
    public Pc2MinusType getPc2Minus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Pc2MinusType target = null;
            target = (Pc2MinusType)get_store().find_element_user(PC2MINUS$0, 0);
            if (target == null)
            {
                // Null means the document has no "pc2Minus" root yet; only the first such child is
                // ever looked at.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "pc2Minus" element
     */
    public void setPc2Minus(Pc2MinusType pc2Minus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Pc2MinusType target = null;
            target = (Pc2MinusType)get_store().find_element_user(PC2MINUS$0, 0);
            if (target == null)
            {
                // A missing root is appended first, and set then copies the content of pc2Minus
                // into it, replacing whatever the root held.
                target = (Pc2MinusType)get_store().add_element_user(PC2MINUS$0);
            }
            target.set(pc2Minus);
        }
    }
    
    /**
     * Appends and returns a new empty "pc2Minus" element
     */
    public Pc2MinusType addNewPc2Minus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Pc2MinusType target = null;
            // Always appends, so calling this on a document that already has a root yields two
            // "pc2Minus" elements.
            target = (Pc2MinusType)get_store().add_element_user(PC2MINUS$0);
            return target;
        }
    }
}
