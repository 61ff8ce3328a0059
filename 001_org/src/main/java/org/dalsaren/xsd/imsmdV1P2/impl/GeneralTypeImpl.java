/*
 * Exposes the child elements of one XML complex-type instance as typed Java accessors, reading and
 * writing them through the XmlBeans store returned by get_store(). Nine element names, held as
 * QName constants in one namespace, key every lookup. Identifier, title, structure and
 * aggregationlevel are handled as single optional children at index 0, while catalogentry,
 * language, description, keyword and coverage are ordered repeated children addressed by position.
 * Every accessor takes the lock from monitor() and calls check_orphaned() before touching the
 * store, so calls on one tree are serialized and a detached object is refused before any read or
 * write. Child objects handed back are the store's own element objects, so edits to them change
 * the tree.
 */
package org.dalsaren.xsd.imsmdV1P2.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dalsaren.xsd.imsmdV1P2.AggregationlevelType;
import org.dalsaren.xsd.imsmdV1P2.CatalogentryType;
import org.dalsaren.xsd.imsmdV1P2.CoverageType;
import org.dalsaren.xsd.imsmdV1P2.DescriptionType;
import org.dalsaren.xsd.imsmdV1P2.GeneralType;
import org.dalsaren.xsd.imsmdV1P2.KeywordType;
import org.dalsaren.xsd.imsmdV1P2.StructureType;
import org.dalsaren.xsd.imsmdV1P2.TitleType;

/**
 * Holds no state of its own beyond the static names; everything it reads or writes lives in the
 * backing store, and each lookup is scoped to one element name, so the repeated lists never see
 * each other's elements.
 */
public class GeneralTypeImpl extends XmlComplexContentImpl implements GeneralType
{
    /**
     * Lookups match on both namespace URI and local name, so changing either string in one of
     * these constants makes existing elements of that kind invisible to its accessors.
     */
    private static final QName IDENTIFIER$0 = new QName("http://www.dalsaren.org/xsd/imsmd_v1p2", "identifier");
    private static final QName TITLE$2 = new QName("http://www.dalsaren.org/xsd/imsmd_v1p2", "title");
    private static final QName CATALOGENTRY$4 = new QName("http://www.dalsaren.org/xsd/imsmd_v1p2", "catalogentry");
    private static final QName LANGUAGE$6 = new QName("http://www.dalsaren.org/xsd/imsmd_v1p2", "language");
    private static final QName DESCRIPTION$8 = new QName("http://www.dalsaren.org/xsd/imsmd_v1p2", "description");
    private static final QName KEYWORD$10 = new QName("http://www.dalsaren.org/xsd/imsmd_v1p2", "keyword");
    private static final QName COVERAGE$12 = new QName("http://www.dalsaren.org/xsd/imsmd_v1p2", "coverage");
    private static final QName STRUCTURE$14 = new QName("http://www.dalsaren.org/xsd/imsmd_v1p2", "structure");
    private static final QName AGGREGATIONLEVEL$16 = new QName("http://www.dalsaren.org/xsd/imsmd_v1p2", "aggregationlevel");
    
    /**
     * Passes the schema type to the XmlBeans base class, which records it as this value's type.
     */
    public GeneralTypeImpl(final SchemaType sType) {
        super(sType);
    }
    
