/*
 * Holds the scormtype global attribute, whose value is drawn from a string enumeration implemented
 * by the nested ScormtypeImpl. Unlike the element wrappers beside it, this attribute is optional.
 * isSetScormtype reports whether it is present, unsetScormtype removes it, and getScormtype
 * returns null after removal. All six accessors share SCORMTYPE$0, take the store's monitor, and
 * reject a node detached from its document before using the store.
 */
package org.melvivo.xsd.adlcpRootv1P2.impl;

import javax.xml.namespace.QName;

import org.melvivo.xsd.adlcpRootv1P2.ScormtypeAttribute;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one scormtype(@http://www.melvivo.org/xsd/adlcp_rootv1p2) attribute.
 *
 * This is a complex type.
 */
public class ScormtypeAttributeImpl extends XmlComplexContentImpl implements ScormtypeAttribute
{
    public ScormtypeAttributeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName SCORMTYPE$0 = 
        new QName("http://www.melvivo.org/xsd/adlcp_rootv1p2", "scormtype");
    
    
    /**
     * Gets the "scormtype" attribute
     */
    public ScormtypeAttribute.Scormtype.Enum getScormtype()
    {
        synchronized (monitor())
        {
            // check_orphaned comes before the store lookup, so a node cut out of its document
            // fails at this point before the store is read.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SCORMTYPE$0);
            if (target == null)
            {
                return null;
            }
            return (ScormtypeAttribute.Scormtype.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "scormtype" attribute
     */
    public ScormtypeAttribute.Scormtype xgetScormtype()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ScormtypeAttribute.Scormtype target = null;
            target = (ScormtypeAttribute.Scormtype)get_store().find_attribute_user(SCORMTYPE$0);
            return target;
        }
    }
    
    /**
     * True if has "scormtype" attribute
     */
    public boolean isSetScormtype()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only: an attribute that exists counts as set whatever its value is.
            return get_store().find_attribute_user(SCORMTYPE$0) != null;
        }
    }
    
    /**
     * Sets the "scormtype" attribute
     */
    public void setScormtype(ScormtypeAttribute.Scormtype.Enum scormtype)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SCORMTYPE$0);
            if (target == null)
            {
                // The attribute is created only when absent, so after set it exists exactly once
                // and isSetScormtype becomes true.
                target = (SimpleValue)get_store().add_attribute_user(SCORMTYPE$0);
            }
            target.setEnumValue(scormtype);
        }
    }
    
    /**
     * Sets (as xml) the "scormtype" attribute
     */
    public void xsetScormtype(ScormtypeAttribute.Scormtype scormtype)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ScormtypeAttribute.Scormtype target = null;
            target = (ScormtypeAttribute.Scormtype)get_store().find_attribute_user(SCORMTYPE$0);
            if (target == null)
            {
                target = (ScormtypeAttribute.Scormtype)get_store().add_attribute_user(SCORMTYPE$0);
            }
            // Copies the value of the given typed node into the attribute owned by this node.
            target.set(scormtype);
        }
    }
    
    /**
     * Unsets the "scormtype" attribute
     */
    public void unsetScormtype()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute; a following getScormtype or xgetScormtype then returns null,
            // and isSetScormtype returns false.
            get_store().remove_attribute(SCORMTYPE$0);
        }
    }
    /**
     * An XML scormtype(@http://www.melvivo.org/xsd/adlcp_rootv1p2).
     *
     * This is an atomic string enumeration type.
     */
    public static class ScormtypeImpl extends JavaStringEnumerationHolderEx implements ScormtypeAttribute.Scormtype
    {
        public ScormtypeImpl(SchemaType sType)
        {
            // false marks this holder as a simple type that holds only the enumerated string, with
            // no content of its own.
            super(sType, false);
        }
        
        protected ScormtypeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
