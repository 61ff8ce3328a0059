/*
 * Represents one lomType element as a Java object and gives access to its nine children: six
 * handled as single values (general, lifecycle, metametadata, technical, educational, rights) and
 * three repeating lists (relation, annotation, classification). Every method locks monitor(),
 * calls check_orphaned(), and then reads or edits the underlying store by the child's QName. The
 * objects handed back are the store's own elements, so editing them edits the tree. Single
 * children are always addressed at index 0. List children are addressed by position, and insert
 * and remove shift the positions of later elements.
 */
package org.dalsaren.xsd.imsmdV1P2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dalsaren.xsd.imsmdV1P2.AnnotationType;
import org.dalsaren.xsd.imsmdV1P2.ClassificationType;
import org.dalsaren.xsd.imsmdV1P2.EducationalType;
import org.dalsaren.xsd.imsmdV1P2.GeneralType;
import org.dalsaren.xsd.imsmdV1P2.LifecycleType;
import org.dalsaren.xsd.imsmdV1P2.LomType;
import org.dalsaren.xsd.imsmdV1P2.MetametadataType;
import org.dalsaren.xsd.imsmdV1P2.RelationType;
import org.dalsaren.xsd.imsmdV1P2.RightsType;
import org.dalsaren.xsd.imsmdV1P2.TechnicalType;

/**
 * An XML lomType(@http://www.dalsaren.org/xsd/imsmd_v1p2).
 *
 * This is a complex type.
 */
public class LomTypeImpl extends XmlComplexContentImpl implements LomType
{
    /**
     * Does nothing beyond handing the schema type to the base class, which keeps it as this
     * value's type.
     */
    public LomTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names of the child elements, all in one namespace. Every lookup, count, add and remove in
     * this class is keyed by one of these, so a changed local name or namespace here would make
     * the matching accessors find nothing in documents written with the old name.
     */
    private static final QName GENERAL_QNAME = new QName("http://www.dalsaren.org/xsd/imsmd_v1p2", "general");
    private static final QName LIFECYCLE_QNAME = new QName("http://www.dalsaren.org/xsd/imsmd_v1p2", "lifecycle");
    private static final QName METAMETADATA_QNAME = new QName("http://www.dalsaren.org/xsd/imsmd_v1p2", "metametadata");
    private static final QName TECHNICAL_QNAME = new QName("http://www.dalsaren.org/xsd/imsmd_v1p2", "technical");
    private static final QName EDUCATIONAL_QNAME = new QName("http://www.dalsaren.org/xsd/imsmd_v1p2", "educational");
    private static final QName RIGHTS_QNAME = new QName("http://www.dalsaren.org/xsd/imsmd_v1p2", "rights");
    private static final QName RELATION_QNAME = new QName("http://www.dalsaren.org/xsd/imsmd_v1p2", "relation");
    private static final QName ANNOTATION_QNAME = new QName("http://www.dalsaren.org/xsd/imsmd_v1p2", "annotation");
    private static final QName CLASSIFICATION_QNAME = new QName("http://www.dalsaren.org/xsd/imsmd_v1p2", "classification");
    
