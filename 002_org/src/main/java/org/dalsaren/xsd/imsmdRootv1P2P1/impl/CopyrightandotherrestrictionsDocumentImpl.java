package org.dalsaren.xsd.imsmdRootv1P2P1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one copyrightandotherrestrictions(@http://www.dalsaren.org/xsd/imsmd_rootv1p2p1) element.
 *
 * This is a complex type.
 */
public class CopyrightandotherrestrictionsDocumentImpl extends XmlComplexContentImpl implements org.dalsaren.xsd.imsmdRootv1P2P1.CopyrightandotherrestrictionsDocument
{
    public CopyrightandotherrestrictionsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the only name the document looks up; it must equal the root element's namespace and
     * local name, or every getter returns null.
     */
    private static final QName COPYRIGHTANDOTHERRESTRICTIONS$0 = 
        new QName("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1", "copyrightandotherrestrictions");
    
    /**
     * Gets the "copyrightandotherrestrictions" element
     */
    public org.dalsaren.xsd.imsmdRootv1P2P1.CopyrightandotherrestrictionsType getCopyrightandotherrestrictions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.xsd.imsmdRootv1P2P1.CopyrightandotherrestrictionsType target = null;
            // Null here means the document has no such element yet, as in a newly created empty
            // document.
            target = (org.dalsaren.xsd.imsmdRootv1P2P1.CopyrightandotherrestrictionsType)get_store().find_element_user(COPYRIGHTANDOTHERRESTRICTIONS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "copyrightandotherrestrictions" element
     */
    public void setCopyrightandotherrestrictions(org.dalsaren.xsd.imsmdRootv1P2P1.CopyrightandotherrestrictionsType copyrightandotherrestrictions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.xsd.imsmdRootv1P2P1.CopyrightandotherrestrictionsType target = null;
            target = (org.dalsaren.xsd.imsmdRootv1P2P1.CopyrightandotherrestrictionsType)get_store().find_element_user(COPYRIGHTANDOTHERRESTRICTIONS$0, 0);
            if (target == null)
            {
                // Appending only when child 0 is missing keeps repeated set calls from adding a
                // second element.
                target = (org.dalsaren.xsd.imsmdRootv1P2P1.CopyrightandotherrestrictionsType)get_store().add_element_user(COPYRIGHTANDOTHERRESTRICTIONS$0);
            }
            // The argument's content is copied into the child, so the document keeps its own
            // element and not the caller's object.
            target.set(copyrightandotherrestrictions);
        }
    }
    
    /**
     * Appends and returns a new empty "copyrightandotherrestrictions" element
     */
    public org.dalsaren.xsd.imsmdRootv1P2P1.CopyrightandotherrestrictionsType addNewCopyrightandotherrestrictions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.xsd.imsmdRootv1P2P1.CopyrightandotherrestrictionsType target = null;
            // Appends without checking; if the element already exists this adds a second one,
            // which the getter never returns.
            target = (org.dalsaren.xsd.imsmdRootv1P2P1.CopyrightandotherrestrictionsType)get_store().add_element_user(COPYRIGHTANDOTHERRESTRICTIONS$0);
            return target;
        }
    }
}
