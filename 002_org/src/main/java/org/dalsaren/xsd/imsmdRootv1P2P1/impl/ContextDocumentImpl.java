/*
 * Holds a document whose root child is a context element in the XMLBeans store underneath. Every
 * accessor runs under the shared monitor after checking that the object is still attached, so
 * calls through wrappers sharing that monitor do not interleave.
 */
package org.dalsaren.xsd.imsmdRootv1P2P1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dalsaren.xsd.imsmdRootv1P2P1.ContextDocument;
import org.dalsaren.xsd.imsmdRootv1P2P1.ContextType;

/**
 * A document containing one context(@http://www.dalsaren.org/xsd/imsmd_rootv1p2p1). This is a
 * complex type.
 */
public class ContextDocumentImpl extends XmlComplexContentImpl implements ContextDocument {
  
  public ContextDocumentImpl(SchemaType sType) {
    super(sType);
  }
  
  private static final QName CONTEXT_QNAME =
      new QName("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1", "context");
  
  /** Gets the "context" element */
  @Override
  public ContextType getContext() {
    synchronized (monitor()) {
      check_orphaned();
      ContextType target = null;
      target = (ContextType)get_store().find_element_user(CONTEXT_QNAME, 0);
      // An empty document yields null here rather than an exception.
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  /** Sets the "context" element */
  @Override
  public void setContext(ContextType context) {
    synchronized (monitor()) {
      check_orphaned();
      ContextType target = null;
      target = (ContextType)get_store().find_element_user(CONTEXT_QNAME, 0);
      // The first existing context is reused, so set never adds a second one; a new one is
      // appended only when none exists.
      if (target == null) {
        target = (ContextType)get_store().add_element_user(CONTEXT_QNAME);
      }
      target.set(context);
    }
  }
  
  /** Appends and returns a new empty "context" element */
  @Override
  public ContextType addNewContext() {
    synchronized (monitor()) {
      check_orphaned();
      ContextType target = null;
      target = (ContextType)get_store().add_element_user(CONTEXT_QNAME);
      return target;
    }
  }
}
