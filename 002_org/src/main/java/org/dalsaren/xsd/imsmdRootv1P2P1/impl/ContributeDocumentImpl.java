/*
 * Holds a document whose root child is a contribute element in the XMLBeans store underneath. Each
 * accessor locks the shared monitor and checks that the object is still attached. It then finds
 * the first contribute child or appends one by its qualified name.
 */
package org.dalsaren.xsd.imsmdRootv1P2P1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dalsaren.xsd.imsmdRootv1P2P1.ContributeDocument;
import org.dalsaren.xsd.imsmdRootv1P2P1.ContributeType;

/**
 * A document containing one contribute(@http://www.dalsaren.org/xsd/imsmd_rootv1p2p1). This is a
 * complex type.
 */
public class ContributeDocumentImpl extends XmlComplexContentImpl implements ContributeDocument {
  
  public ContributeDocumentImpl(SchemaType sType) {
    super(sType);
  }
  
  private static final QName CONTRIBUTE_QNAME =
      new QName("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1", "contribute");
  
  /** Gets the "contribute" element */
  @Override
  public ContributeType getContribute() {
    synchronized (monitor()) {
      check_orphaned();
      ContributeType target = null;
      target = (ContributeType)get_store().find_element_user(CONTRIBUTE_QNAME, 0);
      // Null signals that the document has no contribute child yet.
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  /** Sets the "contribute" element */
  @Override
  public void setContribute(ContributeType contribute) {
    synchronized (monitor()) {
      check_orphaned();
      ContributeType target = null;
      target = (ContributeType)get_store().find_element_user(CONTRIBUTE_QNAME, 0);
      if (target == null) {
        // The child is appended only when none exists, so set on an empty document succeeds and on
        // a filled one overwrites the first child in place.
        target = (ContributeType)get_store().add_element_user(CONTRIBUTE_QNAME);
      }
      target.set(contribute);
    }
  }
  
  /** Appends and returns a new empty "contribute" element */
  @Override
  public ContributeType addNewContribute() {
    synchronized (monitor()) {
      check_orphaned();
      ContributeType target = null;
      // Always appends; a second call leaves two contribute children.
      target = (ContributeType)get_store().add_element_user(CONTRIBUTE_QNAME);
      return target;
    }
  }
}
