/*
 * Gives typed read and write access to the children of one classification element held in an
 * XMLBeans store: a purpose and a description, each read at position 0 of its name, and any number
 * of taxonpath and keyword children. Every accessor takes the store's monitor and checks that the
 * object is still attached to its store, then finds, counts, adds, inserts or removes children by
 * qualified name through get_store(). Single-child setters reuse the first matching child or
 * append one when none exists. List accessors address children by a zero-based position that
 * counts only children of the same name.
 */
package org.dalsaren.xsd.imsmdV1P2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dalsaren.xsd.imsmdV1P2.ClassificationType;
import org.dalsaren.xsd.imsmdV1P2.DescriptionType;
import org.dalsaren.xsd.imsmdV1P2.KeywordType;
import org.dalsaren.xsd.imsmdV1P2.PurposeType;
import org.dalsaren.xsd.imsmdV1P2.TaxonpathType;

/**
 * An XML classificationType(@http://www.dalsaren.org/xsd/imsmd_v1p2).
 * <p>
 * This is a complex type.
 */
public class ClassificationTypeImpl extends XmlComplexContentImpl implements ClassificationType
{
    /**
     * Each QName pairs the schema namespace with a child's local name, and the store matches on
     * both, so a child with the same local name in another namespace is never returned by these
     * accessors.
     */
    private static final QName PURPOSE$0 = new QName("http://www.dalsaren.org/xsd/imsmd_v1p2", "purpose");
    private static final QName TAXONPATH$2 = new QName("http://www.dalsaren.org/xsd/imsmd_v1p2", "taxonpath");
    private static final QName DESCRIPTION$4 = new QName("http://www.dalsaren.org/xsd/imsmd_v1p2", "description");
    private static final QName KEYWORD$6 = new QName("http://www.dalsaren.org/xsd/imsmd_v1p2", "keyword");
    
    /**
     * The schema type goes straight to the base class, which binds this instance to it; no child
     * elements are created here.
     */
    public ClassificationTypeImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "purpose" element
     */
    public PurposeType getPurpose()
    {
        // Holding the store's monitor makes the lookup and its result one step with respect to
        // other threads using the same document, and check_orphaned stops use of an object that
        // has been cut off from its store.
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.xsd.imsmdV1P2.PurposeType target = null;
            // Looks only at the first purpose child, position 0; the store yields null when there
            // is none, so a missing purpose gives the caller null rather than an exception.
            target = (org.dalsaren.xsd.imsmdV1P2.PurposeType)get_store().find_element_user(PURPOSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "purpose" element
     */
    public boolean isSetPurpose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Answers from a count, so it is true whenever at least one purpose child exists, also
            // when more than one has been appended.
            return get_store().count_elements(PURPOSE$0) != 0;
        }
    }
    
