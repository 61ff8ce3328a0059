/*
 * Reads and writes the text of a single identifier element at the root of an XML document, either
 * as a plain Java String or as an XmlString. Each accessor takes the lock from monitor() and
 * checks that the object is still attached to its document. It then works on the first child in
 * the backing store whose qualified name is IDENTIFIER$0. The setters create that child when it is
 * missing, so setting a value on an empty document both adds the element and fills it.
 */
package org.dalsaren.xsd.imsmdV1P2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dalsaren.xsd.imsmdV1P2.IdentifierDocument;

/**
 * A document containing one identifier(@http://www.dalsaren.org/xsd/imsmd_v1p2) element.
 *
 * This is a complex type.
 */
public class IdentifierDocumentImpl extends XmlComplexContentImpl implements IdentifierDocument
{
    /**
     * Store lookups match the full qualified name, namespace plus local name, so this constant is
     * what ties every accessor to the identifier element in the XML.
     */
    private static final QName IDENTIFIER$0 = 
        new QName("http://www.dalsaren.org/xsd/imsmd_v1p2", "identifier");
    
    public IdentifierDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "identifier" element
     */
    public String getIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first identifier child. When there is none, the store returns null
            // and the getter passes null back rather than an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDENTIFIER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "identifier" element
     */
    public org.apache.xmlbeans.XmlString xgetIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Needs no null branch, because a missing element casts to null and is returned
            // unchanged.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDENTIFIER$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "identifier" element
     */
    public void setIdentifier(String identifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDENTIFIER$0, 0);
            // The setter looks up the child before adding one, so repeated calls overwrite the
            // same element instead of appending more identifiers.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDENTIFIER$0);
            }
            target.setStringValue(identifier);
        }
    }
    
    /**
     * Sets (as xml) the "identifier" element
     */
    public void xsetIdentifier(org.apache.xmlbeans.XmlString identifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDENTIFIER$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(IDENTIFIER$0);
            }
            // Copies the content of the given XmlString into the element held in this tree.
            target.set(identifier);
        }
    }
}