    /**
     * Gets the "general" element
     */
    public GeneralType getGeneral()
    {
        // The lock is held across the lookup and any following store change, so two threads
        // sharing this monitor cannot interleave one thread's find with another thread's add or
        // remove.
        synchronized (monitor())
        {
            // Fails before the store is touched if this object has been detached from its
            // document, so a stale reference cannot read or write a tree it no longer belongs to.
            check_orphaned();
            GeneralType target = null;
            // Only index 0 is read; if a document holds two general elements, the second is never
            // returned here.
            target = (GeneralType)get_store().find_element_user(GENERAL_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Returns whether the "general" element is set
     */
    public boolean isSetGeneral()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is judged by a count, so any number above zero, duplicates included,
            // reports true.
            return get_store().count_elements(GENERAL_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "general" element
     */
    public void setGeneral(GeneralType general)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeneralType target = null;
            // Find-or-add: an existing first general element is overwritten in place rather than a
            // second one appended. Example: with one general present, two setGeneral calls still
            // leave exactly one.
            target = (GeneralType)get_store().find_element_user(GENERAL_QNAME, 0);
            if (target == null)
            {
                target = (GeneralType)get_store().add_element_user(GENERAL_QNAME);
            }
            // set copies the argument's content into the stored element, so the argument object
            // itself is not attached to the tree and later changes to it are not seen here.
            target.set(general);
        }
    }
    
    /**
     * Appends and returns a new empty "general" element
     */
    public GeneralType addNewGeneral()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeneralType target = null;
            // Always appends, even when a general element already exists; in that case getGeneral
            // keeps returning the first one, not this new one.
            target = (GeneralType)get_store().add_element_user(GENERAL_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "general" element
     */
    public void unsetGeneral()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first general element only; if a duplicate was appended with
            // addNewGeneral, it moves to index 0 and becomes what getGeneral returns.
            get_store().remove_element(GENERAL_QNAME, 0);
        }
    }
    
    /**
     * Gets the "lifecycle" element
     */
    public LifecycleType getLifecycle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LifecycleType target = null;
            // A missing lifecycle yields null rather than an exception, so callers must check the
            // result or call isSetLifecycle first.
            target = (LifecycleType)get_store().find_element_user(LIFECYCLE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Returns whether the "lifecycle" element is set
     */
    public boolean isSetLifecycle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Example: after addNewLifecycle has been called twice the count is 2 and this returns
            // true; after one unsetLifecycle the count is 1 and it is still true.
            return get_store().count_elements(LIFECYCLE_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "lifecycle" element
     */
    public void setLifecycle(LifecycleType lifecycle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LifecycleType target = null;
            target = (LifecycleType)get_store().find_element_user(LIFECYCLE_QNAME, 0);
            if (target == null)
            {
                // Only reached when no lifecycle child exists yet, so this is the sole path by
                // which setLifecycle grows the tree.
                target = (LifecycleType)get_store().add_element_user(LIFECYCLE_QNAME);
            }
            target.set(lifecycle);
        }
    }
    
    /**
     * Appends and returns a new empty "lifecycle" element
     */
    public LifecycleType addNewLifecycle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LifecycleType target = null;
            // If a lifecycle child already exists, this creates a second one, while getLifecycle,
            // setLifecycle and unsetLifecycle keep working on the first.
            target = (LifecycleType)get_store().add_element_user(LIFECYCLE_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "lifecycle" element
     */
    public void unsetLifecycle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LIFECYCLE_QNAME, 0);
        }
    }
    
    /**
     * Gets the "metametadata" element
     */
    public MetametadataType getMetametadata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MetametadataType target = null;
            // The returned object is the store's element, not a copy, so edits made through it
            // change this lomType's content directly.
            target = (MetametadataType)get_store().find_element_user(METAMETADATA_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Returns whether the "metametadata" element is set
     */
    public boolean isSetMetametadata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(METAMETADATA_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "metametadata" element
     */
    public void setMetametadata(MetametadataType metametadata)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MetametadataType target = null;
            target = (MetametadataType)get_store().find_element_user(METAMETADATA_QNAME, 0);
            if (target == null)
            {
                target = (MetametadataType)get_store().add_element_user(METAMETADATA_QNAME);
            }
            // A second setMetametadata call replaces the first one's content in the same element;
            // nothing from the earlier value is merged.
            target.set(metametadata);
        }
    }
    
