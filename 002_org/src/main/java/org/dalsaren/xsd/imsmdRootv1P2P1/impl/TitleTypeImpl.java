package org.dalsaren.xsd.imsmdRootv1P2P1.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dalsaren.xsd.imsmdRootv1P2P1.LangstringType;
import org.dalsaren.xsd.imsmdRootv1P2P1.TitleType;

/**
 * An XML titleType(@http://www.dalsaren.org/xsd/imsmd_rootv1p2p1).
 *
 * This is a complex type.
 */
public class TitleTypeImpl extends XmlComplexContentImpl implements TitleType
{
  /**
   * Created by the XmlBeans type system; the langstring list starts empty.
   */
  public TitleTypeImpl(SchemaType sType)
  {
    super(sType);
  }

  private static final QName LANGSTRING$0 =
      new QName("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1", "langstring");

  
  /**
   * Gets array of all "langstring" elements
   */
  @Override
public LangstringType[] getLangstringArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      List targetList = new ArrayList();
      get_store().find_all_element_users(LANGSTRING$0, targetList);
      LangstringType[] result = new LangstringType[targetList.size()];
      // Returns the live element objects, so edits made through them change the document; the
      // array itself is a fresh snapshot.
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Gets ith "langstring" element
   */
  @Override
public LangstringType getLangstringArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      LangstringType target = null;
      target = (LangstringType)get_store().find_element_user(LANGSTRING$0, i);
      if (target == null)
      {
        // Out-of-range indexes throw instead of returning null; the valid range is 0 to
        // sizeOfLangstringArray() - 1.
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Returns number of "langstring" element
   */
  @Override
public int sizeOfLangstringArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(LANGSTRING$0);
    }
  }
  
  /**
   * Sets array of all "langstring" element
   */
  @Override
public void setLangstringArray(LangstringType[] langstringArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Replaces every existing "langstring" element with the given values, keeping their order.
      arraySetterHelper(langstringArray, LANGSTRING$0);
    }
  }
  
  /**
   * Sets ith "langstring" element
   */
  @Override
public void setLangstringArray(int i, LangstringType langstring)
  {
    synchronized (monitor())
    {
      check_orphaned();
      LangstringType target = null;
      target = (LangstringType)get_store().find_element_user(LANGSTRING$0, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      // Copies the content into the existing element; the passed object is not attached to the
      // document.
      target.set(langstring);
    }
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "langstring" element
   */
  @Override
public LangstringType insertNewLangstring(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      LangstringType target = null;
      // Later elements shift up by one, so the element that was at index i moves to i + 1.
      target = (LangstringType)get_store().insert_element_user(LANGSTRING$0, i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "langstring" element
   */
  @Override
public LangstringType addNewLangstring()
  {
    synchronized (monitor())
    {
      check_orphaned();
      LangstringType target = null;
      target = (LangstringType)get_store().add_element_user(LANGSTRING$0);
      return target;
    }
  }
  
  /**
   * Removes the ith "langstring" element
   */
  @Override
public void removeLangstring(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Later elements shift down by one, so indexes held for them become stale.
      get_store().remove_element(LANGSTRING$0, i);
    }
  }
}
