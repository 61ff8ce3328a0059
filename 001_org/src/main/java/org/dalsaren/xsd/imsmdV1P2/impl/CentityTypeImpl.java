/*
 * Maps a centity element's single vcard child, a plain XML string, onto plain-string and XmlString
 * accessors over the XmlBeans store. Both kinds address the same child, locking the object's
 * monitor and checking attachment before each store access.
 */
package org.dalsaren.xsd.imsmdV1P2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dalsaren.xsd.imsmdV1P2.CentityType;

/**
 * An XML centityType(@http://www.dalsaren.org/xsd/imsmd_v1p2).
 *
 * This is a complex type.
 */
public class CentityTypeImpl extends XmlComplexContentImpl implements CentityType
{
    /**
     * Key for the vcard child, shared by all four accessors.
     */
    private static final QName VCARD$0 = 
        new QName("http://www.dalsaren.org/xsd/imsmd_v1p2", "vcard");
    
    public CentityTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Returns the vcard text, or null when no vcard child exists; an empty element yields its
     * string value, not null.
     */
    public String getVcard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VCARD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed XmlString view of the same child, null when it is absent.
     */
    public XmlString xgetVcard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VCARD$0, 0);
            return target;
        }
    }

    /**
     * Creates the vcard child on first use, then sets its text; later calls only replace the text.
     */
    public void setVcard(String vcard)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VCARD$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(VCARD$0);
            }
            target.setStringValue(vcard);
        }
    }

    /**
     * Same find-or-create as the string setter, then copies the given XmlString's value into the
     * child.
     */
    public void xsetVcard(XmlString vcard)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VCARD$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(VCARD$0);
            }
            target.set(vcard);
        }
    }
}
