/*
 * Maps a complex XML element type onto typed Java accessors. Each accessor locks the document's
 * monitor, checks that this object is still attached, and then reads or edits child elements
 * through the backing store, matching children by the qualified names held in the constants.
 * Single-valued children (identifier, title, structure, aggregationlevel) always work on index 0:
 * the setters find the first element or append one. Repeated children (catalogentry, language,
 * description, keyword, coverage) are addressed by position and replaced as a whole through
 * arraySetterHelper. The text children identifier and language have both a String view and an
 * XmlString view over the same stored elements.
 */
package org.dalsaren.xsd.imsmdRootv1P2P1.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dalsaren.xsd.imsmdRootv1P2P1.AggregationlevelType;
import org.dalsaren.xsd.imsmdRootv1P2P1.CatalogentryType;
import org.dalsaren.xsd.imsmdRootv1P2P1.CoverageType;
import org.dalsaren.xsd.imsmdRootv1P2P1.DescriptionType;
import org.dalsaren.xsd.imsmdRootv1P2P1.GeneralType;
import org.dalsaren.xsd.imsmdRootv1P2P1.KeywordType;
import org.dalsaren.xsd.imsmdRootv1P2P1.StructureType;
import org.dalsaren.xsd.imsmdRootv1P2P1.TitleType;

/**
 * The complex-content base class supplies monitor(), check_orphaned(), get_store() and
 * arraySetterHelper, which every accessor here relies on.
 */
public class GeneralTypeImpl extends XmlComplexContentImpl implements GeneralType
{
    /**
     * The SchemaType goes to the base class unchanged and fixes the schema type this instance
     * reports.
     */
    public GeneralTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Child elements are matched by namespace URI and local name together, so an element with the
     * same local name in another namespace is not seen by these accessors. All nine constants
     * share one namespace.
     */
    private static final QName IDENTIFIER$0 = 
        new QName("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1", "identifier");
    private static final QName TITLE$2 = 
        new QName("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1", "title");
    private static final QName CATALOGENTRY$4 = 
        new QName("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1", "catalogentry");
    private static final QName LANGUAGE$6 = 
        new QName("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1", "language");
    private static final QName DESCRIPTION$8 = 
        new QName("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1", "description");
    private static final QName KEYWORD$10 = 
        new QName("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1", "keyword");
    private static final QName COVERAGE$12 = 
        new QName("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1", "coverage");
    private static final QName STRUCTURE$14 = 
        new QName("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1", "structure");
    private static final QName AGGREGATIONLEVEL$16 = 
        new QName("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1", "aggregationlevel");
    
