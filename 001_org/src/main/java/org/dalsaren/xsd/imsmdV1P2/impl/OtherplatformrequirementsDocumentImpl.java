/*
 * Wraps a document holding one otherplatformrequirements element of its own complex type. All
 * three accessors lock on monitor() and call check_orphaned() before using the store. The getter
 * returns the first such child or null; the setter copies the given value into that child after
 * creating it if missing; the add method appends a new empty one for the caller to fill.
 */
package org.dalsaren.xsd.imsmdV1P2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dalsaren.xsd.imsmdV1P2.OtherplatformrequirementsDocument;
import org.dalsaren.xsd.imsmdV1P2.OtherplatformrequirementsType;

public class OtherplatformrequirementsDocumentImpl extends XmlComplexContentImpl implements OtherplatformrequirementsDocument
{
    
    private static final QName OTHERPLATFORMREQUIREMENTS$0 = 
        new QName("http://www.dalsaren.org/xsd/imsmd_v1p2", "otherplatformrequirements");
    
    
    public OtherplatformrequirementsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    public OtherplatformrequirementsType getOtherplatformrequirements()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OtherplatformrequirementsType target = null;
            // Index 0 selects the first child of this name; any further ones are not reached by
            // these accessors.
            target = (OtherplatformrequirementsType)get_store().find_element_user(OTHERPLATFORMREQUIREMENTS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    public void setOtherplatformrequirements(OtherplatformrequirementsType otherplatformrequirements)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OtherplatformrequirementsType target = null;
            target = (OtherplatformrequirementsType)get_store().find_element_user(OTHERPLATFORMREQUIREMENTS$0, 0);
            if (target == null)
            {
                // Creation happens only when no child exists, so repeated sets keep a single
                // element.
                target = (OtherplatformrequirementsType)get_store().add_element_user(OTHERPLATFORMREQUIREMENTS$0);
            }
            // Copies the argument's content rather than attaching the argument object.
            target.set(otherplatformrequirements);
        }
    }
    
    
    public OtherplatformrequirementsType addNewOtherplatformrequirements()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OtherplatformrequirementsType target = null;
            // Appends unconditionally; a second call leaves two children, of which the getter and
            // setter use only the first.
            target = (OtherplatformrequirementsType)get_store().add_element_user(OTHERPLATFORMREQUIREMENTS$0);
            return target;
        }
    }
}
