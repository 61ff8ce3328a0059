/*
 * Gives typed read and write access to the children of a technicalType XML element, keeping all
 * data in an XMLBeans store rather than in fields of this class. Each method takes the object's
 * monitor lock, checks that the object is still attached to its document, and then reads or edits
 * child elements through get_store(), keyed by one of seven qualified names. The repeating
 * children (format, location, requirement) get indexed get, set, insert, add, remove and count
 * methods. The single children (size, installationremarks, otherplatformrequirements, duration)
 * get get, isSet, set and unset methods, and all but size also get addNew. Format and size come in
 * two forms: plain Java values converted through SimpleValue, and x-prefixed methods that work on
 * the schema-typed element objects.
 */
package org.dalsaren.xsd.imsmdRootv1P2P1.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dalsaren.xsd.imsmdRootv1P2P1.DurationType;
import org.dalsaren.xsd.imsmdRootv1P2P1.FormatType;
import org.dalsaren.xsd.imsmdRootv1P2P1.InstallationremarksType;
import org.dalsaren.xsd.imsmdRootv1P2P1.LocationType;
import org.dalsaren.xsd.imsmdRootv1P2P1.OtherplatformrequirementsType;
import org.dalsaren.xsd.imsmdRootv1P2P1.RequirementType;
import org.dalsaren.xsd.imsmdRootv1P2P1.SizeType;
import org.dalsaren.xsd.imsmdRootv1P2P1.TechnicalType;

/**
 * An XML technicalType(@http://www.dalsaren.org/xsd/imsmd_rootv1p2p1).
 *
 * This is a complex type.
 */
public class TechnicalTypeImpl extends XmlComplexContentImpl implements TechnicalType
{
  /**
   * Receives the SchemaType that describes this element's content and hands it to the XMLBeans
   * base class, which uses it to interpret the store.
   */
  public TechnicalTypeImpl(SchemaType sType)
  {
    super(sType);
  }

  /**
   * Store lookup keys, one per child element name. All seven share one namespace, so a child with
   * the right local name in any other namespace is not matched by these accessors.
   */
  private static final QName FORMAT$0 =
      new QName("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1", "format");
  private static final QName SIZE$2 =
      new QName("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1", "size");
  private static final QName LOCATION$4 =
      new QName("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1", "location");
  private static final QName REQUIREMENT$6 =
      new QName("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1", "requirement");
  private static final QName INSTALLATIONREMARKS$8 =
      new QName("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1", "installationremarks");
  private static final QName OTHERPLATFORMREQUIREMENTS$10 =
      new QName("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1", "otherplatformrequirements");
  private static final QName DURATION$12 =
      new QName("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1", "duration");

  
  /**
   * Gets array of all "format" elements
   */
  @Override
public String[] getFormatArray()
  {
    // Locking on monitor() serialises this call with other access through the same monitor. A read
    // such as count-then-fill therefore sees a consistent set of children.
    synchronized (monitor())
    {
      // Fails fast if this object has been detached from its document, before any store call
      // touches stale state.
      check_orphaned();
      List targetList = new ArrayList();
      // Collects every format child in document order into targetList.
      get_store().find_all_element_users(FORMAT$0, targetList);
      String[] result = new String[targetList.size()];
      // Converts each element to its text. For example, two format children holding "text/html"
      // and "image/png" produce a two-entry array in that order.
      for (int i = 0, len = targetList.size(); i < len; i++)
        result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
      return result;
    }
  }
  
  /**
   * Gets ith "format" element
   */
  @Override
public String getFormatArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // find_element_user returns null when fewer than i+1 format children exist. With two
      // formats, i=2 reaches the exception below.
      target = (SimpleValue)get_store().find_element_user(FORMAT$0, i);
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
  @Override
public FormatType[] xgetFormatArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      List targetList = new ArrayList();
      get_store().find_all_element_users(FORMAT$0, targetList);
      FormatType[] result = new FormatType[targetList.size()];
      // Because result is presized to the list length, toArray fills it in place. The typed array
      // stays in the same order as the string version.
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Gets (as xml) ith "format" element
   */
  @Override
public FormatType xgetFormatArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      FormatType target = null;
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
  @Override
public int sizeOfFormatArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Counts only children named format in this namespace. The count is the upper bound for the
      // indexed getters and setters.
      return get_store().count_elements(FORMAT$0);
    }
  }
  
  /**
   * Sets array of all "format" element
   */
  @Override
