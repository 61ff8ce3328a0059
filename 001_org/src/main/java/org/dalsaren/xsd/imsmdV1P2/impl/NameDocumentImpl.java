/*
 * Wraps a document with one name element of NameType. Every method locks on monitor() and calls
 * check_orphaned() first. getName returns the first name child or null; setName copies into that
 * child, creating it when missing, and addNewName always appends a fresh empty child.
 */
package org.dalsaren.xsd.imsmdV1P2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dalsaren.xsd.imsmdV1P2.NameDocument;
import org.dalsaren.xsd.imsmdV1P2.NameType;

public class NameDocumentImpl extends XmlComplexContentImpl implements NameDocument
{
    
    private static final QName NAME$0 =
        new QName("http://www.dalsaren.org/xsd/imsmd_v1p2", "name");
    
    
    public NameDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    public NameType getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // Index 0 selects the first name child; any later ones are ignored here.
            target = (NameType)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    public void setName(NameType name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            target = (NameType)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                target = (NameType)get_store().add_element_user(NAME$0);
            }
            // Copies the argument's content, so later edits to the argument do not reach the
            // document.
            target.set(name);
        }
    }
    
    
    public NameType addNewName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // Appends even when a name child already exists, and getName and setName go on using
            // only the first one.
            target = (NameType)get_store().add_element_user(NAME$0);
            return target;
        }
    }
}
