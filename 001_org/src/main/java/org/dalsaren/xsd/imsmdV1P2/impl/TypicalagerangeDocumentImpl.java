/*
 * Wraps a document holding a "typicalagerange" element and offers get, set and append access to it
 * through the XMLBeans store. Each method takes the monitor() lock and runs check_orphaned()
 * before using the store. The getter and setter address only the first matching child, at index 0.
 */
package org.dalsaren.xsd.imsmdV1P2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dalsaren.xsd.imsmdV1P2.TypicalagerangeDocument;
import org.dalsaren.xsd.imsmdV1P2.TypicalagerangeType;

/**
 * A document containing one typicalagerange(@http://www.dalsaren.org/xsd/imsmd_v1p2) element.
 *
 * This is a complex type.
 */
public class TypicalagerangeDocumentImpl extends XmlComplexContentImpl implements TypicalagerangeDocument
{
    public TypicalagerangeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace and local name together identify the child; all three accessors use this
     * single constant.
     */
    private static final QName TYPICALAGERANGE$0 = 
        new QName("http://www.dalsaren.org/xsd/imsmd_v1p2", "typicalagerange");
    
    
    /**
     * Gets the "typicalagerange" element
     */
    public TypicalagerangeType getTypicalagerange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypicalagerangeType target = null;
            // A document with no "typicalagerange" child returns null here instead of raising an
            // error.
            target = (TypicalagerangeType)get_store().find_element_user(TYPICALAGERANGE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "typicalagerange" element
     */
    public void setTypicalagerange(TypicalagerangeType typicalagerange)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypicalagerangeType target = null;
            target = (TypicalagerangeType)get_store().find_element_user(TYPICALAGERANGE$0, 0);
            // The child is appended only when it is missing, so the setter fills an empty document
            // and otherwise rewrites the existing first child.
            if (target == null)
            {
                target = (TypicalagerangeType)get_store().add_element_user(TYPICALAGERANGE$0);
            }
            target.set(typicalagerange);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "typicalagerange" element
     */
    public TypicalagerangeType addNewTypicalagerange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypicalagerangeType target = null;
            // Appends unconditionally, so calling this twice leaves two children and the getter
            // still returns the first.
            target = (TypicalagerangeType)get_store().add_element_user(TYPICALAGERANGE$0);
            return target;
        }
    }
}