    /**
     * Sets the "purpose" element
     */
    public void setPurpose(final PurposeType purpose)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.xsd.imsmdV1P2.PurposeType target = null;
            // Reuses the first purpose when present and appends one only when absent, so repeated
            // calls keep overwriting the same child; set copies the argument's content into it.
            target = (org.dalsaren.xsd.imsmdV1P2.PurposeType)get_store().find_element_user(PURPOSE$0, 0);
            if (target == null)
            {
                target = (org.dalsaren.xsd.imsmdV1P2.PurposeType)get_store().add_element_user(PURPOSE$0);
            }
            target.set(purpose);
        }
    }
    
    /**
     * Appends and returns a new empty "purpose" element
     */
    public PurposeType addNewPurpose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.xsd.imsmdV1P2.PurposeType target = null;
            // Appends without looking for an existing purpose, unlike setPurpose; calling it twice
            // leaves two purpose children, and getPurpose returns only the first.
            target = (org.dalsaren.xsd.imsmdV1P2.PurposeType)get_store().add_element_user(PURPOSE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "purpose" element
     */
    public void unsetPurpose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the purpose child at position 0.
            get_store().remove_element(PURPOSE$0, 0);
        }
    }
    
    /**
     * Gets array of all "taxonpath" elements
     */
    public TaxonpathType[] getTaxonpathArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every taxonpath child in document order into a new array; with three
            // taxonpaths the result has length 3, with none it has length 0, and later inserts or
            // removals do not change an array already returned.
            final java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TAXONPATH$2, targetList);
            final org.dalsaren.xsd.imsmdV1P2.TaxonpathType[] result = new org.dalsaren.xsd.imsmdV1P2.TaxonpathType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "taxonpath" element
     */
    public TaxonpathType getTaxonpathArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.xsd.imsmdV1P2.TaxonpathType target = null;
            // Position i counts only taxonpath children, starting at 0; with two taxonpaths, i of
            // 2 finds nothing, and that null is turned into an IndexOutOfBoundsException instead
            // of being returned.
            target = (org.dalsaren.xsd.imsmdV1P2.TaxonpathType)get_store().find_element_user(TAXONPATH$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "taxonpath" element
     */
    public int sizeOfTaxonpathArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only taxonpath children, so purpose, description and keyword children do not
            // add to the result.
            return get_store().count_elements(TAXONPATH$2);
        }
    }
    
    /**
     * Sets array of all "taxonpath" element
     */
    public void setTaxonpathArray(final TaxonpathType[] taxonpathArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole run of taxonpath children so their number and
            // content match the given array.
            arraySetterHelper(taxonpathArray, TAXONPATH$2);
        }
    }
    
    /**
     * Sets ith "taxonpath" element
     */
    public void setTaxonpathArray(final int i, final TaxonpathType taxonpath)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.xsd.imsmdV1P2.TaxonpathType target = null;
            // Only overwrites an existing position and never grows the list; with two taxonpaths,
            // i of 2 throws, and new ones must come from addNewTaxonpath or insertNewTaxonpath.
            target = (org.dalsaren.xsd.imsmdV1P2.TaxonpathType)get_store().find_element_user(TAXONPATH$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(taxonpath);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "taxonpath" element
     */
    public TaxonpathType insertNewTaxonpath(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.xsd.imsmdV1P2.TaxonpathType target = null;
            // Places an empty taxonpath at position i among the taxonpaths; with children A and B,
            // inserting at 0 gives new, A, B, so A and B move to positions 1 and 2.
            target = (org.dalsaren.xsd.imsmdV1P2.TaxonpathType)get_store().insert_element_user(TAXONPATH$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "taxonpath" element
     */
    public TaxonpathType addNewTaxonpath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.xsd.imsmdV1P2.TaxonpathType target = null;
            // Appends after the last taxonpath, so the new child's position equals the count
            // before the call, for example 2 when two existed.
            target = (org.dalsaren.xsd.imsmdV1P2.TaxonpathType)get_store().add_element_user(TAXONPATH$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "taxonpath" element
     */
    public void removeTaxonpath(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later taxonpaths shift down by one; removing position 0 from A, B, C leaves B at 0
            // and C at 1, so a loop that removes by index must walk from the end or re-read the
            // size.
            get_store().remove_element(TAXONPATH$2, i);
        }
    }
    
    /**
     * Gets the "description" element
     */
    public DescriptionType getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.xsd.imsmdV1P2.DescriptionType target = null;
            // Position 0 is the first description child; null means none exists.
            target = (org.dalsaren.xsd.imsmdV1P2.DescriptionType)get_store().find_element_user(DESCRIPTION$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "description" element
     */
    public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one description child exists.
            return get_store().count_elements(DESCRIPTION$4) != 0;
        }
    }
    
    /**
     * Sets the "description" element
     */
    public void setDescription(final DescriptionType description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.xsd.imsmdV1P2.DescriptionType target = null;
            // Reuses the existing description or appends one, then copies the argument's content
            // into it, so repeated calls keep a single description.
            target = (org.dalsaren.xsd.imsmdV1P2.DescriptionType)get_store().find_element_user(DESCRIPTION$4, 0);
            if (target == null)
            {
                target = (org.dalsaren.xsd.imsmdV1P2.DescriptionType)get_store().add_element_user(DESCRIPTION$4);
            }
            target.set(description);
        }
    }
    
    /**
     * Appends and returns a new empty "description" element
     */
    public DescriptionType addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.xsd.imsmdV1P2.DescriptionType target = null;
            // Appends without checking for an existing description, so a second call adds a second
            // child that getDescription does not return.
            target = (org.dalsaren.xsd.imsmdV1P2.DescriptionType)get_store().add_element_user(DESCRIPTION$4);
            return target;
        }
    }
    
    /**
     * Unsets the "description" element
     */
    public void unsetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the description at position 0.
            get_store().remove_element(DESCRIPTION$4, 0);
        }
    }
    
    /**
     * Gets array of all "keyword" elements
     */
    public KeywordType[] getKeywordArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Snapshot of all keyword children in document order; no keywords gives a zero-length
            // array, not null.
            final java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(KEYWORD$6, targetList);
            final org.dalsaren.xsd.imsmdV1P2.KeywordType[] result = new org.dalsaren.xsd.imsmdV1P2.KeywordType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "keyword" element
     */
    public KeywordType getKeywordArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.xsd.imsmdV1P2.KeywordType target = null;
            // With one keyword only i of 0 is valid; any other position finds null and throws
            // IndexOutOfBoundsException.
            target = (org.dalsaren.xsd.imsmdV1P2.KeywordType)get_store().find_element_user(KEYWORD$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "keyword" element
     */
    public int sizeOfKeywordArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(KEYWORD$6);
        }
    }
    
    /**
     * Sets array of all "keyword" element
     */
    public void setKeywordArray(final KeywordType[] keywordArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Rewrites the keyword children so their number and content follow the given array.
            arraySetterHelper(keywordArray, KEYWORD$6);
        }
    }
    
    /**
     * Sets ith "keyword" element
     */
    public void setKeywordArray(final int i, final KeywordType keyword)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.xsd.imsmdV1P2.KeywordType target = null;
            // Overwrites the keyword at position i in place and throws when that position does not
            // exist, so it never appends.
            target = (org.dalsaren.xsd.imsmdV1P2.KeywordType)get_store().find_element_user(KEYWORD$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(keyword);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "keyword" element
     */
    public KeywordType insertNewKeyword(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.xsd.imsmdV1P2.KeywordType target = null;
            // Inserts an empty keyword before the one now at position i, shifting it and every
            // later keyword up by one.
            target = (org.dalsaren.xsd.imsmdV1P2.KeywordType)get_store().insert_element_user(KEYWORD$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "keyword" element
     */
    public KeywordType addNewKeyword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dalsaren.xsd.imsmdV1P2.KeywordType target = null;
            // The new keyword goes after the current last one and is returned empty for the caller
            // to fill.
            target = (org.dalsaren.xsd.imsmdV1P2.KeywordType)get_store().add_element_user(KEYWORD$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "keyword" element
     */
    public void removeKeyword(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing position i moves each later keyword down one place.
            get_store().remove_element(KEYWORD$6, i);
        }
    }
}
