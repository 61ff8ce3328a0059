/*
 * Backs the technical complex-type value: a repeatable format list, an optional integer size,
 * repeatable location and requirement lists, and optional installationremarks,
 * otherplatformrequirements and duration children, all held in the XMLBeans type store reached
 * through get_store(). Every accessor locks monitor() and calls check_orphaned() before addressing
 * children by QName and position. Format has two views of the same children: plain String methods
 * read and write text through SimpleValue, while the x-prefixed methods return or take FormatType
 * objects; size likewise has int and SizeType views. Indexed list getters throw on a missing
 * index, whereas single-child getters return null, or 0 for size.
 */
package org.dalsaren.xsd.imsmdV1P2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dalsaren.xsd.imsmdV1P2.DurationType;
import org.dalsaren.xsd.imsmdV1P2.FormatType;
import org.dalsaren.xsd.imsmdV1P2.InstallationremarksType;
import org.dalsaren.xsd.imsmdV1P2.LocationType;
import org.dalsaren.xsd.imsmdV1P2.OtherplatformrequirementsType;
import org.dalsaren.xsd.imsmdV1P2.RequirementType;
import org.dalsaren.xsd.imsmdV1P2.SizeType;
import org.dalsaren.xsd.imsmdV1P2.TechnicalType;

/**
 * An XML technicalType(@http://www.dalsaren.org/xsd/imsmd_v1p2).
 *
 * This is a complex type.
 */
