package org.dalsaren.xsd.imsmdRootv1P2P1.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dalsaren.xsd.imsmdRootv1P2P1.AnnotationType;
import org.dalsaren.xsd.imsmdRootv1P2P1.ClassificationType;
import org.dalsaren.xsd.imsmdRootv1P2P1.EducationalType;
import org.dalsaren.xsd.imsmdRootv1P2P1.GeneralType;
import org.dalsaren.xsd.imsmdRootv1P2P1.LifecycleType;
import org.dalsaren.xsd.imsmdRootv1P2P1.LomType;
import org.dalsaren.xsd.imsmdRootv1P2P1.MetametadataType;
import org.dalsaren.xsd.imsmdRootv1P2P1.RelationType;
import org.dalsaren.xsd.imsmdRootv1P2P1.RightsType;
import org.dalsaren.xsd.imsmdRootv1P2P1.TechnicalType;

/**
 * An XML lom(@http://www.dalsaren.org/xsd/imsmd_rootv1p2p1).
 *
 * This is a complex type.
 */
public class LomTypeImpl extends XmlComplexContentImpl implements LomType {
	/**
	 * Each optional child element is read at index 0; repeating children use the array accessors.
	 */
	public LomTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The order of these names matches the order of the accessors below, one group per child
	 * element.
	 */
	private static final QName GENERAL_QNAME = new QName("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1", "general");
	private static final QName LIFECYCLE_QNAME = new QName("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1", "lifecycle");
	private static final QName METAMETADATA_QNAME = new QName("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1", "metametadata");
	private static final QName TECHNICAL_QNAME = new QName("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1", "technical");
	private static final QName EDUCATIONAL_QNAME = new QName("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1", "educational");
	private static final QName RIGHTS_QNAME = new QName("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1", "rights");
	private static final QName RELATION_QNAME = new QName("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1", "relation");
	private static final QName ANNOTATION_QNAME = new QName("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1", "annotation");
	private static final QName CLASSIFICATION_QNAME = new QName("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1", "classification");

