package org.dalsaren.xsd.imsmdRootv1P2P1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dalsaren.xsd.imsmdRootv1P2P1.TypeDocument;
import org.dalsaren.xsd.imsmdRootv1P2P1.TypeType;

/**
 * A document containing one type(@http://www.dalsaren.org/xsd/imsmd_rootv1p2p1) element.
 *
 * This is a complex type.
 */
public class TypeDocumentImpl extends XmlComplexContentImpl implements TypeDocument
{
  /**
   * Created by the XmlBeans type system with the document schema type; the single "type" element
   * is added later.
   */
  public TypeDocumentImpl(SchemaType sType)
  {
    super(sType);
  }

  private static final QName TYPE$0 =
      new QName("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1", "type");

  
  /**
   * Gets the "type" element
   */
  @Override
public TypeType getType()
  {
    synchronized (monitor())
    {
      check_orphaned();
      TypeType target = null;
      target = (TypeType)get_store().find_element_user(TYPE$0, 0);
      if (target == null)
      {
        // Returns null when the document has no "type" element yet.
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "type" element
   */
  @Override
public void setType(TypeType type)
  {
    synchronized (monitor())
    {
      check_orphaned();
      TypeType target = null;
      target = (TypeType)get_store().find_element_user(TYPE$0, 0);
      if (target == null)
      {
        // Adds "type" only when none exists, so repeated calls keep a single element.
        target = (TypeType)get_store().add_element_user(TYPE$0);
      }
      target.set(type);
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "type" element
   */
  @Override
public TypeType addNewType()
  {
    synchronized (monitor())
    {
      check_orphaned();
      TypeType target = null;
      // Appends even if a "type" element already exists; use setType to replace it.
      target = (TypeType)get_store().add_element_user(TYPE$0);
      return target;
    }
  }
}
