/*
 * Holds a centity element whose one string child, vcard, can be read and written either as plain
 * text or as an XmlString. The plain accessors go through SimpleValue string conversion, and the
 * x-prefixed ones pass the element object itself. All four find the first vcard child under the
 * shared monitor.
 */
package org.dalsaren.xsd.imsmdRootv1P2P1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dalsaren.xsd.imsmdRootv1P2P1.CentityType;

/**
 * An XML centity(@http://www.dalsaren.org/xsd/imsmd_rootv1p2p1). This is a complex type.
 */
public class CentityTypeImpl extends XmlComplexContentImpl implements CentityType {
  
  public CentityTypeImpl(SchemaType sType) {
    super(sType);
  }
  
  private static final QName VCARD_QNAME =
      new QName("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1", "vcard");
  
  /** Gets the "vcard" element */
  @Override
  public String getVcard() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(VCARD_QNAME, 0);
      // Null marks a missing vcard, so an empty string means the element is present but blank.
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /** Gets (as xml) the "vcard" element */
  @Override
  public XmlString xgetVcard() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      // There is no null check here, so a centity with no vcard child gives the caller null.
      target = (XmlString)get_store().find_element_user(VCARD_QNAME, 0);
      return target;
    }
  }
  
  /** Sets the "vcard" element */
  @Override
  public void setVcard(String vcard) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(VCARD_QNAME, 0);
      // Both setters create the child only when it is missing, so repeated calls overwrite one
      // vcard rather than add more.
      if (target == null) {
        target = (SimpleValue)get_store().add_element_user(VCARD_QNAME);
      }
      target.setStringValue(vcard);
    }
  }
  
  /** Sets (as xml) the "vcard" element */
  @Override
  public void xsetVcard(XmlString vcard) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(VCARD_QNAME, 0);
      if (target == null) {
        target = (XmlString)get_store().add_element_user(VCARD_QNAME);
      }
      target.set(vcard);
    }
  }
}