	/**
	 * Gets the "general" element
	 */
	@Override
	public GeneralType getGeneral() {
		synchronized (monitor()) {
			check_orphaned();
			GeneralType target = null;
			// Returns null rather than throwing when "general" is absent.
			target = (GeneralType) get_store().find_element_user(GENERAL_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "general" element
	 */
	@Override
	public boolean isSetGeneral() {
		synchronized (monitor()) {
			check_orphaned();
			// True when at least one "general" element is present, not only exactly one.
			return get_store().count_elements(GENERAL_QNAME) != 0;
		}
	}

	/**
	 * Sets the "general" element
	 */
	@Override
	public void setGeneral(GeneralType general) {
		synchronized (monitor()) {
			check_orphaned();
			GeneralType target = null;
			// The first element is overwritten if present; otherwise one is appended before
			// copying the value in.
			target = (GeneralType) get_store().find_element_user(GENERAL_QNAME, 0);
			if (target == null) {
				target = (GeneralType) get_store().add_element_user(GENERAL_QNAME);
			}
			target.set(general);
		}
	}

	/**
	 * Appends and returns a new empty "general" element
	 */
	@Override
	public GeneralType addNewGeneral() {
		synchronized (monitor()) {
			check_orphaned();
			GeneralType target = null;
			// Appends even if a "general" element exists, so repeated calls produce several.
			target = (GeneralType) get_store().add_element_user(GENERAL_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "general" element
	 */
	@Override
	public void unsetGeneral() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first "general" element; any extra ones made by addNewGeneral
			// remain.
			get_store().remove_element(GENERAL_QNAME, 0);
		}
	}

	/**
	 * Gets the "lifecycle" element
	 */
	@Override
	public LifecycleType getLifecycle() {
		synchronized (monitor()) {
			check_orphaned();
			LifecycleType target = null;
			// Same pattern as general: first element or null.
			target = (LifecycleType) get_store().find_element_user(LIFECYCLE_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "lifecycle" element
	 */
	@Override
	public boolean isSetLifecycle() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts all "lifecycle" elements; any nonzero count is true.
			return get_store().count_elements(LIFECYCLE_QNAME) != 0;
		}
	}

	/**
	 * Sets the "lifecycle" element
	 */
	@Override
	public void setLifecycle(LifecycleType lifecycle) {
		synchronized (monitor()) {
			check_orphaned();
			LifecycleType target = null;
			// Reuses the existing element so set keeps a single "lifecycle".
			target = (LifecycleType) get_store().find_element_user(LIFECYCLE_QNAME, 0);
			if (target == null) {
				target = (LifecycleType) get_store().add_element_user(LIFECYCLE_QNAME);
			}
			target.set(lifecycle);
		}
	}

	/**
	 * Appends and returns a new empty "lifecycle" element
	 */
	@Override
	public LifecycleType addNewLifecycle() {
		synchronized (monitor()) {
			check_orphaned();
			LifecycleType target = null;
			// Appends without checking for an existing "lifecycle".
			target = (LifecycleType) get_store().add_element_user(LIFECYCLE_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "lifecycle" element
	 */
	@Override
	public void unsetLifecycle() {
		synchronized (monitor()) {
			check_orphaned();
			// Only index 0 is removed.
			get_store().remove_element(LIFECYCLE_QNAME, 0);
		}
	}

	/**
	 * Gets the "metametadata" element
	 */
	@Override
	public MetametadataType getMetametadata() {
		synchronized (monitor()) {
			check_orphaned();
			MetametadataType target = null;
			// First "metametadata" element, or null when absent.
			target = (MetametadataType) get_store().find_element_user(METAMETADATA_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "metametadata" element
	 */
	@Override
	public boolean isSetMetametadata() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(METAMETADATA_QNAME) != 0;
		}
	}

	/**
	 * Sets the "metametadata" element
	 */
	@Override
	public void setMetametadata(MetametadataType metametadata) {
		synchronized (monitor()) {
			check_orphaned();
			MetametadataType target = null;
			// Reuses the existing element before falling back to append.
			target = (MetametadataType) get_store().find_element_user(METAMETADATA_QNAME, 0);
			if (target == null) {
				target = (MetametadataType) get_store().add_element_user(METAMETADATA_QNAME);
			}
			target.set(metametadata);
		}
	}

	/**
	 * Appends and returns a new empty "metametadata" element
	 */
	@Override
	public MetametadataType addNewMetametadata() {
		synchronized (monitor()) {
			check_orphaned();
			MetametadataType target = null;
			target = (MetametadataType) get_store().add_element_user(METAMETADATA_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "metametadata" element
	 */
	@Override
	public void unsetMetametadata() {
		synchronized (monitor()) {
			check_orphaned();
			// Only the first "metametadata" element is removed.
			get_store().remove_element(METAMETADATA_QNAME, 0);
		}
	}

	/**
	 * Gets the "technical" element
	 */
	@Override
	public TechnicalType getTechnical() {
		synchronized (monitor()) {
			check_orphaned();
			TechnicalType target = null;
			// First "technical" element, or null when absent.
			target = (TechnicalType) get_store().find_element_user(TECHNICAL_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "technical" element
	 */
	@Override
	public boolean isSetTechnical() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TECHNICAL_QNAME) != 0;
		}
	}

	/**
	 * Sets the "technical" element
	 */
	@Override
	public void setTechnical(TechnicalType technical) {
		synchronized (monitor()) {
			check_orphaned();
			TechnicalType target = null;
			// Reuses the existing element before falling back to append.
			target = (TechnicalType) get_store().find_element_user(TECHNICAL_QNAME, 0);
			if (target == null) {
				target = (TechnicalType) get_store().add_element_user(TECHNICAL_QNAME);
			}
			target.set(technical);
		}
	}

	/**
	 * Appends and returns a new empty "technical" element
	 */
	@Override
	public TechnicalType addNewTechnical() {
		synchronized (monitor()) {
			check_orphaned();
			TechnicalType target = null;
			target = (TechnicalType) get_store().add_element_user(TECHNICAL_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "technical" element
	 */
	@Override
	public void unsetTechnical() {
		synchronized (monitor()) {
			check_orphaned();
			// Only the first "technical" element is removed.
			get_store().remove_element(TECHNICAL_QNAME, 0);
		}
	}

	/**
	 * Gets the "educational" element
	 */
	@Override
	public EducationalType getEducational() {
		synchronized (monitor()) {
			check_orphaned();
			EducationalType target = null;
			// First "educational" element, or null when absent.
			target = (EducationalType) get_store().find_element_user(EDUCATIONAL_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "educational" element
	 */
	@Override
	public boolean isSetEducational() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(EDUCATIONAL_QNAME) != 0;
		}
	}

	/**
	 * Sets the "educational" element
	 */
	@Override
	public void setEducational(EducationalType educational) {
		synchronized (monitor()) {
			check_orphaned();
			EducationalType target = null;
			// Reuses the existing element before falling back to append.
			target = (EducationalType) get_store().find_element_user(EDUCATIONAL_QNAME, 0);
			if (target == null) {
				target = (EducationalType) get_store().add_element_user(EDUCATIONAL_QNAME);
			}
			target.set(educational);
		}
	}

	/**
	 * Appends and returns a new empty "educational" element
	 */
	@Override
	public EducationalType addNewEducational() {
		synchronized (monitor()) {
			check_orphaned();
			EducationalType target = null;
			target = (EducationalType) get_store().add_element_user(EDUCATIONAL_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "educational" element
	 */
	@Override
	public void unsetEducational() {
		synchronized (monitor()) {
			check_orphaned();
			// Only the first "educational" element is removed.
			get_store().remove_element(EDUCATIONAL_QNAME, 0);
		}
	}

	/**
	 * Gets the "rights" element
	 */
	@Override
	public RightsType getRights() {
		synchronized (monitor()) {
			check_orphaned();
			RightsType target = null;
			// First "rights" element, or null when absent.
			target = (RightsType) get_store().find_element_user(RIGHTS_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "rights" element
	 */
	@Override
	public boolean isSetRights() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(RIGHTS_QNAME) != 0;
		}
	}

	/**
	 * Sets the "rights" element
	 */
	@Override
	public void setRights(RightsType rights) {
		synchronized (monitor()) {
			check_orphaned();
			RightsType target = null;
			// Reuses the existing element before falling back to append.
			target = (RightsType) get_store().find_element_user(RIGHTS_QNAME, 0);
			if (target == null) {
				target = (RightsType) get_store().add_element_user(RIGHTS_QNAME);
			}
			target.set(rights);
		}
	}

	/**
	 * Appends and returns a new empty "rights" element
	 */
	@Override
	public RightsType addNewRights() {
		synchronized (monitor()) {
			check_orphaned();
			RightsType target = null;
			target = (RightsType) get_store().add_element_user(RIGHTS_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "rights" element
	 */
	@Override
	public void unsetRights() {
		synchronized (monitor()) {
			check_orphaned();
			// Only the first "rights" element is removed.
			get_store().remove_element(RIGHTS_QNAME, 0);
		}
	}

	/**
	 * Gets array of all "relation" elements
	 */
	@Override
	public RelationType[] getRelationArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			// Collects every "relation" child in document order; the array is sized to the list,
			// so an empty store gives a zero-length array.
			get_store().find_all_element_users(RELATION_QNAME, targetList);
			RelationType[] result = new RelationType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "relation" element
	 */
	@Override
	public RelationType getRelationArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			RelationType target = null;
			// A null from the store means the index is past the end, so it becomes an
			// IndexOutOfBoundsException.
			target = (RelationType) get_store().find_element_user(RELATION_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "relation" element
	 */
	@Override
	public int sizeOfRelationArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(RELATION_QNAME);
		}
	}

	/**
	 * Sets array of all "relation" element
	 */
	@Override
	public void setRelationArray(RelationType[] relationArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the whole "relation" sequence with the given array through the base class
			// helper.
			arraySetterHelper(relationArray, RELATION_QNAME);
		}
	}

	/**
	 * Sets ith "relation" element
	 */
	@Override
	public void setRelationArray(int i, RelationType relation) {
		synchronized (monitor()) {
			check_orphaned();
			RelationType target = null;
			// Unlike the single-element setters, this never appends; the index must already exist.
			target = (RelationType) get_store().find_element_user(RELATION_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(relation);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "relation" element
	 */
	@Override
	public RelationType insertNewRelation(int i) {
		synchronized (monitor()) {
			check_orphaned();
			RelationType target = null;
			// Inserts at position i, shifting later "relation" elements up by one; for example
			// inserting at 1 into three makes the old index 1 become 2.
			target = (RelationType) get_store().insert_element_user(RELATION_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "relation" element
	 */
	@Override
	public RelationType addNewRelation() {
		synchronized (monitor()) {
			check_orphaned();
			RelationType target = null;
			target = (RelationType) get_store().add_element_user(RELATION_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "relation" element
	 */
	@Override
	public void removeRelation(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later "relation" elements shift down by one after removal.
			get_store().remove_element(RELATION_QNAME, i);
		}
	}

	/**
	 * Gets array of all "annotation" elements
	 */
	@Override
	public AnnotationType[] getAnnotationArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			// Collects every "annotation" child in document order; empty store gives a zero-length
			// array.
			get_store().find_all_element_users(ANNOTATION_QNAME, targetList);
			AnnotationType[] result = new AnnotationType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "annotation" element
	 */
	@Override
	public AnnotationType getAnnotationArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			AnnotationType target = null;
			// A missing index is reported as IndexOutOfBoundsException rather than null.
			target = (AnnotationType) get_store().find_element_user(ANNOTATION_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "annotation" element
	 */
	@Override
	public int sizeOfAnnotationArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ANNOTATION_QNAME);
		}
	}

	/**
	 * Sets array of all "annotation" element
	 */
	@Override
	public void setAnnotationArray(AnnotationType[] annotationArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the whole "annotation" sequence with the given array.
			arraySetterHelper(annotationArray, ANNOTATION_QNAME);
		}
	}

	/**
	 * Sets ith "annotation" element
	 */
	@Override
	public void setAnnotationArray(int i, AnnotationType annotation) {
		synchronized (monitor()) {
			check_orphaned();
			AnnotationType target = null;
			// Never appends; the index must already exist.
			target = (AnnotationType) get_store().find_element_user(ANNOTATION_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(annotation);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "annotation" element
	 */
	@Override
	public AnnotationType insertNewAnnotation(int i) {
		synchronized (monitor()) {
			check_orphaned();
			AnnotationType target = null;
			// Inserts at position i, shifting later "annotation" elements up by one.
			target = (AnnotationType) get_store().insert_element_user(ANNOTATION_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "annotation" element
	 */
	@Override
	public AnnotationType addNewAnnotation() {
		synchronized (monitor()) {
			check_orphaned();
			AnnotationType target = null;
			target = (AnnotationType) get_store().add_element_user(ANNOTATION_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "annotation" element
	 */
	@Override
	public void removeAnnotation(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later "annotation" elements shift down by one after removal.
			get_store().remove_element(ANNOTATION_QNAME, i);
		}
	}

	/**
	 * Gets array of all "classification" elements
	 */
	@Override
	public ClassificationType[] getClassificationArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			// Collects every "classification" child in document order; empty store gives a
			// zero-length array.
			get_store().find_all_element_users(CLASSIFICATION_QNAME, targetList);
			ClassificationType[] result = new ClassificationType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "classification" element
	 */
	@Override
	public ClassificationType getClassificationArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ClassificationType target = null;
			// A missing index is reported as IndexOutOfBoundsException rather than null.
			target = (ClassificationType) get_store().find_element_user(CLASSIFICATION_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "classification" element
	 */
	@Override
	public int sizeOfClassificationArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CLASSIFICATION_QNAME);
		}
	}

	/**
	 * Sets array of all "classification" element
	 */
	@Override
	public void setClassificationArray(ClassificationType[] classificationArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the whole "classification" sequence with the given array.
			arraySetterHelper(classificationArray, CLASSIFICATION_QNAME);
		}
	}

	/**
	 * Sets ith "classification" element
	 */
	@Override
	public void setClassificationArray(int i, ClassificationType classification) {
		synchronized (monitor()) {
			check_orphaned();
			ClassificationType target = null;
			// Never appends; the index must already exist.
			target = (ClassificationType) get_store().find_element_user(CLASSIFICATION_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(classification);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "classification" element
	 */
	@Override
	public ClassificationType insertNewClassification(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ClassificationType target = null;
			// Inserts at position i, shifting later "classification" elements up by one.
			target = (ClassificationType) get_store().insert_element_user(CLASSIFICATION_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "classification" element
	 */
	@Override
	public ClassificationType addNewClassification() {
		synchronized (monitor()) {
			check_orphaned();
			ClassificationType target = null;
			target = (ClassificationType) get_store().add_element_user(CLASSIFICATION_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "classification" element
	 */
	@Override
	public void removeClassification(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later "classification" elements shift down by one after removal.
			get_store().remove_element(CLASSIFICATION_QNAME, i);
		}
	}
}
