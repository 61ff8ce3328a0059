/*
 * Maps a duration element onto an optional datetime child and an optional description child in the
 * imsmd_v1p2 namespace. datetime is exposed two ways: as plain text through getDatetime and
 * setDatetime, and as the typed DatetimeType node through xgetDatetime and xsetDatetime, and both
 * act on the same first child. The isSet and unset methods let callers test for and drop either
 * optional child. Every accessor locks monitor() and calls check_orphaned() before it uses the
 * store.
 */
package org.dalsaren.xsd.imsmdV1P2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dalsaren.xsd.imsmdV1P2.DatetimeType;
import org.dalsaren.xsd.imsmdV1P2.DescriptionType;
import org.dalsaren.xsd.imsmdV1P2.DurationType;

public class DurationTypeImpl extends XmlComplexContentImpl implements DurationType
{
    public DurationTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name shared by the string and typed datetime accessors, so both views always
     * address the same element.
     */
    private static final QName DATETIME = new QName("http://www.dalsaren.org/xsd/imsmd_v1p2", "datetime");

    /**
     * Reads the first datetime child as a SimpleValue and returns its text, or null when the child
     * is missing, which callers cannot tell apart from a missing element except through
     * isSetDatetime.
     */
    public String getDatetime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DATETIME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the typed first datetime node straight from the store; with no such child,
     * find_element_user yields null and so does this method.
     */
    public DatetimeType xgetDatetime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatetimeType target = null;
            target = (DatetimeType) get_store().find_element_user(DATETIME, 0);
            return target;
        }
    }

    /**
     * True when at least one datetime child exists; for example a count of 1 gives true and 0
     * gives false.
     */
    public boolean isSetDatetime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DATETIME) != 0;
        }
    }

    /**
     * Creates the datetime child on first use, then stores the text as given; the text is set
     * through SimpleValue rather than built into a DatetimeType by hand.
     */
    public void setDatetime(String datetime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DATETIME, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(DATETIME);
            }
            target.setStringValue(datetime);
        }
    }

    /**
     * Same find-or-create step as setDatetime, but copies the content of a typed node instead of
     * setting text.
     */
    public void xsetDatetime(DatetimeType datetime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatetimeType target = null;
            target = (DatetimeType) get_store().find_element_user(DATETIME, 0);
            if (target == null)
            {
                target = (DatetimeType) get_store().add_element_user(DATETIME);
            }
            target.set(datetime);
        }
    }

    /**
     * Removes only the first datetime child, at index 0.
     */
    public void unsetDatetime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DATETIME, 0);
        }
    }

    /**
     * Qualified name for the description children.
     */
    private static final QName DESCRIPTION = new QName("http://www.dalsaren.org/xsd/imsmd_v1p2", "description");

    /**
     * Returns the first description child, or null when none is present.
     */
    public DescriptionType getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionType target = null;
            target = (DescriptionType) get_store().find_element_user(DESCRIPTION, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Reports presence by counting description children rather than fetching one.
     */
    public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DESCRIPTION) != 0;
        }
    }

    /**
     * Overwrites the first description child, creating it first when absent, so a second
     * description is never added here.
     */
    public void setDescription(DescriptionType description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionType target = null;
            target = (DescriptionType) get_store().find_element_user(DESCRIPTION, 0);
            if (target == null)
            {
                target = (DescriptionType) get_store().add_element_user(DESCRIPTION);
            }
            target.set(description);
        }
    }

    /**
     * Unlike setDescription, this always appends, so calling it after a description exists yields
     * two description children.
     */
    public DescriptionType addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionType target = null;
            target = (DescriptionType) get_store().add_element_user(DESCRIPTION);
            return target;
        }
    }

    /**
     * Drops the first description child, at index 0.
     */
    public void unsetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DESCRIPTION, 0);
        }
    }
}
