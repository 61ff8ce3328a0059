/*
 * Maps the "vcard" child element of a personType to a Java String. A plain getter and setter and a
 * pair of x-prefixed ones all work on the same first vcard element in the XmlBeans store. The
 * plain pair reads and writes text through SimpleValue. The x pair works with the element as an
 * XmlString object. Both setters create the element when it is missing, so either can be used on
 * an empty person.
 */
package org.dalsaren.xsd.imsmdV1P2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dalsaren.xsd.imsmdV1P2.PersonType;

/**
 * An XML personType(@http://www.dalsaren.org/xsd/imsmd_v1p2).
 *
 * This is a complex type.
 */
public class PersonTypeImpl extends XmlComplexContentImpl implements PersonType
{
    /**
     * The single name shared by all four accessors, so text and XmlString access always reach the
     * same element.
     */
    private static final QName VCARD$0 = 
        new QName("http://www.dalsaren.org/xsd/imsmd_v1p2", "vcard");
    
    /**
     * Constructor
     *
     * @param sType the {@link SchemaType}
     */
    public PersonTypeImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "vcard" element
     */
    public String getVcard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only index 0 is read. A missing element gives null rather than an empty string,
            // which lets callers tell an absent vcard from an empty one.
            target = (SimpleValue)get_store().find_element_user(VCARD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "vcard" element
     */
    public XmlString xgetVcard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The lookup result is returned as is, so a missing element gives null, and a found
            // one is the live element whose changes show up in the document.
            target = (XmlString)get_store().find_element_user(VCARD$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "vcard" element
     */
    public void setVcard(final String vcard)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VCARD$0, 0);
            if (target == null)
            {
                // The first call adds exactly one vcard element. Later calls replace its text and
                // add nothing.
                target = (SimpleValue)get_store().add_element_user(VCARD$0);
            }
            target.setStringValue(vcard);
        }
    }
    
    /**
     * Sets (as xml) the "vcard" element
     */
    public void xsetVcard(final XmlString vcard)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VCARD$0, 0);
            if (target == null)
            {
                // As in setVcard, the element is created only when missing, so mixing the two
                // setters never gives two vcard children.
                target = (XmlString)get_store().add_element_user(VCARD$0);
            }
            target.set(vcard);
        }
    }
}
