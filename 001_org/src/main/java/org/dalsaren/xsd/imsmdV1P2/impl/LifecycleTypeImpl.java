/*
 * Binds an XML complex element with an optional version child, an optional status child and a
 * repeating contribute child to typed Java accessors. All three children are in one namespace.
 * Each method locks the shared store monitor, checks the object is still attached, then reads or
 * changes child elements through the store by qualified name and index. The single-valued children
 * are always reached at index 0, so their set, get and unset only touch the first occurrence,
 * while the contribute list is addressed by position.
 */
package org.dalsaren.xsd.imsmdV1P2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dalsaren.xsd.imsmdV1P2.ContributeType;
import org.dalsaren.xsd.imsmdV1P2.LifecycleType;
import org.dalsaren.xsd.imsmdV1P2.StatusType;
import org.dalsaren.xsd.imsmdV1P2.VersionType;

public class LifecycleTypeImpl extends XmlComplexContentImpl implements LifecycleType
{
    /**
     * These qualified names are the keys into the store; every child accessor passes one of them,
     * so a wrong namespace here would make every lookup find nothing.
     */
    private static final QName VERSION$0 = new QName("http://www.dalsaren.org/xsd/imsmd_v1p2", "version");
    private static final QName STATUS$2 = new QName("http://www.dalsaren.org/xsd/imsmd_v1p2", "status");
    private static final QName CONTRIBUTE$4 = new QName("http://www.dalsaren.org/xsd/imsmd_v1p2", "contribute");

    public LifecycleTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    public VersionType getVersion()
    {
        // Locking the monitor serializes this read with any write on the same document, and
        // check_orphaned stops use of an object no longer attached to its store.
        synchronized (monitor())
        {
            check_orphaned();
            VersionType target = null;
            target = (VersionType) get_store().find_element_user(VERSION$0, 0);
            // A missing version element is reported as null rather than as an exception.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts instead of fetching, so it answers whether at least one version child exists.
            return get_store().count_elements(VERSION$0) != 0;
        }
    }

    public void setVersion(VersionType version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VersionType target = null;
            // Reuses the first version child when one exists, so repeated calls keep a single
            // child; only when none exists is one appended. The argument's value is then copied
            // into that element.
            target = (VersionType) get_store().find_element_user(VERSION$0, 0);
            if (target == null)
            {
                target = (VersionType) get_store().add_element_user(VERSION$0);
            }
            target.set(version);
        }
    }

    public VersionType addNewVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VersionType target = null;
            // Appends unconditionally, unlike setVersion, so calling this when a version already
            // exists leaves two version children.
            target = (VersionType) get_store().add_element_user(VERSION$0);
            return target;
        }
    }

    public void unsetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first version child.
            get_store().remove_element(VERSION$0, 0);
        }
    }

    public StatusType getStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StatusType target = null;
            target = (StatusType) get_store().find_element_user(STATUS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STATUS$2) != 0;
        }
    }

    public void setStatus(StatusType status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StatusType target = null;
            // Uses the same find-or-append pattern as setVersion, so one status child is kept
            // across repeated sets.
            target = (StatusType) get_store().find_element_user(STATUS$2, 0);
            if (target == null)
            {
                target = (StatusType) get_store().add_element_user(STATUS$2);
            }
            target.set(status);
        }
    }

    public StatusType addNewStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StatusType target = null;
            // Always appends a new status child, even if one is already present.
            target = (StatusType) get_store().add_element_user(STATUS$2);
            return target;
        }
    }

    public void unsetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(STATUS$2, 0);
        }
    }

    public ContributeType[] getContributeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers every contribute child in document order into a fresh array; with none
            // present the result is an empty array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CONTRIBUTE$4, targetList);
            ContributeType[] result = new ContributeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public ContributeType getContributeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContributeType target = null;
            target = (ContributeType) get_store().find_element_user(CONTRIBUTE$4, i);
            // A missing element at index i means i is past the end; with two contribute children,
            // i = 2 throws here.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfContributeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONTRIBUTE$4);
        }
    }

    public void setContributeArray(ContributeType[] contributeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole run of contribute children with the elements of the given array.
            arraySetterHelper(contributeArray, CONTRIBUTE$4);
        }
    }

    public void setContributeArray(int i, ContributeType contribute)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContributeType target = null;
            target = (ContributeType) get_store().find_element_user(CONTRIBUTE$4, i);
            // Only overwrites an existing entry and never appends, so i must be below
            // sizeOfContributeArray().
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(contribute);
        }
    }

    public ContributeType insertNewContribute(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContributeType target = null;
            // Inserts an empty element at position i and shifts later ones: with three children,
            // inserting at 1 puts the new one at index 1 and moves the old index-1 entry to 2.
            target = (ContributeType) get_store().insert_element_user(CONTRIBUTE$4, i);
            return target;
        }
    }

    public ContributeType addNewContribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContributeType target = null;
            // Appends a new empty contribute child at the end of the list.
            target = (ContributeType) get_store().add_element_user(CONTRIBUTE$4);
            return target;
        }
    }

    public void removeContribute(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the entry at i; later entries move down one position.
            get_store().remove_element(CONTRIBUTE$4, i);
        }
    }
}
