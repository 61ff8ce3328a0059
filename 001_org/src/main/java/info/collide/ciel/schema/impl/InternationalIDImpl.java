/*
 * Binds a complex type that holds at most one symbol element read at index 0 and two repeating
 * element lists, name and description, to Java accessors backed by the XMLBeans store. The nested
 * NameImpl and DescriptionImpl hold the text of each list entry, and each can carry an optional
 * unqualified language attribute. Most accessors take monitor(), call check_orphaned(), and then
 * work on the store by element QName and index. The two setters that take an index pass their work
 * straight to generatedSetterHelperImpl, and the whole-array setters call check_orphaned without
 * taking the monitor.
 */
package info.collide.ciel.schema.impl;

/**
 * An XML internationalID(@http://collide.info/ciel/schema).
 *
 * This is a complex type.
 */
public class InternationalIDImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements info.collide.ciel.schema.InternationalID
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type unchanged to XmlComplexContentImpl; all element content lives in the
     * backing store.
     */
    public InternationalIDImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element QNames carry the schema namespace, unlike the language attributes in the nested
     * classes, which use an empty namespace.
     */
    private static final javax.xml.namespace.QName SYMBOL$0 = 
        new javax.xml.namespace.QName("http://collide.info/ciel/schema", "symbol");
    private static final javax.xml.namespace.QName NAME$2 = 
        new javax.xml.namespace.QName("http://collide.info/ciel/schema", "name");
    private static final javax.xml.namespace.QName DESCRIPTION$4 = 
        new javax.xml.namespace.QName("http://collide.info/ciel/schema", "description");
    
    
    /**
     * Gets the "symbol" element
     */
    public java.lang.String getSymbol()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only index 0 is read, so any symbol after the first is ignored here; an absent
            // symbol gives null instead of the IndexOutOfBoundsException that getNameArray(int)
            // throws.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SYMBOL$0, 0);
            if (target == null)
            {
                return null;
            }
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
            // This returns the store's XmlString for the first symbol, or null when there is none.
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
            // This is a find-or-add step at index 0: the first existing symbol is overwritten, and
            // a new one is added only when none exists.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SYMBOL$0);
            }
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SYMBOL$0, 0);
            if (target == null)
            {
                // When there is no symbol element, one is appended, and then set takes its value
                // from the given XmlString.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SYMBOL$0);
            }
            target.set(symbol);
        }
    }
    
    /**
     * Gets array of all "name" elements
     */
    public info.collide.ciel.schema.InternationalID.Name[] getNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users fills the list, which is then copied into a new array sized
            // to match. With no name elements the result is an empty array, not null, and the
            // array does not grow or shrink as the store changes later.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(NAME$2, targetList);
            info.collide.ciel.schema.InternationalID.Name[] result = new info.collide.ciel.schema.InternationalID.Name[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "name" element
     */
    public info.collide.ciel.schema.InternationalID.Name getNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            info.collide.ciel.schema.InternationalID.Name target = null;
            target = (info.collide.ciel.schema.InternationalID.Name)get_store().find_element_user(NAME$2, i);
            // find_element_user gives null for an index with no element, which becomes
            // IndexOutOfBoundsException; for example, with two names, i = 2 throws.
            if (target == null)
            {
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
            // This counts name elements in the store, so it matches the length that getNameArray()
            // would return at the same moment.
            return get_store().count_elements(NAME$2);
        }
    }
    
    /**
     * Sets array of all "name" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setNameArray(info.collide.ciel.schema.InternationalID.Name[] nameArray)
    {
        // check_orphaned runs outside any synchronized block here, and the whole array for NAME$2
        // is then handed to arraySetterHelper.
        check_orphaned();
        arraySetterHelper(nameArray, NAME$2);
    }
    
    /**
     * Sets ith "name" element
     */
    public void setNameArray(int i, info.collide.ciel.schema.InternationalID.Name name)
    {
        // This method takes no monitor and calls no check_orphaned itself; the value, the element
        // name, the index and the array-item kind all go to generatedSetterHelperImpl.
        generatedSetterHelperImpl(name, NAME$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "name" element
     */
    public info.collide.ciel.schema.InternationalID.Name insertNewName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            info.collide.ciel.schema.InternationalID.Name target = null;
            // The new element takes position i and the later names move up; for example, names [a,
            // b] with insertNewName(1) become [a, new, b].
            target = (info.collide.ciel.schema.InternationalID.Name)get_store().insert_element_user(NAME$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "name" element
     */
    public info.collide.ciel.schema.InternationalID.Name addNewName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            info.collide.ciel.schema.InternationalID.Name target = null;
            // This appends an empty name and returns it, so the caller fills in its text and
            // language through the returned object.
            target = (info.collide.ciel.schema.InternationalID.Name)get_store().add_element_user(NAME$2);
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
            // The names after i move down by one; for example, removing index 0 from [a, b] leaves
            // b at index 0.
            get_store().remove_element(NAME$2, i);
        }
    }
    
    /**
     * Gets array of all "description" elements
     */
    public info.collide.ciel.schema.InternationalID.Description[] getDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // This takes the same snapshot as getNameArray(), here for description elements: a new
            // array sized from the list found at call time.
            get_store().find_all_element_users(DESCRIPTION$4, targetList);
            info.collide.ciel.schema.InternationalID.Description[] result = new info.collide.ciel.schema.InternationalID.Description[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "description" element
     */
    public info.collide.ciel.schema.InternationalID.Description getDescriptionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            info.collide.ciel.schema.InternationalID.Description target = null;
            // A null result for index i means no description exists there, and it is reported as
            // IndexOutOfBoundsException rather than returned.
            target = (info.collide.ciel.schema.InternationalID.Description)get_store().find_element_user(DESCRIPTION$4, i);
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
            // This count can differ from sizeOfNameArray, because names and descriptions are kept
            // as separate lists.
            return get_store().count_elements(DESCRIPTION$4);
        }
    }
    
    /**
     * Sets array of all "description" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setDescriptionArray(info.collide.ciel.schema.InternationalID.Description[] descriptionArray)
    {
        // As with setNameArray, the orphan check here happens without the monitor, before
        // arraySetterHelper receives the descriptions.
        check_orphaned();
        arraySetterHelper(descriptionArray, DESCRIPTION$4);
    }
    
    /**
     * Sets ith "description" element
     */
    public void setDescriptionArray(int i, info.collide.ciel.schema.InternationalID.Description description)
    {
        // This passes its work to generatedSetterHelperImpl with the array-item kind, without
        // taking the monitor itself.
        generatedSetterHelperImpl(description, DESCRIPTION$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "description" element
     */
    public info.collide.ciel.schema.InternationalID.Description insertNewDescription(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            info.collide.ciel.schema.InternationalID.Description target = null;
            // This inserts an empty description at position i and shifts any later descriptions up
            // by one.
            target = (info.collide.ciel.schema.InternationalID.Description)get_store().insert_element_user(DESCRIPTION$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "description" element
     */
    public info.collide.ciel.schema.InternationalID.Description addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            info.collide.ciel.schema.InternationalID.Description target = null;
            // The new description is appended after the existing ones and returned empty, for the
            // caller to fill in.
            target = (info.collide.ciel.schema.InternationalID.Description)get_store().add_element_user(DESCRIPTION$4);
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
            // Removing index i shifts each later description down by one index.
            get_store().remove_element(DESCRIPTION$4, i);
        }
    }
    /**
     * An XML name(@http://collide.info/ciel/schema).
     *
     * This is an atomic type that is a restriction of info.collide.ciel.schema.InternationalID$Name.
     */
    public static class NameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements info.collide.ciel.schema.InternationalID.Name
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor always passes true as the second argument to JavaStringHolderEx.
         */
        public NameImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, true);
        }
        
        /**
         * The protected constructor passes the flag through unchanged, so a subclass can choose
         * the second argument.
         */
        protected NameImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * This constant belongs to NameImpl and has an empty namespace, so it matches an
         * unqualified language attribute on the name element.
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
                // An absent language attribute gives null, so a name without a language can be
                // told apart from one that has it.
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
                // The attribute is typed as XmlLanguage here; this returns null when language is
                // absent.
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
                // This is true whenever a language attribute exists on this name, and its value is
                // not read.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANGUAGE$0);
                // Find-or-add: the attribute is created when missing, so there is at most one
                // language attribute per name.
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
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(LANGUAGE$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(LANGUAGE$0);
                }
                // The value comes from the given XmlLanguage through set, after the same
                // find-or-add step.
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
                // After removal, getLanguage and xgetLanguage return null for this name.
                get_store().remove_attribute(LANGUAGE$0);
            }
        }
    }
    /**
     * An XML description(@http://collide.info/ciel/schema).
     *
     * This is an atomic type that is a restriction of info.collide.ciel.schema.InternationalID$Description.
     */
    public static class DescriptionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements info.collide.ciel.schema.InternationalID.Description
    {
        private static final long serialVersionUID = 1L;
        
        public DescriptionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Like NameImpl, the public constructor passes true as the second argument to
            // JavaStringHolderEx.
            super(sType, true);
        }
        
        protected DescriptionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * DescriptionImpl declares its own language QName with the same empty-namespace rule as
         * NameImpl.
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
                // A description without a language attribute gives null here.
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
                // This is a presence test only; it reports whether this description has a language
                // attribute.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANGUAGE$0);
                // A missing language attribute is created before the string value is written.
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
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(LANGUAGE$0);
                if (target == null)
                {
                    // When the attribute is missing it is added, and then set takes the value from
                    // the given XmlLanguage.
                    target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(LANGUAGE$0);
                }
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
                // This removes the language attribute from this description only; the other
                // descriptions and the names are not touched.
                get_store().remove_attribute(LANGUAGE$0);
            }
        }
    }
}