public class TechnicalTypeImpl extends XmlComplexContentImpl implements TechnicalType
{
    public TechnicalTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName pairs the shared namespace with one child's local name; the store keys children
     * by these, so every list or single child is counted and indexed apart from the others.
     */
    private static final QName FORMAT$0 = 
        new QName("http://www.dalsaren.org/xsd/imsmd_v1p2", "format");
    private static final QName SIZE$2 = 
        new QName("http://www.dalsaren.org/xsd/imsmd_v1p2", "size");
    private static final QName LOCATION$4 = 
        new QName("http://www.dalsaren.org/xsd/imsmd_v1p2", "location");
    private static final QName REQUIREMENT$6 = 
        new QName("http://www.dalsaren.org/xsd/imsmd_v1p2", "requirement");
    private static final QName INSTALLATIONREMARKS$8 = 
        new QName("http://www.dalsaren.org/xsd/imsmd_v1p2", "installationremarks");
    private static final QName OTHERPLATFORMREQUIREMENTS$10 = 
        new QName("http://www.dalsaren.org/xsd/imsmd_v1p2", "otherplatformrequirements");
    private static final QName DURATION$12 = 
        new QName("http://www.dalsaren.org/xsd/imsmd_v1p2", "duration");
    
    
    /**
     * Gets array of all "format" elements
     */
    public String[] getFormatArray()
    {
        // The monitor is held for the whole body, so the find and the copy into the result are not
        // interleaved with other callers locking the same monitor.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FORMAT$0, targetList);
            String[] result = new String[targetList.size()];
            // Each format child is read as text through SimpleValue, giving one String per child
            // in document order; with no format children the result is an empty array, not null.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "format" element
     */
    public String getFormatArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FORMAT$0, i);
            // With two format children, i = 2 finds nothing and the next line throws
            // IndexOutOfBoundsException instead of returning null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "format" elements
     */
    public FormatType[] xgetFormatArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // These are the same children getFormatArray reads, but returned as FormatType objects
            // from the store, so edits through them change the document.
            get_store().find_all_element_users(FORMAT$0, targetList);
            FormatType[] result = new FormatType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "format" element
     */
    public FormatType xgetFormatArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FormatType target = null;
            // Same index rule as getFormatArray(int): a missing position throws rather than
            // yielding null.
            target = (FormatType)get_store().find_element_user(FORMAT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "format" element
     */
    public int sizeOfFormatArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count covers format children only; other child kinds in this type do not affect
            // it.
            return get_store().count_elements(FORMAT$0);
        }
    }
    
    /**
     * Sets array of all "format" element
     */
    public void setFormatArray(String[] formatArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole format list from plain strings; xsetFormatArray below does the
            // same from FormatType values, both through arraySetterHelper.
            arraySetterHelper(formatArray, FORMAT$0);
        }
    }
    
    /**
     * Sets ith "format" element
     */
    public void setFormatArray(int i, String format)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // setFormatArray(i, ...) only overwrites an existing entry; with two formats, i = 2
            // throws instead of appending.
            target = (SimpleValue)get_store().find_element_user(FORMAT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(format);
        }
    }
    
    /**
     * Sets (as xml) array of all "format" element
     */
    public void xsetFormatArray(FormatType[] formatArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(formatArray, FORMAT$0);
        }
    }
    
    /**
     * Sets (as xml) ith "format" element
     */
    public void xsetFormatArray(int i, FormatType format)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FormatType target = null;
            // The child at i keeps its position and takes on the value of the given FormatType.
            target = (FormatType)get_store().find_element_user(FORMAT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(format);
        }
    }
    
    /**
     * Inserts the value as the ith "format" element
     */
    public void insertFormat(int i, String format)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The new child is inserted at i, shifting later ones back, and then given the text:
            // inserting "b" at 1 into ["a", "c"] gives ["a", "b", "c"].
            SimpleValue target = 
                (SimpleValue)get_store().insert_element_user(FORMAT$0, i);
            target.setStringValue(format);
        }
    }
    
    /**
     * Appends the value as the last "format" element
     */
    public void addFormat(String format)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appends after the last format, so the new value's index equals the
            // sizeOfFormatArray() result from before the call.
            target = (SimpleValue)get_store().add_element_user(FORMAT$0);
            target.setStringValue(format);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "format" element
     */
    public FormatType insertNewFormat(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FormatType target = null;
            // Unlike insertFormat, this leaves the new child without a value and returns it for
            // the caller to fill.
            target = (FormatType)get_store().insert_element_user(FORMAT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "format" element
     */
    public FormatType addNewFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FormatType target = null;
            target = (FormatType)get_store().add_element_user(FORMAT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "format" element
     */
    public void removeFormat(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later format children shift down one index after the removal.
            get_store().remove_element(FORMAT$0, i);
        }
    }
    
    /**
     * Gets the "size" element
     */
    public int getSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SIZE$2, 0);
            // An absent size reads as 0, the same as a stored 0; isSetSize is the way to tell the
            // two apart.
            if (target == null)
            {
                return 0;
            }
            // getIntValue reads the stored content as a Java int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "size" element
     */
    public SizeType xgetSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SizeType target = null;
            // Returns null when no size child exists, unlike getSize, which returns 0.
            target = (SizeType)get_store().find_element_user(SIZE$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "size" element
     */
    public boolean isSetSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting reports presence without creating a size child.
            return get_store().count_elements(SIZE$2) != 0;
        }
    }
    
    /**
     * Sets the "size" element
     */
    public void setSize(int size)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The first size child is reused when present, so repeated calls keep one child;
            // setSize(512) on a value with no size appends one and stores 512 in it.
            target = (SimpleValue)get_store().find_element_user(SIZE$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SIZE$2);
            }
            target.setIntValue(size);
        }
    }
    
    /**
     * Sets (as xml) the "size" element
     */
    public void xsetSize(SizeType size)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SizeType target = null;
            // Same find-or-append rule as setSize, but the value is taken from a SizeType object
            // instead of an int.
            target = (SizeType)get_store().find_element_user(SIZE$2, 0);
            if (target == null)
            {
                target = (SizeType)get_store().add_element_user(SIZE$2);
            }
            target.set(size);
        }
    }
    
    /**
     * Unsets the "size" element
     */
    public void unsetSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once the only size child is removed, getSize reads 0 again and isSetSize reports
            // false.
            get_store().remove_element(SIZE$2, 0);
        }
    }
    
    /**
     * Gets array of all "location" elements
     */
    public LocationType[] getLocationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Location children come back in document order as store-backed objects; with none the
            // array is empty.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LOCATION$4, targetList);
            LocationType[] result = new LocationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "location" element
     */
    public LocationType getLocationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationType target = null;
            target = (LocationType)get_store().find_element_user(LOCATION$4, i);
            // A missing index throws here; for example, with one location, i = 1 throws
            // IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "location" element
     */
    public int sizeOfLocationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LOCATION$4);
        }
    }
    
    /**
     * Sets array of all "location" element
     */
    public void setLocationArray(LocationType[] locationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Rewrites the whole location list from locationArray through arraySetterHelper.
            arraySetterHelper(locationArray, LOCATION$4);
        }
    }
    
    /**
     * Sets ith "location" element
     */
    public void setLocationArray(int i, LocationType location)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationType target = null;
            // Only an existing location at i is overwritten; the list does not grow here.
            target = (LocationType)get_store().find_element_user(LOCATION$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(location);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "location" element
     */
    public LocationType insertNewLocation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationType target = null;
            // Inserting at i moves the location at i and all later ones one place back.
            target = (LocationType)get_store().insert_element_user(LOCATION$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "location" element
     */
    public LocationType addNewLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationType target = null;
            target = (LocationType)get_store().add_element_user(LOCATION$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "location" element
     */
    public void removeLocation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later location children shift down one index after the removal.
            get_store().remove_element(LOCATION$4, i);
        }
    }
    
    /**
     * Gets array of all "requirement" elements
     */
    public RequirementType[] getRequirementArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Requirement children are gathered in document order; with none the result is an
            // empty array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(REQUIREMENT$6, targetList);
            RequirementType[] result = new RequirementType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "requirement" element
     */
    public RequirementType getRequirementArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequirementType target = null;
            target = (RequirementType)get_store().find_element_user(REQUIREMENT$6, i);
            // With two requirements, i = 2 finds nothing and throws IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "requirement" element
     */
    public int sizeOfRequirementArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REQUIREMENT$6);
        }
    }
    
    /**
     * Sets array of all "requirement" element
     */
    public void setRequirementArray(RequirementType[] requirementArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Rewrites the whole requirement list from requirementArray through arraySetterHelper.
            arraySetterHelper(requirementArray, REQUIREMENT$6);
        }
    }
    
    /**
     * Sets ith "requirement" element
     */
    public void setRequirementArray(int i, RequirementType requirement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequirementType target = null;
            // Only an existing requirement at i is overwritten; i equal to the current count
            // throws rather than appending.
            target = (RequirementType)get_store().find_element_user(REQUIREMENT$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(requirement);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "requirement" element
     */
    public RequirementType insertNewRequirement(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequirementType target = null;
            // Inserting at 0 into [r1, r2] gives [new, r1, r2].
            target = (RequirementType)get_store().insert_element_user(REQUIREMENT$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "requirement" element
     */
    public RequirementType addNewRequirement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequirementType target = null;
            // The appended requirement's index equals the count from before the call.
            target = (RequirementType)get_store().add_element_user(REQUIREMENT$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "requirement" element
     */
    public void removeRequirement(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later requirement children shift down one index after the removal.
            get_store().remove_element(REQUIREMENT$6, i);
        }
    }
    
    /**
     * Gets the "installationremarks" element
     */
    public InstallationremarksType getInstallationremarks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InstallationremarksType target = null;
            target = (InstallationremarksType)get_store().find_element_user(INSTALLATIONREMARKS$8, 0);
            // Returns null rather than an empty element when no installationremarks child exists.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "installationremarks" element
     */
    public boolean isSetInstallationremarks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INSTALLATIONREMARKS$8) != 0;
        }
    }
    
    /**
     * Sets the "installationremarks" element
     */
    public void setInstallationremarks(InstallationremarksType installationremarks)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InstallationremarksType target = null;
            // The first installationremarks child is reused when present; otherwise one is
            // appended before the argument's value is set into it.
            target = (InstallationremarksType)get_store().find_element_user(INSTALLATIONREMARKS$8, 0);
            if (target == null)
            {
                target = (InstallationremarksType)get_store().add_element_user(INSTALLATIONREMARKS$8);
            }
            target.set(installationremarks);
        }
    }
    
    /**
     * Appends and returns a new empty "installationremarks" element
     */
    public InstallationremarksType addNewInstallationremarks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InstallationremarksType target = null;
            // Appends without checking for an existing child, so calling this while one exists
            // leaves two, and getInstallationremarks returns the first.
            target = (InstallationremarksType)get_store().add_element_user(INSTALLATIONREMARKS$8);
            return target;
        }
    }
    
    /**
     * Unsets the "installationremarks" element
     */
    public void unsetInstallationremarks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at position 0 only.
            get_store().remove_element(INSTALLATIONREMARKS$8, 0);
        }
    }
    
    /**
     * Gets the "otherplatformrequirements" element
     */
    public OtherplatformrequirementsType getOtherplatformrequirements()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OtherplatformrequirementsType target = null;
            target = (OtherplatformrequirementsType)get_store().find_element_user(OTHERPLATFORMREQUIREMENTS$10, 0);
            // Returns null when no otherplatformrequirements child exists.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "otherplatformrequirements" element
     */
    public boolean isSetOtherplatformrequirements()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OTHERPLATFORMREQUIREMENTS$10) != 0;
        }
    }
    
    /**
     * Sets the "otherplatformrequirements" element
     */
    public void setOtherplatformrequirements(OtherplatformrequirementsType otherplatformrequirements)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OtherplatformrequirementsType target = null;
            // The first existing child is reused, so this does not add a second one; only when
            // none exists is one appended.
            target = (OtherplatformrequirementsType)get_store().find_element_user(OTHERPLATFORMREQUIREMENTS$10, 0);
            if (target == null)
            {
                target = (OtherplatformrequirementsType)get_store().add_element_user(OTHERPLATFORMREQUIREMENTS$10);
            }
            target.set(otherplatformrequirements);
        }
    }
    
    /**
     * Appends and returns a new empty "otherplatformrequirements" element
     */
    public OtherplatformrequirementsType addNewOtherplatformrequirements()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OtherplatformrequirementsType target = null;
            // Appends unconditionally, unlike setOtherplatformrequirements, which reuses the first
            // child.
            target = (OtherplatformrequirementsType)get_store().add_element_user(OTHERPLATFORMREQUIREMENTS$10);
            return target;
        }
    }
    
    /**
     * Unsets the "otherplatformrequirements" element
     */
    public void unsetOtherplatformrequirements()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at position 0 only.
            get_store().remove_element(OTHERPLATFORMREQUIREMENTS$10, 0);
        }
    }
    
    /**
     * Gets the "duration" element
     */
    public DurationType getDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DurationType target = null;
            target = (DurationType)get_store().find_element_user(DURATION$12, 0);
            // Returns null when no duration child exists.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "duration" element
     */
    public boolean isSetDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DURATION$12) != 0;
        }
    }
    
    /**
     * Sets the "duration" element
     */
    public void setDuration(DurationType duration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DurationType target = null;
            // The first duration child is reused when present; otherwise one is appended before
            // the argument's value is set into it.
            target = (DurationType)get_store().find_element_user(DURATION$12, 0);
            if (target == null)
            {
                target = (DurationType)get_store().add_element_user(DURATION$12);
            }
            target.set(duration);
        }
    }
    
    /**
     * Appends and returns a new empty "duration" element
     */
    public DurationType addNewDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DurationType target = null;
            // Appends unconditionally, so a second call leaves two duration children and
            // getDuration returns the first.
            target = (DurationType)get_store().add_element_user(DURATION$12);
            return target;
        }
    }
    
    /**
     * Unsets the "duration" element
     */
    public void unsetDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at position 0; isSetDuration then reports false if that was the
            // only duration.
            get_store().remove_element(DURATION$12, 0);
        }
    }
}
