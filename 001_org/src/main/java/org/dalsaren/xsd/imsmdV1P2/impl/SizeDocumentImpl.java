/*
 * Wraps a document whose root child is a single integer "size" element and exposes it both as a
 * plain int and as a typed SizeType value. Each accessor takes the store's monitor lock, calls
 * check_orphaned to make sure the object is still attached to its store, and then looks up the
 * first child named by SIZE$0. The setters create that child on first use, so a read after any set
 * finds it.
 */
package org.dalsaren.xsd.imsmdV1P2.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SizeDocumentImpl extends XmlComplexContentImpl implements org.dalsaren.xsd.imsmdV1P2.SizeDocument
{
    
    public SizeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every lookup and insertion in this class; only the first matching
     * child, index 0, is ever read or written.
     */
    private static final javax.xml.namespace.QName SIZE$0 = 
        new javax.xml.namespace.QName("http://www.dalsaren.org/xsd/imsmd_v1p2", "size");
    
    
    /**
     * Gets the "size" element
     */
    public int getSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SIZE$0, 0);
            // A missing element reads as 0, so this getter cannot tell an absent size from an
            // explicit 0; xgetSize returns null in that case instead.
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "size" element
     */
    public org.dalsaren.xsd.imsmdV1P2.SizeType xgetSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.xsd.imsmdV1P2.SizeType target = null;
            // Unlike getSize, there is no default here: the typed lookup result is returned as is,
            // so an absent element gives null.
            target = (org.dalsaren.xsd.imsmdV1P2.SizeType)get_store().find_element_user(SIZE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "size" element
     */
    public void setSize(int size)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SIZE$0, 0);
            // Creating the element on demand lets setSize work on an empty document, and later
            // calls reuse it instead of appending: setSize(5) then setSize(7) leaves one element
            // holding 7.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SIZE$0);
            }
            target.setIntValue(size);
        }
    }
    
    /**
     * Sets (as xml) the "size" element
     */
    public void xsetSize(org.dalsaren.xsd.imsmdV1P2.SizeType size)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.xsd.imsmdV1P2.SizeType target = null;
            target = (org.dalsaren.xsd.imsmdV1P2.SizeType)get_store().find_element_user(SIZE$0, 0);
            if (target == null)
            {
                // Same find-or-create step as setSize, but the typed value's content is copied
                // into the stored element rather than an int.
                target = (org.dalsaren.xsd.imsmdV1P2.SizeType)get_store().add_element_user(SIZE$0);
            }
            target.set(size);
        }
    }
}