    /**
     * Gets the "identifier" element
     */
    @Override
    public String getIdentifier()
    {
        // The monitor is held for the whole body, so the lookup and the read or write that follows
        // happen as one step for any thread locking the same monitor.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its document, before any
            // store access happens.
            check_orphaned();
            SimpleValue target = null;
            // Only the first identifier (index 0) is read. Absence gives null here, whereas the
            // indexed getters of repeated elements throw instead.
            target = (SimpleValue)get_store().find_element_user(IDENTIFIER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "identifier" element
     */
    @Override
    public XmlString xgetIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the stored element itself, or null when there is none; reading never creates
            // an element.
            target = (XmlString)get_store().find_element_user(IDENTIFIER$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "identifier" element
     */
    @Override
    public boolean isSetIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence by count, so this is true whether one or several identifier elements
            // exist.
            return get_store().count_elements(IDENTIFIER$0) != 0;
        }
    }
    
    /**
     * Sets the "identifier" element
     */
    @Override
    public void setIdentifier(String identifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(IDENTIFIER$0, 0);
            // Find-or-create: an existing identifier at index 0 is overwritten, and one is
            // appended only when none exists, so repeated calls never add a second element.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(IDENTIFIER$0);
            }
            target.setStringValue(identifier);
        }
    }
    
    /**
     * Sets (as xml) the "identifier" element
     */
    @Override
    public void xsetIdentifier(XmlString identifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(IDENTIFIER$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(IDENTIFIER$0);
            }
            // Follows the same find-or-create path as setIdentifier, but copies an XML value with
            // set instead of assigning plain text.
            target.set(identifier);
        }
    }
    
    /**
     * Unsets the "identifier" element
     */
    @Override
    public void unsetIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0; any later identifier elements stay.
            get_store().remove_element(IDENTIFIER$0, 0);
        }
    }
    
    /**
     * Gets the "title" element
     */
    @Override
    public TitleType getTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TitleType target = null;
            // Returns the first title, or null when there is none.
            target = (TitleType)get_store().find_element_user(TITLE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "title" element
     */
    @Override
    public boolean isSetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TITLE$2) != 0;
        }
    }
    
    /**
     * Sets the "title" element
     */
    @Override
    public void setTitle(TitleType title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TitleType target = null;
            target = (TitleType)get_store().find_element_user(TITLE$2, 0);
            if (target == null)
            {
                target = (TitleType)get_store().add_element_user(TITLE$2);
            }
            // set copies the argument's content into the stored element, so the caller's object
            // does not become part of the document.
            target.set(title);
        }
    }
    
    /**
     * Appends and returns a new empty "title" element
     */
    @Override
    public TitleType addNewTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TitleType target = null;
            // Appends without checking for an existing title, so calling this while one exists
            // leaves two; getTitle, setTitle and unsetTitle then act only on the first.
            target = (TitleType)get_store().add_element_user(TITLE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "title" element
     */
    @Override
    public void unsetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed. If addNewTitle created several titles, the next one becomes
            // the first.
            get_store().remove_element(TITLE$2, 0);
        }
    }
    
    /**
     * Gets array of all "catalogentry" elements
     */
    @Override
    public CatalogentryType[] getCatalogentryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every catalogentry child, in document order, into a fresh array. With none
            // present the result is an empty array, not null, and its length does not follow later
            // additions or removals.
            List targetList = new ArrayList();
            get_store().find_all_element_users(CATALOGENTRY$4, targetList);
            CatalogentryType[] result = new CatalogentryType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "catalogentry" element
     */
    @Override
    public CatalogentryType getCatalogentryArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CatalogentryType target = null;
            // Indexing is zero-based. If no element exists at i (for example i = 3 when
            // sizeOfCatalogentryArray returns 3), the store gives null and this throws
            // IndexOutOfBoundsException.
            target = (CatalogentryType)get_store().find_element_user(CATALOGENTRY$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "catalogentry" element
     */
    @Override
    public int sizeOfCatalogentryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is read from the store on each call, so it tracks every insert, append and
            // remove made through this object.
            return get_store().count_elements(CATALOGENTRY$4);
        }
    }
    
    /**
     * Sets array of all "catalogentry" element
     */
    @Override
    public void setCatalogentryArray(CatalogentryType[] catalogentryArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the catalogentry children match the given array. Existing
            // elements are overwritten in order, and elements are added or removed until the count
            // equals the array length.
            arraySetterHelper(catalogentryArray, CATALOGENTRY$4);
        }
    }
    
    /**
     * Sets ith "catalogentry" element
     */
    @Override
    public void setCatalogentryArray(int i, CatalogentryType catalogentry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CatalogentryType target = null;
            // Overwrites an existing entry in place. Unlike the single-valued setters it never
            // appends, so i must already be a valid index.
            target = (CatalogentryType)get_store().find_element_user(CATALOGENTRY$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(catalogentry);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "catalogentry" element
     */
    @Override
    public CatalogentryType insertNewCatalogentry(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CatalogentryType target = null;
            // Inserts a new empty element at position i and shifts the old i-th and later entries
            // up by one: with entries A and B, insertNewCatalogentry(1) gives A, new, B.
            target = (CatalogentryType)get_store().insert_element_user(CATALOGENTRY$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "catalogentry" element
     */
    @Override
    public CatalogentryType addNewCatalogentry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CatalogentryType target = null;
            // Appends after the last catalogentry and returns the new empty element for the caller
            // to fill.
            target = (CatalogentryType)get_store().add_element_user(CATALOGENTRY$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "catalogentry" element
     */
    @Override
    public void removeCatalogentry(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th entry, and every later entry moves down one index.
            get_store().remove_element(CATALOGENTRY$4, i);
        }
    }
    
    /**
     * Gets array of all "language" elements
     */
    @Override
    public String[] getLanguageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Converts each language element to its text in document order: two stored elements
            // give a two-string array, and none gives an empty array.
            List targetList = new ArrayList();
            get_store().find_all_element_users(LANGUAGE$6, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "language" element
     */
    @Override
    public String getLanguageArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Indexing works the same way as for the other repeated elements: a missing position
            // throws rather than returning null.
            target = (SimpleValue)get_store().find_element_user(LANGUAGE$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "language" elements
     */
    @Override
    public XmlString[] xgetLanguageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Returns the stored XmlString elements themselves, in the same order as the strings
            // from getLanguageArray.
            get_store().find_all_element_users(LANGUAGE$6, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "language" element
     */
    @Override
    public XmlString xgetLanguageArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LANGUAGE$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "language" element
     */
    @Override
    public int sizeOfLanguageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LANGUAGE$6);
        }
    }
    
    /**
     * Sets array of all "language" element
     */
    @Override
    public void setLanguageArray(String[] languageArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The String[] overload of arraySetterHelper assigns text values, resizing the
            // language list to the array's length.
            arraySetterHelper(languageArray, LANGUAGE$6);
        }
    }
    
    /**
     * Sets ith "language" element
     */
    @Override
    public void setLanguageArray(int i, String language)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Replaces the text of an existing language element; it never creates one, so the
            // index must already be valid.
            target = (SimpleValue)get_store().find_element_user(LANGUAGE$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(language);
        }
    }
    
    /**
     * Sets (as xml) array of all "language" element
     */
    @Override
    public void xsetLanguageArray(XmlString[] languageArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The XmlString[] overload copies XML values, but the list is resized to the array's
            // length in the same way as with setLanguageArray.
            arraySetterHelper(languageArray, LANGUAGE$6);
        }
    }
    
    /**
     * Sets (as xml) ith "language" element
     */
    @Override
    public void xsetLanguageArray(int i, XmlString language)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LANGUAGE$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the XML value into the existing element at i, which must already be present.
            target.set(language);
        }
    }
    
    /**
     * Inserts the value as the ith "language" element
     */
    @Override
    public void insertLanguage(int i, String language)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The element is created at position i before its text is set, so the new value sits
            // at that position and later languages shift up by one.
            SimpleValue target = 
                (SimpleValue)get_store().insert_element_user(LANGUAGE$6, i);
            target.setStringValue(language);
        }
    }
    
    /**
     * Appends the value as the last "language" element
     */
    @Override
    public void addLanguage(String language)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appends first and then sets the text, so the value always becomes the last language.
            target = (SimpleValue)get_store().add_element_user(LANGUAGE$6);
            target.setStringValue(language);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "language" element
     */
    @Override
    public XmlString insertNewLanguage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the new empty element so the caller can set its value as XML; until then it
            // has no text.
            target = (XmlString)get_store().insert_element_user(LANGUAGE$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "language" element
     */
    @Override
    public XmlString addNewLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().add_element_user(LANGUAGE$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "language" element
     */
    @Override
    public void removeLanguage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later language elements move down one index after the removal.
            get_store().remove_element(LANGUAGE$6, i);
        }
    }
    
    /**
     * Gets array of all "description" elements
     */
    @Override
    public DescriptionType[] getDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Builds a new array on each call, so changing the array's slots does not add or
            // remove description elements.
            get_store().find_all_element_users(DESCRIPTION$8, targetList);
            DescriptionType[] result = new DescriptionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "description" element
     */
    @Override
    public DescriptionType getDescriptionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionType target = null;
            // With two descriptions, indices 0 and 1 return elements and index 2 throws
            // IndexOutOfBoundsException.
            target = (DescriptionType)get_store().find_element_user(DESCRIPTION$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "description" element
     */
    @Override
    public int sizeOfDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DESCRIPTION$8);
        }
    }
    
    /**
     * Sets array of all "description" element
     */
    @Override
    public void setDescriptionArray(DescriptionType[] descriptionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards the number of description children equals descriptionArray.length, with
            // values copied in array order.
            arraySetterHelper(descriptionArray, DESCRIPTION$8);
        }
    }
    
    /**
     * Sets ith "description" element
     */
    @Override
    public void setDescriptionArray(int i, DescriptionType description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionType target = null;
            target = (DescriptionType)get_store().find_element_user(DESCRIPTION$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The argument's content is copied into the element already at i; the argument itself
            // is not stored.
            target.set(description);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "description" element
     */
    @Override
    public DescriptionType insertNewDescription(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionType target = null;
            // Returns the inserted element, which is empty until the caller fills it.
            target = (DescriptionType)get_store().insert_element_user(DESCRIPTION$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "description" element
     */
    @Override
    public DescriptionType addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionType target = null;
            target = (DescriptionType)get_store().add_element_user(DESCRIPTION$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "description" element
     */
    @Override
    public void removeDescription(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index 0 of three descriptions leaves two, and the old index 1 becomes index
            // 0.
            get_store().remove_element(DESCRIPTION$8, i);
        }
    }
    
    /**
     * Gets array of all "keyword" elements
     */
    @Override
    public KeywordType[] getKeywordArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // The keyword children are gathered in document order; none present gives an empty
            // array.
            get_store().find_all_element_users(KEYWORD$10, targetList);
            KeywordType[] result = new KeywordType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "keyword" element
     */
    @Override
    public KeywordType getKeywordArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            KeywordType target = null;
            // Throws instead of returning null, so callers can check sizeOfKeywordArray first.
            target = (KeywordType)get_store().find_element_user(KEYWORD$10, i);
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
    @Override
    public int sizeOfKeywordArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(KEYWORD$10);
        }
    }
    
    /**
     * Sets array of all "keyword" element
     */
    @Override
    public void setKeywordArray(KeywordType[] keywordArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole keyword list. An empty array leaves no keyword elements.
            arraySetterHelper(keywordArray, KEYWORD$10);
        }
    }
    
    /**
     * Sets ith "keyword" element
     */
    @Override
    public void setKeywordArray(int i, KeywordType keyword)
    {
        synchronized (monitor())
        {
            check_orphaned();
            KeywordType target = null;
            // Only existing keywords can be overwritten here; appending goes through addNewKeyword
            // or insertNewKeyword.
            target = (KeywordType)get_store().find_element_user(KEYWORD$10, i);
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
    @Override
    public KeywordType insertNewKeyword(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            KeywordType target = null;
            // Inserting at i puts the new keyword before the one that was at i.
            target = (KeywordType)get_store().insert_element_user(KEYWORD$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "keyword" element
     */
    @Override
    public KeywordType addNewKeyword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            KeywordType target = null;
            target = (KeywordType)get_store().add_element_user(KEYWORD$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "keyword" element
     */
    @Override
    public void removeKeyword(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(KEYWORD$10, i);
        }
    }
    
    /**
     * Gets array of all "coverage" elements
     */
    @Override
    public CoverageType[] getCoverageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // The coverage children are collected in document order, following the same pattern as
            // the other repeated elements.
            get_store().find_all_element_users(COVERAGE$12, targetList);
            CoverageType[] result = new CoverageType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "coverage" element
     */
    @Override
    public CoverageType getCoverageArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CoverageType target = null;
            // A missing coverage at index i throws IndexOutOfBoundsException.
            target = (CoverageType)get_store().find_element_user(COVERAGE$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "coverage" element
     */
    @Override
    public int sizeOfCoverageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COVERAGE$12);
        }
    }
    
    /**
     * Sets array of all "coverage" element
     */
    @Override
    public void setCoverageArray(CoverageType[] coverageArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Resizes the coverage list to coverageArray.length and copies each value in order.
            arraySetterHelper(coverageArray, COVERAGE$12);
        }
    }
    
    /**
     * Sets ith "coverage" element
     */
    @Override
    public void setCoverageArray(int i, CoverageType coverage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CoverageType target = null;
            target = (CoverageType)get_store().find_element_user(COVERAGE$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies into the existing coverage at i and never changes the count.
            target.set(coverage);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "coverage" element
     */
    @Override
    public CoverageType insertNewCoverage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CoverageType target = null;
            // The new coverage element is empty and takes position i, so existing entries from i
            // onward shift up by one.
            target = (CoverageType)get_store().insert_element_user(COVERAGE$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "coverage" element
     */
    @Override
    public CoverageType addNewCoverage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CoverageType target = null;
            // Appends at the end, so the new element's index equals the count before the call.
            target = (CoverageType)get_store().add_element_user(COVERAGE$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "coverage" element
     */
    @Override
    public void removeCoverage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COVERAGE$12, i);
        }
    }
    
    /**
     * Gets the "structure" element
     */
    @Override
    public StructureType getStructure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructureType target = null;
            // Returns the first structure element, or null when none exists.
            target = (StructureType)get_store().find_element_user(STRUCTURE$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "structure" element
     */
    @Override
    public boolean isSetStructure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more structure elements, since presence is tested by count.
            return get_store().count_elements(STRUCTURE$14) != 0;
        }
    }
    
    /**
     * Sets the "structure" element
     */
    @Override
    public void setStructure(StructureType structure)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructureType target = null;
            // Find-or-create: the first structure is overwritten, and one is appended only when
            // none exists.
            target = (StructureType)get_store().find_element_user(STRUCTURE$14, 0);
            if (target == null)
            {
                target = (StructureType)get_store().add_element_user(STRUCTURE$14);
            }
            target.set(structure);
        }
    }
    
    /**
     * Appends and returns a new empty "structure" element
     */
    @Override
    public StructureType addNewStructure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructureType target = null;
            // Appends even when a structure already exists, which leaves a second one that the
            // other structure accessors ignore.
            target = (StructureType)get_store().add_element_user(STRUCTURE$14);
            return target;
        }
    }
    
    /**
     * Unsets the "structure" element
     */
    @Override
    public void unsetStructure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first structure element.
            get_store().remove_element(STRUCTURE$14, 0);
        }
    }
    
    /**
     * Gets the "aggregationlevel" element
     */
    @Override
    public AggregationlevelType getAggregationlevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AggregationlevelType target = null;
            // Returns the first aggregationlevel element, or null when none exists.
            target = (AggregationlevelType)get_store().find_element_user(AGGREGATIONLEVEL$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "aggregationlevel" element
     */
    @Override
    public boolean isSetAggregationlevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AGGREGATIONLEVEL$16) != 0;
        }
    }
    
    /**
     * Sets the "aggregationlevel" element
     */
    @Override
    public void setAggregationlevel(AggregationlevelType aggregationlevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AggregationlevelType target = null;
            // Reuses index 0 when present and appends only when absent, then copies the argument's
            // content in.
            target = (AggregationlevelType)get_store().find_element_user(AGGREGATIONLEVEL$16, 0);
            if (target == null)
            {
                target = (AggregationlevelType)get_store().add_element_user(AGGREGATIONLEVEL$16);
            }
            target.set(aggregationlevel);
        }
    }
    
    /**
     * Appends and returns a new empty "aggregationlevel" element
     */
    @Override
    public AggregationlevelType addNewAggregationlevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AggregationlevelType target = null;
            // Appends without checking for an existing element, so the other aggregationlevel
            // accessors keep acting on index 0.
            target = (AggregationlevelType)get_store().add_element_user(AGGREGATIONLEVEL$16);
            return target;
        }
    }
    
    /**
     * Unsets the "aggregationlevel" element
     */
    @Override
    public void unsetAggregationlevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first aggregationlevel element.
            get_store().remove_element(AGGREGATIONLEVEL$16, 0);
        }
    }
}
