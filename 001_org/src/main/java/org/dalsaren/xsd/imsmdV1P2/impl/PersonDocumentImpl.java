/*
 * Wraps a document whose root is a single "person" element and gives get, set and add access to it
 * through the XmlBeans store. getPerson reads the first person child or returns null. setPerson
 * reuses that child or creates it, then writes the given value into it. addNewPerson always
 * appends.
 */
package org.dalsaren.xsd.imsmdV1P2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dalsaren.xsd.imsmdV1P2.PersonDocument;
import org.dalsaren.xsd.imsmdV1P2.PersonType;

/**
 * A document containing one person(@http://www.dalsaren.org/xsd/imsmd_v1p2) element.
 *
 * This is a complex type.
 */
public class PersonDocumentImpl extends XmlComplexContentImpl implements PersonDocument
{
    /**
     * Every accessor here looks up the root element under this qualified name.
     */
    private static final QName PERSON$0 = 
        new QName("http://www.dalsaren.org/xsd/imsmd_v1p2", "person");
    
    /**
     * Constructor
     *
     * @param sType the {@link SchemaType}
     */
    public PersonDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "person" element
     */
    public PersonType getPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonType target = null;
            // Only index 0 is read, and an empty document gives null.
            target = (PersonType)get_store().find_element_user(PERSON$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "person" element
     */
    public void setPerson(final PersonType person)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonType target = null;
            target = (PersonType)get_store().find_element_user(PERSON$0, 0);
            // Creating the element when it is missing lets setPerson work on an empty document. If
            // one exists, its content is replaced in place.
            if (target == null)
            {
                target = (PersonType)get_store().add_element_user(PERSON$0);
            }
            target.set(person);
        }
    }
    
    /**
     * Appends and returns a new empty "person" element
     */
    public PersonType addNewPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonType target = null;
            // No lookup comes first, so calling this when a person element already exists adds a
            // second one.
            target = (PersonType)get_store().add_element_user(PERSON$0);
            return target;
        }
    }
}