public void setFormatArray(String[] formatArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Makes the format children match the given array in length and content: existing children
      // are reused and surplus ones removed. An empty array removes every format child.
      arraySetterHelper(formatArray, FORMAT$0);
    }
  }
  
  /**
   * Sets ith "format" element
   */
  @Override
public void setFormatArray(int i, String format)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Index setters never create elements, so i must already be below sizeOfFormatArray(). Use
      // insertFormat or addFormat to grow the list.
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
  @Override
public void xsetFormatArray(FormatType[] formatArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Same replacement as setFormatArray, but it copies the content of each typed value instead
      // of setting text.
      arraySetterHelper(formatArray, FORMAT$0);
    }
  }
  
  /**
   * Sets (as xml) ith "format" element
   */
  @Override
public void xsetFormatArray(int i, FormatType format)
  {
    synchronized (monitor())
    {
      check_orphaned();
      FormatType target = null;
      target = (FormatType)get_store().find_element_user(FORMAT$0, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      // Overwrites the content of the stored element at i. The stored element stays in place, so
      // references obtained earlier from xgetFormatArray still point to it.
      target.set(format);
    }
  }
  
  /**
   * Inserts the value as the ith "format" element
   */
  @Override
public void insertFormat(int i, String format)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Inserts at position i and shifts later format children up. For example, inserting at 0
      // into [a, b] gives [new, a, b], and the new element then receives the text.
      SimpleValue target = 
        (SimpleValue)get_store().insert_element_user(FORMAT$0, i);
      target.setStringValue(format);
    }
  }
  
  /**
   * Appends the value as the last "format" element
   */
  @Override
public void addFormat(String format)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Appends after the last existing format child.
      target = (SimpleValue)get_store().add_element_user(FORMAT$0);
      target.setStringValue(format);
    }
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "format" element
   */
  @Override
public FormatType insertNewFormat(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      FormatType target = null;
      // The inserted element is left empty, and the caller fills the returned object.
      target = (FormatType)get_store().insert_element_user(FORMAT$0, i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "format" element
   */
  @Override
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
  @Override
public void removeFormat(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Later format children shift down one index, so indexes held by callers move after a
      // removal.
      get_store().remove_element(FORMAT$0, i);
    }
  }
  
  /**
   * Gets the "size" element
   */
  @Override
public int getSize()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Only the first size child is read, at index 0.
      target = (SimpleValue)get_store().find_element_user(SIZE$2, 0);
      if (target == null)
      {
        // A missing element reads as 0, so getSize() == 0 cannot tell an absent size from one
        // holding 0. Check isSetSize() to tell them apart.
        return 0;
      }
      // getIntValue converts the element's text to an int.
      return target.getIntValue();
    }
  }
  
  /**
   * Gets (as xml) the "size" element
   */
  @Override
public SizeType xgetSize()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SizeType target = null;
      target = (SizeType)get_store().find_element_user(SIZE$2, 0);
      // Unlike getSize, this returns null when no size element exists.
      return target;
    }
  }
  
  /**
   * True if has "size" element
   */
  @Override
public boolean isSetSize()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Reports presence only, independent of the value stored.
      return get_store().count_elements(SIZE$2) != 0;
    }
  }
  
  /**
   * Sets the "size" element
   */
  @Override
public void setSize(int size)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(SIZE$2, 0);
      if (target == null)
      {
        // Find-or-create: repeated setSize calls reuse the same element instead of adding more
        // size children.
        target = (SimpleValue)get_store().add_element_user(SIZE$2);
      }
      target.setIntValue(size);
    }
  }
  
  /**
   * Sets (as xml) the "size" element
   */
  @Override
public void xsetSize(SizeType size)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SizeType target = null;
      target = (SizeType)get_store().find_element_user(SIZE$2, 0);
      if (target == null)
      {
        target = (SizeType)get_store().add_element_user(SIZE$2);
      }
      // Copies the content of size into the single size child, creating that child first if it is
      // absent.
      target.set(size);
    }
  }
  
  /**
   * Unsets the "size" element
   */
  @Override
public void unsetSize()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first size child, after which isSetSize() no longer sees it.
      get_store().remove_element(SIZE$2, 0);
    }
  }
  
  /**
   * Gets array of all "location" elements
   */
  @Override
