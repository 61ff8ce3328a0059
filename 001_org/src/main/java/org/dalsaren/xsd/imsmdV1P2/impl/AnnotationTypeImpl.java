/*
 * Maps an annotation element's three child elements, person, date and description, onto typed
 * accessors over the XmlBeans store. Unlike the purely required-style accessors elsewhere, each
 * child here also has a presence test and a removal method. Every call takes the object's monitor
 * and checks that the object is still attached before reading or changing the store. The three
 * children are independent: setting or removing one leaves the others as they were.
 */
package org.dalsaren.xsd.imsmdV1P2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dalsaren.xsd.imsmdV1P2.AnnotationType;
import org.dalsaren.xsd.imsmdV1P2.DateType;
import org.dalsaren.xsd.imsmdV1P2.DescriptionType;
import org.dalsaren.xsd.imsmdV1P2.PersonType;

/**
 * An XML annotationType(@http://www.dalsaren.org/xsd/imsmd_v1p2).
 *
 * This is a complex type.
 */
public class AnnotationTypeImpl extends XmlComplexContentImpl implements AnnotationType
{
    /**
     * Qualified names keying each of the three children in the store; every find, add, count and
     * remove for a child uses its own name.
     */
    private static final QName PERSON$0 = 
        new QName("http://www.dalsaren.org/xsd/imsmd_v1p2", "person");
    private static final QName DATE$2 = 
        new QName("http://www.dalsaren.org/xsd/imsmd_v1p2", "date");
    private static final QName DESCRIPTION$4 = 
        new QName("http://www.dalsaren.org/xsd/imsmd_v1p2", "description");
    
    public AnnotationTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Reads the person child at index 0 and returns null when it is absent; isSetPerson gives the
     * same answer as a boolean.
     */
    public PersonType getPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonType target = null;
            target = (PersonType)get_store().find_element_user(PERSON$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True when the store holds at least one person child; with two appended children it still
     * answers true, since it only compares the count against zero.
     */
    public boolean isSetPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PERSON$0) != 0;
        }
    }

    /**
     * Updates the first person child if one exists, otherwise appends one and then copies the
     * argument's content into it.
     */
    public void setPerson(PersonType person)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonType target = null;
            target = (PersonType)get_store().find_element_user(PERSON$0, 0);
            if (target == null)
            {
                target = (PersonType)get_store().add_element_user(PERSON$0);
            }
            target.set(person);
        }
    }

    /**
     * Appends a new empty person child even if one already exists, and returns it so the caller
     * can fill it in.
     */
    public PersonType addNewPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonType target = null;
            target = (PersonType)get_store().add_element_user(PERSON$0);
            return target;
        }
    }

    /**
     * Removes only the first person child; after two appends and one unset, one person child
     * remains and isSetPerson still returns true.
     */
    public void unsetPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PERSON$0, 0);
        }
    }

    /**
     * Index-0 lookup for the date child; null when no date is present.
     */
    public DateType getDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateType target = null;
            target = (DateType)get_store().find_element_user(DATE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Counts date children and reports whether there is at least one.
     */
    public boolean isSetDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DATE$2) != 0;
        }
    }

    /**
     * Reuses the first date child or creates it when missing, then copies the given date's content
     * into it.
     */
    public void setDate(DateType date)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateType target = null;
            target = (DateType)get_store().find_element_user(DATE$2, 0);
            if (target == null)
            {
                target = (DateType)get_store().add_element_user(DATE$2);
            }
            target.set(date);
        }
    }

    /**
     * Always appends a date child, so repeated calls grow the list rather than replace.
     */
    public DateType addNewDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateType target = null;
            target = (DateType)get_store().add_element_user(DATE$2);
            return target;
        }
    }

    /**
     * Removes the date child at index 0, leaving person and description untouched.
     */
    public void unsetDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DATE$2, 0);
        }
    }

    /**
     * Returns the first description child or null if there is none.
     */
    public DescriptionType getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionType target = null;
            target = (DescriptionType)get_store().find_element_user(DESCRIPTION$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Presence test for description, based on a non-zero element count.
     */
    public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DESCRIPTION$4) != 0;
        }
    }

    /**
     * Find-or-create on the first description child followed by a copy of the argument, so the
     * element count stays the same when one already exists.
     */
    public void setDescription(DescriptionType description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionType target = null;
            target = (DescriptionType)get_store().find_element_user(DESCRIPTION$4, 0);
            if (target == null)
            {
                target = (DescriptionType)get_store().add_element_user(DESCRIPTION$4);
            }
            target.set(description);
        }
    }

    /**
     * Appends a new empty description child and returns it; earlier description children stay in
     * place.
     */
    public DescriptionType addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionType target = null;
            target = (DescriptionType)get_store().add_element_user(DESCRIPTION$4);
            return target;
        }
    }

    /**
     * Drops the first description child; a later isSetDescription call then returns false if that
     * was the only one.
     */
    public void unsetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DESCRIPTION$4, 0);
        }
    }
}
