/*
 * Holds a document whose root child is a centity element, kept in the XMLBeans store underneath.
 * Every accessor locks the shared monitor and checks that the object is still attached before it
 * touches the store. The setter reuses the first existing child and appends one only when none
 * exists.
 */
package org.dalsaren.xsd.imsmdRootv1P2P1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dalsaren.xsd.imsmdRootv1P2P1.CentityDocument;
import org.dalsaren.xsd.imsmdRootv1P2P1.CentityType;

/**
 * A document containing one centity(@http://www.dalsaren.org/xsd/imsmd_rootv1p2p1). This is a
 * complex type.
 */
public class CentityDocumentImpl extends XmlComplexContentImpl
    implements CentityDocument {
  
  public CentityDocumentImpl(SchemaType sType) {
    super(sType);
  }
  
  private static final QName CENTITY_QNAME =
      new QName("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1", "centity");
  
  /** Gets the "centity" element */
  @Override
  public CentityType getCentity() {
    synchronized (monitor()) {
      check_orphaned();
      CentityType target = null;
      target = (CentityType)get_store().find_element_user(CENTITY_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  /** Sets the "centity" element */
  @Override
  public void setCentity(CentityType centity) {
    synchronized (monitor()) {
      check_orphaned();
      CentityType target = null;
      target = (CentityType)get_store().find_element_user(CENTITY_QNAME, 0);
      // Appending only when the child is absent lets set work on an empty document without
      // creating a duplicate.
      if (target == null) {
        target = (CentityType)get_store().add_element_user(CENTITY_QNAME);
      }
      target.set(centity);
    }
  }
  
  /** Appends and returns a new empty "centity" element */
  @Override
  public CentityType addNewCentity() {
    synchronized (monitor()) {
      check_orphaned();
      CentityType target = null;
      // Appends even if a centity already exists; after two calls getCentity still returns the
      // first child.
      target = (CentityType)get_store().add_element_user(CENTITY_QNAME);
      return target;
    }
  }
}
