/*
 * Wraps a document whose root element is location and gives get, set and add access to it under
 * the store's monitor. getLocation returns null when the root is absent. setLocation copies a
 * value into the existing root or into a new one, and addNewLocation appends a fresh root on every
 * call.
 */
package org.dalsaren.xsd.imsmdV1P2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dalsaren.xsd.imsmdV1P2.LocationDocument;
import org.dalsaren.xsd.imsmdV1P2.LocationType;

public class LocationDocumentImpl extends XmlComplexContentImpl implements LocationDocument
{
    private static final QName LOCATION$0 = new QName("http://www.dalsaren.org/xsd/imsmd_v1p2", "location");

    public LocationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    public LocationType getLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationType target = null;
            target = (LocationType) get_store().find_element_user(LOCATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setLocation(LocationType location)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationType target = null;
            // Looking for the existing root first means repeated calls overwrite it instead of
            // adding more location elements.
            target = (LocationType) get_store().find_element_user(LOCATION$0, 0);
            if (target == null)
            {
                target = (LocationType) get_store().add_element_user(LOCATION$0);
            }
            target.set(location);
        }
    }

    public LocationType addNewLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationType target = null;
            // Appends without checking for an existing root.
            target = (LocationType) get_store().add_element_user(LOCATION$0);
            return target;
        }
    }
}