public LocationType[] getLocationArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      List targetList = new ArrayList();
      // Location has only typed accessors. Its elements are returned in document order with no
      // string conversion.
      get_store().find_all_element_users(LOCATION$4, targetList);
      LocationType[] result = new LocationType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Gets ith "location" element
   */
  @Override
public LocationType getLocationArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      LocationType target = null;
      // Returns null for an index at or beyond the count, which becomes IndexOutOfBoundsException.
      target = (LocationType)get_store().find_element_user(LOCATION$4, i);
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
  @Override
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
  @Override
public void setLocationArray(LocationType[] locationArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Replaces all location children with copies matching the given array's length and content.
      arraySetterHelper(locationArray, LOCATION$4);
    }
  }
  
  /**
   * Sets ith "location" element
   */
  @Override
public void setLocationArray(int i, LocationType location)
  {
    synchronized (monitor())
    {
      check_orphaned();
      LocationType target = null;
      target = (LocationType)get_store().find_element_user(LOCATION$4, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      // Copies location into the existing element at i. The list length does not change.
      target.set(location);
    }
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "location" element
   */
  @Override
public LocationType insertNewLocation(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      LocationType target = null;
      // Shifts location children at i and after up by one, and returns the empty inserted element.
      target = (LocationType)get_store().insert_element_user(LOCATION$4, i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "location" element
   */
  @Override
public LocationType addNewLocation()
  {
    synchronized (monitor())
    {
      check_orphaned();
      LocationType target = null;
      // Appends an empty location as the last one. The caller populates it through the returned
      // object.
      target = (LocationType)get_store().add_element_user(LOCATION$4);
      return target;
    }
  }
  
  /**
   * Removes the ith "location" element
   */
  @Override
public void removeLocation(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Subsequent location children move down one index.
      get_store().remove_element(LOCATION$4, i);
    }
  }
  
  /**
   * Gets array of all "requirement" elements
   */
  @Override
public RequirementType[] getRequirementArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      List targetList = new ArrayList();
      // Gathers requirement children in document order. The requirement methods behave like the
      // location ones with a different key.
      get_store().find_all_element_users(REQUIREMENT$6, targetList);
      RequirementType[] result = new RequirementType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Gets ith "requirement" element
   */
  @Override
public RequirementType getRequirementArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      RequirementType target = null;
      // A null result for an index that is not present is reported as IndexOutOfBoundsException.
      target = (RequirementType)get_store().find_element_user(REQUIREMENT$6, i);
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
  @Override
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
  @Override
public void setRequirementArray(RequirementType[] requirementArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Replaces all requirement children to match the array's length and content.
      arraySetterHelper(requirementArray, REQUIREMENT$6);
    }
  }
  
  /**
   * Sets ith "requirement" element
   */
  @Override
public void setRequirementArray(int i, RequirementType requirement)
  {
    synchronized (monitor())
    {
      check_orphaned();
      RequirementType target = null;
      target = (RequirementType)get_store().find_element_user(REQUIREMENT$6, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      // Copies the content of requirement into the element at i.
      target.set(requirement);
    }
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "requirement" element
   */
  @Override
public RequirementType insertNewRequirement(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      RequirementType target = null;
      // Inserts an empty requirement at i, and later ones shift up.
      target = (RequirementType)get_store().insert_element_user(REQUIREMENT$6, i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "requirement" element
   */
  @Override
public RequirementType addNewRequirement()
  {
    synchronized (monitor())
    {
      check_orphaned();
      RequirementType target = null;
      target = (RequirementType)get_store().add_element_user(REQUIREMENT$6);
      return target;
    }
  }
  
  /**
   * Removes the ith "requirement" element
   */
  @Override
public void removeRequirement(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Later requirement children move down one index.
      get_store().remove_element(REQUIREMENT$6, i);
    }
  }
  
  /**
   * Gets the "installationremarks" element
   */
  @Override
public InstallationremarksType getInstallationremarks()
  {
    synchronized (monitor())
    {
      check_orphaned();
      InstallationremarksType target = null;
      // Returns null when no installationremarks child exists. Callers must check before use.
      target = (InstallationremarksType)get_store().find_element_user(INSTALLATIONREMARKS$8, 0);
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
  @Override
public boolean isSetInstallationremarks()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Presence test, so callers can avoid the null from the getter.
      return get_store().count_elements(INSTALLATIONREMARKS$8) != 0;
    }
  }
  
  /**
   * Sets the "installationremarks" element
   */
  @Override
public void setInstallationremarks(InstallationremarksType installationremarks)
  {
    synchronized (monitor())
    {
      check_orphaned();
      InstallationremarksType target = null;
      target = (InstallationremarksType)get_store().find_element_user(INSTALLATIONREMARKS$8, 0);
      if (target == null)
      {
        // Find-or-create keeps a single installationremarks child when only this setter is used.
        target = (InstallationremarksType)get_store().add_element_user(INSTALLATIONREMARKS$8);
      }
      target.set(installationremarks);
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "installationremarks" element
   */
  @Override
public InstallationremarksType addNewInstallationremarks()
  {
    synchronized (monitor())
    {
      check_orphaned();
      InstallationremarksType target = null;
      // Appends without checking for an existing child. Calling it after setInstallationremarks
      // yields two children, and getInstallationremarks still returns the first.
      target = (InstallationremarksType)get_store().add_element_user(INSTALLATIONREMARKS$8);
      return target;
    }
  }
  
  /**
   * Unsets the "installationremarks" element
   */
  @Override
public void unsetInstallationremarks()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the child at index 0.
      get_store().remove_element(INSTALLATIONREMARKS$8, 0);
    }
  }
  
  /**
   * Gets the "otherplatformrequirements" element
   */
  @Override
public OtherplatformrequirementsType getOtherplatformrequirements()
  {
    synchronized (monitor())
    {
      check_orphaned();
      OtherplatformrequirementsType target = null;
      // Null when absent, as with the other optional complex children.
      target = (OtherplatformrequirementsType)get_store().find_element_user(OTHERPLATFORMREQUIREMENTS$10, 0);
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
  @Override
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
  @Override
public void setOtherplatformrequirements(OtherplatformrequirementsType otherplatformrequirements)
  {
    synchronized (monitor())
    {
      check_orphaned();
      OtherplatformrequirementsType target = null;
      target = (OtherplatformrequirementsType)get_store().find_element_user(OTHERPLATFORMREQUIREMENTS$10, 0);
      if (target == null)
      {
        // Creates the child only when none exists, then copies otherplatformrequirements into it.
        target = (OtherplatformrequirementsType)get_store().add_element_user(OTHERPLATFORMREQUIREMENTS$10);
      }
      target.set(otherplatformrequirements);
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "otherplatformrequirements" element
   */
  @Override
public OtherplatformrequirementsType addNewOtherplatformrequirements()
  {
    synchronized (monitor())
    {
      check_orphaned();
      OtherplatformrequirementsType target = null;
      // Adds unconditionally. Check isSetOtherplatformrequirements() first if only one child is
      // wanted.
      target = (OtherplatformrequirementsType)get_store().add_element_user(OTHERPLATFORMREQUIREMENTS$10);
      return target;
    }
  }
  
  /**
   * Unsets the "otherplatformrequirements" element
   */
  @Override
public void unsetOtherplatformrequirements()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first otherplatformrequirements child.
      get_store().remove_element(OTHERPLATFORMREQUIREMENTS$10, 0);
    }
  }
  
  /**
   * Gets the "duration" element
   */
  @Override
public DurationType getDuration()
  {
    synchronized (monitor())
    {
      check_orphaned();
      DurationType target = null;
      // Null when no duration child exists.
      target = (DurationType)get_store().find_element_user(DURATION$12, 0);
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
  @Override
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
  @Override
public void setDuration(DurationType duration)
  {
    synchronized (monitor())
    {
      check_orphaned();
      DurationType target = null;
      // Reuses the first duration child if one exists. Otherwise it appends one before copying the
      // value.
      target = (DurationType)get_store().find_element_user(DURATION$12, 0);
      if (target == null)
      {
        target = (DurationType)get_store().add_element_user(DURATION$12);
      }
      target.set(duration);
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "duration" element
   */
  @Override
public DurationType addNewDuration()
  {
    synchronized (monitor())
    {
      check_orphaned();
      DurationType target = null;
      // Appends an empty duration even when one already exists. getDuration keeps reading index 0.
      target = (DurationType)get_store().add_element_user(DURATION$12);
      return target;
    }
  }
  
  /**
   * Unsets the "duration" element
   */
  @Override
public void unsetDuration()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first duration child, after which isSetDuration() reflects any that remain.
      get_store().remove_element(DURATION$12, 0);
    }
  }
}
