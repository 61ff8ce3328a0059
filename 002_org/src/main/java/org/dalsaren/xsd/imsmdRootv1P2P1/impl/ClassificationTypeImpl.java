package org.dalsaren.xsd.imsmdRootv1P2P1.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dalsaren.xsd.imsmdRootv1P2P1.ClassificationType;
import org.dalsaren.xsd.imsmdRootv1P2P1.DescriptionType;
import org.dalsaren.xsd.imsmdRootv1P2P1.KeywordType;
import org.dalsaren.xsd.imsmdRootv1P2P1.PurposeType;
import org.dalsaren.xsd.imsmdRootv1P2P1.TaxonpathType;

/**
 * An XML classification(@http://www.dalsaren.org/xsd/imsmd_rootv1p2p1). This is a complex type.
 */
public class ClassificationTypeImpl extends XmlComplexContentImpl implements ClassificationType {
  
  /**
   * The schema type passed in is the one the runtime resolved for classification content.
   */
  public ClassificationTypeImpl(SchemaType sType) {
    super(sType);
  }
  
  private static final QName PURPOSE_QNAME =
      new QName("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1", "purpose");
  private static final QName TAXONPATH_QNAME =
      new QName("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1", "taxonpath");
  private static final QName DESCRIPTION_QNAME =
      new QName("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1", "description");
  private static final QName KEYWORD_QNAME =
      new QName("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1", "keyword");
  
