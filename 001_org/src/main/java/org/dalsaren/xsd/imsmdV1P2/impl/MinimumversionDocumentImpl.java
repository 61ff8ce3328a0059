/*
 * Wraps a document holding one minimumversion element and exposes it both as text and as a typed
 * value. Every method locks on monitor() and calls check_orphaned() before touching the store.
 * Reads use the first matching child and return null when none exists; both setters reuse that
 * child or append one if it is absent, so repeated sets leave a single element.
 */
package org.dalsaren.xsd.imsmdV1P2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dalsaren.xsd.imsmdV1P2.MaximumversionType;
import org.dalsaren.xsd.imsmdV1P2.MinimumversionDocument;

public class MinimumversionDocumentImpl extends XmlComplexContentImpl implements MinimumversionDocument
{
    
    /**
     * Looked up by namespace plus local name; a minimumversion element in another namespace is not
     * matched.
     */
    private static final QName MINIMUMVERSION$0 = 
        new QName("http://www.dalsaren.org/xsd/imsmd_v1p2", "minimumversion");
    
    
    public MinimumversionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    public String getMinimumversion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MINIMUMVERSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    public MaximumversionType xgetMinimumversion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MaximumversionType target = null;
            // Returns the stored element object itself, or null when absent, so changes through it
            // reach the document.
            target = (MaximumversionType)get_store().find_element_user(MINIMUMVERSION$0, 0);
            return target;
        }
    }
    
    
    public void setMinimumversion(String minimumversion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MINIMUMVERSION$0, 0);
            if (target == null)
            {
                // The element is created on first set only; later calls overwrite its text.
                target = (SimpleValue)get_store().add_element_user(MINIMUMVERSION$0);
            }
            target.setStringValue(minimumversion);
        }
    }
    
    
    public void xsetMinimumversion(MaximumversionType minimumversion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MaximumversionType target = null;
            target = (MaximumversionType)get_store().find_element_user(MINIMUMVERSION$0, 0);
            if (target == null)
            {
                target = (MaximumversionType)get_store().add_element_user(MINIMUMVERSION$0);
            }
            // Copies the argument's value into the stored element rather than attaching the
            // argument.
            target.set(minimumversion);
        }
    }
}
