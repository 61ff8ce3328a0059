/*
 * Backs an XML complex-type element that holds a "role", a list of "centity" children and an
 * optional "date", by reading and writing child elements in the XMLBeans store behind the object.
 * Each accessor locks monitor() and calls check_orphaned(), so a detached object is refused before
 * the store is touched, and then looks children up by the QName constants. Single-valued getters
 * read child 0 and return null when it is missing. Setters reuse child 0 or append it first. The
 * centity methods address children by zero-based index.
 */
package org.dalsaren.xsd.imsmdRootv1P2P1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dalsaren.xsd.imsmdRootv1P2P1.ContributeType;

/**
 * An XML ContributeType(@http://www.dalsaren.org/xsd/imsmd_rootv1p2p1).
 *
 * This is a complex type.
 */
public class ContributeTypeImpl extends XmlComplexContentImpl implements ContributeType
{
    /**
     * Hands the schema type to XmlComplexContentImpl, which ties this instance to its type; the
     * class has no instance fields of its own.
     */
    public ContributeTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These qualified names are the keys for every store lookup below; a namespace or local name
     * that differs from the document makes getters find nothing and setters append children under
     * the wrong name.
     */
    private static final QName ROLE$0 = 
        new QName("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1", "role");
    private static final QName CENTITY$2 = 
        new QName("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1", "centity");
    private static final QName DATE$4 = 
        new QName("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1", "date");
    
    /**
     * Gets the "role" element
     */
    public org.dalsaren.xsd.imsmdRootv1P2P1.RoleType getRole()
    {
        // Holding monitor() keeps the lookup and the return as one step against other threads that
        // lock the same monitor.
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.xsd.imsmdRootv1P2P1.RoleType target = null;
            // Only the first "role" child (index 0) is read; any extra roles appended by
            // addNewRole are never seen here.
            target = (org.dalsaren.xsd.imsmdRootv1P2P1.RoleType)get_store().find_element_user(ROLE$0, 0);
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
    public void setRole(org.dalsaren.xsd.imsmdRootv1P2P1.RoleType role)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.xsd.imsmdRootv1P2P1.RoleType target = null;
            target = (org.dalsaren.xsd.imsmdRootv1P2P1.RoleType)get_store().find_element_user(ROLE$0, 0);
            // When no role exists yet, an empty one is appended first, so setRole on an element
            // without a role creates it instead of failing.
            if (target == null)
            {
                target = (org.dalsaren.xsd.imsmdRootv1P2P1.RoleType)get_store().add_element_user(ROLE$0);
            }
            // XmlObject.set copies the argument's content into the child found or created above;
            // the caller's object is not inserted itself.
            target.set(role);
        }
    }
    
    /**
     * Appends and returns a new empty "role" element
     */
    public org.dalsaren.xsd.imsmdRootv1P2P1.RoleType addNewRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.xsd.imsmdRootv1P2P1.RoleType target = null;
            // Always appends, even when a role is present; with two roles, getRole and setRole
            // keep using the first.
            target = (org.dalsaren.xsd.imsmdRootv1P2P1.RoleType)get_store().add_element_user(ROLE$0);
            return target;
        }
    }
    
    /**
     * Gets array of all "centity" elements
     */
    public org.dalsaren.xsd.imsmdRootv1P2P1.CentityType[] getCentityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every "centity" child in document order; with none the result is an empty
            // array, not null.
            get_store().find_all_element_users(CENTITY$2, targetList);
            org.dalsaren.xsd.imsmdRootv1P2P1.CentityType[] result = new org.dalsaren.xsd.imsmdRootv1P2P1.CentityType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "centity" element
     */
    public org.dalsaren.xsd.imsmdRootv1P2P1.CentityType getCentityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.xsd.imsmdRootv1P2P1.CentityType target = null;
            // The index counts "centity" children only, from zero: with three of them, i = 0..2
            // finds one and i = 3 yields null, which becomes IndexOutOfBoundsException below.
            target = (org.dalsaren.xsd.imsmdRootv1P2P1.CentityType)get_store().find_element_user(CENTITY$2, i);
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
            return get_store().count_elements(CENTITY$2);
        }
    }
    
    /**
     * Sets array of all "centity" element
     */
    public void setCentityArray(org.dalsaren.xsd.imsmdRootv1P2P1.CentityType[] centityArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the current "centity" children with the contents of the
            // given array.
            arraySetterHelper(centityArray, CENTITY$2);
        }
    }
    
    /**
     * Sets ith "centity" element
     */
    public void setCentityArray(int i, org.dalsaren.xsd.imsmdRootv1P2P1.CentityType centity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.xsd.imsmdRootv1P2P1.CentityType target = null;
            // Unlike setRole, nothing is appended for a missing index; i must name an existing
            // child, 0..n-1 where n comes from sizeOfCentityArray.
            target = (org.dalsaren.xsd.imsmdRootv1P2P1.CentityType)get_store().find_element_user(CENTITY$2, i);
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
    public org.dalsaren.xsd.imsmdRootv1P2P1.CentityType insertNewCentity(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.xsd.imsmdRootv1P2P1.CentityType target = null;
            // The new empty child takes position i and the child that was there moves to i + 1;
            // the caller fills in the returned object.
            target = (org.dalsaren.xsd.imsmdRootv1P2P1.CentityType)get_store().insert_element_user(CENTITY$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "centity" element
     */
    public org.dalsaren.xsd.imsmdRootv1P2P1.CentityType addNewCentity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.xsd.imsmdRootv1P2P1.CentityType target = null;
            target = (org.dalsaren.xsd.imsmdRootv1P2P1.CentityType)get_store().add_element_user(CENTITY$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "centity" element
     */
    public void removeCentity(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later "centity" children move down one index, so a loop that removes several should
            // run from the highest index down.
            get_store().remove_element(CENTITY$2, i);
        }
    }
    
    /**
     * Gets the "date" element
     */
    public org.dalsaren.xsd.imsmdRootv1P2P1.DateType getDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.xsd.imsmdRootv1P2P1.DateType target = null;
            // Date is optional, so null is a normal result here; isSetDate answers the same
            // question without fetching the child.
            target = (org.dalsaren.xsd.imsmdRootv1P2P1.DateType)get_store().find_element_user(DATE$4, 0);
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
            // Any count above zero reads as set, including two dates left by a repeated
            // addNewDate.
            return get_store().count_elements(DATE$4) != 0;
        }
    }
    
    /**
     * Sets the "date" element
     */
    public void setDate(org.dalsaren.xsd.imsmdRootv1P2P1.DateType date)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.xsd.imsmdRootv1P2P1.DateType target = null;
            target = (org.dalsaren.xsd.imsmdRootv1P2P1.DateType)get_store().find_element_user(DATE$4, 0);
            if (target == null)
            {
                // A missing date is appended before the copy, so setDate also creates it.
                target = (org.dalsaren.xsd.imsmdRootv1P2P1.DateType)get_store().add_element_user(DATE$4);
            }
            target.set(date);
        }
    }
    
    /**
     * Appends and returns a new empty "date" element
     */
    public org.dalsaren.xsd.imsmdRootv1P2P1.DateType addNewDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.xsd.imsmdRootv1P2P1.DateType target = null;
            // Appends without checking isSetDate, so calling it when a date exists leaves two
            // "date" children.
            target = (org.dalsaren.xsd.imsmdRootv1P2P1.DateType)get_store().add_element_user(DATE$4);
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
            // Only the first "date" child (index 0) is removed; a second one would remain and keep
            // isSetDate true.
            get_store().remove_element(DATE$4, 0);
        }
    }
}
