package org.dalsaren.xsd.imsmdV1P2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dalsaren.xsd.imsmdV1P2.CopyrightandotherrestrictionsDocument;
import org.dalsaren.xsd.imsmdV1P2.CopyrightandotherrestrictionsType;

/**
 * A document containing one copyrightandotherrestrictions(@http://www.dalsaren.org/xsd/imsmd_v1p2) element.
 *
 * This is a complex type.
 */
public class CopyrightandotherrestrictionsDocumentImpl extends XmlComplexContentImpl implements CopyrightandotherrestrictionsDocument
{
    /**
     * Lookup key for the document's single child; both the namespace and the local name must
     * match.
     */
    private static final QName COPYRIGHTANDOTHERRESTRICTIONS$0 = new QName("http://www.dalsaren.org/xsd/imsmd_v1p2", "copyrightandotherrestrictions");
    
    public CopyrightandotherrestrictionsDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "copyrightandotherrestrictions" element
     */
    public CopyrightandotherrestrictionsType getCopyrightandotherrestrictions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.xsd.imsmdV1P2.CopyrightandotherrestrictionsType target = null;
            // Only position 0 is examined, so an extra appended element would not be seen here;
            // null means none exists.
            target = (org.dalsaren.xsd.imsmdV1P2.CopyrightandotherrestrictionsType)get_store().find_element_user(COPYRIGHTANDOTHERRESTRICTIONS$0, 0);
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
    public void setCopyrightandotherrestrictions(final CopyrightandotherrestrictionsType copyrightandotherrestrictions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.xsd.imsmdV1P2.CopyrightandotherrestrictionsType target = null;
            target = (org.dalsaren.xsd.imsmdV1P2.CopyrightandotherrestrictionsType)get_store().find_element_user(COPYRIGHTANDOTHERRESTRICTIONS$0, 0);
            if (target == null)
            {
                // Reached only when the element is missing, so setting on an empty document
                // creates it before the copy.
                target = (org.dalsaren.xsd.imsmdV1P2.CopyrightandotherrestrictionsType)get_store().add_element_user(COPYRIGHTANDOTHERRESTRICTIONS$0);
            }
            target.set(copyrightandotherrestrictions);
        }
    }
    
    /**
     * Appends and returns a new empty "copyrightandotherrestrictions" element
     */
    public CopyrightandotherrestrictionsType addNewCopyrightandotherrestrictions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.xsd.imsmdV1P2.CopyrightandotherrestrictionsType target = null;
            // Appends unconditionally; if an element already exists the new one follows it and the
            // getter still returns the first.
            target = (org.dalsaren.xsd.imsmdV1P2.CopyrightandotherrestrictionsType)get_store().add_element_user(COPYRIGHTANDOTHERRESTRICTIONS$0);
            return target;
        }
    }
}