    /**
     * Appends and returns a new empty "metametadata" element
     */
    public MetametadataType addNewMetametadata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MetametadataType target = null;
            // The new element is empty and is already part of the tree, so it stays there even if
            // the caller never fills it.
            target = (MetametadataType)get_store().add_element_user(METAMETADATA_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "metametadata" element
     */
    public void unsetMetametadata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(METAMETADATA_QNAME, 0);
        }
    }
    
    /**
     * Gets the "technical" element
     */
    public TechnicalType getTechnical()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TechnicalType target = null;
            target = (TechnicalType)get_store().find_element_user(TECHNICAL_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Returns whether the "technical" element is set
     */
    public boolean isSetTechnical()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives the same answer as getTechnical() != null, since both depend on whether a
            // first technical child exists.
            return get_store().count_elements(TECHNICAL_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "technical" element
     */
    public void setTechnical(TechnicalType technical)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TechnicalType target = null;
            target = (TechnicalType)get_store().find_element_user(TECHNICAL_QNAME, 0);
            if (target == null)
            {
                target = (TechnicalType)get_store().add_element_user(TECHNICAL_QNAME);
            }
            target.set(technical);
        }
    }
    
    /**
     * Appends and returns a new empty "technical" element
     */
    public TechnicalType addNewTechnical()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TechnicalType target = null;
            target = (TechnicalType)get_store().add_element_user(TECHNICAL_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "technical" element
     */
    public void unsetTechnical()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards isSetTechnical is false only if exactly one technical child was present
            // before the call.
            get_store().remove_element(TECHNICAL_QNAME, 0);
        }
    }
    
    /**
     * Gets the "educational" element
     */
    public EducationalType getEducational()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EducationalType target = null;
            target = (EducationalType)get_store().find_element_user(EDUCATIONAL_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Returns whether the "educational" element is set
     */
    public boolean isSetEducational()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EDUCATIONAL_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "educational" element
     */
    public void setEducational(EducationalType educational)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EducationalType target = null;
            target = (EducationalType)get_store().find_element_user(EDUCATIONAL_QNAME, 0);
            if (target == null)
            {
                target = (EducationalType)get_store().add_element_user(EDUCATIONAL_QNAME);
            }
            // Example: calling setEducational(x) and then changing x leaves the stored educational
            // as it was at the call, because only x's content was copied in.
            target.set(educational);
        }
    }
    
    /**
     * Appends and returns a new empty "educational" element
     */
    public EducationalType addNewEducational()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EducationalType target = null;
            // Returns the new element so the caller can fill it in place, which builds an
            // educational child without a separate object to copy from.
            target = (EducationalType)get_store().add_element_user(EDUCATIONAL_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "educational" element
     */
    public void unsetEducational()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EDUCATIONAL_QNAME, 0);
        }
    }
    
    /**
     * Gets the "rights" element
     */
    public RightsType getRights()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RightsType target = null;
            target = (RightsType)get_store().find_element_user(RIGHTS_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Returns whether the "rights" element is set
     */
    public boolean isSetRights()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RIGHTS_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "rights" element
     */
    public void setRights(RightsType rights)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RightsType target = null;
            target = (RightsType)get_store().find_element_user(RIGHTS_QNAME, 0);
            if (target == null)
            {
                // When rights is absent it is created first, so setRights on a lomType with no
                // rights child leaves exactly one.
                target = (RightsType)get_store().add_element_user(RIGHTS_QNAME);
            }
            target.set(rights);
        }
    }
    
    /**
     * Appends and returns a new empty "rights" element
     */
    public RightsType addNewRights()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RightsType target = null;
            target = (RightsType)get_store().add_element_user(RIGHTS_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "rights" element
     */
    public void unsetRights()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the rights child is affected; the relation, annotation and classification lists
            // keep their positions because removal is keyed by the rights QName.
            get_store().remove_element(RIGHTS_QNAME, 0);
        }
    }
    
    /**
     * Gets array of all "relation" elements
     */
    public RelationType[] getRelationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every relation child in document order into a fresh list, then copies it
            // into an array sized from that list. The array length therefore equals the count at
            // this moment, and a lomType with no relations yields a zero-length array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(RELATION_QNAME, targetList);
            RelationType[] result = new RelationType[targetList.size()];
            // The array is new on each call, so adding or removing relations afterwards does not
            // change it, though its entries are still the store's elements.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "relation" element
     */
    public RelationType getRelationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RelationType target = null;
            // Unlike the single-valued getters, a missing element at position i is reported as
            // IndexOutOfBoundsException rather than null. Example: with two relations, i = 1
            // returns the second and i = 2 throws.
            target = (RelationType)get_store().find_element_user(RELATION_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "relation" element
     */
    public int sizeOfRelationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RELATION_QNAME);
        }
    }
    
    /**
     * Sets array of all "relation" element
     */
    public void setRelationArray(RelationType[] relationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper, inherited from the base class, replaces the whole set of relation
            // children with the array's contents, so afterwards sizeOfRelationArray equals the
            // array's length.
            arraySetterHelper(relationArray, RELATION_QNAME);
        }
    }
    
    /**
     * Sets ith "relation" element
     */
    public void setRelationArray(int i, RelationType relation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RelationType target = null;
            // Only overwrites an existing position and never appends, so i must be below
            // sizeOfRelationArray. Example: with three relations, i = 3 throws and nothing is
            // added.
            target = (RelationType)get_store().find_element_user(RELATION_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(relation);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "relation" element
     */
    public RelationType insertNewRelation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RelationType target = null;
            // Inserts before the element now at i and shifts it and all later ones up by one.
            // Example: with relations [a, b], insertNewRelation(1) gives [a, new, b], and b moves
            // from index 1 to 2.
            target = (RelationType)get_store().insert_element_user(RELATION_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "relation" element
     */
    public RelationType addNewRelation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RelationType target = null;
            // Appends after the last relation, so the new element's index is the
            // sizeOfRelationArray value from before the call.
            target = (RelationType)get_store().add_element_user(RELATION_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "relation" element
     */
    public void removeRelation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later relations shift down by one, so removing several by index in ascending order
            // skips elements. Example: removing 0 and then 1 from [a, b, c] removes a and c; going
            // from the highest index down avoids this.
            get_store().remove_element(RELATION_QNAME, i);
        }
    }
    
    /**
     * Gets array of all "annotation" elements
     */
    public AnnotationType[] getAnnotationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The QName selects annotation children only, so relation or classification children
            // never appear in this array.
            get_store().find_all_element_users(ANNOTATION_QNAME, targetList);
            AnnotationType[] result = new AnnotationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "annotation" element
     */
    public AnnotationType getAnnotationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AnnotationType target = null;
            // Valid i runs from 0 to sizeOfAnnotationArray() - 1; the first position past the end
            // throws instead of creating anything.
            target = (AnnotationType)get_store().find_element_user(ANNOTATION_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "annotation" element
     */
    public int sizeOfAnnotationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ANNOTATION_QNAME);
        }
    }
    
    /**
     * Sets array of all "annotation" element
     */
    public void setAnnotationArray(AnnotationType[] annotationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Passing an empty array leaves no annotation children; passing a longer array than
            // the current list adds the extra elements.
            arraySetterHelper(annotationArray, ANNOTATION_QNAME);
        }
    }
    
    /**
     * Sets ith "annotation" element
     */
    public void setAnnotationArray(int i, AnnotationType annotation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AnnotationType target = null;
            target = (AnnotationType)get_store().find_element_user(ANNOTATION_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(annotation);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "annotation" element
     */
    public AnnotationType insertNewAnnotation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AnnotationType target = null;
            // The new empty annotation is returned for filling in place; any annotation previously
            // at i is now at i + 1.
            target = (AnnotationType)get_store().insert_element_user(ANNOTATION_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "annotation" element
     */
    public AnnotationType addNewAnnotation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AnnotationType target = null;
            // Example: with two annotations present, the appended one lands at index 2 and
            // sizeOfAnnotationArray becomes 3.
            target = (AnnotationType)get_store().add_element_user(ANNOTATION_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "annotation" element
     */
    public void removeAnnotation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Indexes obtained before this call go stale: an annotation at index 3 moves to 2 when
            // any lower one is removed.
            get_store().remove_element(ANNOTATION_QNAME, i);
        }
    }
    
    /**
     * Gets array of all "classification" elements
     */
    public ClassificationType[] getClassificationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Example: with no classification children the list stays empty and a zero-length
            // array is returned.
            get_store().find_all_element_users(CLASSIFICATION_QNAME, targetList);
            ClassificationType[] result = new ClassificationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "classification" element
     */
    public ClassificationType getClassificationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClassificationType target = null;
            target = (ClassificationType)get_store().find_element_user(CLASSIFICATION_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "classification" element
     */
    public int sizeOfClassificationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts classification children only; use it as the exclusive upper bound for the
            // index taken by getClassificationArray, setClassificationArray and
            // removeClassification.
            return get_store().count_elements(CLASSIFICATION_QNAME);
        }
    }
    
    /**
     * Sets array of all "classification" element
     */
    public void setClassificationArray(ClassificationType[] classificationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all classification children in one locked call, so no other thread sharing
            // the monitor sees a half-replaced list.
            arraySetterHelper(classificationArray, CLASSIFICATION_QNAME);
        }
    }
    
    /**
     * Sets ith "classification" element
     */
    public void setClassificationArray(int i, ClassificationType classification)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClassificationType target = null;
            target = (ClassificationType)get_store().find_element_user(CLASSIFICATION_QNAME, i);
            if (target == null)
            {
                // Writes into an existing classification only; to grow the list, use
                // addNewClassification or insertNewClassification.
                throw new IndexOutOfBoundsException();
            }
            target.set(classification);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "classification" element
     */
    public ClassificationType insertNewClassification(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClassificationType target = null;
            // Example: with classifications [a, b, c], insertNewClassification(0) gives [new, a,
            // b, c] and every earlier index goes up by one.
            target = (ClassificationType)get_store().insert_element_user(CLASSIFICATION_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "classification" element
     */
    public ClassificationType addNewClassification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClassificationType target = null;
            target = (ClassificationType)get_store().add_element_user(CLASSIFICATION_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "classification" element
     */
    public void removeClassification(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes exactly one classification at position i; setClassificationArray with an
            // empty array clears the whole list in one call.
            get_store().remove_element(CLASSIFICATION_QNAME, i);
        }
    }
}
