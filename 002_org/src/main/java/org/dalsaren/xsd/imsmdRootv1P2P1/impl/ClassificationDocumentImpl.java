/*
 * Holds a document whose root child is a classification element, kept in the XMLBeans store
 * underneath. Each accessor locks the shared monitor and checks that the object is still attached,
 * then finds or appends the child by its qualified name. getClassification returns null until such
 * a child exists.
 */
package org.dalsaren.xsd.imsmdRootv1P2P1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dalsaren.xsd.imsmdRootv1P2P1.ClassificationDocument;
import org.dalsaren.xsd.imsmdRootv1P2P1.ClassificationType;

/**
 * A document containing one classification(@http://www.dalsaren.org/xsd/imsmd_rootv1p2p1). This
 * is a complex type.
 */
public class ClassificationDocumentImpl extends XmlComplexContentImpl
    implements ClassificationDocument {
  
  public ClassificationDocumentImpl(SchemaType sType) {
    super(sType);
  }
  
  private static final QName CLASSIFICATION_QNAME =
      new QName("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1", "classification");
  
  /** Gets the "classification" element */
  @Override
  public ClassificationType getClassification() {
    synchronized (monitor()) {
      check_orphaned();
      ClassificationType target = null;
      target = (ClassificationType)get_store().find_element_user(CLASSIFICATION_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  /** Sets the "classification" element */
  @Override
  public void setClassification(ClassificationType classification) {
    synchronized (monitor()) {
      check_orphaned();
      ClassificationType target = null;
      target = (ClassificationType)get_store().find_element_user(CLASSIFICATION_QNAME, 0);
      // Creating the child only if it is absent keeps set from adding a second classification; the
      // given value then replaces the content of whichever child was found or made.
      if (target == null) {
        target = (ClassificationType)get_store().add_element_user(CLASSIFICATION_QNAME);
      }
      target.set(classification);
    }
  }
  
  /** Appends and returns a new empty "classification" element */
  @Override
  public ClassificationType addNewClassification() {
    synchronized (monitor()) {
      check_orphaned();
      ClassificationType target = null;
      // Unlike set, this always appends, so a document can hold more than one classification, and
      // get only reaches the one at index 0.
      target = (ClassificationType)get_store().add_element_user(CLASSIFICATION_QNAME);
      return target;
    }
  }
}
