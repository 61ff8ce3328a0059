/*
 * Maps the NoteSetType complex type: three optional string child elements, "general", "monitor"
 * and "evidence", plus an unqualified long "time" attribute. Each value has four accessors that
 * follow one pattern: a getter that returns the Java value, an x-getter that returns the XmlString
 * or XmlLong node itself, and two setters that find the first existing node and append one only
 * when none exists. Every accessor locks the store's monitor and calls check_orphaned before it
 * touches the store, so an object detached from its document fails before any read or write.
 */
package info.collide.ciel.schema.impl;

import info.collide.ciel.schema.NoteSetType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML NoteSetType(@http://collide.info/ciel/schema).
 *
 * This is a complex type.
 */
public class NoteSetTypeImpl extends XmlComplexContentImpl implements NoteSetType
{
    public NoteSetTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element names are in the ciel schema namespace, while TIME$6 uses the empty namespace
     * because it names an attribute.
     */
    private static final QName GENERAL$0 = 
        new QName("http://collide.info/ciel/schema", "general");
    /**
     * This QName names the "monitor" element and has nothing to do with the monitor() lock that
     * every method takes.
     */
    private static final QName MONITOR$2 = 
        new QName("http://collide.info/ciel/schema", "monitor");
    private static final QName EVIDENCE$4 = 
        new QName("http://collide.info/ciel/schema", "evidence");
    private static final QName TIME$6 = 
        new QName("", "time");
    
    
    /**
     * Gets the "general" element
     */
    public java.lang.String getGeneral()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(GENERAL$0, 0);
            if (target == null)
            {
                // Null separates a missing "general" element from one whose text is empty.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "general" element
     */
    public XmlString xgetGeneral()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the node held by the document, or null when the element is absent; setting a
            // value on the returned XmlString changes the document.
            target = (XmlString)get_store().find_element_user(GENERAL$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "general" element
     */
    public void setGeneral(java.lang.String general)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(GENERAL$0, 0);
            if (target == null)
            {
                // Appending only when the element is absent means repeated calls overwrite the
                // same node instead of adding more "general" elements.
                target = (SimpleValue)get_store().add_element_user(GENERAL$0);
            }
            target.setStringValue(general);
        }
    }
    
    /**
     * Sets (as xml) the "general" element
     */
    public void xsetGeneral(XmlString general)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(GENERAL$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(GENERAL$0);
            }
            // set copies the given XmlString's value into the node already in the document; the
            // argument object itself is not placed in the tree.
            target.set(general);
        }
    }
    
    /**
     * Gets the "monitor" element
     */
    public java.lang.String getMonitor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MONITOR$2, 0);
            if (target == null)
            {
                // Null here means no "monitor" element, in the same way as getGeneral.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "monitor" element
     */
    public XmlString xgetMonitor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MONITOR$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "monitor" element
     */
    public void setMonitor(java.lang.String monitor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MONITOR$2, 0);
            if (target == null)
            {
                // Same find-or-append write as setGeneral, applied to the "monitor" element.
                target = (SimpleValue)get_store().add_element_user(MONITOR$2);
            }
            target.setStringValue(monitor);
        }
    }
    
    /**
     * Sets (as xml) the "monitor" element
     */
    public void xsetMonitor(XmlString monitor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MONITOR$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(MONITOR$2);
            }
            target.set(monitor);
        }
    }
    
    /**
     * Gets the "evidence" element
     */
    public java.lang.String getEvidence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EVIDENCE$4, 0);
            if (target == null)
            {
                // A missing "evidence" element gives null rather than an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "evidence" element
     */
    public XmlString xgetEvidence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(EVIDENCE$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "evidence" element
     */
    public void setEvidence(java.lang.String evidence)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EVIDENCE$4, 0);
            if (target == null)
            {
                // Same find-or-append write as setGeneral, applied to the "evidence" element.
                target = (SimpleValue)get_store().add_element_user(EVIDENCE$4);
            }
            target.setStringValue(evidence);
        }
    }
    
    /**
     * Sets (as xml) the "evidence" element
     */
    public void xsetEvidence(XmlString evidence)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(EVIDENCE$4, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(EVIDENCE$4);
            }
            target.set(evidence);
        }
    }
    
    /**
     * Gets the "time" attribute
     */
    public long getTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TIME$6);
            if (target == null)
            {
                // A missing "time" attribute reads as 0L, so this getter cannot tell absence apart
                // from an explicit 0; xgetTime returns null in that case.
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "time" attribute
     */
    public XmlLong xgetTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            // Unlike getTime, this returns null for a missing attribute, which makes it the way to
            // test whether time was ever set.
            target = (XmlLong)get_store().find_attribute_user(TIME$6);
            return target;
        }
    }
    
    /**
     * Sets the "time" attribute
     */
    public void setTime(long time)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TIME$6);
            if (target == null)
            {
                // The first write creates the attribute; for example, setTime(1500) on a node
                // without it adds time="1500".
                target = (SimpleValue)get_store().add_attribute_user(TIME$6);
            }
            target.setLongValue(time);
        }
    }
    
    /**
     * Sets (as xml) the "time" attribute
     */
    public void xsetTime(XmlLong time)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_attribute_user(TIME$6);
            if (target == null)
            {
                // Creates the attribute when it is absent, then copies the XmlLong value into it.
                target = (XmlLong)get_store().add_attribute_user(TIME$6);
            }
            target.set(time);
        }
    }
}
