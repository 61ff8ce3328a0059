package info.collide.ciel.schema.impl;

import info.collide.ciel.schema.DatasetType;
import info.collide.ciel.schema.ValueType;
import info.collide.ciel.schema.VariableType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Maps each dataset child element to typed getters and setters. It holds no fields of its own
 * beyond the element names; all state lives in the store reached through get_store().
 */
public class DatasetTypeImpl extends XmlComplexContentImpl implements DatasetType
{
    /**
     * Children are selected only by these qualified names, so a name or namespace here must match
     * the element names in the document, or lookups find nothing and counts return zero.
     */
    private static final QName HEADER = new QName("http://collide.info/ciel/schema", "header");
    private static final QName AGGREGATEVALUE = new QName("http://collide.info/ciel/schema", "aggregateValue");
    private static final QName ROW = new QName("http://collide.info/ciel/schema", "row");
    private static final QName DATASETS = new QName("http://collide.info/ciel/schema", "datasets");
    
    /**
     * Passes the schema type to the XMLBeans base class, which uses it to describe this element's
     * content.
     */
    public DatasetTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    public Header getHeader() {
        // Locks the monitor shared by the whole document, so reads and edits through this or any
        // other view of the same tree do not interleave with this call.
        synchronized (this.monitor()) {
            // Stops before the store is touched if this object has been detached from its
            // document.
            this.check_orphaned();
            Header target = null;
            // Looks only at the first header child; if there is none, the store returns null and
            // this getter returns null rather than throwing.
            target = (Header)this.get_store().find_element_user(DatasetTypeImpl.HEADER, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    public void setHeader(final Header header) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Header target = null;
            // Reuses the existing first header or appends one if none exists, so this call creates
            // at most one header.
            target = (Header)this.get_store().find_element_user(DatasetTypeImpl.HEADER, 0);
            if (target == null) {
                target = (Header)this.get_store().add_element_user(DatasetTypeImpl.HEADER);
            }
            // Copies the argument's content into the stored header instead of linking the argument
            // in, so later changes to the argument do not show in the document.
            target.set(header);
        }
    }
    
    public Header addNewHeader() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Header target = null;
            // Appends without checking for an existing header, so two calls leave two header
            // children; setHeader is the way to replace the content of a single header.
            target = (Header)this.get_store().add_element_user(DatasetTypeImpl.HEADER);
            return target;
        }
    }

    
    public AggregateValue[] getAggregateValueArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // The store fills this list with the aggregateValue children in document order.
            final List v = new ArrayList();
            this.get_store().find_all_element_users(DatasetTypeImpl.AGGREGATEVALUE, v);
            // The array is sized from the list, so toArray fills it in place; with no
            // aggregateValue children the result is an empty array, not null.
            final AggregateValue[] result = new AggregateValue[v.size()];
            v.toArray(result);
            return result;
        }
    }

    
    public AggregateValue getAggregateValueArray(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            AggregateValue target = null;
            // The store answers null for a position past the end, and that null becomes
            // IndexOutOfBoundsException; with two aggregate values, indices 0 and 1 work and 2
            // throws.
            target = (AggregateValue)this.get_store().find_element_user(DatasetTypeImpl.AGGREGATEVALUE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    
    public int sizeOfAggregateValueArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Counts only aggregateValue children, so header, row and datasets children do not
            // affect this number.
            return this.get_store().count_elements(DatasetTypeImpl.AGGREGATEVALUE);
        }
    }

    
    public void setAggregateValueArray(final AggregateValue[] aggregateValueArray) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Makes the aggregateValue children match the array in count and content: extra
            // children are removed or missing ones are added, and each entry's content is copied
            // into its position.
            this.arraySetterHelper(aggregateValueArray, DatasetTypeImpl.AGGREGATEVALUE);
        }
    }

    
    public void setAggregateValueArray(final int i, final AggregateValue aggregateValue) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            AggregateValue target = null;
            // Only a position that already exists can be overwritten; unlike setHeader, this never
            // appends, so growing the list needs insertNew or addNew.
            target = (AggregateValue)this.get_store().find_element_user(DatasetTypeImpl.AGGREGATEVALUE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(aggregateValue);
        }
    }

    
    public AggregateValue insertNewAggregateValue(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            AggregateValue target = null;
            // Creates an empty element in front of the current i-th one and shifts later ones up;
            // inserting at 1 among three leaves the new element second and the former second one
            // third.
            target = (AggregateValue)this.get_store().insert_element_user(DatasetTypeImpl.AGGREGATEVALUE, i);
            return target;
        }
    }

    
    public AggregateValue addNewAggregateValue() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            AggregateValue target = null;
            // Appends an empty aggregateValue after the existing ones and returns it for the
            // caller to fill.
            target = (AggregateValue)this.get_store().add_element_user(DatasetTypeImpl.AGGREGATEVALUE);
            return target;
        }
    }

    
    public void removeAggregateValue(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Removes the i-th aggregateValue, so the later ones each move down one index.
            this.get_store().remove_element(DatasetTypeImpl.AGGREGATEVALUE, i);
        }
    }

    
    public Row[] getRowArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final List v = new ArrayList();
            // Rows come back in document order, so array index i matches the index used by
            // getRowArray(i) and removeRow(i).
            this.get_store().find_all_element_users(DatasetTypeImpl.ROW, v);
            final Row[] result = new Row[v.size()];
            v.toArray(result);
            return result;
        }
    }

    
    public Row getRowArray(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Row target = null;
            // A row index past the end gives null from the store, and that null becomes
            // IndexOutOfBoundsException here.
            target = (Row)this.get_store().find_element_user(DatasetTypeImpl.ROW, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    
    public int sizeOfRowArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Returns the number of row children alone, not the number of values in them.
            return this.get_store().count_elements(DatasetTypeImpl.ROW);
        }
    }

    
    public void setRowArray(final Row[] rowArray) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Resizes the row list to the array's length and copies each given row's content into
            // the matching position.
            this.arraySetterHelper(rowArray, DatasetTypeImpl.ROW);
        }
    }

    
    public void setRowArray(final int i, final Row row) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Row target = null;
            // Only an existing row can be replaced; the new content is copied in, so the caller's
            // row object stays separate from the document.
            target = (Row)this.get_store().find_element_user(DatasetTypeImpl.ROW, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(row);
        }
    }

    
    public Row insertNewRow(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Row target = null;
            // Inserts an empty row at position i; with i equal to the current size it lands at the
            // end, like addNewRow.
            target = (Row)this.get_store().insert_element_user(DatasetTypeImpl.ROW, i);
            return target;
        }
    }

    
    public Row addNewRow() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Row target = null;
            // The returned row is empty and already part of the document, so values added to it
            // later appear in place.
            target = (Row)this.get_store().add_element_user(DatasetTypeImpl.ROW);
            return target;
        }
    }

    
    public void removeRow(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Deleting a row shifts the following rows down by one, so indices held by callers
            // past this one become stale.
            this.get_store().remove_element(DatasetTypeImpl.ROW, i);
        }
    }

    
    public Datasets[] getDatasetsArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final List v = new ArrayList();
            // Collects the datasets children in document order.
            this.get_store().find_all_element_users(DatasetTypeImpl.DATASETS, v);
            final Datasets[] result = new Datasets[v.size()];
            v.toArray(result);
            return result;
        }
    }

    
    public Datasets getDatasetsArray(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Datasets target = null;
            // A missing datasets entry at index i gives null, which is turned into
            // IndexOutOfBoundsException instead of being returned.
            target = (Datasets)this.get_store().find_element_user(DatasetTypeImpl.DATASETS, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    
    public int sizeOfDatasetsArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Counts only the datasets children of this dataset.
            return this.get_store().count_elements(DatasetTypeImpl.DATASETS);
        }
    }

    
    public void setDatasetsArray(final Datasets[] datasetsArray) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Replaces the datasets children so their number and content follow the given array.
            this.arraySetterHelper(datasetsArray, DatasetTypeImpl.DATASETS);
        }
    }

    
    public void setDatasetsArray(final int i, final Datasets datasets) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Datasets target = null;
            // Only an existing entry can be overwritten, and the content is copied rather than
            // shared.
            target = (Datasets)this.get_store().find_element_user(DatasetTypeImpl.DATASETS, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(datasets);
        }
    }

    
    public Datasets insertNewDatasets(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Datasets target = null;
            // Creates an empty datasets entry at position i and returns it to be filled with a
            // query and URIs.
            target = (Datasets)this.get_store().insert_element_user(DatasetTypeImpl.DATASETS, i);
            return target;
        }
    }

    
    public Datasets addNewDatasets() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Datasets target = null;
            // Appends an empty datasets entry after any existing ones.
            target = (Datasets)this.get_store().add_element_user(DatasetTypeImpl.DATASETS);
            return target;
        }
    }

    
    public void removeDatasets(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Removes the i-th datasets entry; later entries move down one index.
            this.get_store().remove_element(DatasetTypeImpl.DATASETS, i);
        }
    }
    
    /**
     * A single datasets entry: an optional query string and an ordered list of URI strings, each
     * kept as child elements of the entry.
     */
    public static class DatasetsImpl extends XmlComplexContentImpl implements DatasetType.Datasets
    {
        /**
         * Child element names used for every query and URI lookup in this entry.
         */
        private static final QName QUERY = new QName("http://collide.info/ciel/schema", "query");
        private static final QName URI = new QName("http://collide.info/ciel/schema", "uri");
        
        public DatasetsImpl(final SchemaType sType) {
            super(sType);
        }
        
        public String getQuery() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                // Reads the text of the first query child; null means the element is absent, not
                // that its text is empty.
                target = 
                        (SimpleValue)this.get_store().find_element_user(
                        DatasetsImpl.QUERY, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Returns the typed query element itself or null; unlike getQuery it keeps the object
         * bound to the store, so changes through it edit the document.
         */
        public XmlString xgetQuery() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlString target = null;
                target = 
                        (XmlString)this.get_store().find_element_user(
                        DatasetsImpl.QUERY, 0);
                return target;
            }
        }
        
        public boolean isSetQuery() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                // True whenever a query element exists, even one with empty text.
                return this.get_store().count_elements(DatasetsImpl.QUERY) != 0;
            }
        }
        
        public void setQuery(final String query) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = 
                        (SimpleValue)this.get_store().find_element_user(
                        DatasetsImpl.QUERY, 0);
                // Creates the query element only when absent, so repeated calls overwrite the same
                // element rather than adding more.
                if (target == null) {
                    target = 
                            (SimpleValue)this.get_store().add_element_user(
                            DatasetsImpl.QUERY);
                }
                // Stores the given string as the element's text.
                target.setStringValue(query);
            }
        }
        
        public void xsetQuery(final XmlString query) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlString target = null;
                target = 
                        (XmlString)this.get_store().find_element_user(
                        DatasetsImpl.QUERY, 0);
                // Same create-if-absent rule as setQuery, but the content is copied from a typed
                // value instead of set from a string.
                if (target == null) {
                    target = 
                            (XmlString)this.get_store().add_element_user(
                            DatasetsImpl.QUERY);
                }
                target.set(query);
            }
        }
        
        public void unsetQuery() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                // Removes the first query element; after this isSetQuery reports false and
                // getQuery returns null.
                this.get_store().remove_element(DatasetsImpl.QUERY, 0);
            }
        }
        
        public String[] getUriArray() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                final List targetList = new ArrayList();
                // Fills the list with every uri child in document order.
                this.get_store().find_all_element_users(DatasetsImpl.URI, 
                        targetList);
                final String[] result = new String[targetList.size()];
                // Converts each element to its text, so the returned strings stay the same when
                // the document changes later.
                for (int i = 0, len = targetList.size(); i < len; ++i) {
                    result[i] = 
                            ((SimpleValue)targetList.get(i)).getStringValue();
                }
                return result;
            }
        }
        
        public String getUriArray(final int i) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = 
                        (SimpleValue)this.get_store().find_element_user(
                        DatasetsImpl.URI, i);
                // An index past the last uri gives null, reported as IndexOutOfBoundsException.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Typed counterpart of getUriArray: the array holds the element objects themselves, each
         * still bound to the store.
         */
        public XmlAnyURI[] xgetUriArray() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                final List targetList = new ArrayList();
                this.get_store().find_all_element_users(DatasetsImpl.URI, 
                        targetList);
                final XmlAnyURI[] result = new XmlAnyURI[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        public XmlAnyURI xgetUriArray(final int i) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlAnyURI target = null;
                target = 
                        (XmlAnyURI)this.get_store().find_element_user(
                        DatasetsImpl.URI, i);
                // Past the end there is no element, so the null from the store becomes an
                // exception.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        public int sizeOfUriArray() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                // Number of uri children, which is also the length getUriArray would return.
                return this.get_store().count_elements(DatasetsImpl.URI);
            }
        }
        
        public void setUriArray(final String[] uriArray) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                // Adjusts the number of uri children to the array length and writes each string as
                // the text of the matching element.
                this.arraySetterHelper(uriArray, DatasetsImpl.URI);
            }
        }
        
        public void setUriArray(final int i, final String uri) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = 
                        (SimpleValue)this.get_store().find_element_user(
                        DatasetsImpl.URI, i);
                // Only an existing uri can be changed; this setter never appends.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(uri);
            }
        }
        
        public void xsetUriArray(final XmlAnyURI[] uriArray) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                // Like setUriArray, but each element's content is copied from the given typed
                // value.
                this.arraySetterHelper(uriArray, 
                        DatasetsImpl.URI);
            }
        }
        
        public void xsetUriArray(final int i, final XmlAnyURI uri) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlAnyURI target = null;
                target = 
                        (XmlAnyURI)this.get_store().find_element_user(
                        DatasetsImpl.URI, i);
                // Requires an existing uri at index i; the typed value is copied into it.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(uri);
            }
        }
        
        public void insertUri(final int i, final String uri) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                // Creates the element at position i and sets its text under the same lock, so no
                // other call holding the monitor sees it without text.
                target = 
                        (SimpleValue)this.get_store().insert_element_user(
                        DatasetsImpl.URI, i);
                target.setStringValue(uri);
            }
        }
        
        public void addUri(final String uri) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                // Appends a new uri child at the end and fills it in the same locked step.
                target = 
                        (SimpleValue)this.get_store().add_element_user(DatasetsImpl.URI);
                target.setStringValue(uri);
            }
        }
        
        public XmlAnyURI insertNewUri(final int i) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlAnyURI target = null;
                // Leaves the new uri element empty and returns it for the caller to fill.
                target = 
                        (XmlAnyURI)this.get_store().insert_element_user(
                        DatasetsImpl.URI, i);
                return target;
            }
        }
        
        public XmlAnyURI addNewUri() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlAnyURI target = null;
                // Appends an empty uri element and returns it.
                target = 
                        (XmlAnyURI)this.get_store().add_element_user(
                        DatasetsImpl.URI);
                return target;
            }
        }
        
        public void removeUri(final int i) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                // Deletes the i-th uri; the ones after it move down one place.
                this.get_store().remove_element(DatasetsImpl.URI, i);
            }
        }
    }
    
    /**
     * One dataset row: an ordered list of value cells, exposed by index.
     */
    public static class RowImpl extends XmlComplexContentImpl implements DatasetType.Row
    {
        /**
         * Child element name for a row's cells.
         */
        private static final QName VALUE = new QName("http://collide.info/ciel/schema", "value");
        
        public RowImpl(final SchemaType sType) {
            super(sType);
        }
        
        public ValueType[] getValueArray() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                final List v = new ArrayList();
                // Cells come back in document order, so position i in the array lines up with
                // getValueArray(i).
                this.get_store().find_all_element_users(RowImpl.VALUE, v);
                final ValueType[] result = new ValueType[v.size()];
                v.toArray(result);
                return result;
            }
        }
        
        public ValueType getValueArray(final int i) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                ValueType target = null;
                target = 
                        (ValueType)this.get_store().find_element_user(
                        RowImpl.VALUE, i);
                // A cell index past the end gives null from the store, which is reported as
                // IndexOutOfBoundsException.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        public int sizeOfValueArray() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                // Counts the value cells in this row only.
                return this.get_store().count_elements(RowImpl.VALUE);
            }
        }
        
        public void setValueArray(final ValueType[] valueArray) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                // Makes this row's cells match the array in count and content.
                this.arraySetterHelper(valueArray, RowImpl.VALUE);
            }
        }
        
        public void setValueArray(final int i, final ValueType value) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                ValueType target = null;
                target = 
                        (ValueType)this.get_store().find_element_user(
                        RowImpl.VALUE, i);
                // Replaces the content of an existing cell only; a missing index throws rather
                // than growing the row.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(value);
            }
        }
        
        public ValueType insertNewValue(final int i) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                ValueType target = null;
                target = 
                        (ValueType)this.get_store().insert_element_user(
                        RowImpl.VALUE, i);
                return target;
            }
        }
        
        public ValueType addNewValue() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                ValueType target = null;
                // Appends an empty cell at the end of the row and returns it.
                target = (ValueType)this.get_store().add_element_user(RowImpl.VALUE);
                return target;
            }
        }
        
        public void removeValue(final int i) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                // Removing a cell shifts later cells left, so column positions after i change by
                // one.
                this.get_store().remove_element(RowImpl.VALUE, i);
            }
        }
    }
    
    /**
     * An aggregate value entry: a name, an optional definition text and an optional value, each a
     * single child element.
     */
    public static class AggregateValueImpl extends XmlComplexContentImpl implements DatasetType.AggregateValue
    {
        /**
         * Names of the three child elements read and written below.
         */
        private static final QName NAME = new QName("http://collide.info/ciel/schema", "name");
        private static final QName DEFINITION = new QName("http://collide.info/ciel/schema", "definition");
        private static final QName VALUE = new QName("http://collide.info/ciel/schema", "value");
        
        public AggregateValueImpl(final SchemaType sType) {
            super(sType);
        }
        
        public VariableType getName() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                VariableType target = null;
                target = 
                        (VariableType)this.get_store().find_element_user(
                        AggregateValueImpl.NAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        public void setName(final VariableType name) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                VariableType target = null;
                target = 
                        (VariableType)this.get_store().find_element_user(
                        AggregateValueImpl.NAME, 0);
                if (target == null) {
                    target = 
                            (VariableType)this.get_store().add_element_user(
                            AggregateValueImpl.NAME);
                }
                target.set(name);
            }
        }
        
        public VariableType addNewName() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                VariableType target = null;
                // Appends without checking for an existing name, so calling it after setName
                // leaves two name children, of which getName reads only the first.
                target = (VariableType)this.get_store().add_element_user(AggregateValueImpl.NAME);
                return target;
            }
        }
        
        public String getDefinition() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = 
                        (SimpleValue)this.get_store().find_element_user(
                        AggregateValueImpl.DEFINITION, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        public XmlString xgetDefinition() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlString target = null;
                target = 
                        (XmlString)this.get_store().find_element_user(
                        AggregateValueImpl.DEFINITION, 0);
                return target;
            }
        }
        
        public boolean isSetDefinition() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                // Presence test only: an empty definition element still counts as set.
                return this.get_store().count_elements(
                        AggregateValueImpl.DEFINITION) != 0;
            }
        }
        
        public void setDefinition(final String definition) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = 
                        (SimpleValue)this.get_store().find_element_user(
                        AggregateValueImpl.DEFINITION, 0);
                if (target == null) {
                    target = 
                            (SimpleValue)this.get_store().add_element_user(
                            AggregateValueImpl.DEFINITION);
                }
                target.setStringValue(definition);
            }
        }
        
        public void xsetDefinition(final XmlString definition) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlString target = null;
                target = 
                        (XmlString)this.get_store().find_element_user(
                        AggregateValueImpl.DEFINITION, 0);
                if (target == null) {
                    target = 
                            (XmlString)this.get_store().add_element_user(
                            AggregateValueImpl.DEFINITION);
                }
                target.set(definition);
            }
        }
        
        public void unsetDefinition() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                // Removes the first definition element; getDefinition then returns null.
                this.get_store().remove_element(AggregateValueImpl.DEFINITION, 0);
            }
        }
        
        public ValueType getValue() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                ValueType target = null;
                target = 
                        (ValueType)this.get_store().find_element_user(
                        AggregateValueImpl.VALUE, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        public boolean isSetValue() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                // True as soon as one value element exists, whatever it contains.
                return this.get_store().count_elements(AggregateValueImpl.VALUE) != 0;
            }
        }
        
        public void setValue(final ValueType value) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                ValueType target = null;
                target = 
                        (ValueType)this.get_store().find_element_user(
                        AggregateValueImpl.VALUE, 0);
                if (target == null) {
                    target = 
                            (ValueType)this.get_store().add_element_user(
                            AggregateValueImpl.VALUE);
                }
                target.set(value);
            }
        }
        
        public ValueType addNewValue() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                ValueType target = null;
                // Always appends, so a second call adds another value element beside the first.
                target = 
                        (ValueType)this.get_store().add_element_user(
                        AggregateValueImpl.VALUE);
                return target;
            }
        }
        
        public void unsetValue() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                // Removes the first value element, leaving any later ones in place.
                this.get_store().remove_element(AggregateValueImpl.VALUE, 0);
            }
        }
    }
    
    /**
     * The dataset header: an ordered list of column descriptions.
     */
    public static class HeaderImpl extends XmlComplexContentImpl implements DatasetType.Header
    {
        /**
         * Child element name for a header column.
         */
        private static final QName COLUMN = new QName("http://collide.info/ciel/schema", "column");
        
        public HeaderImpl(final SchemaType sType) {
            super(sType);
        }
        
        public VariableType[] getColumnArray() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                final List v = new ArrayList();
                // Columns come back in document order, which is also the order the index-based
                // column methods use.
                this.get_store().find_all_element_users(HeaderImpl.COLUMN, v);
                final VariableType[] result = new VariableType[v.size()];
                v.toArray(result);
                return result;
            }
        }
        
        public VariableType getColumnArray(final int i) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                VariableType target = null;
                target = 
                        (VariableType)this.get_store().find_element_user(
                        HeaderImpl.COLUMN, i);
                // A column index past the end gives null, reported as IndexOutOfBoundsException.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        public int sizeOfColumnArray() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                // Counts the column children of this header.
                return this.get_store().count_elements(HeaderImpl.COLUMN);
            }
        }
        
        public void setColumnArray(final VariableType[] columnArray) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                // Makes the columns match the array in count and content.
                this.arraySetterHelper(columnArray, HeaderImpl.COLUMN);
            }
        }
        
        public void setColumnArray(final int i, final VariableType column) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                VariableType target = null;
                target = 
                        (VariableType)this.get_store().find_element_user(
                        HeaderImpl.COLUMN, i);
                // Only an existing column can be overwritten; the content is copied in.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(column);
            }
        }
        
        public VariableType insertNewColumn(final int i) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                VariableType target = null;
                target = 
                        (VariableType)this.get_store().insert_element_user(
                        HeaderImpl.COLUMN, i);
                return target;
            }
        }
        
        public VariableType addNewColumn() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                VariableType target = null;
                target = 
                        (VariableType)this.get_store().add_element_user(
                        HeaderImpl.COLUMN);
                return target;
            }
        }
        
        public void removeColumn(final int i) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                // Removes column i; later columns move down one index.
                this.get_store().remove_element(HeaderImpl.COLUMN, i);
            }
        }
    }
}