  /** Gets the "purpose" element */
  @Override
  public PurposeType getPurpose() {
    synchronized (monitor()) {
      check_orphaned();
      PurposeType target = null;
      target = (PurposeType)get_store().find_element_user(PURPOSE_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  /** True if has "purpose" element */
  @Override
  public boolean isSetPurpose() {
    synchronized (monitor()) {
      check_orphaned();
      // Presence is a count check, so an empty purpose element still counts as set.
      return get_store().count_elements(PURPOSE_QNAME) != 0;
    }
  }
  
  /** Sets the "purpose" element */
  @Override
  public void setPurpose(PurposeType purpose) {
    synchronized (monitor()) {
      check_orphaned();
      PurposeType target = null;
      // Find-or-create keeps a single purpose; a second is made only through addNewPurpose.
      target = (PurposeType)get_store().find_element_user(PURPOSE_QNAME, 0);
      if (target == null) {
        target = (PurposeType)get_store().add_element_user(PURPOSE_QNAME);
      }
      target.set(purpose);
    }
  }
  
  /** Appends and returns a new empty "purpose" element */
  @Override
  public PurposeType addNewPurpose() {
    synchronized (monitor()) {
      check_orphaned();
      PurposeType target = null;
      target = (PurposeType)get_store().add_element_user(PURPOSE_QNAME);
      return target;
    }
  }
  
  /** Unsets the "purpose" element */
  @Override
  public void unsetPurpose() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes only the first purpose; with no purpose present the store call decides the
      // outcome.
      get_store().remove_element(PURPOSE_QNAME, 0);
    }
  }
  
  /** Gets array of all "taxonpath" elements */
  @Override
  public TaxonpathType[] getTaxonpathArray() {
    synchronized (monitor()) {
      check_orphaned();
      List targetList = new ArrayList();
      // Collects every taxonpath in document order; with none the result is an empty array, never
      // null.
      get_store().find_all_element_users(TAXONPATH_QNAME, targetList);
      TaxonpathType[] result = new TaxonpathType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  /** Gets ith "taxonpath" element */
  @Override
  public TaxonpathType getTaxonpathArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      TaxonpathType target = null;
      // Indexes past the end, or negative ones, surface as IndexOutOfBoundsException rather than
      // null.
      target = (TaxonpathType)get_store().find_element_user(TAXONPATH_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /** Returns number of "taxonpath" element */
  @Override
  public int sizeOfTaxonpathArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(TAXONPATH_QNAME);
    }
  }
  
  /** Sets array of all "taxonpath" element */
  @Override
  public void setTaxonpathArray(TaxonpathType[] taxonpathArray) {
    synchronized (monitor()) {
      check_orphaned();
      // Replaces the whole taxonpath list with the given array, adding or removing elements so the
      // counts match.
      arraySetterHelper(taxonpathArray, TAXONPATH_QNAME);
    }
  }
  
  /** Sets ith "taxonpath" element */
  @Override
  public void setTaxonpathArray(int i, TaxonpathType taxonpath) {
    synchronized (monitor()) {
      check_orphaned();
      TaxonpathType target = null;
      // Only an existing position can be set; this never grows the list, unlike the single-element
      // setters.
      target = (TaxonpathType)get_store().find_element_user(TAXONPATH_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(taxonpath);
    }
  }
  
  /** Inserts and returns a new empty value (as xml) as the ith "taxonpath" element */
  @Override
  public TaxonpathType insertNewTaxonpath(int i) {
    synchronized (monitor()) {
      check_orphaned();
      TaxonpathType target = null;
      // The new element takes position i and shifts later taxonpaths up by one, so inserting at 1
      // into three items leaves four.
      target = (TaxonpathType)get_store().insert_element_user(TAXONPATH_QNAME, i);
      return target;
    }
  }
  
  /** Appends and returns a new empty value (as xml) as the last "taxonpath" element */
  @Override
  public TaxonpathType addNewTaxonpath() {
    synchronized (monitor()) {
      check_orphaned();
      TaxonpathType target = null;
      target = (TaxonpathType)get_store().add_element_user(TAXONPATH_QNAME);
      return target;
    }
  }
  
  /** Removes the ith "taxonpath" element */
  @Override
  public void removeTaxonpath(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Removing at i shifts later taxonpaths down by one, so held indexes past i become stale.
      get_store().remove_element(TAXONPATH_QNAME, i);
    }
  }
  
  /** Gets the "description" element */
  @Override
  public DescriptionType getDescription() {
    synchronized (monitor()) {
      check_orphaned();
      DescriptionType target = null;
      target = (DescriptionType)get_store().find_element_user(DESCRIPTION_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  /** True if has "description" element */
  @Override
  public boolean isSetDescription() {
    synchronized (monitor()) {
      check_orphaned();
      // An empty description element still counts as set.
      return get_store().count_elements(DESCRIPTION_QNAME) != 0;
    }
  }
  
  /** Sets the "description" element */
  @Override
  public void setDescription(DescriptionType description) {
    synchronized (monitor()) {
      check_orphaned();
      DescriptionType target = null;
      // Reuses the first description so setting twice does not add a sibling.
      target = (DescriptionType)get_store().find_element_user(DESCRIPTION_QNAME, 0);
      if (target == null) {
        target = (DescriptionType)get_store().add_element_user(DESCRIPTION_QNAME);
      }
      target.set(description);
    }
  }
  
  /** Appends and returns a new empty "description" element */
  @Override
  public DescriptionType addNewDescription() {
    synchronized (monitor()) {
      check_orphaned();
      DescriptionType target = null;
      target = (DescriptionType)get_store().add_element_user(DESCRIPTION_QNAME);
      return target;
    }
  }
  
  /** Unsets the "description" element */
  @Override
  public void unsetDescription() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes only the first description element.
      get_store().remove_element(DESCRIPTION_QNAME, 0);
    }
  }
  
  /** Gets array of all "keyword" elements */
  @Override
  public KeywordType[] getKeywordArray() {
    synchronized (monitor()) {
      check_orphaned();
      List targetList = new ArrayList();
      // Document order is kept; an empty result is a zero-length array.
      get_store().find_all_element_users(KEYWORD_QNAME, targetList);
      KeywordType[] result = new KeywordType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  /** Gets ith "keyword" element */
  @Override
  public KeywordType getKeywordArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      KeywordType target = null;
      // Out-of-range keyword indexes throw instead of returning null.
      target = (KeywordType)get_store().find_element_user(KEYWORD_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /** Returns number of "keyword" element */
  @Override
  public int sizeOfKeywordArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(KEYWORD_QNAME);
    }
  }
  
  /** Sets array of all "keyword" element */
  @Override
  public void setKeywordArray(KeywordType[] keywordArray) {
    synchronized (monitor()) {
      check_orphaned();
      // Replaces all keywords at once so the list length follows the array length.
      arraySetterHelper(keywordArray, KEYWORD_QNAME);
    }
  }
  
  /** Sets ith "keyword" element */
  @Override
  public void setKeywordArray(int i, KeywordType keyword) {
    synchronized (monitor()) {
      check_orphaned();
      KeywordType target = null;
      // Setting by index never appends; the index must already exist.
      target = (KeywordType)get_store().find_element_user(KEYWORD_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(keyword);
    }
  }
  
  /** Inserts and returns a new empty value (as xml) as the ith "keyword" element */
  @Override
  public KeywordType insertNewKeyword(int i) {
    synchronized (monitor()) {
      check_orphaned();
      KeywordType target = null;
      // Inserting at i pushes the existing ith keyword and later ones back by one.
      target = (KeywordType)get_store().insert_element_user(KEYWORD_QNAME, i);
      return target;
    }
  }
  
  /** Appends and returns a new empty value (as xml) as the last "keyword" element */
  @Override
  public KeywordType addNewKeyword() {
    synchronized (monitor()) {
      check_orphaned();
      KeywordType target = null;
      target = (KeywordType)get_store().add_element_user(KEYWORD_QNAME);
      return target;
    }
  }
  
  /** Removes the ith "keyword" element */
  @Override
  public void removeKeyword(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Later keywords move down one position after removal.
      get_store().remove_element(KEYWORD_QNAME, i);
    }
  }
}
