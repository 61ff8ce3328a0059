package org.dalsaren.xsd.imsmdRootv1P2P1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dalsaren.xsd.imsmdRootv1P2P1.TitleDocument;
import org.dalsaren.xsd.imsmdRootv1P2P1.TitleType;

/**
 * A document containing one title(@http://www.dalsaren.org/xsd/imsmd_rootv1p2p1) element.
 *
 * This is a complex type.
 */
public class TitleDocumentImpl extends XmlComplexContentImpl implements TitleDocument
{
  /**
   * Created by the XmlBeans type system with the document schema type; the single "title" element
   * is added later.
   */
  public TitleDocumentImpl(SchemaType sType)
  {
    super(sType);
  }

  private static final QName TITLE$0 =
      new QName("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1", "title");

  
  /**
   * Gets the "title" element
   */
  @Override
public TitleType getTitle()
  {
    synchronized (monitor())
    {
      check_orphaned();
      TitleType target = null;
      target = (TitleType)get_store().find_element_user(TITLE$0, 0);
      if (target == null)
      {
        // Returns null when the document has no "title" element yet.
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "title" element
   */
  @Override
public void setTitle(TitleType title)
  {
    synchronized (monitor())
    {
      check_orphaned();
      TitleType target = null;
      target = (TitleType)get_store().find_element_user(TITLE$0, 0);
      if (target == null)
      {
        // Adds "title" only when none exists, so the document keeps at most one "title" through
        // this setter.
        target = (TitleType)get_store().add_element_user(TITLE$0);
      }
      target.set(title);
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "title" element
   */
  @Override
public TitleType addNewTitle()
  {
    synchronized (monitor())
    {
      check_orphaned();
      TitleType target = null;
      // Appends a second "title" if one already exists; use setTitle to replace the existing one.
      target = (TitleType)get_store().add_element_user(TITLE$0);
      return target;
    }
  }
}
