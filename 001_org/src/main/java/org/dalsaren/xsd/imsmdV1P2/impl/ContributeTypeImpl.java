/*
 * Exposes the children of a contribute element in an XMLBeans store: a role, a list of centity
 * children and a date that can be tested for and removed. Every method locks the store's monitor,
 * checks the object is still attached, then works on children by qualified name. Role and date are
 * read at position 0 and set by reusing or appending a child, while centity children are addressed
 * by a zero-based position that counts only centity children, with inserts and removals shifting
 * later ones.
 */
package org.dalsaren.xsd.imsmdV1P2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dalsaren.xsd.imsmdV1P2.CentityType;
import org.dalsaren.xsd.imsmdV1P2.ContributeType;
import org.dalsaren.xsd.imsmdV1P2.DateType;
import org.dalsaren.xsd.imsmdV1P2.RoleType;

/**
 * An XML contributeType(@http://www.dalsaren.org/xsd/imsmd_v1p2).
 * <p>
 * This is a complex type.
 */
public class ContributeTypeImpl extends XmlComplexContentImpl implements ContributeType
{
    /**
     * Role, centity and date children are matched by both namespace and local name.
     */
    private static final QName ROLE$0 = new QName("http://www.dalsaren.org/xsd/imsmd_v1p2", "role");
    private static final QName CENTITY$2 = new QName("http://www.dalsaren.org/xsd/imsmd_v1p2", "centity");
    private static final QName DATE$4 = new QName("http://www.dalsaren.org/xsd/imsmd_v1p2", "date");
    
    /**
     * Binds this instance to the given schema type through the base class; no children are
     * created.
     */
    public ContributeTypeImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "role" element
     */
    public RoleType getRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.xsd.imsmdV1P2.RoleType target = null;
            // Null when no role child exists; only the first role is looked at.
            target = (org.dalsaren.xsd.imsmdV1P2.RoleType)get_store().find_element_user(ROLE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "role" element
     */
    public void setRole(final RoleType role)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.xsd.imsmdV1P2.RoleType target = null;
            // Overwrites the first role if there is one, otherwise appends a role and copies the
            // argument's content into it.
            target = (org.dalsaren.xsd.imsmdV1P2.RoleType)get_store().find_element_user(ROLE$0, 0);
            if (target == null)
            {
                target = (org.dalsaren.xsd.imsmdV1P2.RoleType)get_store().add_element_user(ROLE$0);
            }
            target.set(role);
        }
    }
    
    /**
     * Appends and returns a new empty "role" element
     */
    public RoleType addNewRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.xsd.imsmdV1P2.RoleType target = null;
            // Appends a role every time, even when one exists, and getRole keeps returning the
            // first.
            target = (org.dalsaren.xsd.imsmdV1P2.RoleType)get_store().add_element_user(ROLE$0);
            return target;
        }
    }
    
    /**
     * Gets array of all "centity" elements
     */
    public CentityType[] getCentityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Copies all centity children in document order into a new array; with none the array
            // has length 0, and later edits do not change its length.
            final java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CENTITY$2, targetList);
            final org.dalsaren.xsd.imsmdV1P2.CentityType[] result = new org.dalsaren.xsd.imsmdV1P2.CentityType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "centity" element
     */
    public CentityType getCentityArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.xsd.imsmdV1P2.CentityType target = null;
            // With two centity children, i of 2 finds null and throws IndexOutOfBoundsException
            // instead of returning null.
            target = (org.dalsaren.xsd.imsmdV1P2.CentityType)get_store().find_element_user(CENTITY$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "centity" element
     */
    public int sizeOfCentityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only centity children, so the role and date do not add to the result.
            return get_store().count_elements(CENTITY$2);
        }
    }
    
    /**
     * Sets array of all "centity" element
     */
    public void setCentityArray(final CentityType[] centityArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Rewrites the centity children so their number and content follow the given array.
            arraySetterHelper(centityArray, CENTITY$2);
        }
    }
    
    /**
     * Sets ith "centity" element
     */
    public void setCentityArray(final int i, final CentityType centity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.xsd.imsmdV1P2.CentityType target = null;
            // Overwrites an existing centity in place and throws when position i does not exist,
            // so it never grows the list.
            target = (org.dalsaren.xsd.imsmdV1P2.CentityType)get_store().find_element_user(CENTITY$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(centity);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "centity" element
     */
    public CentityType insertNewCentity(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.xsd.imsmdV1P2.CentityType target = null;
            // Inserting at 0 before children A and B gives new, A, B, moving A to 1 and B to 2.
            target = (org.dalsaren.xsd.imsmdV1P2.CentityType)get_store().insert_element_user(CENTITY$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "centity" element
     */
    public CentityType addNewCentity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.xsd.imsmdV1P2.CentityType target = null;
            // The appended centity's position equals the count before the call.
            target = (org.dalsaren.xsd.imsmdV1P2.CentityType)get_store().add_element_user(CENTITY$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "centity" element
     */
    public void removeCentity(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later centity children shift down by one; removing 1 from A, B, C leaves A at 0 and
            // C at 1.
            get_store().remove_element(CENTITY$2, i);
        }
    }
    
    /**
     * Gets the "date" element
     */
    public DateType getDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.xsd.imsmdV1P2.DateType target = null;
            // Null when the contribute has no date child.
            target = (org.dalsaren.xsd.imsmdV1P2.DateType)get_store().find_element_user(DATE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "date" element
     */
    public boolean isSetDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one date child exists.
            return get_store().count_elements(DATE$4) != 0;
        }
    }
    
    /**
     * Sets the "date" element
     */
    public void setDate(final DateType date)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.xsd.imsmdV1P2.DateType target = null;
            // Reuses the first date or appends one, so repeated sets overwrite a single date.
            target = (org.dalsaren.xsd.imsmdV1P2.DateType)get_store().find_element_user(DATE$4, 0);
            if (target == null)
            {
                target = (org.dalsaren.xsd.imsmdV1P2.DateType)get_store().add_element_user(DATE$4);
            }
            target.set(date);
        }
    }
    
    /**
     * Appends and returns a new empty "date" element
     */
    public DateType addNewDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.xsd.imsmdV1P2.DateType target = null;
            // Appends a date without checking for an existing one.
            target = (org.dalsaren.xsd.imsmdV1P2.DateType)get_store().add_element_user(DATE$4);
            return target;
        }
    }
    
    /**
     * Unsets the "date" element
     */
    public void unsetDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the date at position 0.
            get_store().remove_element(DATE$4, 0);
        }
    }
}
