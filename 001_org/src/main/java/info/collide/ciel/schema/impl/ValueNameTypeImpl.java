/*
 * Backs a valueNameType XML element with typed accessors that read and write its child elements
 * through the XMLBeans store returned by get_store(), locating each child by one of the QName
 * constants below. The single-valued children (symbol, descriptor, dataType, quantity, unit,
 * range, visible) are always addressed at index 0 and are created on first set, while name and
 * description are repeated children handled by index. Most accessors take the monitor() lock and
 * call check_orphaned() before touching the store; the whole-array, array-item and singleton
 * setters instead hand off to base-class helpers. The nested NameImpl and DescriptionImpl hold
 * string content plus an optional unqualified language attribute, and RangeImpl holds start and
 * end children.
 */
package info.collide.ciel.schema.impl;

/**
 * An XML valueNameType(@http://collide.info/ciel/schema).
 *
 * This is a complex type.
 */
public class ValueNameTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements info.collide.ciel.schema.ValueNameType
{
    /**
     * A fixed serialization id keeps serialized instances compatible as long as this class's shape
     * is unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the base class, which owns the store that every accessor below
     * reads and writes.
     */
    public ValueNameTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every child element name is qualified with the same schema namespace. QName equality
     * compares both namespace and local part, so a "symbol" element in another namespace is not
     * matched by these lookups.
     */
    private static final javax.xml.namespace.QName SYMBOL$0 = 
        new javax.xml.namespace.QName("http://collide.info/ciel/schema", "symbol");
    private static final javax.xml.namespace.QName NAME$2 = 
        new javax.xml.namespace.QName("http://collide.info/ciel/schema", "name");
    private static final javax.xml.namespace.QName DESCRIPTION$4 = 
        new javax.xml.namespace.QName("http://collide.info/ciel/schema", "description");
    private static final javax.xml.namespace.QName DESCRIPTOR$6 = 
        new javax.xml.namespace.QName("http://collide.info/ciel/schema", "descriptor");
    private static final javax.xml.namespace.QName DATATYPE$8 = 
        new javax.xml.namespace.QName("http://collide.info/ciel/schema", "dataType");
    private static final javax.xml.namespace.QName QUANTITY$10 = 
        new javax.xml.namespace.QName("http://collide.info/ciel/schema", "quantity");
    private static final javax.xml.namespace.QName UNIT$12 = 
        new javax.xml.namespace.QName("http://collide.info/ciel/schema", "unit");
    private static final javax.xml.namespace.QName RANGE$14 = 
        new javax.xml.namespace.QName("http://collide.info/ciel/schema", "range");
    private static final javax.xml.namespace.QName VISIBLE$16 = 
        new javax.xml.namespace.QName("http://collide.info/ciel/schema", "visible");
    
    
    /**
     * Gets the "symbol" element
     */
    public java.lang.String getSymbol()
    {
        // Locks on monitor() rather than on this, so access is serialized with the other
        // XmlObjects that share the same underlying document.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its document, for example after its
            // element was removed. The store calls below therefore never run against a detached
            // node.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first symbol child. The store returns null when there is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SYMBOL$0, 0);
            // A missing element yields null rather than an empty string, so callers can tell
            // "absent" apart from "present but empty".
            if (target == null)
            {
                return null;
            }
            // Returns the element's text content as a plain Java string.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "symbol" element
     */
    public org.apache.xmlbeans.XmlString xgetSymbol()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the store-backed XmlString itself, or null when absent. Changes made through
            // the returned object therefore write into the document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SYMBOL$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "symbol" element
     */
    public void setSymbol(java.lang.String symbol)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SYMBOL$0, 0);
            // The child is created only when missing. Repeated sets overwrite the first symbol in
            // place and never add a second one.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SYMBOL$0);
            }
            // Writes the text into the child that was found or just appended.
            target.setStringValue(symbol);
        }
    }
    
    /**
     * Sets (as xml) the "symbol" element
     */
    public void xsetSymbol(org.apache.xmlbeans.XmlString symbol)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create sequence as setSymbol, so set() below always has an existing
            // target.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SYMBOL$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SYMBOL$0);
            }
            // Applies the given XmlString's value to the child element held in the store.
            target.set(symbol);
        }
    }
    
    /**
     * Gets array of all "name" elements
     */
    public info.collide.ciel.schema.ValueNameType.Name[] getNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every name child in document order. If there are none, the result is a
            // zero-length array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(NAME$2, targetList);
            // The array is sized from the list, so toArray fills it in place. For example, three
            // name children give an array of length 3 holding them in document order.
            info.collide.ciel.schema.ValueNameType.Name[] result = new info.collide.ciel.schema.ValueNameType.Name[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "name" element
     */
    public info.collide.ciel.schema.ValueNameType.Name getNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            info.collide.ciel.schema.ValueNameType.Name target = null;
            // The store returns null when i is past the last name child. With two names, for
            // instance, getNameArray(2) gets null here.
            target = (info.collide.ciel.schema.ValueNameType.Name)get_store().find_element_user(NAME$2, i);
            if (target == null)
            {
                // That null is turned into IndexOutOfBoundsException, so this getter never returns
                // null, unlike the singleton getters.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "name" element
     */
    public int sizeOfNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children matching NAME$2; description and other children are not
            // included.
            return get_store().count_elements(NAME$2);
        }
    }
    
    /**
     * Sets array of all "name" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setNameArray(info.collide.ciel.schema.ValueNameType.Name[] nameArray)
    {
        // The orphan check runs before the helper rewrites the sequence. arraySetterHelper makes
        // the name children match the given array, so afterwards the count equals the array
        // length.
        check_orphaned();
        arraySetterHelper(nameArray, NAME$2);
    }
    
    /**
     * Sets ith "name" element
     */
    public void setNameArray(int i, info.collide.ciel.schema.ValueNameType.Name name)
    {
        // Delegates to the base-class helper in array-item mode, targeting the existing name child
        // at index i. No lock or orphan check is taken here directly.
        generatedSetterHelperImpl(name, NAME$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "name" element
     */
    public info.collide.ciel.schema.ValueNameType.Name insertNewName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            info.collide.ciel.schema.ValueNameType.Name target = null;
            // Inserts a new empty name before the current child at index i, shifting later ones
            // up. For example, names [a, b] with insertNewName(1) become [a, new, b]. The returned
            // live object is meant to be filled in by the caller.
            target = (info.collide.ciel.schema.ValueNameType.Name)get_store().insert_element_user(NAME$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "name" element
     */
    public info.collide.ciel.schema.ValueNameType.Name addNewName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            info.collide.ciel.schema.ValueNameType.Name target = null;
            // Appends after the last existing name child. The index of the new child equals
            // sizeOfNameArray() minus one after the call.
            target = (info.collide.ciel.schema.ValueNameType.Name)get_store().add_element_user(NAME$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "name" element
     */
    public void removeName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the name at index i. Later names shift down by one, so indexes held from
            // before the call may point at a different element.
            get_store().remove_element(NAME$2, i);
        }
    }
    
    /**
     * Gets array of all "description" elements
     */
    public info.collide.ciel.schema.ValueNameType.Description[] getDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same collection pattern as getNameArray, but matching DESCRIPTION$4 children only.
            get_store().find_all_element_users(DESCRIPTION$4, targetList);
            info.collide.ciel.schema.ValueNameType.Description[] result = new info.collide.ciel.schema.ValueNameType.Description[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "description" element
     */
    public info.collide.ciel.schema.ValueNameType.Description getDescriptionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            info.collide.ciel.schema.ValueNameType.Description target = null;
            // Out-of-range indexes give null from the store, which becomes
            // IndexOutOfBoundsException below.
            target = (info.collide.ciel.schema.ValueNameType.Description)get_store().find_element_user(DESCRIPTION$4, i);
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
    public int sizeOfDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts description children only, independent of the name count.
            return get_store().count_elements(DESCRIPTION$4);
        }
    }
    
    /**
     * Sets array of all "description" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setDescriptionArray(info.collide.ciel.schema.ValueNameType.Description[] descriptionArray)
    {
        check_orphaned();
        // Orphan check first, then the base helper rewrites the whole description sequence to
        // match the given array.
        arraySetterHelper(descriptionArray, DESCRIPTION$4);
    }
    
    /**
     * Sets ith "description" element
     */
    public void setDescriptionArray(int i, info.collide.ciel.schema.ValueNameType.Description description)
    {
        // Array-item mode: replaces the value of the existing description at index i.
        generatedSetterHelperImpl(description, DESCRIPTION$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "description" element
     */
    public info.collide.ciel.schema.ValueNameType.Description insertNewDescription(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            info.collide.ciel.schema.ValueNameType.Description target = null;
            // Inserts a new empty description at position i, shifting later descriptions up by
            // one.
            target = (info.collide.ciel.schema.ValueNameType.Description)get_store().insert_element_user(DESCRIPTION$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "description" element
     */
    public info.collide.ciel.schema.ValueNameType.Description addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            info.collide.ciel.schema.ValueNameType.Description target = null;
            // Appends a new empty description after the existing ones and returns it for the
            // caller to fill.
            target = (info.collide.ciel.schema.ValueNameType.Description)get_store().add_element_user(DESCRIPTION$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "description" element
     */
    public void removeDescription(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes description i; later descriptions shift down by one.
            get_store().remove_element(DESCRIPTION$4, i);
        }
    }
    
    /**
     * Gets the "descriptor" element
     */
    public info.collide.ciel.schema.InternationalID getDescriptor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            info.collide.ciel.schema.InternationalID target = null;
            // Returns the first descriptor child as a live InternationalID, or null when there is
            // none.
            target = (info.collide.ciel.schema.InternationalID)get_store().find_element_user(DESCRIPTOR$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "descriptor" element
     */
    public void setDescriptor(info.collide.ciel.schema.InternationalID descriptor)
    {
        // Singleton mode works on the first descriptor child, creating it when absent, so a set
        // never yields a second descriptor.
        generatedSetterHelperImpl(descriptor, DESCRIPTOR$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "descriptor" element
     */
    public info.collide.ciel.schema.InternationalID addNewDescriptor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            info.collide.ciel.schema.InternationalID target = null;
            // add_element_user always appends, even when a descriptor already exists.
            // getDescriptor keeps returning the first one at index 0.
            target = (info.collide.ciel.schema.InternationalID)get_store().add_element_user(DESCRIPTOR$6);
            return target;
        }
    }
    
    /**
     * Gets the "dataType" element
     */
    public info.collide.ciel.schema.DataType2.Enum getDataType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first dataType child. An absent element gives null below rather than a
            // default enum value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATATYPE$8, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the element's text to the schema's enumeration constant, which is
            // cast to the DataType2.Enum type.
            return (info.collide.ciel.schema.DataType2.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "dataType" element
     */
    public info.collide.ciel.schema.DataType2 xgetDataType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            info.collide.ciel.schema.DataType2 target = null;
            // Returns the store-backed DataType2 element, or null when dataType is absent.
            target = (info.collide.ciel.schema.DataType2)get_store().find_element_user(DATATYPE$8, 0);
            return target;
        }
    }
    
    /**
     * Sets the "dataType" element
     */
    public void setDataType(info.collide.ciel.schema.DataType2.Enum dataType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATATYPE$8, 0);
            if (target == null)
            {
                // Creates dataType only when missing, keeping a single child across repeated sets.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATATYPE$8);
            }
            // Stores the enum constant's value as the element's content.
            target.setEnumValue(dataType);
        }
    }
    
    /**
     * Sets (as xml) the "dataType" element
     */
    public void xsetDataType(info.collide.ciel.schema.DataType2 dataType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            info.collide.ciel.schema.DataType2 target = null;
            target = (info.collide.ciel.schema.DataType2)get_store().find_element_user(DATATYPE$8, 0);
            if (target == null)
            {
                // Same find-or-create step as setDataType, so set() always has a target.
                target = (info.collide.ciel.schema.DataType2)get_store().add_element_user(DATATYPE$8);
            }
            // Applies the given DataType2's value to the dataType child held in the store.
            target.set(dataType);
        }
    }
    
    /**
     * Gets the "quantity" element
     */
    public info.collide.ciel.schema.InternationalID getQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            info.collide.ciel.schema.InternationalID target = null;
            // Returns the first quantity as a live object, or null when quantity is absent.
            target = (info.collide.ciel.schema.InternationalID)get_store().find_element_user(QUANTITY$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "quantity" element
     */
    public boolean isSetQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero counts as set. Both one and several quantity children give
            // true.
            return get_store().count_elements(QUANTITY$10) != 0;
        }
    }
    
    /**
     * Sets the "quantity" element
     */
    public void setQuantity(info.collide.ciel.schema.InternationalID quantity)
    {
        // Singleton mode targets the first quantity child and creates it if it is missing.
        generatedSetterHelperImpl(quantity, QUANTITY$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "quantity" element
     */
    public info.collide.ciel.schema.InternationalID addNewQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            info.collide.ciel.schema.InternationalID target = null;
            // Always appends a new quantity child, whether or not one already exists.
            target = (info.collide.ciel.schema.InternationalID)get_store().add_element_user(QUANTITY$10);
            return target;
        }
    }
    
    /**
     * Unsets the "quantity" element
     */
    public void unsetQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0. If several quantity children exist, the rest
            // remain and isSetQuantity stays true.
            get_store().remove_element(QUANTITY$10, 0);
        }
    }
    
    /**
     * Gets the "unit" element
     */
    public info.collide.ciel.schema.InternationalID getUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            info.collide.ciel.schema.InternationalID target = null;
            // Returns the first unit child, or null when absent. A unit marked nil is still
            // returned here as an object.
            target = (info.collide.ciel.schema.InternationalID)get_store().find_element_user(UNIT$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "unit" element
     */
    public boolean isNilUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            info.collide.ciel.schema.InternationalID target = null;
            target = (info.collide.ciel.schema.InternationalID)get_store().find_element_user(UNIT$12, 0);
            // A missing unit counts as not nil. isNilUnit and isSetUnit therefore differ: absent
            // gives false and false, while a present unit with xsi:nil true gives true and true.
            if (target == null) return false;
            // isNil reports whether the element carries xsi:nil="true".
            return target.isNil();
        }
    }
    
    /**
     * True if has "unit" element
     */
    public boolean isSetUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one unit child exists, whether or not it is nil.
            return get_store().count_elements(UNIT$12) != 0;
        }
    }
    
    /**
     * Sets the "unit" element
     */
    public void setUnit(info.collide.ciel.schema.InternationalID unit)
    {
        // Singleton mode works on the first unit child, creating it when absent.
        generatedSetterHelperImpl(unit, UNIT$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "unit" element
     */
    public info.collide.ciel.schema.InternationalID addNewUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            info.collide.ciel.schema.InternationalID target = null;
            // Appends a new unit child unconditionally and returns it.
            target = (info.collide.ciel.schema.InternationalID)get_store().add_element_user(UNIT$12);
            return target;
        }
    }
    
    /**
     * Nils the "unit" element
     */
    public void setNilUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            info.collide.ciel.schema.InternationalID target = null;
            target = (info.collide.ciel.schema.InternationalID)get_store().find_element_user(UNIT$12, 0);
            // Creates the unit first when missing, so setNilUnit on an element without a unit
            // still ends with one nil unit present.
            if (target == null)
            {
                target = (info.collide.ciel.schema.InternationalID)get_store().add_element_user(UNIT$12);
            }
            // Marks the element nil via xsi:nil.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "unit" element
     */
    public void unsetUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the element also drops any nil marking, so both isSetUnit and isNilUnit
            // then return false.
            get_store().remove_element(UNIT$12, 0);
        }
    }
    
    /**
     * Gets the "range" element
     */
    public info.collide.ciel.schema.ValueNameType.Range getRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            info.collide.ciel.schema.ValueNameType.Range target = null;
            // Returns the first range as a live RangeImpl, or null when range is absent.
            target = (info.collide.ciel.schema.ValueNameType.Range)get_store().find_element_user(RANGE$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "range" element
     */
    public boolean isSetRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero means range is set.
            return get_store().count_elements(RANGE$14) != 0;
        }
    }
    
    /**
     * Sets the "range" element
     */
    public void setRange(info.collide.ciel.schema.ValueNameType.Range range)
    {
        // Singleton mode: replaces the first range child or creates one if none exists.
        generatedSetterHelperImpl(range, RANGE$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "range" element
     */
    public info.collide.ciel.schema.ValueNameType.Range addNewRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            info.collide.ciel.schema.ValueNameType.Range target = null;
            // Appends a new empty range. Its start and end children are then set on the returned
            // object.
            target = (info.collide.ciel.schema.ValueNameType.Range)get_store().add_element_user(RANGE$14);
            return target;
        }
    }
    
    /**
     * Unsets the "range" element
     */
    public void unsetRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the range at index 0 together with its start and end children.
            get_store().remove_element(RANGE$14, 0);
        }
    }
    
    /**
     * Gets the "visible" element
     */
    public boolean getVisible()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first visible child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VISIBLE$16, 0);
            if (target == null)
            {
                // An absent element reads as false, so a missing visible cannot be told from an
                // explicit false here; isSetVisible tells them apart.
                return false;
            }
            // Parses the element's text as an xsd:boolean.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "visible" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetVisible()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the store-backed XmlBoolean, or null when visible is absent.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(VISIBLE$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "visible" element
     */
    public boolean isSetVisible()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero means visible is set.
            return get_store().count_elements(VISIBLE$16) != 0;
        }
    }
    
    /**
     * Sets the "visible" element
     */
    public void setVisible(boolean visible)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VISIBLE$16, 0);
            if (target == null)
            {
                // Creates visible only when missing, so repeated sets keep a single child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VISIBLE$16);
            }
            // Writes the boolean as the element's content.
            target.setBooleanValue(visible);
        }
    }
    
    /**
     * Sets (as xml) the "visible" element
     */
    public void xsetVisible(org.apache.xmlbeans.XmlBoolean visible)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(VISIBLE$16, 0);
            if (target == null)
            {
                // Same find-or-create step as setVisible, so set() always has a target.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(VISIBLE$16);
            }
            // Applies the given XmlBoolean's value to the visible child.
            target.set(visible);
        }
    }
    
    /**
     * Unsets the "visible" element
     */
    public void unsetVisible()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getVisible returns false and isSetVisible returns false.
            get_store().remove_element(VISIBLE$16, 0);
        }
    }
    /**
     * An XML name(@http://collide.info/ciel/schema).
     *
     * This is an atomic type that is a restriction of info.collide.ciel.schema.ValueNameType$Name.
     */
    public static class NameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements info.collide.ciel.schema.ValueNameType.Name
    {
        /**
         * Fixed serialization id for the nested name type.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor always passes true as the base-class flag; the protected one
         * below lets subclasses pass either value.
         */
        public NameImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, true);
        }
        
        protected NameImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * The empty namespace makes language an unqualified attribute, matched only when written
         * without a namespace prefix.
         */
        private static final javax.xml.namespace.QName LANGUAGE$0 = 
            new javax.xml.namespace.QName("", "language");
        
        
        /**
         * Gets the "language" attribute
         */
        public java.lang.String getLanguage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Attributes are looked up by name alone with no index. The store returns null
                // when language is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANGUAGE$0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "language" attribute
         */
        public org.apache.xmlbeans.XmlLanguage xgetLanguage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Returns the store-backed XmlLanguage attribute, or null when it is absent.
                org.apache.xmlbeans.XmlLanguage target = null;
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(LANGUAGE$0);
                return target;
            }
        }
        
        /**
         * True if has "language" attribute
         */
        public boolean isSetLanguage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is tested by a null lookup rather than a count, because an element
                // holds at most one attribute of a given name.
                return get_store().find_attribute_user(LANGUAGE$0) != null;
            }
        }
        
        /**
         * Sets the "language" attribute
         */
        public void setLanguage(java.lang.String language)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create for the attribute: an existing language is overwritten in place
                // rather than duplicated.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANGUAGE$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LANGUAGE$0);
                }
                // Writes the string as the attribute's value.
                target.setStringValue(language);
            }
        }
        
        /**
         * Sets (as xml) the "language" attribute
         */
        public void xsetLanguage(org.apache.xmlbeans.XmlLanguage language)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLanguage target = null;
                // Same find-or-create step as setLanguage, so set() always has a target.
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(LANGUAGE$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(LANGUAGE$0);
                }
                // Applies the given XmlLanguage's value to the language attribute.
                target.set(language);
            }
        }
        
        /**
         * Unsets the "language" attribute
         */
        public void unsetLanguage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the language attribute; afterwards getLanguage returns null.
                get_store().remove_attribute(LANGUAGE$0);
            }
        }
    }
    /**
     * An XML description(@http://collide.info/ciel/schema).
     *
     * This is an atomic type that is a restriction of info.collide.ciel.schema.ValueNameType$Description.
     */
    public static class DescriptionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements info.collide.ciel.schema.ValueNameType.Description
    {
        /**
         * Fixed serialization id for the nested description type.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor always passes true as the base-class flag, as NameImpl does.
         */
        public DescriptionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, true);
        }
        
        protected DescriptionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * Unqualified attribute name, the same as in NameImpl.
         */
        private static final javax.xml.namespace.QName LANGUAGE$0 = 
            new javax.xml.namespace.QName("", "language");
        
        
        /**
         * Gets the "language" attribute
         */
        public java.lang.String getLanguage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A missing language attribute makes this getter return null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANGUAGE$0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "language" attribute
         */
        public org.apache.xmlbeans.XmlLanguage xgetLanguage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLanguage target = null;
                // Returns the live attribute object, or null when language is absent.
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(LANGUAGE$0);
                return target;
            }
        }
        
        /**
         * True if has "language" attribute
         */
        public boolean isSetLanguage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only when the language attribute is present on this description.
                return get_store().find_attribute_user(LANGUAGE$0) != null;
            }
        }
        
        /**
         * Sets the "language" attribute
         */
        public void setLanguage(java.lang.String language)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Creates the attribute only when it is missing, then overwrites its value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANGUAGE$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LANGUAGE$0);
                }
                target.setStringValue(language);
            }
        }
        
        /**
         * Sets (as xml) the "language" attribute
         */
        public void xsetLanguage(org.apache.xmlbeans.XmlLanguage language)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLanguage target = null;
                // Find-or-create, so set() below always has an attribute to write into.
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(LANGUAGE$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(LANGUAGE$0);
                }
                // Applies the given XmlLanguage's value to the language attribute.
                target.set(language);
            }
        }
        
        /**
         * Unsets the "language" attribute
         */
        public void unsetLanguage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the attribute; the element's text content is left unchanged.
                get_store().remove_attribute(LANGUAGE$0);
            }
        }
    }
    /**
     * An XML range(@http://collide.info/ciel/schema).
     *
     * This is a complex type.
     */
    public static class RangeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements info.collide.ciel.schema.ValueNameType.Range
    {
        /**
         * Fixed serialization id for the nested range type.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes the schema type to the base class, which owns the store used for start and end.
         */
        public RangeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Start and end are qualified with the same namespace as the outer element's children.
         */
        private static final javax.xml.namespace.QName START$0 = 
            new javax.xml.namespace.QName("http://collide.info/ciel/schema", "start");
        private static final javax.xml.namespace.QName END$2 = 
            new javax.xml.namespace.QName("http://collide.info/ciel/schema", "end");
        
        
        /**
         * Gets the "start" element
         */
        public org.apache.xmlbeans.XmlAnySimpleType getStart()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // Start is typed as XmlAnySimpleType, so any simple value can be held. Returns
                // null when start is absent.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_element_user(START$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "start" element
         */
        public void setStart(org.apache.xmlbeans.XmlAnySimpleType start)
        {
            // Singleton mode replaces the first start child or creates it if it is missing.
            generatedSetterHelperImpl(start, START$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "start" element
         */
        public org.apache.xmlbeans.XmlAnySimpleType addNewStart()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // Appends a new empty start child even if one exists; getStart still reads index
                // 0.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_element_user(START$0);
                return target;
            }
        }
        
        /**
         * Gets the "end" element
         */
        public org.apache.xmlbeans.XmlAnySimpleType getEnd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // Returns the first end child, or null when end is absent.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_element_user(END$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "end" element
         */
        public void setEnd(org.apache.xmlbeans.XmlAnySimpleType end)
        {
            // Singleton mode targets the first end child and creates it when absent.
            generatedSetterHelperImpl(end, END$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "end" element
         */
        public org.apache.xmlbeans.XmlAnySimpleType addNewEnd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // Appends a new empty end child; getEnd continues to read the child at index 0.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_element_user(END$2);
                return target;
            }
        }
    }
}
