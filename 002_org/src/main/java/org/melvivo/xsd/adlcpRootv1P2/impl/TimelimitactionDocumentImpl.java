/*
 * Wraps a document whose single timelimitaction element carries a value from the
 * TimelimitactionType enumeration, implemented in TimelimitactionTypeImpl. The element is found in
 * the store by TIMELIMITACTION$0 at index 0. get and set deal in enum constants, while xget and
 * xset deal in the typed element node. Every accessor synchronizes on the store's monitor and
 * calls check_orphaned first, so the wrapper must be used only while the node belongs to a
 * document.
 */
package org.melvivo.xsd.adlcpRootv1P2.impl;

import javax.xml.namespace.QName;

import org.melvivo.xsd.adlcpRootv1P2.TimelimitactionDocument;
import org.melvivo.xsd.adlcpRootv1P2.TimelimitactionType;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one timelimitaction(@http://www.melvivo.org/xsd/adlcp_rootv1p2) element.
 *
 * This is a complex type.
 */
public class TimelimitactionDocumentImpl extends XmlComplexContentImpl implements TimelimitactionDocument
{
    public TimelimitactionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName TIMELIMITACTION$0 = 
        new QName("http://www.melvivo.org/xsd/adlcp_rootv1p2", "timelimitaction");
    
    
    /**
     * Gets the "timelimitaction" element
     */
    public TimelimitactionType.Enum getTimelimitaction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A missing element gives null below rather than a default constant, so callers must
            // handle an unset document.
            target = (SimpleValue)get_store().find_element_user(TIMELIMITACTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return (TimelimitactionType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "timelimitaction" element
     */
    public TimelimitactionType xgetTimelimitaction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimelimitactionType target = null;
            // Hands back the stored node or null; unlike xsetTimelimitaction, it never adds the
            // element.
            target = (TimelimitactionType)get_store().find_element_user(TIMELIMITACTION$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "timelimitaction" element
     */
    public void setTimelimitaction(TimelimitactionType.Enum timelimitaction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TIMELIMITACTION$0, 0);
            if (target == null)
            {
                // The element is added on first use only, so the document keeps one
                // timelimitaction element however many times this is called.
                target = (SimpleValue)get_store().add_element_user(TIMELIMITACTION$0);
            }
            target.setEnumValue(timelimitaction);
        }
    }
    
    /**
     * Sets (as xml) the "timelimitaction" element
     */
    public void xsetTimelimitaction(TimelimitactionType timelimitaction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimelimitactionType target = null;
            target = (TimelimitactionType)get_store().find_element_user(TIMELIMITACTION$0, 0);
            if (target == null)
            {
                target = (TimelimitactionType)get_store().add_element_user(TIMELIMITACTION$0);
            }
            // Copies the value of the given node into this document's element.
            target.set(timelimitaction);
        }
    }
}
