/*
 * Holds a context element with two single child elements, source and value, each read, replaced or
 * appended through the XMLBeans store. All six accessors take the shared monitor and check that
 * the object is still attached first. Lookups always use index 0, so only the first source or
 * value child is seen, and the setters reuse that child, appending one only when it is missing.
 */
package org.dalsaren.xsd.imsmdRootv1P2P1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dalsaren.xsd.imsmdRootv1P2P1.ContextType;
import org.dalsaren.xsd.imsmdRootv1P2P1.SourceType;
import org.dalsaren.xsd.imsmdRootv1P2P1.ValueType;

/**
 * An XML context(@http://www.dalsaren.org/xsd/imsmd_rootv1p2p1). This is a complex type.
 */
public class ContextTypeImpl extends XmlComplexContentImpl implements ContextType {
  
  public ContextTypeImpl(SchemaType sType) {
    super(sType);
  }
  
  private static final QName SOURCE_QNAME =
      new QName("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1", "source");
  private static final QName VALUE_QNAME =
      new QName("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1", "value");
  
  /** Gets the "source" element */
  @Override
  public SourceType getSource() {
    synchronized (monitor()) {
      check_orphaned();
      SourceType target = null;
      target = (SourceType)get_store().find_element_user(SOURCE_QNAME, 0);
      // A context with no source yields null, not an exception.
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  /** Sets the "source" element */
  @Override
  public void setSource(SourceType source) {
    synchronized (monitor()) {
      check_orphaned();
      SourceType target = null;
      target = (SourceType)get_store().find_element_user(SOURCE_QNAME, 0);
      if (target == null) {
        // Creating the child only when it is absent means an empty context gains one source on the
        // first set and does not gain more on later sets.
        target = (SourceType)get_store().add_element_user(SOURCE_QNAME);
      }
      target.set(source);
    }
  }
  
  /** Appends and returns a new empty "source" element */
  @Override
  public SourceType addNewSource() {
    synchronized (monitor()) {
      check_orphaned();
      SourceType target = null;
      // Appends even if a source exists; after two calls, getSource and setSource still act on the
      // first.
      target = (SourceType)get_store().add_element_user(SOURCE_QNAME);
      return target;
    }
  }
  
  /** Gets the "value" element */
  @Override
  public ValueType getValue() {
    synchronized (monitor()) {
      check_orphaned();
      ValueType target = null;
      target = (ValueType)get_store().find_element_user(VALUE_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  /** Sets the "value" element */
  @Override
  public void setValue(ValueType value) {
    synchronized (monitor()) {
      check_orphaned();
      ValueType target = null;
      target = (ValueType)get_store().find_element_user(VALUE_QNAME, 0);
      if (target == null) {
        // As with source, the value child is created on the first set and overwritten in place
        // afterwards.
        target = (ValueType)get_store().add_element_user(VALUE_QNAME);
      }
      target.set(value);
    }
  }
  
  /** Appends and returns a new empty "value" element */
  @Override
  public ValueType addNewValue() {
    synchronized (monitor()) {
      check_orphaned();
      ValueType target = null;
      target = (ValueType)get_store().add_element_user(VALUE_QNAME);
      return target;
    }
  }
}
