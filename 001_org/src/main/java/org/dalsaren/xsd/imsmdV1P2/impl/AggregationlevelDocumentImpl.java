/*
 * Exposes a document's single aggregationlevel child element for reading, replacing and appending
 * through the backing XmlBeans store. Each method locks the object's monitor and checks that the
 * object is still attached to its store before it reads or changes children.
 */
package org.dalsaren.xsd.imsmdV1P2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dalsaren.xsd.imsmdV1P2.AggregationlevelDocument;
import org.dalsaren.xsd.imsmdV1P2.AggregationlevelType;

/**
 * An XML aggregationlevel(@http://www.dalsaren.org/xsd/imsmd_v1p2).
 *
 * This is a complex type.
 */
public class AggregationlevelDocumentImpl extends XmlComplexContentImpl implements AggregationlevelDocument
{
    /**
     * Key for every find and add on the store; both the namespace and the local part must match
     * the schema element, or lookups find nothing.
     */
    private static final QName AGGREGATIONLEVEL$0 = 
        new QName("http://www.dalsaren.org/xsd/imsmd_v1p2", "aggregationlevel");
    
    public AggregationlevelDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Looks up the child at index 0 only, so if several were appended the later ones are not
     * reached here; returns null when there is no child.
     */
    public AggregationlevelType getAggregationlevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AggregationlevelType target = null;
            target = (AggregationlevelType)get_store().find_element_user(AGGREGATIONLEVEL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Reuses the first existing child and appends one only when none exists, then copies the
     * argument's content into it, so repeated calls do not grow the element count.
     */
    public void setAggregationlevel(AggregationlevelType aggregationlevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AggregationlevelType target = null;
            target = (AggregationlevelType)get_store().find_element_user(AGGREGATIONLEVEL$0, 0);
            if (target == null)
            {
                target = (AggregationlevelType)get_store().add_element_user(AGGREGATIONLEVEL$0);
            }
            target.set(aggregationlevel);
        }
    }

    /**
     * Always appends a new empty child, even when one already exists; after two calls the getter
     * still returns the first.
     */
    public AggregationlevelType addNewAggregationlevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AggregationlevelType target = null;
            target = (AggregationlevelType)get_store().add_element_user(AGGREGATIONLEVEL$0);
            return target;
        }
    }
}