    /**
     * Returns the text of the first identifier element, or null when there is none, so null means
     * absent rather than empty; an identifier element with no content gives an empty string
     * instead.
     */
    public String getIdentifier() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(GeneralTypeImpl.IDENTIFIER$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Unlike getIdentifier, returns the live XmlString element itself, or null when absent, so
     * changes made through it go straight into the tree.
     */
    public XmlString xgetIdentifier() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(GeneralTypeImpl.IDENTIFIER$0, 0);
            return target;
        }
    }
    
    /**
     * Counts identifier elements instead of fetching one, so any count of one or more gives true.
     */
    public boolean isSetIdentifier() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(GeneralTypeImpl.IDENTIFIER$0) != 0;
        }
    }
    
    /**
     * Find-or-create: the first identifier is reused when present, otherwise one is appended, so
     * repeated calls overwrite the same element instead of adding more.
     */
    public void setIdentifier(final String identifier) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(GeneralTypeImpl.IDENTIFIER$0, 0);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(GeneralTypeImpl.IDENTIFIER$0);
            }
            target.setStringValue(identifier);
        }
    }
    
    /**
     * Same find-or-create as setIdentifier, but the value is copied from an XmlString through
     * set() rather than written as plain text.
     */
    public void xsetIdentifier(final XmlString identifier) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(GeneralTypeImpl.IDENTIFIER$0, 0);
            if (target == null) {
                target = (XmlString)this.get_store().add_element_user(GeneralTypeImpl.IDENTIFIER$0);
            }
            target.set(identifier);
        }
    }
    
    /**
     * Removes only the element at index 0, the one the single-value getters read.
     */
    public void unsetIdentifier() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(GeneralTypeImpl.IDENTIFIER$0, 0);
        }
    }
    
    /**
     * Returns the first title as a live object, or null when the element does not exist.
     */
    public TitleType getTitle() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            TitleType target = null;
            target = (TitleType)this.get_store().find_element_user(GeneralTypeImpl.TITLE$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetTitle() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(GeneralTypeImpl.TITLE$2) != 0;
        }
    }
    
    /**
     * Copies the contents of the given title into the first existing title or into a newly
     * appended one; the argument object itself is not placed in the tree, so later edits to it are
     * not seen here.
     */
    public void setTitle(final TitleType title) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            TitleType target = null;
            target = (TitleType)this.get_store().find_element_user(GeneralTypeImpl.TITLE$2, 0);
            if (target == null) {
                target = (TitleType)this.get_store().add_element_user(GeneralTypeImpl.TITLE$2);
            }
            target.set(title);
        }
    }
    
    /**
     * Always appends a fresh empty title, even when one already exists; getTitle, setTitle and
     * unsetTitle keep acting only on the first one at index 0.
     */
    public TitleType addNewTitle() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            TitleType target = null;
            target = (TitleType)this.get_store().add_element_user(GeneralTypeImpl.TITLE$2);
            return target;
        }
    }
    
    public void unsetTitle() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(GeneralTypeImpl.TITLE$2, 0);
        }
    }
    
    /**
     * Collects every catalogentry in document order into a new array; the array is a snapshot of
     * which entries exist, but its items are the live elements. With no entries it returns an
     * empty array, not null.
     */
    public CatalogentryType[] getCatalogentryArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final List targetList = new ArrayList();
            this.get_store().find_all_element_users(GeneralTypeImpl.CATALOGENTRY$4, targetList);
            final CatalogentryType[] result = new CatalogentryType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Position counts catalogentry elements only; a position the store cannot find comes back as
     * null and becomes IndexOutOfBoundsException, e.g. i = 2 when two entries exist.
     */
    public CatalogentryType getCatalogentryArray(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CatalogentryType target = null;
            target = (CatalogentryType)this.get_store().find_element_user(GeneralTypeImpl.CATALOGENTRY$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Reads the count straight from the store, so it reflects any adds or removals made since an
     * earlier array was fetched.
     */
    public int sizeOfCatalogentryArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(GeneralTypeImpl.CATALOGENTRY$4);
        }
    }
    
    /**
     * Uses the base-class helper to bring the catalogentry sequence to the array's length and copy
     * each item's contents in, so surplus old entries are dropped and missing ones are added.
     */
    public void setCatalogentryArray(final CatalogentryType[] catalogentryArray) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(catalogentryArray, GeneralTypeImpl.CATALOGENTRY$4);
        }
    }
    
    /**
     * Overwrites the contents of an existing entry at position i; unlike setTitle it never creates
     * one, so i must be below sizeOfCatalogentryArray().
     */
    public void setCatalogentryArray(final int i, final CatalogentryType catalogentry) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CatalogentryType target = null;
            target = (CatalogentryType)this.get_store().find_element_user(GeneralTypeImpl.CATALOGENTRY$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(catalogentry);
        }
    }
    
    /**
     * Creates an empty catalogentry at position i and returns it for filling in; the entries from
     * i onward move up one index, so i = 0 makes it the new first entry.
     */
    public CatalogentryType insertNewCatalogentry(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CatalogentryType target = null;
            target = (CatalogentryType)this.get_store().insert_element_user(GeneralTypeImpl.CATALOGENTRY$4, i);
            return target;
        }
    }
    
    /**
     * Appends an empty catalogentry after the last one and returns it for the caller to fill.
     */
    public CatalogentryType addNewCatalogentry() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CatalogentryType target = null;
            target = (CatalogentryType)this.get_store().add_element_user(GeneralTypeImpl.CATALOGENTRY$4);
            return target;
        }
    }
    
    /**
     * Deletes the catalogentry at position i; later entries move down one index, so indexes held
     * from before the call shift.
     */
    public void removeCatalogentry(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(GeneralTypeImpl.CATALOGENTRY$4, i);
        }
    }
    
    /**
     * Unlike the typed arrays, this copies out each language's text, so later changes to the tree
     * do not alter the returned strings; e.g. languages en then fr give a two-element array in
     * that order.
     */
    public String[] getLanguageArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final List targetList = new ArrayList();
            this.get_store().find_all_element_users(GeneralTypeImpl.LANGUAGE$6, targetList);
            final String[] result = new String[targetList.size()];
            // Each element is read through its SimpleValue view to get plain text rather than the
            // typed object.
            for (int i = 0, len = targetList.size(); i < len; ++i) {
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            }
            return result;
        }
    }
    
    /**
     * Same bounds rule as the other indexed getters: no language element at i throws
     * IndexOutOfBoundsException.
     */
    public String getLanguageArray(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(GeneralTypeImpl.LANGUAGE$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Typed counterpart of getLanguageArray, returning the live XmlString elements instead of
     * copied text.
     */
    public XmlString[] xgetLanguageArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final List targetList = new ArrayList();
            this.get_store().find_all_element_users(GeneralTypeImpl.LANGUAGE$6, targetList);
            final XmlString[] result = new XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Returns the live element at i, so setting its value changes that language in place.
     */
    public XmlString xgetLanguageArray(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(GeneralTypeImpl.LANGUAGE$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfLanguageArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(GeneralTypeImpl.LANGUAGE$6);
        }
    }
    
    /**
     * String overload of the array helper: resizes the language sequence to the array's length and
     * stores each string as element text.
     */
    public void setLanguageArray(final String[] languageArray) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(languageArray, GeneralTypeImpl.LANGUAGE$6);
        }
    }
    
    /**
     * Replaces the text of the language at i; it never adds one, so i must already exist.
     */
    public void setLanguageArray(final int i, final String language) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(GeneralTypeImpl.LANGUAGE$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(language);
        }
    }
    
    /**
     * XmlString overload: the same resizing, but each element's contents are copied from the given
     * XmlString objects.
     */
    public void xsetLanguageArray(final XmlString[] languageArray) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(languageArray, GeneralTypeImpl.LANGUAGE$6);
        }
    }
    
    /**
     * Copies the XmlString's value into the existing language at i; a missing position throws.
     */
    public void xsetLanguageArray(final int i, final XmlString language) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(GeneralTypeImpl.LANGUAGE$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(language);
        }
    }
    
    /**
     * Inserts a language at position i and writes its text at once; insertNewLanguage makes the
     * same insertion but leaves the text to the caller.
     */
    public void insertLanguage(final int i, final String language) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final SimpleValue target = (SimpleValue)this.get_store().insert_element_user(GeneralTypeImpl.LANGUAGE$6, i);
            target.setStringValue(language);
        }
    }
    
    /**
     * Appends a language element and sets its text in one call.
     */
    public void addLanguage(final String language) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().add_element_user(GeneralTypeImpl.LANGUAGE$6);
            target.setStringValue(language);
        }
    }
    
    /**
     * Returns the inserted empty element so its value can be set as an XmlString.
     */
    public XmlString insertNewLanguage(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().insert_element_user(GeneralTypeImpl.LANGUAGE$6, i);
            return target;
        }
    }
    
    public XmlString addNewLanguage() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().add_element_user(GeneralTypeImpl.LANGUAGE$6);
            return target;
        }
    }
    
    /**
     * Deletes the language at position i, shifting later languages down one index.
     */
    public void removeLanguage(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(GeneralTypeImpl.LANGUAGE$6, i);
        }
    }
    
    /**
     * Same snapshot rule as getCatalogentryArray: a new array on each call, holding the live
     * description elements.
     */
    public DescriptionType[] getDescriptionArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final List targetList = new ArrayList();
            this.get_store().find_all_element_users(GeneralTypeImpl.DESCRIPTION$8, targetList);
            final DescriptionType[] result = new DescriptionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Throws IndexOutOfBoundsException rather than returning null when no description sits at i.
     */
    public DescriptionType getDescriptionArray(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            DescriptionType target = null;
            target = (DescriptionType)this.get_store().find_element_user(GeneralTypeImpl.DESCRIPTION$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfDescriptionArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(GeneralTypeImpl.DESCRIPTION$8);
        }
    }
    
    /**
     * Replacing with an empty array removes every description element.
     */
    public void setDescriptionArray(final DescriptionType[] descriptionArray) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(descriptionArray, GeneralTypeImpl.DESCRIPTION$8);
        }
    }
    
    /**
     * Copies contents into the existing description at i; it does not append when i equals the
     * current count.
     */
    public void setDescriptionArray(final int i, final DescriptionType description) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            DescriptionType target = null;
            target = (DescriptionType)this.get_store().find_element_user(GeneralTypeImpl.DESCRIPTION$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(description);
        }
    }
    
    /**
     * Inserts an empty description before the one now at i and returns it.
     */
    public DescriptionType insertNewDescription(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            DescriptionType target = null;
            target = (DescriptionType)this.get_store().insert_element_user(GeneralTypeImpl.DESCRIPTION$8, i);
            return target;
        }
    }
    
    public DescriptionType addNewDescription() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            DescriptionType target = null;
            target = (DescriptionType)this.get_store().add_element_user(GeneralTypeImpl.DESCRIPTION$8);
            return target;
        }
    }
    
    /**
     * Later descriptions move down one index after the removal.
     */
    public void removeDescription(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(GeneralTypeImpl.DESCRIPTION$8, i);
        }
    }
    
    /**
     * Returns an empty array, never null, when no keyword exists.
     */
    public KeywordType[] getKeywordArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final List targetList = new ArrayList();
            this.get_store().find_all_element_users(GeneralTypeImpl.KEYWORD$10, targetList);
            final KeywordType[] result = new KeywordType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Indexed read with the same out-of-range exception as the other lists.
     */
    public KeywordType getKeywordArray(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            KeywordType target = null;
            target = (KeywordType)this.get_store().find_element_user(GeneralTypeImpl.KEYWORD$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfKeywordArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(GeneralTypeImpl.KEYWORD$10);
        }
    }
    
    /**
     * Brings the keyword sequence to the given array's length and copies each item in.
     */
    public void setKeywordArray(final KeywordType[] keywordArray) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(keywordArray, GeneralTypeImpl.KEYWORD$10);
        }
    }
    
    /**
     * Overwrites the keyword at i; an i equal to the current count throws rather than appending,
     * so addNewKeyword is the way to grow the list.
     */
    public void setKeywordArray(final int i, final KeywordType keyword) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            KeywordType target = null;
            target = (KeywordType)this.get_store().find_element_user(GeneralTypeImpl.KEYWORD$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(keyword);
        }
    }
    
    /**
     * Inserts an empty keyword at position i, shifting the rest up, and returns it.
     */
    public KeywordType insertNewKeyword(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            KeywordType target = null;
            target = (KeywordType)this.get_store().insert_element_user(GeneralTypeImpl.KEYWORD$10, i);
            return target;
        }
    }
    
    public KeywordType addNewKeyword() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            KeywordType target = null;
            target = (KeywordType)this.get_store().add_element_user(GeneralTypeImpl.KEYWORD$10);
            return target;
        }
    }
    
    /**
     * Removes the keyword at i; indexes of later keywords drop by one.
     */
    public void removeKeyword(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(GeneralTypeImpl.KEYWORD$10, i);
        }
    }
    
    /**
     * New array per call holding the live coverage elements, empty when none exist.
     */
    public CoverageType[] getCoverageArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final List targetList = new ArrayList();
            this.get_store().find_all_element_users(GeneralTypeImpl.COVERAGE$12, targetList);
            final CoverageType[] result = new CoverageType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * A missing coverage at i is reported as IndexOutOfBoundsException.
     */
    public CoverageType getCoverageArray(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CoverageType target = null;
            target = (CoverageType)this.get_store().find_element_user(GeneralTypeImpl.COVERAGE$12, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfCoverageArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(GeneralTypeImpl.COVERAGE$12);
        }
    }
    
    /**
     * Resizes the coverage sequence to the array's length and copies each item in.
     */
    public void setCoverageArray(final CoverageType[] coverageArray) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(coverageArray, GeneralTypeImpl.COVERAGE$12);
        }
    }
    
    /**
     * Copies into the existing coverage at i only; it never creates one.
     */
    public void setCoverageArray(final int i, final CoverageType coverage) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CoverageType target = null;
            target = (CoverageType)this.get_store().find_element_user(GeneralTypeImpl.COVERAGE$12, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(coverage);
        }
    }
    
    /**
     * Returns the newly inserted empty coverage so the caller can fill it.
     */
    public CoverageType insertNewCoverage(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CoverageType target = null;
            target = (CoverageType)this.get_store().insert_element_user(GeneralTypeImpl.COVERAGE$12, i);
            return target;
        }
    }
    
    public CoverageType addNewCoverage() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CoverageType target = null;
            target = (CoverageType)this.get_store().add_element_user(GeneralTypeImpl.COVERAGE$12);
            return target;
        }
    }
    
    /**
     * Later coverages shift down one index after the removal.
     */
    public void removeCoverage(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(GeneralTypeImpl.COVERAGE$12, i);
        }
    }
    
    /**
     * Single optional child handled like title: the first structure element as a live object, or
     * null when absent.
     */
    public StructureType getStructure() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            StructureType target = null;
            target = (StructureType)this.get_store().find_element_user(GeneralTypeImpl.STRUCTURE$14, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True when at least one structure element exists.
     */
    public boolean isSetStructure() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(GeneralTypeImpl.STRUCTURE$14) != 0;
        }
    }
    
    /**
     * Copies into the first structure, appending one only when none exists.
     */
    public void setStructure(final StructureType structure) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            StructureType target = null;
            target = (StructureType)this.get_store().find_element_user(GeneralTypeImpl.STRUCTURE$14, 0);
            if (target == null) {
                target = (StructureType)this.get_store().add_element_user(GeneralTypeImpl.STRUCTURE$14);
            }
            target.set(structure);
        }
    }
    
    /**
     * Appends even when a structure already exists; the other structure accessors read and change
     * only index 0.
     */
    public StructureType addNewStructure() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            StructureType target = null;
            target = (StructureType)this.get_store().add_element_user(GeneralTypeImpl.STRUCTURE$14);
            return target;
        }
    }
    
    /**
     * Removes the structure at index 0 only.
     */
    public void unsetStructure() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(GeneralTypeImpl.STRUCTURE$14, 0);
        }
    }
    
    /**
     * Returns the first aggregationlevel as a live object, or null when absent.
     */
    public AggregationlevelType getAggregationlevel() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            AggregationlevelType target = null;
            target = (AggregationlevelType)this.get_store().find_element_user(GeneralTypeImpl.AGGREGATIONLEVEL$16, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True when at least one aggregationlevel element exists.
     */
    public boolean isSetAggregationlevel() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(GeneralTypeImpl.AGGREGATIONLEVEL$16) != 0;
        }
    }
    
    /**
     * Find-or-create on index 0, then copies the argument's contents in, so the argument stays
     * outside the tree.
     */
    public void setAggregationlevel(final AggregationlevelType aggregationlevel) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            AggregationlevelType target = null;
            target = (AggregationlevelType)this.get_store().find_element_user(GeneralTypeImpl.AGGREGATIONLEVEL$16, 0);
            if (target == null) {
                target = (AggregationlevelType)this.get_store().add_element_user(GeneralTypeImpl.AGGREGATIONLEVEL$16);
            }
            target.set(aggregationlevel);
        }
    }
    
    /**
     * Appends a new aggregationlevel without checking for an existing one; the single-value
     * accessors see only the first.
     */
    public AggregationlevelType addNewAggregationlevel() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            AggregationlevelType target = null;
            target = (AggregationlevelType)this.get_store().add_element_user(GeneralTypeImpl.AGGREGATIONLEVEL$16);
            return target;
        }
    }
    
    /**
     * Removes only the aggregationlevel at index 0.
     */
    public void unsetAggregationlevel() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(GeneralTypeImpl.AGGREGATIONLEVEL$16, 0);
        }
    }
}
