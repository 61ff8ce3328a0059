/*
 * Wraps a document whose content is a "type" element and gives get, set and append access to it
 * through the XMLBeans store, under the shared monitor() lock. getType and setType act only on the
 * first "type" child. addNewType appends another child on every call.
 */
package org.dalsaren.xsd.imsmdV1P2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dalsaren.xsd.imsmdV1P2.TypeDocument;
import org.dalsaren.xsd.imsmdV1P2.TypeType;

/**
 * A document containing one type(@http://www.dalsaren.org/xsd/imsmd_v1p2) element.
 *
 * This is a complex type.
 */
public class TypeDocumentImpl extends XmlComplexContentImpl implements TypeDocument
{
    public TypeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName TYPE$0 = 
        new QName("http://www.dalsaren.org/xsd/imsmd_v1p2", "type");
    
    
    /**
     * Gets the "type" element
     */
    public TypeType getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeType target = null;
            // Index 0 is requested, so when several "type" children exist only the first is
            // returned; null means there is none.
            target = (TypeType)get_store().find_element_user(TYPE$0, 0);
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
    public void setType(TypeType type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeType target = null;
            target = (TypeType)get_store().find_element_user(TYPE$0, 0);
            // A child is appended only when none exists, so setType works on an empty document and
            // repeated calls rewrite the same first child.
            if (target == null)
            {
                target = (TypeType)get_store().add_element_user(TYPE$0);
            }
            target.set(type);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "type" element
     */
    public TypeType addNewType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeType target = null;
            // Appends even when a "type" child already exists; getType would still return the
            // earlier one.
            target = (TypeType)get_store().add_element_user(TYPE$0);
            return target;
        }
    }
}
