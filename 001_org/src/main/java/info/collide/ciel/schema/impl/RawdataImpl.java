/*
 * Maps an XML Rawdata element whose content is a single string child element named data in the
 * schema namespace. It offers a String view and an XmlString view, both read and written under the
 * document lock after a detachment check.
 */
package info.collide.ciel.schema.impl;

import info.collide.ciel.schema.Rawdata;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Rawdata type.
 *
 * This is a complex type.
 */
public class RawdataImpl extends XmlComplexContentImpl implements Rawdata
{
    /**
     * Unlike the attributes in other types, data is an element name qualified with the schema
     * namespace.
     */
    private static final QName DATA$0 = 
        new QName("http://collide.info/ciel/schema", "data");
    
    public RawdataImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "data" element
     */
    public String getData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first data child; if several exist, only index 0 is seen.
            target = (SimpleValue)get_store().find_element_user(DATA$0, 0);
            if (target == null)
            {
                // Absent data yields null rather than an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "data" element
     */
    public XmlString xgetData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the live XmlString element or null when absent.
            target = (XmlString)get_store().find_element_user(DATA$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "data" element
     */
    public void setData(String data)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DATA$0, 0);
            if (target == null)
            {
                // Creates the data element on first write, so setData works on a Rawdata with no
                // data child.
                target = (SimpleValue)get_store().add_element_user(DATA$0);
            }
            target.setStringValue(data);
        }
    }
    
    /**
     * Sets (as xml) the "data" element
     */
    public void xsetData(XmlString data)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DATA$0, 0);
            if (target == null)
            {
                // Same find-or-create step as setData, copying the XmlString's content.
                target = (XmlString)get_store().add_element_user(DATA$0);
            }
            target.set(data);
        }
    }
}
