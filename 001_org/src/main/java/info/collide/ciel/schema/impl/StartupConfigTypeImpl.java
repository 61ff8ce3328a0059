/*
 * Binds a startup configuration element to typed Java accessors over the XMLBeans store. It covers
 * an optional javaLogging child, an options child whose nested OptionsImpl holds three boolean
 * flags and a password method, and an unqualified configuration attribute typed as an NCName. Most
 * accessors take the document lock from monitor() and call check_orphaned() before reading or
 * editing the store through one of the QName constants. Getters return null when the node is
 * absent, or false for the booleans. Setters find the first node and add one only when none
 * exists. The x-prefixed variants work on the XmlObject view instead of the converted Java value.
 */
package info.collide.ciel.schema.impl;

/**
 * An XML startupConfigType(@http://collide.info/ciel/schema).
 *
 * This is a complex type.
 */
public class StartupConfigTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements info.collide.ciel.schema.StartupConfigType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds the instance to the given schema type through the complex-content base; XMLBeans
     * creates these objects itself when it materialises a startupConfigType node.
     */
    public StartupConfigTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The child element names are qualified with the schema namespace, so lookups match only
     * elements in that namespace; the configuration attribute below uses the empty namespace and
     * matches only an unqualified attribute.
     */
    private static final javax.xml.namespace.QName JAVALOGGING$0 = 
        new javax.xml.namespace.QName("http://collide.info/ciel/schema", "javaLogging");
    private static final javax.xml.namespace.QName OPTIONS$2 = 
        new javax.xml.namespace.QName("http://collide.info/ciel/schema", "options");
    private static final javax.xml.namespace.QName CONFIGURATION$4 = 
        new javax.xml.namespace.QName("", "configuration");
    
    
    /**
     * Gets the "javaLogging" element
     */
    public info.collide.ciel.schema.JavaLoggingType getJavaLogging()
    {
        // The lock is the store's monitor, which is shared by every XmlObject of the same
        // document, so this read cannot interleave with edits made through other objects of that
        // document.
        synchronized (monitor())
        {
            // Throws if this object has been removed from its document, rather than reading a
            // detached store.
            check_orphaned();
            info.collide.ciel.schema.JavaLoggingType target = null;
            // Index 0 picks the first javaLogging child; if several were appended through
            // addNewJavaLogging, the later ones are ignored here.
            target = (info.collide.ciel.schema.JavaLoggingType)get_store().find_element_user(JAVALOGGING$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "javaLogging" element
     */
    public boolean isSetJavaLogging()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts rather than fetches, so this is true for one or more javaLogging children,
            // including an empty one just made by addNewJavaLogging.
            return get_store().count_elements(JAVALOGGING$0) != 0;
        }
    }
    
    /**
     * Sets the "javaLogging" element
     */
    public void setJavaLogging(info.collide.ciel.schema.JavaLoggingType javaLogging)
    {
        // Delegates to the XMLBeans singleton setter helper, which works on the child at index 0
        // and creates it when absent, so two calls in a row leave one element rather than two.
        generatedSetterHelperImpl(javaLogging, JAVALOGGING$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "javaLogging" element
     */
    public info.collide.ciel.schema.JavaLoggingType addNewJavaLogging()
    {
        synchronized (monitor())
        {
            check_orphaned();
            info.collide.ciel.schema.JavaLoggingType target = null;
            // Always appends, even when a javaLogging child already exists, while getJavaLogging
            // keeps returning the first one; check isSetJavaLogging first when only one child is
            // wanted.
            target = (info.collide.ciel.schema.JavaLoggingType)get_store().add_element_user(JAVALOGGING$0);
            return target;
        }
    }
    
    /**
     * Unsets the "javaLogging" element
     */
    public void unsetJavaLogging()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first javaLogging child; with two present, isSetJavaLogging is
            // still true afterwards.
            get_store().remove_element(JAVALOGGING$0, 0);
        }
    }
    
    /**
     * Gets the "options" element
     */
    public info.collide.ciel.schema.StartupConfigType.Options getOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            info.collide.ciel.schema.StartupConfigType.Options target = null;
            // Uses the same first-match lookup as javaLogging, but options has no isSet or unset
            // accessor, so a caller tests for presence by comparing this result with null.
            target = (info.collide.ciel.schema.StartupConfigType.Options)get_store().find_element_user(OPTIONS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "options" element
     */
    public void setOptions(info.collide.ciel.schema.StartupConfigType.Options options)
    {
        // Uses the same singleton helper as setJavaLogging, keyed by the options name.
        generatedSetterHelperImpl(options, OPTIONS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "options" element
     */
    public info.collide.ciel.schema.StartupConfigType.Options addNewOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            info.collide.ciel.schema.StartupConfigType.Options target = null;
            // Appends unconditionally, like addNewJavaLogging; a second options child would not be
            // seen by getOptions, which reads index 0.
            target = (info.collide.ciel.schema.StartupConfigType.Options)get_store().add_element_user(OPTIONS$2);
            return target;
        }
    }
    
    /**
     * Gets the "configuration" attribute
     */
    public java.lang.String getConfiguration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are unique per element, so no index is passed; a null result means the
            // attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONFIGURATION$4);
            if (target == null)
            {
                return null;
            }
            // Returns the lexical text of the attribute; the NCName typing is only visible through
            // the XmlNCName view from xgetConfiguration.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "configuration" attribute
     */
    public org.apache.xmlbeans.XmlNCName xgetConfiguration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNCName target = null;
            // Returns the live attribute object, or null when it is absent, because no default is
            // substituted; changes made through it alter this document.
            target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(CONFIGURATION$4);
            return target;
        }
    }
    
    /**
     * True if has "configuration" attribute
     */
    public boolean isSetConfiguration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks presence by lookup rather than by count, because an attribute occurs at most
            // once on an element.
            return get_store().find_attribute_user(CONFIGURATION$4) != null;
        }
    }
    
    /**
     * Sets the "configuration" attribute
     */
    public void setConfiguration(java.lang.String configuration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This find-or-create keeps a single configuration attribute: the first call adds it
            // and later calls overwrite its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONFIGURATION$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CONFIGURATION$4);
            }
            target.setStringValue(configuration);
        }
    }
    
    /**
     * Sets (as xml) the "configuration" attribute
     */
    public void xsetConfiguration(org.apache.xmlbeans.XmlNCName configuration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNCName target = null;
            // Uses the same find-or-create as setConfiguration, but takes the value from the given
            // XmlNCName object instead of from a Java string.
            target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(CONFIGURATION$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNCName)get_store().add_attribute_user(CONFIGURATION$4);
            }
            target.set(configuration);
        }
    }
    
    /**
     * Unsets the "configuration" attribute
     */
    public void unsetConfiguration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getConfiguration and xgetConfiguration return null and isSetConfiguration
            // returns false.
            get_store().remove_attribute(CONFIGURATION$4);
        }
    }
    /**
     * An XML options(@http://collide.info/ciel/schema).
     *
     * This is a complex type.
     */
    public static class OptionsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements info.collide.ciel.schema.StartupConfigType.Options
    {
        private static final long serialVersionUID = 1L;
        
        public OptionsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Each of the four option children lives in the schema namespace and is read at index 0,
         * the same first-match rule the outer type uses.
         */
        private static final javax.xml.namespace.QName LOGACTIONS$0 = 
            new javax.xml.namespace.QName("http://collide.info/ciel/schema", "logActions");
        private static final javax.xml.namespace.QName USESTATUS$2 = 
            new javax.xml.namespace.QName("http://collide.info/ciel/schema", "useStatus");
        private static final javax.xml.namespace.QName ASKID$4 = 
            new javax.xml.namespace.QName("http://collide.info/ciel/schema", "askId");
        private static final javax.xml.namespace.QName PASSWORDMETHOD$6 = 
            new javax.xml.namespace.QName("http://collide.info/ciel/schema", "passwordMethod");
        
        
        /**
         * Gets the "logActions" element
         */
        public boolean getLogActions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // An absent logActions element reads as false, exactly like an explicit false;
                // xgetLogActions returns null when it is absent, so use it to tell the two cases
                // apart.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOGACTIONS$0, 0);
                if (target == null)
                {
                    return false;
                }
                // Converts the element text through the XML Schema boolean type, so the lexical
                // forms 1 and true both give true.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "logActions" element
         */
        public org.apache.xmlbeans.XmlBoolean xgetLogActions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(LOGACTIONS$0, 0);
                // No isSet or unset accessor exists for this element, so testing this result for
                // null is the only presence check.
                return target;
            }
        }
        
        /**
         * Sets the "logActions" element
         */
        public void setLogActions(boolean logActions)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create, so the first call adds the element and later calls overwrite its
                // value; nothing in this class removes it again.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOGACTIONS$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LOGACTIONS$0);
                }
                target.setBooleanValue(logActions);
            }
        }
        
        /**
         * Sets (as xml) the "logActions" element
         */
        public void xsetLogActions(org.apache.xmlbeans.XmlBoolean logActions)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(LOGACTIONS$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(LOGACTIONS$0);
                }
                // Takes the value from the given XmlBoolean object rather than from a Java
                // boolean.
                target.set(logActions);
            }
        }
        
        /**
         * Gets the "useStatus" element
         */
        public boolean getUseStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Uses the same default as getLogActions, so a missing useStatus reads as false.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USESTATUS$2, 0);
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "useStatus" element
         */
        public org.apache.xmlbeans.XmlBoolean xgetUseStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(USESTATUS$2, 0);
                // Returns null when useStatus is absent, which distinguishes a missing element
                // from one holding false.
                return target;
            }
        }
        
        /**
         * Sets the "useStatus" element
         */
        public void setUseStatus(boolean useStatus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Uses the same find-or-create as setLogActions, keyed by the useStatus name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USESTATUS$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USESTATUS$2);
                }
                target.setBooleanValue(useStatus);
            }
        }
        
        /**
         * Sets (as xml) the "useStatus" element
         */
        public void xsetUseStatus(org.apache.xmlbeans.XmlBoolean useStatus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(USESTATUS$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(USESTATUS$2);
                }
                target.set(useStatus);
            }
        }
        
        /**
         * Gets the "askId" element
         */
        public boolean getAskId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // askId also falls back to false when the element is missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASKID$4, 0);
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "askId" element
         */
        public org.apache.xmlbeans.XmlBoolean xgetAskId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ASKID$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "askId" element
         */
        public void setAskId(boolean askId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Adds askId only when it is missing, then overwrites its value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASKID$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ASKID$4);
                }
                target.setBooleanValue(askId);
            }
        }
        
        /**
         * Sets (as xml) the "askId" element
         */
        public void xsetAskId(org.apache.xmlbeans.XmlBoolean askId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ASKID$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ASKID$4);
                }
                target.set(askId);
            }
        }
        
        /**
         * Gets the "passwordMethod" element
         */
        public info.collide.ciel.schema.PasswordMethods.Enum getPasswordMethod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Unlike the boolean options, a missing passwordMethod yields null rather than a
                // default constant, so callers must handle null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PASSWORDMETHOD$6, 0);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue maps the element text to a constant of the PasswordMethods
                // enumeration, and the cast depends on this element's schema type being that
                // enumeration.
                return (info.collide.ciel.schema.PasswordMethods.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "passwordMethod" element
         */
        public info.collide.ciel.schema.PasswordMethods xgetPasswordMethod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                info.collide.ciel.schema.PasswordMethods target = null;
                // Returns the live PasswordMethods object, or null when the element is absent.
                target = (info.collide.ciel.schema.PasswordMethods)get_store().find_element_user(PASSWORDMETHOD$6, 0);
                return target;
            }
        }
        
        /**
         * Sets the "passwordMethod" element
         */
        public void setPasswordMethod(info.collide.ciel.schema.PasswordMethods.Enum passwordMethod)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create, then stores the text of the given enum constant as the element
                // value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PASSWORDMETHOD$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PASSWORDMETHOD$6);
                }
                target.setEnumValue(passwordMethod);
            }
        }
        
        /**
         * Sets (as xml) the "passwordMethod" element
         */
        public void xsetPasswordMethod(info.collide.ciel.schema.PasswordMethods passwordMethod)
        {
            synchronized (monitor())
            {
                check_orphaned();
                info.collide.ciel.schema.PasswordMethods target = null;
                // Uses the same find-or-create as setPasswordMethod, but takes the value from a
                // PasswordMethods object.
                target = (info.collide.ciel.schema.PasswordMethods)get_store().find_element_user(PASSWORDMETHOD$6, 0);
                if (target == null)
                {
                    target = (info.collide.ciel.schema.PasswordMethods)get_store().add_element_user(PASSWORDMETHOD$6);
                }
                target.set(passwordMethod);
            }
        }
    }
}
